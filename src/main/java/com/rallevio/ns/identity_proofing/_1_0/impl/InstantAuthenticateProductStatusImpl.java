/*
 * Holds a value of a string enumeration type; the base class stores both the text and its matching
 * constant.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML InstantAuthenticateProductStatus(@http://ns.rallevio.com/identity-proofing/1.0).
 */
public class InstantAuthenticateProductStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus
{
    private static final long serialVersionUID = 1L;
    
    public InstantAuthenticateProductStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class's second constructor flag, which the public
     * constructor fixes at false.
     */
    protected InstantAuthenticateProductStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

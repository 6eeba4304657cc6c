/*
 * Holds a value of a string enumeration type; the base class keeps the text and its enumeration
 * constant.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML InstantIDProductStatus(@http://ns.rallevio.com/identity-proofing/1.0).
 */
public class InstantIDProductStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus
{
    private static final long serialVersionUID = 1L;
    
    public InstantIDProductStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the base class's second flag.
     */
    protected InstantIDProductStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

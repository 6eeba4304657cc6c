/*
 * Holds one value of the OwnRent string enumeration; storing the value and checking it against the
 * allowed set are handled by JavaStringEnumerationHolderEx.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML OwnRent.
 *
 * This is an atomic type.
 */
public class OwnRentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.rallevio.ns.identity_proofing._1_0.OwnRent
{
    private static final long serialVersionUID = 1L;
    
    public OwnRentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OwnRentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

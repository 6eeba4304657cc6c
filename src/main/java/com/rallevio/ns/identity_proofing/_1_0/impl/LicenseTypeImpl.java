/*
 * XML Type:  LicenseType
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.LicenseType
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML LicenseType(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is an atomic type that is a restriction of com.rallevio.ns.identity_proofing._1_0.LicenseType.
 */
public class LicenseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.rallevio.ns.identity_proofing._1_0.LicenseType
{
    private static final long serialVersionUID = 1L;
    
    public LicenseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LicenseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  DOBMatchType
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.DOBMatchType
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML DOBMatchType(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is an atomic type that is a restriction of com.rallevio.ns.identity_proofing._1_0.DOBMatchType.
 */
public class DOBMatchTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.rallevio.ns.identity_proofing._1_0.DOBMatchType
{
    private static final long serialVersionUID = 1L;
    
    public DOBMatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DOBMatchTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

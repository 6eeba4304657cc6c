/*
 * XML Type:  TransactionID
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.TransactionID
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML TransactionID(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is an atomic type that is a restriction of com.rallevio.ns.identity_proofing._1_0.TransactionID.
 */
public class TransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.rallevio.ns.identity_proofing._1_0.TransactionID
{
    private static final long serialVersionUID = 1L;
    
    public TransactionIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

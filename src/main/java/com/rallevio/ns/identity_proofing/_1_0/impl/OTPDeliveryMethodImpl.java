/*
 * XML Type:  OTPDeliveryMethod
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.OTPDeliveryMethod
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML OTPDeliveryMethod(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is an atomic type that is a restriction of com.rallevio.ns.identity_proofing._1_0.OTPDeliveryMethod.
 */
public class OTPDeliveryMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.rallevio.ns.identity_proofing._1_0.OTPDeliveryMethod
{
    private static final long serialVersionUID = 1L;
    
    public OTPDeliveryMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OTPDeliveryMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

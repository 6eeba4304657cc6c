/*
 * XML Type:  VerifyPhoneVerificationType
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML VerifyPhoneVerificationType(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is an atomic type that is a restriction of com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.
 */
public class VerifyPhoneVerificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType
{
    private static final long serialVersionUID = 1L;
    
    public VerifyPhoneVerificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VerifyPhoneVerificationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

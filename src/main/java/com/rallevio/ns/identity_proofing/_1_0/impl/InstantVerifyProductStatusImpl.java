package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML InstantVerifyProductStatus(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is an atomic type that is a restriction of com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.
 */
public class InstantVerifyProductStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus
{
    private static final long serialVersionUID = 1L;

    public InstantVerifyProductStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses can choose the flag, through
        // the protected constructor below.
        super(sType, false);
    }

    protected InstantVerifyProductStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

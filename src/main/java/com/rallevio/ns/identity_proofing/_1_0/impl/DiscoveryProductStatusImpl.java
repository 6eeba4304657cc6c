/*
 * XML Type:  DiscoveryProductStatus
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML DiscoveryProductStatus(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is an atomic type that is a restriction of com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus.
 */
public class DiscoveryProductStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus
{
    private static final long serialVersionUID = 1L;
    
    public DiscoveryProductStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiscoveryProductStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

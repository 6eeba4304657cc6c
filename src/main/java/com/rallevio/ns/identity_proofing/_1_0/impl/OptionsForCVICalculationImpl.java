/*
 * XML Type:  OptionsForCVICalculation
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML OptionsForCVICalculation(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class OptionsForCVICalculationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation
{
    private static final long serialVersionUID = 1L;
    
    public OptionsForCVICalculationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

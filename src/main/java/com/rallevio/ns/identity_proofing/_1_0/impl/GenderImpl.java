/*
 * Holds a Gender value as a string enumeration, leaving the mapping between text and enumeration
 * constants to the XMLBeans base class.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.Gender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Gender(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is an atomic string enumeration type.
 */
public class GenderImpl extends JavaStringEnumerationHolderEx implements Gender
{
    private static final long serialVersionUID = 1L;

    public GenderImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The public constructor always passes false for the base flag; this one lets subclasses
     * choose it.
     */
    protected GenderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Wraps a schema-typed string value in the XmlBeans string holder; the public constructor fixes
 * the holder's flag at false, and the protected one lets subclasses set it.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.FieldDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FieldDayImpl extends JavaStringHolderEx implements FieldDay {
    private static final long serialVersionUID = 1L;

    public FieldDayImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FieldDayImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

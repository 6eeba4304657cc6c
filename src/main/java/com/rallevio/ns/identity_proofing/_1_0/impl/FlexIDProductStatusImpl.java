/*
 * Holds a string value limited to the enumeration of the given schema type through the XmlBeans
 * enumeration holder; the public constructor fixes the flag at false, and the protected one
 * forwards it.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.FlexIDProductStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FlexIDProductStatusImpl extends JavaStringEnumerationHolderEx implements FlexIDProductStatus {
    private static final long serialVersionUID = 1L;

    public FlexIDProductStatusImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FlexIDProductStatusImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

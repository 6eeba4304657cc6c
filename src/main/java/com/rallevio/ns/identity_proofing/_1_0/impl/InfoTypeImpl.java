/*
 * Holds a schema string enumeration value for InfoType. All behaviour comes from the XMLBeans base
 * class, and the protected constructor lets subclasses pass their own flag to it.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.InfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class InfoTypeImpl extends JavaStringEnumerationHolderEx implements InfoType {
    private static final long serialVersionUID = 1L;
    
    public InfoTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected InfoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

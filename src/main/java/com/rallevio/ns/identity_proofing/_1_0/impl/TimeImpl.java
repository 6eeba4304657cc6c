/*
 * Holds a long-valued XML simple type, leaving parsing and value storage to the XMLBeans long
 * holder base class.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.Time;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * Simple type for time values, held as a long.
 */
public class TimeImpl extends JavaLongHolderEx implements Time
{
    private static final long serialVersionUID = 1L;
    
    public TimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the base class flag to false; this one lets subclasses choose
     * it.
     */
    protected TimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

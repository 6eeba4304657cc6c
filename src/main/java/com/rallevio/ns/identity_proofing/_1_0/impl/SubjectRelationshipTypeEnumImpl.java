/*
 * Holds a string-valued XML simple type limited to an enumeration, with value checking and
 * constant lookup left to the XMLBeans string enumeration holder base class.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for the subjectRelationshipTypeEnum type.
 */
public class SubjectRelationshipTypeEnumImpl extends JavaStringEnumerationHolderEx implements SubjectRelationshipTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public SubjectRelationshipTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the base class flag to false; this one lets subclasses choose
     * it.
     */
    protected SubjectRelationshipTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

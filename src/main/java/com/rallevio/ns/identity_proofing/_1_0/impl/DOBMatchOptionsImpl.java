/*
 * XML Type:  DOBMatchOptions
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML DOBMatchOptions(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class DOBMatchOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions
{
    /**
     * Fixed serialization version for this class; instances serialized under one value can only be
     * read back by code declaring the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for DOBMatchOptions and passes it up unchanged, so the base class
     * resolves the MatchType and MatchYearRadius children against that type.
     */
    public DOBMatchOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the backing store; a child with the same
     * local name in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName MATCHTYPE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "MatchType");
    private static final javax.xml.namespace.QName MATCHYEARRADIUS$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "MatchYearRadius");
    
    
    /**
     * Gets the "MatchType" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DOBMatchType.Enum getMatchType()
    {
        // Each accessor locks the document-wide monitor and calls check_orphaned first, so an
        // instance that has been detached from its tree fails instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHTYPE$0, 0);
            // An absent MatchType gives null rather than a default enum constant.
            if (target == null)
            {
                return null;
            }
            return (com.rallevio.ns.identity_proofing._1_0.DOBMatchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MatchType" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DOBMatchType xgetMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DOBMatchType target = null;
            // Returns the schema-typed child node itself, or null when MatchType is absent;
            // changing that node changes this element.
            target = (com.rallevio.ns.identity_proofing._1_0.DOBMatchType)get_store().find_element_user(MATCHTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MatchType" element
     */
    public void setMatchType(com.rallevio.ns.identity_proofing._1_0.DOBMatchType.Enum matchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHTYPE$0, 0);
            // Reuses the first existing MatchType and appends a new element only when none exists,
            // so repeated calls overwrite rather than add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHTYPE$0);
            }
            target.setEnumValue(matchType);
        }
    }
    
    /**
     * Sets (as xml) the "MatchType" element
     */
    public void xsetMatchType(com.rallevio.ns.identity_proofing._1_0.DOBMatchType matchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DOBMatchType target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.DOBMatchType)get_store().find_element_user(MATCHTYPE$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.DOBMatchType)get_store().add_element_user(MATCHTYPE$0);
            }
            target.set(matchType);
        }
    }
    
    /**
     * Gets the "MatchYearRadius" element
     */
    public int getMatchYearRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHYEARRADIUS$2, 0);
            // Absence is reported as 0, the same as an explicit radius of 0; for example, with no
            // element getMatchYearRadius() is 0 and isSetMatchYearRadius() is false, while after
            // setMatchYearRadius(0) the getter is still 0 but isSet is true.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MatchYearRadius" element
     */
    public org.apache.xmlbeans.XmlInt xgetMatchYearRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MATCHYEARRADIUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MatchYearRadius" element
     */
    public boolean isSetMatchYearRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of MatchYearRadius children counts as present; the element's text
            // is not read.
            return get_store().count_elements(MATCHYEARRADIUS$2) != 0;
        }
    }
    
    /**
     * Sets the "MatchYearRadius" element
     */
    public void setMatchYearRadius(int matchYearRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHYEARRADIUS$2, 0);
            // Same find-or-create step as for MatchType: the first radius is overwritten,
            // otherwise one is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHYEARRADIUS$2);
            }
            target.setIntValue(matchYearRadius);
        }
    }
    
    /**
     * Sets (as xml) the "MatchYearRadius" element
     */
    public void xsetMatchYearRadius(org.apache.xmlbeans.XmlInt matchYearRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Takes a typed XmlInt rather than a Java int; the existing node is updated, or a new
            // one is appended first.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MATCHYEARRADIUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MATCHYEARRADIUS$2);
            }
            target.set(matchYearRadius);
        }
    }
    
    /**
     * Unsets the "MatchYearRadius" element
     */
    public void unsetMatchYearRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MatchYearRadius child; if it was the only one,
            // isSetMatchYearRadius then returns false and the getter falls back to 0.
            get_store().remove_element(MATCHYEARRADIUS$2, 0);
        }
    }
}

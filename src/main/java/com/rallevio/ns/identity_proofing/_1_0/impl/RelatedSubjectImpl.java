/*
 * XML Type:  RelatedSubject
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.RelatedSubject
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML RelatedSubject(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class RelatedSubjectImpl extends com.rallevio.ns.identity_proofing._1_0.impl.SubjectImpl implements com.rallevio.ns.identity_proofing._1_0.RelatedSubject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to SubjectImpl, so the members inherited from that class work
     * alongside the subjectRelationship element below.
     */
    public RelatedSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * subjectRelationship is stored as a child element, not an attribute, so its accessors use the
     * element methods of the store.
     */
    private static final javax.xml.namespace.QName SUBJECTRELATIONSHIP$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "subjectRelationship");
    
    
    /**
     * Gets the "subjectRelationship" element
     */
    public com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum.Enum getSubjectRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first subjectRelationship child; if none exists the getter
            // returns null instead of a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subjectRelationship" element
     */
    public com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum xgetSubjectRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum target = null;
            // Returns the stored element object for the first occurrence, or null when there is
            // none; nothing is created here.
            target = (com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum)get_store().find_element_user(SUBJECTRELATIONSHIP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "subjectRelationship" element
     */
    public boolean isSetSubjectRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching child elements, so it is true whenever at
            // least one exists.
            return get_store().count_elements(SUBJECTRELATIONSHIP$0) != 0;
        }
    }
    
    /**
     * Sets the "subjectRelationship" element
     */
    public void setSubjectRelationship(com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum.Enum subjectRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first occurrence: when no element exists, a new one is appended;
            // when one exists, its value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTRELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECTRELATIONSHIP$0);
            }
            target.setEnumValue(subjectRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "subjectRelationship" element
     */
    public void xsetSubjectRelationship(com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum subjectRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum target = null;
            // The same find-or-add step, but set copies the value of the supplied XML enum object.
            target = (com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum)get_store().find_element_user(SUBJECTRELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum)get_store().add_element_user(SUBJECTRELATIONSHIP$0);
            }
            target.set(subjectRelationship);
        }
    }
    
    /**
     * Unsets the "subjectRelationship" element
     */
    public void unsetSubjectRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; with one occurrence present,
            // isSetSubjectRelationship becomes false afterwards.
            get_store().remove_element(SUBJECTRELATIONSHIP$0, 0);
        }
    }
}

/*
 * Represents a subject element that has everything InputSubjectImpl holds (person, organization,
 * options) plus one optional subjectRelationship attribute whose value comes from a fixed
 * enumeration. Each accessor takes the document lock, checks that this object is still attached,
 * and then works on the attribute through the XMLBeans type store. There are two ways in: the get
 * and set pair works with enumeration constants, and the xget and xset pair works with the typed
 * XML attribute object. An absent attribute reads as null, and the setters create it on demand.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML inputRelatedSubject(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InputRelatedSubjectImpl extends com.rallevio.ns.identity_proofing._1_0.impl.InputSubjectImpl implements com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes the schema type when it builds an instance for a node, and the
     * base class keeps it.
     */
    public InputRelatedSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the attribute. It carries the namespace URI, so an attribute written without
     * that namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName SUBJECTRELATIONSHIP$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "subjectRelationship");
    
    /**
     * Gets the "subjectRelationship" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum.Enum getSubjectRelationship()
    {
        // monitor() is shared by the whole document, so concurrent edits through any object in it
        // are serialized. check_orphaned makes calls on an object whose node was removed from its
        // document fail rather than read detached storage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTRELATIONSHIP$0);
            // A missing attribute gives null, not a default constant, so callers must handle null
            // or check isSetSubjectRelationship first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching enumeration constant, and the
            // cast narrows it to this schema's enum class.
            return (com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subjectRelationship" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum xgetSubjectRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum)get_store().find_attribute_user(SUBJECTRELATIONSHIP$0);
            // Returns the typed attribute held in the store, or null when it is absent. No
            // attribute is created on read.
            return target;
        }
    }
    
    /**
     * True if has "subjectRelationship" attribute
     */
    public boolean isSetSubjectRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBJECTRELATIONSHIP$0) != null;
        }
    }
    
    /**
     * Sets the "subjectRelationship" attribute
     */
    public void setSubjectRelationship(com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum.Enum subjectRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTRELATIONSHIP$0);
            // Looking first and adding only when nothing is found means repeated sets rewrite one
            // attribute instead of failing for lack of one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBJECTRELATIONSHIP$0);
            }
            target.setEnumValue(subjectRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "subjectRelationship" attribute
     */
    public void xsetSubjectRelationship(com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum subjectRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum)get_store().find_attribute_user(SUBJECTRELATIONSHIP$0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum)get_store().add_attribute_user(SUBJECTRELATIONSHIP$0);
            }
            // Writes the value of the given typed object into the attribute that was found or
            // created above.
            target.set(subjectRelationship);
        }
    }
    
    /**
     * Unsets the "subjectRelationship" attribute
     */
    public void unsetSubjectRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetSubjectRelationship returns false.
            get_store().remove_attribute(SUBJECTRELATIONSHIP$0);
        }
    }
}

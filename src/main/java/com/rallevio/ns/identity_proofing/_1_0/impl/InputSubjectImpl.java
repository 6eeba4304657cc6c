/*
 * Represents a subject element with three optional child elements, person, organization and
 * options. Each one is read, tested, replaced, appended or removed through the XMLBeans type
 * store. Readers and removers act on the first occurrence of an element name, and the add methods
 * append a further one. Every method runs under the document-wide monitor after an orphan check,
 * either directly or inside the base setter helper. InputRelatedSubjectImpl extends this class, so
 * these element rules also apply to related subjects.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML InputSubject(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InputSubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.InputSubject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the schema type supplied by the runtime. All element lookups below depend on it
     * through the base class.
     */
    public InputSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together form the key. A child with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "person");
    private static final javax.xml.namespace.QName ORGANIZATION$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "organization");
    private static final javax.xml.namespace.QName OPTIONS$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "options");
    
    /**
     * Gets the "person" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputPerson getPerson()
    {
        // Locking the shared document monitor keeps the lookup consistent with other threads
        // editing the same document. check_orphaned rejects use after this node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputPerson target = null;
            // Index 0 selects the first person element, so any extra ones appended by addNewPerson
            // are not visible here.
            target = (com.rallevio.ns.identity_proofing._1_0.InputPerson)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching index 0 means true is reported for one or more person
            // elements.
            return get_store().count_elements(PERSON$0) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(com.rallevio.ns.identity_proofing._1_0.InputPerson person)
    {
        // The singleton helper takes the lock itself. It writes into the first person element and
        // adds one only when none exists, so repeated sets never create a second occurrence.
        generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputPerson addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputPerson target = null;
            // add_element_user appends. Calling this when a person element already exists leaves
            // two, while getPerson and unsetPerson still act only on the first.
            target = (com.rallevio.ns.identity_proofing._1_0.InputPerson)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first person element; any later ones stay in the document.
            get_store().remove_element(PERSON$0, 0);
        }
    }
    
    /**
     * Gets the "organization" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputOrganization getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputOrganization target = null;
            // The same first-occurrence rule as for person applies. Nothing in this class stops
            // person and organization from both being present.
            target = (com.rallevio.ns.identity_proofing._1_0.InputOrganization)get_store().find_element_user(ORGANIZATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organization" element
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$2) != 0;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(com.rallevio.ns.identity_proofing._1_0.InputOrganization organization)
    {
        // Writes into the first organization element, creating it if absent, in the same way as
        // setPerson.
        generatedSetterHelperImpl(organization, ORGANIZATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organization" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputOrganization addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputOrganization target = null;
            // Appends even when an organization element exists, so the result may be the second
            // one rather than what getOrganization returns.
            target = (com.rallevio.ns.identity_proofing._1_0.InputOrganization)get_store().add_element_user(ORGANIZATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "organization" element
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATION$2, 0);
        }
    }
    
    /**
     * Gets the "options" element
     */
    public com.rallevio.ns.identity_proofing._1_0.SubjectOptions getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.SubjectOptions target = null;
            // Returns null when no options element exists. Options are optional beside either
            // subject kind.
            target = (com.rallevio.ns.identity_proofing._1_0.SubjectOptions)get_store().find_element_user(OPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "options" element
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(com.rallevio.ns.identity_proofing._1_0.SubjectOptions options)
    {
        // Replaces the content of the first options element, or adds one when none is present.
        generatedSetterHelperImpl(options, OPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public com.rallevio.ns.identity_proofing._1_0.SubjectOptions addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.SubjectOptions target = null;
            // The returned object is empty until the caller fills it in.
            target = (com.rallevio.ns.identity_proofing._1_0.SubjectOptions)get_store().add_element_user(OPTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "options" element
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first options element, after which isSetOptions is false unless further
            // ones were appended.
            get_store().remove_element(OPTIONS$4, 0);
        }
    }
}

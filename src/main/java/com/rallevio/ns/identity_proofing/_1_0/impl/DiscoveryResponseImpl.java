/*
 * XML Type:  DiscoveryResponse
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML DiscoveryResponse(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class DiscoveryResponseImpl extends com.rallevio.ns.identity_proofing._1_0.impl.ProductResponseImpl implements com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed through ProductResponseImpl to the XMLBeans base class.
     */
    public DiscoveryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the five child elements this class reads and writes; all share the namespace used
     * throughout this package.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final javax.xml.namespace.QName RECORDCOUNT$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "recordCount");
    private static final javax.xml.namespace.QName PERSON$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "person");
    private static final javax.xml.namespace.QName ORGANIZATION$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "organization");
    private static final javax.xml.namespace.QName RESPONSEINFO$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "responseInfo");
    
    
    /**
     * Gets the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus.Enum getStatus()
    {
        // Each accessor below starts with the monitor lock and the detachment check, matching the
        // other classes in this package.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing status gives null rather than a default enum constant.
                return null;
            }
            return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus target = null;
            // Schema-typed status node, or null when absent.
            target = (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first status if one exists, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed status setter following the same find-then-append order.
            com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "recordCount" element
     */
    public int getRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCOUNT$2, 0);
            // A missing recordCount reads as 0; use isSetRecordCount to tell it apart from a
            // stored 0.
            if (target == null)
            {
                return 0;
            }
            // recordCount is stored separately from the person and organization lists; adding two
            // persons, for example, leaves this value unchanged, since nothing here keeps it equal
            // to sizeOfPersonArray plus sizeOfOrganizationArray.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDCOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "recordCount" element
     */
    public boolean isSetRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one recordCount child exists.
            return get_store().count_elements(RECORDCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "recordCount" element
     */
    public void setRecordCount(int recordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated setRecordCount calls overwrite the first count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDCOUNT$2);
            }
            target.setIntValue(recordCount);
        }
    }
    
    /**
     * Sets (as xml) the "recordCount" element
     */
    public void xsetRecordCount(org.apache.xmlbeans.XmlInt recordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Takes a typed XmlInt; the existing node is updated or a new one is appended first.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDCOUNT$2);
            }
            target.set(recordCount);
        }
    }
    
    /**
     * Unsets the "recordCount" element
     */
    public void unsetRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recordCount; afterwards the getter falls back to 0 if it was the
            // only one.
            get_store().remove_element(RECORDCOUNT$2, 0);
        }
    }
    
    /**
     * Gets array of all "person" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.PersonSubject[] getPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every person child into a list and copies it into an array of exactly that
            // size; the array is a snapshot, so with three persons its length stays 3 even if one
            // is removed afterwards.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSON$4, targetList);
            com.rallevio.ns.identity_proofing._1_0.PersonSubject[] result = new com.rallevio.ns.identity_proofing._1_0.PersonSubject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "person" element
     */
    public com.rallevio.ns.identity_proofing._1_0.PersonSubject getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.PersonSubject target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.PersonSubject)get_store().find_element_user(PERSON$4, i);
            // find_element_user gives null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two persons, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts person children directly rather than building an array.
            return get_store().count_elements(PERSON$4);
        }
    }
    
    /**
     * Sets array of all "person" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPersonArray(com.rallevio.ns.identity_proofing._1_0.PersonSubject[] personArray)
    {
        // The detachment check runs before the inherited helper makes the person children match
        // the given array; no monitor block wraps the call.
        check_orphaned();
        arraySetterHelper(personArray, PERSON$4);
    }
    
    /**
     * Sets ith "person" element
     */
    public void setPersonArray(int i, com.rallevio.ns.identity_proofing._1_0.PersonSubject person)
    {
        // The ARRAYITEM kind points the helper at the existing ith person instead of the single
        // slot used for singleton elements.
        generatedSetterHelperImpl(person, PERSON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    public com.rallevio.ns.identity_proofing._1_0.PersonSubject insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.PersonSubject target = null;
            // Inserts at position i, so the element previously at i and those after it move up one
            // index; insertNewPerson(0) on [A, B] gives [new, A, B].
            target = (com.rallevio.ns.identity_proofing._1_0.PersonSubject)get_store().insert_element_user(PERSON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public com.rallevio.ns.identity_proofing._1_0.PersonSubject addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.PersonSubject target = null;
            // Appends after the last person, so the new element's index equals the previous
            // sizeOfPersonArray.
            target = (com.rallevio.ns.identity_proofing._1_0.PersonSubject)get_store().add_element_user(PERSON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith person; later persons shift down by one index.
            get_store().remove_element(PERSON$4, i);
        }
    }
    
    /**
     * Gets array of all "organization" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.OrganizationSubject[] getOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getPersonArray, applied to organization children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATION$6, targetList);
            com.rallevio.ns.identity_proofing._1_0.OrganizationSubject[] result = new com.rallevio.ns.identity_proofing._1_0.OrganizationSubject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "organization" element
     */
    public com.rallevio.ns.identity_proofing._1_0.OrganizationSubject getOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.OrganizationSubject target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject)get_store().find_element_user(ORGANIZATION$6, i);
            // An organization index past the end throws IndexOutOfBoundsException; with one
            // organization, only index 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "organization" element
     */
    public int sizeOfOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of organization children currently present.
            return get_store().count_elements(ORGANIZATION$6);
        }
    }
    
    /**
     * Sets array of all "organization" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOrganizationArray(com.rallevio.ns.identity_proofing._1_0.OrganizationSubject[] organizationArray)
    {
        // Checks for detachment, then lets the inherited helper make the organization children
        // match the array, without taking the monitor here.
        check_orphaned();
        arraySetterHelper(organizationArray, ORGANIZATION$6);
    }
    
    /**
     * Sets ith "organization" element
     */
    public void setOrganizationArray(int i, com.rallevio.ns.identity_proofing._1_0.OrganizationSubject organization)
    {
        // Sets the existing ith organization through the inherited helper in array-item mode.
        generatedSetterHelperImpl(organization, ORGANIZATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organization" element
     */
    public com.rallevio.ns.identity_proofing._1_0.OrganizationSubject insertNewOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.OrganizationSubject target = null;
            // Inserts before the current ith organization, shifting it and later ones up by one.
            target = (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject)get_store().insert_element_user(ORGANIZATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organization" element
     */
    public com.rallevio.ns.identity_proofing._1_0.OrganizationSubject addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.OrganizationSubject target = null;
            // Appends after the last organization.
            target = (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject)get_store().add_element_user(ORGANIZATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "organization" element
     */
    public void removeOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith organization; later ones shift down.
            get_store().remove_element(ORGANIZATION$6, i);
        }
    }
    
    /**
     * Gets the "responseInfo" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ResponseInfo getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ResponseInfo target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.ResponseInfo)get_store().find_element_user(RESPONSEINFO$8, 0);
            // Null when no responseInfo child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "responseInfo" element
     */
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one responseInfo child exists.
            return get_store().count_elements(RESPONSEINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "responseInfo" element
     */
    public void setResponseInfo(com.rallevio.ns.identity_proofing._1_0.ResponseInfo responseInfo)
    {
        // Fills or replaces index 0 through the inherited helper in singleton mode; no monitor
        // block is taken here.
        generatedSetterHelperImpl(responseInfo, RESPONSEINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "responseInfo" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ResponseInfo addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ResponseInfo target = null;
            // Appends a new responseInfo; if one is already present, getResponseInfo keeps
            // returning the first one at index 0.
            target = (com.rallevio.ns.identity_proofing._1_0.ResponseInfo)get_store().add_element_user(RESPONSEINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "responseInfo" element
     */
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first responseInfo; isSetResponseInfo then returns false if it was the
            // only one.
            get_store().remove_element(RESPONSEINFO$8, 0);
        }
    }
}

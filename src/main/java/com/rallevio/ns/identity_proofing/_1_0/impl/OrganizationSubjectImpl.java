/*
 * Gives typed read and write access to an organization subject's XML content, on top of the
 * subject data inherited from SubjectImpl. That content is two single string elements, five
 * repeating record elements, four optional single container elements and one string attribute.
 * Every accessor works through the XMLBeans store returned by get_store() and finds children by
 * the qualified names held in the static fields. The XML tree is therefore the only state, and
 * nothing is cached here. Most methods take the document-wide monitor() lock and call
 * check_orphaned() first, so work on one document is serialized and fails once this object is
 * detached. Repeating elements are addressed by zero-based position, and single ones always use
 * position 0.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML OrganizationSubject(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class OrganizationSubjectImpl extends com.rallevio.ns.identity_proofing._1_0.impl.SubjectImpl implements com.rallevio.ns.identity_proofing._1_0.OrganizationSubject
{
    /**
     * Fixed serialization version, so serialized instances stay readable while the class keeps the
     * same shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it up to SubjectImpl, which
     * binds the object to its store; this class adds no instance state of its own.
     */
    public OrganizationSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store, all in one namespace; a local name must
     * match the schema text exactly, case included, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "companyName");
    private static final javax.xml.namespace.QName ENTITYTYPE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "entityType");
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "address");
    private static final javax.xml.namespace.QName PHONE$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "phone");
    private static final javax.xml.namespace.QName DRIVERSLICENSE$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "driversLicense");
    private static final javax.xml.namespace.QName VEHICLE$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "vehicle");
    private static final javax.xml.namespace.QName TAXIDS$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "taxIds");
    private static final javax.xml.namespace.QName UPINS$14 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "upins");
    private static final javax.xml.namespace.QName NPIS$16 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "npis");
    /**
     * This local name starts with a capital letter, unlike the others, and differs from the
     * ProviderIds type it holds; QName matching is case-sensitive, so it must stay as written.
     */
    private static final javax.xml.namespace.QName PROVIDEIDS$18 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "ProvideIds");
    private static final javax.xml.namespace.QName RELATEDSUBJECT$20 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "relatedSubject");
    /**
     * Passed only to the store's attribute methods, never the element ones, so it names an
     * attribute on this element rather than a child element.
     */
    private static final javax.xml.namespace.QName BUSINESSID$22 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "businessId");
    
    
    /**
     * Gets the "companyName" element
     */
    public java.lang.String getCompanyName()
    {
        // Locks the monitor shared by the whole document, so no other thread can change the tree
        // between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched at all.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first companyName child; position 0 is used because this element occurs
            // at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing name from an empty one.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text content to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyName" element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when absent; changes made to it change the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "companyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any nonzero count means the
            // element is present.
            return get_store().count_elements(COMPANYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "companyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when there is one, so repeated calls overwrite the value
            // instead of adding a second companyName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing; the new empty element receives its
                // value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "companyName" element
     */
    public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setCompanyName, but the value arrives as an XML object
            // instead of a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$0);
            }
            // Copies the content of the given XmlString into the element found or created above;
            // the argument itself is not placed in the tree.
            target.set(companyName);
        }
    }
    
    /**
     * Unsets the "companyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at position 0; afterwards getCompanyName returns null and
            // isSetCompanyName returns false.
            get_store().remove_element(COMPANYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "entityType" element
     */
    public java.lang.String getEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First entityType child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYTYPE$2, 0);
            if (target == null)
            {
                // Absence maps to null, matching getCompanyName, rather than to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityType" element
     */
    public org.apache.xmlbeans.XmlString xgetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYTYPE$2, 0);
            // The returned node is part of the tree, not a detached copy, or null when no
            // entityType exists.
            return target;
        }
    }
    
    /**
     * True if has "entityType" element
     */
    public boolean isSetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of entityType children.
            return get_store().count_elements(ENTITYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "entityType" element
     */
    public void setEntityType(java.lang.String entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first so the value lands in the same node on every
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYTYPE$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the document never holds two
                // entityType children from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYTYPE$2);
            }
            target.setStringValue(entityType);
        }
    }
    
    /**
     * Sets (as xml) the "entityType" element
     */
    public void xsetEntityType(org.apache.xmlbeans.XmlString entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITYTYPE$2);
            }
            // Copies the given value's content into the tree node, keeping the caller's object
            // separate from the document.
            target.set(entityType);
        }
    }
    
    /**
     * Unsets the "entityType" element
     */
    public void unsetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entityType element at position 0.
            get_store().remove_element(ENTITYTYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every address child, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$4, targetList);
            // Sized to the list, so toArray fills it in place; with no addresses the result is an
            // empty array, never null.
            com.rallevio.ns.identity_proofing._1_0.Address[] result = new com.rallevio.ns.identity_proofing._1_0.Address[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but its entries are the live address nodes in the
            // tree.
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Address target = null;
            // Fetches the address at zero-based position i; the store returns null for a position
            // past the end.
            target = (com.rallevio.ns.identity_proofing._1_0.Address)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
              // Turns a missing position into an exception: with two addresses, i = 2 finds
              // nothing and throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of address children, which is also the exclusive upper bound for i in the
            // indexed methods.
            return get_store().count_elements(ADDRESS$4);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(com.rallevio.ns.identity_proofing._1_0.Address[] addressArray)
    {
        // This method takes no lock of its own before handing the array to the inherited helper.
        check_orphaned();
        // The helper makes the address children match the array in number and content, so a
        // shorter array leaves fewer addresses.
        arraySetterHelper(addressArray, ADDRESS$4);
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, com.rallevio.ns.identity_proofing._1_0.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Address target = null;
            // Overwrites an existing address only; unlike insertNewAddress it never grows the
            // list, so i must be below sizeOfAddressArray().
            target = (com.rallevio.ns.identity_proofing._1_0.Address)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given address's content into the node at position i, and the node keeps
            // its position.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Address target = null;
            // Inserts a new empty address at position i and shifts later ones back: with three
            // addresses, i = 1 moves the old positions 1 and 2 to 2 and 3.
            target = (com.rallevio.ns.identity_proofing._1_0.Address)get_store().insert_element_user(ADDRESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Address target = null;
            // Appends after the last address and returns the new node for the caller to fill in.
            target = (com.rallevio.ns.identity_proofing._1_0.Address)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later address forward by one, so indexes read
            // before the call are stale afterwards.
            get_store().remove_element(ADDRESS$4, i);
        }
    }
    
    /**
     * Gets array of all "phone" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.Phones[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all phone children in document order before they are copied into a typed
            // array.
            get_store().find_all_element_users(PHONE$6, targetList);
            // A typed array of exactly the list's size; zero phones give a zero-length array.
            com.rallevio.ns.identity_proofing._1_0.Phones[] result = new com.rallevio.ns.identity_proofing._1_0.Phones[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "phone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Phones getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Phones target = null;
            // A null result here means i is negative or not below the number of phones.
            target = (com.rallevio.ns.identity_proofing._1_0.Phones)get_store().find_element_user(PHONE$6, i);
            if (target == null)
            {
              // Indexed access fails loudly instead of returning null, unlike the single-element
              // getters above.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "phone" element
     */
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of phone children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(PHONE$6);
        }
    }
    
    /**
     * Sets array of all "phone" element
     */
    public void setPhoneArray(com.rallevio.ns.identity_proofing._1_0.Phones[] phoneArray)
    {
        // Validates this object before bulk replacement; the lock is not taken here.
        check_orphaned();
        // After this call the phone children correspond one to one with the given array.
        arraySetterHelper(phoneArray, PHONE$6);
    }
    
    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(int i, com.rallevio.ns.identity_proofing._1_0.Phones phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Phones target = null;
            // Finds the phone to overwrite; a missing position throws instead of appending.
            target = (com.rallevio.ns.identity_proofing._1_0.Phones)get_store().find_element_user(PHONE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the node's content with that of the given phone value.
            target.set(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Phones insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Phones target = null;
            // The new empty phone takes position i, and the phone previously at i and every later
            // one move back by one.
            target = (com.rallevio.ns.identity_proofing._1_0.Phones)get_store().insert_element_user(PHONE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Phones addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Phones target = null;
            // Adds a phone at the end of the phone sequence and returns it empty.
            target = (com.rallevio.ns.identity_proofing._1_0.Phones)get_store().add_element_user(PHONE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "phone" element
     */
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later phones close the gap, so each one's index drops by one.
            get_store().remove_element(PHONE$6, i);
        }
    }
    
    /**
     * Gets array of all "driversLicense" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.DLRecord[] getDriversLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every driversLicense child, gathered in document order.
            get_store().find_all_element_users(DRIVERSLICENSE$8, targetList);
            // The result length equals the number of licenses found, including zero.
            com.rallevio.ns.identity_proofing._1_0.DLRecord[] result = new com.rallevio.ns.identity_proofing._1_0.DLRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "driversLicense" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DLRecord getDriversLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DLRecord target = null;
            // Looks up the license at position i; an index past the end yields null.
            target = (com.rallevio.ns.identity_proofing._1_0.DLRecord)get_store().find_element_user(DRIVERSLICENSE$8, i);
            if (target == null)
            {
              // For example, with one license, i = 1 throws here rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "driversLicense" element
     */
    public int sizeOfDriversLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of driversLicense children currently in the tree.
            return get_store().count_elements(DRIVERSLICENSE$8);
        }
    }
    
    /**
     * Sets array of all "driversLicense" element
     */
    public void setDriversLicenseArray(com.rallevio.ns.identity_proofing._1_0.DLRecord[] driversLicenseArray)
    {
        check_orphaned();
        // The inherited helper rebuilds the license children to mirror the array; this method
        // itself takes no lock.
        arraySetterHelper(driversLicenseArray, DRIVERSLICENSE$8);
    }
    
    /**
     * Sets ith "driversLicense" element
     */
    public void setDriversLicenseArray(int i, com.rallevio.ns.identity_proofing._1_0.DLRecord driversLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DLRecord target = null;
            // Only an existing license can be overwritten here; new ones come from
            // insertNewDriversLicense or addNewDriversLicense.
            target = (com.rallevio.ns.identity_proofing._1_0.DLRecord)get_store().find_element_user(DRIVERSLICENSE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given record's content into the existing node at position i.
            target.set(driversLicense);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "driversLicense" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DLRecord insertNewDriversLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DLRecord target = null;
            // Places a new empty license before the one currently at position i.
            target = (com.rallevio.ns.identity_proofing._1_0.DLRecord)get_store().insert_element_user(DRIVERSLICENSE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "driversLicense" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DLRecord addNewDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DLRecord target = null;
            // Appends a new empty license after the last one.
            target = (com.rallevio.ns.identity_proofing._1_0.DLRecord)get_store().add_element_user(DRIVERSLICENSE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "driversLicense" element
     */
    public void removeDriversLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the license at position i, and later licenses shift down one index.
            get_store().remove_element(DRIVERSLICENSE$8, i);
        }
    }
    
    /**
     * Gets array of all "vehicle" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] getVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all vehicle children in document order.
            get_store().find_all_element_users(VEHICLE$10, targetList);
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] result = new com.rallevio.ns.identity_proofing._1_0.VehicleInfo[targetList.size()];
            // The copy into the array keeps document order, so index k here matches
            // getVehicleArray(k).
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vehicle" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo getVehicleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo target = null;
            // Fetches the vehicle at zero-based position i, or null when i is out of range.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo)get_store().find_element_user(VEHICLE$10, i);
            if (target == null)
            {
              // Reports an out-of-range i as an exception, never as a null result.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vehicle" element
     */
    public int sizeOfVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current vehicle count, the bound for indexed access.
            return get_store().count_elements(VEHICLE$10);
        }
    }
    
    /**
     * Sets array of all "vehicle" element
     */
    public void setVehicleArray(com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] vehicleArray)
    {
        check_orphaned();
        // Bulk replacement through the inherited helper; the vehicle count afterwards equals the
        // array length.
        arraySetterHelper(vehicleArray, VEHICLE$10);
    }
    
    /**
     * Sets ith "vehicle" element
     */
    public void setVehicleArray(int i, com.rallevio.ns.identity_proofing._1_0.VehicleInfo vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo target = null;
            // The vehicle at position i must already exist for this overwrite to succeed.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo)get_store().find_element_user(VEHICLE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content while leaving the node where it is in the sequence.
            target.set(vehicle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicle" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo insertNewVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo target = null;
            // Inserting at i = 0 puts the new empty vehicle first and pushes all others back by
            // one.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo)get_store().insert_element_user(VEHICLE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vehicle" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo target = null;
            // Returns the newly appended, empty vehicle node.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo)get_store().add_element_user(VEHICLE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "vehicle" element
     */
    public void removeVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one vehicle; the positions of the later vehicles decrease by one.
            get_store().remove_element(VEHICLE$10, i);
        }
    }
    
    /**
     * Gets the "taxIds" element
     */
    public com.rallevio.ns.identity_proofing._1_0.TaxIds getTaxIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.TaxIds target = null;
            // Reads position 0, because taxIds is held as a single optional element.
            target = (com.rallevio.ns.identity_proofing._1_0.TaxIds)get_store().find_element_user(TAXIDS$12, 0);
            if (target == null)
            {
                // A missing taxIds element gives null, so callers check isSetTaxIds() or test for
                // null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taxIds" element
     */
    public boolean isSetTaxIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any taxIds child present counts as set.
            return get_store().count_elements(TAXIDS$12) != 0;
        }
    }
    
    /**
     * Sets the "taxIds" element
     */
    public void setTaxIds(com.rallevio.ns.identity_proofing._1_0.TaxIds taxIds)
    {
        // Delegates to the inherited helper in singleton mode, which writes into the taxIds
        // element at position 0 and creates it when missing. This method does no locking or orphan
        // check of its own.
        generatedSetterHelperImpl(taxIds, TAXIDS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "taxIds" element
     */
    public com.rallevio.ns.identity_proofing._1_0.TaxIds addNewTaxIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.TaxIds target = null;
            // Appends a new empty taxIds without checking for an existing one, while getTaxIds and
            // setTaxIds work only on position 0.
            target = (com.rallevio.ns.identity_proofing._1_0.TaxIds)get_store().add_element_user(TAXIDS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "taxIds" element
     */
    public void unsetTaxIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the taxIds element at position 0.
            get_store().remove_element(TAXIDS$12, 0);
        }
    }
    
    /**
     * Gets the "upins" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Upins getUpins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Upins target = null;
            // Single optional upins element, always read at position 0.
            target = (com.rallevio.ns.identity_proofing._1_0.Upins)get_store().find_element_user(UPINS$14, 0);
            if (target == null)
            {
                // No upins child gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upins" element
     */
    public boolean isSetUpins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one upins child exists.
            return get_store().count_elements(UPINS$14) != 0;
        }
    }
    
    /**
     * Sets the "upins" element
     */
    public void setUpins(com.rallevio.ns.identity_proofing._1_0.Upins upins)
    {
        // Singleton-mode helper: the upins element at position 0 is written in place, or created
        // first when absent.
        generatedSetterHelperImpl(upins, UPINS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upins" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Upins addNewUpins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Upins target = null;
            // Adds an empty upins element whether or not one is already present.
            target = (com.rallevio.ns.identity_proofing._1_0.Upins)get_store().add_element_user(UPINS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "upins" element
     */
    public void unsetUpins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the upins element at position 0.
            get_store().remove_element(UPINS$14, 0);
        }
    }
    
    /**
     * Gets the "npis" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Npis getNpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Npis target = null;
            // The npis element is looked up at position 0, the only one the other npis methods
            // use.
            target = (com.rallevio.ns.identity_proofing._1_0.Npis)get_store().find_element_user(NPIS$16, 0);
            if (target == null)
            {
                // Returns null when there is no npis element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "npis" element
     */
    public boolean isSetNpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of npis children means set.
            return get_store().count_elements(NPIS$16) != 0;
        }
    }
    
    /**
     * Sets the "npis" element
     */
    public void setNpis(com.rallevio.ns.identity_proofing._1_0.Npis npis)
    {
        // Writes the given npis value into the element at position 0, creating it first if needed.
        generatedSetterHelperImpl(npis, NPIS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "npis" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Npis addNewNpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Npis target = null;
            // Appends a new empty npis without first looking for an existing one.
            target = (com.rallevio.ns.identity_proofing._1_0.Npis)get_store().add_element_user(NPIS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "npis" element
     */
    public void unsetNpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the npis element at position 0.
            get_store().remove_element(NPIS$16, 0);
        }
    }
    
    /**
     * Gets the "ProvideIds" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ProviderIds getProvideIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ProviderIds target = null;
            // Looks up the capitalized ProvideIds element at position 0 and casts it to
            // ProviderIds.
            target = (com.rallevio.ns.identity_proofing._1_0.ProviderIds)get_store().find_element_user(PROVIDEIDS$18, 0);
            if (target == null)
            {
                // Null signals that the ProvideIds element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProvideIds" element
     */
    public boolean isSetProvideIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when any ProvideIds child is present.
            return get_store().count_elements(PROVIDEIDS$18) != 0;
        }
    }
    
    /**
     * Sets the "ProvideIds" element
     */
    public void setProvideIds(com.rallevio.ns.identity_proofing._1_0.ProviderIds provideIds)
    {
        // Copies the value into ProvideIds at position 0, and the helper adds the element first if
        // none exists.
        generatedSetterHelperImpl(provideIds, PROVIDEIDS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProvideIds" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ProviderIds addNewProvideIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ProviderIds target = null;
            // Creates and returns an empty ProvideIds appended to the tree.
            target = (com.rallevio.ns.identity_proofing._1_0.ProviderIds)get_store().add_element_user(PROVIDEIDS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ProvideIds" element
     */
    public void unsetProvideIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ProvideIds element at position 0.
            get_store().remove_element(PROVIDEIDS$18, 0);
        }
    }
    
    /**
     * Gets array of all "relatedSubject" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.RelatedSubject[] getRelatedSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every relatedSubject child in document order.
            get_store().find_all_element_users(RELATEDSUBJECT$20, targetList);
            // Zero related subjects produce an empty array, not null.
            com.rallevio.ns.identity_proofing._1_0.RelatedSubject[] result = new com.rallevio.ns.identity_proofing._1_0.RelatedSubject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.RelatedSubject getRelatedSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.RelatedSubject target = null;
            // Finds the related subject at position i, or null when i is past the end.
            target = (com.rallevio.ns.identity_proofing._1_0.RelatedSubject)get_store().find_element_user(RELATEDSUBJECT$20, i);
            if (target == null)
            {
              // Out-of-range indexes end here, for example i = 0 when there are no related
              // subjects.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedSubject" element
     */
    public int sizeOfRelatedSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of relatedSubject children.
            return get_store().count_elements(RELATEDSUBJECT$20);
        }
    }
    
    /**
     * Sets array of all "relatedSubject" element
     */
    public void setRelatedSubjectArray(com.rallevio.ns.identity_proofing._1_0.RelatedSubject[] relatedSubjectArray)
    {
        check_orphaned();
        // The inherited helper replaces the whole relatedSubject sequence; no lock is taken in
        // this method.
        arraySetterHelper(relatedSubjectArray, RELATEDSUBJECT$20);
    }
    
    /**
     * Sets ith "relatedSubject" element
     */
    public void setRelatedSubjectArray(int i, com.rallevio.ns.identity_proofing._1_0.RelatedSubject relatedSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.RelatedSubject target = null;
            // Overwrite works only on a related subject that already exists at position i.
            target = (com.rallevio.ns.identity_proofing._1_0.RelatedSubject)get_store().find_element_user(RELATEDSUBJECT$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given related subject's content into the existing node.
            target.set(relatedSubject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.RelatedSubject insertNewRelatedSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.RelatedSubject target = null;
            // Inserts an empty related subject at position i and shifts the rest back.
            target = (com.rallevio.ns.identity_proofing._1_0.RelatedSubject)get_store().insert_element_user(RELATEDSUBJECT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.RelatedSubject addNewRelatedSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.RelatedSubject target = null;
            // Appends an empty related subject as the last one.
            target = (com.rallevio.ns.identity_proofing._1_0.RelatedSubject)get_store().add_element_user(RELATEDSUBJECT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedSubject" element
     */
    public void removeRelatedSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and later related subjects move forward one place.
            get_store().remove_element(RELATEDSUBJECT$20, i);
        }
    }
    
    /**
     * Gets the "businessId" attribute
     */
    public java.lang.String getBusinessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes have no position, so the lookup takes only the name; the result is null
            // when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSID$22);
            if (target == null)
            {
                // A missing businessId attribute gives null instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBusinessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSID$22);
            // Returns the live attribute value, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "businessId" attribute
     */
    public boolean isSetBusinessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, since an XML
            // element carries an attribute at most once.
            return get_store().find_attribute_user(BUSINESSID$22) != null;
        }
    }
    
    /**
     * Sets the "businessId" attribute
     */
    public void setBusinessId(java.lang.String businessId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing businessId attribute so the value is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSID$22);
            if (target == null)
            {
                // Creates the attribute only when it is absent, and it is then filled on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSID$22);
            }
            target.setStringValue(businessId);
        }
    }
    
    /**
     * Sets (as xml) the "businessId" attribute
     */
    public void xsetBusinessId(org.apache.xmlbeans.XmlString businessId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setBusinessId, with the value given as an XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSINESSID$22);
            }
            // Copies the XmlString's content into the attribute value.
            target.set(businessId);
        }
    }
    
    /**
     * Unsets the "businessId" attribute
     */
    public void unsetBusinessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getBusinessId returns null and isSetBusinessId
            // returns false.
            get_store().remove_attribute(BUSINESSID$22);
        }
    }
}

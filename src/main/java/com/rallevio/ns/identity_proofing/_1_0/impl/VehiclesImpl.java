/*
 * XML Type:  Vehicles
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Vehicles
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Vehicles(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class VehiclesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Vehicles
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to that type's
     * content model. Every accessor below reads and writes through the store that the base class
     * exposes with get_store().
     */
    public VehiclesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace plus local name. An element named numberOfVehicles in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName NUMBEROFVEHICLES$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "numberOfVehicles");
    private static final javax.xml.namespace.QName VEHICLE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "vehicle");
    /**
     * TYPE$4 names an attribute rather than a child element. It is only ever used with the
     * attribute calls of the store (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "type");
    
    
    /**
     * Gets the "numberOfVehicles" element
     */
    public int getNumberOfVehicles()
    {
        // The monitor is held across the find and the read. Another thread using the same monitor
        // therefore cannot replace or remove the element between those two steps.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
            // An absent element reads as 0, the same as an explicit value of 0. No isSet method
            // exists for this element, so callers tell the two apart with xgetNumberOfVehicles(),
            // which returns null when the element is missing.
            if (target == null)
            {
                return 0;
            }
            // Only the first occurrence is read. The count is stored apart from the vehicle
            // children: with 3 vehicle elements and numberOfVehicles 5, this returns 5 while
            // sizeOfVehicleArray() returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfVehicles" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOfVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numberOfVehicles" element
     */
    public void setNumberOfVehicles(int numberOfVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
            // The element is created on the first set only. setNumberOfVehicles(2) on an object
            // without it adds one element holding 2, and a later call overwrites that element
            // instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFVEHICLES$0);
            }
            target.setIntValue(numberOfVehicles);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfVehicles" element
     */
    public void xsetNumberOfVehicles(org.apache.xmlbeans.XmlInt numberOfVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROFVEHICLES$0);
            }
            target.set(numberOfVehicles);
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
            // Collects every vehicle child in document order. The result array is sized from the
            // list, so with no vehicle children an empty array comes back, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLE$2, targetList);
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] result = new com.rallevio.ns.identity_proofing._1_0.VehicleInfo[targetList.size()];
            // The array is newly allocated on each call, so resizing it or reassigning its slots
            // does not add, remove or reorder elements. Use the setters, insertNewVehicle,
            // addNewVehicle or removeVehicle for that.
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
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo)get_store().find_element_user(VEHICLE$2, i);
            // A null lookup means no vehicle exists at index i. For example, i = 2 with only
            // indexes 0 and 1 present is reported as an IndexOutOfBoundsException with no message.
            if (target == null)
            {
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
            // Counts the vehicle children that are actually present. It is independent of the
            // stored numberOfVehicles value.
            return get_store().count_elements(VEHICLE$2);
        }
    }
    
    /**
     * Sets array of all "vehicle" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVehicleArray(com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] vehicleArray)
    {
        check_orphaned();
        // Replaces the whole vehicle list with the contents of the given array, so passing an
        // empty array leaves no vehicle elements.
        arraySetterHelper(vehicleArray, VEHICLE$2);
    }
    
    /**
     * Sets ith "vehicle" element
     */
    public void setVehicleArray(int i, com.rallevio.ns.identity_proofing._1_0.VehicleInfo vehicle)
    {
        // Writes only the vehicle at index i. The number of vehicles stays the same.
        generatedSetterHelperImpl(vehicle, VEHICLE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty vehicle goes in front of the current element at i. With two vehicles,
            // insertNewVehicle(0) moves the old ones to indexes 1 and 2. The caller fills in the
            // returned object.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo)get_store().insert_element_user(VEHICLE$2, i);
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
            // Appends after the last vehicle, so the new element's index equals the
            // sizeOfVehicleArray() value from before the call.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo)get_store().add_element_user(VEHICLE$2);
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
            // Later vehicles shift down by one. Removing index 0 of three moves the old indexes 1
            // and 2 to 0 and 1, so loops that remove by index should run from the highest index
            // down.
            get_store().remove_element(VEHICLE$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // A missing type attribute yields null. isSetType() is the direct presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by attribute lookup alone, so an attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // An element holds at most one attribute of a given name. The attribute is
                // therefore added only when absent, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getType() and xgetType() return null and isSetType() returns false.
            get_store().remove_attribute(TYPE$4);
        }
    }
}

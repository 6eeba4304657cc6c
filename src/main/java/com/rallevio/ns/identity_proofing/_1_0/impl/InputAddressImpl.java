/*
 * XML Type:  InputAddress
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.InputAddress
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML InputAddress(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InputAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.InputAddress
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing InputAddress and hands it to the complex-content base
     * class. The base class then owns the element store that every accessor below reaches through
     * get_store().
     */
    public InputAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name. Every accessor
     * for that child passes the same constant to the store, so a wrong name here would make get,
     * set, isSet and unset all miss the element together.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "addressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "addressLine2");
    /**
     * The city key is kept apart from locality below. Both elements can be set at once, and
     * nothing in this class keeps them consistent.
     */
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "city");
    /**
     * The stateCode key is the only text field whose xml accessors use the StateCode type instead
     * of XmlString. The plain String getter and setter still treat it as ordinary text.
     */
    private static final javax.xml.namespace.QName STATECODE$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "stateCode");
    /**
     * The zip5 key and the postalCode key below name two separate elements. Setting one never
     * fills or clears the other.
     */
    private static final javax.xml.namespace.QName ZIP5$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "zip5");
    /**
     * countryCode and countryName are stored as independent elements. A caller may set either,
     * both or neither, and no accessor here derives one from the other.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "countryCode");
    /**
     * The province key sits alongside stateCode as a separate element. Each has its own presence
     * flag and its own set and unset path.
     */
    private static final javax.xml.namespace.QName PROVINCE$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "province");
    private static final javax.xml.namespace.QName LOCALITY$14 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "locality");
    private static final javax.xml.namespace.QName POSTALCODE$16 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "postalCode");
    private static final javax.xml.namespace.QName COUNTRYNAME$18 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "countryName");
    /**
     * The addressPurpose key is the only element read and written through an enumeration,
     * AddressPurposeType.Enum, rather than as free text.
     */
    private static final javax.xml.namespace.QName ADDRESSPURPOSE$20 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "addressPurpose");
    
    
    /**
     * Gets the "addressLine1" element
     */
    public java.lang.String getAddressLine1()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // objects that share the same store and lock on it.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been detached from its document,
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first addressLine1 child, index 0. If a parsed document carries
            // two, the second is never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$0, 0);
            // A missing element maps to null rather than to an empty string, so callers can tell
            // an absent line from one that is present but blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine1()
    {
        // The lock covers only the lookup. Any later use of the returned object happens outside
        // this synchronized block.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element object held in the store, or null when the element is
            // absent. Changing the returned XmlString changes this address directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressLine1" element
     */
    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every addressLine1 child, not just the first. With two present this returns
            // true, and it still returns true after one unsetAddressLine1, since unset removes
            // only index 0.
            return get_store().count_elements(ADDRESSLINE1$0) != 0;
        }
    }
    
    /**
     * Sets the "addressLine1" element
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is updated in place, and a new one is
            // added only when none exists. Example: on an empty address, setting "A" adds one
            // element; setting "B" then overwrites it, and the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$0);
            }
            // Writes the Java string as the element's text. No trimming or length check happens in
            // this method.
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine1" element
     */
    public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setAddressLine1, so the typed and plain setters
            // always target the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE1$0);
            }
            // Copies the content of the supplied XmlString into the element held here. The
            // argument is not itself inserted into this address.
            target.set(addressLine1);
        }
    }
    
    /**
     * Unsets the "addressLine1" element
     */
    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first addressLine1 child. For a single element, isSetAddressLine1
            // returns false afterwards and getAddressLine1 returns null.
            get_store().remove_element(ADDRESSLINE1$0, 0);
        }
    }
    
    /**
     * Gets the "addressLine2" element
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$2, 0);
            if (target == null)
            {
                // Null here means no addressLine2 element at all. An element that is present but
                // empty yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored addressLine2 object itself, or null. Edits made through it are
            // edits to this address.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressLine2" element
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more addressLine2 children. Only index 0 is ever read or
            // replaced by the other accessors.
            return get_store().count_elements(ADDRESSLINE2$2) != 0;
        }
    }
    
    /**
     * Sets the "addressLine2" element
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing addressLine2 if there is one, so calling this twice leaves
            // a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$2);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine2" element
     */
    public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE2$2);
            }
            // The incoming XmlString's content replaces whatever the first addressLine2 held; a
            // newly added element starts empty before this copy.
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "addressLine2" element
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out index 0 only. Any further addressLine2 children from a parsed document
            // remain and keep isSetAddressLine2 true.
            get_store().remove_element(ADDRESSLINE2$2, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first city child. City text is returned as stored, with no mapping to or
            // from locality.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // Absent city gives null, which differs from the empty string a present but blank
                // city returns.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            // The returned object stays bound to this address, so writing to it later updates city
            // without another call to setCity.
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of city children means set. Duplicates from parsed input are
            // counted but otherwise ignored.
            return get_store().count_elements(CITY$4) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps city single-valued when written through this class. Example:
            // setCity twice on a fresh address leaves count 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$4);
            }
            // The supplied city's content is copied into the first city element, which is created
            // empty if missing.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears a lone city. getCity then returns null until the next set.
            get_store().remove_element(CITY$4, 0);
        }
    }
    
    /**
     * Gets the "stateCode" element
     */
    public java.lang.String getStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads stateCode as a generic SimpleValue, so it returns text
            // without needing the StateCode type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateCode" element
     */
    public com.rallevio.ns.identity_proofing._1_0.StateCode xgetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.StateCode target = null;
            // The cast relies on the store creating this child with the StateCode type that the
            // schema declares for the element.
            target = (com.rallevio.ns.identity_proofing._1_0.StateCode)get_store().find_element_user(STATECODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "stateCode" element
     */
    public boolean isSetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for stateCode, independent of province. Both may report true together.
            return get_store().count_elements(STATECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "stateCode" element
     */
    public void setStateCode(java.lang.String stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The String form of the setter goes through SimpleValue, the same path as the untyped
            // fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECODE$6);
            }
            // This method adds no check of its own on the code string; any restriction lives with
            // the StateCode value type, not here.
            target.setStringValue(stateCode);
        }
    }
    
    /**
     * Sets (as xml) the "stateCode" element
     */
    public void xsetStateCode(com.rallevio.ns.identity_proofing._1_0.StateCode stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.StateCode target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.StateCode)get_store().find_element_user(STATECODE$6, 0);
            if (target == null)
            {
                // A newly added stateCode child is typed as StateCode, so the following set copies
                // into a value of the matching type.
                target = (com.rallevio.ns.identity_proofing._1_0.StateCode)get_store().add_element_user(STATECODE$6);
            }
            target.set(stateCode);
        }
    }
    
    /**
     * Unsets the "stateCode" element
     */
    public void unsetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first stateCode child only, leaving province and every other element
            // untouched.
            get_store().remove_element(STATECODE$6, 0);
        }
    }
    
    /**
     * Gets the "zip5" element
     */
    public java.lang.String getZip5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first zip5 child as text, so leading zeros in the stored value survive,
            // since no numeric conversion happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP5$8, 0);
            if (target == null)
            {
                // Null signals no zip5 element. A caller falling back to postalCode must do so
                // itself; this class never does.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip5" element
     */
    public org.apache.xmlbeans.XmlString xgetZip5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live zip5 object typed as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "zip5" element
     */
    public boolean isSetZip5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one zip5 child exists; unrelated to whether postalCode is set.
            return get_store().count_elements(ZIP5$8) != 0;
        }
    }
    
    /**
     * Sets the "zip5" element
     */
    public void setZip5(java.lang.String zip5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first zip5 in place when present, otherwise adds one, so a single zip5
            // results from repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP5$8);
            }
            // The string is stored verbatim. No five-character check is made despite the element
            // name.
            target.setStringValue(zip5);
        }
    }
    
    /**
     * Sets (as xml) the "zip5" element
     */
    public void xsetZip5(org.apache.xmlbeans.XmlString zip5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIP5$8);
            }
            // Copies the given XmlString's content into the first zip5, created first if missing.
            target.set(zip5);
        }
    }
    
    /**
     * Unsets the "zip5" element
     */
    public void unsetZip5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zip5. A second one parsed from input would remain and become the
            // new first.
            get_store().remove_element(ZIP5$8, 0);
        }
    }
    
    /**
     * Gets the "countryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First countryCode child only. The code is returned as stored, with no case change or
            // lookup against countryName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live countryCode object or null. Changes to it apply to this address immediately.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "countryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of countryCode alone. An address may carry a countryName with no
            // countryCode, and the reverse.
            return get_store().count_elements(COUNTRYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "countryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps countryCode single-valued when written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$10);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$10);
            }
            // Content of the supplied XmlString replaces the first countryCode's value.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "countryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first countryCode. countryName, if present, stays as it was.
            get_store().remove_element(COUNTRYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "province" element
     */
    public java.lang.String getProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First province child as text. It is stored separately from stateCode, so reading one
            // never consults the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCE$12, 0);
            if (target == null)
            {
                // No province element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "province" element
     */
    public org.apache.xmlbeans.XmlString xgetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCE$12, 0);
            // Returns the stored province object bound to this address, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "province" element
     */
    public boolean isSetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any province child exists, whatever stateCode holds.
            return get_store().count_elements(PROVINCE$12) != 0;
        }
    }
    
    /**
     * Sets the "province" element
     */
    public void setProvince(java.lang.String province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first province element if present. Example: setProvince "X" then "Y"
            // leaves one element reading "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCE$12);
            }
            target.setStringValue(province);
        }
    }
    
    /**
     * Sets (as xml) the "province" element
     */
    public void xsetProvince(org.apache.xmlbeans.XmlString province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCE$12);
            }
            // Copies the given content into the first province, which is added empty if missing.
            target.set(province);
        }
    }
    
    /**
     * Unsets the "province" element
     */
    public void unsetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first province child.
            get_store().remove_element(PROVINCE$12, 0);
        }
    }
    
    /**
     * Gets the "locality" element
     */
    public java.lang.String getLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First locality child as text, read independently of city.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locality" element
     */
    public org.apache.xmlbeans.XmlString xgetLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live locality object or null. Writes through it alter this address.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "locality" element
     */
    public boolean isSetLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of locality children above zero means set; index 0 is the only one the
            // getters read.
            return get_store().count_elements(LOCALITY$14) != 0;
        }
    }
    
    /**
     * Sets the "locality" element
     */
    public void setLocality(java.lang.String locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single locality when written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITY$14);
            }
            target.setStringValue(locality);
        }
    }
    
    /**
     * Sets (as xml) the "locality" element
     */
    public void xsetLocality(org.apache.xmlbeans.XmlString locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALITY$14);
            }
            // The supplied XmlString's content is copied into the first locality.
            target.set(locality);
        }
    }
    
    /**
     * Unsets the "locality" element
     */
    public void unsetLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first locality element; city is not affected.
            get_store().remove_element(LOCALITY$14, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First postalCode child as text. It is kept apart from zip5, so both may hold
            // different values at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                // Null when no postalCode element exists; zip5 is not consulted as a fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the postalCode object stored in this address, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more postalCode children, regardless of zip5.
            return get_store().count_elements(POSTALCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first postalCode is overwritten when present, otherwise one is added. Repeated
            // sets never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$16);
            }
            // Copies the content of the argument into the first postalCode, which is created if
            // needed.
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of postalCode only.
            get_store().remove_element(POSTALCODE$16, 0);
        }
    }
    
    /**
     * Gets the "countryName" element
     */
    public java.lang.String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First countryName child as text, independent of countryCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryName" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live countryName object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "countryName" element
     */
    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of countryName; not tied to countryCode.
            return get_store().count_elements(COUNTRYNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "countryName" element
     */
    public void setCountryName(java.lang.String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on countryName keeps it single-valued through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME$18);
            }
            target.setStringValue(countryName);
        }
    }
    
    /**
     * Sets (as xml) the "countryName" element
     */
    public void xsetCountryName(org.apache.xmlbeans.XmlString countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYNAME$18);
            }
            // The given content replaces the first countryName's value.
            target.set(countryName);
        }
    }
    
    /**
     * Unsets the "countryName" element
     */
    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first countryName; countryCode remains.
            get_store().remove_element(COUNTRYNAME$18, 0);
        }
    }
    
    /**
     * Gets the "addressPurpose" element
     */
    public com.rallevio.ns.identity_proofing._1_0.AddressPurposeType.Enum getAddressPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The purpose is looked up like the text fields, but the value is read as an
            // enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSPURPOSE$20, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, cast to
            // AddressPurposeType.Enum; a missing element already returned null above.
            return (com.rallevio.ns.identity_proofing._1_0.AddressPurposeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressPurpose" element
     */
    public com.rallevio.ns.identity_proofing._1_0.AddressPurposeType xgetAddressPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.AddressPurposeType target = null;
            // The cast relies on the addressPurpose child having the AddressPurposeType schema
            // type.
            target = (com.rallevio.ns.identity_proofing._1_0.AddressPurposeType)get_store().find_element_user(ADDRESSPURPOSE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressPurpose" element
     */
    public boolean isSetAddressPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any addressPurpose child exists; only the first is read or written by the
            // other methods.
            return get_store().count_elements(ADDRESSPURPOSE$20) != 0;
        }
    }
    
    /**
     * Sets the "addressPurpose" element
     */
    public void setAddressPurpose(com.rallevio.ns.identity_proofing._1_0.AddressPurposeType.Enum addressPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first addressPurpose if present, so changing the purpose never adds a
            // second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSPURPOSE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSPURPOSE$20);
            }
            // Stores the enumeration constant through setEnumValue rather than as a raw string, so
            // only AddressPurposeType constants are passed in through this setter.
            target.setEnumValue(addressPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "addressPurpose" element
     */
    public void xsetAddressPurpose(com.rallevio.ns.identity_proofing._1_0.AddressPurposeType addressPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.AddressPurposeType target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.AddressPurposeType)get_store().find_element_user(ADDRESSPURPOSE$20, 0);
            if (target == null)
            {
                // A new child is created with the AddressPurposeType type before the copy,
                // matching the cast on the lookup path.
                target = (com.rallevio.ns.identity_proofing._1_0.AddressPurposeType)get_store().add_element_user(ADDRESSPURPOSE$20);
            }
            // Copies the supplied typed value into the first addressPurpose element.
            target.set(addressPurpose);
        }
    }
    
    /**
     * Unsets the "addressPurpose" element
     */
    public void unsetAddressPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first addressPurpose. getAddressPurpose then returns null for an address
            // that had one.
            get_store().remove_element(ADDRESSPURPOSE$20, 0);
        }
    }
}

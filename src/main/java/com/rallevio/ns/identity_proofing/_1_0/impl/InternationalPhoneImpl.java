/*
 * XML Type:  InternationalPhone
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.InternationalPhone
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML InternationalPhone(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InternationalPhoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.InternationalPhone
{
    /**
     * Fixed serial version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the schema type that governs this element, and the backing
     * store uses that type to decide which child elements and value types it accepts.
     */
    public InternationalPhoneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child in the backing store by this exact namespace and local-name
     * pair, so changing any of these names changes which XML elements are read and written.
     */
    private static final javax.xml.namespace.QName AREACODE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "areaCode");
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "number");
    private static final javax.xml.namespace.QName MOBILEPHONECARRIER$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "mobilePhoneCarrier");
    private static final javax.xml.namespace.QName COUNTRYCODE$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "countryCode");
    private static final javax.xml.namespace.QName PHONEPURPOSE$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "phonePurpose");
    
    
    /**
     * Gets the "areaCode" element
     */
    public java.lang.String getAreaCode()
    {
        // Every accessor locks the monitor shared by the whole XML document, so threads working on
        // the same tree cannot interleave their store reads and writes.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first areaCode child (index 0), so this getter ignores any later
            // duplicates in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$0, 0);
            // A missing element yields null rather than a string; use isSetAreaCode to test for
            // presence without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child object held in the store, not a detached value, so edits
            // made through it land in this phone element; null when there is no areaCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "areaCode" element
     */
    public boolean isSetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there is at least one areaCode child, whatever its text, so an element
            // that is present but empty still counts as set.
            return get_store().count_elements(AREACODE$0) != 0;
        }
    }
    
    /**
     * Sets the "areaCode" element
     */
    public void setAreaCode(java.lang.String areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set reuses the first existing child and appends a new one only when none exists, so
            // repeated calls overwrite the value instead of adding more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREACODE$0);
            }
            // For example, setAreaCode("212") on a phone with no areaCode adds one child and
            // stores "212", and a later setAreaCode("646") replaces that text in the same child.
            target.setStringValue(areaCode);
        }
    }
    
    /**
     * Sets (as xml) the "areaCode" element
     */
    public void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter uses the same find-or-append step as setAreaCode, so it also
            // writes into the first areaCode child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACODE$0);
            }
            // Assigns the content of the passed XmlString to the child this element owns, rather
            // than inserting the argument object itself into the tree.
            target.set(areaCode);
        }
    }
    
    /**
     * Unsets the "areaCode" element
     */
    public void unsetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if the XML held two areaCode elements,
            // isSetAreaCode is still true after one call.
            get_store().remove_element(AREACODE$0, 0);
        }
    }
    
    /**
     * Gets the "number" element
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first number child only, and returns null when it is absent, in the same
            // way as the areaCode getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" element
     */
    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting number children, not by reading their text.
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no number child exists yet, one is appended here, and setStringValue then fills
            // it in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" element
     */
    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$2);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first number child is removed; later siblings of other names keep their
            // positions.
            get_store().remove_element(NUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "mobilePhoneCarrier" element
     */
    public java.lang.String getMobilePhoneCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The carrier is handled like the other string children: null when absent, otherwise
            // the text of the first mobilePhoneCarrier element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONECARRIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mobilePhoneCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetMobilePhoneCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEPHONECARRIER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "mobilePhoneCarrier" element
     */
    public boolean isSetMobilePhoneCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILEPHONECARRIER$4) != 0;
        }
    }
    
    /**
     * Sets the "mobilePhoneCarrier" element
     */
    public void setMobilePhoneCarrier(java.lang.String mobilePhoneCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONECARRIER$4, 0);
            if (target == null)
            {
                // The first call on a phone without a carrier creates the element; later calls
                // only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILEPHONECARRIER$4);
            }
            target.setStringValue(mobilePhoneCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "mobilePhoneCarrier" element
     */
    public void xsetMobilePhoneCarrier(org.apache.xmlbeans.XmlString mobilePhoneCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEPHONECARRIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBILEPHONECARRIER$4);
            }
            target.set(mobilePhoneCarrier);
        }
    }
    
    /**
     * Unsets the "mobilePhoneCarrier" element
     */
    public void unsetMobilePhoneCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILEPHONECARRIER$4, 0);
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
            // Country code is kept as plain text, so no numeric parsing or range check happens
            // here; a value like "+44" is returned exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$6, 0);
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
            return get_store().count_elements(COUNTRYCODE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
            if (target == null)
            {
                // The element is created on demand, so after setCountryCode(x) isSetCountryCode
                // returns true even if x is an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$6);
            }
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
            get_store().remove_element(COUNTRYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "phonePurpose" element
     */
    public com.rallevio.ns.identity_proofing._1_0.PhoneType.Enum getPhonePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // phonePurpose is an enumerated child, so the getter reads it through the enumeration
            // API instead of as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEPURPOSE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into the PhoneType enumeration constant; the cast relies on
            // the schema type of this child being PhoneType.
            return (com.rallevio.ns.identity_proofing._1_0.PhoneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "phonePurpose" element
     */
    public com.rallevio.ns.identity_proofing._1_0.PhoneType xgetPhonePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.PhoneType target = null;
            // Gives access to the typed PhoneType child, which also exposes the raw string form of
            // the purpose; null when absent.
            target = (com.rallevio.ns.identity_proofing._1_0.PhoneType)get_store().find_element_user(PHONEPURPOSE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "phonePurpose" element
     */
    public boolean isSetPhonePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONEPURPOSE$8) != 0;
        }
    }
    
    /**
     * Sets the "phonePurpose" element
     */
    public void setPhonePurpose(com.rallevio.ns.identity_proofing._1_0.PhoneType.Enum phonePurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEPURPOSE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONEPURPOSE$8);
            }
            // Stores the enumeration constant as the element's text, appending a phonePurpose
            // child first if none exists.
            target.setEnumValue(phonePurpose);
        }
    }
    
    /**
     * Sets (as xml) the "phonePurpose" element
     */
    public void xsetPhonePurpose(com.rallevio.ns.identity_proofing._1_0.PhoneType phonePurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.PhoneType target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.PhoneType)get_store().find_element_user(PHONEPURPOSE$8, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.PhoneType)get_store().add_element_user(PHONEPURPOSE$8);
            }
            // Takes the value of the passed PhoneType object into this element's own phonePurpose
            // child.
            target.set(phonePurpose);
        }
    }
    
    /**
     * Unsets the "phonePurpose" element
     */
    public void unsetPhonePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first phonePurpose child, after which getPhonePurpose returns null unless
            // a later duplicate exists.
            get_store().remove_element(PHONEPURPOSE$8, 0);
        }
    }
}

/*
 * XML Type:  InputLicense
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.InputLicense
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML InputLicense(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InputLicenseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.InputLicense
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XmlBeans base class, which types the children
     * that the accessors below look up in the store.
     */
    public InputLicenseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the schema namespace with a local name, and every accessor finds its child by
     * exact key match, so a wrong namespace or name makes getters return null and setters create a
     * different child; licenseNumber and issuer are used as elements, type and sequence as
     * attributes.
     */
    private static final javax.xml.namespace.QName LICENSENUMBER$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "licenseNumber");
    private static final javax.xml.namespace.QName ISSUER$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "issuer");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "type");
    private static final javax.xml.namespace.QName SEQUENCE$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "sequence");
    
    
    /**
     * Gets the "licenseNumber" element
     */
    public java.lang.String getLicenseNumber()
    {
        // Every accessor takes the shared monitor first, so reads and writes on the same document
        // do not interleave, then calls check_orphaned before touching the store, which stops use
        // of a node no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first licenseNumber element; if there are more, the others
            // are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSENUMBER$0, 0);
            if (target == null)
            {
                // Null means the element is missing, not that its text is empty; an empty element
                // yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "licenseNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child held in the store, or null when absent, so changes made
            // through it show up in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "licenseNumber" element
     */
    public void setLicenseNumber(java.lang.String licenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: calling the setter twice changes the first licenseNumber in place
            // instead of adding a second one, e.g. set("A1") then set("B2") leaves a single
            // element reading B2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSENUMBER$0);
            }
            target.setStringValue(licenseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "licenseNumber" element
     */
    public void xsetLicenseNumber(org.apache.xmlbeans.XmlString licenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter; the argument is not inserted itself,
            // its content is applied to the child found or added here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSENUMBER$0);
            }
            target.set(licenseNumber);
        }
    }
    
    /**
     * Gets the "issuer" element
     */
    public java.lang.String getIssuer()
    {
        // Unlike licenseNumber, issuer has presence test and removal methods, so callers treat it
        // as optional and must expect null here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuer" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "issuer" element
     */
    public boolean isSetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every issuer child; any count above zero reports true, so this agrees with
            // getIssuer returning non-null.
            return get_store().count_elements(ISSUER$2) != 0;
        }
    }
    
    /**
     * Sets the "issuer" element
     */
    public void setIssuer(java.lang.String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUER$2);
            }
            target.setStringValue(issuer);
        }
    }
    
    /**
     * Sets (as xml) the "issuer" element
     */
    public void xsetIssuer(org.apache.xmlbeans.XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUER$2);
            }
            target.set(issuer);
        }
    }
    
    /**
     * Unsets the "issuer" element
     */
    public void unsetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first issuer element, at index 0; getIssuer then reads whatever
            // issuer follows, or null if none is left.
            get_store().remove_element(ISSUER$2, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.LicenseType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // The enum value comes from the attribute's schema type; the cast to LicenseType.Enum
            // relies on the type attribute being declared as that type.
            return (com.rallevio.ns.identity_proofing._1_0.LicenseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.LicenseType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.LicenseType target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.LicenseType)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.rallevio.ns.identity_proofing._1_0.LicenseType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // add_attribute_user creates the attribute only when it is missing, so setType
                // overwrites any existing type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.rallevio.ns.identity_proofing._1_0.LicenseType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.LicenseType target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.LicenseType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.LicenseType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public int getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$6);
            if (target == null)
            {
                // An absent sequence reads as 0, the same as sequence="0"; use isSetSequence to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCE$6);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by finding the single attribute rather than counting, since it
            // can appear at most once.
            return get_store().find_attribute_user(SEQUENCE$6) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(int sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$6);
            }
            // setIntValue stores the Java int as the attribute's text, so any int value, negative
            // ones included, can be written.
            target.setIntValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(org.apache.xmlbeans.XmlInt sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQUENCE$6);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSequence falls back to 0 and isSetSequence returns false.
            get_store().remove_attribute(SEQUENCE$6);
        }
    }
}

/*
 * XML Type:  Phones
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Phones
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Phones(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class PhonesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Phones
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type bound to this content; instances normally come from a parent
     * binding or the XMLBeans factory methods rather than from this constructor.
     */
    public PhonesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * phoneNumber and period are looked up as child elements with these names, while the type name
     * below is used only as an attribute; all three carry the namespace, so an unqualified
     * attribute in a document would not match.
     */
    private static final javax.xml.namespace.QName PHONENUMBER$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "phoneNumber");
    private static final javax.xml.namespace.QName PERIOD$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "period");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "type");
    
    
    /**
     * Gets the "phoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        // Locking on the shared document monitor keeps the lookup and the value read consistent
        // with writes from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first phoneNumber child; null only when the element is
            // absent, whereas an empty element yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node itself, so changing it changes the document; null
            // when no phoneNumber exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "phoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of phoneNumber children above zero, duplicates included, reports true.
            return get_store().count_elements(PHONENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: calling setPhoneNumber with "a" and then "b"
            // leaves one phoneNumber holding "b" instead of two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                // Reached only when no phoneNumber exists yet; the new element is appended at the
                // end of the children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$0);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$0);
            }
            // Writes the value of the argument into the node found or created above, the typed
            // counterpart of setStringValue in setPhoneNumber.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "phoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phoneNumber only; afterwards getPhoneNumber returns null unless a
            // duplicate remained.
            get_store().remove_element(PHONENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "period" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Period getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Period target = null;
            // The returned Period is a live binding, so calling setBeginDate on it writes into
            // this phones document.
            target = (com.rallevio.ns.identity_proofing._1_0.Period)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "period" element
     */
    public void setPeriod(com.rallevio.ns.identity_proofing._1_0.Period period)
    {
        // The singleton helper locks on its own and creates the period element at index 0 when
        // absent before storing the value, so callers need no isSetPeriod check.
        generatedSetterHelperImpl(period, PERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "period" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Period addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Period target = null;
            // Appends a new empty period even when one already exists, so a second call yields two
            // period children.
            target = (com.rallevio.ns.identity_proofing._1_0.Period)get_store().add_element_user(PERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIOD$2, 0);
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
            // Attributes are found by name alone with no index, since an element holds at most one
            // attribute of a given name; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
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
            // Returns the live attribute node, or null when absent; edits to it go straight into
            // the document.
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
            // Because an attribute cannot repeat, presence is tested by a null check rather than
            // by counting as the element checks do.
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
            // Reuses the existing type attribute when present and adds it only when missing, so
            // the value is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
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
            // Writes the argument's value into the attribute node found or created above.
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
            // Deletes the attribute by name; afterwards getType and xgetType return null.
            get_store().remove_attribute(TYPE$4);
        }
    }
}

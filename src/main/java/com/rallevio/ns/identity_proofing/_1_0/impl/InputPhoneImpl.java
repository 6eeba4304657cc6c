/*
 * XML Type:  InputPhone
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.InputPhone
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML InputPhone(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InputPhoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.InputPhone
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes InputPhone and passes it to the XMLBeans base class,
     * which keeps this element's children in a backing store reached through get_store() rather
     * than in fields of this class.
     */
    public InputPhoneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child element in the store; every getter, setter, isSet
     * and unset for that child must pass the same constant, or they would read and write different
     * elements.
     */
    private static final javax.xml.namespace.QName PHONENUMBER$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "phoneNumber");
    private static final javax.xml.namespace.QName PHONEPURPOSE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "phonePurpose");
    
    
    /**
     * Gets the "phoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        // Every accessor locks on monitor(), which XMLBeans shares among the objects of one
        // document, so a read or write here cannot interleave with another thread changing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading or writing data that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$0, 0);
            // Only the first phoneNumber element (index 0) is consulted; when the store finds
            // none, null is returned, so null means the element is absent rather than empty.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$0, 0);
            // Hands back the store's own XmlString object, not a snapshot, so edits made through
            // it change the document; it is null when the element is absent.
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
            // True when one or more phoneNumber elements exist, false when there are none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$0, 0);
            // Find-or-create: a repeat call reuses the existing element instead of appending a
            // duplicate, so calling setPhoneNumber twice leaves one element holding the second
            // value.
            if (target == null)
            {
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
            // Writes the argument's value into the element the store holds, so the XmlString
            // passed in is not attached to this document itself.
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
            // Removes only the element at index 0.
            get_store().remove_element(PHONENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "phonePurpose" element
     */
    public java.lang.String getPhonePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEPURPOSE$2, 0);
            // Same lookup as getPhoneNumber, keyed by PHONEPURPOSE$2 instead; an absent
            // phonePurpose element yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phonePurpose" element
     */
    public org.apache.xmlbeans.XmlString xgetPhonePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEPURPOSE$2, 0);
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
            return get_store().count_elements(PHONEPURPOSE$2) != 0;
        }
    }
    
    /**
     * Sets the "phonePurpose" element
     */
    public void setPhonePurpose(java.lang.String phonePurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEPURPOSE$2, 0);
            // Same find-or-create rule as for phoneNumber; the two children have separate keys, so
            // setting one never touches the other's element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONEPURPOSE$2);
            }
            target.setStringValue(phonePurpose);
        }
    }
    
    /**
     * Sets (as xml) the "phonePurpose" element
     */
    public void xsetPhonePurpose(org.apache.xmlbeans.XmlString phonePurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEPURPOSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONEPURPOSE$2);
            }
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
            get_store().remove_element(PHONEPURPOSE$2, 0);
        }
    }
}

/*
 * XML Type:  Length
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Length
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Length(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class LengthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Length
{
    /**
     * Fixed serial version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with the schema type that defines the value and
     * lengthType children.
     */
    public LengthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups use these qualified names, so they must match the element names in the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "value");
    private static final javax.xml.namespace.QName LENGTHTYPE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "lengthType");
    
    
    /**
     * Gets the "value" element
     */
    public int getValue()
    {
        // The value child has no isSet or unset accessor here, so callers can only read or
        // overwrite it, never test for it or remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing value element reads as 0, so an absent value and an explicit 0 look
                // the same to callers of getValue; only xgetValue returning null tells them apart.
                return 0;
            }
            // Parses the first value child as an int; for example, text "15" returns 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlInt xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VALUE$0, 0);
            // Returns the typed XmlInt child itself, or null when it is absent, which is the only
            // way here to tell a missing value from a stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(int value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first value child when present, so repeated calls overwrite a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // For example, setValue(12) on a length with no value child appends one and writes 12;
            // a later setValue(0) keeps the element and stores 0.
            target.setIntValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlInt value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VALUE$0);
            }
            // Takes the value of the passed XmlInt object into this length's own value child.
            target.set(value);
        }
    }
    
    /**
     * Gets the "lengthType" element
     */
    public java.lang.String getLengthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lengthType is optional text: null when absent, otherwise the first lengthType
            // child's string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lengthType" element
     */
    public org.apache.xmlbeans.XmlString xgetLengthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTHTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "lengthType" element
     */
    public boolean isSetLengthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there is at least one lengthType child, even if its text is empty.
            return get_store().count_elements(LENGTHTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "lengthType" element
     */
    public void setLengthType(java.lang.String lengthType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTHTYPE$2);
            }
            // Writes the text into the existing or newly appended lengthType child.
            target.setStringValue(lengthType);
        }
    }
    
    /**
     * Sets (as xml) the "lengthType" element
     */
    public void xsetLengthType(org.apache.xmlbeans.XmlString lengthType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTHTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LENGTHTYPE$2);
            }
            target.set(lengthType);
        }
    }
    
    /**
     * Unsets the "lengthType" element
     */
    public void unsetLengthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lengthType child; value is not affected.
            get_store().remove_element(LENGTHTYPE$2, 0);
        }
    }
}

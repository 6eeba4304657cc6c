/*
 * XML Type:  Weight
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Weight
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Weight(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class WeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Weight
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the complex-content
     * base class, which holds the child elements that every accessor below reads and writes.
     */
    public WeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements. Each accessor finds its element in the store by
     * one of these, so the namespace and local name must match the schema exactly, or lookups find
     * nothing and writes add elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "value");
    private static final javax.xml.namespace.QName UNITOFMEASURE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "unitOfMeasure");
    
    
    /**
     * Gets the "value" element
     */
    public int getValue()
    {
        // Each accessor first locks the monitor shared by the whole document, so reads and writes
        // to the common store from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference cannot read or write a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first "value" child; any later duplicates are ignored by
            // every getter and setter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. This type has no
                // isSetValue, so callers that must tell the two apart use xgetValue, which returns
                // null in that case.
                return 0;
            }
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
            // The returned XmlInt is the node held in the store, so changes made through it go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VALUE$0, 0);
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
            // Looks up an existing element first so that repeated calls overwrite it. For example,
            // setValue(5) on an empty Weight adds one "value" child holding 5, and a later
            // setValue(7) replaces the 5 rather than adding a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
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
            // Copies the content of the given XmlInt into the element found or created above; the
            // argument itself is not attached to the document.
            target.set(value);
        }
    }
    
    /**
     * Gets the "unitOfMeasure" element
     */
    public java.lang.String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                // Unlike the int getter, absence here gives null, so a null result matches
                // isSetUnitOfMeasure returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitOfMeasure" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITOFMEASURE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitOfMeasure" element
     */
    public boolean isSetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all unitOfMeasure children, so the result is true whenever at least one
            // exists, including duplicates.
            return get_store().count_elements(UNITOFMEASURE$2) != 0;
        }
    }
    
    /**
     * Sets the "unitOfMeasure" element
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                // Created on first use, the same way setValue creates its element, so the element
                // exists once a setter has run.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASURE$2);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "unitOfMeasure" element
     */
    public void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITOFMEASURE$2);
            }
            target.set(unitOfMeasure);
        }
    }
    
    /**
     * Unsets the "unitOfMeasure" element
     */
    public void unsetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first unitOfMeasure child; after a successful call
            // isSetUnitOfMeasure is false unless a duplicate remained.
            get_store().remove_element(UNITOFMEASURE$2, 0);
        }
    }
}

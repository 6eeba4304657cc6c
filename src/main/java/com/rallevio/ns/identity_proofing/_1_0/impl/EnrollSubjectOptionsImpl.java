/*
 * XML Type:  EnrollSubjectOptions
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML EnrollSubjectOptions(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class EnrollSubjectOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, whose store holds the child
     * elements that every accessor below reads and writes.
     */
    public EnrollSubjectOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used for every lookup of VerifyPreferredDelivery. The store matches
     * namespace URI and local part together, so a child with the same local name in another
     * namespace is never found here.
     */
    private static final javax.xml.namespace.QName VERIFYPREFERREDDELIVERY$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "VerifyPreferredDelivery");
    /**
     * CalledNumber is found, counted and removed by this name alone, in the same namespace as the
     * flag above.
     */
    private static final javax.xml.namespace.QName CALLEDNUMBER$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "CalledNumber");
    
    
    /**
     * Gets the "VerifyPreferredDelivery" element
     */
    public boolean getVerifyPreferredDelivery()
    {
        // Every accessor locks the shared monitor so that its find, add and read steps cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails with an error when this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYPREFERREDDELIVERY$0, 0);
            // A missing element reads as false, so a false result does not tell absent from
            // explicitly false. Use isSetVerifyPreferredDelivery, or the null from
            // xgetVerifyPreferredDelivery, to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerifyPreferredDelivery" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVerifyPreferredDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The returned object is the stored element itself, or null when the element is
            // absent. Setting a value on it therefore changes the document directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFYPREFERREDDELIVERY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VerifyPreferredDelivery" element
     */
    public boolean isSetVerifyPreferredDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so a document holding duplicates still reports true
            // here.
            return get_store().count_elements(VERIFYPREFERREDDELIVERY$0) != 0;
        }
    }
    
    /**
     * Sets the "VerifyPreferredDelivery" element
     */
    public void setVerifyPreferredDelivery(boolean verifyPreferredDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing element and appends only when none exists. For example,
            // on empty options set(true) then set(false) leaves one element holding false, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYPREFERREDDELIVERY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFYPREFERREDDELIVERY$0);
            }
            target.setBooleanValue(verifyPreferredDelivery);
        }
    }
    
    /**
     * Sets (as xml) the "VerifyPreferredDelivery" element
     */
    public void xsetVerifyPreferredDelivery(org.apache.xmlbeans.XmlBoolean verifyPreferredDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFYPREFERREDDELIVERY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VERIFYPREFERREDDELIVERY$0);
            }
            // Copies the argument's value into the stored element instead of placing the argument
            // object itself into the tree.
            target.set(verifyPreferredDelivery);
        }
    }
    
    /**
     * Unsets the "VerifyPreferredDelivery" element
     */
    public void unsetVerifyPreferredDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first match; any later duplicate elements stay in place.
            get_store().remove_element(VERIFYPREFERREDDELIVERY$0, 0);
        }
    }
    
    /**
     * Gets the "CalledNumber" element
     */
    public java.lang.String getCalledNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLEDNUMBER$2, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty string, so a caller can tell a missing
                // number from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalledNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCalledNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLEDNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CalledNumber" element
     */
    public boolean isSetCalledNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLEDNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "CalledNumber" element
     */
    public void setCalledNumber(java.lang.String calledNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append step as the flag setter, so repeated calls rewrite one
            // CalledNumber element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLEDNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLEDNUMBER$2);
            }
            target.setStringValue(calledNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CalledNumber" element
     */
    public void xsetCalledNumber(org.apache.xmlbeans.XmlString calledNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLEDNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLEDNUMBER$2);
            }
            target.set(calledNumber);
        }
    }
    
    /**
     * Unsets the "CalledNumber" element
     */
    public void unsetCalledNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CalledNumber only. Afterwards isSetCalledNumber is false unless a
            // duplicate element remained.
            get_store().remove_element(CALLEDNUMBER$2, 0);
        }
    }
}

/*
 * Implements AccountVerificationFlags by keeping each property as a child element in the XmlBeans
 * store that the superclass supplies. Four string elements (hitCode, hitDescription,
 * addressDiscrepancyCode, addressDiscrepancyDescription) share one pattern: the getter returns
 * null when the element is absent; the setters find the first matching element and add one only if
 * none exists; isSet counts matches; unset removes the first one. A fifth element, fraudAlerts,
 * holds a FraudAlerts object. Every accessor except setFraudAlerts runs inside the lock returned
 * by monitor() and calls check_orphaned before it touches the store, so each find-then-add
 * sequence happens as one step for threads that use the same monitor.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML AccountVerificationFlags.
 *
 * This is a complex type.
 */
public class AccountVerificationFlagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags
{
    private static final long serialVersionUID = 1L;
    
    public AccountVerificationFlagsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type and provides the store, monitor and orphan check
        // that every accessor below relies on.
        super(sType);
    }
    
    /**
     * Each element name pairs the namespace URI with a local name, and the store matches on both,
     * so a hitCode element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName HITCODE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "hitCode");
    private static final javax.xml.namespace.QName HITDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "hitDescription");
    private static final javax.xml.namespace.QName ADDRESSDISCREPANCYCODE$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "addressDiscrepancyCode");
    private static final javax.xml.namespace.QName ADDRESSDISCREPANCYDESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "addressDiscrepancyDescription");
    /**
     * Unlike the four string names above, this one names a complex child that is read and written
     * as a FraudAlerts object.
     */
    private static final javax.xml.namespace.QName FRAUDALERTS$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "fraudAlerts");
    
    
    /**
     * Gets the "hitCode" element
     */
    public java.lang.String getHitCode()
    {
        // Holding the monitor keeps another thread from adding or removing this element between
        // the lookup and the read.
        synchronized (monitor())
        {
            // Stops here with an exception if this object has been disconnected from its document,
            // rather than reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first hitCode element, so if parsed input holds two of them, the
            // second is never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITCODE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing value from an empty one.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hitCode" element
     */
    public org.apache.xmlbeans.XmlString xgetHitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HITCODE$0, 0);
            // Returns the element's own XmlString object, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "hitCode" element
     */
    public boolean isSetHitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up means duplicates from parsed input still give true;
            // zero matches give false.
            return get_store().count_elements(HITCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "hitCode" element
     */
    public void setHitCode(java.lang.String hitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: the first setHitCode("A") finds nothing and adds a new element; a later
            // setHitCode("B") finds that element at index 0 and overwrites it, so repeated calls
            // never create a second hitCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HITCODE$0);
            }
            // The text is written only after the lookup-or-add, so a target always exists at this
            // point.
            target.setStringValue(hitCode);
        }
    }
    
    /**
     * Sets (as xml) the "hitCode" element
     */
    public void xsetHitCode(org.apache.xmlbeans.XmlString hitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HITCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HITCODE$0);
            }
            // Replaces the stored element's content with that of the argument instead of inserting
            // the argument object itself into the document.
            target.set(hitCode);
        }
    }
    
    /**
     * Unsets the "hitCode" element
     */
    public void unsetHitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; any later duplicates stay in place.
            get_store().remove_element(HITCODE$0, 0);
        }
    }
    
    /**
     * Gets the "hitDescription" element
     */
    public java.lang.String getHitDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // hitDescription follows the same pattern as hitCode, with its own element name, so
            // the two values are stored and removed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hitDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetHitDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HITDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "hitDescription" element
     */
    public boolean isSetHitDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one hitDescription element exists, even if its text is
            // empty.
            return get_store().count_elements(HITDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "hitDescription" element
     */
    public void setHitDescription(java.lang.String hitDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITDESCRIPTION$2, 0);
            if (target == null)
            {
                // Adds an element only when the lookup found none, keeping at most one
                // hitDescription created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HITDESCRIPTION$2);
            }
            target.setStringValue(hitDescription);
        }
    }
    
    /**
     * Sets (as xml) the "hitDescription" element
     */
    public void xsetHitDescription(org.apache.xmlbeans.XmlString hitDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HITDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HITDESCRIPTION$2);
            }
            // Replaces the content of the existing or newly added element with that of the given
            // XmlString.
            target.set(hitDescription);
        }
    }
    
    /**
     * Unsets the "hitDescription" element
     */
    public void unsetHitDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hitDescription element under the lock, so a concurrent setter sees
            // the element either before or after the removal, never halfway.
            get_store().remove_element(HITDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "addressDiscrepancyCode" element
     */
    public java.lang.String getAddressDiscrepancyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup at index 0 as the other string getters; a missing addressDiscrepancyCode
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSDISCREPANCYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressDiscrepancyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressDiscrepancyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here, because a missing element is itself reported as a null
            // result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSDISCREPANCYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressDiscrepancyCode" element
     */
    public boolean isSetAddressDiscrepancyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only; the element's text is not examined.
            return get_store().count_elements(ADDRESSDISCREPANCYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "addressDiscrepancyCode" element
     */
    public void setAddressDiscrepancyCode(java.lang.String addressDiscrepancyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSDISCREPANCYCODE$4, 0);
            if (target == null)
            {
                // Creates the element the first time a value is stored, so a new object gains this
                // element only after a set call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSDISCREPANCYCODE$4);
            }
            target.setStringValue(addressDiscrepancyCode);
        }
    }
    
    /**
     * Sets (as xml) the "addressDiscrepancyCode" element
     */
    public void xsetAddressDiscrepancyCode(org.apache.xmlbeans.XmlString addressDiscrepancyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSDISCREPANCYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSDISCREPANCYCODE$4);
            }
            // Copies the content of the XmlString argument into the element, not the argument
            // object itself.
            target.set(addressDiscrepancyCode);
        }
    }
    
    /**
     * Unsets the "addressDiscrepancyCode" element
     */
    public void unsetAddressDiscrepancyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAddressDiscrepancyCode returns false, unless duplicate elements
            // from parsed input remain.
            get_store().remove_element(ADDRESSDISCREPANCYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "addressDiscrepancyDescription" element
     */
    public java.lang.String getAddressDiscrepancyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first addressDiscrepancyDescription element, or returns null if there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSDISCREPANCYDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressDiscrepancyDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressDiscrepancyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSDISCREPANCYDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressDiscrepancyDescription" element
     */
    public boolean isSetAddressDiscrepancyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from one upward reports the element as set.
            return get_store().count_elements(ADDRESSDISCREPANCYDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "addressDiscrepancyDescription" element
     */
    public void setAddressDiscrepancyDescription(java.lang.String addressDiscrepancyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSDISCREPANCYDESCRIPTION$6, 0);
            if (target == null)
            {
                // Follows the same find-then-add rule as the other setters, under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSDISCREPANCYDESCRIPTION$6);
            }
            target.setStringValue(addressDiscrepancyDescription);
        }
    }
    
    /**
     * Sets (as xml) the "addressDiscrepancyDescription" element
     */
    public void xsetAddressDiscrepancyDescription(org.apache.xmlbeans.XmlString addressDiscrepancyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSDISCREPANCYDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSDISCREPANCYDESCRIPTION$6);
            }
            // Replaces the stored element's content with that of the argument, leaving the
            // argument object itself outside the document.
            target.set(addressDiscrepancyDescription);
        }
    }
    
    /**
     * Unsets the "addressDiscrepancyDescription" element
     */
    public void unsetAddressDiscrepancyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first addressDiscrepancyDescription element, if one exists.
            get_store().remove_element(ADDRESSDISCREPANCYDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "fraudAlerts" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FraudAlerts getFraudAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FraudAlerts target = null;
            // The store returns the child already typed as FraudAlerts, and changes made through
            // it act on the element inside this document.
            target = (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)get_store().find_element_user(FRAUDALERTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fraudAlerts" element
     */
    public boolean isSetFraudAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more fraudAlerts children are present.
            return get_store().count_elements(FRAUDALERTS$8) != 0;
        }
    }
    
    /**
     * Sets the "fraudAlerts" element
     */
    public void setFraudAlerts(com.rallevio.ns.identity_proofing._1_0.FraudAlerts fraudAlerts)
    {
        // Hands the work to the inherited setter helper, which sets the fraudAlerts element at
        // index 0 from the argument; this method has no synchronized block or check_orphaned call
        // of its own.
        generatedSetterHelperImpl(fraudAlerts, FRAUDALERTS$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "fraudAlerts" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FraudAlerts addNewFraudAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FraudAlerts target = null;
            // Adds a new element without looking for an existing one first, unlike the setters,
            // and returns it empty for the caller to fill.
            target = (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)get_store().add_element_user(FRAUDALERTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "fraudAlerts" element
     */
    public void unsetFraudAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fraudAlerts child together with any content nested inside it.
            get_store().remove_element(FRAUDALERTS$8, 0);
        }
    }
}

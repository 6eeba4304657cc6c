/*
 * XML Type:  Passport
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Passport
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Passport(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class PassportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Passport
{
    private static final long serialVersionUID = 1L;
    
    public PassportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "number");
    private static final javax.xml.namespace.QName ISSUEDATE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "issueDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "expirationDate");
    private static final javax.xml.namespace.QName COUNTRY$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "country");
    private static final javax.xml.namespace.QName MACHINEREADABLELINE1$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "machineReadableLine1");
    private static final javax.xml.namespace.QName MACHINEREADABLELINE2$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "machineReadableLine2");
    
    
    /**
     * Gets the "number" element
     */
    public java.lang.String getNumber()
    {
        // Every accessor holds the lock from monitor() while it works on the XML store, so threads
        // sharing one document see each read or write as a single step.
        synchronized (monitor())
        {
            // check_orphaned raises an exception if this object has been detached from its
            // document, so no accessor reads or writes a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "number" child in the namespace given by NUMBER$0; any
            // further "number" children are ignored by this getter and by every setter below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent number from one present with empty text.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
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
            // No null check is needed here because casting a null result stays null, so a missing
            // element again returns null; a found XmlString is the live node, so changing it
            // writes straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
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
            // Counting rather than fetching makes this true for one or more "number" children, and
            // false only when there are none.
            return get_store().count_elements(NUMBER$0) != 0;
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
            // Find-or-add: reusing the first existing element means repeated setNumber calls
            // overwrite one value instead of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                // A new child is created only on the first set, after which isSetNumber turns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            // The text goes into whichever element was found or just created, so both paths end
            // with exactly the given value.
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
            // Same find-or-add as setNumber, but the value comes from an XmlString instead of a
            // plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$0);
            }
            // set copies the argument's value into the element owned by this document; the
            // argument object itself is not attached as the child.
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
            // Only the first "number" child is removed; if duplicates exist, the next one becomes
            // index 0 and getNumber then reads it.
            get_store().remove_element(NUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "issueDate" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // The Date comes back as the child object kept in the store, so editing it changes
            // this passport's issueDate directly.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null)
            {
                // A missing issueDate gives null; callers that need one should use addNewIssueDate
                // or setIssueDate first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "issueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setIssueDate or addNewIssueDate has created the child, and false again
            // after unsetIssueDate removes the only one.
            return get_store().count_elements(ISSUEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "issueDate" element
     */
    public void setIssueDate(com.rallevio.ns.identity_proofing._1_0.Date issueDate)
    {
        // With the singleton kind and index 0, the helper overwrites the first issueDate if
        // present and otherwise adds one, then copies issueDate's content into it, so the passed
        // Date stays separate from this document.
        generatedSetterHelperImpl(issueDate, ISSUEDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "issueDate" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // add_element_user appends each time, even when an issueDate already exists; with two
            // present, getIssueDate, setIssueDate and unsetIssueDate act only on the first, so
            // callers normally check isSetIssueDate before adding.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().add_element_user(ISSUEDATE$2);
            // The returned Date starts empty and belongs to this document; filling it in place is
            // how the new issueDate gets its content.
            return target;
        }
    }
    
    /**
     * Unsets the "issueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first issueDate; a Date previously returned for it no longer
            // belongs to this passport.
            get_store().remove_element(ISSUEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "expirationDate" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // Same lookup as getIssueDate, over the expirationDate children, and it returns the
            // live first one or null.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().find_element_user(EXPIRATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only expirationDate children, so an issueDate alone leaves this false.
            return get_store().count_elements(EXPIRATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(com.rallevio.ns.identity_proofing._1_0.Date expirationDate)
    {
        // Find-or-add and copy through the singleton helper, exactly as setIssueDate does for
        // issueDate.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationDate" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date addNewExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // Appends unconditionally, so calling this twice leaves two expirationDate children,
            // of which only the first is read or replaced by the other expirationDate methods.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().add_element_user(EXPIRATIONDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "expirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first expirationDate only, leaving issueDate and the other fields
            // untouched.
            get_store().remove_element(EXPIRATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "country" child as plain text; nothing here checks the text against
            // any list of countries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // An absent country yields null, matching the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$6, 0);
            // Returns the live first country node, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$6) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first country element so a second setCountry replaces the earlier value
            // rather than adding another child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$6);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find-or-add step runs before set, so xsetCountry works on a passport that has no
            // country yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$6);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country child; isSetCountry is false afterwards unless a duplicate
            // remains.
            get_store().remove_element(COUNTRY$6, 0);
        }
    }
    
    /**
     * Gets the "machineReadableLine1" element
     */
    public java.lang.String getMachineReadableLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // machineReadableLine1 and machineReadableLine2 are separate elements with their own
            // names, so reading, setting or removing one never affects the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINEREADABLELINE1$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's stored text as-is; this class does not parse it or check its
            // length.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "machineReadableLine1" element
     */
    public org.apache.xmlbeans.XmlString xgetMachineReadableLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINEREADABLELINE1$8, 0);
            // Gives the first line-1 node live, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "machineReadableLine1" element
     */
    public boolean isSetMachineReadableLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACHINEREADABLELINE1$8) != 0;
        }
    }
    
    /**
     * Sets the "machineReadableLine1" element
     */
    public void setMachineReadableLine1(java.lang.String machineReadableLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the first line-1 element so an existing value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINEREADABLELINE1$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACHINEREADABLELINE1$8);
            }
            target.setStringValue(machineReadableLine1);
        }
    }
    
    /**
     * Sets (as xml) the "machineReadableLine1" element
     */
    public void xsetMachineReadableLine1(org.apache.xmlbeans.XmlString machineReadableLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setMachineReadableLine1, with the value copied from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINEREADABLELINE1$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACHINEREADABLELINE1$8);
            }
            target.set(machineReadableLine1);
        }
    }
    
    /**
     * Unsets the "machineReadableLine1" element
     */
    public void unsetMachineReadableLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first line-1 element only.
            get_store().remove_element(MACHINEREADABLELINE1$8, 0);
        }
    }
    
    /**
     * Gets the "machineReadableLine2" element
     */
    public java.lang.String getMachineReadableLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINEREADABLELINE2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "machineReadableLine2" element
     */
    public org.apache.xmlbeans.XmlString xgetMachineReadableLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINEREADABLELINE2$10, 0);
            // Returns the live line-2 node or null.
            return target;
        }
    }
    
    /**
     * True if has "machineReadableLine2" element
     */
    public boolean isSetMachineReadableLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more line-2 children.
            return get_store().count_elements(MACHINEREADABLELINE2$10) != 0;
        }
    }
    
    /**
     * Sets the "machineReadableLine2" element
     */
    public void setMachineReadableLine2(java.lang.String machineReadableLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing line-2 element before creating one, keeping a single value after
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINEREADABLELINE2$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACHINEREADABLELINE2$10);
            }
            target.setStringValue(machineReadableLine2);
        }
    }
    
    /**
     * Sets (as xml) the "machineReadableLine2" element
     */
    public void xsetMachineReadableLine2(org.apache.xmlbeans.XmlString machineReadableLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINEREADABLELINE2$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACHINEREADABLELINE2$10);
            }
            target.set(machineReadableLine2);
        }
    }
    
    /**
     * Unsets the "machineReadableLine2" element
     */
    public void unsetMachineReadableLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first machineReadableLine2 child; the other passport fields are left
            // unchanged.
            get_store().remove_element(MACHINEREADABLELINE2$10, 0);
        }
    }
}

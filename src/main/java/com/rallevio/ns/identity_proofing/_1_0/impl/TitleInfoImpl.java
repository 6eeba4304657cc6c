/*
 * XML Type:  TitleInfo
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.TitleInfo
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML TitleInfo(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class TitleInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.TitleInfo
{
    /**
     * Fixed stream version for Java serialization, so a serialized instance stays readable by this
     * class as long as its shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object stands for and hands it to XmlComplexContentImpl, which
     * keeps it as the type whose child elements the accessors below read and write in the backing
     * store.
     */
    public TitleInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Each accessor finds its element in the store by one
     * of these names. The namespace URI and local name must match the instance document exactly,
     * or every lookup comes back empty.
     */
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "number");
    private static final javax.xml.namespace.QName ISSUEDATE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "issueDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "expirationDate");
    private static final javax.xml.namespace.QName STATE$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "state");
    
    
    /**
     * Gets the "number" element
     */
    public java.lang.String getNumber()
    {
        // Locks the monitor shared by the whole XML document, so this read cannot interleave with
        // a write made through any other object of the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, for example after its
            // own element was removed, rather than reading detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first number child. Every setter here also works only on index
            // 0, so that first child is the one value this class exposes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            // A missing element gives null, while a present but empty element such as <number/>
            // gives "". Callers must treat null and "" as different cases.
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
            // The live XmlString is returned without a null check. It is null when the element is
            // absent, and changes made through it go straight into this document.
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
            // Presence is decided by counting, so an empty <number/> still counts as set even
            // though its string value is "".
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
            // Looks up the element first and adds one only when nothing was found. Calling
            // setNumber twice therefore overwrites one element instead of leaving two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            // The text is written only after the element is known to exist, so the value never
            // goes to a null target.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$0);
            }
            // XmlObject.set copies the argument's value into the element found or created above;
            // the caller's XmlString does not become part of this document.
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
            // Removes only the first number child (index 0). After that, getNumber returns null
            // and isSetNumber returns false unless another number child remains.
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
            // The Date child is a complex value and is returned live, so editing the returned
            // object edits this document.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null)
            {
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
            return get_store().count_elements(ISSUEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "issueDate" element
     */
    public void setIssueDate(com.rallevio.ns.identity_proofing._1_0.Date issueDate)
    {
        // The base helper runs in singleton mode on index 0. It reuses the existing issueDate or
        // creates one, then copies the argument's content into it, which matches the
        // find-or-create steps of setNumber.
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
            // This always adds an element, even when one already exists. On an object that already
            // has an issueDate, it leaves two such children, and getIssueDate keeps returning the
            // first; setIssueDate replaces the value instead.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().add_element_user(ISSUEDATE$2);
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
            // After this removal getIssueDate returns null, so callers that hold the old Date
            // object are holding a detached element.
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
            // The lookup is keyed by the expirationDate name, so the two dates stay apart even
            // though both use the Date type.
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
            return get_store().count_elements(EXPIRATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(com.rallevio.ns.identity_proofing._1_0.Date expirationDate)
    {
        // Singleton mode again: an existing expirationDate is overwritten in place, a missing one
        // is created, and its content is copied from the argument.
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
            // The new element comes back empty for the caller to fill. It is already present, so
            // isSetExpirationDate is true before any field of it is set.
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
            // Only index 0 is removed; a second expirationDate added through addNewExpirationDate
            // would then become the first.
            get_store().remove_element(EXPIRATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                // An absent state gives null, the same convention as getNumber.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one state element exists, whatever its text.
            return get_store().count_elements(STATE$6) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one state element written by this setter, so a later
            // call replaces the earlier text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$6);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$6);
            }
            // Copies the XmlString's value into the single state element, which is created first
            // if it is missing.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first state element, so getState falls back to null.
            get_store().remove_element(STATE$6, 0);
        }
    }
}

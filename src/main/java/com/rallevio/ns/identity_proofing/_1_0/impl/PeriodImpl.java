/*
 * XML Type:  Period
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Period
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Period(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class PeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Period
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type this binding represents; callers normally obtain instances from a
     * parent's getter or addNew method, such as addNewPeriod on a phones binding, and do not
     * construct it directly.
     */
    public PeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the keys into the backing store, so namespace and local name must match
     * the instance document exactly or every find and count below sees no element.
     */
    private static final javax.xml.namespace.QName BEGINDATE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "beginDate");
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "endDate");
    
    
    /**
     * Gets the "beginDate" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date getBeginDate()
    {
        // Each accessor holds the monitor of the whole document so that a read of the store cannot
        // interleave with a write from another thread on the same tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, for
            // example after a parent removed it, instead of working on a stale store.
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // Index 0 selects the first beginDate child; a null result means the element is
            // absent, the same case in which isSetBeginDate returns false.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beginDate" element
     */
    public boolean isSetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two beginDate children
            // still reports true.
            return get_store().count_elements(BEGINDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "beginDate" element
     */
    public void setBeginDate(com.rallevio.ns.identity_proofing._1_0.Date beginDate)
    {
        // The singleton helper does its own locking, looks up the element at index 0, creates it
        // when absent and then writes the given value into it, so one call covers both add and
        // replace.
        generatedSetterHelperImpl(beginDate, BEGINDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "beginDate" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date addNewBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // add_element_user always appends, so calling this while a beginDate already exists
            // leaves two of them; the returned object is live and edits to it change the document.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().add_element_user(BEGINDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "beginDate" element
     */
    public void unsetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first beginDate; if a second existed it then becomes index 0 and
            // getBeginDate returns it.
            get_store().remove_element(BEGINDATE$0, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // endDate follows the beginDate pattern with its own name, so the two dates are stored
            // and removed independently.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(com.rallevio.ns.identity_proofing._1_0.Date endDate)
    {
        generatedSetterHelperImpl(endDate, ENDDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endDate" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // Appends unconditionally, like addNewBeginDate, so check isSetEndDate first when a
            // single endDate is wanted.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().add_element_user(ENDDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
}

/*
 * XML Type:  Date
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Date
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Date(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class DateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Date
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for Date to the base class, which uses it to type the year, month and
     * day children.
     */
    public DateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three children; QName comparison is case-sensitive, so an element named "Year"
     * would not be found through YEAR$0.
     */
    private static final javax.xml.namespace.QName YEAR$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "year");
    private static final javax.xml.namespace.QName MONTH$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "month");
    private static final javax.xml.namespace.QName DAY$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "day");
    
    
    /**
     * Gets the "year" element
     */
    public java.lang.String getYear()
    {
        // Locks the shared document monitor and rejects a detached instance before reading; every
        // accessor in this class opens with the same guard.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$0, 0);
            // A missing year gives null, which lets callers tell an absent year apart from one
            // that is present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "year" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FieldYear xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FieldYear target = null;
            // Returns the FieldYear node rather than its text, or null when absent; this gives
            // access to the schema-typed value.
            target = (com.rallevio.ns.identity_proofing._1_0.FieldYear)get_store().find_element_user(YEAR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "year" element
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; a year element with empty content still counts as set.
            return get_store().count_elements(YEAR$0) != 0;
        }
    }
    
    /**
     * Sets the "year" element
     */
    public void setYear(java.lang.String year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first year child and appends one only if none exists, so repeated
            // setYear calls never produce a second year.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$0);
            }
            // The text is stored as given; month and day are not consulted, so no check that the
            // three parts form a real calendar date happens here.
            target.setStringValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "year" element
     */
    public void xsetYear(com.rallevio.ns.identity_proofing._1_0.FieldYear year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FieldYear target = null;
            // Typed counterpart of setYear with the same find-or-create order.
            target = (com.rallevio.ns.identity_proofing._1_0.FieldYear)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.FieldYear)get_store().add_element_user(YEAR$0);
            }
            target.set(year);
        }
    }
    
    /**
     * Unsets the "year" element
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first year child and leaves month and day in place, so a partial
            // date such as month and day without a year can remain.
            get_store().remove_element(YEAR$0, 0);
        }
    }
    
    /**
     * Gets the "month" element
     */
    public java.lang.String getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as the year getter, keyed on MONTH$2.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$2, 0);
            if (target == null)
            {
                // Absent month gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "month" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FieldMonth xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FieldMonth target = null;
            // Typed FieldMonth view of the month child, or null if there is none.
            target = (com.rallevio.ns.identity_proofing._1_0.FieldMonth)get_store().find_element_user(MONTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "month" element
     */
    public boolean isSetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one month child exists, regardless of its content.
            return get_store().count_elements(MONTH$2) != 0;
        }
    }
    
    /**
     * Sets the "month" element
     */
    public void setMonth(java.lang.String month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first month child if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH$2);
            }
            target.setStringValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "month" element
     */
    public void xsetMonth(com.rallevio.ns.identity_proofing._1_0.FieldMonth month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FieldMonth target = null;
            // The typed month is written into the existing node, or into one appended just before.
            target = (com.rallevio.ns.identity_proofing._1_0.FieldMonth)get_store().find_element_user(MONTH$2, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.FieldMonth)get_store().add_element_user(MONTH$2);
            }
            target.set(month);
        }
    }
    
    /**
     * Unsets the "month" element
     */
    public void unsetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first month child; year and day are untouched.
            get_store().remove_element(MONTH$2, 0);
        }
    }
    
    /**
     * Gets the "day" element
     */
    public java.lang.String getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$4, 0);
            // Day lookup mirrors year and month, keyed on DAY$4.
            if (target == null)
            {
                // Absent day gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "day" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FieldDay xgetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FieldDay target = null;
            // FieldDay node of the day child, or null when absent.
            target = (com.rallevio.ns.identity_proofing._1_0.FieldDay)get_store().find_element_user(DAY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "day" element
     */
    public boolean isSetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for day by counting children.
            return get_store().count_elements(DAY$4) != 0;
        }
    }
    
    /**
     * Sets the "day" element
     */
    public void setDay(java.lang.String day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on day, so at most one day is added by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$4);
            }
            target.setStringValue(day);
        }
    }
    
    /**
     * Sets (as xml) the "day" element
     */
    public void xsetDay(com.rallevio.ns.identity_proofing._1_0.FieldDay day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FieldDay target = null;
            // Typed day setter with the same order: find, append if missing, then set.
            target = (com.rallevio.ns.identity_proofing._1_0.FieldDay)get_store().find_element_user(DAY$4, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.FieldDay)get_store().add_element_user(DAY$4);
            }
            target.set(day);
        }
    }
    
    /**
     * Unsets the "day" element
     */
    public void unsetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first day child only.
            get_store().remove_element(DAY$4, 0);
        }
    }
}

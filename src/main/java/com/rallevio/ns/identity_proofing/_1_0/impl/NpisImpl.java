/*
 * XML Type:  Npis
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Npis
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Npis(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class NpisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Npis
{
    private static final long serialVersionUID = 1L;
    
    public NpisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NPI$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "npi");
    
    
    /**
     * Gets array of all "npi" elements
     */
    public java.lang.String[] getNpiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NPI$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "npi" element
     */
    public java.lang.String getNpiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "npi" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNpiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NPI$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "npi" element
     */
    public org.apache.xmlbeans.XmlString xgetNpiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NPI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "npi" element
     */
    public int sizeOfNpiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NPI$0);
        }
    }
    
    /**
     * Sets array of all "npi" element
     */
    public void setNpiArray(java.lang.String[] npiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(npiArray, NPI$0);
        }
    }
    
    /**
     * Sets ith "npi" element
     */
    public void setNpiArray(int i, java.lang.String npi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(npi);
        }
    }
    
    /**
     * Sets (as xml) array of all "npi" element
     */
    public void xsetNpiArray(org.apache.xmlbeans.XmlString[]npiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(npiArray, NPI$0);
        }
    }
    
    /**
     * Sets (as xml) ith "npi" element
     */
    public void xsetNpiArray(int i, org.apache.xmlbeans.XmlString npi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NPI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(npi);
        }
    }
    
    /**
     * Inserts the value as the ith "npi" element
     */
    public void insertNpi(int i, java.lang.String npi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NPI$0, i);
            target.setStringValue(npi);
        }
    }
    
    /**
     * Appends the value as the last "npi" element
     */
    public void addNpi(java.lang.String npi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPI$0);
            target.setStringValue(npi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "npi" element
     */
    public org.apache.xmlbeans.XmlString insertNewNpi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NPI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "npi" element
     */
    public org.apache.xmlbeans.XmlString addNewNpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NPI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "npi" element
     */
    public void removeNpi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NPI$0, i);
        }
    }
}

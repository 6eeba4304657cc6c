/*
 * XML Type:  Upins
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Upins
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Upins(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class UpinsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Upins
{
    private static final long serialVersionUID = 1L;
    
    public UpinsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPIN$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "upin");
    
    
    /**
     * Gets array of all "upin" elements
     */
    public java.lang.String[] getUpinArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPIN$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "upin" element
     */
    public java.lang.String getUpinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "upin" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUpinArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPIN$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "upin" element
     */
    public org.apache.xmlbeans.XmlString xgetUpinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "upin" element
     */
    public int sizeOfUpinArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPIN$0);
        }
    }
    
    /**
     * Sets array of all "upin" element
     */
    public void setUpinArray(java.lang.String[] upinArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(upinArray, UPIN$0);
        }
    }
    
    /**
     * Sets ith "upin" element
     */
    public void setUpinArray(int i, java.lang.String upin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(upin);
        }
    }
    
    /**
     * Sets (as xml) array of all "upin" element
     */
    public void xsetUpinArray(org.apache.xmlbeans.XmlString[]upinArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(upinArray, UPIN$0);
        }
    }
    
    /**
     * Sets (as xml) ith "upin" element
     */
    public void xsetUpinArray(int i, org.apache.xmlbeans.XmlString upin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(upin);
        }
    }
    
    /**
     * Inserts the value as the ith "upin" element
     */
    public void insertUpin(int i, java.lang.String upin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UPIN$0, i);
            target.setStringValue(upin);
        }
    }
    
    /**
     * Appends the value as the last "upin" element
     */
    public void addUpin(java.lang.String upin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPIN$0);
            target.setStringValue(upin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upin" element
     */
    public org.apache.xmlbeans.XmlString insertNewUpin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(UPIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upin" element
     */
    public org.apache.xmlbeans.XmlString addNewUpin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "upin" element
     */
    public void removeUpin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPIN$0, i);
        }
    }
}

/*
 * XML Type:  Akas
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Akas
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Akas(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class AkasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Akas
{
    private static final long serialVersionUID = 1L;
    
    public AkasImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "name");
    
    
    /**
     * Gets array of all "name" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            com.rallevio.ns.identity_proofing._1_0.Name[] result = new com.rallevio.ns.identity_proofing._1_0.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Name target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Name)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(com.rallevio.ns.identity_proofing._1_0.Name[] nameArray)
    {
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, com.rallevio.ns.identity_proofing._1_0.Name name)
    {
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Name target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Name)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Name target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }
}

/*
 * XML Type:  InputOptions
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.InputOptions
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML InputOptions(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InputOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.InputOptions
{
    private static final long serialVersionUID = 1L;
    
    public InputOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INPUTOPTION$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "inputOption");
    
    
    /**
     * Gets array of all "inputOption" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.Extrinsic[] getInputOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTOPTION$0, targetList);
            com.rallevio.ns.identity_proofing._1_0.Extrinsic[] result = new com.rallevio.ns.identity_proofing._1_0.Extrinsic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputOption" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Extrinsic getInputOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Extrinsic target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Extrinsic)get_store().find_element_user(INPUTOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputOption" element
     */
    public int sizeOfInputOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTOPTION$0);
        }
    }
    
    /**
     * Sets array of all "inputOption" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInputOptionArray(com.rallevio.ns.identity_proofing._1_0.Extrinsic[] inputOptionArray)
    {
        check_orphaned();
        arraySetterHelper(inputOptionArray, INPUTOPTION$0);
    }
    
    /**
     * Sets ith "inputOption" element
     */
    public void setInputOptionArray(int i, com.rallevio.ns.identity_proofing._1_0.Extrinsic inputOption)
    {
        generatedSetterHelperImpl(inputOption, INPUTOPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputOption" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Extrinsic insertNewInputOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Extrinsic target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Extrinsic)get_store().insert_element_user(INPUTOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputOption" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Extrinsic addNewInputOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Extrinsic target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Extrinsic)get_store().add_element_user(INPUTOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputOption" element
     */
    public void removeInputOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTOPTION$0, i);
        }
    }
}

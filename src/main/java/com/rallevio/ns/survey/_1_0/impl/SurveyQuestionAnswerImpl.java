/*
 * XML Type:  surveyQuestionAnswer
 * Namespace: http://ns.rallevio.com/survey/1.0
 * Java type: com.rallevio.ns.survey._1_0.SurveyQuestionAnswer
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.survey._1_0.impl;
/**
 * An XML surveyQuestionAnswer(@http://ns.rallevio.com/survey/1.0).
 *
 * This is a complex type.
 */
public class SurveyQuestionAnswerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.survey._1_0.SurveyQuestionAnswer
{
    /**
     * Fixed serial version identifier. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from whatever creates the instance and hands it to the base class.
     * All choiceId and questionId data lives in the store returned by get_store(), not in fields
     * of this class.
     */
    public SurveyQuestionAnswerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every choiceId accessor to find the repeated child elements in the store.
     * Changing the namespace or local name changes which XML elements are read and written.
     */
    private static final javax.xml.namespace.QName CHOICEID$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/survey/1.0", "choiceId");
    /**
     * Key for the questionId attribute. It carries the survey namespace, so only an attribute
     * qualified with that namespace matches.
     */
    private static final javax.xml.namespace.QName QUESTIONID$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/survey/1.0", "questionId");
    
    
    /**
     * Gets array of all "choiceId" elements
     */
    public java.lang.String[] getChoiceIdArray()
    {
        // Each accessor holds the shared monitor() lock for its whole body, so a read or update is
        // not interleaved with other calls on the same document. check_orphaned runs first so that
        // a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the choiceId elements in document order. With none
            // present, the result below is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHOICEID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into the String array. Later changes to this array do not
            // alter the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "choiceId" element
     */
    public java.lang.String getChoiceIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when no ith choiceId exists, and this is turned into
            // IndexOutOfBoundsException. With two choiceIds, for example, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHOICEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "choiceId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetChoiceIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHOICEID$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the String form, this array holds the XmlString element objects themselves,
            // so setting one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "choiceId" element
     */
    public org.apache.xmlbeans.XmlString xgetChoiceIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same range rule as getChoiceIdArray(int): a missing ith element throws instead of
            // returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHOICEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "choiceId" element
     */
    public int sizeOfChoiceIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching child elements directly in the store, without building a list.
            return get_store().count_elements(CHOICEID$0);
        }
    }
    
    /**
     * Sets array of all "choiceId" element
     */
    public void setChoiceIdArray(java.lang.String[] choiceIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole choiceId sequence from the array, so the element count afterwards
            // matches its length.
            arraySetterHelper(choiceIdArray, CHOICEID$0);
        }
    }
    
    /**
     * Sets ith "choiceId" element
     */
    public void setChoiceIdArray(int i, java.lang.String choiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element and never appends. Calling it with i equal to
            // the current count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHOICEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(choiceId);
        }
    }
    
    /**
     * Sets (as xml) array of all "choiceId" element
     */
    public void xsetChoiceIdArray(org.apache.xmlbeans.XmlString[]choiceIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the bulk replacement, using the same helper and QName as the
            // String form.
            arraySetterHelper(choiceIdArray, CHOICEID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "choiceId" element
     */
    public void xsetChoiceIdArray(int i, org.apache.xmlbeans.XmlString choiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHOICEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element. The passed XmlString is not
            // itself placed in the document.
            target.set(choiceId);
        }
    }
    
    /**
     * Inserts the value as the ith "choiceId" element
     */
    public void insertChoiceId(int i, java.lang.String choiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CHOICEID$0, i);
            target.setStringValue(choiceId);
        }
    }
    
    /**
     * Appends the value as the last "choiceId" element
     */
    public void addChoiceId(java.lang.String choiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing choiceId, so a new element is created on every call,
            // even for a repeated value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHOICEID$0);
            target.setStringValue(choiceId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choiceId" element
     */
    public org.apache.xmlbeans.XmlString insertNewChoiceId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty for the caller to fill. Until then, its entry in
            // getChoiceIdArray has no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CHOICEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choiceId" element
     */
    public org.apache.xmlbeans.XmlString addNewChoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it, so the caller can set it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHOICEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "choiceId" element
     */
    public void removeChoiceId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later choiceId down by one, so callers removing
            // several should go from the highest index downwards.
            get_store().remove_element(CHOICEID$0, i);
        }
    }
    
    /**
     * Gets the "questionId" attribute
     */
    public java.lang.String getQuestionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUESTIONID$2);
            if (target == null)
            {
                // A missing attribute yields null here rather than an exception, which separates
                // absence from any set value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "questionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQuestionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUESTIONID$2);
            // Returns the attribute object itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "questionId" attribute
     */
    public void setQuestionId(java.lang.String questionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUESTIONID$2);
            // The attribute is created on first use. Later calls find it and overwrite the value,
            // so it never appears twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUESTIONID$2);
            }
            target.setStringValue(questionId);
        }
    }
    
    /**
     * Sets (as xml) the "questionId" attribute
     */
    public void xsetQuestionId(org.apache.xmlbeans.XmlString questionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUESTIONID$2);
            if (target == null)
            {
                // Same create-if-absent step as setQuestionId, so xsetQuestionId also works on an
                // instance that has no questionId yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUESTIONID$2);
            }
            // Copies the passed value into the attribute, which stays owned by this document.
            target.set(questionId);
        }
    }
}

/*
 * XML Type:  Questions
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Questions
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Questions(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class QuestionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Questions
{
    /**
     * Serialization version fixed at 1; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; all element and attribute values are kept
     * in the backing store, not in fields.
     */
    public QuestionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the "respondByMS" element, which the accessors read and write as a long at position
     * 0.
     */
    private static final javax.xml.namespace.QName RESPONDBYMS$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "respondByMS");
    /**
     * Key for the "numQuestions" element, read and written as an int at position 0.
     */
    private static final javax.xml.namespace.QName NUMQUESTIONS$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "numQuestions");
    /**
     * Key for the repeating "question" elements, handled as Question objects.
     */
    private static final javax.xml.namespace.QName QUESTION$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "question");
    /**
     * The local name is "fillInTheBlankquestion" with a lowercase q, and must be spelled exactly
     * so to match elements in the document.
     */
    private static final javax.xml.namespace.QName FILLINTHEBLANKQUESTION$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "fillInTheBlankquestion");
    /**
     * Names an attribute, not a child element; its accessors use the attribute lookups of the
     * store.
     */
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    /**
     * Also an attribute key, used by the quizId accessors.
     */
    private static final javax.xml.namespace.QName QUIZID$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "quizId");
    
    
    /**
     * Gets the "respondByMS" element
     */
    public long getRespondByMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first respondByMS element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONDBYMS$0, 0);
            if (target == null)
            {
                // An absent respondByMS reads as 0L, the same as a stored 0; isSetRespondByMS
                // tells the two cases apart.
                return 0L;
            }
            // The element text is parsed as a long; for example, text "30000" gives 30000L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "respondByMS" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Time xgetRespondByMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Time target = null;
            // Returns the bound Time object, or null when the element is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.Time)get_store().find_element_user(RESPONDBYMS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "respondByMS" element
     */
    public boolean isSetRespondByMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so this is true even when the stored value
            // is 0.
            return get_store().count_elements(RESPONDBYMS$0) != 0;
        }
    }
    
    /**
     * Sets the "respondByMS" element
     */
    public void setRespondByMS(long respondByMS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one respondByMS element no matter how often the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONDBYMS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONDBYMS$0);
            }
            // Stores the long as the element's text; 30000 becomes "30000".
            target.setLongValue(respondByMS);
        }
    }
    
    /**
     * Sets (as xml) the "respondByMS" element
     */
    public void xsetRespondByMS(com.rallevio.ns.identity_proofing._1_0.Time respondByMS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Time target = null;
            // Same find-or-create, after which the given Time value is copied into the element.
            target = (com.rallevio.ns.identity_proofing._1_0.Time)get_store().find_element_user(RESPONDBYMS$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.Time)get_store().add_element_user(RESPONDBYMS$0);
            }
            target.set(respondByMS);
        }
    }
    
    /**
     * Unsets the "respondByMS" element
     */
    public void unsetRespondByMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0; afterwards getRespondByMS falls back to 0L and
            // isSetRespondByMS is false.
            get_store().remove_element(RESPONDBYMS$0, 0);
        }
    }
    
    /**
     * Gets the "numQuestions" element
     */
    public int getNumQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first numQuestions element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMQUESTIONS$2, 0);
            if (target == null)
            {
                // An absent numQuestions reads as 0, indistinguishable from a stored 0 without
                // isSetNumQuestions.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numQuestions" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMQUESTIONS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numQuestions" element
     */
    public boolean isSetNumQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an element exists, including one holding 0.
            return get_store().count_elements(NUMQUESTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "numQuestions" element
     */
    public void setNumQuestions(int numQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the one numQuestions element instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMQUESTIONS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMQUESTIONS$2);
            }
            target.setIntValue(numQuestions);
        }
    }
    
    /**
     * Sets (as xml) the "numQuestions" element
     */
    public void xsetNumQuestions(org.apache.xmlbeans.XmlInt numQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMQUESTIONS$2, 0);
            if (target == null)
            {
                // Creates the element only if missing, then copies the XmlInt's value in.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMQUESTIONS$2);
            }
            target.set(numQuestions);
        }
    }
    
    /**
     * Unsets the "numQuestions" element
     */
    public void unsetNumQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumQuestions reads 0 and isSetNumQuestions is false.
            get_store().remove_element(NUMQUESTIONS$2, 0);
        }
    }
    
    /**
     * Gets array of all "question" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.Question[] getQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all question elements in document order; none present gives an empty array.
            get_store().find_all_element_users(QUESTION$4, targetList);
            com.rallevio.ns.identity_proofing._1_0.Question[] result = new com.rallevio.ns.identity_proofing._1_0.Question[targetList.size()];
            // The array holds the bound Question objects, so edits through them change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "question" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Question getQuestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Question target = null;
            // Null for an index at or past sizeOfQuestionArray(), turned into
            // IndexOutOfBoundsException below.
            target = (com.rallevio.ns.identity_proofing._1_0.Question)get_store().find_element_user(QUESTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "question" element
     */
    public int sizeOfQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only question elements, not fillInTheBlankquestion ones; numQuestions is a
            // separately stored value that nothing in this class keeps equal to this count.
            return get_store().count_elements(QUESTION$4);
        }
    }
    
    /**
     * Sets array of all "question" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQuestionArray(com.rallevio.ns.identity_proofing._1_0.Question[] questionArray)
    {
        check_orphaned();
        // Makes the question elements match the array one-for-one, in order.
        arraySetterHelper(questionArray, QUESTION$4);
    }
    
    /**
     * Sets ith "question" element
     */
    public void setQuestionArray(int i, com.rallevio.ns.identity_proofing._1_0.Question question)
    {
        // Replaces the content of the existing ith question through the base-class helper's
        // array-item mode; this method takes no lock of its own.
        generatedSetterHelperImpl(question, QUESTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "question" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Question insertNewQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Question target = null;
            // Inserts an empty Question at i, shifting later ones down, and returns it for the
            // caller to fill.
            target = (com.rallevio.ns.identity_proofing._1_0.Question)get_store().insert_element_user(QUESTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "question" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Question addNewQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Question target = null;
            // Appends an empty Question after the existing ones and returns it bound to the
            // document.
            target = (com.rallevio.ns.identity_proofing._1_0.Question)get_store().add_element_user(QUESTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "question" element
     */
    public void removeQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later question elements move down one index after the removal.
            get_store().remove_element(QUESTION$4, i);
        }
    }
    
    /**
     * Gets array of all "fillInTheBlankquestion" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion[] getFillInTheBlankquestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getQuestionArray, keyed on the fill-in-the-blank name.
            get_store().find_all_element_users(FILLINTHEBLANKQUESTION$6, targetList);
            com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion[] result = new com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fillInTheBlankquestion" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion getFillInTheBlankquestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion target = null;
            // An index out of range yields null here and then IndexOutOfBoundsException.
            target = (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion)get_store().find_element_user(FILLINTHEBLANKQUESTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fillInTheBlankquestion" element
     */
    public int sizeOfFillInTheBlankquestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separate count from sizeOfQuestionArray(); the total of both question kinds is the
            // sum of the two.
            return get_store().count_elements(FILLINTHEBLANKQUESTION$6);
        }
    }
    
    /**
     * Sets array of all "fillInTheBlankquestion" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFillInTheBlankquestionArray(com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion[] fillInTheBlankquestionArray)
    {
        check_orphaned();
        // Makes the fill-in-the-blank elements match the array one-for-one, in order.
        arraySetterHelper(fillInTheBlankquestionArray, FILLINTHEBLANKQUESTION$6);
    }
    
    /**
     * Sets ith "fillInTheBlankquestion" element
     */
    public void setFillInTheBlankquestionArray(int i, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion fillInTheBlankquestion)
    {
        // Replaces the content of the existing ith fill-in-the-blank element via the base-class
        // helper, taking no lock here.
        generatedSetterHelperImpl(fillInTheBlankquestion, FILLINTHEBLANKQUESTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fillInTheBlankquestion" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion insertNewFillInTheBlankquestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion target = null;
            // Inserts an empty element at i, shifting later ones down, and returns it.
            target = (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion)get_store().insert_element_user(FILLINTHEBLANKQUESTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fillInTheBlankquestion" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion addNewFillInTheBlankquestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion target = null;
            // Appends an empty element after the existing ones and returns it for filling.
            target = (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion)get_store().add_element_user(FILLINTHEBLANKQUESTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "fillInTheBlankquestion" element
     */
    public void removeFillInTheBlankquestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fill-in-the-blank elements move down one index after the removal.
            get_store().remove_element(FILLINTHEBLANKQUESTION$6, i);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an attribute appears at most once on an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                // An absent status attribute reads as null.
                return null;
            }
            // The attribute text is mapped to the matching InstantAuthenticateProductStatus.Enum
            // constant.
            return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus target = null;
            // Returns the bound attribute value, or null when the attribute is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus)get_store().find_attribute_user(STATUS$8);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute, so setting twice overwrites instead of
            // duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$8);
            }
            // Writes the enum constant's string form as the attribute value.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus)get_store().find_attribute_user(STATUS$8);
            // Creates the attribute only if missing, then copies the given value in.
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus)get_store().add_attribute_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "quizId" attribute
     */
    public java.lang.String getQuizId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the quizId attribute; no index is needed for an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUIZID$10);
            if (target == null)
            {
                // A null return means the quizId attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "quizId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQuizId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; otherwise the bound XmlString, editable in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUIZID$10);
            return target;
        }
    }
    
    /**
     * True if has "quizId" attribute
     */
    public boolean isSetQuizId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute itself, whereas the element checks
            // above count elements.
            return get_store().find_attribute_user(QUIZID$10) != null;
        }
    }
    
    /**
     * Sets the "quizId" attribute
     */
    public void setQuizId(java.lang.String quizId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single quizId attribute and overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUIZID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUIZID$10);
            }
            target.setStringValue(quizId);
        }
    }
    
    /**
     * Sets (as xml) the "quizId" attribute
     */
    public void xsetQuizId(org.apache.xmlbeans.XmlString quizId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, then the given XmlString's value is copied into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUIZID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUIZID$10);
            }
            target.set(quizId);
        }
    }
    
    /**
     * Unsets the "quizId" attribute
     */
    public void unsetQuizId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQuizId returns null and isSetQuizId returns false.
            get_store().remove_attribute(QUIZID$10);
        }
    }
}

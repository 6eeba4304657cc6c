/*
 * Holds the survey-questions XML content as typed accessors over the XMLBeans store behind one
 * element: an optional int numQuestions child, a repeating sequence of question children, and a
 * string surveyId attribute. Each accessor reaches the content through get_store(), keyed by one
 * of three QName constants, so reads and writes on one instance all see the same tree instead of
 * separate fields. Most methods lock monitor() and call check_orphaned() before touching the
 * store. The single-value setters look up the existing node and add one only when it is missing,
 * so repeated set calls never add a second node.
 */
package com.rallevio.ns.survey._1_0.impl;

/**
 * An XML SurveyQuestions.
 *
 * This is a complex type.
 */
public class SurveyQuestionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.survey._1_0.SurveyQuestions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; this class keeps no state of its own,
     * since every value lives in the base store.
     */
    public SurveyQuestionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace URI and local name together, so a child or attribute with the
     * same local name in another namespace, or in none, is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName NUMQUESTIONS$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/survey/1.0", "numQuestions");
    private static final javax.xml.namespace.QName QUESTION$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/survey/1.0", "question");
    private static final javax.xml.namespace.QName SURVEYID$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/survey/1.0", "surveyId");
    
    
    /**
     * Gets the "numQuestions" element
     */
    public int getNumQuestions()
    {
        // Holding monitor() keeps the lookup and the read together against other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been cut off from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMQUESTIONS$0, 0);
            // A missing element reads as 0, which looks the same as an explicit 0; call
            // isSetNumQuestions to tell the two apart.
            if (target == null)
            {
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
            // Unlike getNumQuestions, this returns null when the element is missing, so callers
            // must check before using it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMQUESTIONS$0, 0);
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
            // This counts elements instead of looking up index 0, so it is true whenever at least
            // one numQuestions child exists.
            return get_store().count_elements(NUMQUESTIONS$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMQUESTIONS$0, 0);
            // This is find-or-add. For example, setNumQuestions(5) on an empty instance adds the
            // element, a later setNumQuestions(7) overwrites it, and getNumQuestions() then
            // returns 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMQUESTIONS$0);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMQUESTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMQUESTIONS$0);
            }
            // Replaces the value held by the stored node with the value of the XmlInt argument.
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
            // Index 0 means only the first numQuestions child is removed.
            get_store().remove_element(NUMQUESTIONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "question" elements
     */
    public com.rallevio.ns.survey._1_0.SurveyQuestion[] getQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every question child into a new list and then copies it into an array of
            // matching size. The array is built on each call, so questions added or removed later
            // do not change its length.
            get_store().find_all_element_users(QUESTION$2, targetList);
            com.rallevio.ns.survey._1_0.SurveyQuestion[] result = new com.rallevio.ns.survey._1_0.SurveyQuestion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "question" element
     */
    public com.rallevio.ns.survey._1_0.SurveyQuestion getQuestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.survey._1_0.SurveyQuestion target = null;
            target = (com.rallevio.ns.survey._1_0.SurveyQuestion)get_store().find_element_user(QUESTION$2, i);
            // When there is no i-th question this throws instead of returning null. For example,
            // with two questions, i = 2 ends here with IndexOutOfBoundsException.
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
            // Valid indexes for the indexed question methods run from 0 to this count minus 1.
            return get_store().count_elements(QUESTION$2);
        }
    }
    
    /**
     * Sets array of all "question" element
     */
    public void setQuestionArray(com.rallevio.ns.survey._1_0.SurveyQuestion[] questionArray)
    {
        check_orphaned();
        // The base-class helper makes the question sequence match the contents of the given array.
        arraySetterHelper(questionArray, QUESTION$2);
    }
    
    /**
     * Sets ith "question" element
     */
    public void setQuestionArray(int i, com.rallevio.ns.survey._1_0.SurveyQuestion question)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.survey._1_0.SurveyQuestion target = null;
            // Only an existing question is overwritten; the sequence never grows here, so use
            // addNewQuestion or insertNewQuestion to extend it.
            target = (com.rallevio.ns.survey._1_0.SurveyQuestion)get_store().find_element_user(QUESTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(question);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "question" element
     */
    public com.rallevio.ns.survey._1_0.SurveyQuestion insertNewQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.survey._1_0.SurveyQuestion target = null;
            // Inserts an empty question at position i and moves the old i-th question and those
            // after it up by one. For example, with questions A,B, insertNewQuestion(1) gives
            // A,new,B.
            target = (com.rallevio.ns.survey._1_0.SurveyQuestion)get_store().insert_element_user(QUESTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "question" element
     */
    public com.rallevio.ns.survey._1_0.SurveyQuestion addNewQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.survey._1_0.SurveyQuestion target = null;
            // The returned node is already part of the tree, so the caller fills it in place.
            target = (com.rallevio.ns.survey._1_0.SurveyQuestion)get_store().add_element_user(QUESTION$2);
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
            // Later questions move down by one. For example, removing index 1 from A,B,C leaves A
            // and C at indexes 0 and 1.
            get_store().remove_element(QUESTION$2, i);
        }
    }
    
    /**
     * Gets the "surveyId" attribute
     */
    public java.lang.String getSurveyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an XML element can carry only
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURVEYID$4);
            if (target == null)
            {
                // A missing attribute reads as null, while the missing int element reads as 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "surveyId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSurveyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURVEYID$4);
            return target;
        }
    }
    
    /**
     * True if has "surveyId" attribute
     */
    public boolean isSetSurveyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup here, not by a count as for numQuestions.
            return get_store().find_attribute_user(SURVEYID$4) != null;
        }
    }
    
    /**
     * Sets the "surveyId" attribute
     */
    public void setSurveyId(java.lang.String surveyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURVEYID$4);
            // Uses the same find-or-add step as setNumQuestions, so repeated calls rewrite the one
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURVEYID$4);
            }
            target.setStringValue(surveyId);
        }
    }
    
    /**
     * Sets (as xml) the "surveyId" attribute
     */
    public void xsetSurveyId(org.apache.xmlbeans.XmlString surveyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURVEYID$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then copies in the value of the
                // given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SURVEYID$4);
            }
            target.set(surveyId);
        }
    }
    
    /**
     * Unsets the "surveyId" attribute
     */
    public void unsetSurveyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSurveyId returns null and isSetSurveyId returns false.
            get_store().remove_attribute(SURVEYID$4);
        }
    }
}

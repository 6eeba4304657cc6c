/*
 * XML Type:  surveyQuestion
 * Namespace: http://ns.rallevio.com/survey/1.0
 * Java type: com.rallevio.ns.survey._1_0.SurveyQuestion
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.survey._1_0.impl;
/**
 * An XML surveyQuestion(@http://ns.rallevio.com/survey/1.0).
 *
 * This is a complex type.
 */
public class SurveyQuestionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.survey._1_0.SurveyQuestion
{
    /**
     * Fixed serial version, so serialized instances of this class keep a stable stream identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type it is an instance of and hands it to the XmlBeans base class, which
     * binds this object to that type's content model; callers normally get instances from the
     * interface's Factory or from parsing rather than calling this directly.
     */
    public SurveyQuestionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the underlying store; text and choice are looked up
     * as child elements, while the other four are looked up as attributes, and all share the
     * survey namespace.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/survey/1.0", "text");
    private static final javax.xml.namespace.QName CHOICE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/survey/1.0", "choice");
    private static final javax.xml.namespace.QName QUESTIONID$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/survey/1.0", "questionId");
    private static final javax.xml.namespace.QName SEQUENCEID$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/survey/1.0", "sequenceId");
    private static final javax.xml.namespace.QName MINREQUIREDCHOICES$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/survey/1.0", "minRequiredChoices");
    private static final javax.xml.namespace.QName MAXREQUIREDCHOICES$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/survey/1.0", "maxRequiredChoices");
    
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        // Locks the monitor returned by the base class, so reads and writes through this object
        // are serialized with other threads using the same monitor on this XML tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed, so a stale reference cannot read or write
            // a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first text child; the store returns null when the question has
            // no text element at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // A missing text element reads as null, which callers can tell apart from a
                // present but empty element, which reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for the element itself, or null when absent, so the caller
            // gets schema-typed access and changes made through the returned object act on this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            // Create-if-missing: setting text on a question that has none adds a text element
            // first, so a setter call never fails for lack of the element and never creates a
            // second one when one exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // Same create-if-missing rule as the plain setter, but the value is taken from the
                // given typed object through set rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
    
    /**
     * Gets array of all "choice" elements
     */
    public com.rallevio.ns.survey._1_0.SurveyChoice[] getChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every choice child in document order into the list; with no choices the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(CHOICE$2, targetList);
            // The result array is newly allocated on each call, so reordering or replacing its
            // slots does not change the document, while the element objects it holds are those
            // found in the store.
            com.rallevio.ns.survey._1_0.SurveyChoice[] result = new com.rallevio.ns.survey._1_0.SurveyChoice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "choice" element
     */
    public com.rallevio.ns.survey._1_0.SurveyChoice getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.survey._1_0.SurveyChoice target = null;
            // The store answers null for an index outside 0 to count minus one, and that null is
            // turned into IndexOutOfBoundsException; with two choices, index 2 throws and index 1
            // returns the second choice.
            target = (com.rallevio.ns.survey._1_0.SurveyChoice)get_store().find_element_user(CHOICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "choice" element
     */
    public int sizeOfChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts choice children in the store without building objects for them, so it is
            // cheaper than taking the length of getChoiceArray.
            return get_store().count_elements(CHOICE$2);
        }
    }
    
    /**
     * Sets array of all "choice" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChoiceArray(com.rallevio.ns.survey._1_0.SurveyChoice[] choiceArray)
    {
        // Replaces all choice children so they match the given array in order, through the
        // inherited helper; unlike the other accessors, this method enters no monitor block
        // itself.
        check_orphaned();
        arraySetterHelper(choiceArray, CHOICE$2);
    }
    
    /**
     * Sets ith "choice" element
     */
    public void setChoiceArray(int i, com.rallevio.ns.survey._1_0.SurveyChoice choice)
    {
        // The array-item kind tells the inherited helper to write the given value into the
        // existing i-th choice rather than to a single element, so i must name a choice that is
        // already present.
        generatedSetterHelperImpl(choice, CHOICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    public com.rallevio.ns.survey._1_0.SurveyChoice insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.survey._1_0.SurveyChoice target = null;
            // Creates an empty choice at position i and shifts later choices up by one; with
            // choices A and B, inserting at 1 gives A, new, B, and the returned object is the new
            // element to be filled in.
            target = (com.rallevio.ns.survey._1_0.SurveyChoice)get_store().insert_element_user(CHOICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    public com.rallevio.ns.survey._1_0.SurveyChoice addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.survey._1_0.SurveyChoice target = null;
            // Appends an empty choice after the last existing one and returns it for the caller to
            // fill, which is how the tests build questions choice by choice.
            target = (com.rallevio.ns.survey._1_0.SurveyChoice)get_store().add_element_user(CHOICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "choice" element
     */
    public void removeChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th choice; every later choice moves down one index, so removing
            // several by ascending index skips elements unless the index is adjusted.
            get_store().remove_element(CHOICE$2, i);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUESTIONID$4);
            if (target == null)
            {
                // A missing questionId reads as null, not as an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUESTIONID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUESTIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUESTIONID$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUESTIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUESTIONID$4);
            }
            target.set(questionId);
        }
    }
    
    /**
     * Gets the "sequenceId" attribute
     */
    public int getSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID$6);
            if (target == null)
            {
                // A missing sequenceId reads as 0, the same as an attribute explicitly set to 0;
                // this attribute has no isSet method to tell the two apart.
                return 0;
            }
            // Converts the attribute's text to an int through the simple-value machinery, so "3"
            // reads as 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequenceId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCEID$6);
            return target;
        }
    }
    
    /**
     * Sets the "sequenceId" attribute
     */
    public void setSequenceId(int sequenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID$6);
            if (target == null)
            {
                // Adds the attribute only when absent, so repeated setter calls overwrite one
                // attribute instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCEID$6);
            }
            target.setIntValue(sequenceId);
        }
    }
    
    /**
     * Sets (as xml) the "sequenceId" attribute
     */
    public void xsetSequenceId(org.apache.xmlbeans.XmlInt sequenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQUENCEID$6);
            }
            // Copies the value of the given typed int into this element's attribute rather than
            // attaching the passed object to the document.
            target.set(sequenceId);
        }
    }
    
    /**
     * Gets the "minRequiredChoices" attribute
     */
    public int getMinRequiredChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINREQUIREDCHOICES$8);
            if (target == null)
            {
                // An absent minRequiredChoices reads as 0; isSetMinRequiredChoices is the way to
                // tell absent from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minRequiredChoices" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMinRequiredChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MINREQUIREDCHOICES$8);
            return target;
        }
    }
    
    /**
     * True if has "minRequiredChoices" attribute
     */
    public boolean isSetMinRequiredChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so an attribute that is present with value 0 still answers true.
            return get_store().find_attribute_user(MINREQUIREDCHOICES$8) != null;
        }
    }
    
    /**
     * Sets the "minRequiredChoices" attribute
     */
    public void setMinRequiredChoices(int minRequiredChoices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINREQUIREDCHOICES$8);
            if (target == null)
            {
                // Setting the attribute after an unset call re-creates it, and
                // isSetMinRequiredChoices then answers true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINREQUIREDCHOICES$8);
            }
            target.setIntValue(minRequiredChoices);
        }
    }
    
    /**
     * Sets (as xml) the "minRequiredChoices" attribute
     */
    public void xsetMinRequiredChoices(org.apache.xmlbeans.XmlInt minRequiredChoices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MINREQUIREDCHOICES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MINREQUIREDCHOICES$8);
            }
            target.set(minRequiredChoices);
        }
    }
    
    /**
     * Unsets the "minRequiredChoices" attribute
     */
    public void unsetMinRequiredChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element; afterwards the getter returns 0 and
            // isSetMinRequiredChoices answers false.
            get_store().remove_attribute(MINREQUIREDCHOICES$8);
        }
    }
    
    /**
     * Gets the "maxRequiredChoices" attribute
     */
    public int getMaxRequiredChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXREQUIREDCHOICES$10);
            if (target == null)
            {
                // An absent maxRequiredChoices likewise reads as 0, so a caller that treats the
                // result as an upper bound has to check isSetMaxRequiredChoices first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxRequiredChoices" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaxRequiredChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXREQUIREDCHOICES$10);
            return target;
        }
    }
    
    /**
     * True if has "maxRequiredChoices" attribute
     */
    public boolean isSetMaxRequiredChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, mirroring the min attribute: an explicit 0 still counts as set.
            return get_store().find_attribute_user(MAXREQUIREDCHOICES$10) != null;
        }
    }
    
    /**
     * Sets the "maxRequiredChoices" attribute
     */
    public void setMaxRequiredChoices(int maxRequiredChoices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXREQUIREDCHOICES$10);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so only one maxRequiredChoices
                // attribute ever exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXREQUIREDCHOICES$10);
            }
            target.setIntValue(maxRequiredChoices);
        }
    }
    
    /**
     * Sets (as xml) the "maxRequiredChoices" attribute
     */
    public void xsetMaxRequiredChoices(org.apache.xmlbeans.XmlInt maxRequiredChoices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXREQUIREDCHOICES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXREQUIREDCHOICES$10);
            }
            target.set(maxRequiredChoices);
        }
    }
    
    /**
     * Unsets the "maxRequiredChoices" attribute
     */
    public void unsetMaxRequiredChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards the getter returns 0 and isSetMaxRequiredChoices
            // answers false.
            get_store().remove_attribute(MAXREQUIREDCHOICES$10);
        }
    }
}

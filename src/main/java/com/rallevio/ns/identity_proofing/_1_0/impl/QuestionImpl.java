/*
 * XML Type:  Question
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Question
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Question(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class QuestionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Question
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type bound to this content; instances normally come from a parent
     * binding or the XMLBeans factory methods.
     */
    public QuestionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * type, variableType, choiceType and text are read as single child elements, choice as a
     * repeated element, and questionId, sequenceId and eq as attributes, all in the same
     * namespace.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "type");
    private static final javax.xml.namespace.QName VARIABLETYPE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "variableType");
    private static final javax.xml.namespace.QName CHOICETYPE$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "choiceType");
    private static final javax.xml.namespace.QName TEXT$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "text");
    /**
     * The only repeated child here; every choice accessor takes or returns an index into the
     * document order of these elements.
     */
    private static final javax.xml.namespace.QName CHOICE$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "choice");
    private static final javax.xml.namespace.QName QUESTIONID$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "questionId");
    private static final javax.xml.namespace.QName SEQUENCEID$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "sequenceId");
    /**
     * Read with boolean conversion and a false default when absent, unlike the string attributes
     * above, which return null.
     */
    private static final javax.xml.namespace.QName EQ$14 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "eq");
    
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        // Locking on the document monitor keeps the lookup and the value read consistent with
        // concurrent writers on the same tree.
        synchronized (monitor())
        {
            // Fails fast when this question has been detached from its document instead of reading
            // a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first type child is read; a null lookup means the element is absent and
            // maps to a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so edits through it change the document; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more type children, duplicates included.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element: setType("a") then setType("b") leaves a single
            // type element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Reached only when no type exists; the new element is appended after the existing
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
            }
            // Writes the argument's value into the node found or created above instead of
            // attaching the argument node itself.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child only; getType then returns null unless a duplicate
            // remained.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "variableType" element
     */
    public java.lang.String getVariableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // variableType uses the same first-element lookup, so a null return means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableType" element
     */
    public org.apache.xmlbeans.XmlString xgetVariableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null, as with xgetType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "variableType" element
     */
    public boolean isSetVariableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts variableType children; any count above zero is reported as set.
            return get_store().count_elements(VARIABLETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "variableType" element
     */
    public void setVariableType(java.lang.String variableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first variableType or appends one, so repeated calls replace the value
            // rather than add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLETYPE$2);
            }
            target.setStringValue(variableType);
        }
    }
    
    /**
     * Sets (as xml) the "variableType" element
     */
    public void xsetVariableType(org.apache.xmlbeans.XmlString variableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setVariableType, but the value comes from an XmlString
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARIABLETYPE$2);
            }
            target.set(variableType);
        }
    }
    
    /**
     * Unsets the "variableType" element
     */
    public void unsetVariableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first variableType element.
            get_store().remove_element(VARIABLETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "choiceType" element
     */
    public java.lang.String getChoiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // choiceType is read from its first element; absent gives null, an empty element gives
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHOICETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "choiceType" element
     */
    public org.apache.xmlbeans.XmlString xgetChoiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live choiceType node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHOICETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "choiceType" element
     */
    public boolean isSetChoiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(CHOICETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "choiceType" element
     */
    public void setChoiceType(java.lang.String choiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the choiceType element, so it never becomes duplicated through
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHOICETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHOICETYPE$4);
            }
            target.setStringValue(choiceType);
        }
    }
    
    /**
     * Sets (as xml) the "choiceType" element
     */
    public void xsetChoiceType(org.apache.xmlbeans.XmlString choiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setChoiceType, taking an XmlString instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHOICETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHOICETYPE$4);
            }
            target.set(choiceType);
        }
    }
    
    /**
     * Unsets the "choiceType" element
     */
    public void unsetChoiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first choiceType element; the next lookup returns null or a remaining
            // duplicate.
            get_store().remove_element(CHOICETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // text is read the same way as the other string elements, with null meaning the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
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
            // Returns the live text node or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$6, 0);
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
            // Reuses the first text element or appends a new one, so the setter replaces the value
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$6);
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
            // Same find-or-create step for the XmlString form of the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$6);
            }
            target.set(text);
        }
    }
    
    /**
     * Gets array of all "choice" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.Choice[] getChoiceArray()
    {
        // Holding the monitor across the whole collection makes the array reflect one consistent
        // state of the choice children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every choice child in document order, so array index i matches
            // the index used by the indexed methods.
            get_store().find_all_element_users(CHOICE$8, targetList);
            // The array is sized from the list and filled from it; it is a snapshot, so later adds
            // or removes do not resize it, though each Choice in it stays live.
            com.rallevio.ns.identity_proofing._1_0.Choice[] result = new com.rallevio.ns.identity_proofing._1_0.Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "choice" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Choice getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Choice target = null;
            // Looks up the i-th choice by document order; with two choices, i equal to 2 finds
            // nothing.
            target = (com.rallevio.ns.identity_proofing._1_0.Choice)get_store().find_element_user(CHOICE$8, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than a null
                // return, unlike the single-element getters.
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
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(CHOICE$8);
        }
    }
    
    /**
     * Sets array of all "choice" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChoiceArray(com.rallevio.ns.identity_proofing._1_0.Choice[] choiceArray)
    {
        check_orphaned();
        // Replaces the whole set of choice children so that their number matches the array: three
        // existing choices and an array of two leave exactly two.
        arraySetterHelper(choiceArray, CHOICE$8);
    }
    
    /**
     * Sets ith "choice" element
     */
    public void setChoiceArray(int i, com.rallevio.ns.identity_proofing._1_0.Choice choice)
    {
        // The array-item helper replaces the choice already at index i and does not create one, so
        // i must be below sizeOfChoiceArray or the call throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(choice, CHOICE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Choice insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Choice target = null;
            // Inserts before the existing i-th choice: with three choices, i equal to 0 puts the
            // new one first and shifts the others to 1 through 3.
            target = (com.rallevio.ns.identity_proofing._1_0.Choice)get_store().insert_element_user(CHOICE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Choice addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Choice target = null;
            // Appends after the last choice, so its index equals the previous sizeOfChoiceArray.
            target = (com.rallevio.ns.identity_proofing._1_0.Choice)get_store().add_element_user(CHOICE$8);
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
            // Later choices shift down by one: removing index 0 of three moves the former 1 and 2
            // to 0 and 1.
            get_store().remove_element(CHOICE$8, i);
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
            // questionId is read as an attribute by name; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUESTIONID$10);
            if (target == null)
            {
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
            // Returns the live attribute node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUESTIONID$10);
            return target;
        }
    }
    
    /**
     * True if has "questionId" attribute
     */
    public boolean isSetQuestionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat, so presence is a null check rather than a count.
            return get_store().find_attribute_user(QUESTIONID$10) != null;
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
            // Reuses the questionId attribute when present and adds it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUESTIONID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUESTIONID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUESTIONID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUESTIONID$10);
            }
            // Writes the argument's value into the attribute found or created above.
            target.set(questionId);
        }
    }
    
    /**
     * Unsets the "questionId" attribute
     */
    public void unsetQuestionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; getQuestionId then returns null.
            get_store().remove_attribute(QUESTIONID$10);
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
            // sequenceId is stored as an attribute and read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID$12);
            if (target == null)
            {
                // An absent attribute yields 0, the same as an explicit 0, so isSetSequenceId is
                // the only way to tell the two apart.
                return 0;
            }
            // Converts the attribute's lexical text to an int.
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
            // Returns the typed XmlInt node or null, which keeps absence distinguishable from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCEID$12);
            return target;
        }
    }
    
    /**
     * True if has "sequenceId" attribute
     */
    public boolean isSetSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by null, independent of the numeric value.
            return get_store().find_attribute_user(SEQUENCEID$12) != null;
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
            // Find-or-create keeps one sequenceId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCEID$12);
            }
            // Writes the int in its XML lexical form, so 7 is stored as the text 7.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQUENCEID$12);
            }
            // Writes the XmlInt argument's value into the attribute found or created above.
            target.set(sequenceId);
        }
    }
    
    /**
     * Unsets the "sequenceId" attribute
     */
    public void unsetSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSequenceId returns 0 again and isSetSequenceId returns false.
            get_store().remove_attribute(SEQUENCEID$12);
        }
    }
    
    /**
     * Gets the "eq" attribute
     */
    public boolean getEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // eq is read as a boolean attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQ$14);
            if (target == null)
            {
                // Absent means false, indistinguishable from an explicit false; use isSetEq to
                // tell them apart.
                return false;
            }
            // Follows the XML Schema boolean lexical space, so true and 1 read as true, false and
            // 0 as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "eq" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean node or null, which keeps absence separate from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EQ$14);
            return target;
        }
    }
    
    /**
     * True if has "eq" attribute
     */
    public boolean isSetEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by null, independent of the stored boolean.
            return get_store().find_attribute_user(EQ$14) != null;
        }
    }
    
    /**
     * Sets the "eq" attribute
     */
    public void setEq(boolean eq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the eq attribute when present and adds it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQ$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQ$14);
            }
            // Stores the boolean as its XML text form, so a later getEq reads back the same value.
            target.setBooleanValue(eq);
        }
    }
    
    /**
     * Sets (as xml) the "eq" attribute
     */
    public void xsetEq(org.apache.xmlbeans.XmlBoolean eq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EQ$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EQ$14);
            }
            // Writes the XmlBoolean argument's value into the attribute found or created above.
            target.set(eq);
        }
    }
    
    /**
     * Unsets the "eq" attribute
     */
    public void unsetEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEq returns false and isSetEq returns false.
            get_store().remove_attribute(EQ$14);
        }
    }
}

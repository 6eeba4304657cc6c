/*
 * XML Type:  Choice
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Choice
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Choice(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Choice
{
    /**
     * Fixed serialization version; if it changes, instances serialized before the change no longer
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes the schema type of the choice element, and the superclass
     * binds this instance to it.
     */
    public ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * text is looked up as a child element, while choiceId, sequenceId and isCorrect below are
     * reached only through attribute lookups. Changing a namespace or local name here makes every
     * matching accessor miss its node.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "text");
    private static final javax.xml.namespace.QName CHOICEID$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "choiceId");
    private static final javax.xml.namespace.QName SEQUENCEID$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "sequenceId");
    private static final javax.xml.namespace.QName ISCORRECT$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "isCorrect");
    
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        // The document-wide monitor is held across each lookup and read or write, so the node
        // cannot be swapped or removed by another thread in between.
        synchronized (monitor())
        {
            // Fails fast when this choice has been detached from its document, instead of working
            // on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            // text has no isSet or unset method, so null is the only absence signal, and this
            // class offers no way to remove the element once it is set.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            // Returns the typed node from the store, or null, and edits made through it change
            // this document.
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
            // Find-or-create keeps a single text element: the first call adds it and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
            }
            // set() gives the stored node the argument's value, and the argument object itself is
            // not attached.
            target.set(text);
        }
    }
    
    /**
     * Gets the "choiceId" attribute
     */
    public java.lang.String getChoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHOICEID$2);
            if (target == null)
            {
                // Null means the choiceId attribute is absent, which matches isSetChoiceId
                // returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "choiceId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHOICEID$2);
            return target;
        }
    }
    
    /**
     * True if has "choiceId" attribute
     */
    public boolean isSetChoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test, since an element holds at most one attribute of a
            // name.
            return get_store().find_attribute_user(CHOICEID$2) != null;
        }
    }
    
    /**
     * Sets the "choiceId" attribute
     */
    public void setChoiceId(java.lang.String choiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHOICEID$2);
            if (target == null)
            {
                // The attribute is created only on the first set, and subsequent sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHOICEID$2);
            }
            target.setStringValue(choiceId);
        }
    }
    
    /**
     * Sets (as xml) the "choiceId" attribute
     */
    public void xsetChoiceId(org.apache.xmlbeans.XmlString choiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHOICEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHOICEID$2);
            }
            target.set(choiceId);
        }
    }
    
    /**
     * Unsets the "choiceId" attribute
     */
    public void unsetChoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getChoiceId returns null.
            get_store().remove_attribute(CHOICEID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID$4);
            if (target == null)
            {
                // An absent sequenceId reads as 0, indistinguishable from a stored 0 without
                // isSetSequenceId.
                return 0;
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCEID$4);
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
            return get_store().find_attribute_user(SEQUENCEID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCEID$4);
            }
            // For example, setSequenceId(2) stores the text form of 2, so getSequenceId() then
            // returns 2.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQUENCEID$4);
            }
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
            // Once removed, getSequenceId falls back to 0 and xgetSequenceId returns null.
            get_store().remove_attribute(SEQUENCEID$4);
        }
    }
    
    /**
     * Gets the "isCorrect" attribute
     */
    public boolean getIsCorrect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCORRECT$6);
            if (target == null)
            {
                // An absent isCorrect reads as false, the same as an explicit false, so callers
                // use isSetIsCorrect when the difference matters.
                return false;
            }
            // getBooleanValue reads the xs:boolean text, which may be true, false, 1 or 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCorrect" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCorrect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCORRECT$6);
            return target;
        }
    }
    
    /**
     * True if has "isCorrect" attribute
     */
    public boolean isSetIsCorrect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCORRECT$6) != null;
        }
    }
    
    /**
     * Sets the "isCorrect" attribute
     */
    public void setIsCorrect(boolean isCorrect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCORRECT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCORRECT$6);
            }
            // setBooleanValue writes the flag into the attribute found or created above. For
            // example, setIsCorrect(true) makes getIsCorrect() return true and isSetIsCorrect()
            // return true.
            target.setBooleanValue(isCorrect);
        }
    }
    
    /**
     * Sets (as xml) the "isCorrect" attribute
     */
    public void xsetIsCorrect(org.apache.xmlbeans.XmlBoolean isCorrect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCORRECT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCORRECT$6);
            }
            target.set(isCorrect);
        }
    }
    
    /**
     * Unsets the "isCorrect" attribute
     */
    public void unsetIsCorrect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsCorrect falls back to false and isSetIsCorrect returns false.
            get_store().remove_attribute(ISCORRECT$6);
        }
    }
}

/*
 * XML Type:  VerifyPhoneIsActiveOptions
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML VerifyPhoneIsActiveOptions(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class VerifyPhoneIsActiveOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class. All seven option accessors below read and
     * write the child elements through that base class's store.
     */
    public VerifyPhoneIsActiveOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Seven qualified names, one per child element, all in the same namespace. Matching is by
     * namespace and case-sensitive local name, so a child spelled includeFirstSeenLastSeen would
     * not be found.
     */
    private static final javax.xml.namespace.QName INCLUDEFIRSTSEENLASTSEEN$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludeFirstSeenLastSeen");
    private static final javax.xml.namespace.QName USEDATEFIRSTSEENVERIFY$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "UseDateFirstSeenVerify");
    private static final javax.xml.namespace.QName USEDATELASTSEENVERIFY$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "UseDateLastSeenVerify");
    private static final javax.xml.namespace.QName USELENGTHOFTIMEVERIFY$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "UseLengthOfTimeVerify");
    /**
     * The three threshold names map to string-valued elements. This class stores and returns their
     * text without parsing it as a date or a length of time.
     */
    private static final javax.xml.namespace.QName DATEFIRSTSEENTHRESHOLD$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "DateFirstSeenThreshold");
    private static final javax.xml.namespace.QName DATELASTSEENTHRESHOLD$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "DateLastSeenThreshold");
    private static final javax.xml.namespace.QName LENGTHOFTIMETHRESHOLD$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "LengthOfTimeThreshold");
    
    
    /**
     * Gets the "IncludeFirstSeenLastSeen" element
     */
    public boolean getIncludeFirstSeenLastSeen()
    {
        // The monitor is held across the orphan check, the lookup and the read. The element cannot
        // be swapped or removed by another thread using that monitor partway through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEFIRSTSEENLASTSEEN$0, 0);
            if (target == null)
            {
                // A missing element reads as false, indistinguishable from an explicit false. Call
                // isSetIncludeFirstSeenLastSeen() when absence must be told apart.
                return false;
            }
            // Uses xs:boolean lexical rules: element text 1 or true reads as true, and 0 or false
            // reads as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeFirstSeenLastSeen" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeFirstSeenLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEFIRSTSEENLASTSEEN$0, 0);
            // Returns null rather than a default when the element is missing, unlike the plain
            // getter above.
            return target;
        }
    }
    
    /**
     * True if has "IncludeFirstSeenLastSeen" element
     */
    public boolean isSetIncludeFirstSeenLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from counting elements with this name, so any count above zero means
            // set, even though the getters read only index 0.
            return get_store().count_elements(INCLUDEFIRSTSEENLASTSEEN$0) != 0;
        }
    }
    
    /**
     * Sets the "IncludeFirstSeenLastSeen" element
     */
    public void setIncludeFirstSeenLastSeen(boolean includeFirstSeenLastSeen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEFIRSTSEENLASTSEEN$0, 0);
            if (target == null)
            {
                // Only a set on an object lacking the element creates a child. Later sets change
                // that same element, so repeated calls never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEFIRSTSEENLASTSEEN$0);
            }
            // Example: setIncludeFirstSeenLastSeen(false) on an object without the element makes
            // isSetIncludeFirstSeenLastSeen() return true while the getter still returns false.
            // This is how an explicit false differs from absence.
            target.setBooleanValue(includeFirstSeenLastSeen);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeFirstSeenLastSeen" element
     */
    public void xsetIncludeFirstSeenLastSeen(org.apache.xmlbeans.XmlBoolean includeFirstSeenLastSeen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEFIRSTSEENLASTSEEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEFIRSTSEENLASTSEEN$0);
            }
            // Takes the value from an XmlBoolean instead of a Java boolean. A value obtained with
            // an xget call can be passed straight in without conversion.
            target.set(includeFirstSeenLastSeen);
        }
    }
    
    /**
     * Unsets the "IncludeFirstSeenLastSeen" element
     */
    public void unsetIncludeFirstSeenLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Afterwards the getter falls back to false and
            // the isSet test turns false, provided no other element of this name remains.
            get_store().remove_element(INCLUDEFIRSTSEENLASTSEEN$0, 0);
        }
    }
    
    /**
     * Gets the "UseDateFirstSeenVerify" element
     */
    public boolean getUseDateFirstSeenVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDATEFIRSTSEENVERIFY$2, 0);
            if (target == null)
            {
                // All four boolean getters in this class share this default: an absent element
                // reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseDateFirstSeenVerify" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseDateFirstSeenVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live element object or null. A caller can check for null here instead of
            // making a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDATEFIRSTSEENVERIFY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UseDateFirstSeenVerify" element
     */
    public boolean isSetUseDateFirstSeenVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true right after setUseDateFirstSeenVerify(false), because the setter always
            // leaves an element in place.
            return get_store().count_elements(USEDATEFIRSTSEENVERIFY$2) != 0;
        }
    }
    
    /**
     * Sets the "UseDateFirstSeenVerify" element
     */
    public void setUseDateFirstSeenVerify(boolean useDateFirstSeenVerify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDATEFIRSTSEENVERIFY$2, 0);
            if (target == null)
            {
                // Adds the element through the store on first use. Because the orphan check runs
                // first, an object detached from its document throws before anything is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEDATEFIRSTSEENVERIFY$2);
            }
            target.setBooleanValue(useDateFirstSeenVerify);
        }
    }
    
    /**
     * Sets (as xml) the "UseDateFirstSeenVerify" element
     */
    public void xsetUseDateFirstSeenVerify(org.apache.xmlbeans.XmlBoolean useDateFirstSeenVerify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDATEFIRSTSEENVERIFY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEDATEFIRSTSEENVERIFY$2);
            }
            // Creates the element when missing, then copies the given XmlBoolean's value into it.
            // A value carried by an xs:boolean of text 1 reads back as true.
            target.set(useDateFirstSeenVerify);
        }
    }
    
    /**
     * Unsets the "UseDateFirstSeenVerify" element
     */
    public void unsetUseDateFirstSeenVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting and then unsetting returns the object to its starting state for this flag:
            // the getter gives false and isSetUseDateFirstSeenVerify() gives false.
            get_store().remove_element(USEDATEFIRSTSEENVERIFY$2, 0);
        }
    }
    
    /**
     * Gets the "UseDateLastSeenVerify" element
     */
    public boolean getUseDateLastSeenVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDATELASTSEENVERIFY$4, 0);
            if (target == null)
            {
                // Missing UseDateLastSeenVerify reads as false, exactly as for the other boolean
                // flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseDateLastSeenVerify" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseDateLastSeenVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Looks up index 0 only and does not create the element, so calling this on an empty
            // object leaves it unchanged and returns null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDATELASTSEENVERIFY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UseDateLastSeenVerify" element
     */
    public boolean isSetUseDateLastSeenVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UseDateLastSeenVerify children, so the answer does not depend on the value
            // they hold.
            return get_store().count_elements(USEDATELASTSEENVERIFY$4) != 0;
        }
    }
    
    /**
     * Sets the "UseDateLastSeenVerify" element
     */
    public void setUseDateLastSeenVerify(boolean useDateLastSeenVerify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDATELASTSEENVERIFY$4, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found nothing, keeping at most the one
                // element this setter manages.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEDATELASTSEENVERIFY$4);
            }
            target.setBooleanValue(useDateLastSeenVerify);
        }
    }
    
    /**
     * Sets (as xml) the "UseDateLastSeenVerify" element
     */
    public void xsetUseDateLastSeenVerify(org.apache.xmlbeans.XmlBoolean useDateLastSeenVerify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDATELASTSEENVERIFY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEDATELASTSEENVERIFY$4);
            }
            // Overwrites the existing UseDateLastSeenVerify value, or that of the element just
            // added, with the XmlBoolean's value.
            target.set(useDateLastSeenVerify);
        }
    }
    
    /**
     * Unsets the "UseDateLastSeenVerify" element
     */
    public void unsetUseDateLastSeenVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UseDateLastSeenVerify element; afterwards
            // getUseDateLastSeenVerify() returns false.
            get_store().remove_element(USEDATELASTSEENVERIFY$4, 0);
        }
    }
    
    /**
     * Gets the "UseLengthOfTimeVerify" element
     */
    public boolean getUseLengthOfTimeVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELENGTHOFTIMEVERIFY$6, 0);
            if (target == null)
            {
                // An omitted UseLengthOfTimeVerify element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseLengthOfTimeVerify" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseLengthOfTimeVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USELENGTHOFTIMEVERIFY$6, 0);
            // null here means the element is absent. A non-null result holding false means it is
            // present and false.
            return target;
        }
    }
    
    /**
     * True if has "UseLengthOfTimeVerify" element
     */
    public boolean isSetUseLengthOfTimeVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UseLengthOfTimeVerify children. Zero means the plain getter will return its
            // false default.
            return get_store().count_elements(USELENGTHOFTIMEVERIFY$6) != 0;
        }
    }
    
    /**
     * Sets the "UseLengthOfTimeVerify" element
     */
    public void setUseLengthOfTimeVerify(boolean useLengthOfTimeVerify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELENGTHOFTIMEVERIFY$6, 0);
            if (target == null)
            {
                // Adds the element the first time a value is set. Later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USELENGTHOFTIMEVERIFY$6);
            }
            target.setBooleanValue(useLengthOfTimeVerify);
        }
    }
    
    /**
     * Sets (as xml) the "UseLengthOfTimeVerify" element
     */
    public void xsetUseLengthOfTimeVerify(org.apache.xmlbeans.XmlBoolean useLengthOfTimeVerify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USELENGTHOFTIMEVERIFY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USELENGTHOFTIMEVERIFY$6);
            }
            // Copies the value of the given XmlBoolean into the element found or created just
            // above.
            target.set(useLengthOfTimeVerify);
        }
    }
    
    /**
     * Unsets the "UseLengthOfTimeVerify" element
     */
    public void unsetUseLengthOfTimeVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UseLengthOfTimeVerify element, turning the plain getter back to
            // its false default.
            get_store().remove_element(USELENGTHOFTIMEVERIFY$6, 0);
        }
    }
    
    /**
     * Gets the "DateFirstSeenThreshold" element
     */
    public java.lang.String getDateFirstSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFIRSTSEENTHRESHOLD$8, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string. An element that
                // exists with no text gives "", so null and "" mean different things.
                return null;
            }
            // Returns the text exactly as stored, with no date check. A threshold of abc comes
            // back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateFirstSeenThreshold" element
     */
    public org.apache.xmlbeans.XmlString xgetDateFirstSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element itself, or null when it is absent. It does not create
            // the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATEFIRSTSEENTHRESHOLD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateFirstSeenThreshold" element
     */
    public boolean isSetDateFirstSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DateFirstSeenThreshold element exists, including one with empty text.
            return get_store().count_elements(DATEFIRSTSEENTHRESHOLD$8) != 0;
        }
    }
    
    /**
     * Sets the "DateFirstSeenThreshold" element
     */
    public void setDateFirstSeenThreshold(java.lang.String dateFirstSeenThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFIRSTSEENTHRESHOLD$8, 0);
            if (target == null)
            {
                // Creates the element on the first call. Later calls replace its text instead of
                // adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEFIRSTSEENTHRESHOLD$8);
            }
            // Writes the string as element text without validating it as a date.
            target.setStringValue(dateFirstSeenThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "DateFirstSeenThreshold" element
     */
    public void xsetDateFirstSeenThreshold(org.apache.xmlbeans.XmlString dateFirstSeenThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATEFIRSTSEENTHRESHOLD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATEFIRSTSEENTHRESHOLD$8);
            }
            // Takes the value from an XmlString, as returned by another xget accessor, rather than
            // a Java String.
            target.set(dateFirstSeenThreshold);
        }
    }
    
    /**
     * Unsets the "DateFirstSeenThreshold" element
     */
    public void unsetDateFirstSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDateFirstSeenThreshold() returns null and
            // isSetDateFirstSeenThreshold() returns false.
            get_store().remove_element(DATEFIRSTSEENTHRESHOLD$8, 0);
        }
    }
    
    /**
     * Gets the "DateLastSeenThreshold" element
     */
    public java.lang.String getDateLastSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTSEENTHRESHOLD$10, 0);
            if (target == null)
            {
                // null signals that no DateLastSeenThreshold element is present.
                return null;
            }
            // The text is passed through unparsed, just like the first-seen threshold.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateLastSeenThreshold" element
     */
    public org.apache.xmlbeans.XmlString xgetDateLastSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATELASTSEENTHRESHOLD$10, 0);
            // Returns the element object or null, without creating anything.
            return target;
        }
    }
    
    /**
     * True if has "DateLastSeenThreshold" element
     */
    public boolean isSetDateLastSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DateLastSeenThreshold children, so presence is independent of their text.
            return get_store().count_elements(DATELASTSEENTHRESHOLD$10) != 0;
        }
    }
    
    /**
     * Sets the "DateLastSeenThreshold" element
     */
    public void setDateLastSeenThreshold(java.lang.String dateLastSeenThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTSEENTHRESHOLD$10, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, keeping one element for repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATELASTSEENTHRESHOLD$10);
            }
            // Stores the string as given. Checking that it is a usable date is not done here.
            target.setStringValue(dateLastSeenThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "DateLastSeenThreshold" element
     */
    public void xsetDateLastSeenThreshold(org.apache.xmlbeans.XmlString dateLastSeenThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATELASTSEENTHRESHOLD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATELASTSEENTHRESHOLD$10);
            }
            // Sets the element's value from the XmlString argument, creating the element first if
            // needed.
            target.set(dateLastSeenThreshold);
        }
    }
    
    /**
     * Unsets the "DateLastSeenThreshold" element
     */
    public void unsetDateLastSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateLastSeenThreshold element. Later reads return null until it is
            // set again.
            get_store().remove_element(DATELASTSEENTHRESHOLD$10, 0);
        }
    }
    
    /**
     * Gets the "LengthOfTimeThreshold" element
     */
    public java.lang.String getLengthOfTimeThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHOFTIMETHRESHOLD$12, 0);
            if (target == null)
            {
                // A missing LengthOfTimeThreshold yields null, so callers must handle null before
                // using the value.
                return null;
            }
            // Returned as raw text. No conversion to a number or duration happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfTimeThreshold" element
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfTimeThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTHOFTIMETHRESHOLD$12, 0);
            // null means the element is absent, and nothing is created by this call.
            return target;
        }
    }
    
    /**
     * True if has "LengthOfTimeThreshold" element
     */
    public boolean isSetLengthOfTimeThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LengthOfTimeThreshold children. Zero means getLengthOfTimeThreshold() will
            // return null.
            return get_store().count_elements(LENGTHOFTIMETHRESHOLD$12) != 0;
        }
    }
    
    /**
     * Sets the "LengthOfTimeThreshold" element
     */
    public void setLengthOfTimeThreshold(java.lang.String lengthOfTimeThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHOFTIMETHRESHOLD$12, 0);
            if (target == null)
            {
                // Creates the element on first use. Repeated sets overwrite it instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTHOFTIMETHRESHOLD$12);
            }
            // Writes the text unchanged as the element's content.
            target.setStringValue(lengthOfTimeThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfTimeThreshold" element
     */
    public void xsetLengthOfTimeThreshold(org.apache.xmlbeans.XmlString lengthOfTimeThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTHOFTIMETHRESHOLD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LENGTHOFTIMETHRESHOLD$12);
            }
            // Copies the XmlString argument's value into the element found or created just above.
            target.set(lengthOfTimeThreshold);
        }
    }
    
    /**
     * Unsets the "LengthOfTimeThreshold" element
     */
    public void unsetLengthOfTimeThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthOfTimeThreshold element. Afterwards the getter returns null
            // and the isSet test returns false.
            get_store().remove_element(LENGTHOFTIMETHRESHOLD$12, 0);
        }
    }
}

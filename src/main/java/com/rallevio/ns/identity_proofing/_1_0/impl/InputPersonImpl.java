/*
 * XML Type:  InputPerson
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.InputPerson
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML InputPerson(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InputPersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.InputPerson
{
    /**
     * Java compares this value when it reads back a serialized instance; changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this when it binds an element of the InputPerson schema type and
     * passes that type in; every accessor below reaches its data through the store that the
     * superclass attaches for this object.
     */
    public InputPersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type goes to the superclass, and the class declares no instance fields,
        // so all person data lives in the underlying XML store and is read and written through
        // get_store() on each call.
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup in this class. All of them share one
     * namespace URI and differ only in local name, and a child element matches only when both
     * parts are equal to the key exactly.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "name");
    /**
     * "aka" holds the same InputName type as "name", but its accessors take an index and work on a
     * repeating list, while the "name" accessors always use index 0.
     */
    private static final javax.xml.namespace.QName AKA$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "aka");
    /**
     * The local name is spelled "LexID" with that capitalization; QName equality is
     * case-sensitive, so a child written as "lexId" would not be found by the LexID accessors.
     */
    private static final javax.xml.namespace.QName LEXID$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "LexID");
    /**
     * The "ssn" value is handled as plain text by its accessors, with no parsing, so the getter
     * returns whatever characters the element holds.
     */
    private static final javax.xml.namespace.QName SSN$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "ssn");
    private static final javax.xml.namespace.QName DATEOFBIRTH$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "dateOfBirth");
    /**
     * "age" is read and written as an int; its getter falls back to 0 when the element is absent,
     * so 0 alone does not show whether the element exists.
     */
    private static final javax.xml.namespace.QName AGE$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "age");
    private static final javax.xml.namespace.QName DATEOFDEATH$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "dateOfDeath");
    /**
     * "useDOBFilter" is boolean-typed, and its getter returns false when the element is absent, so
     * presence must be checked separately.
     */
    private static final javax.xml.namespace.QName USEDOBFILTER$14 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "useDOBFilter");
    /**
     * "dobRadius" has the same int handling as "age": the getter returns 0 when the element is
     * missing.
     */
    private static final javax.xml.namespace.QName DOBRADIUS$16 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "dobRadius");
    /**
     * "gender" is an enumerated type, so its getter returns an enum constant or null, not a
     * string.
     */
    private static final javax.xml.namespace.QName GENDER$18 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "gender");
    private static final javax.xml.namespace.QName ADDRESS$20 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "address");
    private static final javax.xml.namespace.QName PHONE$22 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "phone");
    private static final javax.xml.namespace.QName INTERNATIONALPHONE$24 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "internationalPhone");
    /**
     * "email" is the only repeating text element here, so it gets String-based array accessors in
     * addition to the XmlString-based ones.
     */
    private static final javax.xml.namespace.QName EMAIL$26 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "email");
    private static final javax.xml.namespace.QName IPADDRESS$28 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "ipAddress");
    private static final javax.xml.namespace.QName CHANNEL$30 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "channel");
    /**
     * "income" is read and written as a String, so no numeric conversion happens in these
     * accessors.
     */
    private static final javax.xml.namespace.QName INCOME$32 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "income");
    private static final javax.xml.namespace.QName OWNORRENT$34 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "ownOrRent");
    private static final javax.xml.namespace.QName LOCATIONIDENTIFIER$36 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "locationIdentifier");
    private static final javax.xml.namespace.QName TAXID$38 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "taxId");
    private static final javax.xml.namespace.QName UPIN$40 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "upin");
    private static final javax.xml.namespace.QName NPI$42 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "npi");
    private static final javax.xml.namespace.QName LICENSE$44 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "license");
    private static final javax.xml.namespace.QName PASSPORT$46 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "passport");
    private static final javax.xml.namespace.QName NATIONALID$48 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "nationalId");
    private static final javax.xml.namespace.QName SCHOOLS$50 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "schools");
    private static final javax.xml.namespace.QName ACCOUNTS$52 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "accounts");
    private static final javax.xml.namespace.QName VELOCITYACCOUNTS$54 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "velocityAccounts");
    private static final javax.xml.namespace.QName VEHICLE$56 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "vehicle");
    /**
     * "customerSubjectID" ends in capital "ID" while "taxId" and "nationalId" use "Id"; each key
     * must match the element's spelling exactly.
     */
    private static final javax.xml.namespace.QName CUSTOMERSUBJECTID$58 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "customerSubjectID");
    private static final javax.xml.namespace.QName UPDATESUBJECTENROLLMENT$60 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "updateSubjectEnrollment");
    private static final javax.xml.namespace.QName RELATEDSUBJECT$62 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "relatedSubject");
    private static final javax.xml.namespace.QName MFAINPUT$64 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "mfaInput");
    
    
    /**
     * Gets the "name" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputName getName()
    {
        // Each accessor takes the monitor supplied by the base class before it touches the store,
        // so this read cannot interleave with another thread's write made through an accessor that
        // takes the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object is no longer
            // attached to a document, for example after its element was removed from a parent, so
            // no read goes through a detached node.
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputName target = null;
            // find_element_user returns the first child named "name", or null when there is none;
            // the cast relies on the store having bound that child to the InputName type.
            target = (com.rallevio.ns.identity_proofing._1_0.InputName)get_store().find_element_user(NAME$0, 0);
            // The null branch and the final return give the same result, so an absent "name"
            // yields null; callers must check for null or call isSetName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matching children instead of fetching one, and any count above zero
            // gives true, so two "name" children still report set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.rallevio.ns.identity_proofing._1_0.InputName name)
    {
        // In singleton mode the base-class helper looks for the child at index 0, adds one if none
        // exists, and then sets it from the argument, so repeated calls overwrite one element
        // instead of appending more.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputName addNewName()
    {
        // Takes the monitor and checks attachment in the same order as the other accessors before
        // changing the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputName target = null;
            // add_element_user appends a new empty "name" at its schema position and does not
            // check for an existing one, while getName and unsetName act only on index 0. The
            // caller fills the returned object through its own setters.
            target = (com.rallevio.ns.identity_proofing._1_0.InputName)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if there were two "name" children, the second one moves to
            // index 0 and isSetName still reports true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "aka" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.InputName[] getAkaArray()
    {
        // The whole collection step runs under one lock, so the resulting array reflects a single
        // consistent state of the "aka" children.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this fresh list with every "aka" child in document
            // order. Later adds or removes do not change the list, although each entry is the
            // element object itself, so setters on an entry change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AKA$2, targetList);
            // Sizing the array to the list length lets toArray fill this array in place; with no
            // "aka" children the result is an empty array, never null.
            com.rallevio.ns.identity_proofing._1_0.InputName[] result = new com.rallevio.ns.identity_proofing._1_0.InputName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aka" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputName getAkaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputName target = null;
            // Index i counts only "aka" siblings: with children name, aka, aka, getAkaArray(1)
            // returns the second aka, not the third child.
            target = (com.rallevio.ns.identity_proofing._1_0.InputName)get_store().find_element_user(AKA$2, i);
            // The store yields null when i is past the last aka, and that null is turned into
            // IndexOutOfBoundsException, so callers should bound i with sizeOfAkaArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "aka" element
     */
    public int sizeOfAkaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "aka" children without building a list, which is cheaper than taking the
            // length of getAkaArray.
            return get_store().count_elements(AKA$2);
        }
    }
    
    /**
     * Sets array of all "aka" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAkaArray(com.rallevio.ns.identity_proofing._1_0.InputName[] akaArray)
    {
        // The attachment check runs here because this method takes no monitor of its own.
        check_orphaned();
        // arraySetterHelper brings the "aka" children into line with the given array, adding or
        // removing elements until there is one per array entry in array order.
        arraySetterHelper(akaArray, AKA$2);
    }
    
    /**
     * Sets ith "aka" element
     */
    public void setAkaArray(int i, com.rallevio.ns.identity_proofing._1_0.InputName aka)
    {
        // In array-item mode the base-class helper writes the argument into the existing aka at i.
        // It does not create a missing element; it throws IndexOutOfBoundsException when i is not
        // below the current count.
        generatedSetterHelperImpl(aka, AKA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aka" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputName insertNewAka(int i)
    {
        // The lock is held across the insertion, so the new element's index cannot be shifted by a
        // concurrent add or remove made through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputName target = null;
            // insert_element_user places a new empty aka at position i and shifts later ones up:
            // with three akas, insertNewAka(1) makes the old indexes 1 and 2 become 2 and 3.
            target = (com.rallevio.ns.identity_proofing._1_0.InputName)get_store().insert_element_user(AKA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aka" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputName addNewAka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputName target = null;
            // The new aka goes after the last existing one and comes back empty, so the caller
            // must fill it through its own setters.
            target = (com.rallevio.ns.identity_proofing._1_0.InputName)get_store().add_element_user(AKA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "aka" element
     */
    public void removeAka(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later aka down by one, so a loop that removes by ascending
            // index skips elements; remove from the highest index downward instead.
            get_store().remove_element(AKA$2, i);
        }
    }
    
    /**
     * Gets the "LexID" element
     */
    public java.lang.String getLexID()
    {
        // LexID is a simple-content element, so it is read through SimpleValue, which turns the
        // element's text into the requested Java type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; the getter and the setters here touch the first LexID
            // child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEXID$4, 0);
            if (target == null)
            {
                // A null result means the element is missing; any present LexID element, even one
                // without text, takes the getStringValue path below.
                return null;
            }
            // getStringValue returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LexID" element
     */
    public org.apache.xmlbeans.XmlString xgetLexID()
    {
        // Uses the same lock-then-check order as getLexID, but returns the XML object rather than
        // its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check follows, so an absent element gives null. A present one is returned as
            // the attached XmlString itself, so calling set on it changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEXID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LexID" element
     */
    public boolean isSetLexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one LexID child exists; getLexID returning null and this
            // returning false describe the same state.
            return get_store().count_elements(LEXID$4) != 0;
        }
    }
    
    /**
     * Sets the "LexID" element
     */
    public void setLexID(java.lang.String lexID)
    {
        // The find and the possible add run under one lock, so two concurrent setters cannot both
        // find nothing and each add a LexID element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so an existing element is reused; the add below runs only
            // when index 0 is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEXID$4, 0);
            if (target == null)
            {
                // The new element is appended at its schema position and starts empty until
                // setStringValue runs below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEXID$4);
            }
            // Calling setLexID with "a" and then "b" leaves one LexID element whose text is "b".
            target.setStringValue(lexID);
        }
    }
    
    /**
     * Sets (as xml) the "LexID" element
     */
    public void xsetLexID(org.apache.xmlbeans.XmlString lexID)
    {
        // Typed counterpart of setLexID; the argument is an XmlString, so its value can come from
        // another document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEXID$4, 0);
            if (target == null)
            {
                // Runs only when no LexID child exists, so this setter never creates a second one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEXID$4);
            }
            // XmlObject.set takes the argument's value into the stored element; the argument does
            // not become a child of this document.
            target.set(lexID);
        }
    }
    
    /**
     * Unsets the "LexID" element
     */
    public void unsetLexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LexID child; afterwards getLexID returns null if there was only
            // one.
            get_store().remove_element(LEXID$4, 0);
        }
    }
    
    /**
     * Gets the "ssn" element
     */
    public java.lang.String getSsn()
    {
        // Same lock, check and lookup sequence as getLexID, applied to the "ssn" key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user at index 0 returns null when no ssn child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$6, 0);
            if (target == null)
            {
                // Callers get null, not an empty string, when the element is missing, so a null
                // check tells the two states apart.
                return null;
            }
            // Returns the stored text as-is; whatever separators the value holds come back
            // unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" element
     */
    public org.apache.xmlbeans.XmlString xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString or null; writing through it changes this document's
            // ssn.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ssn" element
     */
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true.
            return get_store().count_elements(SSN$6) != 0;
        }
    }
    
    /**
     * Sets the "ssn" element
     */
    public void setSsn(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ssn child so an existing one is overwritten instead of a
            // duplicate being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$6, 0);
            if (target == null)
            {
                // Reached only on the first write, or after unsetSsn has removed the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$6);
            }
            // Replaces the element's whole text with the argument.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" element
     */
    public void xsetSsn(org.apache.xmlbeans.XmlString ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find-or-add shape matches setSsn, with an XmlString argument instead of a
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSN$6);
            }
            // The argument's value is set into the stored element; the argument stays separate
            // from this document.
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "ssn" element
     */
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SSN$6, 0);
        }
    }
    
    /**
     * Gets the "dateOfBirth" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date getDateOfBirth()
    {
        // Lock and attachment check come first, as in every accessor that reads the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // Returns the first dateOfBirth child as a Date object; it is the attached element, so
            // changes made through it change this person's document directly.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().find_element_user(DATEOFBIRTH$8, 0);
            if (target == null)
            {
                // Absent gives null; there is no default date.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateOfBirth" element
     */
    public boolean isSetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dateOfBirth children; any count above zero gives true.
            return get_store().count_elements(DATEOFBIRTH$8) != 0;
        }
    }
    
    /**
     * Sets the "dateOfBirth" element
     */
    public void setDateOfBirth(com.rallevio.ns.identity_proofing._1_0.Date dateOfBirth)
    {
        // Singleton mode reuses or adds the child at index 0 and then sets it from the argument.
        generatedSetterHelperImpl(dateOfBirth, DATEOFBIRTH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateOfBirth" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date addNewDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // Appends a new empty Date without reusing an existing one, whereas getDateOfBirth
            // reads only index 0.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().add_element_user(DATEOFBIRTH$8);
            return target;
        }
    }
    
    /**
     * Unsets the "dateOfBirth" element
     */
    public void unsetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(DATEOFBIRTH$8, 0);
        }
    }
    
    /**
     * Gets the "age" element
     */
    public int getAge()
    {
        // int-typed element: the reader below falls back to a primitive default because an int
        // cannot be null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first age child, read through SimpleValue for int conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$10, 0);
            if (target == null)
            {
                // Missing "age" gives 0, the same as an explicit age of 0; only isSetAge tells the
                // two cases apart.
                return 0;
            }
            // getIntValue converts the element's text, so text "42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "age" element
     */
    public org.apache.xmlbeans.XmlInt xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getAge, this has no fallback and returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one age child exists.
            return get_store().count_elements(AGE$10) != 0;
        }
    }
    
    /**
     * Sets the "age" element
     */
    public void setAge(int age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding index 0 first keeps a single age element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$10, 0);
            if (target == null)
            {
                // Only reached when no age child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGE$10);
            }
            // setIntValue writes the number as the element's text: setAge(42) leaves one age
            // element holding 42.
            target.setIntValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "age" element
     */
    public void xsetAge(org.apache.xmlbeans.XmlInt age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AGE$10, 0);
            if (target == null)
            {
                // Adds the element only when index 0 is empty, as setAge does.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AGE$10);
            }
            // Sets the stored XmlInt from the argument's value.
            target.set(age);
        }
    }
    
    /**
     * Unsets the "age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first age child; getAge then returns 0 again if no other age child
            // remains.
            get_store().remove_element(AGE$10, 0);
        }
    }
    
    /**
     * Gets the "dateOfDeath" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date getDateOfDeath()
    {
        // Same lock and check order as the other readers.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // Returns the attached Date object for the first dateOfDeath child, or null.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().find_element_user(DATEOFDEATH$12, 0);
            if (target == null)
            {
                // Null only when no dateOfDeath child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateOfDeath" element
     */
    public boolean isSetDateOfDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dateOfDeath child exists.
            return get_store().count_elements(DATEOFDEATH$12) != 0;
        }
    }
    
    /**
     * Sets the "dateOfDeath" element
     */
    public void setDateOfDeath(com.rallevio.ns.identity_proofing._1_0.Date dateOfDeath)
    {
        // Singleton helper: reuses or adds the element at index 0, then sets it from the argument.
        generatedSetterHelperImpl(dateOfDeath, DATEOFDEATH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateOfDeath" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date addNewDateOfDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // Appends a new empty Date and does not check for an existing dateOfDeath child.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().add_element_user(DATEOFDEATH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "dateOfDeath" element
     */
    public void unsetDateOfDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(DATEOFDEATH$12, 0);
        }
    }
    
    /**
     * Gets the "useDOBFilter" element
     */
    public boolean getUseDOBFilter()
    {
        // Boolean-typed element; the reader falls back to false below when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first useDOBFilter child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDOBFILTER$14, 0);
            if (target == null)
            {
                // false here cannot be told apart from an explicit false; call isSetUseDOBFilter
                // when absence matters.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean text, so "1" reads as true and "0" as
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useDOBFilter" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseDOBFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean itself or null, without the false fallback of
            // getUseDOBFilter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDOBFILTER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "useDOBFilter" element
     */
    public boolean isSetUseDOBFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one useDOBFilter child exists.
            return get_store().count_elements(USEDOBFILTER$14) != 0;
        }
    }
    
    /**
     * Sets the "useDOBFilter" element
     */
    public void setUseDOBFilter(boolean useDOBFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the flag never appears twice through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDOBFILTER$14, 0);
            if (target == null)
            {
                // Appends the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEDOBFILTER$14);
            }
            // setBooleanValue writes the value as the element's text.
            target.setBooleanValue(useDOBFilter);
        }
    }
    
    /**
     * Sets (as xml) the "useDOBFilter" element
     */
    public void xsetUseDOBFilter(org.apache.xmlbeans.XmlBoolean useDOBFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDOBFILTER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEDOBFILTER$14);
            }
            // Sets the stored XmlBoolean from the argument's value.
            target.set(useDOBFilter);
        }
    }
    
    /**
     * Unsets the "useDOBFilter" element
     */
    public void unsetUseDOBFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUseDOBFilter returns false again if no other useDOBFilter child
            // remains.
            get_store().remove_element(USEDOBFILTER$14, 0);
        }
    }
    
    /**
     * Gets the "dobRadius" element
     */
    public int getDobRadius()
    {
        // int-typed like age, with the same fallback rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first dobRadius child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOBRADIUS$16, 0);
            if (target == null)
            {
                // A missing dobRadius gives 0, the same as an explicit 0; isSetDobRadius separates
                // the two.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dobRadius" element
     */
    public org.apache.xmlbeans.XmlInt xgetDobRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, because there is no fallback here.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOBRADIUS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "dobRadius" element
     */
    public boolean isSetDobRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dobRadius child exists.
            return get_store().count_elements(DOBRADIUS$16) != 0;
        }
    }
    
    /**
     * Sets the "dobRadius" element
     */
    public void setDobRadius(int dobRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing dobRadius so repeated calls do not add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOBRADIUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOBRADIUS$16);
            }
            // setDobRadius(2) leaves one dobRadius element whose text is 2.
            target.setIntValue(dobRadius);
        }
    }
    
    /**
     * Sets (as xml) the "dobRadius" element
     */
    public void xsetDobRadius(org.apache.xmlbeans.XmlInt dobRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOBRADIUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOBRADIUS$16);
            }
            // Sets the stored XmlInt from the argument's value.
            target.set(dobRadius);
        }
    }
    
    /**
     * Unsets the "dobRadius" element
     */
    public void unsetDobRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dobRadius child.
            get_store().remove_element(DOBRADIUS$16, 0);
        }
    }
    
    /**
     * Gets the "gender" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Gender.Enum getGender()
    {
        // Enumerated element: the value is read back as a constant of Gender.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first gender child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$18, 0);
            if (target == null)
            {
                // Returns null when absent; because the enum is an object type, it has no 0 or
                // false style default like the int and boolean getters.
                return null;
            }
            // getEnumValue maps the element's text to the enum constant of its schema type; the
            // cast holds because the store bound this child to the Gender type.
            return (com.rallevio.ns.identity_proofing._1_0.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Gender target = null;
            // Returns the typed Gender XML object, or null when absent.
            target = (com.rallevio.ns.identity_proofing._1_0.Gender)get_store().find_element_user(GENDER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "gender" element
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one gender child exists.
            return get_store().count_elements(GENDER$18) != 0;
        }
    }
    
    /**
     * Sets the "gender" element
     */
    public void setGender(com.rallevio.ns.identity_proofing._1_0.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, keeping a single gender element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$18);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" element
     */
    public void xsetGender(com.rallevio.ns.identity_proofing._1_0.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Gender target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Gender)get_store().find_element_user(GENDER$18, 0);
            if (target == null)
            {
                // Adds an element only when none exists.
                target = (com.rallevio.ns.identity_proofing._1_0.Gender)get_store().add_element_user(GENDER$18);
            }
            // Sets the stored Gender object from the argument's value.
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "gender" element
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(GENDER$18, 0);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAddress[] getAddressArray()
    {
        // The list is built and copied under one lock, so the array reflects a single state of the
        // "address" children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every address child in document order; the list is then copied
            // into the typed array.
            get_store().find_all_element_users(ADDRESS$20, targetList);
            com.rallevio.ns.identity_proofing._1_0.InputAddress[] result = new com.rallevio.ns.identity_proofing._1_0.InputAddress[targetList.size()];
            // The array was sized to the list, so toArray fills it in place; no address children
            // gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAddress getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputAddress target = null;
            // Index i counts only address children, whatever other elements sit between them.
            target = (com.rallevio.ns.identity_proofing._1_0.InputAddress)get_store().find_element_user(ADDRESS$20, i);
            // A null result for i past the end becomes IndexOutOfBoundsException; bound i with
            // sizeOfAddressArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts address children directly, without building a list.
            return get_store().count_elements(ADDRESS$20);
        }
    }
    
    /**
     * Sets array of all "address" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddressArray(com.rallevio.ns.identity_proofing._1_0.InputAddress[] addressArray)
    {
        // This method takes no monitor itself, so the attachment check happens before the helper
        // runs.
        check_orphaned();
        // Brings the address children into line with the array, leaving one element per entry in
        // array order.
        arraySetterHelper(addressArray, ADDRESS$20);
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, com.rallevio.ns.identity_proofing._1_0.InputAddress address)
    {
        // Array-item mode writes into the address already at i and throws
        // IndexOutOfBoundsException rather than growing the list.
        generatedSetterHelperImpl(address, ADDRESS$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAddress insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputAddress target = null;
            // Inserts an empty address at i and shifts later ones up by one.
            target = (com.rallevio.ns.identity_proofing._1_0.InputAddress)get_store().insert_element_user(ADDRESS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAddress addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputAddress target = null;
            // Appends an empty address after the last one for the caller to fill.
            target = (com.rallevio.ns.identity_proofing._1_0.InputAddress)get_store().add_element_user(ADDRESS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addresses move down one index after the removal.
            get_store().remove_element(ADDRESS$20, i);
        }
    }
    
    /**
     * Gets array of all "phone" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.InputPhone[] getPhoneArray()
    {
        // Same snapshot pattern as getAddressArray, for "phone" children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects phone children in document order.
            get_store().find_all_element_users(PHONE$22, targetList);
            com.rallevio.ns.identity_proofing._1_0.InputPhone[] result = new com.rallevio.ns.identity_proofing._1_0.InputPhone[targetList.size()];
            // An empty list gives an empty array, so callers can loop without a null check.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "phone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputPhone getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputPhone target = null;
            // Looks up the phone child at i among phone siblings only.
            target = (com.rallevio.ns.identity_proofing._1_0.InputPhone)get_store().find_element_user(PHONE$22, i);
            // Past the last phone the null result becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "phone" element
     */
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of phone children.
            return get_store().count_elements(PHONE$22);
        }
    }
    
    /**
     * Sets array of all "phone" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhoneArray(com.rallevio.ns.identity_proofing._1_0.InputPhone[] phoneArray)
    {
        check_orphaned();
        // Brings the phone children into line with the array, in array order.
        arraySetterHelper(phoneArray, PHONE$22);
    }
    
    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(int i, com.rallevio.ns.identity_proofing._1_0.InputPhone phone)
    {
        // Overwrites the phone at i and does not create a missing one.
        generatedSetterHelperImpl(phone, PHONE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputPhone insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputPhone target = null;
            // insertNewPhone(0) puts the new empty phone first and shifts existing ones up.
            target = (com.rallevio.ns.identity_proofing._1_0.InputPhone)get_store().insert_element_user(PHONE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputPhone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputPhone target = null;
            // Appends an empty phone for the caller to fill.
            target = (com.rallevio.ns.identity_proofing._1_0.InputPhone)get_store().add_element_user(PHONE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "phone" element
     */
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later phone down by one.
            get_store().remove_element(PHONE$22, i);
        }
    }
    
    /**
     * Gets array of all "internationalPhone" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.InternationalPhone[] getInternationalPhoneArray()
    {
        // Snapshot of "internationalPhone" children, in the same way as the phone list but with a
        // different element type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the internationalPhone children in document order.
            get_store().find_all_element_users(INTERNATIONALPHONE$24, targetList);
            com.rallevio.ns.identity_proofing._1_0.InternationalPhone[] result = new com.rallevio.ns.identity_proofing._1_0.InternationalPhone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "internationalPhone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InternationalPhone getInternationalPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InternationalPhone target = null;
            // i counts internationalPhone siblings only, so "phone" children do not affect it.
            target = (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)get_store().find_element_user(INTERNATIONALPHONE$24, i);
            // Out-of-range i ends in IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "internationalPhone" element
     */
    public int sizeOfInternationalPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of internationalPhone children.
            return get_store().count_elements(INTERNATIONALPHONE$24);
        }
    }
    
    /**
     * Sets array of all "internationalPhone" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInternationalPhoneArray(com.rallevio.ns.identity_proofing._1_0.InternationalPhone[] internationalPhoneArray)
    {
        check_orphaned();
        // Brings the internationalPhone children into line with the array.
        arraySetterHelper(internationalPhoneArray, INTERNATIONALPHONE$24);
    }
    
    /**
     * Sets ith "internationalPhone" element
     */
    public void setInternationalPhoneArray(int i, com.rallevio.ns.identity_proofing._1_0.InternationalPhone internationalPhone)
    {
        // Writes into the existing element at i; throws when i is not below the count.
        generatedSetterHelperImpl(internationalPhone, INTERNATIONALPHONE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "internationalPhone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InternationalPhone insertNewInternationalPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InternationalPhone target = null;
            // Inserts an empty internationalPhone at i, moving later ones up.
            target = (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)get_store().insert_element_user(INTERNATIONALPHONE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "internationalPhone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InternationalPhone addNewInternationalPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InternationalPhone target = null;
            // Appends an empty internationalPhone.
            target = (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)get_store().add_element_user(INTERNATIONALPHONE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "internationalPhone" element
     */
    public void removeInternationalPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later internationalPhone children move down one index.
            get_store().remove_element(INTERNATIONALPHONE$24, i);
        }
    }
    
    /**
     * Gets array of all "email" elements
     */
    public java.lang.String[] getEmailArray()
    {
        // Unlike the element-array getters, this one returns the children's text, not the
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers email children in document order before their text is read.
            get_store().find_all_element_users(EMAIL$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each element's text in turn: two email children with texts A and B give the
            // array {A, B}. The strings are copies, so changing the array does not change the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "email" element
     */
    public java.lang.String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the email child at i among email siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, i);
            // Past the last email the null result becomes IndexOutOfBoundsException, not a null
            // string.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns that element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "email" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getEmailArray, but the attached XmlString objects are kept
            // instead of their text.
            get_store().find_all_element_users(EMAIL$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Entries are the attached elements, so setting one changes that email in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of getEmailArray(int), returning the element object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$26, i);
            if (target == null)
            {
                // Out-of-range i throws, as in the String form.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts email children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(EMAIL$26);
        }
    }
    
    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(java.lang.String[] emailArray)
    {
        // Unlike the InputName-style array setters, the email array setters hold the monitor for
        // the whole replacement.
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] form of arraySetterHelper brings the email children into line with the
            // array, one text value per entry.
            arraySetterHelper(emailArray, EMAIL$26);
        }
    }
    
    /**
     * Sets ith "email" element
     */
    public void setEmailArray(int i, java.lang.String email)
    {
        // Overwrites existing text only; it never changes how many email children there are.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the email at i among email siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, i);
            // With two emails, setEmailArray(2, v) throws; use addEmail or insertEmail to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the whole text of that email element.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) array of all "email" element
     */
    public void xsetEmailArray(org.apache.xmlbeans.XmlString[]emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString[] form of the same replacement, run under the lock.
            arraySetterHelper(emailArray, EMAIL$26);
        }
    }
    
    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the email at i for a typed overwrite.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$26, i);
            // Throws instead of creating a missing element, as the String form does.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the stored element from the argument's value.
            target.set(email);
        }
    }
    
    /**
     * Inserts the value as the ith "email" element
     */
    public void insertEmail(int i, java.lang.String email)
    {
        // Insertion and text assignment happen under one lock, so no other thread using these
        // accessors sees the new email while it is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new email at i: with two existing, insertEmail(0, v) puts v first and
            // moves the others to 1 and 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAIL$26, i);
            // Writes the text into the new element.
            target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last email, then sets its text below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$26);
            // Writes the text before the lock is released.
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public org.apache.xmlbeans.XmlString insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty XmlString at i and returns it; its value stays unset until the
            // caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EMAIL$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public org.apache.xmlbeans.XmlString addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty email and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later emails shift down one index.
            get_store().remove_element(EMAIL$26, i);
        }
    }
    
    /**
     * Gets the "ipAddress" element
     */
    public java.lang.String getIpAddress()
    {
        // Text element read in the same way as LexID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ipAddress child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$28, 0);
            if (target == null)
            {
                // Null means the element is missing.
                return null;
            }
            // The text is returned as stored; no address format is checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ipAddress child exists.
            return get_store().count_elements(IPADDRESS$28) != 0;
        }
    }
    
    /**
     * Sets the "ipAddress" element
     */
    public void setIpAddress(java.lang.String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds index 0 so an existing ipAddress is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$28, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$28);
            }
            // Replaces the element's text.
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$28);
            }
            // Sets the stored element from the argument's value.
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ipAddress child.
            get_store().remove_element(IPADDRESS$28, 0);
        }
    }
    
    /**
     * Gets the "channel" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier.Enum getChannel()
    {
        // Enumerated element read as a ChannelIdentifier.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first channel child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$30, 0);
            if (target == null)
            {
                // No channel child gives null.
                return null;
            }
            // getEnumValue maps the text to the enum constant of the element's schema type.
            return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "channel" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier xgetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier target = null;
            // Returns the typed ChannelIdentifier object, or null.
            target = (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier)get_store().find_element_user(CHANNEL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "channel" element
     */
    public boolean isSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one channel child exists.
            return get_store().count_elements(CHANNEL$30) != 0;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier.Enum channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, keeping one channel element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL$30);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(channel);
        }
    }
    
    /**
     * Sets (as xml) the "channel" element
     */
    public void xsetChannel(com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier)get_store().find_element_user(CHANNEL$30, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier)get_store().add_element_user(CHANNEL$30);
            }
            // Sets the stored ChannelIdentifier from the argument's value.
            target.set(channel);
        }
    }
    
    /**
     * Unsets the "channel" element
     */
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(CHANNEL$30, 0);
        }
    }
    
    /**
     * Gets the "income" element
     */
    public java.lang.String getIncome()
    {
        // "income" is kept as text, so this getter does no numeric parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first income child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOME$32, 0);
            if (target == null)
            {
                // Absent income gives null rather than 0, unlike the int getters.
                return null;
            }
            // Returns the stored characters unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "income" element
     */
    public org.apache.xmlbeans.XmlString xgetIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCOME$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "income" element
     */
    public boolean isSetIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one income child exists.
            return get_store().count_elements(INCOME$32) != 0;
        }
    }
    
    /**
     * Sets the "income" element
     */
    public void setIncome(java.lang.String income)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOME$32, 0);
            if (target == null)
            {
                // Adds the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOME$32);
            }
            // Stores the given string as the element's text, with no numeric check.
            target.setStringValue(income);
        }
    }
    
    /**
     * Sets (as xml) the "income" element
     */
    public void xsetIncome(org.apache.xmlbeans.XmlString income)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCOME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCOME$32);
            }
            // Sets the stored element from the argument's value.
            target.set(income);
        }
    }
    
    /**
     * Unsets the "income" element
     */
    public void unsetIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first income child.
            get_store().remove_element(INCOME$32, 0);
        }
    }
    
    /**
     * Gets the "ownOrRent" element
     */
    public com.rallevio.ns.identity_proofing._1_0.OwnRent.Enum getOwnOrRent()
    {
        // Enumerated element read as an OwnRent.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ownOrRent child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNORRENT$34, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // The cast holds because the store bound the element to the OwnRent type.
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownOrRent" element
     */
    public com.rallevio.ns.identity_proofing._1_0.OwnRent xgetOwnOrRent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.OwnRent target = null;
            // Returns the typed OwnRent object, or null.
            target = (com.rallevio.ns.identity_proofing._1_0.OwnRent)get_store().find_element_user(OWNORRENT$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "ownOrRent" element
     */
    public boolean isSetOwnOrRent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ownOrRent child exists.
            return get_store().count_elements(OWNORRENT$34) != 0;
        }
    }
    
    /**
     * Sets the "ownOrRent" element
     */
    public void setOwnOrRent(com.rallevio.ns.identity_proofing._1_0.OwnRent.Enum ownOrRent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single ownOrRent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNORRENT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNORRENT$34);
            }
            // Writes the enum's string form as the element's text.
            target.setEnumValue(ownOrRent);
        }
    }
    
    /**
     * Sets (as xml) the "ownOrRent" element
     */
    public void xsetOwnOrRent(com.rallevio.ns.identity_proofing._1_0.OwnRent ownOrRent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.OwnRent target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.OwnRent)get_store().find_element_user(OWNORRENT$34, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.OwnRent)get_store().add_element_user(OWNORRENT$34);
            }
            // Sets the stored OwnRent from the argument's value.
            target.set(ownOrRent);
        }
    }
    
    /**
     * Unsets the "ownOrRent" element
     */
    public void unsetOwnOrRent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(OWNORRENT$34, 0);
        }
    }
    
    /**
     * Gets the "locationIdentifier" element
     */
    public java.lang.String getLocationIdentifier()
    {
        // Text element, handled the same way as the other String accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first locationIdentifier child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONIDENTIFIER$36, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONIDENTIFIER$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "locationIdentifier" element
     */
    public boolean isSetLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one locationIdentifier child exists.
            return get_store().count_elements(LOCATIONIDENTIFIER$36) != 0;
        }
    }
    
    /**
     * Sets the "locationIdentifier" element
     */
    public void setLocationIdentifier(java.lang.String locationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so repeated calls keep one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONIDENTIFIER$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONIDENTIFIER$36);
            }
            // Replaces the element's text.
            target.setStringValue(locationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "locationIdentifier" element
     */
    public void xsetLocationIdentifier(org.apache.xmlbeans.XmlString locationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONIDENTIFIER$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONIDENTIFIER$36);
            }
            // Sets the stored element from the argument's value.
            target.set(locationIdentifier);
        }
    }
    
    /**
     * Unsets the "locationIdentifier" element
     */
    public void unsetLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first locationIdentifier child.
            get_store().remove_element(LOCATIONIDENTIFIER$36, 0);
        }
    }
    
    /**
     * Gets the "taxId" element
     */
    public java.lang.String getTaxId()
    {
        // taxId is read as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first taxId child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$38, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxId" element
     */
    public org.apache.xmlbeans.XmlString xgetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXID$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "taxId" element
     */
    public boolean isSetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one taxId child exists.
            return get_store().count_elements(TAXID$38) != 0;
        }
    }
    
    /**
     * Sets the "taxId" element
     */
    public void setTaxId(java.lang.String taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXID$38);
            }
            // Replaces the text.
            target.setStringValue(taxId);
        }
    }
    
    /**
     * Sets (as xml) the "taxId" element
     */
    public void xsetTaxId(org.apache.xmlbeans.XmlString taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXID$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXID$38);
            }
            // Sets the stored element from the argument's value.
            target.set(taxId);
        }
    }
    
    /**
     * Unsets the "taxId" element
     */
    public void unsetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(TAXID$38, 0);
        }
    }
    
    /**
     * Gets the "upin" element
     */
    public java.lang.String getUpin()
    {
        // Text element read through SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first upin child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPIN$40, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upin" element
     */
    public org.apache.xmlbeans.XmlString xgetUpin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPIN$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "upin" element
     */
    public boolean isSetUpin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one upin child exists.
            return get_store().count_elements(UPIN$40) != 0;
        }
    }
    
    /**
     * Sets the "upin" element
     */
    public void setUpin(java.lang.String upin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPIN$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPIN$40);
            }
            // Replaces the text.
            target.setStringValue(upin);
        }
    }
    
    /**
     * Sets (as xml) the "upin" element
     */
    public void xsetUpin(org.apache.xmlbeans.XmlString upin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPIN$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPIN$40);
            }
            // Sets the stored element from the argument's value.
            target.set(upin);
        }
    }
    
    /**
     * Unsets the "upin" element
     */
    public void unsetUpin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(UPIN$40, 0);
        }
    }
    
    /**
     * Gets the "npi" element
     */
    public java.lang.String getNpi()
    {
        // Text element read through SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first npi child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPI$42, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "npi" element
     */
    public org.apache.xmlbeans.XmlString xgetNpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NPI$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "npi" element
     */
    public boolean isSetNpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one npi child exists.
            return get_store().count_elements(NPI$42) != 0;
        }
    }
    
    /**
     * Sets the "npi" element
     */
    public void setNpi(java.lang.String npi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPI$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPI$42);
            }
            // Replaces the text.
            target.setStringValue(npi);
        }
    }
    
    /**
     * Sets (as xml) the "npi" element
     */
    public void xsetNpi(org.apache.xmlbeans.XmlString npi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NPI$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NPI$42);
            }
            // Sets the stored element from the argument's value.
            target.set(npi);
        }
    }
    
    /**
     * Unsets the "npi" element
     */
    public void unsetNpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(NPI$42, 0);
        }
    }
    
    /**
     * Gets array of all "license" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.InputLicense[] getLicenseArray()
    {
        // Snapshot of "license" children as InputLicense objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects license children in document order.
            get_store().find_all_element_users(LICENSE$44, targetList);
            com.rallevio.ns.identity_proofing._1_0.InputLicense[] result = new com.rallevio.ns.identity_proofing._1_0.InputLicense[targetList.size()];
            // No license children gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "license" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputLicense getLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputLicense target = null;
            // Index i counts license siblings only.
            target = (com.rallevio.ns.identity_proofing._1_0.InputLicense)get_store().find_element_user(LICENSE$44, i);
            // Out-of-range i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "license" element
     */
    public int sizeOfLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of license children.
            return get_store().count_elements(LICENSE$44);
        }
    }
    
    /**
     * Sets array of all "license" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLicenseArray(com.rallevio.ns.identity_proofing._1_0.InputLicense[] licenseArray)
    {
        check_orphaned();
        // Brings the license children into line with the array.
        arraySetterHelper(licenseArray, LICENSE$44);
    }
    
    /**
     * Sets ith "license" element
     */
    public void setLicenseArray(int i, com.rallevio.ns.identity_proofing._1_0.InputLicense license)
    {
        // Overwrites the license at i and does not grow the list.
        generatedSetterHelperImpl(license, LICENSE$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "license" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputLicense insertNewLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputLicense target = null;
            // Inserts an empty license at i, shifting later ones up.
            target = (com.rallevio.ns.identity_proofing._1_0.InputLicense)get_store().insert_element_user(LICENSE$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "license" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputLicense addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputLicense target = null;
            // Appends an empty license.
            target = (com.rallevio.ns.identity_proofing._1_0.InputLicense)get_store().add_element_user(LICENSE$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "license" element
     */
    public void removeLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later licenses shift down one index.
            get_store().remove_element(LICENSE$44, i);
        }
    }
    
    /**
     * Gets the "passport" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Passport getPassport()
    {
        // Complex singleton element, returned as its object rather than text.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Passport target = null;
            // Returns the first passport child, attached to this document, or null.
            target = (com.rallevio.ns.identity_proofing._1_0.Passport)get_store().find_element_user(PASSPORT$46, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "passport" element
     */
    public boolean isSetPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one passport child exists.
            return get_store().count_elements(PASSPORT$46) != 0;
        }
    }
    
    /**
     * Sets the "passport" element
     */
    public void setPassport(com.rallevio.ns.identity_proofing._1_0.Passport passport)
    {
        // Singleton helper: reuses or adds the child at index 0, then sets it from the argument.
        generatedSetterHelperImpl(passport, PASSPORT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "passport" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Passport addNewPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Passport target = null;
            // Appends a new empty Passport without reusing an existing one; getPassport reads only
            // index 0.
            target = (com.rallevio.ns.identity_proofing._1_0.Passport)get_store().add_element_user(PASSPORT$46);
            return target;
        }
    }
    
    /**
     * Unsets the "passport" element
     */
    public void unsetPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PASSPORT$46, 0);
        }
    }
    
    /**
     * Gets the "nationalId" element
     */
    public java.lang.String getNationalId()
    {
        // nationalId is plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first nationalId child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALID$48, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nationalId" element
     */
    public org.apache.xmlbeans.XmlString xgetNationalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALID$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "nationalId" element
     */
    public boolean isSetNationalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nationalId child exists.
            return get_store().count_elements(NATIONALID$48) != 0;
        }
    }
    
    /**
     * Sets the "nationalId" element
     */
    public void setNationalId(java.lang.String nationalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALID$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALID$48);
            }
            // Replaces the text.
            target.setStringValue(nationalId);
        }
    }
    
    /**
     * Sets (as xml) the "nationalId" element
     */
    public void xsetNationalId(org.apache.xmlbeans.XmlString nationalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALID$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALID$48);
            }
            // Sets the stored element from the argument's value.
            target.set(nationalId);
        }
    }
    
    /**
     * Unsets the "nationalId" element
     */
    public void unsetNationalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(NATIONALID$48, 0);
        }
    }
    
    /**
     * Gets the "schools" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Schools getSchools()
    {
        // "schools" is a single complex child; its contents are reached through the returned
        // Schools object.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Schools target = null;
            // Returns the attached Schools object or null.
            target = (com.rallevio.ns.identity_proofing._1_0.Schools)get_store().find_element_user(SCHOOLS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schools" element
     */
    public boolean isSetSchools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one schools child exists.
            return get_store().count_elements(SCHOOLS$50) != 0;
        }
    }
    
    /**
     * Sets the "schools" element
     */
    public void setSchools(com.rallevio.ns.identity_proofing._1_0.Schools schools)
    {
        // Singleton helper: reuses or adds the child at index 0.
        generatedSetterHelperImpl(schools, SCHOOLS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schools" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Schools addNewSchools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Schools target = null;
            // Appends an empty Schools and does not check for an existing one.
            target = (com.rallevio.ns.identity_proofing._1_0.Schools)get_store().add_element_user(SCHOOLS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "schools" element
     */
    public void unsetSchools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(SCHOOLS$50, 0);
        }
    }
    
    /**
     * Gets the "accounts" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAccounts getAccounts()
    {
        // Single complex child of type InputAccounts.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputAccounts target = null;
            // Returns the attached object for the first accounts child, or null.
            target = (com.rallevio.ns.identity_proofing._1_0.InputAccounts)get_store().find_element_user(ACCOUNTS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accounts" element
     */
    public boolean isSetAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one accounts child exists.
            return get_store().count_elements(ACCOUNTS$52) != 0;
        }
    }
    
    /**
     * Sets the "accounts" element
     */
    public void setAccounts(com.rallevio.ns.identity_proofing._1_0.InputAccounts accounts)
    {
        // Singleton helper: reuses or adds the child at index 0, then sets it.
        generatedSetterHelperImpl(accounts, ACCOUNTS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accounts" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAccounts addNewAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputAccounts target = null;
            // Appends an empty InputAccounts without reusing an existing one.
            target = (com.rallevio.ns.identity_proofing._1_0.InputAccounts)get_store().add_element_user(ACCOUNTS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "accounts" element
     */
    public void unsetAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(ACCOUNTS$52, 0);
        }
    }
    
    /**
     * Gets the "velocityAccounts" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VelocityAccounts getVelocityAccounts()
    {
        // Single complex child of type VelocityAccounts, which is distinct from the InputAccounts
        // used by "accounts".
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VelocityAccounts target = null;
            // Returns the attached object for the first velocityAccounts child, or null.
            target = (com.rallevio.ns.identity_proofing._1_0.VelocityAccounts)get_store().find_element_user(VELOCITYACCOUNTS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "velocityAccounts" element
     */
    public boolean isSetVelocityAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one velocityAccounts child exists.
            return get_store().count_elements(VELOCITYACCOUNTS$54) != 0;
        }
    }
    
    /**
     * Sets the "velocityAccounts" element
     */
    public void setVelocityAccounts(com.rallevio.ns.identity_proofing._1_0.VelocityAccounts velocityAccounts)
    {
        // Singleton helper: reuses or adds the child at index 0.
        generatedSetterHelperImpl(velocityAccounts, VELOCITYACCOUNTS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "velocityAccounts" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VelocityAccounts addNewVelocityAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VelocityAccounts target = null;
            // Appends an empty VelocityAccounts.
            target = (com.rallevio.ns.identity_proofing._1_0.VelocityAccounts)get_store().add_element_user(VELOCITYACCOUNTS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "velocityAccounts" element
     */
    public void unsetVelocityAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(VELOCITYACCOUNTS$54, 0);
        }
    }
    
    /**
     * Gets array of all "vehicle" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] getVehicleArray()
    {
        // Snapshot of "vehicle" children as VehicleInfo objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects vehicle children in document order.
            get_store().find_all_element_users(VEHICLE$56, targetList);
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] result = new com.rallevio.ns.identity_proofing._1_0.VehicleInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vehicle" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo getVehicleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo target = null;
            // Index i counts vehicle siblings only.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo)get_store().find_element_user(VEHICLE$56, i);
            // Out-of-range i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vehicle" element
     */
    public int sizeOfVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of vehicle children.
            return get_store().count_elements(VEHICLE$56);
        }
    }
    
    /**
     * Sets array of all "vehicle" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVehicleArray(com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] vehicleArray)
    {
        check_orphaned();
        // Brings the vehicle children into line with the array.
        arraySetterHelper(vehicleArray, VEHICLE$56);
    }
    
    /**
     * Sets ith "vehicle" element
     */
    public void setVehicleArray(int i, com.rallevio.ns.identity_proofing._1_0.VehicleInfo vehicle)
    {
        // Overwrites the vehicle at i; throws when i is not below the count.
        generatedSetterHelperImpl(vehicle, VEHICLE$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicle" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo insertNewVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo target = null;
            // Inserts an empty vehicle at i, shifting later ones up.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo)get_store().insert_element_user(VEHICLE$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vehicle" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo target = null;
            // Appends an empty vehicle.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo)get_store().add_element_user(VEHICLE$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "vehicle" element
     */
    public void removeVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vehicles shift down one index.
            get_store().remove_element(VEHICLE$56, i);
        }
    }
    
    /**
     * Gets the "customerSubjectID" element
     */
    public java.lang.String getCustomerSubjectID()
    {
        // Text element read through SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first customerSubjectID child, using the exact "ID" spelling of the
            // key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERSUBJECTID$58, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerSubjectID" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerSubjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERSUBJECTID$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "customerSubjectID" element
     */
    public boolean isSetCustomerSubjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one customerSubjectID child exists.
            return get_store().count_elements(CUSTOMERSUBJECTID$58) != 0;
        }
    }
    
    /**
     * Sets the "customerSubjectID" element
     */
    public void setCustomerSubjectID(java.lang.String customerSubjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERSUBJECTID$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERSUBJECTID$58);
            }
            // Replaces the text.
            target.setStringValue(customerSubjectID);
        }
    }
    
    /**
     * Sets (as xml) the "customerSubjectID" element
     */
    public void xsetCustomerSubjectID(org.apache.xmlbeans.XmlString customerSubjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERSUBJECTID$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERSUBJECTID$58);
            }
            // Sets the stored element from the argument's value.
            target.set(customerSubjectID);
        }
    }
    
    /**
     * Unsets the "customerSubjectID" element
     */
    public void unsetCustomerSubjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(CUSTOMERSUBJECTID$58, 0);
        }
    }
    
    /**
     * Gets the "updateSubjectEnrollment" element
     */
    public boolean getUpdateSubjectEnrollment()
    {
        // Boolean element with the same false fallback as useDOBFilter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first updateSubjectEnrollment child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESUBJECTENROLLMENT$60, 0);
            if (target == null)
            {
                // Absent gives false, the same as an explicit false; isSetUpdateSubjectEnrollment
                // tells the two apart.
                return false;
            }
            // Reads the text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateSubjectEnrollment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUpdateSubjectEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean itself or null, with no false fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATESUBJECTENROLLMENT$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "updateSubjectEnrollment" element
     */
    public boolean isSetUpdateSubjectEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one updateSubjectEnrollment child exists.
            return get_store().count_elements(UPDATESUBJECTENROLLMENT$60) != 0;
        }
    }
    
    /**
     * Sets the "updateSubjectEnrollment" element
     */
    public void setUpdateSubjectEnrollment(boolean updateSubjectEnrollment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESUBJECTENROLLMENT$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATESUBJECTENROLLMENT$60);
            }
            // Writes the flag as the element's text.
            target.setBooleanValue(updateSubjectEnrollment);
        }
    }
    
    /**
     * Sets (as xml) the "updateSubjectEnrollment" element
     */
    public void xsetUpdateSubjectEnrollment(org.apache.xmlbeans.XmlBoolean updateSubjectEnrollment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATESUBJECTENROLLMENT$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPDATESUBJECTENROLLMENT$60);
            }
            // Sets the stored XmlBoolean from the argument's value.
            target.set(updateSubjectEnrollment);
        }
    }
    
    /**
     * Unsets the "updateSubjectEnrollment" element
     */
    public void unsetUpdateSubjectEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false if no other updateSubjectEnrollment
            // child remains.
            get_store().remove_element(UPDATESUBJECTENROLLMENT$60, 0);
        }
    }
    
    /**
     * Gets array of all "relatedSubject" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject[] getRelatedSubjectArray()
    {
        // Snapshot of "relatedSubject" children as InputRelatedSubject objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects relatedSubject children in document order.
            get_store().find_all_element_users(RELATEDSUBJECT$62, targetList);
            com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject[] result = new com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject getRelatedSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject target = null;
            // Index i counts relatedSubject siblings only.
            target = (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)get_store().find_element_user(RELATEDSUBJECT$62, i);
            // Out-of-range i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedSubject" element
     */
    public int sizeOfRelatedSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of relatedSubject children.
            return get_store().count_elements(RELATEDSUBJECT$62);
        }
    }
    
    /**
     * Sets array of all "relatedSubject" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRelatedSubjectArray(com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject[] relatedSubjectArray)
    {
        check_orphaned();
        // Brings the relatedSubject children into line with the array.
        arraySetterHelper(relatedSubjectArray, RELATEDSUBJECT$62);
    }
    
    /**
     * Sets ith "relatedSubject" element
     */
    public void setRelatedSubjectArray(int i, com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject relatedSubject)
    {
        // Overwrites the element at i and does not grow the list.
        generatedSetterHelperImpl(relatedSubject, RELATEDSUBJECT$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject insertNewRelatedSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject target = null;
            // Inserts an empty relatedSubject at i.
            target = (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)get_store().insert_element_user(RELATEDSUBJECT$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject addNewRelatedSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject target = null;
            // Appends an empty relatedSubject.
            target = (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)get_store().add_element_user(RELATEDSUBJECT$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedSubject" element
     */
    public void removeRelatedSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later relatedSubject children shift down one index.
            get_store().remove_element(RELATEDSUBJECT$62, i);
        }
    }
    
    /**
     * Gets array of all "mfaInput" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.MfaInput[] getMfaInputArray()
    {
        // Snapshot of "mfaInput" children, the last repeating element handled in this class.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects mfaInput children in document order.
            get_store().find_all_element_users(MFAINPUT$64, targetList);
            com.rallevio.ns.identity_proofing._1_0.MfaInput[] result = new com.rallevio.ns.identity_proofing._1_0.MfaInput[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mfaInput" element
     */
    public com.rallevio.ns.identity_proofing._1_0.MfaInput getMfaInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.MfaInput target = null;
            // Index i counts mfaInput siblings only.
            target = (com.rallevio.ns.identity_proofing._1_0.MfaInput)get_store().find_element_user(MFAINPUT$64, i);
            // Out-of-range i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mfaInput" element
     */
    public int sizeOfMfaInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of mfaInput children.
            return get_store().count_elements(MFAINPUT$64);
        }
    }
    
    /**
     * Sets array of all "mfaInput" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMfaInputArray(com.rallevio.ns.identity_proofing._1_0.MfaInput[] mfaInputArray)
    {
        check_orphaned();
        // Brings the mfaInput children into line with the array, one element per entry.
        arraySetterHelper(mfaInputArray, MFAINPUT$64);
    }
    
    /**
     * Sets ith "mfaInput" element
     */
    public void setMfaInputArray(int i, com.rallevio.ns.identity_proofing._1_0.MfaInput mfaInput)
    {
        // Overwrites the mfaInput at i; throws when i is not below the count.
        generatedSetterHelperImpl(mfaInput, MFAINPUT$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mfaInput" element
     */
    public com.rallevio.ns.identity_proofing._1_0.MfaInput insertNewMfaInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.MfaInput target = null;
            // Inserts an empty mfaInput at i, shifting later ones up by one.
            target = (com.rallevio.ns.identity_proofing._1_0.MfaInput)get_store().insert_element_user(MFAINPUT$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mfaInput" element
     */
    public com.rallevio.ns.identity_proofing._1_0.MfaInput addNewMfaInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.MfaInput target = null;
            // Appends an empty mfaInput for the caller to fill.
            target = (com.rallevio.ns.identity_proofing._1_0.MfaInput)get_store().add_element_user(MFAINPUT$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "mfaInput" element
     */
    public void removeMfaInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later mfaInput children down by one.
            get_store().remove_element(MFAINPUT$64, i);
        }
    }
}

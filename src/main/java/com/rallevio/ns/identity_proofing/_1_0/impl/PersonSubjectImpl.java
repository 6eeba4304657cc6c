/*
 * Backs a personSubject XML element with typed accessors, on top of the subject base type it
 * extends. Each property is a child element in the underlying XMLBeans store, except LexID, which
 * is an attribute; each is found by one of the QName constants below. No values are cached in
 * fields, so every call reads or writes the live document. Most methods hold monitor() and call
 * check_orphaned() before touching the store. Single-occurrence complex properties act on the
 * first match at index 0, while address, driversLicense, passport and relatedSubject are repeated
 * and use zero-based indexes; the five simple-valued elements and LexID also have x-prefixed
 * variants working on the XmlObject form.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML personSubject(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class PersonSubjectImpl extends com.rallevio.ns.identity_proofing._1_0.impl.SubjectImpl implements com.rallevio.ns.identity_proofing._1_0.PersonSubject
{
    /**
     * Class version id for Java serialization; keep it unchanged unless instances serialized
     * earlier should no longer match this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which holds it; this class adds no state of its
     * own because every property value lives in the store reached through get_store().
     */
    public PersonSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All these QNames share one namespace URI, and QName equality compares URI and local name, so
     * a child in another namespace or with different letter case is not found by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "name");
    private static final javax.xml.namespace.QName AKAS$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "akas");
    private static final javax.xml.namespace.QName SSN$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "ssn");
    private static final javax.xml.namespace.QName DATEOFBIRTH$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "dateOfBirth");
    private static final javax.xml.namespace.QName DATEOFDEATH$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "dateOfDeath");
    private static final javax.xml.namespace.QName ISDECEASED$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "isDeceased");
    private static final javax.xml.namespace.QName GENDER$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "gender");
    private static final javax.xml.namespace.QName HEIGHT$14 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "height");
    private static final javax.xml.namespace.QName EYECOLOR$16 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "eyeColor");
    private static final javax.xml.namespace.QName HAIRCOLOR$18 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "hairColor");
    private static final javax.xml.namespace.QName WEIGHT$20 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "weight");
    /**
     * Names the repeated address element; unlike the single-occurrence names above, the array
     * methods use it with indexes other than zero.
     */
    private static final javax.xml.namespace.QName ADDRESS$22 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "address");
    private static final javax.xml.namespace.QName PHONES$24 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "phones");
    private static final javax.xml.namespace.QName DRIVERSLICENSE$26 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "driversLicense");
    private static final javax.xml.namespace.QName PASSPORT$28 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "passport");
    private static final javax.xml.namespace.QName VEHICLES$30 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "vehicles");
    private static final javax.xml.namespace.QName TAXIDS$32 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "taxIds");
    private static final javax.xml.namespace.QName UPINS$34 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "upins");
    private static final javax.xml.namespace.QName NPIS$36 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "npis");
    private static final javax.xml.namespace.QName PROVIDERIDS$38 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "providerIds");
    private static final javax.xml.namespace.QName RELATEDSUBJECT$40 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "relatedSubject");
    /**
     * Used only with the attribute store calls, so LexID is read and written as a
     * namespace-qualified attribute of this element, not as a child element.
     */
    private static final javax.xml.namespace.QName LEXID$42 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "LexID");
    
    
    /**
     * Gets the "name" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Name getName()
    {
        // Holding the store's lock across the orphan check, the lookup and the return keeps
        // another thread from removing or replacing the name element partway through this read.
        synchronized (monitor())
        {
            // Throws if this object no longer backs a node in its document, for example after its
            // element was removed; without it the store calls below would act on a stale node.
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Name target = null;
            // Index 0 selects the first child named name; find_element_user gives null when there
            // is none.
            target = (com.rallevio.ns.identity_proofing._1_0.Name)get_store().find_element_user(NAME$0, 0);
            // An absent element yields null, so callers must test the result or call isSetName
            // first.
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
            // Counting rather than fetching reports true whenever one or more name children exist,
            // including a document that holds two.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.rallevio.ns.identity_proofing._1_0.Name name)
    {
        // Delegates to the base helper in singleton mode: the first name element gets the
        // argument's content, and it is created first when none exists, so repeated calls never
        // add a second name.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Name target = null;
            // add_element_user always creates another element, even when a name already exists;
            // calling this twice leaves two, and getName, setName and unsetName then act only on
            // the first. The returned object is live, so filling it in edits the document.
            target = (com.rallevio.ns.identity_proofing._1_0.Name)get_store().add_element_user(NAME$0);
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
            // Removes only the element at index 0; if a document held two name children, the
            // second becomes the first and isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "akas" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Akas getAkas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Akas target = null;
            // Same first-match lookup as for name; the Akas object returned is the live child, so
            // changes made through it land in this document.
            target = (com.rallevio.ns.identity_proofing._1_0.Akas)get_store().find_element_user(AKAS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "akas" element
     */
    public boolean isSetAkas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AKAS$2) != 0;
        }
    }
    
    /**
     * Sets the "akas" element
     */
    public void setAkas(com.rallevio.ns.identity_proofing._1_0.Akas akas)
    {
        // Singleton mode again: an existing akas is overwritten in place rather than a second one
        // being added.
        generatedSetterHelperImpl(akas, AKAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "akas" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Akas addNewAkas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Akas target = null;
            // Appends unconditionally, so check isSetAkas first when only one akas element is
            // wanted.
            target = (com.rallevio.ns.identity_proofing._1_0.Akas)get_store().add_element_user(AKAS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "akas" element
     */
    public void unsetAkas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AKAS$2, 0);
        }
    }
    
    /**
     * Gets the "ssn" element
     */
    public java.lang.String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view rather than XmlString because only the text is
            // needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an element that is present but empty gives an empty
            // string, while a missing one gave null above, so the two cases stay distinguishable.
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
            // A null lookup simply casts to null, so the caller gets null when ssn is absent and
            // otherwise the live XmlString, whose edits change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSN$4, 0);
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
            return get_store().count_elements(SSN$4) != 0;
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
            // Find-or-create: reuse the first ssn child if present so repeated calls overwrite one
            // value instead of piling up elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$4, 0);
            if (target == null)
            {
                // Only reached when no ssn exists; the new element is appended empty and receives
                // its text in the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$4);
            }
            // Example: with no ssn present, setSsn("x") creates one element holding x; a later
            // setSsn("y") finds that element and replaces x with y, leaving count_elements at 1.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSN$4, 0);
            if (target == null)
            {
                // Creates the element the same way setSsn does when it is absent, so xsetSsn also
                // never adds a second ssn.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSN$4);
            }
            // set copies the given XmlString's value into the element found or created above; the
            // argument object itself is not placed into the document.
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
            // Removes the first ssn child; when it was the only one, getSsn and xgetSsn then
            // return null and isSetSsn returns false.
            get_store().remove_element(SSN$4, 0);
        }
    }
    
    /**
     * Gets the "dateOfBirth" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date getDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // The returned Date is this package's own date element type, handed back live, so
            // edits to it change this subject's date of birth.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().find_element_user(DATEOFBIRTH$6, 0);
            if (target == null)
            {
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
            return get_store().count_elements(DATEOFBIRTH$6) != 0;
        }
    }
    
    /**
     * Sets the "dateOfBirth" element
     */
    public void setDateOfBirth(com.rallevio.ns.identity_proofing._1_0.Date dateOfBirth)
    {
        // Gives the first dateOfBirth the argument's content, creating that element when it is
        // missing.
        generatedSetterHelperImpl(dateOfBirth, DATEOFBIRTH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another dateOfBirth even when one exists; getDateOfBirth keeps returning the
            // first.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().add_element_user(DATEOFBIRTH$6);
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
            get_store().remove_element(DATEOFBIRTH$6, 0);
        }
    }
    
    /**
     * Gets the "dateOfDeath" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Date getDateOfDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Date target = null;
            // Looked up independently of isDeceased: nothing in this class keeps the two
            // consistent, so a subject may carry a death date while isDeceased is false or absent,
            // and callers decide which to rely on.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().find_element_user(DATEOFDEATH$8, 0);
            if (target == null)
            {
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
            return get_store().count_elements(DATEOFDEATH$8) != 0;
        }
    }
    
    /**
     * Sets the "dateOfDeath" element
     */
    public void setDateOfDeath(com.rallevio.ns.identity_proofing._1_0.Date dateOfDeath)
    {
        // Singleton mode: the first dateOfDeath is overwritten or created, never duplicated.
        generatedSetterHelperImpl(dateOfDeath, DATEOFDEATH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns a new, empty dateOfDeath appended after any existing one; fill it in through
            // the returned object.
            target = (com.rallevio.ns.identity_proofing._1_0.Date)get_store().add_element_user(DATEOFDEATH$8);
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
            get_store().remove_element(DATEOFDEATH$8, 0);
        }
    }
    
    /**
     * Gets the "isDeceased" element
     */
    public boolean getIsDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the SimpleValue view so the element text can be read as a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDECEASED$10, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; use
                // isSetIsDeceased to tell not-recorded apart from recorded-as-false.
                return false;
            }
            // getBooleanValue parses the XML Schema boolean forms, so element text true or 1 gives
            // true, and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDeceased" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsDeceased, this returns null when the element is absent instead of false,
            // so it also distinguishes the two cases.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDECEASED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "isDeceased" element
     */
    public boolean isSetIsDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISDECEASED$10) != 0;
        }
    }
    
    /**
     * Sets the "isDeceased" element
     */
    public void setIsDeceased(boolean isDeceased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDECEASED$10, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls keep writing to the same single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDECEASED$10);
            }
            // Writes the boolean as element text, replacing whatever lexical form was stored
            // before; setIsDeceased(true) after text 1 leaves text for true.
            target.setBooleanValue(isDeceased);
        }
    }
    
    /**
     * Sets (as xml) the "isDeceased" element
     */
    public void xsetIsDeceased(org.apache.xmlbeans.XmlBoolean isDeceased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDECEASED$10, 0);
            if (target == null)
            {
                // Creates the isDeceased element when missing so the copy below always has a
                // target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDECEASED$10);
            }
            // Copies the value of the given XmlBoolean into the first isDeceased element.
            target.set(isDeceased);
        }
    }
    
    /**
     * Unsets the "isDeceased" element
     */
    public void unsetIsDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISDECEASED$10, 0);
        }
    }
    
    /**
     * Gets the "gender" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gender is read as a schema enumeration value rather than as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                // An absent gender yields null, not a default enumeration constant.
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant; the cast
            // relies on the stored element being of the Gender type, as xgetGender also assumes.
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
            // Returns the live Gender object, or null when the element is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.Gender)get_store().find_element_user(GENDER$12, 0);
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
            return get_store().count_elements(GENDER$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$12);
            }
            // setEnumValue writes the constant's text into the element; the Gender.Enum parameter
            // type means only constants of that enumeration can be passed.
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
            target = (com.rallevio.ns.identity_proofing._1_0.Gender)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.Gender)get_store().add_element_user(GENDER$12);
            }
            // Copies the value of the given Gender object into the first gender element, which the
            // lines above created if it was absent.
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
            get_store().remove_element(GENDER$12, 0);
        }
    }
    
    /**
     * Gets the "height" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Length getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Length target = null;
            // Height is a structured Length element; the live object is returned so its parts can
            // be read or edited in place.
            target = (com.rallevio.ns.identity_proofing._1_0.Length)get_store().find_element_user(HEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "height" element
     */
    public void setHeight(com.rallevio.ns.identity_proofing._1_0.Length height)
    {
        // Overwrites or creates the first height from the argument, keeping at most the one
        // element this setter manages.
        generatedSetterHelperImpl(height, HEIGHT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "height" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Length addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Length target = null;
            // Appends a new, empty height even if one exists; populate it through the returned
            // Length.
            target = (com.rallevio.ns.identity_proofing._1_0.Length)get_store().add_element_user(HEIGHT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "eyeColor" element
     */
    public java.lang.String getEyeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Eye colour is plain text with no enumeration, so any string value stored comes back
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EYECOLOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eyeColor" element
     */
    public org.apache.xmlbeans.XmlString xgetEyeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString view, or null when eyeColor is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EYECOLOR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "eyeColor" element
     */
    public boolean isSetEyeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYECOLOR$16) != 0;
        }
    }
    
    /**
     * Sets the "eyeColor" element
     */
    public void setEyeColor(java.lang.String eyeColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EYECOLOR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EYECOLOR$16);
            }
            // Example: setEyeColor("brown") on a subject with no eyeColor appends one element with
            // text brown; a later setEyeColor("blue") rewrites that same element.
            target.setStringValue(eyeColor);
        }
    }
    
    /**
     * Sets (as xml) the "eyeColor" element
     */
    public void xsetEyeColor(org.apache.xmlbeans.XmlString eyeColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EYECOLOR$16, 0);
            if (target == null)
            {
                // Same find-or-create step as setEyeColor, so the XmlObject variant also keeps a
                // single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EYECOLOR$16);
            }
            target.set(eyeColor);
        }
    }
    
    /**
     * Unsets the "eyeColor" element
     */
    public void unsetEyeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EYECOLOR$16, 0);
        }
    }
    
    /**
     * Gets the "hairColor" element
     */
    public java.lang.String getHairColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Handled like eyeColor: first match at index 0, plain text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAIRCOLOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hairColor" element
     */
    public org.apache.xmlbeans.XmlString xgetHairColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAIRCOLOR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "hairColor" element
     */
    public boolean isSetHairColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAIRCOLOR$18) != 0;
        }
    }
    
    /**
     * Sets the "hairColor" element
     */
    public void setHairColor(java.lang.String hairColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing hairColor before creating one, keeping a single element under
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAIRCOLOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAIRCOLOR$18);
            }
            target.setStringValue(hairColor);
        }
    }
    
    /**
     * Sets (as xml) the "hairColor" element
     */
    public void xsetHairColor(org.apache.xmlbeans.XmlString hairColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAIRCOLOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAIRCOLOR$18);
            }
            // Copies the given XmlString's value into the element rather than inserting the
            // argument itself.
            target.set(hairColor);
        }
    }
    
    /**
     * Unsets the "hairColor" element
     */
    public void unsetHairColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAIRCOLOR$18, 0);
        }
    }
    
    /**
     * Gets the "weight" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Weight getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Weight target = null;
            // Weight, like height, is a structured element returned live, or null when none is
            // recorded.
            target = (com.rallevio.ns.identity_proofing._1_0.Weight)get_store().find_element_user(WEIGHT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHT$20) != 0;
        }
    }
    
    /**
     * Sets the "weight" element
     */
    public void setWeight(com.rallevio.ns.identity_proofing._1_0.Weight weight)
    {
        // Singleton mode: the first weight is overwritten from the argument or created if absent.
        generatedSetterHelperImpl(weight, WEIGHT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weight" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Weight addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Weight target = null;
            // Appends another weight unconditionally; check isSetWeight first when only one should
            // exist.
            target = (com.rallevio.ns.identity_proofing._1_0.Weight)get_store().add_element_user(WEIGHT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHT$20, 0);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every address child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$22, targetList);
            // Sizing the array from the list means no children give a zero-length array, never
            // null; with three addresses the result has length 3, indexes 0 to 2.
            com.rallevio.ns.identity_proofing._1_0.Address[] result = new com.rallevio.ns.identity_proofing._1_0.Address[targetList.size()];
            // The array is a snapshot of which elements exist: adding or removing addresses later
            // does not change it, but each entry is the live object, so editing one edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Address target = null;
            // Looks up the i-th address, counting from 0 among address children only.
            target = (com.rallevio.ns.identity_proofing._1_0.Address)get_store().find_element_user(ADDRESS$22, i);
            if (target == null)
            {
                // find_element_user gives null past the end, which becomes
                // IndexOutOfBoundsException; with two addresses index 1 is the last valid one and
                // index 2 throws.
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
            // Returns the current count, the same length getAddressArray would return at this
            // moment.
            return get_store().count_elements(ADDRESS$22);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(com.rallevio.ns.identity_proofing._1_0.Address[] addressArray)
    {
        check_orphaned();
        // arraySetterHelper makes the address children match the array: afterwards there are as
        // many address elements as entries, each holding its entry's content, so passing one entry
        // when three exist leaves a single address.
        arraySetterHelper(addressArray, ADDRESS$22);
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, com.rallevio.ns.identity_proofing._1_0.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Address target = null;
            // Only an existing address can be overwritten here; this setter never appends.
            target = (com.rallevio.ns.identity_proofing._1_0.Address)get_store().find_element_user(ADDRESS$22, i);
            if (target == null)
            {
                // Raised when i is not below sizeOfAddressArray; to grow the list use
                // addNewAddress or insertNewAddress.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element, so it keeps its
            // position among the other children.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Address target = null;
            // The new element goes before the current i-th address, so those from i onward move up
            // one index; with addresses A and B, insertNewAddress(0) gives new, A, B.
            target = (com.rallevio.ns.identity_proofing._1_0.Address)get_store().insert_element_user(ADDRESS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Address target = null;
            // Goes after the last existing address; with two present, the returned element is
            // afterwards found at index 2.
            target = (com.rallevio.ns.identity_proofing._1_0.Address)get_store().add_element_user(ADDRESS$22);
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
            // Later addresses shift down one index: removing index 0 of A, B, C leaves B at 0 and
            // C at 1, so loops removing by index should run from the highest index down.
            get_store().remove_element(ADDRESS$22, i);
        }
    }
    
    /**
     * Gets the "phones" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Phones getPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Phones target = null;
            // Phones is a single wrapper element; reading it never creates it, so null means none
            // is recorded.
            target = (com.rallevio.ns.identity_proofing._1_0.Phones)get_store().find_element_user(PHONES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phones" element
     */
    public boolean isSetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONES$24) != 0;
        }
    }
    
    /**
     * Sets the "phones" element
     */
    public void setPhones(com.rallevio.ns.identity_proofing._1_0.Phones phones)
    {
        // Overwrites the first phones element from the argument, or creates it when absent.
        generatedSetterHelperImpl(phones, PHONES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phones" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Phones addNewPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Phones target = null;
            // Appends a new phones wrapper even if one is already present.
            target = (com.rallevio.ns.identity_proofing._1_0.Phones)get_store().add_element_user(PHONES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "phones" element
     */
    public void unsetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONES$24, 0);
        }
    }
    
    /**
     * Gets array of all "driversLicense" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.DLRecord[] getDriversLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every driversLicense child in document order as DLRecord objects; no
            // licences give a zero-length array.
            get_store().find_all_element_users(DRIVERSLICENSE$26, targetList);
            com.rallevio.ns.identity_proofing._1_0.DLRecord[] result = new com.rallevio.ns.identity_proofing._1_0.DLRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "driversLicense" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DLRecord getDriversLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DLRecord target = null;
            // Zero-based index among driversLicense children only, ignoring all other child
            // elements.
            target = (com.rallevio.ns.identity_proofing._1_0.DLRecord)get_store().find_element_user(DRIVERSLICENSE$26, i);
            if (target == null)
            {
                // With one licence on file, index 1 reaches this throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "driversLicense" element
     */
    public int sizeOfDriversLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERSLICENSE$26);
        }
    }
    
    /**
     * Sets array of all "driversLicense" element
     */
    public void setDriversLicenseArray(com.rallevio.ns.identity_proofing._1_0.DLRecord[] driversLicenseArray)
    {
        check_orphaned();
        // Resizes the driversLicense children to the array's length and fills each from its entry,
        // as setAddressArray does for addresses.
        arraySetterHelper(driversLicenseArray, DRIVERSLICENSE$26);
    }
    
    /**
     * Sets ith "driversLicense" element
     */
    public void setDriversLicenseArray(int i, com.rallevio.ns.identity_proofing._1_0.DLRecord driversLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DLRecord target = null;
            // Overwrites an existing licence only; it cannot grow the list.
            target = (com.rallevio.ns.identity_proofing._1_0.DLRecord)get_store().find_element_user(DRIVERSLICENSE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(driversLicense);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "driversLicense" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DLRecord insertNewDriversLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DLRecord target = null;
            // Places the new DLRecord before the current i-th licence, pushing that one and all
            // later ones up by one.
            target = (com.rallevio.ns.identity_proofing._1_0.DLRecord)get_store().insert_element_user(DRIVERSLICENSE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "driversLicense" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DLRecord addNewDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DLRecord target = null;
            // Appends a new, empty DLRecord after any existing licences.
            target = (com.rallevio.ns.identity_proofing._1_0.DLRecord)get_store().add_element_user(DRIVERSLICENSE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "driversLicense" element
     */
    public void removeDriversLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later licences move down one index after the removal.
            get_store().remove_element(DRIVERSLICENSE$26, i);
        }
    }
    
    /**
     * Gets array of all "passport" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.Passport[] getPassportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the other arrays: document order, zero-length when there
            // are no passports.
            get_store().find_all_element_users(PASSPORT$28, targetList);
            com.rallevio.ns.identity_proofing._1_0.Passport[] result = new com.rallevio.ns.identity_proofing._1_0.Passport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "passport" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Passport getPassportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Passport target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Passport)get_store().find_element_user(PASSPORT$28, i);
            if (target == null)
            {
                // A missing i-th passport becomes IndexOutOfBoundsException instead of a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "passport" element
     */
    public int sizeOfPassportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSPORT$28);
        }
    }
    
    /**
     * Sets array of all "passport" element
     */
    public void setPassportArray(com.rallevio.ns.identity_proofing._1_0.Passport[] passportArray)
    {
        check_orphaned();
        // Makes the passport children match the given array in count and content.
        arraySetterHelper(passportArray, PASSPORT$28);
    }
    
    /**
     * Sets ith "passport" element
     */
    public void setPassportArray(int i, com.rallevio.ns.identity_proofing._1_0.Passport passport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Passport target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Passport)get_store().find_element_user(PASSPORT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th passport in place.
            target.set(passport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "passport" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Passport insertNewPassport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Passport target = null;
            // Inserts before the current i-th passport; with passports P and Q,
            // insertNewPassport(1) gives P, new, Q.
            target = (com.rallevio.ns.identity_proofing._1_0.Passport)get_store().insert_element_user(PASSPORT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "passport" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Passport addNewPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Passport target = null;
            // Appends an empty passport after the last one and returns it for filling in.
            target = (com.rallevio.ns.identity_proofing._1_0.Passport)get_store().add_element_user(PASSPORT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "passport" element
     */
    public void removePassport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later passports drop by one after this removal.
            get_store().remove_element(PASSPORT$28, i);
        }
    }
    
    /**
     * Gets the "vehicles" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Vehicles getVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Vehicles target = null;
            // Vehicles is a single wrapper element returned live, or null when absent.
            target = (com.rallevio.ns.identity_proofing._1_0.Vehicles)get_store().find_element_user(VEHICLES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicles" element
     */
    public boolean isSetVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLES$30) != 0;
        }
    }
    
    /**
     * Sets the "vehicles" element
     */
    public void setVehicles(com.rallevio.ns.identity_proofing._1_0.Vehicles vehicles)
    {
        generatedSetterHelperImpl(vehicles, VEHICLES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vehicles" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Vehicles addNewVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Vehicles target = null;
            // Appends a new vehicles element even when one exists; getVehicles keeps returning the
            // first.
            target = (com.rallevio.ns.identity_proofing._1_0.Vehicles)get_store().add_element_user(VEHICLES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicles" element
     */
    public void unsetVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLES$30, 0);
        }
    }
    
    /**
     * Gets the "taxIds" element
     */
    public com.rallevio.ns.identity_proofing._1_0.TaxIds getTaxIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.TaxIds target = null;
            // Single taxIds element, read without creating it; null means none is present.
            target = (com.rallevio.ns.identity_proofing._1_0.TaxIds)get_store().find_element_user(TAXIDS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taxIds" element
     */
    public boolean isSetTaxIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXIDS$32) != 0;
        }
    }
    
    /**
     * Sets the "taxIds" element
     */
    public void setTaxIds(com.rallevio.ns.identity_proofing._1_0.TaxIds taxIds)
    {
        generatedSetterHelperImpl(taxIds, TAXIDS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "taxIds" element
     */
    public com.rallevio.ns.identity_proofing._1_0.TaxIds addNewTaxIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.TaxIds target = null;
            // Appends another taxIds unconditionally; setTaxIds is the call that keeps a single
            // one.
            target = (com.rallevio.ns.identity_proofing._1_0.TaxIds)get_store().add_element_user(TAXIDS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "taxIds" element
     */
    public void unsetTaxIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXIDS$32, 0);
        }
    }
    
    /**
     * Gets the "upins" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Upins getUpins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Upins target = null;
            // Same single-element handling as taxIds: first match or null.
            target = (com.rallevio.ns.identity_proofing._1_0.Upins)get_store().find_element_user(UPINS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upins" element
     */
    public boolean isSetUpins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPINS$34) != 0;
        }
    }
    
    /**
     * Sets the "upins" element
     */
    public void setUpins(com.rallevio.ns.identity_proofing._1_0.Upins upins)
    {
        // Overwrites or creates the first upins element from the argument.
        generatedSetterHelperImpl(upins, UPINS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upins" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Upins addNewUpins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Upins target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Upins)get_store().add_element_user(UPINS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "upins" element
     */
    public void unsetUpins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPINS$34, 0);
        }
    }
    
    /**
     * Gets the "npis" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Npis getNpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Npis target = null;
            // First npis child at index 0, or null when there is none.
            target = (com.rallevio.ns.identity_proofing._1_0.Npis)get_store().find_element_user(NPIS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "npis" element
     */
    public boolean isSetNpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NPIS$36) != 0;
        }
    }
    
    /**
     * Sets the "npis" element
     */
    public void setNpis(com.rallevio.ns.identity_proofing._1_0.Npis npis)
    {
        generatedSetterHelperImpl(npis, NPIS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "npis" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Npis addNewNpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Npis target = null;
            // Appends an empty npis, which the caller then fills through the returned object.
            target = (com.rallevio.ns.identity_proofing._1_0.Npis)get_store().add_element_user(NPIS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "npis" element
     */
    public void unsetNpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NPIS$36, 0);
        }
    }
    
    /**
     * Gets the "providerIds" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ProviderIds getProviderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ProviderIds target = null;
            // First providerIds child, returned live, or null when absent.
            target = (com.rallevio.ns.identity_proofing._1_0.ProviderIds)get_store().find_element_user(PROVIDERIDS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "providerIds" element
     */
    public boolean isSetProviderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDERIDS$38) != 0;
        }
    }
    
    /**
     * Sets the "providerIds" element
     */
    public void setProviderIds(com.rallevio.ns.identity_proofing._1_0.ProviderIds providerIds)
    {
        // Singleton mode: replaces the first providerIds content or creates the element.
        generatedSetterHelperImpl(providerIds, PROVIDERIDS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "providerIds" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ProviderIds addNewProviderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ProviderIds target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.ProviderIds)get_store().add_element_user(PROVIDERIDS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "providerIds" element
     */
    public void unsetProviderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVIDERIDS$38, 0);
        }
    }
    
    /**
     * Gets array of all "relatedSubject" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.RelatedSubject[] getRelatedSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every relatedSubject child in document order into a snapshot array,
            // zero-length when there are none.
            get_store().find_all_element_users(RELATEDSUBJECT$40, targetList);
            com.rallevio.ns.identity_proofing._1_0.RelatedSubject[] result = new com.rallevio.ns.identity_proofing._1_0.RelatedSubject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.RelatedSubject getRelatedSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.RelatedSubject target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.RelatedSubject)get_store().find_element_user(RELATEDSUBJECT$40, i);
            if (target == null)
            {
                // Indexes at or past sizeOfRelatedSubjectArray end here with
                // IndexOutOfBoundsException.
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
            return get_store().count_elements(RELATEDSUBJECT$40);
        }
    }
    
    /**
     * Sets array of all "relatedSubject" element
     */
    public void setRelatedSubjectArray(com.rallevio.ns.identity_proofing._1_0.RelatedSubject[] relatedSubjectArray)
    {
        check_orphaned();
        // Replaces the whole set of relatedSubject children so their count and contents match the
        // array.
        arraySetterHelper(relatedSubjectArray, RELATEDSUBJECT$40);
    }
    
    /**
     * Sets ith "relatedSubject" element
     */
    public void setRelatedSubjectArray(int i, com.rallevio.ns.identity_proofing._1_0.RelatedSubject relatedSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.RelatedSubject target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.RelatedSubject)get_store().find_element_user(RELATEDSUBJECT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th relatedSubject without changing its
            // position.
            target.set(relatedSubject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.RelatedSubject insertNewRelatedSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.RelatedSubject target = null;
            // Inserts before the current i-th relatedSubject, moving it and all later ones up one
            // index.
            target = (com.rallevio.ns.identity_proofing._1_0.RelatedSubject)get_store().insert_element_user(RELATEDSUBJECT$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.RelatedSubject addNewRelatedSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.RelatedSubject target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.RelatedSubject)get_store().add_element_user(RELATEDSUBJECT$40);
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
            // Later relatedSubject elements move down one index after the removal.
            get_store().remove_element(RELATEDSUBJECT$40, i);
        }
    }
    
    /**
     * Gets the "LexID" attribute
     */
    public java.lang.String getLexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so find_attribute_user takes no index;
            // null means LexID is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEXID$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LexID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEXID$42);
            return target;
        }
    }
    
    /**
     * True if has "LexID" attribute
     */
    public boolean isSetLexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since an attribute cannot repeat, a non-null lookup is enough here, whereas the
            // element methods count matches.
            return get_store().find_attribute_user(LEXID$42) != null;
        }
    }
    
    /**
     * Sets the "LexID" attribute
     */
    public void setLexID(java.lang.String lexID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEXID$42);
            if (target == null)
            {
                // Adds the attribute only when it is missing; a second setLexID call just rewrites
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEXID$42);
            }
            target.setStringValue(lexID);
        }
    }
    
    /**
     * Sets (as xml) the "LexID" attribute
     */
    public void xsetLexID(org.apache.xmlbeans.XmlString lexID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEXID$42);
            if (target == null)
            {
                // Creates the attribute first if absent, so the copy below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEXID$42);
            }
            target.set(lexID);
        }
    }
    
    /**
     * Unsets the "LexID" attribute
     */
    public void unsetLexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; afterwards getLexID and xgetLexID return null and isSetLexID
            // returns false.
            get_store().remove_attribute(LEXID$42);
        }
    }
}

/*
 * XML Type:  VerifyPhoneOptions
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML VerifyPhoneOptions(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class VerifyPhoneOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type, and the superclass keeps it. The
     * store builds each child object from the element type that this schema type declares, which
     * is why the casts on the store lookups below succeed.
     */
    public VerifyPhoneOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, each made from the same namespace and a local name.
     * Every accessor finds, counts, adds or removes its element by one of these constants. A
     * namespace or local name that differs from the schema makes lookups miss, so getters fall
     * back to false or null and isSet methods report false.
     */
    private static final javax.xml.namespace.QName STRICTMATCH$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "StrictMatch");
    private static final javax.xml.namespace.QName MAXRESULTS$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "MaxResults");
    private static final javax.xml.namespace.QName USENICKNAMES$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "UseNicknames");
    private static final javax.xml.namespace.QName INCLUDEALSOFOUND$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludeAlsoFound");
    private static final javax.xml.namespace.QName USEPHONETICS$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "UsePhonetics");
    private static final javax.xml.namespace.QName INCLUDEPHONETYPE$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludePhoneType");
    private static final javax.xml.namespace.QName INCLUDELISTINGTYPE$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludeListingType");
    private static final javax.xml.namespace.QName SEARCHTYPE$14 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "SearchType");
    private static final javax.xml.namespace.QName VERIFICATIONTYPE$16 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "VerificationType");
    private static final javax.xml.namespace.QName ISACTIVEOPTIONS$18 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IsActiveOptions");
    
    
    /**
     * Gets the "StrictMatch" element
     */
    public boolean getStrictMatch()
    {
        // Every accessor holds the monitor shared by the document tree this object belongs to.
        // Reads and writes on the same tree from different threads therefore run one at a time,
        // and a find-then-add in a setter cannot interleave with another thread's add.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception if this object has been detached from its
            // document, for example after its parent removed it. A stale reference then fails at
            // once instead of reading from a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StrictMatch child. The setters below create a child only
            // when none exists, so in trees built through them the first child is the only one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRICTMATCH$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell "not sent" from "sent as false" check isSetStrictMatch first.
                return false;
            }
            // Under the XML Schema boolean rules the text "true" or "1" reads as true and "false"
            // or "0" reads as false. So an element written as <StrictMatch>1</StrictMatch> returns
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StrictMatch" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStrictMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean for the element held in the tree, or null when it is absent.
            // Unlike getStrictMatch this does not fold absence into false, and changes made
            // through the returned object show up in this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STRICTMATCH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StrictMatch" element
     */
    public boolean isSetStrictMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, not by reading their value, so an
            // element whose text is not a valid boolean still counts as set.
            return get_store().count_elements(STRICTMATCH$0) != 0;
        }
    }
    
    /**
     * Sets the "StrictMatch" element
     */
    public void setStrictMatch(boolean strictMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing child is reused, and a new one is appended only when
            // none exists. For example, setStrictMatch(true) followed by setStrictMatch(false)
            // leaves one element that reads false, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRICTMATCH$0, 0);
            if (target == null)
            {
                // add_element_user places the new child by the schema's element order, not simply
                // at the end of this element's content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRICTMATCH$0);
            }
            target.setBooleanValue(strictMatch);
        }
    }
    
    /**
     * Sets (as xml) the "StrictMatch" element
     */
    public void xsetStrictMatch(org.apache.xmlbeans.XmlBoolean strictMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STRICTMATCH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STRICTMATCH$0);
            }
            // set copies the value of the given XmlBoolean into the child in the tree, so the
            // argument stays a separate object from the stored element.
            target.set(strictMatch);
        }
    }
    
    /**
     * Unsets the "StrictMatch" element
     */
    public void unsetStrictMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StrictMatch child. With a single child, getStrictMatch then
            // returns false and isSetStrictMatch returns false.
            get_store().remove_element(STRICTMATCH$0, 0);
        }
    }
    
    /**
     * Gets the "MaxResults" element
     */
    public java.lang.String getMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup as the boolean getters, but MaxResults is carried as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                // Absence is reported as null here, because unlike a boolean a String can express
                // "not present".
                return null;
            }
            // The text comes back unparsed, so <MaxResults>25</MaxResults> yields the string "25".
            // Converting it to a number, and checking its range, is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxResults" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString for the element in the tree, or null, for callers that need
            // schema-aware access such as validation rather than the plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRESULTS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxResults" element
     */
    public boolean isSetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one MaxResults child exists, including one whose text is
            // empty.
            return get_store().count_elements(MAXRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "MaxResults" element
     */
    public void setMaxResults(java.lang.String maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated call overwrites the existing element's text instead of adding a second
            // MaxResults child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRESULTS$2);
            }
            // The string is stored as the element text as given, so "25" and " 25" are kept as
            // different values.
            target.setStringValue(maxResults);
        }
    }
    
    /**
     * Sets (as xml) the "MaxResults" element
     */
    public void xsetMaxResults(org.apache.xmlbeans.XmlString maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXRESULTS$2);
            }
            // The contents of the given XmlString are copied onto the stored child; the argument
            // itself is not placed into the tree.
            target.set(maxResults);
        }
    }
    
    /**
     * Unsets the "MaxResults" element
     */
    public void unsetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After setMaxResults("25") and then unsetMaxResults(), getMaxResults returns null and
            // isSetMaxResults returns false.
            get_store().remove_element(MAXRESULTS$2, 0);
        }
    }
    
    /**
     * Gets the "UseNicknames" element
     */
    public boolean getUseNicknames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UseNicknames child under the same find-first rule as StrictMatch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENICKNAMES$4, 0);
            if (target == null)
            {
                // A missing UseNicknames element is read as false, the same as an explicit false;
                // use isSetUseNicknames to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseNicknames" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseNicknames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, leaving absence visible to the caller.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USENICKNAMES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UseNicknames" element
     */
    public boolean isSetUseNicknames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UseNicknames children without reading them, so even an element with
            // unparsable text reports as set.
            return get_store().count_elements(USENICKNAMES$4) != 0;
        }
    }
    
    /**
     * Sets the "UseNicknames" element
     */
    public void setUseNicknames(boolean useNicknames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing UseNicknames child when present, so the value is replaced in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENICKNAMES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USENICKNAMES$4);
            }
            target.setBooleanValue(useNicknames);
        }
    }
    
    /**
     * Sets (as xml) the "UseNicknames" element
     */
    public void xsetUseNicknames(org.apache.xmlbeans.XmlBoolean useNicknames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USENICKNAMES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USENICKNAMES$4);
            }
            // The value of the argument is copied onto the child found or created above.
            target.set(useNicknames);
        }
    }
    
    /**
     * Unsets the "UseNicknames" element
     */
    public void unsetUseNicknames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UseNicknames child, after which getUseNicknames falls back to false.
            get_store().remove_element(USENICKNAMES$4, 0);
        }
    }
    
    /**
     * Gets the "IncludeAlsoFound" element
     */
    public boolean getIncludeAlsoFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup, keyed on the IncludeAlsoFound name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALSOFOUND$6, 0);
            if (target == null)
            {
                // False here may mean either "absent" or "explicitly false"; isSetIncludeAlsoFound
                // separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeAlsoFound" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAlsoFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean returned belongs to the tree, so setting it changes this document's
            // IncludeAlsoFound value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALSOFOUND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeAlsoFound" element
     */
    public boolean isSetIncludeAlsoFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEALSOFOUND$6) != 0;
        }
    }
    
    /**
     * Sets the "IncludeAlsoFound" element
     */
    public void setIncludeAlsoFound(boolean includeAlsoFound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step must come before the add; skipping it would append a fresh element on
            // every call and leave the first, older value as the one getters read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALSOFOUND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEALSOFOUND$6);
            }
            target.setBooleanValue(includeAlsoFound);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeAlsoFound" element
     */
    public void xsetIncludeAlsoFound(org.apache.xmlbeans.XmlBoolean includeAlsoFound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALSOFOUND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEALSOFOUND$6);
            }
            // Copies the given XmlBoolean's value into the single IncludeAlsoFound child.
            target.set(includeAlsoFound);
        }
    }
    
    /**
     * Unsets the "IncludeAlsoFound" element
     */
    public void unsetIncludeAlsoFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludeAlsoFound child by position 0.
            get_store().remove_element(INCLUDEALSOFOUND$6, 0);
        }
    }
    
    /**
     * Gets the "UsePhonetics" element
     */
    public boolean getUsePhonetics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UsePhonetics is handled exactly like the other boolean options: first child, false
            // when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEPHONETICS$8, 0);
            if (target == null)
            {
                return false;
            }
            // Element text "0" comes back as false and "1" as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsePhonetics" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUsePhonetics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means no UsePhonetics element is present, in contrast with getUsePhonetics,
            // which reports false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEPHONETICS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "UsePhonetics" element
     */
    public boolean isSetUsePhonetics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's value.
            return get_store().count_elements(USEPHONETICS$8) != 0;
        }
    }
    
    /**
     * Sets the "UsePhonetics" element
     */
    public void setUsePhonetics(boolean usePhonetics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one UsePhonetics child in trees built through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEPHONETICS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEPHONETICS$8);
            }
            target.setBooleanValue(usePhonetics);
        }
    }
    
    /**
     * Sets (as xml) the "UsePhonetics" element
     */
    public void xsetUsePhonetics(org.apache.xmlbeans.XmlBoolean usePhonetics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEPHONETICS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEPHONETICS$8);
            }
            // The argument's value is copied onto the child; the argument object itself is not
            // inserted.
            target.set(usePhonetics);
        }
    }
    
    /**
     * Unsets the "UsePhonetics" element
     */
    public void unsetUsePhonetics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetUsePhonetics is false if only one UsePhonetics child existed.
            get_store().remove_element(USEPHONETICS$8, 0);
        }
    }
    
    /**
     * Gets the "IncludePhoneType" element
     */
    public boolean getIncludePhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IncludePhoneType follows the same first-child lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPHONETYPE$10, 0);
            if (target == null)
            {
                // Absent reads as false, which matches an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludePhoneType" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludePhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Hands back the stored XmlBoolean for IncludePhoneType, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPHONETYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludePhoneType" element
     */
    public boolean isSetIncludePhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the IncludePhoneType element only, not its value.
            return get_store().count_elements(INCLUDEPHONETYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "IncludePhoneType" element
     */
    public void setIncludePhoneType(boolean includePhoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the value in an existing IncludePhoneType child, or creates one if there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPHONETYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEPHONETYPE$10);
            }
            target.setBooleanValue(includePhoneType);
        }
    }
    
    /**
     * Sets (as xml) the "IncludePhoneType" element
     */
    public void xsetIncludePhoneType(org.apache.xmlbeans.XmlBoolean includePhoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPHONETYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEPHONETYPE$10);
            }
            // Copies the given value into the IncludePhoneType child found or made above.
            target.set(includePhoneType);
        }
    }
    
    /**
     * Unsets the "IncludePhoneType" element
     */
    public void unsetIncludePhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first IncludePhoneType child; getIncludePhoneType then returns false.
            get_store().remove_element(INCLUDEPHONETYPE$10, 0);
        }
    }
    
    /**
     * Gets the "IncludeListingType" element
     */
    public boolean getIncludeListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IncludeListingType follows the same first-child lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDELISTINGTYPE$12, 0);
            if (target == null)
            {
                // Missing and false are indistinguishable through this getter;
                // isSetIncludeListingType tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeListingType" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored object for IncludeListingType, so null here, not false, signals
            // absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDELISTINGTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeListingType" element
     */
    public boolean isSetIncludeListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any IncludeListingType child exists, whatever its text.
            return get_store().count_elements(INCLUDELISTINGTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "IncludeListingType" element
     */
    public void setIncludeListingType(boolean includeListingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found child keeps a single IncludeListingType element across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDELISTINGTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDELISTINGTYPE$12);
            }
            target.setBooleanValue(includeListingType);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeListingType" element
     */
    public void xsetIncludeListingType(org.apache.xmlbeans.XmlBoolean includeListingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDELISTINGTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDELISTINGTYPE$12);
            }
            // The value of the argument is copied onto the IncludeListingType child.
            target.set(includeListingType);
        }
    }
    
    /**
     * Unsets the "IncludeListingType" element
     */
    public void unsetIncludeListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludeListingType child only.
            get_store().remove_element(INCLUDELISTINGTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "SearchType" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType.Enum getSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SearchType holds one value of a schema enumeration rather than free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTYPE$14, 0);
            if (target == null)
            {
                // Null marks an absent SearchType; no default constant is substituted.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the search-type
            // enumeration. The cast holds because the store built this child from that
            // enumeration's schema type.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchType" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType xgetSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType target = null;
            // Returns the typed element object for SearchType, which can be checked against the
            // enumeration's allowed values, or null when absent.
            target = (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType)get_store().find_element_user(SEARCHTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "SearchType" element
     */
    public boolean isSetSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SearchType children, so presence is reported even if the text matches no
            // constant.
            return get_store().count_elements(SEARCHTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "SearchType" element
     */
    public void setSearchType(com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType.Enum searchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing SearchType child so that a later set replaces the earlier choice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHTYPE$14);
            }
            // setEnumValue writes the chosen constant's string form as the element text.
            target.setEnumValue(searchType);
        }
    }
    
    /**
     * Sets (as xml) the "SearchType" element
     */
    public void xsetSearchType(com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType searchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType)get_store().find_element_user(SEARCHTYPE$14, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType)get_store().add_element_user(SEARCHTYPE$14);
            }
            // Copies the given search-type object's value onto the stored child.
            target.set(searchType);
        }
    }
    
    /**
     * Unsets the "SearchType" element
     */
    public void unsetSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SearchType child, after which getSearchType returns null.
            get_store().remove_element(SEARCHTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "VerificationType" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.Enum getVerificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VerificationType follows the same enumeration pattern as SearchType, with its own
            // enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTYPE$16, 0);
            if (target == null)
            {
                // Returns null when no VerificationType element exists.
                return null;
            }
            // Converts the element text to the verification-type enumeration constant; the cast
            // relies on the store building this child from that enumeration's schema type.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerificationType" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType xgetVerificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType target = null;
            // Returns the typed VerificationType element object in the tree, or null.
            target = (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType)get_store().find_element_user(VERIFICATIONTYPE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "VerificationType" element
     */
    public boolean isSetVerificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, not by whether the text is a valid constant.
            return get_store().count_elements(VERIFICATIONTYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "VerificationType" element
     */
    public void setVerificationType(com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.Enum verificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that at most one VerificationType element is produced by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTYPE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICATIONTYPE$16);
            }
            // Writes the constant's string form into the element.
            target.setEnumValue(verificationType);
        }
    }
    
    /**
     * Sets (as xml) the "VerificationType" element
     */
    public void xsetVerificationType(com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType verificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType)get_store().find_element_user(VERIFICATIONTYPE$16, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType)get_store().add_element_user(VERIFICATIONTYPE$16);
            }
            // Copies the argument's value onto the VerificationType child.
            target.set(verificationType);
        }
    }
    
    /**
     * Unsets the "VerificationType" element
     */
    public void unsetVerificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VerificationType child.
            get_store().remove_element(VERIFICATIONTYPE$16, 0);
        }
    }
    
    /**
     * Gets the "IsActiveOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions getIsActiveOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions target = null;
            // IsActiveOptions is a complex child, so the stored element object is returned whole,
            // with no conversion to a simple value.
            target = (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions)get_store().find_element_user(ISACTIVEOPTIONS$18, 0);
            if (target == null)
            {
                // Null means the element is absent; unlike the boolean getters there is no
                // false-style default.
                return null;
            }
            // The returned object is part of the tree, so its own setters change this document.
            return target;
        }
    }
    
    /**
     * True if has "IsActiveOptions" element
     */
    public boolean isSetIsActiveOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IsActiveOptions children; isSet is true even when the child has no content.
            return get_store().count_elements(ISACTIVEOPTIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "IsActiveOptions" element
     */
    public void setIsActiveOptions(com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions isActiveOptions)
    {
        // Delegates to the base-class helper with the singleton kind, which targets the
        // IsActiveOptions element at index 0, filling it if present or adding one if not. No lock
        // or orphan check is taken in this method itself.
        generatedSetterHelperImpl(isActiveOptions, ISACTIVEOPTIONS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IsActiveOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions addNewIsActiveOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions target = null;
            // Appends a new empty IsActiveOptions child without first checking for one. Calling it
            // when one already exists leaves two children, and getIsActiveOptions keeps returning
            // the first. The new child is filled through its own setters.
            target = (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions)get_store().add_element_user(ISACTIVEOPTIONS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "IsActiveOptions" element
     */
    public void unsetIsActiveOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsActiveOptions child along with its content, after which
            // getIsActiveOptions returns null if it was the only one.
            get_store().remove_element(ISACTIVEOPTIONS$18, 0);
        }
    }
}

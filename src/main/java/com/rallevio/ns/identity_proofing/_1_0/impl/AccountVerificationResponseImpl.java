/*
 * XML Type:  AccountVerificationResponse
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML AccountVerificationResponse(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class AccountVerificationResponseImpl extends com.rallevio.ns.identity_proofing._1_0.impl.ProductResponseImpl implements com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to ProductResponseImpl, which handles all setup; this class adds
     * only the accessors for the four elements named below.
     */
    public AccountVerificationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the backing store; every accessor for one element uses the
     * same QName, so a wrong namespace or local name would make getters report the element as
     * absent and setters create a differently named element.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final javax.xml.namespace.QName ACCOUNTVERIFICATIONSCORE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "accountVerificationScore");
    private static final javax.xml.namespace.QName ACCOUNTVERIFICATIONFLAGS$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "accountVerificationFlags");
    private static final javax.xml.namespace.QName SUBPRODUCT$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "subProduct");
    
    
    /**
     * Gets the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum getStatus()
    {
        // Every accessor locks the document's shared monitor, so reads and writes on objects of
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first status element; a missing element comes back as null
            // rather than as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Absence is reported only as null, because status has no isSet method in this
                // class.
                return null;
            }
            // Maps the element text to the InstantVerifyProductStatus enumeration singleton
            // through that type's enum table.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus target = null;
            // Returns the element object held by the store, or null when absent; changes made
            // through it alter this document.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Find-or-create: the first set adds the element and later sets overwrite it in place,
            // so repeated calls never produce a second status element.
            if (target == null)
            {
                // add_element_user inserts the element where the schema content model requires,
                // not necessarily at the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // Stores the enum's string form as the element's text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus)get_store().add_element_user(STATUS$0);
            }
            // Same find-or-create step as setStatus, but the value comes from another XML object
            // of the status type.
            target.set(status);
        }
    }
    
    /**
     * Gets the "accountVerificationScore" element
     */
    public double getAccountVerificationScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTVERIFICATIONSCORE$2, 0);
            if (target == null)
            {
                // An absent score reads as 0.0, the same as a stored zero;
                // isSetAccountVerificationScore is what tells the two apart.
                return 0.0;
            }
            // Parses the element text as xs:double, so lexical forms such as INF or NaN come back
            // as the matching Java double values.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountVerificationScore" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAccountVerificationScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ACCOUNTVERIFICATIONSCORE$2, 0);
            // Null when absent, unlike getAccountVerificationScore, which substitutes 0.0.
            return target;
        }
    }
    
    /**
     * True if has "accountVerificationScore" element
     */
    public boolean isSetAccountVerificationScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds at least one score element, which is the only way to
            // distinguish a missing score from a stored 0.0.
            return get_store().count_elements(ACCOUNTVERIFICATIONSCORE$2) != 0;
        }
    }
    
    /**
     * Sets the "accountVerificationScore" element
     */
    public void setAccountVerificationScore(double accountVerificationScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTVERIFICATIONSCORE$2, 0);
            if (target == null)
            {
                // Created only on the first write; afterwards set(0.85) followed by set(0.9)
                // updates the same element, leaving one score of 0.9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTVERIFICATIONSCORE$2);
            }
            target.setDoubleValue(accountVerificationScore);
        }
    }
    
    /**
     * Sets (as xml) the "accountVerificationScore" element
     */
    public void xsetAccountVerificationScore(org.apache.xmlbeans.XmlDouble accountVerificationScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ACCOUNTVERIFICATIONSCORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ACCOUNTVERIFICATIONSCORE$2);
            }
            // Takes the value from another XmlDouble instead of a Java double, after the same
            // find-or-create step.
            target.set(accountVerificationScore);
        }
    }
    
    /**
     * Unsets the "accountVerificationScore" element
     */
    public void unsetAccountVerificationScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first score element; when it was the only one,
            // isSetAccountVerificationScore turns false and the getter returns 0.0 again.
            get_store().remove_element(ACCOUNTVERIFICATIONSCORE$2, 0);
        }
    }
    
    /**
     * Gets the "accountVerificationFlags" element
     */
    public com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags getAccountVerificationFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags target = null;
            // Returns the nested complex element itself, so callers edit the flags in place; null
            // means no flags element exists.
            target = (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags)get_store().find_element_user(ACCOUNTVERIFICATIONFLAGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accountVerificationFlags" element
     */
    public boolean isSetAccountVerificationFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one flags element is present.
            return get_store().count_elements(ACCOUNTVERIFICATIONFLAGS$4) != 0;
        }
    }
    
    /**
     * Sets the "accountVerificationFlags" element
     */
    public void setAccountVerificationFlags(com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags accountVerificationFlags)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which replaces the first
        // accountVerificationFlags element with the given value or adds one when none exists.
        generatedSetterHelperImpl(accountVerificationFlags, ACCOUNTVERIFICATIONFLAGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accountVerificationFlags" element
     */
    public com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags addNewAccountVerificationFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags target = null;
            // Adds a new empty flags element even when one is already present;
            // getAccountVerificationFlags and the singleton setter both work on index 0, so
            // callers normally check isSetAccountVerificationFlags first.
            target = (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags)get_store().add_element_user(ACCOUNTVERIFICATIONFLAGS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "accountVerificationFlags" element
     */
    public void unsetAccountVerificationFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flags element, detaching any object previously returned for it, so
            // later calls on that object fail the orphan check.
            get_store().remove_element(ACCOUNTVERIFICATIONFLAGS$4, 0);
        }
    }
    
    /**
     * Gets the "subProduct" element
     */
    public java.lang.String getSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBPRODUCT$6, 0);
            if (target == null)
            {
                // Absent reads as null, while a present but empty element reads as an empty
                // string, so null and "" mean different things here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subProduct" element
     */
    public org.apache.xmlbeans.XmlString xgetSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBPRODUCT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "subProduct" element
     */
    public boolean isSetSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a subProduct element exists, including one with empty text.
            return get_store().count_elements(SUBPRODUCT$6) != 0;
        }
    }
    
    /**
     * Sets the "subProduct" element
     */
    public void setSubProduct(java.lang.String subProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBPRODUCT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBPRODUCT$6);
            }
            // Replaces the text of the existing element, or of the one just created.
            target.setStringValue(subProduct);
        }
    }
    
    /**
     * Sets (as xml) the "subProduct" element
     */
    public void xsetSubProduct(org.apache.xmlbeans.XmlString subProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBPRODUCT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBPRODUCT$6);
            }
            // Same as setSubProduct, but the text comes from another XmlString.
            target.set(subProduct);
        }
    }
    
    /**
     * Unsets the "subProduct" element
     */
    public void unsetSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subProduct element; when no other was present, getSubProduct then
            // returns null and isSetSubProduct false.
            get_store().remove_element(SUBPRODUCT$6, 0);
        }
    }
}

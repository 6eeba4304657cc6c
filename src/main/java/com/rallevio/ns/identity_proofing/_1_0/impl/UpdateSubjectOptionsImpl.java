/*
 * XML Type:  UpdateSubjectOptions
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML UpdateSubjectOptions(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class UpdateSubjectOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which uses it for the three flag
     * elements named below.
     */
    public UpdateSubjectOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local names start with a capital letter and must match case exactly, so an element
     * spelled updateAllInfo would never be found under this name.
     */
    private static final javax.xml.namespace.QName UPDATEALLINFO$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "UpdateAllInfo");
    private static final javax.xml.namespace.QName VERIFYPREFERREDDELIVERY$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "VerifyPreferredDelivery");
    private static final javax.xml.namespace.QName USEOTPTYPEACCOUNTSETTING$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "UseOTPTypeAccountSetting");
    
    
    /**
     * Gets the "UpdateAllInfo" element
     */
    public boolean getUpdateAllInfo()
    {
        // Holds the document-wide lock for the whole lookup and conversion, so a concurrent setter
        // cannot change the text between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEALLINFO$0, 0);
            // Absence maps to false. A false result can therefore mean a missing element or an
            // explicit false, and isSetUpdateAllInfo tells the two apart.
            if (target == null)
            {
                return false;
            }
            // Converts the xs:boolean text: "true" or "1" gives true, and "false" or "0" gives
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateAllInfo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUpdateAllInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATEALLINFO$0, 0);
            // Returns the live XmlBoolean or null. Unlike getUpdateAllInfo, it does not fall back
            // to false, so callers must check for null.
            return target;
        }
    }
    
    /**
     * True if has "UpdateAllInfo" element
     */
    public boolean isSetUpdateAllInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the only reliable way to know whether the flag was sent, because the
            // plain getter hides absence behind false.
            return get_store().count_elements(UPDATEALLINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAllInfo" element
     */
    public void setUpdateAllInfo(boolean updateAllInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEALLINFO$0, 0);
            // If the flag is missing it is added, so setting a flag always makes it present
            // afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEALLINFO$0);
            }
            // Even setUpdateAllInfo(false) leaves an element holding "false", so
            // isSetUpdateAllInfo is true afterwards; only unsetUpdateAllInfo makes it absent
            // again.
            target.setBooleanValue(updateAllInfo);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateAllInfo" element
     */
    public void xsetUpdateAllInfo(org.apache.xmlbeans.XmlBoolean updateAllInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATEALLINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPDATEALLINFO$0);
            }
            // Copies the argument's boolean value into the single UpdateAllInfo element, which is
            // created first if it is missing.
            target.set(updateAllInfo);
        }
    }
    
    /**
     * Unsets the "UpdateAllInfo" element
     */
    public void unsetUpdateAllInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getUpdateAllInfo falls back to false and isSetUpdateAllInfo to false.
            get_store().remove_element(UPDATEALLINFO$0, 0);
        }
    }
    
    /**
     * Gets the "VerifyPreferredDelivery" element
     */
    public boolean getVerifyPreferredDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the first VerifyPreferredDelivery child; the setters below never create a
            // second one.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYPREFERREDDELIVERY$2, 0);
            if (target == null)
            {
                // Same default as the other flags: a missing element reads as false, for example
                // an empty options object gives false for all three flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerifyPreferredDelivery" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVerifyPreferredDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFYPREFERREDDELIVERY$2, 0);
            // Null here means the element is absent; a present element is returned live for direct
            // edits.
            return target;
        }
    }
    
    /**
     * True if has "VerifyPreferredDelivery" element
     */
    public boolean isSetVerifyPreferredDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent, and any count above zero means the element was set, even to
            // false.
            return get_store().count_elements(VERIFYPREFERREDDELIVERY$2) != 0;
        }
    }
    
    /**
     * Sets the "VerifyPreferredDelivery" element
     */
    public void setVerifyPreferredDelivery(boolean verifyPreferredDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYPREFERREDDELIVERY$2, 0);
            if (target == null)
            {
                // The element is created only when none exists, which keeps a single
                // VerifyPreferredDelivery child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFYPREFERREDDELIVERY$2);
            }
            // Stores the flag as xs:boolean text, so true is written as "true".
            target.setBooleanValue(verifyPreferredDelivery);
        }
    }
    
    /**
     * Sets (as xml) the "VerifyPreferredDelivery" element
     */
    public void xsetVerifyPreferredDelivery(org.apache.xmlbeans.XmlBoolean verifyPreferredDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFYPREFERREDDELIVERY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VERIFYPREFERREDDELIVERY$2);
            }
            // Copies the caller's XmlBoolean value into the element here; the caller's object is
            // not attached.
            target.set(verifyPreferredDelivery);
        }
    }
    
    /**
     * Unsets the "VerifyPreferredDelivery" element
     */
    public void unsetVerifyPreferredDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VerifyPreferredDelivery element, after which the getter reports
            // false.
            get_store().remove_element(VERIFYPREFERREDDELIVERY$2, 0);
        }
    }
    
    /**
     * Gets the "UseOTPTypeAccountSetting" element
     */
    public boolean getUseOTPTypeAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First UseOTPTypeAccountSetting child, read under the document lock.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEOTPTYPEACCOUNTSETTING$4, 0);
            if (target == null)
            {
                // The default false again hides whether the flag was sent; pair this getter with
                // isSetUseOTPTypeAccountSetting when that matters.
                return false;
            }
            // Text "1" reads as true and "0" as false, the same as "true" and "false".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseOTPTypeAccountSetting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseOTPTypeAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEOTPTYPEACCOUNTSETTING$4, 0);
            // Returns the XmlBoolean itself, or null when absent, for callers that need the raw
            // XML value.
            return target;
        }
    }
    
    /**
     * True if has "UseOTPTypeAccountSetting" element
     */
    public boolean isSetUseOTPTypeAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UseOTPTypeAccountSetting elements; a result of 1 after any setter call is
            // expected.
            return get_store().count_elements(USEOTPTYPEACCOUNTSETTING$4) != 0;
        }
    }
    
    /**
     * Sets the "UseOTPTypeAccountSetting" element
     */
    public void setUseOTPTypeAccountSetting(boolean useOTPTypeAccountSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEOTPTYPEACCOUNTSETTING$4, 0);
            if (target == null)
            {
                // Adds the element only on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEOTPTYPEACCOUNTSETTING$4);
            }
            // Writes the new value into the one element, replacing any earlier value.
            target.setBooleanValue(useOTPTypeAccountSetting);
        }
    }
    
    /**
     * Sets (as xml) the "UseOTPTypeAccountSetting" element
     */
    public void xsetUseOTPTypeAccountSetting(org.apache.xmlbeans.XmlBoolean useOTPTypeAccountSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEOTPTYPEACCOUNTSETTING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEOTPTYPEACCOUNTSETTING$4);
            }
            // Copies the value of the given XmlBoolean into the existing or newly added element.
            target.set(useOTPTypeAccountSetting);
        }
    }
    
    /**
     * Unsets the "UseOTPTypeAccountSetting" element
     */
    public void unsetUseOTPTypeAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the flag out of the document, so the getter falls back to false.
            get_store().remove_element(USEOTPTYPEACCOUNTSETTING$4, 0);
        }
    }
}

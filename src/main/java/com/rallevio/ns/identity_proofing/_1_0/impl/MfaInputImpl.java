/*
 * Binds the mfaInput complex type, seven optional child elements in the identity-proofing
 * namespace, onto the XMLBeans store of a parsed or newly built document. Each element has a typed
 * get and set, an "x" get and set that exchange XMLBeans value objects, an isSet test and an
 * unset, all reading or writing the first child of that name. Every accessor locks the monitor
 * shared by the whole document and checks that this object is still attached before touching the
 * store. OTPType and PreferredDelivery are enumerations, OTPLength is an unsigned int held in a
 * Java long, and the rest are plain strings.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.MfaInput;
import com.rallevio.ns.identity_proofing._1_0.OTPDeliveryMethod;
import com.rallevio.ns.identity_proofing._1_0.OTPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mfaInput(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class MfaInputImpl extends XmlComplexContentImpl implements MfaInput
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in ties this instance to its compiled mfaInput definition, which the
     * superclass uses when values are read or checked.
     */
    public MfaInputImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup keys: the namespace plus each child element's exact local name, with
     * capitalization matched as the store compares it.
     */
    private static final QName SUBJECTUNIQUEID$0 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "SubjectUniqueId");
    private static final QName APPLICATIONNAME$2 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "ApplicationName");
    private static final QName OTPTYPE$4 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "OTPType");
    /**
     * OTPLength is read and written through XmlUnsignedInt, whose range 0 to 4294967295 exceeds
     * Java int, so its typed accessors use long.
     */
    private static final QName OTPLENGTH$6 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "OTPLength");
    private static final QName PREFERREDDELIVERY$8 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "PreferredDelivery");
    private static final QName PREFERREDDELIVERYLANGUAGE$10 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "PreferredDeliveryLanguage");
    private static final QName OTP$12 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "OTP");

    /**
     * Gets the "SubjectUniqueId" element
     */
    public String getSubjectUniqueId()
    {
        // All reads and writes on one document share this monitor, so a find followed by a read or
        // write cannot interleave with another thread's change.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, which keeps stale
            // handles from touching a store they no longer belong to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first SubjectUniqueId element is ever read; any duplicates
            // are left alone.
            target = (SimpleValue)get_store().find_element_user(SUBJECTUNIQUEID$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubjectUniqueId" element
     */
    public XmlString xgetSubjectUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live store node, or null when missing; edits made through it change
            // the document directly.
            target = (XmlString)get_store().find_element_user(SUBJECTUNIQUEID$0, 0);
            return target;
        }
    }

    /**
     * True if has "SubjectUniqueId" element
     */
    public boolean isSetSubjectUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates still report as set.
            return get_store().count_elements(SUBJECTUNIQUEID$0) != 0;
        }
    }

    /**
     * Sets the "SubjectUniqueId" element
     */
    public void setSubjectUniqueId(String subjectUniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing first element so a repeated set overwrites it in place instead
            // of appending a second SubjectUniqueId.
            target = (SimpleValue)get_store().find_element_user(SUBJECTUNIQUEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECTUNIQUEID$0);
            }
            // Writes the text into the found or newly appended element, which therefore always
            // exists after this call.
            target.setStringValue(subjectUniqueId);
        }
    }

    /**
     * Sets (as xml) the "SubjectUniqueId" element
     */
    public void xsetSubjectUniqueId(XmlString subjectUniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECTUNIQUEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECTUNIQUEID$0);
            }
            // XmlObject.set writes the argument's value into the store's own node, so the argument
            // does not become part of the document.
            target.set(subjectUniqueId);
        }
    }

    /**
     * Unsets the "SubjectUniqueId" element
     */
    public void unsetSubjectUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubjectUniqueId element only.
            get_store().remove_element(SUBJECTUNIQUEID$0, 0);
        }
    }

    /**
     * Gets the "ApplicationName" element
     */
    public String getApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ApplicationName text, or null above when that element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicationName" element
     */
    public XmlString xgetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "ApplicationName" element
     */
    public boolean isSetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ApplicationName children; zero means the element is absent.
            return get_store().count_elements(APPLICATIONNAME$2) != 0;
        }
    }

    /**
     * Sets the "ApplicationName" element
     */
    public void setApplicationName(String applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONNAME$2);
            }
            // Find-or-create, then overwrite: after this call exactly the first ApplicationName
            // element holds the given text.
            target.setStringValue(applicationName);
        }
    }

    /**
     * Sets (as xml) the "ApplicationName" element
     */
    public void xsetApplicationName(XmlString applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONNAME$2);
            }
            // Writes the given XML string's value into the existing or newly appended
            // ApplicationName node.
            target.set(applicationName);
        }
    }

    /**
     * Unsets the "ApplicationName" element
     */
    public void unsetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicationName element; later getApplicationName calls return
            // null if no other remains.
            get_store().remove_element(APPLICATIONNAME$2, 0);
        }
    }

    /**
     * Gets the "OTPType" element
     */
    public OTPType.Enum getOTPType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTPTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The node's schema type is the OTPType enumeration, so its enum value casts to
            // OTPType.Enum; a missing element gave null above.
            return (OTPType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OTPType" element
     */
    public OTPType xgetOTPType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTPType target = null;
            // Returns the element as a live OTPType node, or null when absent.
            target = (OTPType)get_store().find_element_user(OTPTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "OTPType" element
     */
    public boolean isSetOTPType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OTPType element is present.
            return get_store().count_elements(OTPTYPE$4) != 0;
        }
    }

    /**
     * Sets the "OTPType" element
     */
    public void setOTPType(OTPType.Enum otpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTPTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTPTYPE$4);
            }
            // Stores the enumeration value on the found or newly appended OTPType element.
            target.setEnumValue(otpType);
        }
    }

    /**
     * Sets (as xml) the "OTPType" element
     */
    public void xsetOTPType(OTPType otpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTPType target = null;
            target = (OTPType)get_store().find_element_user(OTPTYPE$4, 0);
            if (target == null)
            {
                target = (OTPType)get_store().add_element_user(OTPTYPE$4);
            }
            // XmlObject.set writes the argument's value into the OTPType node held by the store.
            target.set(otpType);
        }
    }

    /**
     * Unsets the "OTPType" element
     */
    public void unsetOTPType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OTPType element.
            get_store().remove_element(OTPTYPE$4, 0);
        }
    }

    /**
     * Gets the "OTPLength" element
     */
    public long getOTPLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTPLENGTH$6, 0);
            if (target == null)
            {
                // A missing OTPLength reads as 0, the same as an explicit zero, so isSetOTPLength
                // is the way to tell them apart.
                return 0L;
            }
            // Read as long so that unsignedInt values above 2147483647, e.g. 3000000000, come back
            // without turning negative as an int would.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "OTPLength" element
     */
    public XmlUnsignedInt xgetOTPLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Returns the live XmlUnsignedInt node, or null when the element is absent, unlike
            // getOTPLength which reports 0.
            target = (XmlUnsignedInt)get_store().find_element_user(OTPLENGTH$6, 0);
            return target;
        }
    }

    /**
     * True if has "OTPLength" element
     */
    public boolean isSetOTPLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OTPLength elements; any positive count reports true.
            return get_store().count_elements(OTPLENGTH$6) != 0;
        }
    }

    /**
     * Sets the "OTPLength" element
     */
    public void setOTPLength(long otpLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTPLENGTH$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTPLENGTH$6);
            }
            // The long is written into the unsignedInt node; keeping it between 0 and 4294967295
            // is up to the caller, since this method does not check it.
            target.setLongValue(otpLength);
        }
    }

    /**
     * Sets (as xml) the "OTPLength" element
     */
    public void xsetOTPLength(XmlUnsignedInt otpLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(OTPLENGTH$6, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(OTPLENGTH$6);
            }
            // XmlObject.set writes the given unsigned int's value into the store's OTPLength node.
            target.set(otpLength);
        }
    }

    /**
     * Unsets the "OTPLength" element
     */
    public void unsetOTPLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OTPLength element, after which getOTPLength falls back to 0.
            get_store().remove_element(OTPLENGTH$6, 0);
        }
    }

    /**
     * Gets the "PreferredDelivery" element
     */
    public OTPDeliveryMethod.Enum getPreferredDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDDELIVERY$8, 0);
            if (target == null)
            {
                return null;
            }
            // The node is typed by the delivery-method enumeration, so its enum value casts to
            // OTPDeliveryMethod.Enum.
            return (OTPDeliveryMethod.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PreferredDelivery" element
     */
    public OTPDeliveryMethod xgetPreferredDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTPDeliveryMethod target = null;
            target = (OTPDeliveryMethod)get_store().find_element_user(PREFERREDDELIVERY$8, 0);
            // Returns the live PreferredDelivery node, or null when that element is absent.
            return target;
        }
    }

    /**
     * True if has "PreferredDelivery" element
     */
    public boolean isSetPreferredDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PreferredDelivery element exists.
            return get_store().count_elements(PREFERREDDELIVERY$8) != 0;
        }
    }

    /**
     * Sets the "PreferredDelivery" element
     */
    public void setPreferredDelivery(OTPDeliveryMethod.Enum preferredDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDDELIVERY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERREDDELIVERY$8);
            }
            // Sets the enum on the first PreferredDelivery element, appending one first when none
            // exists.
            target.setEnumValue(preferredDelivery);
        }
    }

    /**
     * Sets (as xml) the "PreferredDelivery" element
     */
    public void xsetPreferredDelivery(OTPDeliveryMethod preferredDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTPDeliveryMethod target = null;
            target = (OTPDeliveryMethod)get_store().find_element_user(PREFERREDDELIVERY$8, 0);
            if (target == null)
            {
                target = (OTPDeliveryMethod)get_store().add_element_user(PREFERREDDELIVERY$8);
            }
            // XmlObject.set writes the argument's value into the store's PreferredDelivery node.
            target.set(preferredDelivery);
        }
    }

    /**
     * Unsets the "PreferredDelivery" element
     */
    public void unsetPreferredDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreferredDelivery element.
            get_store().remove_element(PREFERREDDELIVERY$8, 0);
        }
    }

    /**
     * Gets the "PreferredDeliveryLanguage" element
     */
    public String getPreferredDeliveryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDDELIVERYLANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the language text as stored, with no parsing or checking here, or null above
            // when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PreferredDeliveryLanguage" element
     */
    public XmlString xgetPreferredDeliveryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFERREDDELIVERYLANGUAGE$10, 0);
            return target;
        }
    }

    /**
     * True if has "PreferredDeliveryLanguage" element
     */
    public boolean isSetPreferredDeliveryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PreferredDeliveryLanguage elements; zero means absent.
            return get_store().count_elements(PREFERREDDELIVERYLANGUAGE$10) != 0;
        }
    }

    /**
     * Sets the "PreferredDeliveryLanguage" element
     */
    public void setPreferredDeliveryLanguage(String preferredDeliveryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDDELIVERYLANGUAGE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERREDDELIVERYLANGUAGE$10);
            }
            // Find-or-create, so a second call replaces the first language value instead of adding
            // another element.
            target.setStringValue(preferredDeliveryLanguage);
        }
    }

    /**
     * Sets (as xml) the "PreferredDeliveryLanguage" element
     */
    public void xsetPreferredDeliveryLanguage(XmlString preferredDeliveryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFERREDDELIVERYLANGUAGE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFERREDDELIVERYLANGUAGE$10);
            }
            // Writes the given XML string's value into the existing or newly appended
            // PreferredDeliveryLanguage node.
            target.set(preferredDeliveryLanguage);
        }
    }

    /**
     * Unsets the "PreferredDeliveryLanguage" element
     */
    public void unsetPreferredDeliveryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreferredDeliveryLanguage element.
            get_store().remove_element(PREFERREDDELIVERYLANGUAGE$10, 0);
        }
    }

    /**
     * Gets the "OTP" element
     */
    public String getOTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTP$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the OTP text exactly as stored, or null above when there is no OTP element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OTP" element
     */
    public XmlString xgetOTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTP$12, 0);
            // Returns the live OTP node, or null when absent; edits made through it change the
            // document directly.
            return target;
        }
    }

    /**
     * True if has "OTP" element
     */
    public boolean isSetOTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OTP element exists.
            return get_store().count_elements(OTP$12) != 0;
        }
    }

    /**
     * Sets the "OTP" element
     */
    public void setOTP(String otp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTP$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTP$12);
            }
            // Overwrites the first OTP element, or appends one when none exists, so at most one
            // OTP element is added by this setter.
            target.setStringValue(otp);
        }
    }

    /**
     * Sets (as xml) the "OTP" element
     */
    public void xsetOTP(XmlString otp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTP$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OTP$12);
            }
            // XmlObject.set writes the argument's value into the store's OTP node.
            target.set(otp);
        }
    }

    /**
     * Unsets the "OTP" element
     */
    public void unsetOTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OTP element; getOTP then returns null unless another remains.
            get_store().remove_element(OTP$12, 0);
        }
    }
}

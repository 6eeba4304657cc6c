/*
 * Holds the options for generating a one-time password as an XML element with seven optional
 * children: DeliveryMethod, OTPLength, ExpireInMinutes, UseExpirationAccountSetting,
 * UseOTPTypeAccountSetting, UsesAllowed and DeliveryLanguage. Each child has the same six methods.
 * The plain getter and setter convert between Java values and the element's text, the x-prefixed
 * pair works on the typed XmlBeans node itself, isSet tests whether the element is present, and
 * unset removes it. Every method locks the document-wide monitor and checks that this object is
 * still attached before it touches the underlying store, so calls from several threads on one
 * document run one at a time.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions;
import com.rallevio.ns.identity_proofing._1_0.OTPDeliveryMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("serial")
public class GenerateOTPOptionsImpl extends XmlComplexContentImpl implements GenerateOTPOptions {
	/**
	 * Passes the schema type to the XmlBeans base class, which uses it to type the child nodes
	 * that the store creates for this element.
	 */
	public GenerateOTPOptionsImpl(SchemaType sType) {
        super(sType);
    }
	/**
	 * Qualified names of the child elements, all in one namespace. A QName matches on both
	 * namespace URI and local part, so a child with the same local name in another namespace, or
	 * with different capitalisation, is not found.
	 */
	private static final QName DELIVERY_METHOD_QNAME =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "DeliveryMethod");
    private static final QName OTP_LENGTH_QNAME =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "OTPLength");
    private static final QName EXPIRE_IN_MINUTES_QNAME =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "ExpireInMinutes");
    private static final QName USE_EXPIRATION_ACCOUNT_SETTING_QNAME =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "UseExpirationAccountSetting");
    private static final QName USE_OTP_TYPE_ACCOUNT_SETTING_QNAME =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "UseOTPTypeAccountSetting");
    private static final QName USES_ALLOWED_QNAME =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "UsesAllowed");
    private static final QName DELIVERY_LANGUAGE_QNAME =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "DeliveryLanguage");
    /**
     * Reads only the first DeliveryMethod child (index 0) and returns it as an enumeration
     * constant. Returns null instead of throwing when the child is absent, so callers must handle
     * null.
     */
    @Override
	public OTPDeliveryMethod.Enum getDeliveryMethod() {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERY_METHOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (com.rallevio.ns.identity_proofing._1_0.OTPDeliveryMethod.Enum)target.getEnumValue();
        }
    }
    /**
     * Returns the typed node held by the store, so changes made through it land in this document.
     * Returns null when the element is absent, never a new node.
     */
    @Override
	public OTPDeliveryMethod xgetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTPDeliveryMethod target = null;
            target = (OTPDeliveryMethod)get_store().find_element_user(DELIVERY_METHOD_QNAME, 0);
            return target;
        }
    }
    /**
     * Counts the children rather than reading a value. This is how a caller can tell an absent
     * element apart from one that holds a default.
     */
    @Override
	public boolean isSetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERY_METHOD_QNAME) != 0;
        }
    }
    /**
     * Updates the first DeliveryMethod child in place and adds one only when none exists, so
     * repeated calls never produce a second element.
     */
    @Override
	public void setDeliveryMethod(OTPDeliveryMethod.Enum deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERY_METHOD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERY_METHOD_QNAME);
            }
            target.setEnumValue(deliveryMethod);
        }
    }
    /**
     * Copies the value of the given typed node into this document's own node; the argument itself
     * is not inserted into the document.
     */
    @Override
	public void xsetDeliveryMethod(OTPDeliveryMethod deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTPDeliveryMethod target = null;
            target = (OTPDeliveryMethod)get_store().find_element_user(DELIVERY_METHOD_QNAME, 0);
            if (target == null)
            {
                target = (OTPDeliveryMethod)get_store().add_element_user(DELIVERY_METHOD_QNAME);
            }
            target.set(deliveryMethod);
        }
    }
    /**
     * Removes the first DeliveryMethod child. After this, getDeliveryMethod returns null unless a
     * second such child was present.
     */
    @Override
	public void unsetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERY_METHOD_QNAME, 0);
        }
    }

    /**
     * OTPLength is typed xs:unsignedInt, whose range of 0 to 4294967295 exceeds Java int, so the
     * value is carried as a long. An absent element reads as 0L, exactly like a stored 0. For
     * example, after unsetOTPLength, getOTPLength() is 0 while isSetOTPLength() is false.
     */
    @Override
	public long getOTPLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTP_LENGTH_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gives the node typed as an unsigned int, so callers can read or validate it under its schema
     * type rather than as a raw long.
     */
    @Override
	public XmlUnsignedInt xgetOTPLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(OTP_LENGTH_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetOTPLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTP_LENGTH_QNAME) != 0;
        }
    }

    /**
     * Accepts any long, but the element's schema type only covers 0 to 4294967295. A value such as
     * -1 or 5000000000 does not fit that type.
     */
    @Override
	public void setOTPLength(long otpLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTP_LENGTH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTP_LENGTH_QNAME);
            }
            target.setLongValue(otpLength);
        }
    }

    /**
     * Creates the OTPLength element if missing, then copies the given node's value into it.
     */
    @Override
	public void xsetOTPLength(XmlUnsignedInt otpLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(OTP_LENGTH_QNAME, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(OTP_LENGTH_QNAME);
            }
            target.set(otpLength);
        }
    }

    /**
     * Removes the first OTPLength child, after which getOTPLength falls back to 0L.
     */
    @Override
	public void unsetOTPLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTP_LENGTH_QNAME, 0);
        }
    }

    /**
     * ExpireInMinutes is typed xs:int, so negative values are representable. An absent element
     * reads as 0, and only isSetExpireInMinutes separates that case from a stored 0.
     */
    @Override
	public int getExpireInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRE_IN_MINUTES_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    @Override
	public XmlInt xgetExpireInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EXPIRE_IN_MINUTES_QNAME, 0);
            return target;
        }
    }
    @Override
	public boolean isSetExpireInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRE_IN_MINUTES_QNAME) != 0;
        }
    }
    /**
     * Writes the int as the element's text, so 15 is stored as "15". The element is added on the
     * first call and reused afterwards.
     */
    @Override
	public void setExpireInMinutes(int expireInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRE_IN_MINUTES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRE_IN_MINUTES_QNAME);
            }
            target.setIntValue(expireInMinutes);
        }
    }
    /**
     * Same find-or-add step as setExpireInMinutes, but copies the value from an XmlInt node
     * instead of converting a Java int.
     */
    @Override
	public void xsetExpireInMinutes(XmlInt expireInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EXPIRE_IN_MINUTES_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(EXPIRE_IN_MINUTES_QNAME);
            }
            target.set(expireInMinutes);
        }
    }
    @Override
	public void unsetExpireInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRE_IN_MINUTES_QNAME, 0);
        }
    }
    /**
     * An absent UseExpirationAccountSetting reads as false, the same result as an explicitly
     * stored false.
     */
    @Override
	public boolean getUseExpirationAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_EXPIRATION_ACCOUNT_SETTING_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    @Override
	public XmlBoolean xgetUseExpirationAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_EXPIRATION_ACCOUNT_SETTING_QNAME, 0);
            return target;
        }
    }


    @Override
	public boolean isSetUseExpirationAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE_EXPIRATION_ACCOUNT_SETTING_QNAME) != 0;
        }
    }


    /**
     * Writing false still leaves the element present, so isSetUseExpirationAccountSetting stays
     * true until unsetUseExpirationAccountSetting is called.
     */
    @Override
	public void setUseExpirationAccountSetting(boolean useExpirationAccountSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_EXPIRATION_ACCOUNT_SETTING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USE_EXPIRATION_ACCOUNT_SETTING_QNAME);
            }
            target.setBooleanValue(useExpirationAccountSetting);
        }
    }


    /**
     * Copies the boolean value of the given node into the existing child, or into a newly added
     * one when none exists.
     */
    @Override
	public void xsetUseExpirationAccountSetting(XmlBoolean useExpirationAccountSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_EXPIRATION_ACCOUNT_SETTING_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USE_EXPIRATION_ACCOUNT_SETTING_QNAME);
            }
            target.set(useExpirationAccountSetting);
        }
    }


    /**
     * Removing the element makes the getter fall back to false and the isSet check return false.
     */
    @Override
	public void unsetUseExpirationAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_EXPIRATION_ACCOUNT_SETTING_QNAME, 0);
        }
    }


    /**
     * Follows the same rule as the expiration flag: absence reads as false, so use
     * isSetUseOTPTypeAccountSetting to know whether the flag was actually sent.
     */
    @Override
	public boolean getUseOTPTypeAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_OTP_TYPE_ACCOUNT_SETTING_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    @Override
	public XmlBoolean xgetUseOTPTypeAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_OTP_TYPE_ACCOUNT_SETTING_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetUseOTPTypeAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE_OTP_TYPE_ACCOUNT_SETTING_QNAME) != 0;
        }
    }


    /**
     * Stores the flag in the first matching child, adding that child on first use; later calls
     * overwrite it.
     */
    @Override
	public void setUseOTPTypeAccountSetting(boolean useOTPTypeAccountSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_OTP_TYPE_ACCOUNT_SETTING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USE_OTP_TYPE_ACCOUNT_SETTING_QNAME);
            }
            target.setBooleanValue(useOTPTypeAccountSetting);
        }
    }


    @Override
	public void xsetUseOTPTypeAccountSetting(XmlBoolean useOTPTypeAccountSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_OTP_TYPE_ACCOUNT_SETTING_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USE_OTP_TYPE_ACCOUNT_SETTING_QNAME);
            }
            target.set(useOTPTypeAccountSetting);
        }
    }

    /**
     * Deletes the first UseOTPTypeAccountSetting child only; the other options are untouched.
     */
    @Override
	public void unsetUseOTPTypeAccountSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_OTP_TYPE_ACCOUNT_SETTING_QNAME, 0);
        }
    }


    /**
     * UsesAllowed is typed xs:short, so a Java short covers its full range of -32768 to 32767. An
     * absent element reads as 0.
     */
    @Override
	public short getUsesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USES_ALLOWED_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }


    @Override
	public XmlShort xgetUsesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(USES_ALLOWED_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetUsesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USES_ALLOWED_QNAME) != 0;
        }
    }


    /**
     * Overwrites the existing value or adds the element first. For example, setUsesAllowed((short)
     * 3) leaves exactly one UsesAllowed child holding "3".
     */
    @Override
	public void setUsesAllowed(short usesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USES_ALLOWED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USES_ALLOWED_QNAME);
            }
            target.setShortValue(usesAllowed);
        }
    }


    /**
     * Copies a typed short node's value rather than a Java primitive; find-or-add works as in
     * setUsesAllowed.
     */
    @Override
	public void xsetUsesAllowed(XmlShort usesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(USES_ALLOWED_QNAME, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(USES_ALLOWED_QNAME);
            }
            target.set(usesAllowed);
        }
    }

    @Override
	public void unsetUsesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USES_ALLOWED_QNAME, 0);
        }
    }

    /**
     * Unlike the numeric and boolean getters, this one reports absence as null rather than as a
     * default value.
     */
    @Override
	public String getDeliveryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERY_LANGUAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlString xgetDeliveryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERY_LANGUAGE_QNAME, 0);
            return target;
        }
    }
    @Override
	public boolean isSetDeliveryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERY_LANGUAGE_QNAME) != 0;
        }
    }

    /**
     * Writes the string as the element text, adding the element on first use so at most one
     * DeliveryLanguage child is created by this method.
     */
    @Override
	public void setDeliveryLanguage(String deliveryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERY_LANGUAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERY_LANGUAGE_QNAME);
            }
            target.setStringValue(deliveryLanguage);
        }
    }
    /**
     * Copies the string value of the given node into this document's DeliveryLanguage element,
     * creating it when missing.
     */
    @Override
	public void xsetDeliveryLanguage(XmlString deliveryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERY_LANGUAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERY_LANGUAGE_QNAME);
            }
            target.set(deliveryLanguage);
        }
    }

    /**
     * Removes the first DeliveryLanguage child, after which getDeliveryLanguage returns null
     * unless another such child remains.
     */
    @Override
	public void unsetDeliveryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERY_LANGUAGE_QNAME, 0);
        }
    }
    private static final long serialVersionUID = 1L;
}

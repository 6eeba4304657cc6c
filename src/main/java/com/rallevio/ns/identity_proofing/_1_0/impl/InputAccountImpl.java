/*
 * Binds an input account element that carries a string accountNumber child element and a type
 * attribute holding an AccountType enumeration value. Every accessor takes the shared monitor,
 * checks attachment and then works on the store directly. The child element is found at index 0
 * and created on first set, while the attribute is looked up by name alone. Only the attribute has
 * a presence test and a removal method here.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.AccountType;
import com.rallevio.ns.identity_proofing._1_0.InputAccount;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InputAccountImpl extends XmlComplexContentImpl implements InputAccount {
    private static final long serialVersionUID = 1L;
    
    public InputAccountImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ACCOUNTNUMBER$0 = new QName("http://ns.rallevio.com/identity-proofing/1.0","accountNumber");
    /**
     * Used only with attribute lookups, so it must match the attribute's qualified name, namespace
     * included.
     */
    private static final QName TYPE$2 = new QName("http://ns.rallevio.com/identity-proofing/1.0","type");



    /**
     * Gets the "accountNumber" element
     */
    public String getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first accountNumber child; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountNumber" element
     */
    public XmlString xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "accountNumber" element
     */
    public void setAccountNumber(String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null) {
                // Creates the element only when missing, so repeated calls overwrite one
                // accountNumber instead of appending.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.setStringValue(accountNumber);
        }
    }

    /**
     * Sets (as xml) the "accountNumber" element
     */
    public void xsetAccountNumber(XmlString accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            // Copies the argument's value into the stored accountNumber element.
            target.set(accountNumber);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public AccountType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, and null means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant, which is cast to AccountType.Enum.
            // The cast relies on the attribute's schema type being AccountType.
            return (AccountType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public AccountType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            target = (AccountType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than count, because the attribute is addressed
            // by name alone.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(AccountType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // The attribute is added only when absent, so repeated calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the enumeration constant, so the attribute's text becomes that constant's
            // string form.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(AccountType type) {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            target = (AccountType)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (AccountType)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the given AccountType value into the existing or newly added attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetType returns false and getType returns null.
            get_store().remove_attribute(TYPE$2);
        }
    }
}

/*
 * Holds one fraud alert as two optional text child elements, fraudAlertCode and
 * fraudAlertDescription, kept in the XMLBeans store. Each element has String accessors, x-prefixed
 * XmlString accessors, an isSet presence test and an unset that removes it. Getters return null
 * when the element is missing; setters reuse the element at index 0 or append one, so these
 * methods keep at most one of each. Every call locks the store monitor and rejects an orphaned
 * object first.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.FraudAlert;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FraudAlert(http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class FraudAlertImpl extends XmlComplexContentImpl implements FraudAlert
{
    private static final long serialVersionUID = 1L;

    public FraudAlertImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names matched in every find, count, add and remove; an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName FRAUDALERTCODE$0 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "fraudAlertCode");
    private static final QName FRAUDALERTDESCRIPTION$2 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "fraudAlertDescription");


    /**
     * Gets the "fraudAlertCode" element
     */
    public String getFraudAlertCode()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, so a
            // detached alert cannot read or write the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAUDALERTCODE$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present element with empty text returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fraudAlertCode" element
     */
    public XmlString xgetFraudAlertCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRAUDALERTCODE$0, 0);
            // Live store object or null; edits through it change this alert, and a null result
            // means xsetFraudAlertCode or setFraudAlertCode must create the element first.
            return target;
        }
    }

    /**
     * Returns true if has "fraudAlertCode" element
     */
    public boolean isSetFraudAlertCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setFraudAlertCode("A") the count is 1 and this returns true; after
            // unsetFraudAlertCode it is 0 and returns false.
            return get_store().count_elements(FRAUDALERTCODE$0) != 0;
        }
    }

    /**
     * Sets the "fraudAlertCode" element
     */
    public void setFraudAlertCode(String fraudAlertCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAUDALERTCODE$0, 0);
            // Only the first call on an alert without a code reaches the add; later calls reuse
            // the found element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRAUDALERTCODE$0);
            }
            target.setStringValue(fraudAlertCode);
        }
    }

    /**
     * Sets (as xml) the "fraudAlertCode" element
     */
    public void xsetFraudAlertCode(XmlString fraudAlertCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRAUDALERTCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRAUDALERTCODE$0);
            }
            // Copies the argument's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(fraudAlertCode);
        }
    }

    /**
     * Unsets the "fraudAlertCode" element
     */
    public void unsetFraudAlertCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; if it was the only one, getFraudAlertCode then
            // returns null.
            get_store().remove_element(FRAUDALERTCODE$0, 0);
        }
    }

    /**
     * Gets the "fraudAlertDescription" element
     */
    public String getFraudAlertDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAUDALERTDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same rule as the code getter: null when absent, stored text otherwise.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fraudAlertDescription" element
     */
    public XmlString xgetFraudAlertDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRAUDALERTDESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Returns true if has "fraudAlertDescription" element
     */
    public boolean isSetFraudAlertDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAUDALERTDESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "fraudAlertDescription" element
     */
    public void setFraudAlertDescription(String fraudAlertDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAUDALERTDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRAUDALERTDESCRIPTION$2);
            }
            // A first call adds the description element; later calls overwrite its text in place.
            target.setStringValue(fraudAlertDescription);
        }
    }

    /**
     * Sets (as xml) the "fraudAlertDescription" element
     */
    public void xsetFraudAlertDescription(XmlString fraudAlertDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRAUDALERTDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRAUDALERTDESCRIPTION$2);
            }
            target.set(fraudAlertDescription);
        }
    }

    /**
     * Unsets the "fraudAlertDescription" element
     */
    public void unsetFraudAlertDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the description leaves fraudAlertCode untouched; the two elements are
            // managed independently.
            get_store().remove_element(FRAUDALERTDESCRIPTION$2, 0);
        }
    }
}

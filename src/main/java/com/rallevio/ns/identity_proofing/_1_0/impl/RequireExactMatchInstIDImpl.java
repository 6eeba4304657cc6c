/*
 * Backs an XML complex-type value with five optional boolean child elements, each reached through
 * six accessors built the same way. Each accessor holds the object's monitor for its whole body
 * and calls check_orphaned. It then works on the first child in the store from get_store() whose
 * qualified name matches one of the QName constants. Plain getters read a missing element as false
 * and never add one. Both kinds of setter add the element when it is missing and then overwrite
 * it, and unset removes it, so only the element's presence tells a stored false from no value.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequireExactMatchInstID(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class RequireExactMatchInstIDImpl extends XmlComplexContentImpl implements RequireExactMatchInstID {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to the XmlComplexContentImpl base class; the class keeps no
	 * state of its own besides the static element names.
	 */
	public RequireExactMatchInstIDImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace URI; each field's accessors find
     * their element only by this name, so a child in another namespace or with a different
     * local-name case is not found.
     */
    private static final javax.xml.namespace.QName LASTNAME$0 =
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "LastName");
    private static final javax.xml.namespace.QName FIRSTNAME$2 =
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "FirstName");
    private static final javax.xml.namespace.QName FIRSTNAMEALLOWNICKNAME$4 =
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "FirstNameAllowNickname");
    private static final javax.xml.namespace.QName HOMEPHONE$6 =
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "HomePhone");
    private static final javax.xml.namespace.QName SSN$8 =
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "SSN");

    /**
     * Gets the "LastName" element
     */
    public boolean getLastName()
    {
        // Holding the monitor makes the lookup and the read of the value one step, so another
        // thread locking the same monitor cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first LastName child; if the store holds more than one, the get,
            // set and unset methods ignore the rest.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; use
                // isSetLastName to tell the two apart.
                return false;
            }
            // Converts the element's text to a boolean through the SimpleValue interface, so the
            // xs:boolean forms true, false, 1 and 0 all map as that type defines.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" element
     */
    public XmlBoolean xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element object held in the store itself, or null when it is missing, so
            // changes made through the returned XmlBoolean write into this document.
            target = (XmlBoolean)get_store().find_element_user(LASTNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LastName child, so it is true for one or more; with two children
            // present it stays true after one unsetLastName call, which removes only index 0.
            return get_store().count_elements(LASTNAME$0) != 0;
        }
    }

    /**
     * Sets the "LastName" element
     */
    public void setLastName(boolean lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite one value instead
            // of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
            if (target == null)
            {
                // Only when no LastName element exists is a new one added to the store.
                target = (SimpleValue)get_store().add_element_user(LASTNAME$0);
            }
            // Writes the primitive as the element's text, e.g. false gives an element with content
            // false, which still counts as set.
            target.setBooleanValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(XmlBoolean lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LASTNAME$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LASTNAME$0);
            }
            // set copies the content of the passed XmlBoolean into the target element rather than
            // attaching the argument object, so later changes to the argument do not reach this
            // document.
            target.set(lastName);
        }
    }

    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, if no other LastName element remains, getLastName returns false and
            // xgetLastName returns null until one of the setters adds the element again.
            get_store().remove_element(LASTNAME$0, 0);
        }
    }

    /**
     * Gets the "FirstName" element
     */
    public boolean getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FirstName follows the same first-element pattern as LastName through its own QName
            // and shares no element with it.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
    public XmlBoolean xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(boolean firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setBooleanValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(XmlBoolean firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }

    /**
     * Gets the "FirstNameAllowNickname" element
     */
    public boolean getFirstNameAllowNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FirstNameAllowNickname is a separate element from FirstName; setting one never
            // creates or changes the other.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAMEALLOWNICKNAME$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FirstNameAllowNickname" element
     */
    public XmlBoolean xgetFirstNameAllowNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FIRSTNAMEALLOWNICKNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "FirstNameAllowNickname" element
     */
    public boolean isSetFirstNameAllowNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAMEALLOWNICKNAME$4) != 0;
        }
    }

    /**
     * Sets the "FirstNameAllowNickname" element
     */
    public void setFirstNameAllowNickname(boolean firstNameAllowNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAMEALLOWNICKNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAMEALLOWNICKNAME$4);
            }
            target.setBooleanValue(firstNameAllowNickname);
        }
    }

    /**
     * Sets (as xml) the "FirstNameAllowNickname" element
     */
    public void xsetFirstNameAllowNickname(XmlBoolean firstNameAllowNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FIRSTNAMEALLOWNICKNAME$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FIRSTNAMEALLOWNICKNAME$4);
            }
            target.set(firstNameAllowNickname);
        }
    }

    /**
     * Unsets the "FirstNameAllowNickname" element
     */
    public void unsetFirstNameAllowNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTNAMEALLOWNICKNAME$4, 0);
        }
    }

    /**
     * Gets the "HomePhone" element
     */
    public boolean getHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HomePhone holds a boolean flag here, not phone text; the element's content is read
            // as a boolean like the other fields.
            target = (SimpleValue)get_store().find_element_user(HOMEPHONE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HomePhone" element
     */
    public XmlBoolean xgetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOMEPHONE$6, 0);
            return target;
        }
    }

    /**
     * True if has "HomePhone" element
     */
    public boolean isSetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPHONE$6) != 0;
        }
    }

    /**
     * Sets the "HomePhone" element
     */
    public void setHomePhone(boolean homePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEPHONE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOMEPHONE$6);
            }
            target.setBooleanValue(homePhone);
        }
    }

    /**
     * Sets (as xml) the "HomePhone" element
     */
    public void xsetHomePhone(XmlBoolean homePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOMEPHONE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HOMEPHONE$6);
            }
            target.set(homePhone);
        }
    }

    /**
     * Unsets the "HomePhone" element
     */
    public void unsetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPHONE$6, 0);
        }
    }

    /**
     * Gets the "SSN" element
     */
    public boolean getSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SSN is likewise a boolean element, read and written through SSN$8 like the others.
            target = (SimpleValue)get_store().find_element_user(SSN$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SSN" element
     */
    public XmlBoolean xgetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SSN$8, 0);
            return target;
        }
    }

    /**
     * True if has "SSN" element
     */
    public boolean isSetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSN$8) != 0;
        }
    }

    /**
     * Sets the "SSN" element
     */
    public void setSSN(boolean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSN$8, 0);
            if (target == null)
            {
                // As with the other setters, the element is created on the first set, so calling
                // setSSN(false) on an empty value makes isSetSSN return true.
                target = (SimpleValue)get_store().add_element_user(SSN$8);
            }
            target.setBooleanValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "SSN" element
     */
    public void xsetSSN(XmlBoolean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SSN$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SSN$8);
            }
            target.set(ssn);
        }
    }

    /**
     * Unsets the "SSN" element
     */
    public void unsetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this deletes only the first matching element and
            // leaves the other four fields untouched.
            get_store().remove_element(SSN$8, 0);
        }
    }
}

/*
 * Backs the RequireExactMatchFlexID XML type, which is made of seven optional boolean child
 * elements, one per identity field. Each element has the same six accessors: a boolean getter and
 * setter, an XmlBoolean getter and setter, an isSet test and an unset. Every accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then works on
 * the child at index 0 through the inherited XmlBeans store, keyed by the matching QName constant.
 * Apart from those name constants the class keeps no state; all values live in the store.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class RequireExactMatchFlexIDImpl extends XmlComplexContentImpl implements RequireExactMatchFlexID {
    private static final long serialVersionUID = 1L;
    
    public RequireExactMatchFlexIDImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys, all in the same namespace. If either part differs from the
     * schema, the getters treat the element as missing.
     */
    private static final QName LASTNAME$0 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "LastName");
    private static final QName FIRSTNAME$2 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "FirstName");
    private static final QName FIRSTNAMEALLOWNICKNAME$4 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "FirstNameAllowNickname");
    private static final QName ADDRESS$6 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "Address");
    private static final QName HOMEPHONE$8 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "HomePhone");
    private static final QName SSN$10 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "SSN");
    private static final QName DRIVERLICENSE$12 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "DriverLicense");

    /**
     * Gets the "LastName" element
     */
    public boolean getLastName() {
        // The lock covers both the lookup and the read, so other accessors that hold the same
        // monitor cannot remove the element between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
            // A missing element reads as false, the same as an explicit false. For example, a
            // fresh object gives getLastName false and isSetLastName false; after
            // setLastName(false) it gives false and true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike getLastName, which falls back to
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LASTNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every LastName child rather than looking only at index 0. With two such
            // children, this stays true after one unsetLastName call.
            return get_store().count_elements(LASTNAME$0) != 0;
        }
    }

    /**
     * Sets the "LastName" element
     */
    public void setLastName(boolean lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
            // Only the first LastName child is read or written, and a child is added only when
            // none exists, so repeated calls overwrite it instead of appending.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$0);
            }
            target.setBooleanValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlBoolean lastName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LASTNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LASTNAME$0);
            }
            // The given node's value is set into the child at index 0, which is created first if
            // it is absent.
            target.set(lastName);
        }
    }

    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Any later LastName children remain, and the next
            // one becomes index 0.
            get_store().remove_element(LASTNAME$0, 0);
        }
    }

    /**
     * Gets the "FirstName" element
     */
    public boolean getFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null) {
                // Absent and false look the same here; only isSetFirstName tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when FirstName is absent; callers must check before using the node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any FirstName child exists, whatever its value, so a child holding false
            // still counts as set.
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(boolean firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            // The lookup and the add happen under one lock, so two setters sharing the monitor
            // cannot both find no child and each append one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setBooleanValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlBoolean firstName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FIRSTNAME$2);
            }
            // Overwrites the value of the existing first child; a second FirstName element is
            // never created here.
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears just the first FirstName child; unlike the setters, it adds nothing when the
            // element is missing.
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }

    /**
     * Gets the "FirstNameAllowNickname" element
     */
    public boolean getFirstNameAllowNickname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAMEALLOWNICKNAME$4, 0);
            // Defaults to false when the element is missing, so a caller that uses only this
            // getter treats an unset nickname flag and a false one alike.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FirstNameAllowNickname" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFirstNameAllowNickname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean form exposes the raw node, or null when FirstNameAllowNickname is not
            // present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIRSTNAMEALLOWNICKNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "FirstNameAllowNickname" element
     */
    public boolean isSetFirstNameAllowNickname() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no FirstNameAllowNickname child at all; any count of one or
            // more reports true.
            return get_store().count_elements(FIRSTNAMEALLOWNICKNAME$4) != 0;
        }
    }

    /**
     * Sets the "FirstNameAllowNickname" element
     */
    public void setFirstNameAllowNickname(boolean firstNameAllowNickname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAMEALLOWNICKNAME$4, 0);
            // The child is created on demand, so after the first call isSetFirstNameAllowNickname
            // becomes true even if the value passed is false.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAMEALLOWNICKNAME$4);
            }
            target.setBooleanValue(firstNameAllowNickname);
        }
    }

    /**
     * Sets (as xml) the "FirstNameAllowNickname" element
     */
    public void xsetFirstNameAllowNickname(org.apache.xmlbeans.XmlBoolean firstNameAllowNickname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIRSTNAMEALLOWNICKNAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FIRSTNAMEALLOWNICKNAME$4);
            }
            target.set(firstNameAllowNickname);
        }
    }

    /**
     * Unsets the "FirstNameAllowNickname" element
     */
    public void unsetFirstNameAllowNickname() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getFirstNameAllowNickname returns false again, unless a second such
            // child existed and has moved to index 0.
            get_store().remove_element(FIRSTNAMEALLOWNICKNAME$4, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public boolean getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
            // Returns false both when Address is absent and when it holds false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Address" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getAddress, this returns null rather than false when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDRESS$6, 0);
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than getAddress to learn whether the Address flag was given at all.
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(boolean address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
            // The first call appends the Address child; later calls overwrite the same child at
            // index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDRESS$6);
            }
            target.setBooleanValue(address);
        }
    }

    /**
     * Sets (as xml) the "Address" element
     */
    public void xsetAddress(org.apache.xmlbeans.XmlBoolean address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADDRESS$6);
            }
            target.set(address);
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Address child under the same lock the setters use, so it cannot
            // interleave with a concurrent find-then-add on this object.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }

    /**
     * Gets the "HomePhone" element
     */
    public boolean getHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEPHONE$8, 0);
            // Missing HomePhone maps to false, mirroring the other flags in this type.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HomePhone" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOMEPHONE$8, 0);
            return target;
        }
    }

    /**
     * True if has "HomePhone" element
     */
    public boolean isSetHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence, not value: a HomePhone child holding false still yields true.
            return get_store().count_elements(HOMEPHONE$8) != 0;
        }
    }

    /**
     * Sets the "HomePhone" element
     */
    public void setHomePhone(boolean homePhone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEPHONE$8, 0);
            // The find comes before the add, so setting HomePhone twice leaves one child holding
            // the second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOMEPHONE$8);
            }
            target.setBooleanValue(homePhone);
        }
    }

    /**
     * Sets (as xml) the "HomePhone" element
     */
    public void xsetHomePhone(org.apache.xmlbeans.XmlBoolean homePhone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOMEPHONE$8, 0);
            // If no child exists, one is appended before the value is set into it, so this setter
            // also turns isSetHomePhone true.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOMEPHONE$8);
            }
            target.set(homePhone);
        }
    }

    /**
     * Unsets the "HomePhone" element
     */
    public void unsetHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; isSetHomePhone stays true if another HomePhone child
            // follows.
            get_store().remove_element(HOMEPHONE$8, 0);
        }
    }

    /**
     * Gets the "SSN" element
     */
    public boolean getSSN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSN$10, 0);
            // The false fallback means a request without SSN reads the same as one with SSN set to
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SSN" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSSN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when SSN is absent; the cast does not fail on null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSN$10, 0);
            return target;
        }
    }

    /**
     * True if has "SSN" element
     */
    public boolean isSetSSN() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all SSN children, so more than one child still gives true.
            return get_store().count_elements(SSN$10) != 0;
        }
    }

    /**
     * Sets the "SSN" element
     */
    public void setSSN(boolean ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSN$10, 0);
            // Reuses the existing first SSN child when there is one, so the element count never
            // grows past what the document already holds.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SSN$10);
            }
            target.setBooleanValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "SSN" element
     */
    public void xsetSSN(org.apache.xmlbeans.XmlBoolean ssn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSN$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SSN$10);
            }
            target.set(ssn);
        }
    }

    /**
     * Unsets the "SSN" element
     */
    public void unsetSSN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SSN child; getSSN then falls back to false if no other SSN child
            // remains.
            get_store().remove_element(SSN$10, 0);
        }
    }

    /**
     * Gets the "DriverLicense" element
     */
    public boolean getDriverLicense() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRIVERLICENSE$12, 0);
            // As with the other flags, an absent DriverLicense reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DriverLicense" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDriverLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DRIVERLICENSE$12, 0);
            return target;
        }
    }

    /**
     * True if has "DriverLicense" element
     */
    public boolean isSetDriverLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any DriverLicense child count above zero, regardless of its value.
            return get_store().count_elements(DRIVERLICENSE$12) != 0;
        }
    }

    /**
     * Sets the "DriverLicense" element
     */
    public void setDriverLicense(boolean driverLicense) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRIVERLICENSE$12, 0);
            // Adds the DriverLicense child only when the lookup at index 0 finds nothing.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DRIVERLICENSE$12);
            }
            target.setBooleanValue(driverLicense);
        }
    }

    /**
     * Sets (as xml) the "DriverLicense" element
     */
    public void xsetDriverLicense(org.apache.xmlbeans.XmlBoolean driverLicense) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DRIVERLICENSE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DRIVERLICENSE$12);
            }
            // Sets the given node's value into the first DriverLicense child, which is created
            // first if it is absent.
            target.set(driverLicense);
        }
    }

    /**
     * Unsets the "DriverLicense" element
     */
    public void unsetDriverLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DriverLicense child, leaving the other six flags untouched.
            get_store().remove_element(DRIVERLICENSE$12, 0);
        }
    }
}

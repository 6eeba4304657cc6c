/*
 * Binds one XML complex type to typed Java accessors so callers can read and edit a record's child
 * elements without walking the XML tree. Every accessor holds the lock from monitor() and calls
 * check_orphaned() to confirm the object still belongs to a document. It then asks the backing
 * store from get_store() to find, count, add, insert or remove child elements by QName. Most
 * children are single text values, offered both as String and as XmlString. The name, dob,
 * expirationDate, issueDate, address, restrictionsDetail and endorsementsDetail children instead
 * hold nested objects that are returned as they are. The two nested classes wrap repeating lists
 * of restriction and endorsement text, and their indexed reads and replacements throw
 * IndexOutOfBoundsException for positions that are not present.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.Address;
import com.rallevio.ns.identity_proofing._1_0.DLRecord;
import com.rallevio.ns.identity_proofing._1_0.Date;
import com.rallevio.ns.identity_proofing._1_0.Name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DLRecord.
 *
 * This is a complex type.
 */
public class DLRecordImpl extends XmlComplexContentImpl implements DLRecord {
    /**
     * Pinned so that Java serialization does not derive a version from the class shape, which
     * would shift whenever members are added or changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex content and passes it to the base
     * class, which keeps it as this object's type.
     */
    public DLRecordImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child name shares one namespace URI, and the store matches full QNames, so an element
     * written under another namespace or local name is not found by any accessor here.
     */
    private static final QName LICENSENUMBER = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "licenseNumber");
    /**
     * The name, dob, expirationDate, issueDate, restrictionsDetail, endorsementsDetail and address
     * constants identify children with nested content; the others identify children read and
     * written as plain text.
     */
    private static final QName NAME = new QName("http://ns.rallevio.com/identity-proofing/1.0", "name");
    private static final QName DOB = new QName("http://ns.rallevio.com/identity-proofing/1.0", "dob");
    private static final QName EXPIRATIONDATE = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "expirationDate");
    private static final QName ISSUEDATE = new QName("http://ns.rallevio.com/identity-proofing/1.0", "issueDate");
    private static final QName SSN = new QName("http://ns.rallevio.com/identity-proofing/1.0", "ssn");
    private static final QName HEIGHT = new QName("http://ns.rallevio.com/identity-proofing/1.0", "height");
    private static final QName WEIGHT = new QName("http://ns.rallevio.com/identity-proofing/1.0", "weight");
    private static final QName LICENSECLASS = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "licenseClass");
    private static final QName HAIRCOLOR = new QName("http://ns.rallevio.com/identity-proofing/1.0", "hairColor");
    private static final QName EYECOLOR = new QName("http://ns.rallevio.com/identity-proofing/1.0", "eyeColor");
    private static final QName LICENSETYPE = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "licenseType");
    private static final QName ORIGINSTATE = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "originState");
    private static final QName ORIGINSTATENAME = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "originStateName");
    private static final QName RECORDTYPE = new QName("http://ns.rallevio.com/identity-proofing/1.0", "recordType");
    private static final QName RACE = new QName("http://ns.rallevio.com/identity-proofing/1.0", "race");
    private static final QName SEX = new QName("http://ns.rallevio.com/identity-proofing/1.0", "sex");
    private static final QName STATUS = new QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final QName CDLSTATUS = new QName("http://ns.rallevio.com/identity-proofing/1.0", "cdlStatus");
    private static final QName HISTORY = new QName("http://ns.rallevio.com/identity-proofing/1.0", "history");
    private static final QName ATTENTION = new QName("http://ns.rallevio.com/identity-proofing/1.0", "attention");
    private static final QName RESTRICTIONS = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "restrictions");
    private static final QName ENDORSEMENTS = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "endorsements");
    private static final QName RESTRICTIONSDETAIL = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "restrictionsDetail");
    private static final QName ENDORSEMENTSDETAIL = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "endorsementsDetail");
    private static final QName ADDRESS = new QName("http://ns.rallevio.com/identity-proofing/1.0", "address");

    /**
     * Gets the "licenseNumber" element
     */
    public String getLicenseNumber() {
        // The base class's monitor is held for the whole body, so the lookup and the read or write
        // that follows happen as one step for any other thread using the same lock.
        synchronized (monitor()) {
            // check_orphaned runs before any store access and throws XmlValueDisconnectedException
            // once this object no longer belongs to a document, so a stale handle fails at once
            // instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first licenseNumber child; if the XML carries more than one,
            // this getter never sees the later ones.
            target = (SimpleValue)get_store().find_element_user(LICENSENUMBER, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent value from an element whose text is empty.
            if (target == null) {
                return null;
            }
            // The element text is returned as it is stored; for a licenseNumber element whose text
            // is D123 the result is "D123".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "licenseNumber" element
     */
    public XmlString xgetLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: when the element is missing the cast passes null through,
            // which is the same signal getLicenseNumber gives.
            target = (XmlString)get_store().find_element_user(LICENSENUMBER, 0);
            // The returned XmlString is the element's bound value object, so calling its setters
            // later changes this record directly.
            return target;
        }
    }

    /**
     * True if has "licenseNumber" element
     */
    public boolean isSetLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Comparing the count with zero makes this true for one or more occurrences and false
            // only when there are none, so it is the check to make before relying on
            // getLicenseNumber returning text.
            return get_store().count_elements(LICENSENUMBER) != 0;
        }
    }

    /**
     * Sets the "licenseNumber" element
     */
    public void setLicenseNumber(String licenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first element is looked up before anything is added, so repeated calls overwrite
            // that same element instead of stacking duplicates.
            target = (SimpleValue)get_store().find_element_user(LICENSENUMBER, 0);
            if (target == null) {
                // Reached only when no licenseNumber exists yet; the store places the new child
                // among its siblings by the type's element order, so callers need not set fields
                // in document order.
                target = (SimpleValue)get_store().add_element_user(LICENSENUMBER);
            }
            // Afterwards isSetLicenseNumber reports true and getLicenseNumber returns the value
            // just written, so "D123" in gives "D123" out.
            target.setStringValue(licenseNumber);
        }
    }

    /**
     * Sets (as xml) the "licenseNumber" element
     */
    public void xsetLicenseNumber(XmlString licenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This follows the same find-then-add steps as setLicenseNumber, but the value arrives
            // as an XmlString, so a value already held as an XML object can be assigned without
            // first turning it into a String.
            target = (XmlString)get_store().find_element_user(LICENSENUMBER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LICENSENUMBER);
            }
            target.set(licenseNumber);
        }
    }

    /**
     * Unsets the "licenseNumber" element
     */
    public void unsetLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first licenseNumber element is removed; if duplicates exist,
            // isSetLicenseNumber still reports true after this call.
            get_store().remove_element(LICENSENUMBER, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public Name getName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // The store returns the bound Name object for the first name child, a handle whose own
            // setters edit that nested element in place.
            target = (Name)get_store().find_element_user(NAME, 0);
            // With no name child the caller gets null and must create one through setName or
            // addNewName before editing its parts.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the name element itself exists; it says nothing about whether the
            // name's own children are filled in.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(Name name) {
        // The base-class helper receives index 0 and the singleton kind, so it works on the first
        // name element and creates it when none exists before taking on the argument.
        generatedSetterHelperImpl(name, NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // This skips the lookup that setName performs and always appends, so calling it while
            // isSetName() is true adds a second name element; the new element is empty and is
            // returned for the caller to fill.
            target = (Name)get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole first name subtree, including every nested child, not only its
            // text.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "dob" element
     */
    public Date getDob() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // dob is bound to the Date type, so the result is a nested object whose parts are read
            // through that interface, not a parsed date or a string.
            target = (Date)get_store().find_element_user(DOB, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dob" element
     */
    public boolean isSetDob() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts dob children only, so an empty dob element made by addNewDob still counts as
            // set.
            return get_store().count_elements(DOB) != 0;
        }
    }

    /**
     * Sets the "dob" element
     */
    public void setDob(Date dob) {
        // Index 0 with the singleton kind makes the helper target the first dob element, and it
        // adds one when the record has none.
        generatedSetterHelperImpl(dob, DOB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dob" element
     */
    public Date addNewDob() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // On a fresh record one call gives an empty Date ready to fill; a second call appends
            // another dob rather than returning the first.
            target = (Date)get_store().add_element_user(DOB);
            return target;
        }
    }

    /**
     * Unsets the "dob" element
     */
    public void unsetDob() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dob element with everything nested in it; getDob then returns null
            // if that was the only one.
            get_store().remove_element(DOB, 0);
        }
    }

    /**
     * Gets the "expirationDate" element
     */
    public Date getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Each date child is looked up by its own QName, so expirationDate can be present
            // while issueDate or dob is missing.
            target = (Date)get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "expirationDate" element
     */
    public boolean isSetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any expirationDate element exists, including an empty one just created by
            // addNewExpirationDate.
            return get_store().count_elements(EXPIRATIONDATE) != 0;
        }
    }

    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(Date expirationDate) {
        // Sets the first expirationDate element through the same singleton helper as the other
        // nested children, creating the element first when it is absent.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "expirationDate" element
     */
    public Date addNewExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // The returned Date is empty; the element exists in the record from this point even
            // before the caller sets any of its parts.
            target = (Date)get_store().add_element_user(EXPIRATIONDATE);
            return target;
        }
    }

    /**
     * Unsets the "expirationDate" element
     */
    public void unsetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again, so only the element that getExpirationDate reads is removed.
            get_store().remove_element(EXPIRATIONDATE, 0);
        }
    }

    /**
     * Gets the "issueDate" element
     */
    public Date getIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // issueDate and expirationDate are separate children read independently, so no
            // ordering between the two dates is checked here.
            target = (Date)get_store().find_element_user(ISSUEDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "issueDate" element
     */
    public boolean isSetIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero means no issueDate element at all; any positive count, even two, gives true.
            return get_store().count_elements(ISSUEDATE) != 0;
        }
    }

    /**
     * Sets the "issueDate" element
     */
    public void setIssueDate(Date issueDate) {
        // Because the helper reuses the first element, calling this twice leaves one issueDate
        // element that reflects the second argument.
        generatedSetterHelperImpl(issueDate, ISSUEDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "issueDate" element
     */
    public Date addNewIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Always appends; callers that want to reuse an existing element check isSetIssueDate
            // first or use getIssueDate.
            target = (Date)get_store().add_element_user(ISSUEDATE);
            return target;
        }
    }

    /**
     * Unsets the "issueDate" element
     */
    public void unsetIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetIssueDate returns false unless a second issueDate element was
            // present.
            get_store().remove_element(ISSUEDATE, 0);
        }
    }

    /**
     * Gets the "ssn" element
     */
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text is read from the first ssn element and returned as stored, with no formatting
            // applied in this method.
            target = (SimpleValue)get_store().find_element_user(SSN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" element
     */
    public XmlString xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the bound XmlString or null; unlike getSsn, the caller receives an object
            // that stays tied to this record.
            target = (XmlString)get_store().find_element_user(SSN, 0);
            return target;
        }
    }

    /**
     * True if has "ssn" element
     */
    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence check only, so an ssn element with empty text still counts as set.
            return get_store().count_elements(SSN) != 0;
        }
    }

    /**
     * Sets the "ssn" element
     */
    public void setSsn(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding the first ssn element first means a second call replaces the text instead of
            // adding another element.
            target = (SimpleValue)get_store().find_element_user(SSN, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SSN);
            }
            // The String is written as the element text without any length or pattern check in
            // this method.
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" element
     */
    public void xsetSsn(XmlString ssn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Mirrors setSsn for an XmlString argument and creates the element when it is missing.
            target = (XmlString)get_store().find_element_user(SSN, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SSN);
            }
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" element
     */
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ssn element and its text; no other child of the record is touched.
            get_store().remove_element(SSN, 0);
        }
    }

    /**
     * Gets the "height" element
     */
    public String getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // height is held as text, not as a number, so a value such as 5-10 or 178 comes back
            // exactly as it was written.
            target = (SimpleValue)get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                return null;
            }
            // No unit conversion or parsing happens here; callers that need a number parse the
            // returned String themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "height" element
     */
    public XmlString xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the XmlString itself, so a caller can use XmlObject operations on the
            // value instead of only its text.
            target = (XmlString)get_store().find_element_user(HEIGHT, 0);
            return target;
        }
    }

    /**
     * True if has "height" element
     */
    public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of height elements.
            return get_store().count_elements(HEIGHT) != 0;
        }
    }

    /**
     * Sets the "height" element
     */
    public void setHeight(String height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                // Creates the height element on first use; the store places it among the siblings
                // by the type's element order.
                target = (SimpleValue)get_store().add_element_user(HEIGHT);
            }
            target.setStringValue(height);
        }
    }

    /**
     * Sets (as xml) the "height" element
     */
    public void xsetHeight(XmlString height) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add steps as setHeight, taking the value from an XmlString instead of a
            // String.
            target = (XmlString)get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HEIGHT);
            }
            target.set(height);
        }
    }

    /**
     * Unsets the "height" element
     */
    public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first height element; a later getHeight returns null unless another
            // height element remains.
            get_store().remove_element(HEIGHT, 0);
        }
    }

    /**
     * Gets the "weight" element
     */
    public String getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // weight is plain text as well, read from the first matching child only.
            target = (SimpleValue)get_store().find_element_user(WEIGHT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "weight" element
     */
    public XmlString xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Yields null when no weight element exists, because the result of the lookup is
            // returned without a check.
            target = (XmlString)get_store().find_element_user(WEIGHT, 0);
            return target;
        }
    }

    /**
     * True if has "weight" element
     */
    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count of weight children with zero.
            return get_store().count_elements(WEIGHT) != 0;
        }
    }

    /**
     * Sets the "weight" element
     */
    public void setWeight(String weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single weight element across repeated setWeight
            // calls.
            target = (SimpleValue)get_store().find_element_user(WEIGHT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WEIGHT);
            }
            target.setStringValue(weight);
        }
    }

    /**
     * Sets (as xml) the "weight" element
     */
    public void xsetWeight(XmlString weight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEIGHT, 0);
            // Adds the weight element only when it is missing, then assigns the XmlString's value
            // to it.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WEIGHT);
            }
            target.set(weight);
        }
    }

    /**
     * Unsets the "weight" element
     */
    public void unsetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one weight element, the first one.
            get_store().remove_element(WEIGHT, 0);
        }
    }

    /**
     * Gets the "licenseClass" element
     */
    public String getLicenseClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the record holds two licenseClass elements with texts A and B, this returns "A",
            // since only index 0 is read.
            target = (SimpleValue)get_store().find_element_user(LICENSECLASS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "licenseClass" element
     */
    public XmlString xgetLicenseClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent, otherwise the live XmlString of the first licenseClass element.
            target = (XmlString)get_store().find_element_user(LICENSECLASS, 0);
            return target;
        }
    }

    /**
     * True if has "licenseClass" element
     */
    public boolean isSetLicenseClass() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one licenseClass element exists, whatever its text.
            return get_store().count_elements(LICENSECLASS) != 0;
        }
    }

    /**
     * Sets the "licenseClass" element
     */
    public void setLicenseClass(String licenseClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first licenseClass element, so writing "B" over "A" leaves one
            // element reading "B".
            target = (SimpleValue)get_store().find_element_user(LICENSECLASS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LICENSECLASS);
            }
            target.setStringValue(licenseClass);
        }
    }

    /**
     * Sets (as xml) the "licenseClass" element
     */
    public void xsetLicenseClass(XmlString licenseClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString form of setLicenseClass, following the same lookup, create-if-missing and
            // assign order.
            target = (XmlString)get_store().find_element_user(LICENSECLASS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LICENSECLASS);
            }
            target.set(licenseClass);
        }
    }

    /**
     * Unsets the "licenseClass" element
     */
    public void unsetLicenseClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, so with texts A and B present the remaining
            // licenseClass reads "B".
            get_store().remove_element(LICENSECLASS, 0);
        }
    }

    /**
     * Gets the "hairColor" element
     */
    public String getHairColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first hairColor element; no list of allowed values is
            // applied in this class.
            target = (SimpleValue)get_store().find_element_user(HAIRCOLOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hairColor" element
     */
    public XmlString xgetHairColor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The bound object is returned, so edits through it show up in later getHairColor
            // calls.
            target = (XmlString)get_store().find_element_user(HAIRCOLOR, 0);
            return target;
        }
    }

    /**
     * True if has "hairColor" element
     */
    public boolean isSetHairColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts hairColor children, so the result is false only when none exist.
            return get_store().count_elements(HAIRCOLOR) != 0;
        }
    }

    /**
     * Sets the "hairColor" element
     */
    public void setHairColor(String hairColor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Without this lookup every call would add a new hairColor element; with it, the first
            // element is overwritten.
            target = (SimpleValue)get_store().find_element_user(HAIRCOLOR, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HAIRCOLOR);
            }
            target.setStringValue(hairColor);
        }
    }

    /**
     * Sets (as xml) the "hairColor" element
     */
    public void xsetHairColor(XmlString hairColor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HAIRCOLOR, 0);
            // The element is created only if absent, then the XmlString's value is assigned to it.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HAIRCOLOR);
            }
            target.set(hairColor);
        }
    }

    /**
     * Unsets the "hairColor" element
     */
    public void unsetHairColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first hairColor element.
            get_store().remove_element(HAIRCOLOR, 0);
        }
    }

    /**
     * Gets the "eyeColor" element
     */
    public String getEyeColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // eyeColor text comes from the first matching child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(EYECOLOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eyeColor" element
     */
    public XmlString xgetEyeColor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same contract as xgetHairColor: null when absent, otherwise a live value object.
            target = (XmlString)get_store().find_element_user(EYECOLOR, 0);
            return target;
        }
    }

    /**
     * True if has "eyeColor" element
     */
    public boolean isSetEyeColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of eyeColor is judged by count, not by whether the text is empty.
            return get_store().count_elements(EYECOLOR) != 0;
        }
    }

    /**
     * Sets the "eyeColor" element
     */
    public void setEyeColor(String eyeColor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find step keeps one eyeColor element however many times the setter runs.
            target = (SimpleValue)get_store().find_element_user(EYECOLOR, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EYECOLOR);
            }
            target.setStringValue(eyeColor);
        }
    }

    /**
     * Sets (as xml) the "eyeColor" element
     */
    public void xsetEyeColor(XmlString eyeColor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYECOLOR, 0);
            // Creates eyeColor when needed before the assignment, so calling this on an empty
            // record works.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EYECOLOR);
            }
            target.set(eyeColor);
        }
    }

    /**
     * Unsets the "eyeColor" element
     */
    public void unsetEyeColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal; duplicate eyeColor elements after the first remain in place.
            get_store().remove_element(EYECOLOR, 0);
        }
    }

    /**
     * Gets the "licenseType" element
     */
    public String getLicenseType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // licenseType is read as free text; this class attaches no meaning to its values.
            target = (SimpleValue)get_store().find_element_user(LICENSETYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "licenseType" element
     */
    public XmlString xgetLicenseType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first licenseType's value object without converting it to a String.
            target = (XmlString)get_store().find_element_user(LICENSETYPE, 0);
            return target;
        }
    }

    /**
     * True if has "licenseType" element
     */
    public boolean isSetLicenseType() {
        synchronized (monitor()) {
            check_orphaned();
            // The zero comparison makes this true for one or more licenseType children.
            return get_store().count_elements(LICENSETYPE) != 0;
        }
    }

    /**
     * Sets the "licenseType" element
     */
    public void setLicenseType(String licenseType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on index 0 keeps the record at one licenseType element when only this
            // setter is used.
            target = (SimpleValue)get_store().find_element_user(LICENSETYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LICENSETYPE);
            }
            target.setStringValue(licenseType);
        }
    }

    /**
     * Sets (as xml) the "licenseType" element
     */
    public void xsetLicenseType(XmlString licenseType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSETYPE, 0);
            // The XmlString variant reuses an existing licenseType element in the same way.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LICENSETYPE);
            }
            target.set(licenseType);
        }
    }

    /**
     * Unsets the "licenseType" element
     */
    public void unsetLicenseType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first licenseType element; the record's other children keep their values.
            get_store().remove_element(LICENSETYPE, 0);
        }
    }

    /**
     * Gets the "originState" element
     */
    public String getOriginState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // originState is a separate text child from originStateName; the two are read
            // independently and nothing here keeps them consistent.
            target = (SimpleValue)get_store().find_element_user(ORIGINSTATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "originState" element
     */
    public XmlString xgetOriginState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // null when no originState child exists, otherwise its bound XmlString.
            target = (XmlString)get_store().find_element_user(ORIGINSTATE, 0);
            return target;
        }
    }

    /**
     * True if has "originState" element
     */
    public boolean isSetOriginState() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts originState children only; originStateName is checked by its own method.
            return get_store().count_elements(ORIGINSTATE) != 0;
        }
    }

    /**
     * Sets the "originState" element
     */
    public void setOriginState(String originState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting originState leaves originStateName unchanged, because each setter looks up
            // and writes only its own QName.
            target = (SimpleValue)get_store().find_element_user(ORIGINSTATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGINSTATE);
            }
            target.setStringValue(originState);
        }
    }

    /**
     * Sets (as xml) the "originState" element
     */
    public void xsetOriginState(XmlString originState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINSTATE, 0);
            // Creates the originState element if it is missing before assigning the XmlString's
            // value.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORIGINSTATE);
            }
            target.set(originState);
        }
    }

    /**
     * Unsets the "originState" element
     */
    public void unsetOriginState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing originState does not remove originStateName.
            get_store().remove_element(ORIGINSTATE, 0);
        }
    }

    /**
     * Gets the "originStateName" element
     */
    public String getOriginStateName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first originStateName child's text.
            target = (SimpleValue)get_store().find_element_user(ORIGINSTATENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "originStateName" element
     */
    public XmlString xgetOriginStateName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live value object for originStateName, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(ORIGINSTATENAME, 0);
            return target;
        }
    }

    /**
     * True if has "originStateName" element
     */
    public boolean isSetOriginStateName() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one originStateName element is present.
            return get_store().count_elements(ORIGINSTATENAME) != 0;
        }
    }

    /**
     * Sets the "originStateName" element
     */
    public void setOriginStateName(String originStateName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup at index 0 makes a second call overwrite rather than add a new element.
            target = (SimpleValue)get_store().find_element_user(ORIGINSTATENAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGINSTATENAME);
            }
            target.setStringValue(originStateName);
        }
    }

    /**
     * Sets (as xml) the "originStateName" element
     */
    public void xsetOriginStateName(XmlString originStateName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINSTATENAME, 0);
            // Same create-if-missing step as setOriginStateName before the XmlString's value is
            // assigned.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORIGINSTATENAME);
            }
            target.set(originStateName);
        }
    }

    /**
     * Unsets the "originStateName" element
     */
    public void unsetOriginStateName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first originStateName element only.
            get_store().remove_element(ORIGINSTATENAME, 0);
        }
    }

    /**
     * Gets the "recordType" element
     */
    public String getRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // recordType is text, so any value, including an empty string, is returned unchanged
            // when the element exists.
            target = (SimpleValue)get_store().find_element_user(RECORDTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "recordType" element
     */
    public XmlString xgetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for recordType so callers can inspect it as XML.
            target = (XmlString)get_store().find_element_user(RECORDTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "recordType" element
     */
    public boolean isSetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than reading text means an empty recordType element still reports
            // true.
            return get_store().count_elements(RECORDTYPE) != 0;
        }
    }

    /**
     * Sets the "recordType" element
     */
    public void setRecordType(String recordType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // After the first call creates the element, later calls only change its text.
            target = (SimpleValue)get_store().find_element_user(RECORDTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECORDTYPE);
            }
            target.setStringValue(recordType);
        }
    }

    /**
     * Sets (as xml) the "recordType" element
     */
    public void xsetRecordType(XmlString recordType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDTYPE, 0);
            // Ensures a recordType element exists, then assigns the XmlString's value to it.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RECORDTYPE);
            }
            target.set(recordType);
        }
    }

    /**
     * Unsets the "recordType" element
     */
    public void unsetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first recordType element.
            get_store().remove_element(RECORDTYPE, 0);
        }
    }

    /**
     * Gets the "race" element
     */
    public String getRace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // race is stored and returned as plain text from the first matching child.
            target = (SimpleValue)get_store().find_element_user(RACE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "race" element
     */
    public XmlString xgetRace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the bound value object of the first race element.
            target = (XmlString)get_store().find_element_user(RACE, 0);
            return target;
        }
    }

    /**
     * True if has "race" element
     */
    public boolean isSetRace() {
        synchronized (monitor()) {
            check_orphaned();
            // False only when the record has no race child at all.
            return get_store().count_elements(RACE) != 0;
        }
    }

    /**
     * Sets the "race" element
     */
    public void setRace(String race) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing first race element is reused when present, so the record keeps a single
            // race child.
            target = (SimpleValue)get_store().find_element_user(RACE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RACE);
            }
            target.setStringValue(race);
        }
    }

    /**
     * Sets (as xml) the "race" element
     */
    public void xsetRace(XmlString race) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RACE, 0);
            // Same find-or-add order as setRace for an XmlString argument.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RACE);
            }
            target.set(race);
        }
    }

    /**
     * Unsets the "race" element
     */
    public void unsetRace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first race element and its text.
            get_store().remove_element(RACE, 0);
        }
    }

    /**
     * Gets the "sex" element
     */
    public String getSex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // sex is returned as stored text; no code mapping happens here.
            target = (SimpleValue)get_store().find_element_user(SEX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sex" element
     */
    public XmlString xgetSex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for sex, or null when no such element exists.
            target = (XmlString)get_store().find_element_user(SEX, 0);
            return target;
        }
    }

    /**
     * True if has "sex" element
     */
    public boolean isSetSex() {
        synchronized (monitor()) {
            check_orphaned();
            // True with one or more sex elements present.
            return get_store().count_elements(SEX) != 0;
        }
    }

    /**
     * Sets the "sex" element
     */
    public void setSex(String sex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, add only on a miss, then write the text, all under one lock.
            target = (SimpleValue)get_store().find_element_user(SEX, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEX);
            }
            target.setStringValue(sex);
        }
    }

    /**
     * Sets (as xml) the "sex" element
     */
    public void xsetSex(XmlString sex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEX, 0);
            // Creates the sex element on demand, then assigns the XmlString's value.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEX);
            }
            target.set(sex);
        }
    }

    /**
     * Unsets the "sex" element
     */
    public void unsetSex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sex element.
            get_store().remove_element(SEX, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // status and cdlStatus are distinct children, so reading one never reflects the other.
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Bound value object for status, or null.
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts status children only; cdlStatus has its own check.
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing status leaves cdlStatus untouched, since only the STATUS element is looked
            // up and changed.
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            // Reuses or creates the status element before the XmlString assignment.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first status element.
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Gets the "cdlStatus" element
     */
    public String getCdlStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first cdlStatus element, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(CDLSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cdlStatus" element
     */
    public XmlString xgetCdlStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for cdlStatus.
            target = (XmlString)get_store().find_element_user(CDLSTATUS, 0);
            return target;
        }
    }

    /**
     * True if has "cdlStatus" element
     */
    public boolean isSetCdlStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of cdlStatus elements.
            return get_store().count_elements(CDLSTATUS) != 0;
        }
    }

    /**
     * Sets the "cdlStatus" element
     */
    public void setCdlStatus(String cdlStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single cdlStatus element when only this setter writes it.
            target = (SimpleValue)get_store().find_element_user(CDLSTATUS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CDLSTATUS);
            }
            target.setStringValue(cdlStatus);
        }
    }

    /**
     * Sets (as xml) the "cdlStatus" element
     */
    public void xsetCdlStatus(XmlString cdlStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CDLSTATUS, 0);
            // Creates cdlStatus if it is missing, then assigns the given XmlString's value.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CDLSTATUS);
            }
            target.set(cdlStatus);
        }
    }

    /**
     * Unsets the "cdlStatus" element
     */
    public void unsetCdlStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first cdlStatus element.
            get_store().remove_element(CDLSTATUS, 0);
        }
    }

    /**
     * Gets the "history" element
     */
    public String getHistory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // history is held as one text value, not as a list, so all of its content arrives as a
            // single String.
            target = (SimpleValue)get_store().find_element_user(HISTORY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "history" element
     */
    public XmlString xgetHistory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent, otherwise the bound value of the first history element.
            target = (XmlString)get_store().find_element_user(HISTORY, 0);
            return target;
        }
    }

    /**
     * True if has "history" element
     */
    public boolean isSetHistory() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts history elements; an empty history element still counts.
            return get_store().count_elements(HISTORY) != 0;
        }
    }

    /**
     * Sets the "history" element
     */
    public void setHistory(String history) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Each call replaces the whole history text rather than appending to it, because the
            // same element is overwritten.
            target = (SimpleValue)get_store().find_element_user(HISTORY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HISTORY);
            }
            target.setStringValue(history);
        }
    }

    /**
     * Sets (as xml) the "history" element
     */
    public void xsetHistory(XmlString history) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HISTORY, 0);
            // XmlString form of setHistory with the same replace-or-create behaviour.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HISTORY);
            }
            target.set(history);
        }
    }

    /**
     * Unsets the "history" element
     */
    public void unsetHistory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first history element and all of its text.
            get_store().remove_element(HISTORY, 0);
        }
    }

    /**
     * Gets the "attention" element
     */
    public String getAttention() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first attention element's text, or null.
            target = (SimpleValue)get_store().find_element_user(ATTENTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attention" element
     */
    public XmlString xgetAttention() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live value object for attention, or null when there is none.
            target = (XmlString)get_store().find_element_user(ATTENTION, 0);
            return target;
        }
    }

    /**
     * True if has "attention" element
     */
    public boolean isSetAttention() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one attention element exists.
            return get_store().count_elements(ATTENTION) != 0;
        }
    }

    /**
     * Sets the "attention" element
     */
    public void setAttention(String attention) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing attention text when present; otherwise creates the element
            // first.
            target = (SimpleValue)get_store().find_element_user(ATTENTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ATTENTION);
            }
            target.setStringValue(attention);
        }
    }

    /**
     * Sets (as xml) the "attention" element
     */
    public void xsetAttention(XmlString attention) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTENTION, 0);
            // Creates attention on demand and assigns the XmlString's value.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ATTENTION);
            }
            target.set(attention);
        }
    }

    /**
     * Unsets the "attention" element
     */
    public void unsetAttention() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first attention element.
            get_store().remove_element(ATTENTION, 0);
        }
    }

    /**
     * Gets the "restrictions" element
     */
    public String getRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The restrictions text child is separate from the restrictionsDetail list; the two
            // are stored independently and nothing here keeps them in step.
            target = (SimpleValue)get_store().find_element_user(RESTRICTIONS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "restrictions" element
     */
    public XmlString xgetRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the bound XmlString for the restrictions text, or null.
            target = (XmlString)get_store().find_element_user(RESTRICTIONS, 0);
            return target;
        }
    }

    /**
     * True if has "restrictions" element
     */
    public boolean isSetRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the restrictions text child, not whether restrictionsDetail holds
            // values.
            return get_store().count_elements(RESTRICTIONS) != 0;
        }
    }

    /**
     * Sets the "restrictions" element
     */
    public void setRestrictions(String restrictions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes only the restrictions text element; restrictionsDetail is left as it was.
            target = (SimpleValue)get_store().find_element_user(RESTRICTIONS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESTRICTIONS);
            }
            target.setStringValue(restrictions);
        }
    }

    /**
     * Sets (as xml) the "restrictions" element
     */
    public void xsetRestrictions(XmlString restrictions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESTRICTIONS, 0);
            // Creates the restrictions element if it is missing before the XmlString assignment.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESTRICTIONS);
            }
            target.set(restrictions);
        }
    }

    /**
     * Unsets the "restrictions" element
     */
    public void unsetRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing this text child leaves any restrictionsDetail list in place.
            get_store().remove_element(RESTRICTIONS, 0);
        }
    }

    /**
     * Gets the "endorsements" element
     */
    public String getEndorsements() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The endorsements text is read independently of the endorsementsDetail list.
            target = (SimpleValue)get_store().find_element_user(ENDORSEMENTS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endorsements" element
     */
    public XmlString xgetEndorsements() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live value object for the endorsements text, or null.
            target = (XmlString)get_store().find_element_user(ENDORSEMENTS, 0);
            return target;
        }
    }

    /**
     * True if has "endorsements" element
     */
    public boolean isSetEndorsements() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the endorsements text child.
            return get_store().count_elements(ENDORSEMENTS) != 0;
        }
    }

    /**
     * Sets the "endorsements" element
     */
    public void setEndorsements(String endorsements) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates only the endorsements text; endorsementsDetail is not changed.
            target = (SimpleValue)get_store().find_element_user(ENDORSEMENTS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDORSEMENTS);
            }
            target.setStringValue(endorsements);
        }
    }

    /**
     * Sets (as xml) the "endorsements" element
     */
    public void xsetEndorsements(XmlString endorsements) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDORSEMENTS, 0);
            // Creates the endorsements element on demand, then assigns the XmlString's value.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENDORSEMENTS);
            }
            target.set(endorsements);
        }
    }

    /**
     * Unsets the "endorsements" element
     */
    public void unsetEndorsements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the endorsements text child does not touch endorsementsDetail.
            get_store().remove_element(ENDORSEMENTS, 0);
        }
    }

    /**
     * Gets the "restrictionsDetail" element
     */
    public DLRecord.RestrictionsDetail getRestrictionsDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DLRecord.RestrictionsDetail target = null;
            // Returns the first restrictionsDetail container, whose own methods list, add and
            // remove restriction values, or null when there is none.
            target = (DLRecord.RestrictionsDetail)get_store().find_element_user(RESTRICTIONSDETAIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "restrictionsDetail" element
     */
    public boolean isSetRestrictionsDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a restrictionsDetail element exists even if it holds no restriction
            // children, so an empty list and a missing container are different states.
            return get_store().count_elements(RESTRICTIONSDETAIL) != 0;
        }
    }

    /**
     * Sets the "restrictionsDetail" element
     */
    public void setRestrictionsDetail(DLRecord.RestrictionsDetail restrictionsDetail) {
        // Singleton helper on the first restrictionsDetail element, which creates the container
        // when it is absent.
        generatedSetterHelperImpl(restrictionsDetail, RESTRICTIONSDETAIL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "restrictionsDetail" element
     */
    public DLRecord.RestrictionsDetail addNewRestrictionsDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DLRecord.RestrictionsDetail target = null;
            // When building a record, call this once and add values on the returned container;
            // further calls append more containers.
            target = (DLRecord.RestrictionsDetail)get_store().add_element_user(RESTRICTIONSDETAIL);
            return target;
        }
    }

    /**
     * Unsets the "restrictionsDetail" element
     */
    public void unsetRestrictionsDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container drops every restriction value inside it at once.
            get_store().remove_element(RESTRICTIONSDETAIL, 0);
        }
    }

    /**
     * Gets the "endorsementsDetail" element
     */
    public DLRecord.EndorsementsDetail getEndorsementsDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DLRecord.EndorsementsDetail target = null;
            // First endorsementsDetail container, or null when the record has none.
            target = (DLRecord.EndorsementsDetail)get_store().find_element_user(ENDORSEMENTSDETAIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "endorsementsDetail" element
     */
    public boolean isSetEndorsementsDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // An endorsementsDetail element with zero endorsement children still reports true
            // here.
            return get_store().count_elements(ENDORSEMENTSDETAIL) != 0;
        }
    }

    /**
     * Sets the "endorsementsDetail" element
     */
    public void setEndorsementsDetail(DLRecord.EndorsementsDetail endorsementsDetail) {
        // Uses index 0 and the singleton kind, so only the first endorsementsDetail element is
        // set, and it is created if missing.
        generatedSetterHelperImpl(endorsementsDetail, ENDORSEMENTSDETAIL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "endorsementsDetail" element
     */
    public DLRecord.EndorsementsDetail addNewEndorsementsDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DLRecord.EndorsementsDetail target = null;
            // Returns an empty container ready for addEndorsement calls; calling this again
            // appends a second container.
            target = (DLRecord.EndorsementsDetail)get_store().add_element_user(ENDORSEMENTSDETAIL);
            return target;
        }
    }

    /**
     * Unsets the "endorsementsDetail" element
     */
    public void unsetEndorsementsDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first endorsementsDetail container together with all endorsement values
            // it holds.
            get_store().remove_element(ENDORSEMENTSDETAIL, 0);
        }
    }

    /**
     * Gets the "address" element
     */
    public Address getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // The address child is a nested Address object returned as it is, or null when absent.
            target = (Address)get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the address element only; its nested fields are not examined.
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Sets the "address" element
     */
    public void setAddress(Address address) {
        // The singleton helper sets the first address element, creating it first when the record
        // has none.
        generatedSetterHelperImpl(address, ADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "address" element
     */
    public Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // Always appends a new empty Address; use getAddress to edit an existing one instead
            // of creating a duplicate.
            target = (Address)get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address element and everything nested within it.
            get_store().remove_element(ADDRESS, 0);
        }
    }
    /**
     * An XML restrictionsDetail.
     *
     * This is a complex type.
     */
    public static class RestrictionsDetailImpl extends XmlComplexContentImpl implements RestrictionsDetail {
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type for the restrictionsDetail content; the accessors of this class
         * deal only with the repeating restriction children.
         */
        public RestrictionsDetailImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name this class uses, in the same namespace as the outer record's
         * elements.
         */
        private static final QName RESTRICTION = new QName("http://ns.rallevio.com/identity-proofing/1.0",
                "restriction");

        /**
         * Gets array of all "restriction" elements
         */
        public String[] getRestrictionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list is filled by the store with every restriction child in document
                // order, so the array built below follows that order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESTRICTION, targetList);
                // The array length equals the element count, so an empty container gives a
                // zero-length array rather than null.
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each element's text is taken in turn; children with texts B and C give the
                    // array {"B", "C"}.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();

                }
                // The array holds Strings, so later edits to it do not reach the document.
                return result;
            }
        }

        /**
         * Gets ith "restriction" element
         */
        public String getRestrictionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // i counts only restriction children from 0; with three of them, index 2 reads the
                // last one.
                target = (SimpleValue)get_store().find_element_user(RESTRICTION, i);
                if (target == null) {
                    // A missing position, such as index 3 when three elements exist, raises
                    // IndexOutOfBoundsException instead of returning null as the outer record's
                    // single-value getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "restriction" elements
         */
        public XmlString[] xgetRestrictionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The same collection step as getRestrictionArray, but the bound XmlString objects
                // are kept instead of their text.
                get_store().find_all_element_users(RESTRICTION, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array, so each entry is the live value object of one
                // restriction element, in document order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "restriction" element
         */
        public XmlString xgetRestrictionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the bound object at position i, through which the caller can change that
                // element.
                target = (XmlString)get_store().find_element_user(RESTRICTION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "restriction" element
         */
        public int sizeOfRestrictionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count the indexed methods depend on: valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(RESTRICTION);
            }
        }

        /**
         * Sets array of all "restriction" element
         */
        public void setRestrictionArray(String[] restrictionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to the base-class helper, which brings the restriction
                // children in line with the array, removing surplus elements when the array is
                // shorter than the current list.
                arraySetterHelper(restrictionArray, RESTRICTION);
            }
        }

        /**
         * Sets ith "restriction" element
         */
        public void setRestrictionArray(int i, String restriction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Replaces only an existing element and never appends, so i must be below
                // sizeOfRestrictionArray().
                target = (SimpleValue)get_store().find_element_user(RESTRICTION, i);
                if (target == null) {
                    // An index at or beyond the count is rejected here before anything is written.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(restriction);
            }
        }

        /**
         * Sets (as xml) array of all "restriction" element
         */
        public void xsetRestrictionArray(XmlString[] restrictionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The XmlString form goes to the same helper as setRestrictionArray with the same
                // element name.
                arraySetterHelper(restrictionArray, RESTRICTION);
            }
        }

        /**
         * Sets (as xml) ith "restriction" element
         */
        public void xsetRestrictionArray(int i, XmlString restriction) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as setRestrictionArray(int, String): the element at i must
                // already exist.
                target = (XmlString)get_store().find_element_user(RESTRICTION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(restriction);
            }
        }

        /**
         * Inserts the value as the ith "restriction" element
         */
        public void insertRestriction(int i, String restriction) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user creates a restriction element at position i and moves the
                // element that was at i, and those after it, up by one; for B, C, inserting X at 1
                // gives B, X, C.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(RESTRICTION, i);
                // The inserted element starts empty and gets its text here, still inside the same
                // lock, so no other thread using the lock sees it blank.
                target.setStringValue(restriction);
            }
        }

        /**
         * Appends the value as the last "restriction" element
         */
        public void addRestriction(String restriction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the existing restriction elements, so the new value's index is
                // sizeOfRestrictionArray() minus one.
                target = (SimpleValue)get_store().add_element_user(RESTRICTION);
                target.setStringValue(restriction);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "restriction" element
         */
        public XmlString insertNewRestriction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the empty inserted element without setting text, for callers that fill
                // it as XML.
                target = (XmlString)get_store().insert_element_user(RESTRICTION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "restriction" element
         */
        public XmlString addNewRestriction() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The appended element stays empty until the caller sets it through the returned
                // object.
                target = (XmlString)get_store().add_element_user(RESTRICTION);
                return target;
            }
        }

        /**
         * Removes the ith "restriction" element
         */
        public void removeRestriction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves later elements down: with B, X, C, removing 1 leaves B,
                // C, and C moves from index 2 to 1.
                get_store().remove_element(RESTRICTION, i);
            }
        }
    }
    /**
     * An XML endorsementsDetail.
     *
     * This is a complex type.
     */
    public static class EndorsementsDetailImpl extends XmlComplexContentImpl implements EndorsementsDetail {
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type for endorsementsDetail content; the accessors of this class cover
         * only the repeating endorsement children.
         */
        public EndorsementsDetailImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The single child name this class looks up, sharing the outer record's namespace.
         */
        private static final QName ENDORSEMENT = new QName("http://ns.rallevio.com/identity-proofing/1.0",
                "endorsement");

        /**
         * Gets array of all "endorsement" elements
         */
        public String[] getEndorsementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list starts empty and is filled by the store below, so it holds only
                // endorsement children of this container.
                List targetList = new ArrayList();
                // The store appends every endorsement child in document order, which fixes the
                // order of the returned array.
                get_store().find_all_element_users(ENDORSEMENT, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Text is copied out element by element; with no endorsement children the loop
                    // does not run and an empty array is returned.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();

                }
                return result;
            }
        }

        /**
         * Gets ith "endorsement" element
         */
        public String getEndorsementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts endorsement elements only, starting from 0.
                target = (SimpleValue)get_store().find_element_user(ENDORSEMENT, i);
                if (target == null) {
                    // A missing position becomes IndexOutOfBoundsException; with two endorsements,
                    // index 2 is already out of range.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "endorsement" elements
         */
        public XmlString[] xgetEndorsementArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the bound XmlString objects themselves rather than their text.
                get_store().find_all_element_users(ENDORSEMENT, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Each array entry stays tied to its element, so setting one changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "endorsement" element
         */
        public XmlString xgetEndorsementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live value object at i, or throws below when i is not present.
                target = (XmlString)get_store().find_element_user(ENDORSEMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "endorsement" element
         */
        public int sizeOfEndorsementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 up to this count minus one.
                return get_store().count_elements(ENDORSEMENT);
            }
        }

        /**
         * Sets array of all "endorsement" element
         */
        public void setEndorsementArray(String[] endorsementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole String array to the base-class helper, which rewrites the
                // endorsement children to match it.
                arraySetterHelper(endorsementArray, ENDORSEMENT);
            }
        }

        /**
         * Sets ith "endorsement" element
         */
        public void setEndorsementArray(int i, String endorsement) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Never creates an element, so use addEndorsement or insertEndorsement to grow the
                // list.
                target = (SimpleValue)get_store().find_element_user(ENDORSEMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(endorsement);
            }
        }

        /**
         * Sets (as xml) array of all "endorsement" element
         */
        public void xsetEndorsementArray(XmlString[] endorsementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString array form, routed through the same helper as setEndorsementArray.
                arraySetterHelper(endorsementArray, ENDORSEMENT);
            }
        }

        /**
         * Sets (as xml) ith "endorsement" element
         */
        public void xsetEndorsementArray(int i, XmlString endorsement) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The target at i must already exist; otherwise IndexOutOfBoundsException is
                // thrown before any write.
                target = (XmlString)get_store().find_element_user(ENDORSEMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(endorsement);
            }
        }

        /**
         * Inserts the value as the ith "endorsement" element
         */
        public void insertEndorsement(int i, String endorsement) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts before the current element at i; for A, B, inserting C at 0 gives C, A,
                // B.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ENDORSEMENT, i);
                target.setStringValue(endorsement);
            }
        }

        /**
         * Appends the value as the last "endorsement" element
         */
        public void addEndorsement(String endorsement) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last endorsement, then writes its text under the same lock.
                target = (SimpleValue)get_store().add_element_user(ENDORSEMENT);
                target.setStringValue(endorsement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "endorsement" element
         */
        public XmlString insertNewEndorsement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty element at i and returns it for the caller to fill as XML.
                target = (XmlString)get_store().insert_element_user(ENDORSEMENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "endorsement" element
         */
        public XmlString addNewEndorsement() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The new last element is empty until set through the returned object.
                target = (XmlString)get_store().add_element_user(ENDORSEMENT);
                return target;
            }
        }

        /**
         * Removes the ith "endorsement" element
         */
        public void removeEndorsement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later endorsements shift down by one; removing index 0 from C, A, B leaves A, B.
                get_store().remove_element(ENDORSEMENT, i);
            }
        }
    }
}

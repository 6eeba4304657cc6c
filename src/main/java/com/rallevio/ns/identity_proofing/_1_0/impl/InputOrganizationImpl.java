/*
 * Gives typed read and write access to the children and one attribute of an XML element that
 * describes an organization, on top of the XMLBeans store that holds the parsed document. Single
 * text children (companyName, taxId, upin, npi, customerSubjectID) have get, xget, isSet, set,
 * xset and unset methods; email repeats and gets index-based and whole-array versions of the same.
 * License and account are single complex children; address, phone, vehicle and relatedSubject
 * repeat with indexed access. Most methods take the object's monitor, confirm the object is still
 * attached to its document, then look up children by the shared QName constants. Objects handed
 * out by x-getters and the add or insert methods are live nodes, so editing them edits the
 * document.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.InputOrganization;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type is not fixed here but passed in by the caller, and the superclass handles
 * storage, while this class only translates typed calls into store operations keyed by element or
 * attribute name.
 */
public class InputOrganizationImpl extends XmlComplexContentImpl implements InputOrganization {
    /**
     * Only the serialization version marker; the class adds no fields of its own beyond the static
     * name constants.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The supplied SchemaType tells the XMLBeans base class which content model this instance
     * follows; the constructor does nothing else, so all state lives in the store the base class
     * manages.
     */
    public InputOrganizationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with a local name, and lookups match on both parts, so
     * a child with the right local name but no namespace or a different one is not seen by any
     * accessor here.
     */
    private static final QName COMPANYNAME = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "companyName");
    private static final QName ADDRESS = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "address");
    private static final QName PHONE = new QName("http://ns.rallevio.com/identity-proofing/1.0", "phone");
    private static final QName EMAIL = new QName("http://ns.rallevio.com/identity-proofing/1.0", "email");
    private static final QName TAXID = new QName("http://ns.rallevio.com/identity-proofing/1.0", "taxId");
    private static final QName UPIN = new QName("http://ns.rallevio.com/identity-proofing/1.0", "upin");
    private static final QName NPI = new QName("http://ns.rallevio.com/identity-proofing/1.0", "npi");
    private static final QName LICENSE = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "license");
    private static final QName ACCOUNT = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "account");
    private static final QName VEHICLE = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "vehicle");
    private static final QName CUSTOMERSUBJECTID = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "customerSubjectID");
    private static final QName RELATEDSUBJECT = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "relatedSubject");
    /**
     * Unlike the other constants this one names an attribute, yet it is still namespace-qualified,
     * so only an entityType attribute in that namespace is read or written; an unqualified
     * attribute of the same local name is ignored.
     */
    private static final QName ENTITYTYPE = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "entityType");

    /**
     * Gets the "companyName" element
     */
    public String getCompanyName() {
        // The monitor is shared with the whole document, so holding it keeps another thread from
        // changing the store between the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale handles fail instead of reading data that no longer
            // belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first matching child; if the XML holds more than one companyName,
            // only the first is read by every single-value accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
            // An absent element gives null rather than an empty string, which lets callers tell
            // "missing" apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyName" element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the live node itself, not a copy, and it is null when the element is
            // absent; callers must check for null before use.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPANYNAME, 0);
            return target;
        }
    }

    /**
     * True if has "companyName" element
     */
    public boolean isSetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so it answers true even when the element
            // exists with empty text.
            return get_store().count_elements(COMPANYNAME) != 0;
        }
    }

    /**
     * Sets the "companyName" element
     */
    public void setCompanyName(String companyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add gives set semantics: the first existing companyName is overwritten,
            // and a new one is appended only when none exists, so repeated calls never create
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME);
            }
            // The text replaces the content of the node found or just created, so the element's
            // position among its siblings stays the same on later sets.
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "companyName" element
     */
    public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMPANYNAME);
            }
            // set copies the argument's value into this document's node; the argument object is
            // not attached to the tree and can still be reused by the caller.
            target.set(companyName);
        }
    }

    /**
     * Unsets the "companyName" element
     */
    public void unsetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first companyName only; if the XML somehow carried several, the next one
            // becomes index 0 and isSetCompanyName still reports true.
            get_store().remove_element(COMPANYNAME, 0);
        }
    }

    /**
     * Gets array of all "address" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAddress[] getAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled on each call, so the returned array is a snapshot of which
            // address nodes existed at this moment, though each entry is a live node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS, targetList);
            com.rallevio.ns.identity_proofing._1_0.InputAddress[] result = new com.rallevio.ns.identity_proofing._1_0.InputAddress[targetList
                    .size()];
            // toArray fills the pre-sized array in document order; with three address children the
            // result has length 3 and index 0 is the first in the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAddress getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputAddress target = null;
            // Index i counts only address children, not other siblings; with addresses at
            // positions 0 and 1, asking for 2 finds nothing.
            target = (com.rallevio.ns.identity_proofing._1_0.InputAddress) get_store().find_element_user(ADDRESS,
                    i);
            // A missing index raises IndexOutOfBoundsException with no message rather than
            // returning null, unlike the single-value getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the valid range for the indexed methods: indexes 0 to count minus one.
            return get_store().count_elements(ADDRESS);
        }
    }

    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(com.rallevio.ns.identity_proofing._1_0.InputAddress[] addressArray) {
        // Detachment is checked first so that a stale object fails before any element is touched.
        check_orphaned();
        // The helper replaces every existing address child with the contents of the given array,
        // so passing an empty array removes all addresses.
        arraySetterHelper(addressArray, ADDRESS);
    }

    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, com.rallevio.ns.identity_proofing._1_0.InputAddress address) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputAddress target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.InputAddress) get_store().find_element_user(ADDRESS,
                    i);
            // The indexed setter only overwrites; it never appends, so i equal to the current
            // count throws. Use addNewAddress or insertNewAddress to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing node, keeping that node's
            // identity, so earlier references to index i still point at the updated element.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAddress insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputAddress target = null;
            // The new empty element is placed so that it becomes index i and the former element at
            // i and all later ones shift up by one; with two addresses, inserting at 1 leaves the
            // old second address at index 2.
            target = (com.rallevio.ns.identity_proofing._1_0.InputAddress) get_store().insert_element_user(ADDRESS,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAddress addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputAddress target = null;
            // Appends after the last existing address and returns the new empty node for the
            // caller to fill in.
            target = (com.rallevio.ns.identity_proofing._1_0.InputAddress) get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later addresses shift down by one, so removing in a loop by ascending index skips
            // elements; remove from the highest index down.
            get_store().remove_element(ADDRESS, i);
        }
    }

    /**
     * Gets array of all "phone" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.InputPhone[] getPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as for addresses: new array, live entries, document order.
            get_store().find_all_element_users(PHONE, targetList);
            com.rallevio.ns.identity_proofing._1_0.InputPhone[] result = new com.rallevio.ns.identity_proofing._1_0.InputPhone[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "phone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputPhone getPhoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputPhone target = null;
            // Throws rather than returning null when fewer than i plus 1 phone children exist.
            target = (com.rallevio.ns.identity_proofing._1_0.InputPhone) get_store().find_element_user(PHONE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "phone" element
     */
    public int sizeOfPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE);
        }
    }

    /**
     * Sets array of all "phone" element
     */
    public void setPhoneArray(com.rallevio.ns.identity_proofing._1_0.InputPhone[] phoneArray) {
        // As with addresses, the whole phone list is replaced by the array's contents, and an
        // empty array clears it.
        check_orphaned();
        arraySetterHelper(phoneArray, PHONE);
    }

    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(int i, com.rallevio.ns.identity_proofing._1_0.InputPhone phone) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputPhone target = null;
            // Only an existing phone at index i can be overwritten; there is no implicit append.
            target = (com.rallevio.ns.identity_proofing._1_0.InputPhone) get_store().find_element_user(PHONE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputPhone insertNewPhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputPhone target = null;
            // Inserting at index equal to the current count places the new phone last, the same as
            // addNewPhone.
            target = (com.rallevio.ns.identity_proofing._1_0.InputPhone) get_store().insert_element_user(PHONE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputPhone addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputPhone target = null;
            // The returned node is empty until the caller sets its content.
            target = (com.rallevio.ns.identity_proofing._1_0.InputPhone) get_store().add_element_user(PHONE);
            return target;
        }
    }

    /**
     * Removes the ith "phone" element
     */
    public void removePhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Phones after index i move down one place once this one is removed.
            get_store().remove_element(PHONE, i);
        }
    }

    /**
     * Gets array of all "email" elements
     */
    public String[] getEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every email node first so the text can be read out in one pass under the
            // lock.
            get_store().find_all_element_users(EMAIL, targetList);
            String[] result = new String[targetList.size()];
            // Each node's text is copied into a plain String, so unlike xgetEmailArray the
            // returned array is detached: changing it does not touch the XML.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "email" element
     */
    public String getEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index beyond the last email throws IndexOutOfBoundsException instead of yielding
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "email" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL, targetList);
            // Returns the live XmlString nodes, so calling set on an entry changes that email in
            // the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live node at index i is returned; writes to it go straight into the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "email" element
     */
    public int sizeOfEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL);
        }
    }

    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(String[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all email children with one per array entry, in array order; an empty array
            // removes all of them.
            arraySetterHelper(emailArray, EMAIL);
        }
    }

    /**
     * Sets ith "email" element
     */
    public void setEmailArray(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing email; i equal to sizeOfEmailArray throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The node keeps its place among its siblings; only its text changes.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) array of all "email" element
     */
    public void xsetEmailArray(org.apache.xmlbeans.XmlString[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setEmailArray, but the content of each XmlString is copied in,
            // so the passed objects stay outside the document.
            arraySetterHelper(emailArray, EMAIL);
        }
    }

    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, org.apache.xmlbeans.XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied from the argument, so the caller's XmlString is not attached to
            // this tree.
            target.set(email);
        }
    }

    /**
     * Inserts the value as the ith "email" element
     */
    public void insertEmail(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new email becomes index i and later emails shift up by one before the text is
            // written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(EMAIL, i);
            // The text is written immediately, so the inserted element never stays empty the way
            // an insertNewEmail result does.
            target.setStringValue(email);
        }
    }

    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last email and fills in its text in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL);
            target.setStringValue(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public org.apache.xmlbeans.XmlString insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty node at index i; the caller must set its value, or an empty email
            // element remains in the document.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(EMAIL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public org.apache.xmlbeans.XmlString addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended node is empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EMAIL);
            return target;
        }
    }

    /**
     * Removes the ith "email" element
     */
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Emails after index i shift down by one after removal.
            get_store().remove_element(EMAIL, i);
        }
    }

    /**
     * Gets the "taxId" element
     */
    public String getTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing taxId gives null; only the first taxId child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taxId" element
     */
    public org.apache.xmlbeans.XmlString xgetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXID, 0);
            return target;
        }
    }

    /**
     * True if has "taxId" element
     */
    public boolean isSetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one taxId child exists, even with empty text.
            return get_store().count_elements(TAXID) != 0;
        }
    }

    /**
     * Sets the "taxId" element
     */
    public void setTaxId(String taxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXID, 0);
            if (target == null) {
                // Creates the element only when none exists, so repeated sets keep a single taxId.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXID);
            }
            target.setStringValue(taxId);
        }
    }

    /**
     * Sets (as xml) the "taxId" element
     */
    public void xsetTaxId(org.apache.xmlbeans.XmlString taxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAXID);
            }
            // Copies the argument's value into the found or new node.
            target.set(taxId);
        }
    }

    /**
     * Unsets the "taxId" element
     */
    public void unsetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first taxId child; the store decides what happens when none exists.
            get_store().remove_element(TAXID, 0);
        }
    }

    /**
     * Gets the "upin" element
     */
    public String getUpin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other single text values; null when upin is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPIN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "upin" element
     */
    public org.apache.xmlbeans.XmlString xgetUpin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPIN, 0);
            return target;
        }
    }

    /**
     * True if has "upin" element
     */
    public boolean isSetUpin() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, not by whether the text is empty.
            return get_store().count_elements(UPIN) != 0;
        }
    }

    /**
     * Sets the "upin" element
     */
    public void setUpin(String upin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPIN, 0);
            if (target == null) {
                // Appended only when no upin exists yet, so at most one is created by this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPIN);
            }
            target.setStringValue(upin);
        }
    }

    /**
     * Sets (as xml) the "upin" element
     */
    public void xsetUpin(org.apache.xmlbeans.XmlString upin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPIN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UPIN);
            }
            target.set(upin);
        }
    }

    /**
     * Unsets the "upin" element
     */
    public void unsetUpin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first upin child only.
            get_store().remove_element(UPIN, 0);
        }
    }

    /**
     * Gets the "npi" element
     */
    public String getNpi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no npi element exists, otherwise the first one's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NPI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "npi" element
     */
    public org.apache.xmlbeans.XmlString xgetNpi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NPI, 0);
            return target;
        }
    }

    /**
     * True if has "npi" element
     */
    public boolean isSetNpi() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers true for an npi element with empty content as well.
            return get_store().count_elements(NPI) != 0;
        }
    }

    /**
     * Sets the "npi" element
     */
    public void setNpi(String npi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NPI, 0);
            if (target == null) {
                // Reuses the first npi when present; a new element is appended after the existing
                // children only on first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NPI);
            }
            target.setStringValue(npi);
        }
    }

    /**
     * Sets (as xml) the "npi" element
     */
    public void xsetNpi(org.apache.xmlbeans.XmlString npi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NPI, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NPI);
            }
            target.set(npi);
        }
    }

    /**
     * Unsets the "npi" element
     */
    public void unsetNpi() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first npi child.
            get_store().remove_element(NPI, 0);
        }
    }

    /**
     * Gets the "license" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputLicense getLicense() {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputLicense target = null;
            // The live license node is returned, or null when the element is absent; the null test
            // does not change the result.
            target = (com.rallevio.ns.identity_proofing._1_0.InputLicense) get_store().find_element_user(LICENSE,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "license" element
     */
    public boolean isSetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts license children, so true means at least one exists.
            return get_store().count_elements(LICENSE) != 0;
        }
    }

    /**
     * Sets the "license" element
     */
    public void setLicense(com.rallevio.ns.identity_proofing._1_0.InputLicense license) {
        // Delegates to the base class with index 0 and kind 1, which selects single-element
        // handling: the first license is overwritten with a copy of the argument, or one is added
        // if none exists. No lock is taken here because the helper works on the store itself.
        generatedSetterHelperImpl(license, LICENSE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "license" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputLicense addNewLicense() {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputLicense target = null;
            // Always appends, even when a license already exists, so calling this twice yields two
            // license children; getLicense still returns only the first.
            target = (com.rallevio.ns.identity_proofing._1_0.InputLicense) get_store().add_element_user(LICENSE);
            return target;
        }
    }

    /**
     * Unsets the "license" element
     */
    public void unsetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first license child.
            get_store().remove_element(LICENSE, 0);
        }
    }

    /**
     * Gets the "account" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAccount getAccount() {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputAccount target = null;
            // Returns the first account node as a live object, or null when there is none.
            target = (com.rallevio.ns.identity_proofing._1_0.InputAccount) get_store().find_element_user(ACCOUNT,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "account" element
     */
    public boolean isSetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNT) != 0;
        }
    }

    /**
     * Sets the "account" element
     */
    public void setAccount(com.rallevio.ns.identity_proofing._1_0.InputAccount account) {
        // Same single-element helper as setLicense: index 0, kind 1, copying the argument into the
        // first account or a new one.
        generatedSetterHelperImpl(account, ACCOUNT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "account" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputAccount addNewAccount() {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputAccount target = null;
            // Appends unconditionally; setAccount is the way to keep a single account.
            target = (com.rallevio.ns.identity_proofing._1_0.InputAccount) get_store().add_element_user(ACCOUNT);
            return target;
        }
    }

    /**
     * Unsets the "account" element
     */
    public void unsetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first account child.
            get_store().remove_element(ACCOUNT, 0);
        }
    }

    /**
     * Gets array of all "vehicle" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] getVehicleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all vehicle nodes in document order into a new array of live entries.
            get_store().find_all_element_users(VEHICLE, targetList);
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] result = new com.rallevio.ns.identity_proofing._1_0.VehicleInfo[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "vehicle" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo getVehicleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo target = null;
            // Throws when fewer than i plus 1 vehicle children exist.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo) get_store().find_element_user(VEHICLE,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "vehicle" element
     */
    public int sizeOfVehicleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLE);
        }
    }

    /**
     * Sets array of all "vehicle" element
     */
    public void setVehicleArray(com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] vehicleArray) {
        check_orphaned();
        // Replaces the whole vehicle list with the array's contents.
        arraySetterHelper(vehicleArray, VEHICLE);
    }

    /**
     * Sets ith "vehicle" element
     */
    public void setVehicleArray(int i, com.rallevio.ns.identity_proofing._1_0.VehicleInfo vehicle) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo target = null;
            // Only overwrites an existing vehicle; growing the list needs addNewVehicle or
            // insertNewVehicle.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo) get_store().find_element_user(VEHICLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicle" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo insertNewVehicle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo target = null;
            // The new vehicle takes index i and the ones at i and after shift up by one.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo) get_store().insert_element_user(VEHICLE,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vehicle" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VehicleInfo addNewVehicle() {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VehicleInfo target = null;
            // Appends an empty vehicle node after the last existing one.
            target = (com.rallevio.ns.identity_proofing._1_0.VehicleInfo) get_store().add_element_user(VEHICLE);
            return target;
        }
    }

    /**
     * Removes the ith "vehicle" element
     */
    public void removeVehicle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later vehicles down by one.
            get_store().remove_element(VEHICLE, i);
        }
    }

    /**
     * Gets the "customerSubjectID" element
     */
    public String getCustomerSubjectID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no customerSubjectID child exists; otherwise the first one's text is
            // returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMERSUBJECTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerSubjectID" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerSubjectID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMERSUBJECTID, 0);
            return target;
        }
    }

    /**
     * True if has "customerSubjectID" element
     */
    public boolean isSetCustomerSubjectID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any customerSubjectID element present, empty or not.
            return get_store().count_elements(CUSTOMERSUBJECTID) != 0;
        }
    }

    /**
     * Sets the "customerSubjectID" element
     */
    public void setCustomerSubjectID(String customerSubjectID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMERSUBJECTID, 0);
            if (target == null) {
                // Added only when none exists, keeping at most one from this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUSTOMERSUBJECTID);
            }
            target.setStringValue(customerSubjectID);
        }
    }

    /**
     * Sets (as xml) the "customerSubjectID" element
     */
    public void xsetCustomerSubjectID(org.apache.xmlbeans.XmlString customerSubjectID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMERSUBJECTID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CUSTOMERSUBJECTID);
            }
            target.set(customerSubjectID);
        }
    }

    /**
     * Unsets the "customerSubjectID" element
     */
    public void unsetCustomerSubjectID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customerSubjectID child.
            get_store().remove_element(CUSTOMERSUBJECTID, 0);
        }
    }

    /**
     * Gets array of all "relatedSubject" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject[] getRelatedSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of live relatedSubject nodes in document order.
            get_store().find_all_element_users(RELATEDSUBJECT, targetList);
            com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject[] result = new com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject getRelatedSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject target = null;
            // An index past the last relatedSubject throws rather than returning null.
            target = (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject) get_store().find_element_user(
                    RELATEDSUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedSubject" element
     */
    public int sizeOfRelatedSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDSUBJECT);
        }
    }

    /**
     * Sets array of all "relatedSubject" element
     */
    public void setRelatedSubjectArray(com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject[] relatedSubjectArray) {
        check_orphaned();
        // All relatedSubject children are replaced by the array's contents.
        arraySetterHelper(relatedSubjectArray, RELATEDSUBJECT);
    }

    /**
     * Sets ith "relatedSubject" element
     */
    public void setRelatedSubjectArray(int i,
            com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject relatedSubject) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject) get_store().find_element_user(
                    RELATEDSUBJECT, i);
            // No implicit append: i must name an existing relatedSubject.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedSubject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject insertNewRelatedSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject target = null;
            // With three related subjects, inserting at 0 makes the new empty node first and the
            // old ones indexes 1 to 3.
            target = (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject) get_store()
                    .insert_element_user(RELATEDSUBJECT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject addNewRelatedSubject() {
        synchronized (monitor()) {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject target = null;
            // Appends an empty relatedSubject for the caller to fill.
            target = (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject) get_store().add_element_user(
                    RELATEDSUBJECT);
            return target;
        }
    }

    /**
     * Removes the ith "relatedSubject" element
     */
    public void removeRelatedSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later related subjects move down one index after removal.
            get_store().remove_element(RELATEDSUBJECT, i);
        }
    }

    /**
     * Gets the "entityType" attribute
     */
    public String getEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, since at most one attribute with a given name
            // can exist on an element; null means it is not present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entityType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value, or null when entityType is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENTITYTYPE);
            return target;
        }
    }

    /**
     * True if has "entityType" attribute
     */
    public boolean isSetEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, because an attribute either
            // exists once or not at all.
            return get_store().find_attribute_user(ENTITYTYPE) != null;
        }
    }

    /**
     * Sets the "entityType" attribute
     */
    public void setEntityType(String entityType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYTYPE);
            if (target == null) {
                // Creates the attribute only when missing, then writes its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYTYPE);
            }
            target.setStringValue(entityType);
        }
    }

    /**
     * Sets (as xml) the "entityType" attribute
     */
    public void xsetEntityType(org.apache.xmlbeans.XmlString entityType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENTITYTYPE);
            if (target == null) {
                // The argument's value is copied into the found or new attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ENTITYTYPE);
            }
            target.set(entityType);
        }
    }

    /**
     * Unsets the "entityType" attribute
     */
    public void unsetEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entityType attribute; afterwards isSetEntityType returns false and
            // getEntityType returns null.
            get_store().remove_attribute(ENTITYTYPE);
        }
    }
}

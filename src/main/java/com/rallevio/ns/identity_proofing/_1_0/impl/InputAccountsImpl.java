/*
 * Binds a container element whose content is a sequence of inputAccount children, each an
 * InputAccount, to indexed accessors over an XMLBeans store. Each method locks the shared monitor
 * and checks attachment first, and the store holds all the state. Positions are zero-based, and
 * indexed get and set throw IndexOutOfBoundsException for positions that are not present. Insert,
 * add and remove shift or extend the sequence.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.InputAccount;
import com.rallevio.ns.identity_proofing._1_0.InputAccounts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InputAccountsImpl extends XmlComplexContentImpl implements InputAccounts {
    private static final long serialVersionUID = 1L;
    
    public InputAccountsImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INPUTACCOUNT$0 = new QName("http://ns.rallevio.com/identity-proofing/1.0","inputAccount");



    /**
     * Gets array of all "inputAccount" elements
     */
    public InputAccount[] getInputAccountArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every inputAccount child in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(INPUTACCOUNT$0, targetList);
            InputAccount[] result = new InputAccount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputAccount" element
     */
    public InputAccount getInputAccountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputAccount target = null;
            // With three accounts, valid i runs from 0 to 2. Any other value finds null, which the
            // check below reports as IndexOutOfBoundsException.
            target = (InputAccount)get_store().find_element_user(INPUTACCOUNT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "inputAccount" element
     */
    public int sizeOfInputAccountArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTACCOUNT$0);
        }
    }

    /**
     * Sets array of all "inputAccount" element
     */
    public void setInputAccountArray(InputAccount[] inputAccountArray) {
        check_orphaned();
        // The base-class helper replaces the existing inputAccount children so the sequence
        // matches the given array.
        arraySetterHelper(inputAccountArray, INPUTACCOUNT$0);
    }

    /**
     * Sets ith "inputAccount" element
     */
    public void setInputAccountArray(int i, InputAccount inputAccount) {
        synchronized (monitor()) {
            check_orphaned();
            InputAccount target = null;
            // Only an existing position can be set, and no element is appended. Use
            // addNewInputAccount or insertNewInputAccount to grow the sequence.
            target = (InputAccount)get_store().find_element_user(INPUTACCOUNT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the account at position i with the argument's content.
            target.set(inputAccount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputAccount" element
     */
    public InputAccount insertNewInputAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputAccount target = null;
            // Inserts an empty account at i. For example, inserting at 1 into [a, b] gives [a,
            // new, b].
            target = (InputAccount)get_store().insert_element_user(INPUTACCOUNT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputAccount" element
     */
    public InputAccount addNewInputAccount() {
        synchronized (monitor()) {
            check_orphaned();
            InputAccount target = null;
            // Appends after the last account and returns the new empty element for the caller to
            // fill in.
            target = (InputAccount)get_store().add_element_user(INPUTACCOUNT$0);
            return target;
        }
    }

    /**
     * Removes the ith "inputAccount" element
     */
    public void removeInputAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Accounts after i move down by one, so sizeOfInputAccountArray drops by one.
            get_store().remove_element(INPUTACCOUNT$0, i);
        }
    }
}

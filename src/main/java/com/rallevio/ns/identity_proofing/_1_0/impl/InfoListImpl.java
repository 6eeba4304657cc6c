/*
 * Binds a list element whose content is a repeated info child, typed Extrinsic, to indexed Java
 * accessors over an XMLBeans store. Each method takes the shared monitor and checks attachment
 * before reading or changing the store, which holds all the state. Positions are zero-based, and
 * indexed lookups of a missing position throw IndexOutOfBoundsException. Insert, add and remove
 * change the positions of later entries.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.Extrinsic;
import com.rallevio.ns.identity_proofing._1_0.InfoList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InfoListImpl extends XmlComplexContentImpl implements InfoList {
    private static final long serialVersionUID = 1L;
    
    public InfoListImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INFO$0 = new QName("http://ns.rallevio.com/identity-proofing/1.0","info");



    /**
     * Gets array of all "info" elements
     */
    public Extrinsic[] getInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all info children in document order; an empty list yields a zero-length
            // array.
            get_store().find_all_element_users(INFO$0, targetList);
            Extrinsic[] result = new Extrinsic[targetList.size()];
            targetList.toArray(result);
            // The array is built new on each call, so reordering or replacing its slots leaves the
            // document as it was.
            return result;
        }
    }

    /**
     * Gets ith "info" element
     */
    public Extrinsic getInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extrinsic target = null;
            // A null lookup means i lies outside 0 to size minus 1, and it is reported as
            // IndexOutOfBoundsException.
            target = (Extrinsic)get_store().find_element_user(INFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "info" element
     */
    public int sizeOfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFO$0);
        }
    }

    /**
     * Sets array of all "info" element
     */
    public void setInfoArray(Extrinsic[] infoArray) {
        check_orphaned();
        // The base-class helper replaces the existing info children so the list matches the given
        // array.
        arraySetterHelper(infoArray, INFO$0);
    }

    /**
     * Sets ith "info" element
     */
    public void setInfoArray(int i, Extrinsic info) {
        synchronized (monitor()) {
            check_orphaned();
            Extrinsic target = null;
            // Only overwrites an existing position; it never grows the list, so i equal to
            // sizeOfInfoArray throws.
            target = (Extrinsic)get_store().find_element_user(INFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(info);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "info" element
     */
    public Extrinsic insertNewInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extrinsic target = null;
            // The element previously at i and all after it shift up by one to make room for the
            // new empty entry.
            target = (Extrinsic)get_store().insert_element_user(INFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "info" element
     */
    public Extrinsic addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Extrinsic target = null;
            // Adds the new empty info child after the current last one and returns it to be
            // filled.
            target = (Extrinsic)get_store().add_element_user(INFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "info" element
     */
    public void removeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one, so indexes held from earlier calls may then point
            // at a different element.
            get_store().remove_element(INFO$0, i);
        }
    }
}

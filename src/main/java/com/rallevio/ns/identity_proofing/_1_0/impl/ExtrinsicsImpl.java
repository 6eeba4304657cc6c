/*
 * Exposes the repeating extrinsic child elements as an XmlBeans array property, with every
 * accessor reading or changing the children named by EXTRINSIC$0 in the backing store. Reads and
 * index-based edits run under the monitor() lock after check_orphaned(), so they see a consistent
 * list of children. Indexes count only extrinsic children, from 0, in document order.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.Extrinsic;
import com.rallevio.ns.identity_proofing._1_0.Extrinsics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtrinsicsImpl extends XmlComplexContentImpl implements Extrinsics {
    private static final long serialVersionUID = 1L;

    public ExtrinsicsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name shared by every accessor; lookups match both namespace and local name, so
     * an extrinsic element in another namespace is not counted.
     */
    private static final QName EXTRINSIC$0 = new QName("http://ns.rallevio.com/identity-proofing/1.0", "extrinsic");

    @Override
    public Extrinsic[] getExtrinsicArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every matching child in document order. The array is new, but its entries
            // are the live element objects, so editing one edits the document.
            get_store().find_all_element_users(ExtrinsicsImpl.EXTRINSIC$0, targetList);
            final Extrinsic[] result = new Extrinsic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extrinsic getExtrinsicArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extrinsic target = null;
            target = (Extrinsic) get_store().find_element_user(ExtrinsicsImpl.EXTRINSIC$0, i);
            // The store gives null for an index past the end, for example index 3 when there are
            // three children, and that is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtrinsicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ExtrinsicsImpl.EXTRINSIC$0);
        }
    }

    @Override
    public void setExtrinsicArray(final Extrinsic[] array) {
        check_orphaned();
        // Replaces the whole run of extrinsic children with the given array.
        arraySetterHelper(array, ExtrinsicsImpl.EXTRINSIC$0);
    }

    @Override
    public void setExtrinsicArray(final int i, final Extrinsic value) {
        synchronized (monitor()) {
            check_orphaned();
            Extrinsic target = null;
            target = (Extrinsic) get_store().find_element_user(ExtrinsicsImpl.EXTRINSIC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's content into the existing child and creates no element, so index
            // i must already exist.
            target.set(value);
        }
    }

    @Override
    public Extrinsic insertNewExtrinsic(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extrinsic target = null;
            // Inserts an empty element before position i, shifting later ones up by one.
            target = (Extrinsic) get_store().insert_element_user(ExtrinsicsImpl.EXTRINSIC$0, i);
            return target;
        }
    }

    @Override
    public Extrinsic addNewExtrinsic() {
        synchronized (monitor()) {
            check_orphaned();
            Extrinsic target = null;
            target = (Extrinsic) get_store().add_element_user(ExtrinsicsImpl.EXTRINSIC$0);
            return target;
        }
    }

    @Override
    public void removeExtrinsic(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ExtrinsicsImpl.EXTRINSIC$0, i);
        }
    }
}

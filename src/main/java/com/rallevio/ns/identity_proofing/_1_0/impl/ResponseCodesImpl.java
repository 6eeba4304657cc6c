/*
 * Backs an XML complex-type value that holds a repeating list of responseCode child elements, each
 * a ResponseCode object, addressed by zero-based position. Reads copy the current elements into an
 * array or fetch one by index. Writes replace, insert, append or remove elements in the backing
 * store.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.ResponseCode;
import com.rallevio.ns.identity_proofing._1_0.ResponseCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseCodes(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class ResponseCodesImpl extends XmlComplexContentImpl implements ResponseCodes {
	private static final long serialVersionUID = 1L;

	public ResponseCodesImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESPONSECODE$0 =
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "responseCode");

    /**
     * Gets array of all "responseCode" elements
     */
    public ResponseCode[] getResponseCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every responseCode element and copies them into an array of matching size,
            // so an empty list yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSECODE$0, targetList);
            ResponseCode[] result = new ResponseCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "responseCode" element
     */
    public ResponseCode getResponseCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCode target = null;
            target = (ResponseCode)get_store().find_element_user(RESPONSECODE$0, i);
            // The store returns null for a position with no element, which becomes
            // IndexOutOfBoundsException; with 3 elements, valid i is 0 to 2 and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "responseCode" element
     */
    public int sizeOfResponseCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSECODE$0);
        }
    }

    /**
     * Sets array of all "responseCode" element
     */
    public void setResponseCodeArray(ResponseCode[] responseCodeArray)
    {
        check_orphaned();
        // arraySetterHelper makes the responseCode elements match the given array, replacing the
        // whole existing list.
        arraySetterHelper(responseCodeArray, RESPONSECODE$0);
    }

    /**
     * Sets ith "responseCode" element
     */
    public void setResponseCodeArray(int i, ResponseCode responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCode target = null;
            target = (ResponseCode)get_store().find_element_user(RESPONSECODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; it never adds an
            // element, so i must be below sizeOfResponseCodeArray.
            target.set(responseCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseCode" element
     */
    public ResponseCode insertNewResponseCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCode target = null;
            // Inserts a new empty element at position i and shifts later elements up by one; e.g.
            // inserting at 1 in a list of 3 makes the old index 1 become index 2.
            target = (ResponseCode)get_store().insert_element_user(RESPONSECODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "responseCode" element
     */
    public ResponseCode addNewResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCode target = null;
            // Returns the new empty element so the caller can fill in its code and description
            // through the returned object.
            target = (ResponseCode)get_store().add_element_user(RESPONSECODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "responseCode" element
     */
    public void removeResponseCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by ascending index skips
            // every other element.
            get_store().remove_element(RESPONSECODE$0, i);
        }
    }
}

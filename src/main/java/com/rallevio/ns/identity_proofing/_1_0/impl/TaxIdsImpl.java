/*
 * Binds a repeating list of taxId string elements and offers each operation in two forms: plain
 * String values converted through SimpleValue, and x-prefixed forms that return or accept the
 * schema-typed XmlString children themselves. Every method locks the document monitor and calls
 * check_orphaned before touching the XMLBeans store, and indices count only taxId children in
 * document order. Reads and replacements by index need the position to exist already, while the
 * insert and add methods create new children.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.TaxIds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taxIds(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class TaxIdsImpl extends XmlComplexContentImpl implements TaxIds
{
    private static final long serialVersionUID = 1L;
    
    public TaxIdsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TAXID$0 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "taxId");
    
    
    /**
     * Gets array of all "taxId" elements
     */
    public String[] getTaxIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAXID$0, targetList);
            String[] result = new String[targetList.size()];
            // Each child is converted to its text, so the array holds plain values with no link
            // back to the document; e.g. three taxId children give a three-element String array in
            // document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "taxId" element
     */
    public String getTaxIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means i is past the last taxId; e.g. with 2 children, i = 2
            // throws IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(TAXID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "taxId" elements
     */
    public XmlString[] xgetTaxIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAXID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getTaxIdArray, the entries are the live XmlString children, so setting one
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "taxId" element
     */
    public XmlString xgetTaxIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAXID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "taxId" element
     */
    public int sizeOfTaxIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXID$0);
        }
    }
    
    /**
     * Sets array of all "taxId" element
     */
    public void setTaxIdArray(String[] taxIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole taxId list with the given strings through the base class helper,
            // inside the same lock as the other accessors.
            arraySetterHelper(taxIdArray, TAXID$0);
        }
    }
    
    /**
     * Sets ith "taxId" element
     */
    public void setTaxIdArray(int i, String taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing child only; addTaxId or insertTaxId are needed to
            // grow the list.
            target.setStringValue(taxId);
        }
    }
    
    /**
     * Sets (as xml) array of all "taxId" element
     */
    public void xsetTaxIdArray(XmlString[]taxIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setTaxIdArray, but the content comes from the given
            // XmlString objects.
            arraySetterHelper(taxIdArray, TAXID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "taxId" element
     */
    public void xsetTaxIdArray(int i, XmlString taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAXID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the XmlString's content into the existing child at position i.
            target.set(taxId);
        }
    }
    
    /**
     * Inserts the value as the ith "taxId" element
     */
    public void insertTaxId(int i, String taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty child is created at position i before its text is written, so with [a, b],
            // insertTaxId(0, "z") gives [z, a, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TAXID$0, i);
            target.setStringValue(taxId);
        }
    }
    
    /**
     * Appends the value as the last "taxId" element
     */
    public void addTaxId(String taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TAXID$0);
            // Append then write: the new child is last, so on an empty list it becomes index 0.
            target.setStringValue(taxId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taxId" element
     */
    public XmlString insertNewTaxId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty child for the caller to fill as XML, unlike insertTaxId, which
            // writes a string and returns nothing.
            target = (XmlString)get_store().insert_element_user(TAXID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taxId" element
     */
    public XmlString addNewTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TAXID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "taxId" element
     */
    public void removeTaxId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later taxId children shift down one position, so a loop removing by ascending index
            // skips entries.
            get_store().remove_element(TAXID$0, i);
        }
    }
}

/*
 * Binds the status and resultToString child elements of a FlexIDResponse, adding them to what
 * ProductResponseImpl provides. Each property has a plain accessor that converts to a Java value,
 * and an x-prefixed accessor that works with the XmlObject held in the store; both use the element
 * at index 0. Setters find that element and create it only when missing, so repeated sets
 * overwrite rather than append. Every method holds the store monitor and first checks that the
 * object is not orphaned.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.FlexIDProductStatus;
import com.rallevio.ns.identity_proofing._1_0.FlexIDResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FlexIDResponse(http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class FlexIDResponseImpl extends ProductResponseImpl implements FlexIDResponse
{
    private static final long serialVersionUID = 1L;

    public FlexIDResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names looked up in the store; the $0 and $2 suffixes belong to the field names only,
     * not to the XML names.
     */
    private static final QName STATUS$0 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final QName RESULTTOSTRING$2 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "resultToString");


    /**
     * Gets the "status" element
     */
    public FlexIDProductStatus.Enum getStatus()
    {
        // Holding monitor() keeps the find and the read together against other threads using the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing status yields null, so check the result before switching on it.
                return null;
            }
            // getEnumValue maps the element text to its schema enumeration constant, which the
            // cast narrows to FlexIDProductStatus.Enum.
            return (FlexIDProductStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public FlexIDProductStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexIDProductStatus target = null;
            target = (FlexIDProductStatus)get_store().find_element_user(STATUS$0, 0);
            // Returns the store's own object, or null when absent, so changes made through it
            // alter this document directly.
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(FlexIDProductStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Find-then-add creates at most one status element; a second call reuses the one at
            // index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.FlexIDProductStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FlexIDProductStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.FlexIDProductStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.FlexIDProductStatus)get_store().add_element_user(STATUS$0);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(status);
        }
    }

    /**
     * Gets the "resultToString" element
     */
    public String getResultToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTTOSTRING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resultToString" element
     */
    public XmlString xgetResultToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTTOSTRING$2, 0);
            return target;
        }
    }

    /**
     * Returns true if has "resultToString" element
     */
    public boolean isSetResultToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one resultToString element exists; use it to tell an absent
            // element (getter returns null) from empty text.
            return get_store().count_elements(RESULTTOSTRING$2) != 0;
        }
    }

    /**
     * Sets the "resultToString" element
     */
    public void setResultToString(String resultToString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTTOSTRING$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTTOSTRING$2);
            }
            // On a fresh object this both creates and fills the element; afterwards it only
            // rewrites the text.
            target.setStringValue(resultToString);
        }
    }

    /**
     * Sets (as xml) the "resultToString" element
     */
    public void xsetResultToString(XmlString resultToString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTTOSTRING$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTTOSTRING$2);
            }
            target.set(resultToString);
        }
    }

    /**
     * Unsets the "resultToString" element
     */
    public void unsetResultToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getResultToString returns null if that was the only element; status has
            // no matching unset or isSet.
            get_store().remove_element(RESULTTOSTRING$2, 0);
        }
    }
}

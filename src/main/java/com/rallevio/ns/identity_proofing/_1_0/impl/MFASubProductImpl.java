/*
 * Binds one complex XML type from the identity-proofing namespace, with two child elements (status
 * and resultToString) and two attributes (subProduct and sequenceId), onto the XMLBeans store that
 * holds the parsed document. Each property has six accessors: a typed get and set, an "x" get and
 * set that work on XMLBeans value objects, an isSet test and an unset. Every accessor locks the
 * shared document monitor and checks that this object is still attached before it touches the
 * store, so calls on one document from several threads run one at a time.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.MFASubProduct;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MFASubProduct(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class MFASubProductImpl extends XmlComplexContentImpl implements MFASubProduct
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in ties this instance to its compiled schema definition; the
     * superclass keeps it and uses it when values are read or validated.
     */
    public MFASubProductImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local names used to look up the children in the store; status and
     * resultToString are read as elements, while subProduct and sequenceId below are read as
     * attributes.
     */
    private static final QName STATUS$0 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final QName RESULTTOSTRING$2 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "resultToString");
    private static final QName SUBPRODUCT$4 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "subProduct");
    private static final QName SEQUENCEID$6 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "sequenceId");


    /**
     * Gets the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.MFAProductStatus.Enum getStatus()
    {
        // Locking the document-wide monitor keeps the find-then-read below atomic with respect to
        // other accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, so a stale handle cannot read or write a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first status element, at index 0, is consulted; any later occurrences are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default, so callers must handle a
                // missing status separately from a present one.
                return null;
            }
            // The stored node carries the enumeration schema type, so its enum value can be cast
            // to the generated status enum.
            return (com.rallevio.ns.identity_proofing._1_0.MFAProductStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.MFAProductStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.MFAProductStatus target = null;
            // Returns the live store node itself, or null when the element is absent; changes made
            // through it land directly in the document.
            target = (com.rallevio.ns.identity_proofing._1_0.MFAProductStatus)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching child elements instead of fetching one, so any number of status
            // elements above zero reports true.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(com.rallevio.ns.identity_proofing._1_0.MFAProductStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place, so calling the
            // setter twice leaves one element, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Appends a new status element when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // Passing null here goes to the store node as is; what that does is decided by
            // XMLBeans, not by this class.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.MFAProductStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.MFAProductStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.MFAProductStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.MFAProductStatus)get_store().add_element_user(STATUS$0);
            }
            // XmlObject.set writes the argument's value into the node held by the store, so the
            // argument stays a separate object.
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first status element, at index 0.
            get_store().remove_element(STATUS$0, 0);
        }
    }

    /**
     * Gets the "resultToString" element
     */
    public java.lang.String getResultToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTOSTRING$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string, or null above when the element
            // is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resultToString" element
     */
    public org.apache.xmlbeans.XmlString xgetResultToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTTOSTRING$2, 0);
            // Same live-node lookup as xgetStatus, typed as an XML string; null when there is no
            // resultToString element.
            return target;
        }
    }

    /**
     * True if has "resultToString" element
     */
    public boolean isSetResultToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTTOSTRING$2) != 0;
        }
    }

    /**
     * Sets the "resultToString" element
     */
    public void setResultToString(java.lang.String resultToString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTOSTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTTOSTRING$2);
            }
            // Reuses the first resultToString element if present, otherwise the one appended just
            // above, so the element ends up holding exactly this text.
            target.setStringValue(resultToString);
        }
    }

    /**
     * Sets (as xml) the "resultToString" element
     */
    public void xsetResultToString(org.apache.xmlbeans.XmlString resultToString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTTOSTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTTOSTRING$2);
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
            get_store().remove_element(RESULTTOSTRING$2, 0);
        }
    }

    /**
     * Gets the "subProduct" attribute
     */
    public java.lang.String getSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBPRODUCT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subProduct" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBPRODUCT$4);
            return target;
        }
    }

    /**
     * True if has "subProduct" attribute
     */
    public boolean isSetSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by looking the attribute up rather than counting, since it can occur
            // at most once.
            return get_store().find_attribute_user(SUBPRODUCT$4) != null;
        }
    }

    /**
     * Sets the "subProduct" attribute
     */
    public void setSubProduct(java.lang.String subProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBPRODUCT$4);
            if (target == null)
            {
                // Creates the subProduct attribute on first use; later calls rewrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBPRODUCT$4);
            }
            target.setStringValue(subProduct);
        }
    }

    /**
     * Sets (as xml) the "subProduct" attribute
     */
    public void xsetSubProduct(org.apache.xmlbeans.XmlString subProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBPRODUCT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBPRODUCT$4);
            }
            // Copies the given XML string's value into the attribute node, creating that node
            // first if it is missing.
            target.set(subProduct);
        }
    }

    /**
     * Unsets the "subProduct" attribute
     */
    public void unsetSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the subProduct attribute entirely, after which getSubProduct returns null and
            // isSetSubProduct returns false.
            get_store().remove_attribute(SUBPRODUCT$4);
        }
    }

    /**
     * Gets the "sequenceId" attribute
     */
    public int getSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID$6);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit sequenceId="0"; use
                // isSetSequenceId to tell the two apart.
                return 0;
            }
            // The attribute text is converted to an int by XMLBeans, e.g. sequenceId="7" gives 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "sequenceId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute as a live XmlInt node, or null when absent, unlike
            // getSequenceId which turns absence into 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCEID$6);
            return target;
        }
    }

    /**
     * True if has "sequenceId" attribute
     */
    public boolean isSetSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the attribute rather than counting it, since it occurs at most once.
            return get_store().find_attribute_user(SEQUENCEID$6) != null;
        }
    }

    /**
     * Sets the "sequenceId" attribute
     */
    public void setSequenceId(int sequenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCEID$6);
            }
            // Find-or-create, so the attribute always exists after this call and holds the given
            // int.
            target.setIntValue(sequenceId);
        }
    }

    /**
     * Sets (as xml) the "sequenceId" attribute
     */
    public void xsetSequenceId(org.apache.xmlbeans.XmlInt sequenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQUENCEID$6);
            }
            // XmlObject.set writes the given XmlInt's value into the attribute node, leaving the
            // argument unattached.
            target.set(sequenceId);
        }
    }

    /**
     * Unsets the "sequenceId" attribute
     */
    public void unsetSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getSequenceId falls back to 0.
            get_store().remove_attribute(SEQUENCEID$6);
        }
    }
}

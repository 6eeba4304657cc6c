/*
 * Gives typed read and write access to an instantIDResponse XML element, on top of what
 * ProductResponseImpl already provides: a status child holding an InstantIDProductStatus enum and
 * an optional resultToString text child. Every accessor follows the same steps. It locks the
 * object's monitor, calls check_orphaned so a value cut off from its tree is rejected, then finds,
 * adds or removes the child by qualified name in the backing XMLBeans store. The plain get and set
 * methods convert to and from Java values. The x-prefixed ones hand over or accept the XML value
 * objects themselves.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML instantIDResponse(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InstantIDResponseImpl extends com.rallevio.ns.identity_proofing._1_0.impl.ProductResponseImpl implements com.rallevio.ns.identity_proofing._1_0.InstantIDResponse
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to ProductResponseImpl, which supplies the store, monitor and
     * orphan check used by every accessor below.
     */
    public InstantIDResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. Both children share the one namespace,
     * so a child with the same local name in another namespace is neither found nor replaced.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final javax.xml.namespace.QName RESULTTOSTRING$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "resultToString");

    /**
     * Gets the "status" element
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus.Enum getStatus()
    {
        // Holding the monitor keeps the find and the read atomic against other threads that use
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first status child. Any later status children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // An absent status comes back as null, not as some default constant, so callers
                // must check for null before comparing.
                return null;
            }
            // The store returns a generic enum value. The cast holds because the element is typed
            // by InstantIDProductStatus in the schema.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus target = null;
            // Returns the XML value kept in this document, or null when there is no status child.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
	public void setStatus(com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add makes repeated calls reuse one element. The first call creates status,
            // and later calls overwrite it instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    @Override
	public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus target = null;
            // Same find-then-add pattern as setStatus, but the whole XML value is written through
            // set instead of an enum constant.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }

    /**
     * Gets the "resultToString" element
     */
    @Override
	public java.lang.String getResultToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // resultToString is optional, so a missing element yields null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTOSTRING$2, 0);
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
    @Override
	public org.apache.xmlbeans.XmlString xgetResultToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTTOSTRING$2, 0);
            return target;
        }
    }

    /**
     * True if has "resultToString" element
     */
    @Override
	public boolean isSetResultToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so a resultToString element with empty
            // text still counts as set.
            return get_store().count_elements(RESULTTOSTRING$2) != 0;
        }
    }

    /**
     * Sets the "resultToString" element
     */
    @Override
	public void setResultToString(java.lang.String resultToString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing resultToString or creates one, so setting twice never
            // leaves two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTOSTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTTOSTRING$2);
            }
            target.setStringValue(resultToString);
        }
    }

    /**
     * Sets (as xml) the "resultToString" element
     */
    @Override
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
    @Override
	public void unsetResultToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resultToString element, which is the only one the other accessors
            // ever read or write.
            get_store().remove_element(RESULTTOSTRING$2, 0);
        }
    }
}

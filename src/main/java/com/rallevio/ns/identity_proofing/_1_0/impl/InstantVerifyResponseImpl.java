/*
 * Gives typed read and write access to an instantVerifyResponse element, on top of what
 * ProductResponseImpl provides. It covers a status enum child, a repeated list of
 * verificationSubProductResponse children, an optional responseInfo child and an optional numeric
 * score attribute. Every accessor locks the monitor, calls check_orphaned, then finds, adds,
 * inserts or removes by qualified name in the backing store. The score goes through the store's
 * attribute calls, and the other three go through its element calls. The indexed list methods all
 * count positions among verificationSubProductResponse children only.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML instantVerifyResponse(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InstantVerifyResponseImpl extends com.rallevio.ns.identity_proofing._1_0.impl.ProductResponseImpl implements com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse
{
    private static final long serialVersionUID = 1L;

    public InstantVerifyResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All keys carry the namespace. SCORE$6 is used as an attribute name, so it matches only a
     * score attribute qualified by that namespace, not an unqualified one.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final javax.xml.namespace.QName VERIFICATIONSUBPRODUCTRESPONSE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "verificationSubProductResponse");
    private static final javax.xml.namespace.QName RESPONSEINFO$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "responseInfo");
    private static final javax.xml.namespace.QName SCORE$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "score");

    /**
     * Gets the "status" element
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum getStatus()
    {
        // The lock keeps the find and the enum read atomic with respect to other threads working
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing status is reported as null, not a default value.
                return null;
            }
            // The generic enum from the store is cast to this schema's Enum, which holds because
            // the element is typed by InstantVerifyProductStatus.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus target = null;
            // Returns the XML value in this document, or null when there is no status child.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
	public void setStatus(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add reuses the first status child or creates one, so repeated calls
            // overwrite instead of appending.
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
	public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }

    /**
     * Gets array of all "verificationSubProductResponse" elements
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse[] getVerificationSubProductResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child into a new list, and the array is then sized to exactly
            // that count. With no children the result is an empty array, never null.
            get_store().find_all_element_users(VERIFICATIONSUBPRODUCTRESPONSE$2, targetList);
            com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse[] result = new com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse[targetList.size()];
            // Writing into the returned array does not change the document. The elements it holds,
            // however, are the document's own values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "verificationSubProductResponse" element
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse getVerificationSubProductResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse target = null;
            // An index with no matching child gives null here, which is turned into
            // IndexOutOfBoundsException, unlike the single-element getters that return null.
            target = (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse)get_store().find_element_user(VERIFICATIONSUBPRODUCTRESPONSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "verificationSubProductResponse" element
     */
    @Override
	public int sizeOfVerificationSubProductResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of list children only. Use it to bound the indexed getters and setters, since
            // valid indexes run from 0 to this size minus one.
            return get_store().count_elements(VERIFICATIONSUBPRODUCTRESPONSE$2);
        }
    }

    /**
     * Sets array of all "verificationSubProductResponse" element
     */
    @Override
	public void setVerificationSubProductResponseArray(com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse[] verificationSubProductResponseArray)
    {
        check_orphaned();
        // Replaces the whole set of verificationSubProductResponse children with the given array
        // through the base-class helper.
        arraySetterHelper(verificationSubProductResponseArray, VERIFICATIONSUBPRODUCTRESPONSE$2);
    }

    /**
     * Sets ith "verificationSubProductResponse" element
     */
    @Override
	public void setVerificationSubProductResponseArray(int i, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse verificationSubProductResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse target = null;
            // Overwrites an existing child in place and never grows the list. For example, with
            // two children i=1 replaces the second, while i=2 throws.
            target = (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse)get_store().find_element_user(VERIFICATIONSUBPRODUCTRESPONSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(verificationSubProductResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "verificationSubProductResponse" element
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse insertNewVerificationSubProductResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse target = null;
            // The new empty child takes position i, and the children that were at i onward move up
            // by one. For example, with three children i=0 puts the new one first, and the old
            // first child becomes index 1.
            target = (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse)get_store().insert_element_user(VERIFICATIONSUBPRODUCTRESPONSE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "verificationSubProductResponse" element
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse addNewVerificationSubProductResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse target = null;
            // Appends after the last existing child, so the new child's index equals the size
            // before the call.
            target = (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse)get_store().add_element_user(VERIFICATIONSUBPRODUCTRESPONSE$2);
            return target;
        }
    }

    /**
     * Removes the ith "verificationSubProductResponse" element
     */
    @Override
	public void removeVerificationSubProductResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the later children shift down by one, so indexes held by the caller
            // past i point one element further along.
            get_store().remove_element(VERIFICATIONSUBPRODUCTRESPONSE$2, i);
        }
    }

    /**
     * Gets the "responseInfo" element
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.ResponseInfo getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ResponseInfo target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.ResponseInfo)get_store().find_element_user(RESPONSEINFO$4, 0);
            if (target == null)
            {
                // responseInfo is optional, so its absence gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "responseInfo" element
     */
    @Override
	public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an empty responseInfo element still counts as
            // set.
            return get_store().count_elements(RESPONSEINFO$4) != 0;
        }
    }

    /**
     * Sets the "responseInfo" element
     */
    @Override
	public void setResponseInfo(com.rallevio.ns.identity_proofing._1_0.ResponseInfo responseInfo)
    {
        // The singleton helper writes into the existing responseInfo or creates it when missing,
        // keeping at most one through this setter.
        generatedSetterHelperImpl(responseInfo, RESPONSEINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "responseInfo" element
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.ResponseInfo addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ResponseInfo target = null;
            // Appends unconditionally. If responseInfo already exists, this leaves two, and
            // getResponseInfo keeps returning the first.
            target = (com.rallevio.ns.identity_proofing._1_0.ResponseInfo)get_store().add_element_user(RESPONSEINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "responseInfo" element
     */
    @Override
	public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first responseInfo element, which is the one the getter and setter work
            // on.
            get_store().remove_element(RESPONSEINFO$4, 0);
        }
    }

    /**
     * Gets the "score" attribute
     */
    @Override
	public double getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$6);
            if (target == null)
            {
                // A missing score reads as 0.0, the same as an explicit score of 0, so only
                // isSetScore tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "score" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDouble xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the attribute's XML value, or null when the score attribute is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCORE$6);
            return target;
        }
    }

    /**
     * True if has "score" attribute
     */
    @Override
	public boolean isSetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat on one element, so presence is a single non-null lookup
            // instead of a count.
            return get_store().find_attribute_user(SCORE$6) != null;
        }
    }

    /**
     * Sets the "score" attribute
     */
    @Override
	public void setScore(double score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add creates the attribute on first use. Later calls overwrite its value,
            // because one element can carry only one score attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORE$6);
            }
            target.setDoubleValue(score);
        }
    }

    /**
     * Sets (as xml) the "score" attribute
     */
    @Override
	public void xsetScore(org.apache.xmlbeans.XmlDouble score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCORE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCORE$6);
            }
            // Writes the given XmlDouble's value into the attribute held by this element.
            target.set(score);
        }
    }

    /**
     * Unsets the "score" attribute
     */
    @Override
	public void unsetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getScore fall back to 0.0 and isSetScore return false.
            get_store().remove_attribute(SCORE$6);
        }
    }
}

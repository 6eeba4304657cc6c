/*
 * XML Type:  IdentityProofingResponse
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML IdentityProofingResponse(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class IdentityProofingResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse
{
    /**
     * Fixed serialization version; objects serialized under one value cannot be deserialized under
     * another.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type system when it builds the object.
     */
    public IdentityProofingResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the repeated "productResponse" child elements, read and written through the indexed
     * accessors below.
     */
    private static final javax.xml.namespace.QName PRODUCTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "productResponse");
    /**
     * "responseCodes" is handled as one optional element, with a getter, presence test, setter,
     * addNew and unset.
     */
    private static final javax.xml.namespace.QName RESPONSECODES$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "responseCodes");
    /**
     * Repeated exception child elements, handled with the same indexed accessors as
     * "productResponse".
     */
    private static final javax.xml.namespace.QName IDENTITYPROOFINGEXCEPTION$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "identityProofingException");
    /**
     * From here on the names are attributes, not elements; their accessors use the store's
     * attribute calls, which take no index.
     */
    private static final javax.xml.namespace.QName WORKFLOW$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "workFlow");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final javax.xml.namespace.QName STATUSDESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "statusDescription");
    private static final javax.xml.namespace.QName TRANSACTIONID$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "transactionID");
    private static final javax.xml.namespace.QName REQUESTID$14 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "requestId");
    /**
     * "locale" is the one attribute whose typed view is XmlLanguage instead of XmlString.
     */
    private static final javax.xml.namespace.QName LOCALE$16 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "locale");
    private static final javax.xml.namespace.QName RESPONSEUNIQUEID$18 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "responseUniqueId");
    private static final javax.xml.namespace.QName PARENTRESPONSEID$20 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "parentResponseId");
    private static final javax.xml.namespace.QName CUSTOMERREFERENCE$22 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "customerReference");
    
    
    /**
     * Gets array of all "productResponse" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.ProductResponse[] getProductResponseArray()
    {
        // The whole read runs under the store monitor, so every collected element comes from one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            // Untyped list that the store fills with every matching child element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTRESPONSE$0, targetList);
            // The array is sized from the list so toArray fills it exactly; with no
            // "productResponse" children the result is an empty array, never null.
            com.rallevio.ns.identity_proofing._1_0.ProductResponse[] result = new com.rallevio.ns.identity_proofing._1_0.ProductResponse[targetList.size()];
            // The array is a new snapshot: later adds or removes do not change it, though each
            // entry is the live element object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "productResponse" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ProductResponse getProductResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ProductResponse target = null;
            // Index i counts only "productResponse" children, from 0; with three of them the valid
            // values are 0, 1 and 2.
            target = (com.rallevio.ns.identity_proofing._1_0.ProductResponse)get_store().find_element_user(PRODUCTRESPONSE$0, i);
            if (target == null)
            {
                // When no element exists at i, the getter throws instead of returning null as the
                // single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "productResponse" element
     */
    public int sizeOfProductResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed accessors: valid indexes run from 0 to the count minus
            // one.
            return get_store().count_elements(PRODUCTRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "productResponse" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProductResponseArray(com.rallevio.ns.identity_proofing._1_0.ProductResponse[] productResponseArray)
    {
        // The orphan check runs before the helper and outside any lock on this object.
        check_orphaned();
        // The helper makes the "productResponse" children match the array, removing or adding
        // elements as needed; given two items where three exist, two remain.
        arraySetterHelper(productResponseArray, PRODUCTRESPONSE$0);
    }
    
    /**
     * Sets ith "productResponse" element
     */
    public void setProductResponseArray(int i, com.rallevio.ns.identity_proofing._1_0.ProductResponse productResponse)
    {
        // The array-item kind overwrites the existing i-th element with the given value; it does
        // not create one, so i must already be in range.
        generatedSetterHelperImpl(productResponse, PRODUCTRESPONSE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productResponse" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ProductResponse insertNewProductResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ProductResponse target = null;
            // The new element takes index i and shifts the old i-th and later ones up by one;
            // inserting at 0 into two elements moves the old first to index 1.
            target = (com.rallevio.ns.identity_proofing._1_0.ProductResponse)get_store().insert_element_user(PRODUCTRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productResponse" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ProductResponse addNewProductResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ProductResponse target = null;
            // The new element is appended, so its index equals the size before the call.
            target = (com.rallevio.ns.identity_proofing._1_0.ProductResponse)get_store().add_element_user(PRODUCTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "productResponse" element
     */
    public void removeProductResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place; removing index 1 of three makes the old index 2
            // become 1, so indexes saved earlier go stale.
            get_store().remove_element(PRODUCTRESPONSE$0, i);
        }
    }
    
    /**
     * Gets the "responseCodes" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ResponseCodes getResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ResponseCodes target = null;
            // Only the first "responseCodes" child is considered.
            target = (com.rallevio.ns.identity_proofing._1_0.ResponseCodes)get_store().find_element_user(RESPONSECODES$2, 0);
            if (target == null)
            {
                // Null when the element is absent; callers check for null or call
                // isSetResponseCodes before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "responseCodes" element
     */
    public boolean isSetResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "responseCodes" elements exist.
            return get_store().count_elements(RESPONSECODES$2) != 0;
        }
    }
    
    /**
     * Sets the "responseCodes" element
     */
    public void setResponseCodes(com.rallevio.ns.identity_proofing._1_0.ResponseCodes responseCodes)
    {
        // The singleton kind overwrites the first existing element with a copy of the argument or
        // creates one when missing, so this never produces a second.
        generatedSetterHelperImpl(responseCodes, RESPONSECODES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "responseCodes" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ResponseCodes addNewResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ResponseCodes target = null;
            // Unlike setResponseCodes, this always adds; called when one exists, it leaves two and
            // the getter keeps returning the first.
            target = (com.rallevio.ns.identity_proofing._1_0.ResponseCodes)get_store().add_element_user(RESPONSECODES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "responseCodes" element
     */
    public void unsetResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "responseCodes" element.
            get_store().remove_element(RESPONSECODES$2, 0);
        }
    }
    
    /**
     * Gets array of all "identityProofingException" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.IdentityProofingException[] getIdentityProofingExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every exception child in one locked pass; none gives a zero-length array.
            get_store().find_all_element_users(IDENTITYPROOFINGEXCEPTION$4, targetList);
            com.rallevio.ns.identity_proofing._1_0.IdentityProofingException[] result = new com.rallevio.ns.identity_proofing._1_0.IdentityProofingException[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identityProofingException" element
     */
    public com.rallevio.ns.identity_proofing._1_0.IdentityProofingException getIdentityProofingExceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.IdentityProofingException target = null;
            // Index counts only exception children, starting at 0.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityProofingException)get_store().find_element_user(IDENTITYPROOFINGEXCEPTION$4, i);
            if (target == null)
            {
                // An index with no element behind it ends in an exception, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identityProofingException" element
     */
    public int sizeOfIdentityProofingExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of exception children; the upper bound, exclusive, for the indexed calls.
            return get_store().count_elements(IDENTITYPROOFINGEXCEPTION$4);
        }
    }
    
    /**
     * Sets array of all "identityProofingException" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIdentityProofingExceptionArray(com.rallevio.ns.identity_proofing._1_0.IdentityProofingException[] identityProofingExceptionArray)
    {
        // Detached objects fail here before any element is touched.
        check_orphaned();
        // Replaces the whole set of exception children with the array contents; an empty array
        // leaves none.
        arraySetterHelper(identityProofingExceptionArray, IDENTITYPROOFINGEXCEPTION$4);
    }
    
    /**
     * Sets ith "identityProofingException" element
     */
    public void setIdentityProofingExceptionArray(int i, com.rallevio.ns.identity_proofing._1_0.IdentityProofingException identityProofingException)
    {
        // Overwrites the existing element at i and never appends, so an index equal to the size is
        // rejected.
        generatedSetterHelperImpl(identityProofingException, IDENTITYPROOFINGEXCEPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identityProofingException" element
     */
    public com.rallevio.ns.identity_proofing._1_0.IdentityProofingException insertNewIdentityProofingException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.IdentityProofingException target = null;
            // Inserting at i pushes the previous i-th exception and all after it one index later.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityProofingException)get_store().insert_element_user(IDENTITYPROOFINGEXCEPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identityProofingException" element
     */
    public com.rallevio.ns.identity_proofing._1_0.IdentityProofingException addNewIdentityProofingException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.IdentityProofingException target = null;
            // Appends a new empty exception element after the existing ones.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityProofingException)get_store().add_element_user(IDENTITYPROOFINGEXCEPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "identityProofingException" element
     */
    public void removeIdentityProofingException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one index.
            get_store().remove_element(IDENTITYPROOFINGEXCEPTION$4, i);
        }
    }
    
    /**
     * Gets the "workFlow" attribute
     */
    public java.lang.String getWorkFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, since an XML element can carry at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOW$6);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workFlow" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorkFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKFLOW$6);
            return target;
        }
    }
    
    /**
     * True if has "workFlow" attribute
     */
    public boolean isSetWorkFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat, so presence is a null test rather than a count.
            return get_store().find_attribute_user(WORKFLOW$6) != null;
        }
    }
    
    /**
     * Sets the "workFlow" attribute
     */
    public void setWorkFlow(java.lang.String workFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, so setting twice just overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOW$6);
            if (target == null)
            {
                // Only on the first set is the attribute created on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKFLOW$6);
            }
            // Writes the string as the attribute's value.
            target.setStringValue(workFlow);
        }
    }
    
    /**
     * Sets (as xml) the "workFlow" attribute
     */
    public void xsetWorkFlow(org.apache.xmlbeans.XmlString workFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKFLOW$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKFLOW$6);
            }
            // The attribute takes a copy of the given XmlString's value, not the object itself.
            target.set(workFlow);
        }
    }
    
    /**
     * Unsets the "workFlow" attribute
     */
    public void unsetWorkFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWorkFlow returns null and isSetWorkFlow returns false.
            get_store().remove_attribute(WORKFLOW$6);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when "status" is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$8);
            // Gives the stored attribute node for typed access, or null.
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a "status" attribute exists.
            return get_store().find_attribute_user(STATUS$8) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so an element never gets two "status" values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$8);
            }
            // Replaces any previous status text with the new string.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$8);
            }
            // Copies the typed value into the stored attribute.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the "status" attribute; later reads return null.
            get_store().remove_attribute(STATUS$8);
        }
    }
    
    /**
     * Gets the "statusDescription" attribute
     */
    public java.lang.String getStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as for status, by name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSDESCRIPTION$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; absence was handled above by returning null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null; the read adds nothing to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "statusDescription" attribute
     */
    public boolean isSetStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null lookup means "statusDescription" is not present.
            return get_store().find_attribute_user(STATUSDESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "statusDescription" attribute
     */
    public void setStatusDescription(java.lang.String statusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present so the element keeps a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSDESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSDESCRIPTION$10);
            }
            // Sets the description text, overwriting any earlier value.
            target.setStringValue(statusDescription);
        }
    }
    
    /**
     * Sets (as xml) the "statusDescription" attribute
     */
    public void xsetStatusDescription(org.apache.xmlbeans.XmlString statusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSDESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUSDESCRIPTION$10);
            }
            // The stored node receives a copy of the argument's value.
            target.set(statusDescription);
        }
    }
    
    /**
     * Unsets the "statusDescription" attribute
     */
    public void unsetStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetStatusDescription returns false.
            get_store().remove_attribute(STATUSDESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "transactionID" attribute
     */
    public java.lang.String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up "transactionID" on this element by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                // Absent attribute gives null, distinct from an empty identifier.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node itself; changes through it write directly into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$12);
            return target;
        }
    }
    
    /**
     * True if has "transactionID" attribute
     */
    public boolean isSetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by null comparison, since attribute names are unique per element.
            return get_store().find_attribute_user(TRANSACTIONID$12) != null;
        }
    }
    
    /**
     * Sets the "transactionID" attribute
     */
    public void setTransactionID(java.lang.String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates "transactionID" only when it is not already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "transactionID" attribute
     */
    public void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            // Copies the given typed value into the attribute.
            target.set(transactionID);
        }
    }
    
    /**
     * Unsets the "transactionID" attribute
     */
    public void unsetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "transactionID" from this element.
            get_store().remove_attribute(TRANSACTIONID$12);
        }
    }
    
    /**
     * Gets the "requestId" attribute
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches "requestId" by name; there is at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$14);
            if (target == null)
            {
                // No attribute means null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$14);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "requestId" attribute
     */
    public boolean isSetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when "requestId" is present.
            return get_store().find_attribute_user(REQUESTID$14) != null;
        }
    }
    
    /**
     * Sets the "requestId" attribute
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create keeps one "requestId" value per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$14);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" attribute
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTID$14);
            }
            // Stores a copy of the argument's value.
            target.set(requestId);
        }
    }
    
    /**
     * Unsets the "requestId" attribute
     */
    public void unsetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequestId returns null.
            get_store().remove_attribute(REQUESTID$14);
        }
    }
    
    /**
     * Gets the "locale" attribute
     */
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$16);
            // Lookup by name; "locale" is stored as an attribute like the others.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locale" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Cast to XmlLanguage, matching the attribute's typed view.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LOCALE$16);
            return target;
        }
    }
    
    /**
     * True if has "locale" attribute
     */
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null comparison decides presence.
            return get_store().find_attribute_user(LOCALE$16) != null;
        }
    }
    
    /**
     * Sets the "locale" attribute
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$16);
            }
            // The plain-string setter sets the attribute text directly, while xsetLocale accepts
            // only an XmlLanguage value.
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "locale" attribute
     */
    public void xsetLocale(org.apache.xmlbeans.XmlLanguage locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Reuses or creates the attribute as an XmlLanguage node.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LOCALE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LOCALE$16);
            }
            // Copies the value of the XmlLanguage argument into the stored attribute.
            target.set(locale);
        }
    }
    
    /**
     * Unsets the "locale" attribute
     */
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "locale"; later reads return null.
            get_store().remove_attribute(LOCALE$16);
        }
    }
    
    /**
     * Gets the "responseUniqueId" attribute
     */
    public java.lang.String getResponseUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches "responseUniqueId"; null handling follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEUNIQUEID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseUniqueId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResponseUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEUNIQUEID$18);
            // Returns the live node or null.
            return target;
        }
    }
    
    /**
     * True if has "responseUniqueId" attribute
     */
    public boolean isSetResponseUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of "responseUniqueId" is a null test.
            return get_store().find_attribute_user(RESPONSEUNIQUEID$18) != null;
        }
    }
    
    /**
     * Sets the "responseUniqueId" attribute
     */
    public void setResponseUniqueId(java.lang.String responseUniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEUNIQUEID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEUNIQUEID$18);
            }
            target.setStringValue(responseUniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "responseUniqueId" attribute
     */
    public void xsetResponseUniqueId(org.apache.xmlbeans.XmlString responseUniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEUNIQUEID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPONSEUNIQUEID$18);
            }
            // The attribute takes a copy of the given value.
            target.set(responseUniqueId);
        }
    }
    
    /**
     * Unsets the "responseUniqueId" attribute
     */
    public void unsetResponseUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetResponseUniqueId returns false.
            get_store().remove_attribute(RESPONSEUNIQUEID$18);
        }
    }
    
    /**
     * Gets the "parentResponseId" attribute
     */
    public java.lang.String getParentResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up "parentResponseId" by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTRESPONSEID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentResponseId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTRESPONSEID$20);
            // Live node or null; reading never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "parentResponseId" attribute
     */
    public boolean isSetParentResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when "parentResponseId" is present.
            return get_store().find_attribute_user(PARENTRESPONSEID$20) != null;
        }
    }
    
    /**
     * Sets the "parentResponseId" attribute
     */
    public void setParentResponseId(java.lang.String parentResponseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create, so repeated sets overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTRESPONSEID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTRESPONSEID$20);
            }
            target.setStringValue(parentResponseId);
        }
    }
    
    /**
     * Sets (as xml) the "parentResponseId" attribute
     */
    public void xsetParentResponseId(org.apache.xmlbeans.XmlString parentResponseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTRESPONSEID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTRESPONSEID$20);
            }
            // Copies the typed value into the attribute.
            target.set(parentResponseId);
        }
    }
    
    /**
     * Unsets the "parentResponseId" attribute
     */
    public void unsetParentResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "parentResponseId"; getParentResponseId then returns null.
            get_store().remove_attribute(PARENTRESPONSEID$20);
        }
    }
    
    /**
     * Gets the "customerReference" attribute
     */
    public java.lang.String getCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up "customerReference" by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERREFERENCE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERREFERENCE$22);
            // Returns the attribute node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "customerReference" attribute
     */
    public boolean isSetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null comparison decides whether "customerReference" is set.
            return get_store().find_attribute_user(CUSTOMERREFERENCE$22) != null;
        }
    }
    
    /**
     * Sets the "customerReference" attribute
     */
    public void setCustomerReference(java.lang.String customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when none exists, so sets never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERREFERENCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERREFERENCE$22);
            }
            target.setStringValue(customerReference);
        }
    }
    
    /**
     * Sets (as xml) the "customerReference" attribute
     */
    public void xsetCustomerReference(org.apache.xmlbeans.XmlString customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERREFERENCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERREFERENCE$22);
            }
            // The stored attribute receives a copy of the argument's value.
            target.set(customerReference);
        }
    }
    
    /**
     * Unsets the "customerReference" attribute
     */
    public void unsetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "customerReference" from this element.
            get_store().remove_attribute(CUSTOMERREFERENCE$22);
        }
    }
}

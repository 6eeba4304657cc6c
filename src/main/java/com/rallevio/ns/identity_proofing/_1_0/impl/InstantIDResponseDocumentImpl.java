/*
 * Wraps a whole XML document whose root is a single instantIDResponse element. The getter reads
 * that root, the setter replaces its content, and addNew appends an empty root for the caller to
 * fill in. Each call holds the document monitor and rejects use of a detached node.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * A document containing one instantIDResponse(@http://ns.rallevio.com/identity-proofing/1.0) element.
 *
 * This is a complex type.
 */
public class InstantIDResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstantIDResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTANTIDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "instantIDResponse");
    
    /**
     * Gets the "instantIDResponse" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantIDResponse getInstantIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantIDResponse target = null;
            // Gives null for a document whose root has not been created yet.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse)get_store().find_element_user(INSTANTIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instantIDResponse" element
     */
    public void setInstantIDResponse(com.rallevio.ns.identity_proofing._1_0.InstantIDResponse instantIDResponse)
    {
        // The singleton kind makes the helper reuse an existing root, or create it, so the
        // document keeps one root.
        generatedSetterHelperImpl(instantIDResponse, INSTANTIDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instantIDResponse" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantIDResponse addNewInstantIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantIDResponse target = null;
            // Appends without checking for an existing root. Use it on an empty document to start
            // a new response.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse)get_store().add_element_user(INSTANTIDRESPONSE$0);
            return target;
        }
    }
}

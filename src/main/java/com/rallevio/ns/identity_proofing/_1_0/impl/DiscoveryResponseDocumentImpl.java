/*
 * An XML document type.
 * Localname: discoveryResponse
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * A document containing one discoveryResponse(@http://ns.rallevio.com/identity-proofing/1.0) element.
 *
 * This is a complex type.
 */
public class DiscoveryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type and passes it to the base class unchanged.
     */
    public DiscoveryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element this document wraps.
     */
    private static final javax.xml.namespace.QName DISCOVERYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "discoveryResponse");
    
    
    /**
     * Gets the "discoveryResponse" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse getDiscoveryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse)get_store().find_element_user(DISCOVERYRESPONSE$0, 0);
            // Null when the document has no discoveryResponse child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "discoveryResponse" element
     */
    public void setDiscoveryResponse(com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse discoveryResponse)
    {
        // Delegates to the inherited setter helper without a monitor block of its own; the
        // SINGLETON kind makes index 0 the single slot that is filled or replaced.
        generatedSetterHelperImpl(discoveryResponse, DISCOVERYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "discoveryResponse" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse addNewDiscoveryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse target = null;
            // Appends rather than replaces; if a root already exists, getDiscoveryResponse still
            // returns the first one at index 0, not this new element.
            target = (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse)get_store().add_element_user(DISCOVERYRESPONSE$0);
            return target;
        }
    }
}

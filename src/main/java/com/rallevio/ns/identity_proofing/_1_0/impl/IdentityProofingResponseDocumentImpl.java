/*
 * An XML document type.
 * Localname: identityProofingResponse
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * A document containing one identityProofingResponse(@http://ns.rallevio.com/identity-proofing/1.0) element.
 *
 * This is a complex type.
 */
public class IdentityProofingResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponseDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives its schema type from the XMLBeans type system at creation.
     */
    public IdentityProofingResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element of a response document.
     */
    private static final javax.xml.namespace.QName IDENTITYPROOFINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "identityProofingResponse");
    
    
    /**
     * Gets the "identityProofingResponse" element
     */
    public com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse getIdentityProofingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse target = null;
            // Looks up the first, and normally only, root element.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse)get_store().find_element_user(IDENTITYPROOFINGRESPONSE$0, 0);
            if (target == null)
            {
                // Null until a root has been created by set or addNew, as on a new empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identityProofingResponse" element
     */
    public void setIdentityProofingResponse(com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse identityProofingResponse)
    {
        // Overwrites the existing root with a copy of the given response, or adds the root when
        // absent, so it never yields two.
        generatedSetterHelperImpl(identityProofingResponse, IDENTITYPROOFINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "identityProofingResponse" element
     */
    public com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse addNewIdentityProofingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse target = null;
            // Creates a new empty root unconditionally; calling it when a root already exists
            // leaves the getter returning the first one.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse)get_store().add_element_user(IDENTITYPROOFINGRESPONSE$0);
            return target;
        }
    }
}

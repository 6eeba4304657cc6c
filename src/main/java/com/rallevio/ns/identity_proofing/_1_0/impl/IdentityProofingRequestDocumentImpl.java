/*
 * An XML document type.
 * Localname: identityProofingRequest
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * A document containing one identityProofingRequest(@http://ns.rallevio.com/identity-proofing/1.0) element.
 *
 * This is a complex type.
 */
public class IdentityProofingRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequestDocument
{
    /**
     * Fixed serialization version; objects serialized under one value cannot be read back under
     * another.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system when it creates the document object.
     */
    public IdentityProofingRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element this document wraps.
     */
    private static final javax.xml.namespace.QName IDENTITYPROOFINGREQUEST$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "identityProofingRequest");
    
    
    /**
     * Gets the "identityProofingRequest" element
     */
    public com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest getIdentityProofingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest target = null;
            // Index 0 picks the root element; a document holds at most one in normal use.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest)get_store().find_element_user(IDENTITYPROOFINGREQUEST$0, 0);
            if (target == null)
            {
                // A freshly created document has no root until set or addNew is called, so this
                // getter returns null then.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identityProofingRequest" element
     */
    public void setIdentityProofingRequest(com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest identityProofingRequest)
    {
        // The singleton kind makes the helper overwrite the existing root with a copy of the given
        // request, or create the root when it is missing.
        generatedSetterHelperImpl(identityProofingRequest, IDENTITYPROOFINGREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "identityProofingRequest" element
     */
    public com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest addNewIdentityProofingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest target = null;
            // This call always creates a new element without checking for an existing one, so use
            // it on a document that has no root yet.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest)get_store().add_element_user(IDENTITYPROOFINGREQUEST$0);
            return target;
        }
    }
}

/*
 * Binds the body of the invokeIdentityServiceResponse element, whose optional child is an
 * identityProofingResponse from the identity-proofing namespace. Callers read the child with the
 * getter, which yields null when absent, or test for it first with isSet, which counts matching
 * children. Writes go through set, which replaces the first child, add, which appends an empty
 * one, or unset, which removes the first. Apart from the setter, each method holds the monitor()
 * lock and calls check_orphaned() first, so access on a shared document is serialized and a
 * detached object fails.
 */
package com.rallevio.risk.idm.identityproofing.ws.impl;

/**
 * An XML invokeIdentityServiceResponse(@http://ws.identityproofing.idm.risk.rallevio.com/).
 *
 * This is a complex type.
 */
public class InvokeIdentityServiceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse
{
    private static final long serialVersionUID = 1L;
    
    public InvokeIdentityServiceResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child lives in the identity-proofing namespace rather than the service namespace, so an
     * identityProofingResponse in any other namespace is ignored.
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
            // Returns the first matching child, or null when the optional response element has not
            // been set.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse)get_store().find_element_user(IDENTITYPROOFINGRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "identityProofingResponse" element
     */
    public boolean isSetIdentityProofingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, e.g. 1 or 2 duplicate children, and false only for
            // exactly 0.
            return get_store().count_elements(IDENTITYPROOFINGRESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "identityProofingResponse" element
     */
    public void setIdentityProofingResponse(com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse identityProofingResponse)
    {
// Replaces the child at index 0 or creates it if missing, so one call after another still leaves a
// single child.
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
            // Appends without checking isSet; after an earlier set or add, two children exist and
            // the getter still returns the first one.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse)get_store().add_element_user(IDENTITYPROOFINGRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "identityProofingResponse" element
     */
    public void unsetIdentityProofingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so a second one, if present, remains and
            // isSet stays true.
            get_store().remove_element(IDENTITYPROOFINGRESPONSE$0, 0);
        }
    }
}

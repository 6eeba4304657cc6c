/*
 * Binds the body of the invokeIdentityService element, whose child is an identityProofingRequest
 * from a separate namespace, and offers get, test, set, add and remove on that child. Every store
 * access except the setter runs under monitor() after check_orphaned(), so concurrent callers on
 * one document are serialized and a detached object fails. The child is optional: isSet reports
 * presence by counting matches, get returns null when it is absent, and unset removes the first
 * match. A null from the getter is therefore a normal state, not an error.
 */
package com.rallevio.risk.idm.identityproofing.ws.impl;

/**
 * An XML invokeIdentityService(@http://ws.identityproofing.idm.risk.rallevio.com/).
 *
 * This is a complex type.
 */
public class InvokeIdentityServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService
{
    private static final long serialVersionUID = 1L;
    
    public InvokeIdentityServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the identity-proofing namespace, not the service namespace of the enclosing element, so
     * the child must carry that namespace in the XML to be matched.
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
            // Returns the first identityProofingRequest child, or null when the optional element
            // is missing.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest)get_store().find_element_user(IDENTITYPROOFINGREQUEST$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "identityProofingRequest" element
     */
    public boolean isSetIdentityProofingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so one child or two duplicate children both report
            // the element as set.
            return get_store().count_elements(IDENTITYPROOFINGREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "identityProofingRequest" element
     */
    public void setIdentityProofingRequest(com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest identityProofingRequest)
    {
// Replaces the child at index 0 or creates it if absent, so calling it twice still leaves a single
// child.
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
            // Appends without checking isSet, so calling it when a request already exists leaves
            // two children and the getter keeps returning the first.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest)get_store().add_element_user(IDENTITYPROOFINGREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "identityProofingRequest" element
     */
    public void unsetIdentityProofingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; a second one, if present, stays in the store.
            get_store().remove_element(IDENTITYPROOFINGREQUEST$0, 0);
        }
    }
}

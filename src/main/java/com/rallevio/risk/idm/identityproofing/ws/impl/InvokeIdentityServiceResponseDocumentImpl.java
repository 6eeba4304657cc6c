/*
 * Wraps an XML document whose root is the invokeIdentityServiceResponse element, the reply
 * counterpart of the request document, and gives typed access to that root through the inherited
 * XmlBeans store. The getter and the append method take the monitor() lock and call
 * check_orphaned() before touching the store, so concurrent callers on one document are serialized
 * and a detached object fails. The setter instead delegates to a base class helper in singleton
 * mode. Get and set act on the first matching element only.
 */
package com.rallevio.risk.idm.identityproofing.ws.impl;

/**
 * A document containing one invokeIdentityServiceResponse(@http://ws.identityproofing.idm.risk.rallevio.com/) element.
 *
 * This is a complex type.
 */
public class InvokeIdentityServiceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvokeIdentityServiceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shares the service namespace with the request document; only the local name tells request
     * and response roots apart.
     */
    private static final javax.xml.namespace.QName INVOKEIDENTITYSERVICERESPONSE$0 = 
        new javax.xml.namespace.QName("http://ws.identityproofing.idm.risk.rallevio.com/", "invokeIdentityServiceResponse");
    
    
    /**
     * Gets the "invokeIdentityServiceResponse" element
     */
    public com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse getInvokeIdentityServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse target = null;
            // Index 0 selects the first matching root; null is returned for a document that does
            // not yet hold a response element.
            target = (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse)get_store().find_element_user(INVOKEIDENTITYSERVICERESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invokeIdentityServiceResponse" element
     */
    public void setInvokeIdentityServiceResponse(com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse invokeIdentityServiceResponse)
    {
// Singleton mode replaces whatever sits at index 0, or creates the element when none exists, so
// repeated calls never add a second root.
generatedSetterHelperImpl(invokeIdentityServiceResponse, INVOKEIDENTITYSERVICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "invokeIdentityServiceResponse" element
     */
    public com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse addNewInvokeIdentityServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse target = null;
            // Appends unconditionally; if a root already exists, the new one sits after it and the
            // getter, reading index 0, does not return it.
            target = (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse)get_store().add_element_user(INVOKEIDENTITYSERVICERESPONSE$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is the invokeIdentityService element and gives typed access to
 * that single root through the XmlBeans store inherited from XmlComplexContentImpl. Reads and
 * appends lock on monitor() and first call check_orphaned(), so callers sharing one document are
 * serialized and an object cut loose from its store fails. The setter hands its work to a base
 * class helper instead. The getter and setter address the root by the one QName constant at index
 * 0.
 */
package com.rallevio.risk.idm.identityproofing.ws.impl;

/**
 * A document containing one invokeIdentityService(@http://ws.identityproofing.idm.risk.rallevio.com/) element.
 *
 * This is a complex type.
 */
public class InvokeIdentityServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvokeIdentityServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The match uses namespace and local name together, so an invokeIdentityService element in any
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName INVOKEIDENTITYSERVICE$0 = 
        new javax.xml.namespace.QName("http://ws.identityproofing.idm.risk.rallevio.com/", "invokeIdentityService");
    
    
    /**
     * Gets the "invokeIdentityService" element
     */
    public com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService getInvokeIdentityService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService target = null;
            // Index 0 picks the first matching child; null comes back when the document has no
            // such root yet, for example a freshly created empty document.
            target = (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService)get_store().find_element_user(INVOKEIDENTITYSERVICE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invokeIdentityService" element
     */
    public void setInvokeIdentityService(com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService invokeIdentityService)
    {
// The singleton kind makes the helper replace the element at index 0, or create it when none
// exists, rather than append one.
generatedSetterHelperImpl(invokeIdentityService, INVOKEIDENTITYSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "invokeIdentityService" element
     */
    public com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService addNewInvokeIdentityService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService target = null;
            // Appends a new empty element without removing an existing one, and the getter reads
            // index 0, so after a second call it still returns the earlier element.
            target = (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService)get_store().add_element_user(INVOKEIDENTITYSERVICE$0);
            return target;
        }
    }
}

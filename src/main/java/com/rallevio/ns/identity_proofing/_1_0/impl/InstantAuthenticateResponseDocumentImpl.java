/*
 * Wraps a whole XML document whose root is a single instantAuthenticateResponse element. Callers
 * reach the response body through this wrapper. They read it with the getter, swap it with the
 * setter, or build it empty with addNew and then fill it. Each call runs under the document
 * monitor after an orphan check, either directly or through the base setter helper.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * A document containing one instantAuthenticateResponse(@http://ns.rallevio.com/identity-proofing/1.0) element.
 *
 * This is a complex type.
 */
public class InstantAuthenticateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstantAuthenticateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTANTAUTHENTICATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "instantAuthenticateResponse");
    
    /**
     * Gets the "instantAuthenticateResponse" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse getInstantAuthenticateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse target = null;
            // Reads the first root element under that name. A freshly created document with no
            // root yet gives null.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse)get_store().find_element_user(INSTANTAUTHENTICATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instantAuthenticateResponse" element
     */
    public void setInstantAuthenticateResponse(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse instantAuthenticateResponse)
    {
        // Writes into the existing root element, creating it if absent. Because of the singleton
        // kind, the document still has one root after repeated calls.
        generatedSetterHelperImpl(instantAuthenticateResponse, INSTANTAUTHENTICATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instantAuthenticateResponse" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse addNewInstantAuthenticateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse target = null;
            // Appends a new root without checking for an existing one. On an empty document it
            // gives the single empty response to fill in.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse)get_store().add_element_user(INSTANTAUTHENTICATERESPONSE$0);
            return target;
        }
    }
}

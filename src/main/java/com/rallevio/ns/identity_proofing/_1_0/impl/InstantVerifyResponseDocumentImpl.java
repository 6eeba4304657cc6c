/*
 * Wraps a whole XML document whose root is a single instantVerifyResponse element. It lets callers
 * read that root, replace it, or append a fresh empty one. Each operation locks the monitor,
 * checks the document is still attached, then works on the store by the root's qualified name.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * A document containing one instantVerifyResponse(@http://ns.rallevio.com/identity-proofing/1.0) element.
 *
 * This is a complex type.
 */
public class InstantVerifyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument
{
    private static final long serialVersionUID = 1L;

    public InstantVerifyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the document's root element. Only an element with this exact namespace and local
     * name is matched.
     */
    private static final javax.xml.namespace.QName INSTANTVERIFYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "instantVerifyResponse");

    /**
     * Gets the "instantVerifyResponse" element
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse getInstantVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse target = null;
            // Returns the first matching root, or null when the document is still empty.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)get_store().find_element_user(INSTANTVERIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "instantVerifyResponse" element
     */
    @Override
	public void setInstantVerifyResponse(com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse instantVerifyResponse)
    {
        // The singleton helper writes into the existing root or creates it when there is none, so
        // this setter keeps at most one root.
        generatedSetterHelperImpl(instantVerifyResponse, INSTANTVERIFYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "instantVerifyResponse" element
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse addNewInstantVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse target = null;
            // add_element_user appends without checking. On a document that already has a root
            // this adds a second one, and the getter still returns only the first.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)get_store().add_element_user(INSTANTVERIFYRESPONSE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single mfaResponse element, giving access to that element as
 * an MFAResponse object. The getter and addNew lock the document monitor and check attachment
 * themselves, while the setter hands both the lookup and the write to the XMLBeans setter helper.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.MFAResponse;
import com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mfaResponse(@http://ns.rallevio.com/identity-proofing/1.0) element.
 *
 * This is a complex type.
 */
public class MfaResponseDocumentImpl extends XmlComplexContentImpl implements MfaResponseDocument
{
    private static final long serialVersionUID = 1L;

    public MfaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MFARESPONSE$0 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "mfaResponse");

    /**
     * Gets the "mfaResponse" element
     */
    public MFAResponse getMfaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFAResponse target = null;
            // Returns the live child at index 0, so changes made through the result go straight
            // into this document.
            target = (MFAResponse)get_store().find_element_user(MFARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mfaResponse" element
     */
    public void setMfaResponse(MFAResponse mfaResponse)
    {
        // The singleton kind makes the helper reuse the first mfaResponse element when there is
        // one and create it otherwise, then copy the given value into it.
        generatedSetterHelperImpl(mfaResponse, MFARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mfaResponse" element
     */
    public MFAResponse addNewMfaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFAResponse target = null;
            // Appends a fresh empty element without looking for an existing one, unlike
            // setMfaResponse, which reuses index 0.
            target = (MFAResponse)get_store().add_element_user(MFARESPONSE$0);
            return target;
        }
    }
}

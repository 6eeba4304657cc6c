/*
 * Wraps a document whose root element is flexIDResponse in the identity-proofing namespace, and
 * reads, replaces or appends that element through the XMLBeans store. Each read or append first
 * takes the store monitor and calls check_orphaned, so access is serialized per document and fails
 * once the object is detached.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.FlexIDResponse;
import com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: flexIDResponse
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument
 */
public class FlexIDResponseDocumentImpl extends XmlComplexContentImpl implements FlexIDResponseDocument
{
    private static final long serialVersionUID = 1L;

    public FlexIDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every store lookup here matches; the namespace must match exactly or
     * finds return null.
     */
    private static final QName FLEXIDRESPONSE$0 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "flexIDResponse");


    /**
     * Gets the "flexIDResponse" element
     */
    public FlexIDResponse getFlexIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexIDResponse target = null;
            target = (FlexIDResponse)get_store().find_element_user(FLEXIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "flexIDResponse" element
     */
    public void setFlexIDResponse(FlexIDResponse flexIDResponse)
    {
        // The helper writes into the element at index 0 and creates it when absent; the (short) 1
        // argument selects that single-element mode.
        generatedSetterHelperImpl(flexIDResponse, FLEXIDRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "flexIDResponse" element
     */
    public FlexIDResponse addNewFlexIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexIDResponse target = null;
            // Appends on each call, so calling it when the element already exists adds a second
            // one, while getFlexIDResponse keeps reading index 0.
            target = (FlexIDResponse)get_store().add_element_user(FLEXIDRESPONSE$0);
            return target;
        }
    }
}

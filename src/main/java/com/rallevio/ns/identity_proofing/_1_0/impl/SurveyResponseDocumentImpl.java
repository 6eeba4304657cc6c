/*
 * Wraps a document whose root is a surveyResponse element, offering read, replace and append
 * access to that root through the XMLBeans store under the document monitor.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.SurveyResponse;
import com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one surveyResponse element.
 */
public class SurveyResponseDocumentImpl extends XmlComplexContentImpl implements SurveyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurveyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name, so a root element with this local name in another
     * namespace is not found.
     */
    private static final QName SURVEYRESPONSE$0 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "surveyResponse");
    
    
    /**
     * Gets the "surveyResponse" element
     */
    public SurveyResponse getSurveyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyResponse target = null;
            // Only index 0 is read, so when no root exists this getter returns null instead of
            // throwing.
            target = (SurveyResponse)get_store().find_element_user(SURVEYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "surveyResponse" element
     */
    public void setSurveyResponse(SurveyResponse surveyResponse)
    {
        // Writes the argument into the root at index 0 through the base class helper.
        generatedSetterHelperImpl(surveyResponse, SURVEYRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "surveyResponse" element
     */
    public SurveyResponse addNewSurveyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyResponse target = null;
            // Adds a new child regardless of any existing surveyResponse, while getSurveyResponse
            // reads only the first one at index 0.
            target = (SurveyResponse)get_store().add_element_user(SURVEYRESPONSE$0);
            return target;
        }
    }
}

/*
 * Adds to the inherited product response four child elements kept in the XMLBeans store: a status
 * held as an enumeration value, and questions, surveyMessage and responseInfo subtrees. Each child
 * is addressed at index 0 of its QName, so the getters read the first occurrence and return null
 * when none exists. The status has two accessor pairs: the plain pair converts to and from the
 * enum constant, the x pair works on the schema-typed XML object. The three subtrees also have
 * isSet and unset methods for testing and removing them, which status lacks.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.ResponseInfo;
import com.rallevio.ns.identity_proofing._1_0.SurveyResponse;
import com.rallevio.ns.survey._1_0.SurveyMessage;
import com.rallevio.ns.survey._1_0.SurveyProductStatus;
import com.rallevio.ns.survey._1_0.SurveyQuestions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML surveyResponse(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class SurveyResponseImpl extends ProductResponseImpl implements SurveyResponse
{
    private static final long serialVersionUID = 1L;
    
    public SurveyResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the status child; lookups compare namespace and local name, and the other three keys
     * share the same namespace.
     */
    private static final QName STATUS$0 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final QName QUESTIONS$2 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "questions");
    private static final QName SURVEYMESSAGE$4 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "surveyMessage");
    private static final QName RESPONSEINFO$6 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "responseInfo");
    
    
    /**
     * Gets the "status" element
     */
    public SurveyProductStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the element text can be read as an enumeration constant; an
            // absent status gives null.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching SurveyProductStatus.Enum
            // constant, hence the cast.
            return (SurveyProductStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public SurveyProductStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyProductStatus target = null;
            // Returns the live typed child, or null when absent, without the index check the list
            // accessors use.
            target = (SurveyProductStatus)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(SurveyProductStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Creates the element on first use so the setter works on a response with no status
            // yet; when one is present it is overwritten in place and no second status is added.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(SurveyProductStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyProductStatus target = null;
            target = (SurveyProductStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as setStatus; set then copies the given XML
                // value's content into the child.
                target = (SurveyProductStatus)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "questions" element
     */
    public SurveyQuestions getQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyQuestions target = null;
            target = (SurveyQuestions)get_store().find_element_user(QUESTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "questions" element
     */
    public boolean isSetQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every questions child, so the result is true for one or more and false only
            // for zero.
            return get_store().count_elements(QUESTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "questions" element
     */
    public void setQuestions(SurveyQuestions questions)
    {
        // Writes the argument into the first questions child through the base class helper, keyed
        // by QUESTIONS$2 and index 0.
        generatedSetterHelperImpl(questions, QUESTIONS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "questions" element
     */
    public SurveyQuestions addNewQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyQuestions target = null;
            // Appends even when a questions child already exists; getQuestions and unsetQuestions
            // still act on the first one.
            target = (SurveyQuestions)get_store().add_element_user(QUESTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "questions" element
     */
    public void unsetQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, so after two addNewQuestions calls one unset
            // leaves the second in place and isSetQuestions still returns true.
            get_store().remove_element(QUESTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "surveyMessage" element
     */
    public SurveyMessage getSurveyMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyMessage target = null;
            target = (SurveyMessage)get_store().find_element_user(SURVEYMESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surveyMessage" element
     */
    public boolean isSetSurveyMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetQuestions, applied to surveyMessage.
            return get_store().count_elements(SURVEYMESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "surveyMessage" element
     */
    public void setSurveyMessage(SurveyMessage surveyMessage)
    {
        // Writes into the surveyMessage child at index 0 through the base class helper.
        generatedSetterHelperImpl(surveyMessage, SURVEYMESSAGE$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "surveyMessage" element
     */
    public SurveyMessage addNewSurveyMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyMessage target = null;
            // Appends regardless of an existing surveyMessage; the getter keeps returning the
            // first one.
            target = (SurveyMessage)get_store().add_element_user(SURVEYMESSAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "surveyMessage" element
     */
    public void unsetSurveyMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first surveyMessage.
            get_store().remove_element(SURVEYMESSAGE$4, 0);
        }
    }
    
    /**
     * Gets the "responseInfo" element
     */
    public ResponseInfo getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfo target = null;
            target = (ResponseInfo)get_store().find_element_user(RESPONSEINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "responseInfo" element
     */
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one responseInfo child exists.
            return get_store().count_elements(RESPONSEINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "responseInfo" element
     */
    public void setResponseInfo(ResponseInfo responseInfo)
    {
        // Writes into the responseInfo child at index 0 through the base class helper.
        generatedSetterHelperImpl(responseInfo, RESPONSEINFO$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "responseInfo" element
     */
    public ResponseInfo addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfo target = null;
            // Appends regardless of an existing responseInfo; the getter keeps returning the first
            // one.
            target = (ResponseInfo)get_store().add_element_user(RESPONSEINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "responseInfo" element
     */
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first responseInfo; any later ones move up to index 0.
            get_store().remove_element(RESPONSEINFO$6, 0);
        }
    }
}

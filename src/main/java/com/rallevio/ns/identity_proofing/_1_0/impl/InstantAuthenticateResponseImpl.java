/*
 * Represents an instant-authenticate response. It extends ProductResponseImpl, so it keeps
 * whatever that class holds and adds four child elements: status, questions, quizScore and
 * responseInfo. Status is an enumeration element with two access styles. The get and set pair maps
 * its text to enum constants, and xget and xset work with the typed XML value. The other three are
 * complex elements, each with get, isSet, set, addNew and unset, and all of these act on the first
 * occurrence of their name. Every access locks the shared document monitor and checks that the
 * node is still attached before touching the XMLBeans store.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML instantAuthenticateResponse(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InstantAuthenticateResponseImpl extends com.rallevio.ns.identity_proofing._1_0.impl.ProductResponseImpl implements com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse
{
    private static final long serialVersionUID = 1L;
    
    public InstantAuthenticateResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys matched by namespace URI plus local name. The order of the child elements in
     * the document is decided by the schema type, not by the order of these fields.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final javax.xml.namespace.QName QUESTIONS$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "questions");
    private static final javax.xml.namespace.QName QUIZSCORE$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "quizScore");
    private static final javax.xml.namespace.QName RESPONSEINFO$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "responseInfo");
    
    /**
     * Gets the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum getStatus()
    {
        // The shared document lock and orphan check guard this read, as they do every accessor in
        // the class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A response without a status element gives null here, so callers must not assume
                // a status is always present.
                return null;
            }
            // Converts the element text into the matching InstantAuthenticateProductStatus
            // constant.
            return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus)get_store().find_element_user(STATUS$0, 0);
            // Returns the typed status element held in the store, or null. Nothing is created when
            // the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Created on the first set, so setStatus works on a newly built response. Later
                // calls rewrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // Stores the constant's text as the element's value.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus)get_store().add_element_user(STATUS$0);
            }
            // Copies in the value held by the given typed status object; the element found or
            // created above stays the one in the document.
            target.set(status);
        }
    }
    
    /**
     * Gets the "questions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Questions getQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Questions target = null;
            // Index 0 selects the first questions element; any appended later are ignored here.
            target = (com.rallevio.ns.identity_proofing._1_0.Questions)get_store().find_element_user(QUESTIONS$2, 0);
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
            // True when at least one questions element exists, because the check counts elements
            // instead of reading index 0.
            return get_store().count_elements(QUESTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "questions" element
     */
    public void setQuestions(com.rallevio.ns.identity_proofing._1_0.Questions questions)
    {
        // Writes into the first questions element, adding one only when none exists.
        generatedSetterHelperImpl(questions, QUESTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "questions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Questions addNewQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Questions target = null;
            // Always appends, so a second call gives a second questions element that getQuestions
            // does not return.
            target = (com.rallevio.ns.identity_proofing._1_0.Questions)get_store().add_element_user(QUESTIONS$2);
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
            // Removes just the first questions element.
            get_store().remove_element(QUESTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "quizScore" element
     */
    public com.rallevio.ns.identity_proofing._1_0.QuizScore getQuizScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.QuizScore target = null;
            // Returns null when the response carries no quiz score.
            target = (com.rallevio.ns.identity_proofing._1_0.QuizScore)get_store().find_element_user(QUIZSCORE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quizScore" element
     */
    public boolean isSetQuizScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more quizScore elements.
            return get_store().count_elements(QUIZSCORE$4) != 0;
        }
    }
    
    /**
     * Sets the "quizScore" element
     */
    public void setQuizScore(com.rallevio.ns.identity_proofing._1_0.QuizScore quizScore)
    {
        // Replaces the content of the first quizScore element, or creates it when absent.
        generatedSetterHelperImpl(quizScore, QUIZSCORE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quizScore" element
     */
    public com.rallevio.ns.identity_proofing._1_0.QuizScore addNewQuizScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.QuizScore target = null;
            // The new quizScore element is empty and is appended after any existing ones.
            target = (com.rallevio.ns.identity_proofing._1_0.QuizScore)get_store().add_element_user(QUIZSCORE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "quizScore" element
     */
    public void unsetQuizScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getQuizScore returns null, unless a second quizScore had been
            // appended before.
            get_store().remove_element(QUIZSCORE$4, 0);
        }
    }
    
    /**
     * Gets the "responseInfo" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ResponseInfo getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ResponseInfo target = null;
            // Returns null when no responseInfo element exists.
            target = (com.rallevio.ns.identity_proofing._1_0.ResponseInfo)get_store().find_element_user(RESPONSEINFO$6, 0);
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
            // Counts occurrences, so true means one or more responseInfo elements.
            return get_store().count_elements(RESPONSEINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "responseInfo" element
     */
    public void setResponseInfo(com.rallevio.ns.identity_proofing._1_0.ResponseInfo responseInfo)
    {
        // Singleton helper: updates the first responseInfo element in place, or adds it.
        generatedSetterHelperImpl(responseInfo, RESPONSEINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "responseInfo" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ResponseInfo addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ResponseInfo target = null;
            // Appends a fresh responseInfo element for the caller to fill in.
            target = (com.rallevio.ns.identity_proofing._1_0.ResponseInfo)get_store().add_element_user(RESPONSEINFO$6);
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
            // Removes the first responseInfo element only.
            get_store().remove_element(RESPONSEINFO$6, 0);
        }
    }
}

/*
 * Maps one identity-proofing request XML element onto typed Java accessors. Its child elements and
 * attributes are read and written directly in the XMLBeans node store, so the class holds no Java
 * fields of its own. Most accessors take the lock from monitor() and call check_orphaned(), then
 * find, add, insert, count or remove nodes by the qualified names declared as constants below.
 * Single-valued children are read at index 0 and created on first set; the repeated children
 * inputSubject and RequestInfo are addressed by position, and the four attributes use the
 * attribute side of the store. Plain getters and setters convert to and from String, while the
 * x-prefixed ones return or accept the schema-typed XML value itself.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML IdentityProofingRequest.
 *
 * This is a complex type.
 */
public class IdentityProofingRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest
{
    /**
     * Fixed at 1, so the serialized form counts as compatible until this value is changed;
     * changing it makes Java serialization reject instances written under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the XMLBeans base class, which uses it to know which
     * element and attribute names this node's content may hold.
     */
    public IdentityProofingRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No per-instance state is set up beyond the base class, because every value lives in the
        // store reached through get_store().
        super(sType);
    }
    
    /**
     * Every name below uses the same namespace URI. The store finds nodes by QName equality, which
     * compares namespace and local part exactly, so renaming or recasing a local part here stops
     * existing documents from matching.
     */
    private static final javax.xml.namespace.QName WORKFLOW$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "workFlow");
    /**
     * Used for a repeated element, unlike the single-valued names around it, so its accessors take
     * an index.
     */
    private static final javax.xml.namespace.QName INPUTSUBJECT$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "inputSubject");
    private static final javax.xml.namespace.QName SCOREREQUEST$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "scoreRequest");
    private static final javax.xml.namespace.QName SURVEYSAVEREQUEST$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "surveySaveRequest");
    /**
     * The local part starts with a capital letter, as do InstantIDOption and FlexIDOption; XML
     * names are case-sensitive, so "requestInfo" in a document would not match this constant.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "RequestInfo");
    private static final javax.xml.namespace.QName INPUTOPTIONS$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "inputOptions");
    private static final javax.xml.namespace.QName INSTANTIDOPTION$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "InstantIDOption");
    private static final javax.xml.namespace.QName FLEXIDOPTION$14 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "FlexIDOption");
    private static final javax.xml.namespace.QName ENROLLSUBJECTOPTIONS$16 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "enrollSubjectOptions");
    private static final javax.xml.namespace.QName UPDATESUBJECTOPTIONS$18 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "updateSubjectOptions");
    private static final javax.xml.namespace.QName GENERATEOTPOPTIONS$20 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "generateOTPOptions");
    private static final javax.xml.namespace.QName VERIFYOTPOPTIONS$22 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "verifyOTPOptions");
    private static final javax.xml.namespace.QName VERIFYPHONEOPTIONS$24 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "verifyPhoneOptions");
    /**
     * From here on the names are used only with find_attribute_user, add_attribute_user and
     * remove_attribute, so they address attributes of this element rather than child elements.
     */
    private static final javax.xml.namespace.QName TRANSACTIONID$26 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "transactionID");
    private static final javax.xml.namespace.QName LOCALE$28 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "locale");
    private static final javax.xml.namespace.QName CUSTOMERREFERENCE$30 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "customerReference");
    private static final javax.xml.namespace.QName SOURCE$32 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "source");
    
    
    /**
     * Gets the "workFlow" element
     */
    public java.lang.String getWorkFlow()
    {
        // Holding monitor() keeps this read from interleaving with writes from other threads that
        // use the same lock on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale wrapper cannot read or change nodes that no longer belong to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first workFlow child; find_element_user yields null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOW$0, 0);
            if (target == null)
            {
                // Returning null keeps "element absent" apart from "element present but empty",
                // which yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workFlow" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned as it sits in the store, or null when the element is
            // absent, since find_element_user already yields null in that case.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOW$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "workFlow" element
     */
    public void setWorkFlow(java.lang.String workFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The class offers no isSet or unset for workFlow, so this find-or-create path is the
            // only way the element appears through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOW$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single workFlow element: the
                // first call appends it, and a second call with a new string overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKFLOW$0);
            }
            // Writes the text content of the node found or created above.
            target.setStringValue(workFlow);
        }
    }
    
    /**
     * Sets (as xml) the "workFlow" element
     */
    public void xsetWorkFlow(org.apache.xmlbeans.XmlString workFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOW$0, 0);
            if (target == null)
            {
                // Same find-or-create order as setWorkFlow; skipping the find would append a
                // second workFlow element on every call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKFLOW$0);
            }
            // Writes the given XmlString's value into the store's node rather than putting the
            // argument object itself into the tree.
            target.set(workFlow);
        }
    }
    
    /**
     * Gets array of all "inputSubject" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.InputSubject[] getInputSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is filled by the store in document order and then turned into a typed
            // array; with no inputSubject children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTSUBJECT$2, targetList);
            com.rallevio.ns.identity_proofing._1_0.InputSubject[] result = new com.rallevio.ns.identity_proofing._1_0.InputSubject[targetList.size()];
            // Because the array is sized exactly to the list, toArray fills and returns this same
            // array, so no element-type conversion beyond the cast is needed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputSubject getInputSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputSubject target = null;
            // With two inputSubject children, i = 0 and i = 1 return nodes and i = 2 returns null
            // from the store.
            target = (com.rallevio.ns.identity_proofing._1_0.InputSubject)get_store().find_element_user(INPUTSUBJECT$2, i);
            if (target == null)
            {
                // A missing index is reported as an exception instead of null, unlike the
                // single-valued getters, so callers should check sizeOfInputSubjectArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputSubject" element
     */
    public int sizeOfInputSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the inputSubject name; other children do not affect the
            // count.
            return get_store().count_elements(INPUTSUBJECT$2);
        }
    }
    
    /**
     * Sets array of all "inputSubject" element
     */
    public void setInputSubjectArray(com.rallevio.ns.identity_proofing._1_0.InputSubject[] inputSubjectArray)
    {
        // check_orphaned runs before the helper so a detached object fails at once.
        check_orphaned();
        // Replaces the whole inputSubject sequence with the array's entries in array order; an
        // empty array leaves no inputSubject children.
        arraySetterHelper(inputSubjectArray, INPUTSUBJECT$2);
    }
    
    /**
     * Sets ith "inputSubject" element
     */
    public void setInputSubjectArray(int i, com.rallevio.ns.identity_proofing._1_0.InputSubject inputSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputSubject target = null;
            // Only an existing position can be overwritten; this method never grows the sequence,
            // so an index equal to the current size throws just as in the getter.
            target = (com.rallevio.ns.identity_proofing._1_0.InputSubject)get_store().find_element_user(INPUTSUBJECT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at position i keeps its place in the document while its content is replaced
            // by the argument's.
            target.set(inputSubject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputSubject insertNewInputSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputSubject target = null;
            // Inserts before the current element at position i, shifting later ones up: inserting
            // at 1 into [A, B] gives [A, new, B], and the returned empty node is the one to fill
            // in.
            target = (com.rallevio.ns.identity_proofing._1_0.InputSubject)get_store().insert_element_user(INPUTSUBJECT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputSubject" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputSubject addNewInputSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputSubject target = null;
            // Appends after any existing inputSubject children and returns the new empty node for
            // the caller to populate.
            target = (com.rallevio.ns.identity_proofing._1_0.InputSubject)get_store().add_element_user(INPUTSUBJECT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputSubject" element
     */
    public void removeInputSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inputSubject elements shift down by one, so removing several by index should
            // go from the highest index to the lowest.
            get_store().remove_element(INPUTSUBJECT$2, i);
        }
    }
    
    /**
     * Gets the "scoreRequest" element
     */
    public com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest getScoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest target = null;
            // Reads the first scoreRequest child; the null check below only passes the store's
            // null through, so absence yields null.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest)get_store().find_element_user(SCOREREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scoreRequest" element
     */
    public boolean isSetScoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from a count, so this is true whenever at least one scoreRequest
            // child exists.
            return get_store().count_elements(SCOREREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "scoreRequest" element
     */
    public void setScoreRequest(com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest scoreRequest)
    {
        // The XMLBeans singleton setter helper targets index 0: it reuses an existing scoreRequest
        // node or creates one, then writes the argument's content into it.
        generatedSetterHelperImpl(scoreRequest, SCOREREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scoreRequest" element
     */
    public com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest addNewScoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest target = null;
            // add_element_user appends unconditionally; the result is returned so the caller can
            // build the score request in place.
            target = (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest)get_store().add_element_user(SCOREREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "scoreRequest" element
     */
    public void unsetScoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scoreRequest child, the one getScoreRequest reads.
            get_store().remove_element(SCOREREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "surveySaveRequest" element
     */
    public com.rallevio.ns.survey._1_0.SurveyAnswerSet getSurveySaveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.survey._1_0.SurveyAnswerSet target = null;
            // This child is typed from the separate survey namespace package, yet it is stored
            // under a name in this class's own namespace.
            target = (com.rallevio.ns.survey._1_0.SurveyAnswerSet)get_store().find_element_user(SURVEYSAVEREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surveySaveRequest" element
     */
    public boolean isSetSurveySaveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as the other optional single elements.
            return get_store().count_elements(SURVEYSAVEREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "surveySaveRequest" element
     */
    public void setSurveySaveRequest(com.rallevio.ns.survey._1_0.SurveyAnswerSet surveySaveRequest)
    {
        // Singleton helper at index 0, so an existing surveySaveRequest is reused instead of a
        // second one being added.
        generatedSetterHelperImpl(surveySaveRequest, SURVEYSAVEREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "surveySaveRequest" element
     */
    public com.rallevio.ns.survey._1_0.SurveyAnswerSet addNewSurveySaveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.survey._1_0.SurveyAnswerSet target = null;
            // Returns the appended empty node for the caller to fill in.
            target = (com.rallevio.ns.survey._1_0.SurveyAnswerSet)get_store().add_element_user(SURVEYSAVEREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "surveySaveRequest" element
     */
    public void unsetSurveySaveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surveySaveRequest child.
            get_store().remove_element(SURVEYSAVEREQUEST$6, 0);
        }
    }
    
    /**
     * Gets array of all "RequestInfo" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRequestInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RequestInfo children are typed only as XmlObject, so their content is not given a
            // specific schema type here; callers must inspect or cast each node themselves.
            get_store().find_all_element_users(REQUESTINFO$8, targetList);
            // With no RequestInfo children the array is empty, not null.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestInfo" element
     */
    public org.apache.xmlbeans.XmlObject getRequestInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null from the store for an index at or past the count, which the check below
            // turns into an exception.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUESTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestInfo" element
     */
    public int sizeOfRequestInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RequestInfo children, matched case-sensitively by QName.
            return get_store().count_elements(REQUESTINFO$8);
        }
    }
    
    /**
     * Sets array of all "RequestInfo" element
     */
    public void setRequestInfoArray(org.apache.xmlbeans.XmlObject[] requestInfoArray)
    {
        // check_orphaned runs before the helper, as in setInputSubjectArray.
        check_orphaned();
        // Replaces every RequestInfo child with the array's entries, in array order.
        arraySetterHelper(requestInfoArray, REQUESTINFO$8);
    }
    
    /**
     * Sets ith "RequestInfo" element
     */
    public void setRequestInfoArray(int i, org.apache.xmlbeans.XmlObject requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Overwrites an existing position only; use insertNewRequestInfo or addNewRequestInfo
            // to grow the sequence.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUESTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestInfo" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRequestInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts before the current element at position i; inserting at index 0 into an empty
            // sequence yields one element.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REQUESTINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestInfo" element
     */
    public org.apache.xmlbeans.XmlObject addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last RequestInfo child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REQUESTINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestInfo" element
     */
    public void removeRequestInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [A, B, C] leaves [B, C], with B now at index 0.
            get_store().remove_element(REQUESTINFO$8, i);
        }
    }
    
    /**
     * Gets the "inputOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputOptions getInputOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputOptions target = null;
            // Reads the first inputOptions child, or null when it is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.InputOptions)get_store().find_element_user(INPUTOPTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inputOptions" element
     */
    public boolean isSetInputOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any inputOptions child exists, whether built with addNewInputOptions or
            // set with setInputOptions.
            return get_store().count_elements(INPUTOPTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "inputOptions" element
     */
    public void setInputOptions(com.rallevio.ns.identity_proofing._1_0.InputOptions inputOptions)
    {
        // Find-or-create at index 0, then write the argument's content.
        generatedSetterHelperImpl(inputOptions, INPUTOPTIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InputOptions addNewInputOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InputOptions target = null;
            // Appends a new empty inputOptions node and returns it for in-place filling.
            target = (com.rallevio.ns.identity_proofing._1_0.InputOptions)get_store().add_element_user(INPUTOPTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "inputOptions" element
     */
    public void unsetInputOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inputOptions child.
            get_store().remove_element(INPUTOPTIONS$10, 0);
        }
    }
    
    /**
     * Gets the "InstantIDOption" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantIDOption getInstantIDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantIDOption target = null;
            // The local part is "InstantIDOption" with capitals, so a document must use that exact
            // spelling to be found here.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantIDOption)get_store().find_element_user(INSTANTIDOPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstantIDOption" element
     */
    public boolean isSetInstantIDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, as for the other optional single elements.
            return get_store().count_elements(INSTANTIDOPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "InstantIDOption" element
     */
    public void setInstantIDOption(com.rallevio.ns.identity_proofing._1_0.InstantIDOption instantIDOption)
    {
        // Singleton helper at index 0: reuse or create, then write.
        generatedSetterHelperImpl(instantIDOption, INSTANTIDOPTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstantIDOption" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantIDOption addNewInstantIDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantIDOption target = null;
            // Returns the appended node so its fields can be set directly in the tree.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantIDOption)get_store().add_element_user(INSTANTIDOPTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InstantIDOption" element
     */
    public void unsetInstantIDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstantIDOption child.
            get_store().remove_element(INSTANTIDOPTION$12, 0);
        }
    }
    
    /**
     * Gets the "FlexIDOption" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FlexIDOption getFlexIDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FlexIDOption target = null;
            // Returns the first FlexIDOption child or null; it sits alongside InstantIDOption as
            // its own name and is stored independently.
            target = (com.rallevio.ns.identity_proofing._1_0.FlexIDOption)get_store().find_element_user(FLEXIDOPTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlexIDOption" element
     */
    public boolean isSetFlexIDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true for one or more FlexIDOption children.
            return get_store().count_elements(FLEXIDOPTION$14) != 0;
        }
    }
    
    /**
     * Sets the "FlexIDOption" element
     */
    public void setFlexIDOption(com.rallevio.ns.identity_proofing._1_0.FlexIDOption flexIDOption)
    {
        // Reuses index 0 if present, otherwise creates it, then writes the argument.
        generatedSetterHelperImpl(flexIDOption, FLEXIDOPTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexIDOption" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FlexIDOption addNewFlexIDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FlexIDOption target = null;
            // Appends and returns a fresh FlexIDOption node.
            target = (com.rallevio.ns.identity_proofing._1_0.FlexIDOption)get_store().add_element_user(FLEXIDOPTION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FlexIDOption" element
     */
    public void unsetFlexIDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlexIDOption child.
            get_store().remove_element(FLEXIDOPTION$14, 0);
        }
    }
    
    /**
     * Gets the "enrollSubjectOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions getEnrollSubjectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions target = null;
            // Reads the first enrollSubjectOptions child, null when it is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions)get_store().find_element_user(ENROLLSUBJECTOPTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enrollSubjectOptions" element
     */
    public boolean isSetEnrollSubjectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of enrollSubjectOptions children compared with zero.
            return get_store().count_elements(ENROLLSUBJECTOPTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "enrollSubjectOptions" element
     */
    public void setEnrollSubjectOptions(com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions enrollSubjectOptions)
    {
        // Singleton helper at index 0.
        generatedSetterHelperImpl(enrollSubjectOptions, ENROLLSUBJECTOPTIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enrollSubjectOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions addNewEnrollSubjectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions target = null;
            // New empty node returned for the caller to populate.
            target = (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions)get_store().add_element_user(ENROLLSUBJECTOPTIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "enrollSubjectOptions" element
     */
    public void unsetEnrollSubjectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enrollSubjectOptions child.
            get_store().remove_element(ENROLLSUBJECTOPTIONS$16, 0);
        }
    }
    
    /**
     * Gets the "updateSubjectOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions getUpdateSubjectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions target = null;
            // Reads the first updateSubjectOptions child, null when it is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions)get_store().find_element_user(UPDATESUBJECTOPTIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateSubjectOptions" element
     */
    public boolean isSetUpdateSubjectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(UPDATESUBJECTOPTIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "updateSubjectOptions" element
     */
    public void setUpdateSubjectOptions(com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions updateSubjectOptions)
    {
        // Find-or-create at index 0, then write.
        generatedSetterHelperImpl(updateSubjectOptions, UPDATESUBJECTOPTIONS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateSubjectOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions addNewUpdateSubjectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions target = null;
            // Appends and returns an empty updateSubjectOptions node.
            target = (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions)get_store().add_element_user(UPDATESUBJECTOPTIONS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "updateSubjectOptions" element
     */
    public void unsetUpdateSubjectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first updateSubjectOptions child.
            get_store().remove_element(UPDATESUBJECTOPTIONS$18, 0);
        }
    }
    
    /**
     * Gets the "generateOTPOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions getGenerateOTPOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions target = null;
            // Reads the first generateOTPOptions child, null when it is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions)get_store().find_element_user(GENERATEOTPOPTIONS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "generateOTPOptions" element
     */
    public boolean isSetGenerateOTPOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(GENERATEOTPOPTIONS$20) != 0;
        }
    }
    
    /**
     * Sets the "generateOTPOptions" element
     */
    public void setGenerateOTPOptions(com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions generateOTPOptions)
    {
        // Singleton helper at index 0.
        generatedSetterHelperImpl(generateOTPOptions, GENERATEOTPOPTIONS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generateOTPOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions addNewGenerateOTPOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions target = null;
            // Appends and returns an empty generateOTPOptions node.
            target = (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions)get_store().add_element_user(GENERATEOTPOPTIONS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "generateOTPOptions" element
     */
    public void unsetGenerateOTPOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first generateOTPOptions child.
            get_store().remove_element(GENERATEOTPOPTIONS$20, 0);
        }
    }
    
    /**
     * Gets the "verifyOTPOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions getVerifyOTPOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions target = null;
            // Reads the first verifyOTPOptions child, null when it is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions)get_store().find_element_user(VERIFYOTPOPTIONS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verifyOTPOptions" element
     */
    public boolean isSetVerifyOTPOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(VERIFYOTPOPTIONS$22) != 0;
        }
    }
    
    /**
     * Sets the "verifyOTPOptions" element
     */
    public void setVerifyOTPOptions(com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions verifyOTPOptions)
    {
        // Singleton helper at index 0.
        generatedSetterHelperImpl(verifyOTPOptions, VERIFYOTPOPTIONS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verifyOTPOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions addNewVerifyOTPOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions target = null;
            // Appends and returns an empty verifyOTPOptions node.
            target = (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions)get_store().add_element_user(VERIFYOTPOPTIONS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "verifyOTPOptions" element
     */
    public void unsetVerifyOTPOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verifyOTPOptions child.
            get_store().remove_element(VERIFYOTPOPTIONS$22, 0);
        }
    }
    
    /**
     * Gets the "verifyPhoneOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions getVerifyPhoneOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions target = null;
            // Reads the first verifyPhoneOptions child, null when it is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions)get_store().find_element_user(VERIFYPHONEOPTIONS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verifyPhoneOptions" element
     */
    public boolean isSetVerifyPhoneOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(VERIFYPHONEOPTIONS$24) != 0;
        }
    }
    
    /**
     * Sets the "verifyPhoneOptions" element
     */
    public void setVerifyPhoneOptions(com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions verifyPhoneOptions)
    {
        // Singleton helper at index 0.
        generatedSetterHelperImpl(verifyPhoneOptions, VERIFYPHONEOPTIONS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verifyPhoneOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions addNewVerifyPhoneOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions target = null;
            // Appends and returns an empty verifyPhoneOptions node.
            target = (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions)get_store().add_element_user(VERIFYPHONEOPTIONS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "verifyPhoneOptions" element
     */
    public void unsetVerifyPhoneOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verifyPhoneOptions child.
            get_store().remove_element(VERIFYPHONEOPTIONS$24, 0);
        }
    }
    
    /**
     * Gets the "transactionID" attribute
     */
    public java.lang.String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes carry no index: an element has at most one attribute of a given name, so
            // find_attribute_user yields that one node or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$26);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a String, without going through the
            // TransactionID schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionID" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.TransactionID xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.TransactionID target = null;
            // Returns the attribute as its TransactionID schema type, or null when it is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.TransactionID)get_store().find_attribute_user(TRANSACTIONID$26);
            return target;
        }
    }
    
    /**
     * Sets the "transactionID" attribute
     */
    public void setTransactionID(java.lang.String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset for transactionID; this find-or-add path is how
            // the attribute is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$26);
            if (target == null)
            {
                // Added only when missing, so setting twice rewrites one attribute rather than
                // failing on a duplicate name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$26);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "transactionID" attribute
     */
    public void xsetTransactionID(com.rallevio.ns.identity_proofing._1_0.TransactionID transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.TransactionID target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.TransactionID)get_store().find_attribute_user(TRANSACTIONID$26);
            if (target == null)
            {
                // Same find-or-add order as setTransactionID, with the typed TransactionID value
                // written instead of a string.
                target = (com.rallevio.ns.identity_proofing._1_0.TransactionID)get_store().add_attribute_user(TRANSACTIONID$26);
            }
            target.set(transactionID);
        }
    }
    
    /**
     * Gets the "locale" attribute
     */
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the locale attribute's text, or null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locale" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The attribute is typed as XmlLanguage, the XML Schema language type, so its value
            // follows that type's lexical rules.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LOCALE$28);
            return target;
        }
    }
    
    /**
     * True if has "locale" attribute
     */
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by a null check on the lookup, since there is no count
            // for attributes.
            return get_store().find_attribute_user(LOCALE$28) != null;
        }
    }
    
    /**
     * Sets the "locale" attribute
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$28);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$28);
            }
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "locale" attribute
     */
    public void xsetLocale(org.apache.xmlbeans.XmlLanguage locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LOCALE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LOCALE$28);
            }
            // Writes the given XmlLanguage's value into the attribute node found or added above.
            target.set(locale);
        }
    }
    
    /**
     * Unsets the "locale" attribute
     */
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the locale attribute, after which getLocale and xgetLocale return null and
            // isSetLocale returns false.
            get_store().remove_attribute(LOCALE$28);
        }
    }
    
    /**
     * Gets the "customerReference" attribute
     */
    public java.lang.String getCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the customerReference text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERREFERENCE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node as XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERREFERENCE$30);
            return target;
        }
    }
    
    /**
     * True if has "customerReference" attribute
     */
    public boolean isSetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null-check presence test, as for locale.
            return get_store().find_attribute_user(CUSTOMERREFERENCE$30) != null;
        }
    }
    
    /**
     * Sets the "customerReference" attribute
     */
    public void setCustomerReference(java.lang.String customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERREFERENCE$30);
            if (target == null)
            {
                // Added only when missing, so one customerReference attribute is kept across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERREFERENCE$30);
            }
            target.setStringValue(customerReference);
        }
    }
    
    /**
     * Sets (as xml) the "customerReference" attribute
     */
    public void xsetCustomerReference(org.apache.xmlbeans.XmlString customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERREFERENCE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERREFERENCE$30);
            }
            // Writes the XmlString's value into the attribute node.
            target.set(customerReference);
        }
    }
    
    /**
     * Unsets the "customerReference" attribute
     */
    public void unsetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCustomerReference returns null and isSetCustomerReference returns
            // false.
            get_store().remove_attribute(CUSTOMERREFERENCE$30);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the source attribute's text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute, null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$32);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setSource or xsetSource has added the attribute, or when the parsed
            // document already had it.
            return get_store().find_attribute_user(SOURCE$32) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$32);
            if (target == null)
            {
                // Find-or-add keeps a single source attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$32);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$32);
            }
            // Writes the XmlString's value into the source attribute node.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the source attribute; a later setSource adds it again.
            get_store().remove_attribute(SOURCE$32);
        }
    }
}

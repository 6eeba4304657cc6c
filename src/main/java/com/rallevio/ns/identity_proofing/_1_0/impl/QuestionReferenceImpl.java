/*
 * XML Type:  QuestionReference
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.QuestionReference
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML QuestionReference(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class QuestionReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.QuestionReference
{
    /**
     * Serialization version is fixed at 1; changing it makes previously serialized instances of
     * this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element's content and hands it straight to the base
     * class; no fields are set, because every child value lives in the backing store and is
     * reached through get_store().
     */
    public QuestionReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating "data" child; every data accessor passes it to the store, so
     * namespace and local name must match the document exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "data");
    /**
     * Same namespace with local name "exclusion"; it is the key for every exclusion accessor
     * below.
     */
    private static final javax.xml.namespace.QName EXCLUSION$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "exclusion");
    /**
     * Key for the repeating "variable" children, which are read and written as Extrinsic objects
     * rather than plain strings.
     */
    private static final javax.xml.namespace.QName VARIABLE$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "variable");
    /**
     * Key for the "questionCode" child; the accessors only ever read or write position 0, so they
     * treat it as a single element.
     */
    private static final javax.xml.namespace.QName QUESTIONCODE$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "questionCode");
    
    
    /**
     * Gets array of all "data" elements
     */
    public java.lang.String[] getDataArray()
    {
        // The whole read runs under the object's monitor, so the set of data children cannot
        // change between collecting them and copying their text.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every data child in document order; with none present the list stays empty
            // and an empty array comes back, never null.
            get_store().find_all_element_users(DATA$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as text, so three data elements holding "a", "b" and "c" give
            // {"a", "b", "c"} in that order; the array is a snapshot that later edits do not
            // change.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "data" element
     */
    public java.lang.String getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when fewer than i + 1 data children exist; for example, with
            // 2 children an index of 2 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, i);
            if (target == null)
            {
                // An out-of-range index is reported as IndexOutOfBoundsException rather than a
                // null return, unlike getQuestionCode, which returns null for an absent child.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "data" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getDataArray, but the list holds the XmlString objects bound to
            // the document itself.
            get_store().find_all_element_users(DATA$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies those bound objects into the array, so unlike getDataArray, changing an entry
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "data" element
     */
    public org.apache.xmlbeans.XmlString xgetDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the string version, but the bound XmlString is returned, so the
            // caller can read or change it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "data" element
     */
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only data children; exclusion and variable siblings are not included. Valid
            // indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(DATA$0);
        }
    }
    
    /**
     * Sets array of all "data" element
     */
    public void setDataArray(java.lang.String[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the data children match the array one-for-one and in order, so afterwards
            // sizeOfDataArray() equals the array's length.
            arraySetterHelper(dataArray, DATA$0);
        }
    }
    
    /**
     * Sets ith "data" element
     */
    public void setDataArray(int i, java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwriting needs the ith child to exist already; nothing is created here, so
            // insertData or addData must be used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) array of all "data" element
     */
    public void xsetDataArray(org.apache.xmlbeans.XmlString[]dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setDataArray, taking XmlString values instead of
            // plain strings.
            arraySetterHelper(dataArray, DATA$0);
        }
    }
    
    /**
     * Sets (as xml) ith "data" element
     */
    public void xsetDataArray(int i, org.apache.xmlbeans.XmlString data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element; the argument object itself is
            // not attached to the document.
            target.set(data);
        }
    }
    
    /**
     * Inserts the value as the ith "data" element
     */
    public void insertData(int i, java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new data element at position i and shifts later ones along; with children
            // "a" and "b" and i = 1 the order becomes "a", the new value, "b".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATA$0, i);
            // The new element is created empty and given its text inside the same locked section,
            // so no other thread holding the monitor sees it blank.
            target.setStringValue(data);
        }
    }
    
    /**
     * Appends the value as the last "data" element
     */
    public void addData(java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call appends after the existing data children, so the order of addData calls
            // becomes their order in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
            target.setStringValue(data);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public org.apache.xmlbeans.XmlString insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element empty; until the caller sets it, the document holds an empty
            // data element at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public org.apache.xmlbeans.XmlString addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended element is empty until the caller sets a value through the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "data" element
     */
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith child shifts every later data child down by one index, so removing
            // several in a loop is simplest from the highest index down.
            get_store().remove_element(DATA$0, i);
        }
    }
    
    /**
     * Gets array of all "exclusion" elements
     */
    public java.lang.String[] getExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getDataArray but keyed on the exclusion name; an empty array
            // means no exclusion children are present.
            get_store().find_all_element_users(EXCLUSION$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "exclusion" element
     */
    public java.lang.String getExclusionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means i is at or beyond sizeOfExclusionArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "exclusion" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the bound XmlString objects, so edits made through the returned array reach
            // the document.
            get_store().find_all_element_users(EXCLUSION$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "exclusion" element
     */
    public org.apache.xmlbeans.XmlString xgetExclusionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exclusion" element
     */
    public int sizeOfExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exclusion children only; indexes for the indexed exclusion calls must stay
            // below this value.
            return get_store().count_elements(EXCLUSION$2);
        }
    }
    
    /**
     * Sets array of all "exclusion" element
     */
    public void setExclusionArray(java.lang.String[] exclusionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire exclusion list with the array's values, one element per entry,
            // in order.
            arraySetterHelper(exclusionArray, EXCLUSION$2);
        }
    }
    
    /**
     * Sets ith "exclusion" element
     */
    public void setExclusionArray(int i, java.lang.String exclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith exclusion must already exist; this method never adds an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(exclusion);
        }
    }
    
    /**
     * Sets (as xml) array of all "exclusion" element
     */
    public void xsetExclusionArray(org.apache.xmlbeans.XmlString[]exclusionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement as in setExclusionArray, taking XmlString values.
            arraySetterHelper(exclusionArray, EXCLUSION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "exclusion" element
     */
    public void xsetExclusionArray(int i, org.apache.xmlbeans.XmlString exclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at position i.
            target.set(exclusion);
        }
    }
    
    /**
     * Inserts the value as the ith "exclusion" element
     */
    public void insertExclusion(int i, java.lang.String exclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new exclusion at i pushes the former ith child and all later ones one position
            // further down the list.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXCLUSION$2, i);
            target.setStringValue(exclusion);
        }
    }
    
    /**
     * Appends the value as the last "exclusion" element
     */
    public void addExclusion(java.lang.String exclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUSION$2);
            // Appends after the current exclusion children and sets the text while still holding
            // the monitor.
            target.setStringValue(exclusion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclusion" element
     */
    public org.apache.xmlbeans.XmlString insertNewExclusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty exclusion element at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXCLUSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclusion" element
     */
    public org.apache.xmlbeans.XmlString addNewExclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "exclusion" element
     */
    public void removeExclusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later exclusion children move down one index after the removal.
            get_store().remove_element(EXCLUSION$2, i);
        }
    }
    
    /**
     * Gets array of all "variable" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.Extrinsic[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the variable children in document order; with none present the result is an
            // empty array.
            get_store().find_all_element_users(VARIABLE$4, targetList);
            com.rallevio.ns.identity_proofing._1_0.Extrinsic[] result = new com.rallevio.ns.identity_proofing._1_0.Extrinsic[targetList.size()];
            // The array holds the Extrinsic objects bound to the document, not copies, so changes
            // made through them are stored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Extrinsic getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Extrinsic target = null;
            // An index past the last variable gives null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (com.rallevio.ns.identity_proofing._1_0.Extrinsic)get_store().find_element_user(VARIABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of variable children; it bounds the indexes accepted by getVariableArray(int)
            // and setVariableArray(int, ...).
            return get_store().count_elements(VARIABLE$4);
        }
    }
    
    /**
     * Sets array of all "variable" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVariableArray(com.rallevio.ns.identity_proofing._1_0.Extrinsic[] variableArray)
    {
        check_orphaned();
        // Makes the variable children match the array entry for entry, in order.
        arraySetterHelper(variableArray, VARIABLE$4);
    }
    
    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, com.rallevio.ns.identity_proofing._1_0.Extrinsic variable)
    {
        // Delegates to the base-class helper with the array-item kind, which replaces the content
        // of the existing ith variable element with the given Extrinsic; this method takes no lock
        // of its own.
        generatedSetterHelperImpl(variable, VARIABLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Extrinsic insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Extrinsic target = null;
            // Returns a new, empty Extrinsic inserted at i, with later variables shifted down, for
            // the caller to fill in.
            target = (com.rallevio.ns.identity_proofing._1_0.Extrinsic)get_store().insert_element_user(VARIABLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Extrinsic addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Extrinsic target = null;
            // Appends an empty Extrinsic after the existing variables and returns it bound to the
            // document.
            target = (com.rallevio.ns.identity_proofing._1_0.Extrinsic)get_store().add_element_user(VARIABLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith variable; later ones move down one index.
            get_store().remove_element(VARIABLE$4, i);
        }
    }
    
    /**
     * Gets the "questionCode" element
     */
    public java.lang.String getQuestionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted, matching the single-element treatment of questionCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONCODE$6, 0);
            if (target == null)
            {
                // A null return means no questionCode element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "questionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetQuestionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is absent rather than throwing, unlike the indexed
            // getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "questionCode" element
     */
    public void setQuestionCode(java.lang.String questionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an element is appended only when none exists, so repeated calls keep
            // a single questionCode and just overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONCODE$6);
            }
            target.setStringValue(questionCode);
        }
    }
    
    /**
     * Sets (as xml) the "questionCode" element
     */
    public void xsetQuestionCode(org.apache.xmlbeans.XmlString questionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setQuestionCode, after which the given XmlString's value is
            // copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUESTIONCODE$6);
            }
            target.set(questionCode);
        }
    }
}

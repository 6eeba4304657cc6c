/*
 * Binds an XML complex element to two repeating child lists, questionReference items and
 * inputOption items, which are read and edited in place in the XMLBeans backing store rather than
 * copied into Java fields. Each accessor names its child list by one of the two QName constants,
 * so the two lists are counted and indexed separately. Most methods lock the shared document
 * monitor and call check_orphaned before touching the store, so a reader sees a consistent list
 * while another thread edits the same document.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.Extrinsic;
import com.rallevio.ns.identity_proofing._1_0.QuestionReference;
import com.rallevio.ns.identity_proofing._1_0.SubjectOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectOptionsImpl extends XmlComplexContentImpl implements SubjectOptions
{
    private static final long serialVersionUID = 1L;
    
    public SubjectOptionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the first child list; lookups compare both namespace and local name, so a
     * questionReference in another namespace is not counted here.
     */
    private static final QName QUESTIONREFERENCE$0 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "questionReference");
    /**
     * Key for the second child list; indices count only children with this name, so adding or
     * removing an inputOption never shifts positions in the questionReference list.
     */
    private static final QName INPUTOPTION$2 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "inputOption");
    
    
    /**
     * Gets array of all "questionReference" elements
     */
    public QuestionReference[] getQuestionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects in document order; copying
            // them into a typed array gives the caller a fixed membership snapshot, though each
            // entry still edits the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONREFERENCE$0, targetList);
            QuestionReference[] result = new QuestionReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "questionReference" element
     */
    public QuestionReference getQuestionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionReference target = null;
            // find_element_user gives null rather than throwing when fewer than i+1 matching
            // children exist; e.g. with 2 references, i = 2 yields null and the check below turns
            // that into IndexOutOfBoundsException.
            target = (QuestionReference)get_store().find_element_user(QUESTIONREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "questionReference" element
     */
    public int sizeOfQuestionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "questionReference" element
     */
    public void setQuestionReferenceArray(QuestionReference[] questionReferenceArray)
    {
        check_orphaned();
        // Delegates replacing the whole questionReference list to the base class helper, keyed by
        // the same QName the getters use.
        arraySetterHelper(questionReferenceArray, QUESTIONREFERENCE$0);
    }
    
    /**
     * Sets ith "questionReference" element
     */
    public void setQuestionReferenceArray(int i, QuestionReference questionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionReference target = null;
            target = (QuestionReference)get_store().find_element_user(QUESTIONREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so this method only
            // replaces a position that already exists and never appends.
            target.set(questionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "questionReference" element
     */
    public QuestionReference insertNewQuestionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionReference target = null;
            // The new empty child goes before the current ith questionReference and later ones
            // shift up: with [A, B], i = 1 gives [A, new, B]. The returned object is live, so
            // filling it edits the document.
            target = (QuestionReference)get_store().insert_element_user(QUESTIONREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "questionReference" element
     */
    public QuestionReference addNewQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionReference target = null;
            // Appends after the last questionReference, so on an empty list the new child becomes
            // index 0.
            target = (QuestionReference)get_store().add_element_user(QUESTIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "questionReference" element
     */
    public void removeQuestionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later questionReference children shift down by one, so removing by ascending index
            // in a loop skips every other entry.
            get_store().remove_element(QUESTIONREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "inputOption" elements
     */
    public Extrinsic[] getInputOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as the questionReference list, with entries typed as
            // Extrinsic.
            get_store().find_all_element_users(INPUTOPTION$2, targetList);
            Extrinsic[] result = new Extrinsic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputOption" element
     */
    public Extrinsic getInputOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extrinsic target = null;
            // Null means no inputOption at position i; e.g. with 1 option, i = 1 throws
            // IndexOutOfBoundsException below.
            target = (Extrinsic)get_store().find_element_user(INPUTOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputOption" element
     */
    public int sizeOfInputOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTOPTION$2);
        }
    }
    
    /**
     * Sets array of all "inputOption" element
     */
    public void setInputOptionArray(Extrinsic[] inputOptionArray)
    {
        check_orphaned();
        // Whole-list replacement for inputOption, delegated to the same base class helper as the
        // questionReference list.
        arraySetterHelper(inputOptionArray, INPUTOPTION$2);
    }
    
    /**
     * Sets ith "inputOption" element
     */
    public void setInputOptionArray(int i, Extrinsic inputOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extrinsic target = null;
            target = (Extrinsic)get_store().find_element_user(INPUTOPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into an existing inputOption only; use insertNewInputOption or
            // addNewInputOption to grow the list.
            target.set(inputOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputOption" element
     */
    public Extrinsic insertNewInputOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extrinsic target = null;
            // With [X, Y], i = 0 gives [new, X, Y]; the empty child is returned for the caller to
            // fill.
            target = (Extrinsic)get_store().insert_element_user(INPUTOPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputOption" element
     */
    public Extrinsic addNewInputOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extrinsic target = null;
            target = (Extrinsic)get_store().add_element_user(INPUTOPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputOption" element
     */
    public void removeInputOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith inputOption; questionReference positions are unaffected.
            get_store().remove_element(INPUTOPTION$2, i);
        }
    }
}

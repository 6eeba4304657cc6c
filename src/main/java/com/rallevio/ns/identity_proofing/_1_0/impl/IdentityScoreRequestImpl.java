/*
 * Binds a score request element holding one string quizId and a repeated sequence of answer
 * children, each an IdentityQuizAnswer, over an XMLBeans store. Each method locks the shared
 * monitor and checks attachment before touching the store, which holds all the state. quizId
 * follows a find-or-add pattern on its first occurrence. Answers are addressed by zero-based
 * position: indexed get and set throw IndexOutOfBoundsException for a missing position, insert and
 * remove shift later entries, and add appends at the end.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer;
import com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentityScoreRequestImpl extends XmlComplexContentImpl implements IdentityScoreRequest {
    private static final long serialVersionUID = 1L;
    
    public IdentityScoreRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName QUIZID$0 = new QName("http://ns.rallevio.com/identity-proofing/1.0","quizId");
    private static final QName ANSWER$2 = new QName("http://ns.rallevio.com/identity-proofing/1.0","answer");



    /**
     * Gets the "quizId" element
     */
    public String getQuizId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first quizId child and returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(QUIZID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "quizId" element
     */
    public XmlString xgetQuizId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUIZID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "quizId" element
     */
    public void setQuizId(String quizId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUIZID$0, 0);
            // A quizId is appended only when missing, so repeated calls overwrite one element
            // rather than adding more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QUIZID$0);
            }
            target.setStringValue(quizId);
        }
    }

    /**
     * Sets (as xml) the "quizId" element
     */
    public void xsetQuizId(XmlString quizId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUIZID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(QUIZID$0);
            }
            // Copies the XmlString's value into the existing or newly added quizId element.
            target.set(quizId);
        }
    }

    /**
     * Gets array of all "answer" elements
     */
    public IdentityQuizAnswer[] getAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every answer child in document order into a new list, then copies it into
            // an array of the same size. A request with no answers yields a zero-length array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANSWER$2, targetList);
            IdentityQuizAnswer[] result = new IdentityQuizAnswer[targetList.size()];
            // The array is built fresh on each call, so replacing its slots does not change the
            // document; use the setters for that.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "answer" element
     */
    public IdentityQuizAnswer getAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentityQuizAnswer target = null;
            // With two answers, i = 2 finds nothing, and the null check below turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (IdentityQuizAnswer)get_store().find_element_user(ANSWER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "answer" element
     */
    public int sizeOfAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only answer children; quizId is not included.
            return get_store().count_elements(ANSWER$2);
        }
    }

    /**
     * Sets array of all "answer" element
     */
    public void setAnswerArray(IdentityQuizAnswer[] answerArray) {
        check_orphaned();
        // arraySetterHelper, from the base class, replaces the existing answer children so the
        // sequence matches the given array.
        arraySetterHelper(answerArray, ANSWER$2);
    }

    /**
     * Sets ith "answer" element
     */
    public void setAnswerArray(int i, IdentityQuizAnswer answer) {
        synchronized (monitor()) {
            check_orphaned();
            IdentityQuizAnswer target = null;
            // Only an existing position is overwritten; nothing is appended. Passing i equal to
            // sizeOfAnswerArray therefore throws.
            target = (IdentityQuizAnswer)get_store().find_element_user(ANSWER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the answer at position i with that of the argument,
            // keeping the position unchanged.
            target.set(answer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "answer" element
     */
    public IdentityQuizAnswer insertNewAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentityQuizAnswer target = null;
            // Inserts an empty answer at i, and the element previously at i and those after it
            // move up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (IdentityQuizAnswer)get_store().insert_element_user(ANSWER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "answer" element
     */
    public IdentityQuizAnswer addNewAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            IdentityQuizAnswer target = null;
            // Appends after the last answer and returns the new empty element for the caller to
            // fill in.
            target = (IdentityQuizAnswer)get_store().add_element_user(ANSWER$2);
            return target;
        }
    }

    /**
     * Removes the ith "answer" element
     */
    public void removeAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later answers move down by one. Removing by ascending index in a loop therefore
            // skips entries: removing 0 and then 1 from [a, b, c] leaves b.
            get_store().remove_element(ANSWER$2, i);
        }
    }
}

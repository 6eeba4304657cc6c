/*
 * Binds a quiz answer XML element to Java accessors over an XMLBeans store. The element has three
 * string children in the identity-proofing namespace: questionId, choiceId and answer. Every
 * accessor first locks the shared monitor and checks that the object is still attached to its
 * document. It then reads or writes the first child with the matching qualified name, so the store
 * holds all the state. Plain getters and setters use String form, and the x-prefixed pair works on
 * the XmlString node itself. Only answer also has a presence test and a removal method.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentityQuizAnswerImpl extends XmlComplexContentImpl implements IdentityQuizAnswer {
    private static final long serialVersionUID = 1L;
    
    public IdentityQuizAnswerImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store. Each must match the element's
     * local name and namespace exactly, or lookups miss the children present in a parsed document.
     */
    private static final QName QUESTIONID$0 = new QName("http://ns.rallevio.com/identity-proofing/1.0","questionId");
    private static final QName CHOICEID$2 = new QName("http://ns.rallevio.com/identity-proofing/1.0","choiceId");
    private static final QName ANSWER$4 = new QName("http://ns.rallevio.com/identity-proofing/1.0","answer");



    /**
     * Gets the "questionId" element
     */
    public String getQuestionId() {
        // Holding the monitor keeps this lookup and read consistent with writers on other threads
        // that share the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first questionId child. When there is none, the method returns
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(QUESTIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "questionId" element
     */
    public XmlString xgetQuestionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself. There is no null check, so the caller receives null
            // when the element is absent.
            target = (XmlString)get_store().find_element_user(QUESTIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "questionId" element
     */
    public void setQuestionId(String questionId) {
        // The find and the possible add run under one lock, so two concurrent setters cannot each
        // append a questionId child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUESTIONID$0, 0);
            // The element is created only when it is missing, so a second call overwrites the
            // existing value instead of appending another questionId.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QUESTIONID$0);
            }
            target.setStringValue(questionId);
        }
    }

    /**
     * Sets (as xml) the "questionId" element
     */
    public void xsetQuestionId(XmlString questionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTIONID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(QUESTIONID$0);
            }
            // Copies the given XmlString's value into the stored element rather than attaching the
            // argument object to the document.
            target.set(questionId);
        }
    }

    /**
     * Gets the "choiceId" element
     */
    public String getChoiceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-occurrence lookup as questionId, keyed by CHOICEID$2; an absent
            // element yields null.
            target = (SimpleValue)get_store().find_element_user(CHOICEID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "choiceId" element
     */
    public XmlString xgetChoiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when there is no choiceId child.
            target = (XmlString)get_store().find_element_user(CHOICEID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "choiceId" element
     */
    public void setChoiceId(String choiceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHOICEID$2, 0);
            // A choiceId is appended only when none exists. The new element stays empty until
            // setStringValue fills it on the next line.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHOICEID$2);
            }
            target.setStringValue(choiceId);
        }
    }

    /**
     * Sets (as xml) the "choiceId" element
     */
    public void xsetChoiceId(XmlString choiceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHOICEID$2, 0);
            // Same find-or-add rule as the string setter, so xset and set always act on the same
            // first choiceId child.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CHOICEID$2);
            }
            target.set(choiceId);
        }
    }

    /**
     * Gets the "answer" element
     */
    public String getAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null both when the answer element was never set and after unsetAnswer has
            // removed it.
            target = (SimpleValue)get_store().find_element_user(ANSWER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "answer" element
     */
    public XmlString xgetAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANSWER$4, 0);
            return target;
        }
    }

    /**
     * True if has "answer" element
     */
    public boolean isSetAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children rather than finding one, so any count above zero reports true: 0
            // gives false, while 1 or 2 give true.
            return get_store().count_elements(ANSWER$4) != 0;
        }
    }

    /**
     * Sets the "answer" element
     */
    public void setAnswer(String answer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANSWER$4, 0);
            if (target == null) {
                // When no answer exists, one is appended, so calling this after unsetAnswer brings
                // the element back.
                target = (SimpleValue)get_store().add_element_user(ANSWER$4);
            }
            target.setStringValue(answer);
        }
    }

    /**
     * Sets (as xml) the "answer" element
     */
    public void xsetAnswer(XmlString answer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANSWER$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ANSWER$4);
            }
            // Copies the argument's value into the first answer child, creating that child first
            // if needed.
            target.set(answer);
        }
    }

    /**
     * Unsets the "answer" element
     */
    public void unsetAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first answer child (index 0), which is the one the getters and
            // setters act on. If it was the only one, isSetAnswer then returns false.
            get_store().remove_element(ANSWER$4, 0);
        }
    }
}

/*
 * Reads and writes a fill-in-the-blank question held in an XmlBeans store: type, variableType,
 * choiceType, text and validationRegEx are child elements, while questionId, sequenceId and eq are
 * attributes. Each property follows one pattern: a plain getter converts the stored value, an
 * x-getter returns the live typed XML node, a setter finds the node or creates it and then writes,
 * and unset removes it. Every method locks monitor() and calls check_orphaned() before touching
 * the store, so a node detached from its document fails instead of editing stale data. Text has no
 * isSet or unset method.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FillInTheBlankQuestionImpl extends XmlComplexContentImpl implements FillInTheBlankQuestion {
    private static final long serialVersionUID = 1L;

    public FillInTheBlankQuestionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are matched by namespace and local name. The element accessors always use
     * index 0, so only the first child with each name is read, written or removed.
     */
    private static final QName TYPE$0 = new QName("http://ns.rallevio.com/identity-proofing/1.0", "type");
    private static final QName VARIABLETYPE$2 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "variableType");
    private static final QName CHOICETYPE$4 = new QName("http://ns.rallevio.com/identity-proofing/1.0", "choiceType");
    private static final QName TEXT$6 = new QName("http://ns.rallevio.com/identity-proofing/1.0", "text");
    private static final QName VALIDATIONREGEX$8 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "validationRegEx");
    /**
     * These three names are used as attributes, not elements, so they go through the store's
     * attribute calls; an element holds at most one attribute of each name.
     */
    private static final QName QUESTIONID$10 = new QName("http://ns.rallevio.com/identity-proofing/1.0", "questionId");
    private static final QName SEQUENCEID$12 = new QName("http://ns.rallevio.com/identity-proofing/1.0", "sequenceId");
    private static final QName EQ$14 = new QName("http://ns.rallevio.com/identity-proofing/1.0", "eq");

    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the first type child. Null means the element is absent, which
            // isSetType reports without reading the value.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(
                    FillInTheBlankQuestionImpl.TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the live XmlString node, or null when absent; changing that node edits
            // the document directly.
            target = (XmlString) get_store().find_element_user(FillInTheBlankQuestionImpl.TYPE$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all type children, so this is true whenever at least one exists, even though
            // the getters and setters touch only the first.
            return get_store().count_elements(FillInTheBlankQuestionImpl.TYPE$0) != 0;
        }
    }

    @Override
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create: the first existing child is overwritten in place, and a new one is
            // appended only when none exists, so repeated calls never add a second type element.
            SimpleValue target = (SimpleValue) get_store().find_element_user(FillInTheBlankQuestionImpl.TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FillInTheBlankQuestionImpl.TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(final XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as setType, but works on the typed XmlString node.
            target = (XmlString) get_store().find_element_user(FillInTheBlankQuestionImpl.TYPE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FillInTheBlankQuestionImpl.TYPE$0);
            }
            // Copies the given node's value into the stored node instead of attaching the passed
            // object to this document.
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first type child. If a duplicate followed it, that one becomes
            // index 0 and getType reads it next.
            get_store().remove_element(FillInTheBlankQuestionImpl.TYPE$0, 0);
        }
    }

    @Override
    public String getVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(
                    FillInTheBlankQuestionImpl.VARIABLETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, so callers must check before using the
            // node.
            target = (XmlString) get_store().find_element_user(FillInTheBlankQuestionImpl.VARIABLETYPE$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FillInTheBlankQuestionImpl.VARIABLETYPE$2) != 0;
        }
    }

    @Override
    public void setVariableType(final String variableType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(
                    FillInTheBlankQuestionImpl.VARIABLETYPE$2, 0);
            if (target == null) {
                // An existing variableType is rewritten in place and keeps its position among the
                // other children.
                target = (SimpleValue) get_store().add_element_user(FillInTheBlankQuestionImpl.VARIABLETYPE$2);
            }
            target.setStringValue(variableType);
        }
    }

    @Override
    public void xsetVariableType(final XmlString variableType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FillInTheBlankQuestionImpl.VARIABLETYPE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FillInTheBlankQuestionImpl.VARIABLETYPE$2);
            }
            // Copies the content of the passed XmlString; later changes to that object do not
            // reach this document.
            target.set(variableType);
        }
    }

    @Override
    public void unsetVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FillInTheBlankQuestionImpl.VARIABLETYPE$2, 0);
        }
    }

    @Override
    public String getChoiceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads through SimpleValue to get the lexical string, while xgetChoiceType returns
            // the typed node for the same element.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(
                    FillInTheBlankQuestionImpl.CHOICETYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetChoiceType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live choiceType node or null; unlike getChoiceType, it gives access to
            // the XML node, not just its text.
            target = (XmlString) get_store().find_element_user(FillInTheBlankQuestionImpl.CHOICETYPE$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetChoiceType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more choiceType children.
            return get_store().count_elements(FillInTheBlankQuestionImpl.CHOICETYPE$4) != 0;
        }
    }

    @Override
    public void setChoiceType(final String choiceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(
                    FillInTheBlankQuestionImpl.CHOICETYPE$4, 0);
            if (target == null) {
                // The cast to SimpleValue holds because XmlBeans value objects implement it,
                // whatever the schema type of choiceType.
                target = (SimpleValue) get_store().add_element_user(FillInTheBlankQuestionImpl.CHOICETYPE$4);
            }
            target.setStringValue(choiceType);
        }
    }

    @Override
    public void xsetChoiceType(final XmlString choiceType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FillInTheBlankQuestionImpl.CHOICETYPE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FillInTheBlankQuestionImpl.CHOICETYPE$4);
            }
            target.set(choiceType);
        }
    }

    @Override
    public void unsetChoiceType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FillInTheBlankQuestionImpl.CHOICETYPE$4, 0);
        }
    }

    @Override
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            // There is no isSetText or unsetText, so a null from this getter is the only way to
            // see that the text element is missing.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(FillInTheBlankQuestionImpl.TEXT$6,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live text node or null; it is the only typed view of the question text.
            target = (XmlString) get_store().find_element_user(FillInTheBlankQuestionImpl.TEXT$6, 0);
            return target;
        }
    }

    @Override
    public void setText(final String text) {
        synchronized (monitor()) {
            check_orphaned();
            // Because this class offers no unset for text, the element can only be rewritten here
            // once it is created, never removed.
            SimpleValue target = (SimpleValue) get_store().find_element_user(FillInTheBlankQuestionImpl.TEXT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FillInTheBlankQuestionImpl.TEXT$6);
            }
            target.setStringValue(text);
        }
    }

    @Override
    public void xsetText(final XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FillInTheBlankQuestionImpl.TEXT$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FillInTheBlankQuestionImpl.TEXT$6);
            }
            target.set(text);
        }
    }

    @Override
    public String getValidationRegEx() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the pattern as plain text; nothing in this class compiles it or applies it
            // to answers.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(
                    FillInTheBlankQuestionImpl.VALIDATIONREGEX$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetValidationRegEx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the live node or null; writing to it changes the stored pattern directly.
            target = (XmlString) get_store().find_element_user(FillInTheBlankQuestionImpl.VALIDATIONREGEX$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetValidationRegEx() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any validationRegEx child exists; a present but empty element still counts
            // as set.
            return get_store().count_elements(FillInTheBlankQuestionImpl.VALIDATIONREGEX$8) != 0;
        }
    }

    @Override
    public void setValidationRegEx(final String validationRegEx) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create on the first validationRegEx child, so calling twice with different
            // patterns keeps only the second.
            SimpleValue target = (SimpleValue) get_store().find_element_user(
                    FillInTheBlankQuestionImpl.VALIDATIONREGEX$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FillInTheBlankQuestionImpl.VALIDATIONREGEX$8);
            }
            target.setStringValue(validationRegEx);
        }
    }

    @Override
    public void xsetValidationRegEx(final XmlString validationRegEx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FillInTheBlankQuestionImpl.VALIDATIONREGEX$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FillInTheBlankQuestionImpl.VALIDATIONREGEX$8);
            }
            target.set(validationRegEx);
        }
    }

    @Override
    public void unsetValidationRegEx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first validationRegEx child; getValidationRegEx then returns null unless
            // another one followed it.
            get_store().remove_element(FillInTheBlankQuestionImpl.VALIDATIONREGEX$8, 0);
        }
    }

    @Override
    public String getQuestionId() {
        synchronized (monitor()) {
            check_orphaned();
            // questionId is read from an attribute of this element, not from a child; an absent
            // attribute yields null.
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(
                    FillInTheBlankQuestionImpl.QUESTIONID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetQuestionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the questionId attribute, or null when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(FillInTheBlankQuestionImpl.QUESTIONID$10);
            return target;
        }
    }

    @Override
    public boolean isSetQuestionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an element can carry
            // only one attribute of a given name.
            return get_store().find_attribute_user(FillInTheBlankQuestionImpl.QUESTIONID$10) != null;
        }
    }

    @Override
    public void setQuestionId(final String questionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(
                    FillInTheBlankQuestionImpl.QUESTIONID$10);
            if (target == null) {
                // The attribute is created on the first call and overwritten on later ones.
                target = (SimpleValue) get_store().add_attribute_user(FillInTheBlankQuestionImpl.QUESTIONID$10);
            }
            target.setStringValue(questionId);
        }
    }

    @Override
    public void xsetQuestionId(final XmlString questionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FillInTheBlankQuestionImpl.QUESTIONID$10);
            // Creates the attribute only when it is absent, so a questionId set earlier by
            // setQuestionId is overwritten, not duplicated.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FillInTheBlankQuestionImpl.QUESTIONID$10);
            }
            target.set(questionId);
        }
    }

    @Override
    public void unsetQuestionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the questionId attribute; getQuestionId and xgetQuestionId then return null.
            get_store().remove_attribute(FillInTheBlankQuestionImpl.QUESTIONID$10);
        }
    }

    @Override
    public int getSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(
                    FillInTheBlankQuestionImpl.SEQUENCEID$12);
            if (target == null) {
                // An absent sequenceId reads as 0, the same as an explicit 0. For example, after
                // unsetSequenceId, getSequenceId() returns 0 while isSetSequenceId() returns
                // false.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt attribute node, or null when absent, which lets callers
            // read the value without the 0 default.
            target = (XmlInt) get_store().find_attribute_user(FillInTheBlankQuestionImpl.SEQUENCEID$12);
            return target;
        }
    }

    @Override
    public boolean isSetSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the attribute, needed because getSequenceId hides absence behind
            // 0.
            return get_store().find_attribute_user(FillInTheBlankQuestionImpl.SEQUENCEID$12) != null;
        }
    }

    @Override
    public void setSequenceId(final int sequenceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(
                    FillInTheBlankQuestionImpl.SEQUENCEID$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FillInTheBlankQuestionImpl.SEQUENCEID$12);
            }
            // Writes the int as the attribute's text, so setSequenceId(7) leaves sequenceId with
            // the text 7.
            target.setIntValue(sequenceId);
        }
    }

    @Override
    public void xsetSequenceId(final XmlInt sequenceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(FillInTheBlankQuestionImpl.SEQUENCEID$12);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(FillInTheBlankQuestionImpl.SEQUENCEID$12);
            }
            // Copies the XmlInt's value into the attribute instead of attaching the passed node.
            target.set(sequenceId);
        }
    }

    @Override
    public void unsetSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; getSequenceId then falls back to its 0 default.
            get_store().remove_attribute(FillInTheBlankQuestionImpl.SEQUENCEID$12);
        }
    }

    @Override
    public boolean getEq() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(
                    FillInTheBlankQuestionImpl.EQ$14);
            if (target == null) {
                // An absent eq attribute reads as false, so false alone does not tell whether the
                // attribute exists; isSetEq does.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetEq() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed XmlBoolean view of eq, or null when absent, so absence is visible here, unlike
            // in getEq.
            target = (XmlBoolean) get_store().find_attribute_user(FillInTheBlankQuestionImpl.EQ$14);
            return target;
        }
    }

    @Override
    public boolean isSetEq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FillInTheBlankQuestionImpl.EQ$14) != null;
        }
    }

    @Override
    public void setEq(final boolean eq) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FillInTheBlankQuestionImpl.EQ$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FillInTheBlankQuestionImpl.EQ$14);
            }
            // setEq(false) still creates the attribute, so isSetEq becomes true even though getEq
            // reads the same as before.
            target.setBooleanValue(eq);
        }
    }

    @Override
    public void xsetEq(final XmlBoolean eq) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FillInTheBlankQuestionImpl.EQ$14);
            if (target == null) {
                // Creates the eq attribute on first use, then copies the given XmlBoolean's value
                // into it.
                target = (XmlBoolean) get_store().add_attribute_user(FillInTheBlankQuestionImpl.EQ$14);
            }
            target.set(eq);
        }
    }

    @Override
    public void unsetEq() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEq again returns false through its absent branch.
            get_store().remove_attribute(FillInTheBlankQuestionImpl.EQ$14);
        }
    }
}

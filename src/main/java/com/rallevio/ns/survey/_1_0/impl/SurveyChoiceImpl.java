/*
 * Maps a choice of the survey 1.0 schema: a text child element plus optional choiceId and
 * sequenceId attributes, each readable as a plain Java value or as its XmlBeans typed node. Every
 * accessor locks the shared monitor and calls check_orphaned, which rejects use after the node has
 * left its document. It then finds, adds or removes the matching node in the store. Setters create
 * a missing node on first write, so a later get finds it.
 */
package com.rallevio.ns.survey._1_0.impl;

import com.rallevio.ns.survey._1_0.SurveyChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurveyChoice.
 *
 * This is a complex type.
 */
public class SurveyChoiceImpl extends XmlComplexContentImpl implements SurveyChoice {
	private static final long serialVersionUID = 1L;
	
	public SurveyChoiceImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Text is an element while choiceId and sequenceId are attributes, so they go through the
	 * element and attribute store calls respectively.
	 */
	private static final QName TEXT$0 = 
	new QName("http://ns.rallevio.com/survey/1.0", "text"); 
	private static final QName CHOICEID$2 = 
	new QName("http://ns.rallevio.com/survey/1.0", "choiceId"); 
	private static final QName SEQUENCEID$4 = 
	new QName("http://ns.rallevio.com/survey/1.0", "sequenceId"); 

	/**
	 * Gets the "text" element
	 */
	@Override
	public String getText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read; the text element is treated as a single value.
			target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
			if (target == null) {
				// Null signals that no text element exists, which callers can tell apart from a
				// text that is present.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "text" element
	 */
	@Override
	public XmlString xgetText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getText, this hands back the store-backed typed node, or null when the
			// element is absent.
			target = (XmlString)get_store().find_element_user(TEXT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "text" element
	 */
	@Override
	public void setText(String text) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
			// Find-then-add keeps one text element: the first write creates it and later writes
			// overwrite it in place.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TEXT$0);
			}
			target.setStringValue(text);
		}
	}

	/**
	 * Sets (as xml) the "text" element
	 */
	@Override
	public void xsetText(XmlString text) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TEXT$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(TEXT$0);
			}
			// set copies the given XmlString's value into the document node rather than attaching
			// the passed object.
			target.set(text);
		}
	}

	/**
	 * Gets the "choiceId" attribute
	 */
	@Override
	public String getChoiceId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CHOICEID$2);
			if (target == null) {
				// choiceId is optional, so null here means the attribute is not present.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "choiceId" attribute
	 */
	@Override
	public XmlString xgetChoiceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CHOICEID$2);
			return target;
		}
	}

	/**
	 * True if has "choiceId" attribute
	 */
	@Override
	public boolean isSetChoiceId() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only; any stored value, including an empty one, counts as set.
			return get_store().find_attribute_user(CHOICEID$2) != null;
		}
	}

	/**
	 * Sets the "choiceId" attribute
	 */
	@Override
	public void setChoiceId(String choiceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CHOICEID$2);
			if (target == null) {
				// An attribute appears at most once on an element, so it is added only when the
				// lookup found none.
				target = (SimpleValue)get_store().add_attribute_user(CHOICEID$2);
			}
			target.setStringValue(choiceId);
		}
	}

	/**
	 * Sets (as xml) the "choiceId" attribute
	 */
	@Override
	public void xsetChoiceId(XmlString choiceId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CHOICEID$2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(CHOICEID$2);
			}
			target.set(choiceId);
		}
	}

	/**
	 * Unsets the "choiceId" attribute
	 */
	@Override
	public void unsetChoiceId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getChoiceId returns null and isSetChoiceId returns false.
			get_store().remove_attribute(CHOICEID$2);
		}
	}

	/**
	 * Gets the "sequenceId" attribute
	 */
	@Override
	public int getSequenceId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SEQUENCEID$4);
			if (target == null) {
				// An absent sequenceId reads as 0, the same as one stored as 0, so callers must
				// use isSetSequenceId to tell the two apart.
				return 0;
			}
			// getIntValue parses the attribute text as an int; for example sequenceId="3" yields
			// 3.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "sequenceId" attribute
	 */
	@Override
	public XmlInt xgetSequenceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(SEQUENCEID$4);
			return target;
		}
	}

	/**
	 * True if has "sequenceId" attribute
	 */
	@Override
	public boolean isSetSequenceId() {
		synchronized (monitor()) {
			check_orphaned();
			// The only accessor that separates a missing sequenceId from an explicit 0.
			return get_store().find_attribute_user(SEQUENCEID$4) != null;
		}
	}

	/**
	 * Sets the "sequenceId" attribute
	 */
	@Override
	public void setSequenceId(int sequenceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SEQUENCEID$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SEQUENCEID$4);
			}
			// The int is stored as its decimal text, so 12 becomes sequenceId="12".
			target.setIntValue(sequenceId);
		}
	}

	/**
	 * Sets (as xml) the "sequenceId" attribute
	 */
	@Override
	public void xsetSequenceId(XmlInt sequenceId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(SEQUENCEID$4);
			if (target == null) {
				target = (XmlInt)get_store().add_attribute_user(SEQUENCEID$4);
			}
			target.set(sequenceId);
		}
	}

	/**
	 * Unsets the "sequenceId" attribute
	 */
	@Override
	public void unsetSequenceId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSequenceId falls back to 0 and isSetSequenceId is false.
			get_store().remove_attribute(SEQUENCEID$4);
		}
	}

}

/*
 * Models a surveyMessage element made of a text child restricted to a string enumeration and an
 * optional surveyId attribute. Each accessor locks the monitor and checks the node is still
 * attached. It then finds, adds or removes the node in the XmlBeans store. The nested TextImpl
 * implements SurveyMessage.Text, the typed form of the text element that xgetText returns and
 * xsetText accepts.
 */
package com.rallevio.ns.survey._1_0.impl;

import com.rallevio.ns.survey._1_0.SurveyMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurveyMessage.
 *
 * This is a complex type.
 */
public class SurveyMessageImpl extends XmlComplexContentImpl implements SurveyMessage {
	private static final long serialVersionUID = 1L;
	
	public SurveyMessageImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The text name keys an element and surveyId keys an attribute, so they go through different
	 * store calls.
	 */
	private static final QName TEXT$0 = 
	new QName("http://ns.rallevio.com/survey/1.0", "text"); 
	private static final QName SURVEYID$2 = 
	new QName("http://ns.rallevio.com/survey/1.0", "surveyId"); 

	/**
	 * Gets the "text" element
	 */
	@Override
	public SurveyMessage.Text.Enum getText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its SurveyMessage.Text.Enum constant; the null
			// return above covers a missing text element.
			return (SurveyMessage.Text.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "text" element
	 */
	@Override
	public SurveyMessage.Text xgetText() {
		synchronized (monitor()) {
			check_orphaned();
			SurveyMessage.Text target = null;
			// Returns the typed enumeration node, or null when the text element is absent.
			target = (SurveyMessage.Text)get_store().find_element_user(TEXT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "text" element
	 */
	@Override
	public void setText(SurveyMessage.Text.Enum text) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
			// The text element is created on first write, so it exists once the enum value is set.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TEXT$0);
			}
			target.setEnumValue(text);
		}
	}

	/**
	 * Sets (as xml) the "text" element
	 */
	@Override
	public void xsetText(SurveyMessage.Text text) {
		synchronized (monitor()) {
			check_orphaned();
			SurveyMessage.Text target = null;
			target = (SurveyMessage.Text)get_store().find_element_user(TEXT$0, 0);
			if (target == null) {
				target = (SurveyMessage.Text)get_store().add_element_user(TEXT$0);
			}
			// set copies the given holder's value into the document node rather than inserting
			// that object.
			target.set(text);
		}
	}

	/**
	 * Gets the "surveyId" attribute
	 */
	@Override
	public String getSurveyId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SURVEYID$2);
			if (target == null) {
				// surveyId is optional, so null means the attribute is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "surveyId" attribute
	 */
	@Override
	public XmlString xgetSurveyId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SURVEYID$2);
			return target;
		}
	}

	/**
	 * True if has "surveyId" attribute
	 */
	@Override
	public boolean isSetSurveyId() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only, regardless of the attribute's value.
			return get_store().find_attribute_user(SURVEYID$2) != null;
		}
	}

	/**
	 * Sets the "surveyId" attribute
	 */
	@Override
	public void setSurveyId(String surveyId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SURVEYID$2);
			// The attribute can occur only once, so it is created only when the lookup found none.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SURVEYID$2);
			}
			target.setStringValue(surveyId);
		}
	}

	/**
	 * Sets (as xml) the "surveyId" attribute
	 */
	@Override
	public void xsetSurveyId(XmlString surveyId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SURVEYID$2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(SURVEYID$2);
			}
			target.set(surveyId);
		}
	}

	/**
	 * Unsets the "surveyId" attribute
	 */
	@Override
	public void unsetSurveyId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSurveyId returns null and isSetSurveyId returns false.
			get_store().remove_attribute(SURVEYID$2);
		}
	}
	/**
	 * An XML text.
	 *
	 * This is a string enumeration type.
	 */
	public static class TextImpl extends JavaStringEnumerationHolderEx implements SurveyMessage.Text {
		private static final long serialVersionUID = 1L;

		public TextImpl(SchemaType sType) {
            super(sType, false);
        }
		
		protected TextImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
		
    }

}

/*
 * Backs a survey element holding an enumerated status child and optional questions and
 * surveyMessage children. Status is read and written by find-or-add on index 0. The two complex
 * children use the XmlBeans singleton setter helper, an append call and a remove call. Every
 * method calls check_orphaned first, so an object detached from its document fails rather than
 * editing a tree it no longer belongs to.
 */
package com.rallevio.ns.survey._1_0.impl;

import com.rallevio.ns.survey._1_0.Survey;
import com.rallevio.ns.survey._1_0.SurveyMessage;
import com.rallevio.ns.survey._1_0.SurveyProductStatus;
import com.rallevio.ns.survey._1_0.SurveyQuestions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Survey.
 *
 * This is a complex type.
 */
public class SurveyImpl extends XmlComplexContentImpl implements Survey {
	private static final long serialVersionUID = 1L;
	
	public SurveyImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified names of the three child elements, all in the survey 1.0 namespace and used for
	 * every lookup, insert and removal.
	 */
	private static final QName STATUS$0 = 
	new QName("http://ns.rallevio.com/survey/1.0", "status"); 
	private static final QName QUESTIONS$2 = 
	new QName("http://ns.rallevio.com/survey/1.0", "questions"); 
	private static final QName SURVEYMESSAGE$4 = 
	new QName("http://ns.rallevio.com/survey/1.0", "surveyMessage"); 

	/**
	 * Gets the "status" element
	 */
	@Override
	public SurveyProductStatus.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to its SurveyProductStatus.Enum constant;
			// xgetStatus treats the same node as a SurveyProductStatus.
			return (SurveyProductStatus.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "status" element
	 */
	@Override
	public SurveyProductStatus xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SurveyProductStatus target = null;
			// Returns the typed status node itself, or null when no status element exists.
			target = (SurveyProductStatus)get_store().find_element_user(STATUS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "status" element
	 */
	@Override
	public void setStatus(SurveyProductStatus.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(STATUS$0);
			}
			// Creating the element first means the enum can be written even on a fresh survey.
			target.setEnumValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" element
	 */
	@Override
	public void xsetStatus(SurveyProductStatus status) {
		synchronized (monitor()) {
			check_orphaned();
			SurveyProductStatus target = null;
			target = (SurveyProductStatus)get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				target = (SurveyProductStatus)get_store().add_element_user(STATUS$0);
			}
			// set copies the given status value into the found or newly added node.
			target.set(status);
		}
	}

	/**
	 * Gets the "questions" element
	 */
	@Override
	public SurveyQuestions getQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			SurveyQuestions target = null;
			// questions is optional, so null here is a normal result rather than an error.
			target = (SurveyQuestions)get_store().find_element_user(QUESTIONS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "questions" element
	 */
	@Override
	public boolean isSetQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one questions element exists.
			return get_store().count_elements(QUESTIONS$2) != 0;
		}
	}

	/**
	 * Sets the "questions" element
	 */
	@Override
	public void setQuestions(SurveyQuestions questions) {
		// Overwrites the questions element at index 0, or creates it when absent.
		generatedSetterHelperImpl(questions, QUESTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "questions" element
	 */
	@Override
	public SurveyQuestions addNewQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			SurveyQuestions target = null;
			// Appends without checking presence; use isSetQuestions or setQuestions when a second
			// element must be avoided.
			target = (SurveyQuestions)get_store().add_element_user(QUESTIONS$2);
			return target;
		}
	}

	/**
	 * Unsets the "questions" element
	 */
	@Override
	public void unsetQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0; with a single questions child, isSetQuestions then
			// returns false and getQuestions null.
			get_store().remove_element(QUESTIONS$2, 0);
		}
	}

	/**
	 * Gets the "surveyMessage" element
	 */
	@Override
	public SurveyMessage getSurveyMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SurveyMessage target = null;
			// Same pattern as questions: an optional child that reads as null when absent.
			target = (SurveyMessage)get_store().find_element_user(SURVEYMESSAGE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "surveyMessage" element
	 */
	@Override
	public boolean isSetSurveyMessage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURVEYMESSAGE$4) != 0;
		}
	}

	/**
	 * Sets the "surveyMessage" element
	 */
	@Override
	public void setSurveyMessage(SurveyMessage surveyMessage) {
		// The singleton helper replaces the surveyMessage at index 0, or adds one if missing.
		generatedSetterHelperImpl(surveyMessage, SURVEYMESSAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "surveyMessage" element
	 */
	@Override
	public SurveyMessage addNewSurveyMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SurveyMessage target = null;
			// Appends unconditionally, so an existing surveyMessage is kept and a second one is
			// added.
			target = (SurveyMessage)get_store().add_element_user(SURVEYMESSAGE$4);
			return target;
		}
	}

	/**
	 * Unsets the "surveyMessage" element
	 */
	@Override
	public void unsetSurveyMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first surveyMessage element.
			get_store().remove_element(SURVEYMESSAGE$4, 0);
		}
	}

}

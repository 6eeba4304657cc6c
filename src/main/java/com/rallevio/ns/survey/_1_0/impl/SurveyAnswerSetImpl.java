package com.rallevio.ns.survey._1_0.impl;

import com.rallevio.ns.survey._1_0.SurveyAnswerSet;
import com.rallevio.ns.survey._1_0.SurveyQuestionAnswer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurveyAnswerSet.
 *
 * This is a complex type.
 */
public class SurveyAnswerSetImpl extends XmlComplexContentImpl implements SurveyAnswerSet {
	private static final long serialVersionUID = 1L;
	
	public SurveyAnswerSetImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final QName ANSWER$0 = 
	new QName("http://ns.rallevio.com/survey/1.0", "answer"); 
	private static final QName SURVEYID$2 = 
	new QName("http://ns.rallevio.com/survey/1.0", "surveyId"); 

	/**
	 * Gets array of all "answer" elements
	 */
	@Override
	public SurveyQuestionAnswer[] getAnswerArray() {
		// Returns a snapshot in document order: an empty array when there are no answers, never
		// null.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ANSWER$0, targetList);
			SurveyQuestionAnswer[] result = new SurveyQuestionAnswer[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "answer" element
	 */
	@Override
	public SurveyQuestionAnswer getAnswerArray(int i) {
		// Zero-based; an index with no answer element, such as one at or past sizeOfAnswerArray(),
		// throws IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			SurveyQuestionAnswer target = null;
			target = (SurveyQuestionAnswer)get_store().find_element_user(ANSWER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "answer" element
	 */
	@Override
	public int sizeOfAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANSWER$0);
		}
	}

	/**
	 * Sets array of all "answer" element
	 */
	@Override
	public void setAnswerArray(SurveyQuestionAnswer[] answerArray) {
		// Replaces every existing answer with the given array, in its order.
		check_orphaned();
		arraySetterHelper(answerArray, ANSWER$0);
	}

	/**
	 * Sets ith "answer" element
	 */
	@Override
	public void setAnswerArray(int i, SurveyQuestionAnswer answer) {
		// Only overwrites an existing answer and cannot grow the list; call insertNewAnswer or
		// addNewAnswer first to add a slot.
		synchronized (monitor()) {
			check_orphaned();
			SurveyQuestionAnswer target = null;
			target = (SurveyQuestionAnswer)get_store().find_element_user(ANSWER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(answer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "answer" element
	 */
	@Override
	public SurveyQuestionAnswer insertNewAnswer(int i) {
		// Answers already at index i and after move up by one, so indices held from earlier now
		// point one element too low.
		synchronized (monitor()) {
			check_orphaned();
			SurveyQuestionAnswer target = null;
			target = (SurveyQuestionAnswer)get_store().insert_element_user(ANSWER$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "answer" element
	 */
	@Override
	public SurveyQuestionAnswer addNewAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			SurveyQuestionAnswer target = null;
			target = (SurveyQuestionAnswer)get_store().add_element_user(ANSWER$0);
			return target;
		}
	}

	/**
	 * Removes the ith "answer" element
	 */
	@Override
	public void removeAnswer(int i) {
		// Later answers move down by one, so indices held from before the removal shift.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANSWER$0, i);
		}
	}

	/**
	 * Gets the "surveyId" attribute
	 */
	@Override
	public String getSurveyId() {
		// Returns null when the attribute is absent, which differs from an empty string.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SURVEYID$2);
			if (target == null) {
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
	 * Sets the "surveyId" attribute
	 */
	@Override
	public void setSurveyId(String surveyId) {
		// Finds before adding, so repeated calls overwrite one attribute rather than adding more.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SURVEYID$2);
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

}

/*
 * Wraps a single surveyAnswerSet element of the survey 1.0 namespace as a document, so callers can
 * read, replace or create that root child. Each method keeps its state in the XmlBeans store and
 * touches it only while holding the object's monitor.
 */
package com.rallevio.ns.survey._1_0.impl;

import com.rallevio.ns.survey._1_0.SurveyAnswerSet;
import com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one surveyAnswerSet element.
 *
 * This is a complex type.
 */
public class SurveyAnswerSetDocumentImpl extends XmlComplexContentImpl implements SurveyAnswerSetDocument {
	private static final long serialVersionUID = 1L;
	
	public SurveyAnswerSetDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified name that keys every store call below; lookups, replacement and appends must all
	 * use this same name to reach the same child.
	 */
	private static final QName SURVEYANSWERSET$0 = 
	new QName("http://ns.rallevio.com/survey/1.0", "surveyAnswerSet"); 

	/**
	 * Gets the "surveyAnswerSet" element
	 */
	@Override
	public SurveyAnswerSet getSurveyAnswerSet() {
		synchronized (monitor()) {
			check_orphaned();
			SurveyAnswerSet target = null;
			// Index 0 selects the first and only surveyAnswerSet child; the result is null while
			// the document has none.
			target = (SurveyAnswerSet)get_store().find_element_user(SURVEYANSWERSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "surveyAnswerSet" element
	 */
	@Override
	public void setSurveyAnswerSet(SurveyAnswerSet surveyAnswerSet) {
		// The singleton helper overwrites the child at index 0, or creates it when none exists
		// yet.
		generatedSetterHelperImpl(surveyAnswerSet, SURVEYANSWERSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "surveyAnswerSet" element
	 */
	@Override
	public SurveyAnswerSet addNewSurveyAnswerSet() {
		synchronized (monitor()) {
			check_orphaned();
			SurveyAnswerSet target = null;
			// The new element is appended unconditionally, so calling this when one already exists
			// adds a second; setSurveyAnswerSet replaces instead.
			target = (SurveyAnswerSet)get_store().add_element_user(SURVEYANSWERSET$0);
			return target;
		}
	}

}

package com.rallevio.ns.survey._1_0.impl;

import com.rallevio.ns.survey._1_0.Survey;
import com.rallevio.ns.survey._1_0.SurveyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one survey element.
 *
 * This is a complex type.
 */
public class SurveyDocumentImpl extends XmlComplexContentImpl implements SurveyDocument {
	private static final long serialVersionUID = 1L;
	
	public SurveyDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The local name must be "survey" in this namespace; otherwise getSurvey finds nothing and
	 * returns null.
	 */
	private static final QName SURVEY$0 = 
	new QName("http://ns.rallevio.com/survey/1.0", "survey"); 

	/**
	 * Gets the "survey" element
	 */
	@Override
	public Survey getSurvey() {
		// Null until the survey element has been created by setSurvey or addNewSurvey.
		synchronized (monitor()) {
			check_orphaned();
			Survey target = null;
			target = (Survey)get_store().find_element_user(SURVEY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "survey" element
	 */
	@Override
	public void setSurvey(Survey survey) {
		generatedSetterHelperImpl(survey, SURVEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "survey" element
	 */
	@Override
	public Survey addNewSurvey() {
		// Appends even when a survey element exists; getSurvey reads only the first.
		synchronized (monitor()) {
			check_orphaned();
			Survey target = null;
			target = (Survey)get_store().add_element_user(SURVEY$0);
			return target;
		}
	}

}

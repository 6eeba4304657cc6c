package com.rallevio.ns.survey._1_0.impl;

import com.rallevio.ns.survey._1_0.SurveyProductStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SurveyProductStatus.
 *
 * This is an atomic type that is a restriction of com.rallevio.ns.survey._1_0.SurveyProductStatus.
 */
public class SurveyProductStatusImpl extends JavaStringEnumerationHolderEx implements SurveyProductStatus {
	private static final long serialVersionUID = 1L;
	
	public SurveyProductStatusImpl(SchemaType sType) {
        super(sType, false);
    }
	
	/**
	 * Lets subclasses choose the flag that the public constructor always sets to false.
	 */
	protected SurveyProductStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
	
}

/*
 * Holds a string value limited to the schema type's enumerated choices through
 * JavaStringEnumerationHolderEx. The public constructor passes false as the flag, and the
 * protected one forwards it.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.ScoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ScoreTypesImpl extends JavaStringEnumerationHolderEx implements ScoreTypes {
	private static final long serialVersionUID = 1L;

	public ScoreTypesImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ScoreTypesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

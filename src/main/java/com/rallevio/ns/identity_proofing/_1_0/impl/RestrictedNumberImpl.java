/*
 * Holds a string-valued simple schema type whose value is checked against that type's restrictions
 * through JavaStringHolderEx. The public constructor fixes the flag to false, and the protected
 * one forwards it.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.RestrictedNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RestrictedNumberImpl extends JavaStringHolderEx implements RestrictedNumber {
	private static final long serialVersionUID = 1L;

	public RestrictedNumberImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RestrictedNumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

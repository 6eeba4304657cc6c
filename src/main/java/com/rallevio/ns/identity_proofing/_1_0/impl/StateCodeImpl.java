/*
 * Holds a string simple value checked against its schema type's restrictions. The public
 * constructor passes false as the flag, and the protected one forwards a subclass's choice.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.StateCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StateCodeImpl extends JavaStringHolderEx implements StateCode {
	private static final long serialVersionUID = 1L;

	public StateCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected StateCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Represents a schema complex type with no element accessors of its own; it only passes its schema
 * type to the complex-content base.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.ResponseInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseInfoImpl extends XmlComplexContentImpl implements ResponseInfo {
	private static final long serialVersionUID = 1L;

	public ResponseInfoImpl(SchemaType sType) {
		super(sType);
	}
}

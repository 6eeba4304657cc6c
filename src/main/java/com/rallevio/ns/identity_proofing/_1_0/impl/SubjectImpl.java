/*
 * Gives access to a subject's optional extrinsics child element in the document's XML store. Reads
 * return null when the element is absent. setExtrinsics copies a value into the first such child,
 * adding it when needed, and addNewExtrinsics appends a fresh empty one.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.Extrinsics;
import com.rallevio.ns.identity_proofing._1_0.Subject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectImpl extends XmlComplexContentImpl implements Subject {
	private static final long serialVersionUID = 1L;

	public SubjectImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXTRINSICS = new QName("http://ns.rallevio.com/identity-proofing/1.0", "extrinsics");

	/**
	 * Gets the "extrinsics" element
	 */
	@Override
	public Extrinsics getExtrinsics() {
		synchronized (monitor()) {
			check_orphaned();
			Extrinsics target = null;
			target = (Extrinsics) get_store().find_element_user(EXTRINSICS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "extrinsics" element
	 */
	@Override
	public boolean isSetExtrinsics() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTRINSICS) != 0;
		}
	}

	/**
	 * Sets the "extrinsics" element
	 */
	@Override
	public void setExtrinsics(Extrinsics extrinsics) {
		// Index 0 with kind code 1 makes the helper find or create the first extrinsics element
		// before copying the argument into it.
		generatedSetterHelperImpl(extrinsics, EXTRINSICS, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "extrinsics" element
	 */
	@Override
	public Extrinsics addNewExtrinsics() {
		synchronized (monitor()) {
			check_orphaned();
			Extrinsics target = null;
			// Appends even if an extrinsics element already exists; getExtrinsics and
			// unsetExtrinsics then still act on the first one.
			target = (Extrinsics) get_store().add_element_user(EXTRINSICS);
			return target;
		}
	}

	/**
	 * Unsets the "extrinsics" element
	 */
	@Override
	public void unsetExtrinsics() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTRINSICS, 0);
		}
	}
}

/*
 * Reads and writes a school record's name and graduationYear child elements in the XML store of
 * its document. Each accessor locks monitor(), checks that the object is still attached, and then
 * acts on the first child with the matching name. Setters find that child or append it, so writing
 * through these methods keeps each element to one copy.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.School;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchoolImpl extends XmlComplexContentImpl implements School {
	private static final long serialVersionUID = 1L;

	public SchoolImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local names are case-sensitive, so elements called Name or GraduationYear in the same
	 * namespace are not found.
	 */
	private static final QName NAME = new QName("http://ns.rallevio.com/identity-proofing/1.0", "name");
	private static final QName GRADUATIONYEAR = new QName("http://ns.rallevio.com/identity-proofing/1.0",
			"graduationYear");

	/**
	 * Gets the "name" element
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			// An absent name reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "name" element
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" element
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Gets the "graduationYear" element
	 */
	@Override
	public int getGraduationYear() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GRADUATIONYEAR, 0);
			// A missing graduationYear returns 0, which cannot be told apart from a stored 0;
			// isSetGraduationYear distinguishes the two.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "graduationYear" element
	 */
	@Override
	public XmlInt xgetGraduationYear() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns null rather than 0 when the element is absent.
			target = (XmlInt) get_store().find_element_user(GRADUATIONYEAR, 0);
			return target;
		}
	}

	/**
	 * True if has "graduationYear" element
	 */
	@Override
	public boolean isSetGraduationYear() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRADUATIONYEAR) != 0;
		}
	}

	/**
	 * Sets the "graduationYear" element
	 */
	@Override
	public void setGraduationYear(int graduationYear) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GRADUATIONYEAR, 0);
			// setGraduationYear(2010) on a school with no graduationYear appends one holding 2010,
			// and a second call overwrites that same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GRADUATIONYEAR);
			}
			target.setIntValue(graduationYear);
		}
	}

	/**
	 * Sets (as xml) the "graduationYear" element
	 */
	@Override
	public void xsetGraduationYear(XmlInt graduationYear) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(GRADUATIONYEAR, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(GRADUATIONYEAR);
			}
			// The given XmlInt's value is copied into the child owned by this document.
			target.set(graduationYear);
		}
	}

	/**
	 * Unsets the "graduationYear" element
	 */
	@Override
	public void unsetGraduationYear() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first graduationYear child.
			get_store().remove_element(GRADUATIONYEAR, 0);
		}
	}
}

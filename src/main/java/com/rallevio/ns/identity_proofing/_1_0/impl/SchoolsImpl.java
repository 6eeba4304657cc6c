package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.School;
import com.rallevio.ns.identity_proofing._1_0.Schools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Ordered list of school elements, where indexes count school children only.
 */
public class SchoolsImpl extends XmlComplexContentImpl implements Schools {
	private static final long serialVersionUID = 1L;

	public SchoolsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SCHOOL = new QName("http://ns.rallevio.com/identity-proofing/1.0", "school");

	/**
	 * Gets array of all "school" elements
	 */
	@Override
	public School[] getSchoolArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SCHOOL, targetList);
			// Builds a fresh array on each call. It is empty when there are no schools and is
			// unaffected by later inserts or removals.
			School[] result = new School[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "school" element
	 */
	@Override
	public School getSchoolArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			School target = null;
			target = (School) get_store().find_element_user(SCHOOL, i);
			// An index with no school throws IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "school" element
	 */
	@Override
	public int sizeOfSchoolArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHOOL);
		}
	}

	/**
	 * Sets array of all "school" element
	 */
	@Override
	public void setSchoolArray(School[] schoolArray) {
		check_orphaned();
		arraySetterHelper(schoolArray, SCHOOL);
	}

	/**
	 * Sets ith "school" element
	 */
	@Override
	public void setSchoolArray(int i, School school) {
		synchronized (monitor()) {
			check_orphaned();
			School target = null;
			target = (School) get_store().find_element_user(SCHOOL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of school into the existing i-th element. It never appends, so i
			// must be below sizeOfSchoolArray().
			target.set(school);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "school" element
	 */
	@Override
	public School insertNewSchool(int i) {
		synchronized (monitor()) {
			check_orphaned();
			School target = null;
			// The new school takes position i and pushes the former i-th and later ones up. For
			// example, i = 1 on [a, b] gives [a, new, b].
			target = (School) get_store().insert_element_user(SCHOOL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "school" element
	 */
	@Override
	public School addNewSchool() {
		synchronized (monitor()) {
			check_orphaned();
			School target = null;
			target = (School) get_store().add_element_user(SCHOOL);
			return target;
		}
	}

	/**
	 * Removes the ith "school" element
	 */
	@Override
	public void removeSchool(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later schools shift down by one, so any indexes callers hold become stale.
			get_store().remove_element(SCHOOL, i);
		}
	}
}

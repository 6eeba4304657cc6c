package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.CheckGroup;
import com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus;
import com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean implementation of VerificationSubProductResponse element.
 *
 */
public class VerificationSubProductResponseImpl extends XmlComplexContentImpl implements VerificationSubProductResponse
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor.
	 */
	public VerificationSubProductResponseImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Local names are case-sensitive and must match the schema exactly, including "LexID".
	 */
	private static final QName CHECKGROUP$0 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
		"checkGroup");
	private static final QName STATUS$2 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
		"status");
	private static final QName SUBPRODUCT$4 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
		"subProduct");
	private static final QName SEQUENCEID$6 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
		"sequenceId");
	private static final QName LEXID$8 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
		"LexID");
	private static final QName SCORE$10 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
		"score");
	
	/**
	 * Gets the "checkGroup" element.
	 *
	 * @return The checkGroup field value array.
	 */
	public CheckGroup[] getCheckGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			CheckGroup[] result;
			
			List targetList = new ArrayList();
			get_store().find_all_element_users(CHECKGROUP$0, targetList);
			result = new CheckGroup[targetList.size()];
			// Entries are the live CheckGroup objects, so changes to them go straight into the
			// document.
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets the "checkGroup" element.
	 *
	 * @param i Array index.
	 * @return The checkGroup field value.
	 */
	public CheckGroup getCheckGroupArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			CheckGroup target = null;
			target = (CheckGroup)get_store().find_element_user(CHECKGROUP$0, i);
			if (target == null)
			{
				// An index with no element throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns the total number of checkGroups in the array.
	 *
	 * @return Number of checkGroups in the array.
	 */
	public int sizeOfCheckGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CHECKGROUP$0);
		}
	}

	/**
	 * Sets the "checkGroup" element.
	 *
	 * @param checkGroup The checkGroup value array.
	 */
	public void setCheckGroupArray(CheckGroup[] checkGroup)
	{
		check_orphaned();
		arraySetterHelper(checkGroup, CHECKGROUP$0);
	}
	
	/**
	 * Sets the "checkGroup" element.
	 *
	 * @param i The array index to use.
	 * @param checkGroup The checkGroup value to set.
	 */
	public void setCheckGroupArray(int i, CheckGroup checkGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckGroup target = null;
			target = (CheckGroup)get_store().find_element_user(CHECKGROUP$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies checkGroup's content into the existing element at i; the passed object is
			// not inserted and stays independent.
			target.set(checkGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith
	 * "checkGroup" element.
	 *
	 * @param i The index to use.
	 * @return The inserted checkGroup.
	 */
	public CheckGroup insertNewCheckGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckGroup target = null;
			// The returned CheckGroup is already attached at index i and is empty; fill it in
			// place. Later elements shift up one index.
			target = (CheckGroup)get_store().insert_element_user(CHECKGROUP$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value as the last
	 * "checkGroup" element.
	 *
	 * @return The added checkGroup.
	 */
	public CheckGroup addNewCheckGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckGroup target = null;
			// The returned CheckGroup is already attached as the last element and is empty; fill
			// it in place.
			target = (CheckGroup)get_store().add_element_user(CHECKGROUP$0);
			return target;
		}
	}

	/**
	 * Removes the ith "checkGroup" element.
	 *
	 * @param i The array index to use.
	 */
	public void removeCheckGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later checkGroups move down one index.
			get_store().remove_element(CHECKGROUP$0, i);
		}
	}
	
	/**
	 * Gets the "status" element.
	 *
	 * @return The status field value.
	 */
	public InstantVerifyProductStatus.Enum getStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// status is a single-valued element, so only index 0 is ever read or written.
			target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
			if (target == null)
			{
				return null;
			}
			// The cast holds because the schema types this element as InstantVerifyProductStatus.
			return (InstantVerifyProductStatus.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "status" element.
	 *
	 * @return The status field (xml) value.
	 */
	public InstantVerifyProductStatus xgetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InstantVerifyProductStatus target = null;
			target = (InstantVerifyProductStatus)get_store().find_element_user(STATUS$2, 0);
			return target;
		}
	}

	/**
	 * Returns true if the "status" element exists.
	 *
	 * @return A boolean value indicating the existence of the status element.
	 */
	public boolean isSetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Element presence is checked by count; the attribute checks below use
			// find_attribute_user instead.
			return get_store().count_elements(STATUS$2) != 0;
		}
	}
	
	/**
	 * Sets the "status" element.
	 *
	 * @param status The status value.
	 */
	public void setStatus(InstantVerifyProductStatus.Enum status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
			if (target == null)
			{
				// Find-then-add keeps at most one status element, so repeat calls overwrite it.
				target = (SimpleValue)get_store().add_element_user(STATUS$2);
			}
			target.setEnumValue(status);
		}
	}
	
	/**
	 * Sets (as xml) the "status" element.
	 *
	 * @param status The status (xml) value.
	 */
	public void xsetStatus(InstantVerifyProductStatus status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InstantVerifyProductStatus target = null;
			target = (InstantVerifyProductStatus)get_store().find_element_user(STATUS$2, 0);
			if (target == null)
			{
				target = (InstantVerifyProductStatus)get_store().add_element_user(STATUS$2);
			}
			target.set(status);
		}
	}

	/**
	 * Unsets the "status" element.
	 */
	public void unsetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(STATUS$2, 0);
		}
	}
	
	/**
	 * Gets the "subProduct" attribute.
	 *
	 * @return The subProduct attribute value.
	 */
	public String getSubProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SUBPRODUCT$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "subProduct" attribute.
	 *
	 * @return The subProduct (xml) attribute value.
	 */
	public XmlString xgetSubProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SUBPRODUCT$4);
			return target;
		}
	}
	
	/**
	 * Determines if the "subProduct" attribute exists.
	 *
	 * @return A boolean value indicating the existence of the subProduct attribute.
	 */
	public boolean isSetSubProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SUBPRODUCT$4) != null;
		}
	}
	
	/**
	 * Sets the "subProduct" attribute.
	 *
	 * @param subProduct The subProduct value.
	 */
	public void setSubProduct(String subProduct)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SUBPRODUCT$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SUBPRODUCT$4);
			}
			target.setStringValue(subProduct);
		}
	}
	
	/**
	 * Sets (as xml) the "subProduct" attribute.
	 *
	 * @param subProduct The subProduct (xml) value.
	 */
	public void xsetSubProduct(XmlString subProduct)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SUBPRODUCT$4);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(SUBPRODUCT$4);
			}
			target.set(subProduct);
		}
	}

	/**
	 * Unsets the "subProduct" attribute.
	 */
	public void unsetSubProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SUBPRODUCT$4);
		}
	}
	
	/**
	 * Gets the "sequenceId" attribute.
	 *
	 * @return The sequenceId attribute value.
	 */
	public int getSequenceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SEQUENCEID$6);
			if (target == null)
			{
				// An absent sequenceId reads as 0, the same as an explicit 0. Check
				// isSetSequenceId when the difference matters.
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "sequenceId" attribute.
	 *
	 * @return The sequenceId (xml) attribute value.
	 */
	public XmlInt xgetSequenceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(SEQUENCEID$6);
			return target;
		}
	}
	
	/**
	 * Determines if the "sequenceId" attribute exists.
	 *
	 * @return A boolean value indicating the existence of the sequenceId attribute.
	 */
	public boolean isSetSequenceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SEQUENCEID$6) != null;
		}
	}
	
	/**
	 * Sets the "sequenceId" attribute.
	 *
	 * @param sequenceId The sequenceId value.
	 */
	public void setSequenceId(int sequenceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SEQUENCEID$6);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SEQUENCEID$6);
			}
			// Find-then-add keeps a single sequenceId attribute, so repeat calls overwrite it.
			target.setIntValue(sequenceId);
		}
	}
	
	/**
	 * Sets (as xml) the "sequenceId" attribute.
	 *
	 * @param sequenceId The sequenceId (xml) value.
	 */
	public void xsetSequenceId(XmlInt sequenceId)
	{  
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(SEQUENCEID$6);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(SEQUENCEID$6);
			}
			// set copies the argument's value; the passed XmlInt is not attached to this element.
			target.set(sequenceId);
		}
	}

	/**
	 * Unsets the "sequenceId" attribute.
	 */
	public void unsetSequenceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SEQUENCEID$6);
		}
	}
	
	/**
	 * Gets the "LexID" attribute.
	 *
	 * @return The LexID attribute value.
	 */
	public String getLexID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LEXID$8);
			if (target == null)
			{
				// An absent LexID reads as null, so use isSetLexID to tell it apart.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LexID" attribute.
	 *
	 * @return The LexID (xml) attribute value.
	 */
	public XmlString xgetLexID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LEXID$8);
			return target;
		}
	}
	
	/**
	 * Determines if the "LexID" attribute exists.
	 *
	 * @return A boolean value indicating the existence of the LexID attribute.
	 */
	public boolean isSetLexID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LEXID$8) != null;
		}
	}
	
	/**
	 * Sets the "LexID" attribute.
	 *
	 * @param lexID The LexID value.
	 */
	public void setLexID(String lexID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LEXID$8);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LEXID$8);
			}
			target.setStringValue(lexID);
		}
	}
	
	/**
	 * Sets (as xml) the "LexID" attribute.
	 *
	 * @param lexID The LexID (xml) value.
	 */
	public void xsetLexID(XmlString lexID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LEXID$8);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(LEXID$8);
			}
			target.set(lexID);
		}
	}

	/**
	 * Unsets the "LexID" attribute.
	 */
	public void unsetLexID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LEXID$8);
		}
	}
	
	/**
	 * Gets the "score" attribute.
	 *
	 * @return The score attribute value.
	 */
	public double getScore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCORE$10);
			if (target == null)
			{
				// An absent score reads as 0.0, the same as an explicit 0.0. Check isSetScore when
				// the difference matters.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}
	
	/**
	 * Gets (as xml) the "score" attribute.
	 *
	 * @return The score (xml) attribute value.
	 */
	public XmlDouble xgetScore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(SCORE$10);
			return target;
		}
	}
	
	/**
	 * Determines if the "score" attribute exists.
	 *
	 * @return A boolean value indicating the existence of the score attribute.
	 */
	public boolean isSetScore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCORE$10) != null;
		}
	}
	
	/**
	 * Sets the "score" attribute.
	 *
	 * @param score The score value.
	 */
	public void setScore(double score)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCORE$10);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SCORE$10);
			}
			target.setDoubleValue(score);
		}
	}
	
	/**
	 * Sets (as xml) the "score" attribute.
	 *
	 * @param score The score (xml) value.
	 */
	public void xsetScore(XmlDouble score)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(SCORE$10);
			if (target == null)
			{
				target = (XmlDouble)get_store().add_attribute_user(SCORE$10);
			}
			// set copies the argument's value; the passed XmlDouble is not attached to this
			// element.
			target.set(score);
		}
	}

	/**
	 * Unsets the "score" attribute.
	 */
	public void unsetScore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCORE$10);
		}
	}
}

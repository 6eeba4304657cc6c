/*
 * Binds the productResponse XML type to Java on top of an XMLBeans store, exposing two child
 * elements (responseCodes, extrinsics) and two attributes (sequence as an int, LexID as a string).
 * Each accessor takes the shared monitor, checks the object is still attached, then reads or
 * writes the store under one of the QName constants. Elements are always addressed at index 0 and
 * attributes by name. Plain getters return null or 0 when nothing is present, so the isSet methods
 * are the way to tell absence from a real value.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.Extrinsics;
import com.rallevio.ns.identity_proofing._1_0.ProductResponse;
import com.rallevio.ns.identity_proofing._1_0.ResponseCodes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML productResponse(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class ProductResponseImpl extends XmlComplexContentImpl implements ProductResponse
{
	private static final long serialVersionUID = 1L;

	public ProductResponseImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element and attribute lookups match these exact namespace and local names, so changing
	 * either string stops existing documents' values from being found.
	 */
	private static final QName RESPONSE_CODES = new QName("http://ns.rallevio.com/identity-proofing/1.0",
			"responseCodes");
	private static final QName EXTRINSICS = new QName("http://ns.rallevio.com/identity-proofing/1.0", "extrinsics");
	private static final QName SEQUENCE = new QName("http://ns.rallevio.com/identity-proofing/1.0", "sequence");
	private static final QName LEX_ID = new QName("http://ns.rallevio.com/identity-proofing/1.0", "LexID");

	/**
	 * Gets the "responseCodes" element
	 */
	public ResponseCodes getResponseCodes()
	{
		// Locking the monitor shared by the document serialises this read with writes from other
		// threads on the same tree.
		synchronized(monitor())
		{
			check_orphaned();
			ResponseCodes target = null;
			// Only the first responseCodes element, at index 0, is ever read here; the result is
			// null when none exists.
			target = (ResponseCodes)get_store().find_element_user(RESPONSE_CODES, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "responseCodes" element
	 */
	public boolean isSetResponseCodes()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Returns true for one or more elements, including extra ones added through
			// addNewResponseCodes.
			return get_store().count_elements(RESPONSE_CODES) != 0;
		}
	}

	/**
	 * Sets the "responseCodes" element
	 */
	public void setResponseCodes(ResponseCodes responseCodes)
	{
		// The singleton kind targets index 0, creating the element there when it is absent and
		// overwriting it otherwise.
		generatedSetterHelperImpl(responseCodes, RESPONSE_CODES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "responseCodes" element
	 */
	public ResponseCodes addNewResponseCodes()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ResponseCodes target = null;
			// This appends unconditionally, so calling it while an element already exists gives a
			// second one, while the getter keeps returning the first.
			target = (ResponseCodes)get_store().add_element_user(RESPONSE_CODES);
			return target;
		}
	}

	/**
	 * Unsets the "responseCodes" element
	 */
	public void unsetResponseCodes()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(RESPONSE_CODES, 0);
		}
	}

	/**
	 * Gets the "extrinsics" element
	 */
	public Extrinsics getExtrinsics()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Extrinsics target = null;
			// Same index-0 lookup as responseCodes: null when the extrinsics element is absent.
			target = (Extrinsics)get_store().find_element_user(EXTRINSICS, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "extrinsics" element
	 */
	public boolean isSetExtrinsics()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTRINSICS) != 0;
		}
	}

	/**
	 * Sets the "extrinsics" element
	 */
	public void setExtrinsics(Extrinsics extrinsics)
	{
		generatedSetterHelperImpl(extrinsics, EXTRINSICS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "extrinsics" element
	 */
	public Extrinsics addNewExtrinsics()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Extrinsics target = null;
			// Appends like addNewResponseCodes, so repeated calls add more extrinsics elements
			// rather than replacing one.
			target = (Extrinsics)get_store().add_element_user(EXTRINSICS);
			return target;
		}
	}

	/**
	 * Unsets the "extrinsics" element
	 */
	public void unsetExtrinsics()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTRINSICS, 0);
		}
	}

	/**
	 * Gets the "sequence" attribute
	 */
	public int getSequence()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
			if(target == null)
			{
				// A missing attribute reads as 0, the same as an explicit sequence="0";
				// isSetSequence tells the two apart.
				return 0;
			}
			// Converts the attribute's text to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "sequence" attribute
	 */
	public XmlInt xgetSequence()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// Unlike getSequence, this returns null rather than 0 when the attribute is absent.
			target = (XmlInt)get_store().find_attribute_user(SEQUENCE);
			return target;
		}
	}

	/**
	 * True if has "sequence" attribute
	 */
	public boolean isSetSequence()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SEQUENCE) != null;
		}
	}

	/**
	 * Sets the "sequence" attribute
	 */
	public void setSequence(int sequence)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
			// Creating the attribute on demand lets the setter work whether or not it is already
			// present, and a second call reuses the existing node.
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SEQUENCE);
			}
			target.setIntValue(sequence);
		}
	}

	/**
	 * Sets (as xml) the "sequence" attribute
	 */
	public void xsetSequence(XmlInt sequence)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(SEQUENCE);
			if(target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(SEQUENCE);
			}
			// Overwrites the stored attribute with the value held by the given XmlInt.
			target.set(sequence);
		}
	}

	/**
	 * Unsets the "sequence" attribute
	 */
	public void unsetSequence()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SEQUENCE);
		}
	}

	/**
	 * Gets the "LexID" attribute
	 */
	public String getLexID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LEX_ID);
			if(target == null)
			{
				// Absence gives null, which getStringValue is never called for.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LexID" attribute
	 */
	public XmlString xgetLexID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LEX_ID);
			return target;
		}
	}

	/**
	 * True if has "LexID" attribute
	 */
	public boolean isSetLexID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LEX_ID) != null;
		}
	}

	/**
	 * Sets the "LexID" attribute
	 */
	public void setLexID(String lexID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LEX_ID);
			if(target == null)
			{
				// Same find-or-create step as setSequence, so the attribute exists after this call
				// even for a fresh element.
				target = (SimpleValue)get_store().add_attribute_user(LEX_ID);
			}
			target.setStringValue(lexID);
		}
	}

	/**
	 * Sets (as xml) the "LexID" attribute
	 */
	public void xsetLexID(XmlString lexID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LEX_ID);
			if(target == null)
			{
				target = (XmlString)get_store().add_attribute_user(LEX_ID);
			}
			target.set(lexID);
		}
	}

	/**
	 * Unsets the "LexID" attribute
	 */
	public void unsetLexID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After this, getLexID returns null and isSetLexID returns false.
			get_store().remove_attribute(LEX_ID);
		}
	}
}

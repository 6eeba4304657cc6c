package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean implementation of VerifyOTPOptions element.
 *
 */
public class VerifyOTPOptionsImpl extends XmlComplexContentImpl implements VerifyOTPOptions
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor.
	 *
	 * @param sType The schema type being implemented.
	 */
	public VerifyOTPOptionsImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The local name is case-sensitive, so "CallerId" must match the schema exactly or lookups
	 * find nothing.
	 */
	private static final QName CALLERID$0 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
		"CallerId");
	
	/**
	 * Gets the "CallerId" element.
	 *
	 * @return The CallerId field value.
	 */
	public String getCallerId()
	{
		// Lock on the document-wide monitor, then reject use of a bean detached from its document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CALLERID$0, 0);
			if (target == null)
			{
				// An absent CallerId reads as null, so use isSetCallerId to tell it apart.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CallerId" element.
	 *
	 * @return The CallerId field (xml) value.
	 */
	public XmlString xgetCallerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CALLERID$0, 0);
			return target;
		}
	}

	/**
	 * Returns true if the "CallerId" element exists.
	 *
	 * @return A boolean value indicating the existence of the CallerId element.
	 */
	public boolean isSetCallerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CALLERID$0) != 0;
		}
	}
	
	/**
	 * Sets the "CallerId" element.
	 *
	 * @param callerId The CallerId value.
	 */
	public void setCallerId(String callerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CALLERID$0, 0);
			// Find-then-add keeps at most one CallerId element, so repeated calls overwrite index
			// 0 instead of appending.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CALLERID$0);
			}
			target.setStringValue(callerId);
		}
	}
	
	/**
	 * Sets (as xml) the "CallerId" element.
	 *
	 * @param callerId The CallerId (xml) value.
	 */
	public void xsetCallerId(XmlString callerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CALLERID$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(CALLERID$0);
			}
			target.set(callerId);
		}
	}

	/**
	 * Unsets the "CallerId" element.
	 */
	public void unsetCallerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CALLERID$0, 0);
		}
	}
}

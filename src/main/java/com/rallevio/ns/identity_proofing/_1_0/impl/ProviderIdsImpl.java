package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.ProviderIds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerIds(@http://ns.rallevio.com/identity-proofing/1.0).
 * This is a complex type.
 */
public class ProviderIdsImpl extends XmlComplexContentImpl implements ProviderIds
{
	private static final long serialVersionUID = 1L;

	public ProviderIdsImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName PROVIDER_ID = new QName("http://ns.rallevio.com/identity-proofing/1.0", "providerId");

	/**
	 * Gets array of all "providerId" elements
	 */
	public String[] getProviderIdArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Builds a snapshot under the lock, so later edits to the document do not change the
			// returned array; with no elements the array has length zero rather than being null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROVIDER_ID, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "providerId" element
	 */
	public String getProviderIdArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROVIDER_ID, i);
			// A missing index throws IndexOutOfBoundsException instead of returning null, so
			// callers should check sizeOfProviderIdArray first.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "providerId" elements
	 */
	public XmlString[] xgetProviderIdArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROVIDER_ID, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array holds the same XmlString objects the store returned, not copies of them.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "providerId" element
	 */
	public XmlString xgetProviderIdArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PROVIDER_ID, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "providerId" element
	 */
	public int sizeOfProviderIdArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROVIDER_ID);
		}
	}

	/**
	 * Sets array of all "providerId" element
	 */
	public void setProviderIdArray(String[] providerIdArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the whole list of providerId elements with the given array's contents.
			arraySetterHelper(providerIdArray, PROVIDER_ID);
		}
	}

	/**
	 * Sets ith "providerId" element
	 */
	public void setProviderIdArray(int i, String providerId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROVIDER_ID, i);
			// Only existing positions can be set; this never appends, so use addProviderId to grow
			// the list.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(providerId);
		}
	}

	/**
	 * Sets (as xml) array of all "providerId" element
	 */
	public void xsetProviderIdArray(XmlString[] providerIdArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(providerIdArray, PROVIDER_ID);
		}
	}

	/**
	 * Sets (as xml) ith "providerId" element
	 */
	public void xsetProviderIdArray(int i, XmlString providerId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PROVIDER_ID, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(providerId);
		}
	}

	/**
	 * Inserts the value as the ith "providerId" element
	 */
	public void insertProviderId(int i, String providerId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Elements at i and after move one place later; for example, inserting at 1 into [a,
			// b] gives [a, new, b].
			SimpleValue target = (SimpleValue)get_store().insert_element_user(PROVIDER_ID, i);
			target.setStringValue(providerId);
		}
	}

	/**
	 * Appends the value as the last "providerId" element
	 */
	public void addProviderId(String providerId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creating the element and setting its text happen under one lock, so other code
			// synchronizing on the same monitor never sees it empty.
			target = (SimpleValue)get_store().add_element_user(PROVIDER_ID);
			target.setStringValue(providerId);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "providerId" element
	 */
	public XmlString insertNewProviderId(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(PROVIDER_ID, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "providerId" element
	 */
	public XmlString addNewProviderId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(PROVIDER_ID);
			return target;
		}
	}

	/**
	 * Removes the ith "providerId" element
	 */
	public void removeProviderId(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so an index taken before the removal now points
			// one element further along.
			get_store().remove_element(PROVIDER_ID, i);
		}
	}
}

package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.AccountType;
import com.rallevio.ns.identity_proofing._1_0.VelocityAccounts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean implementation of VelocityAccounts element.
 *
 */
public class VelocityAccountsImpl extends XmlComplexContentImpl implements VelocityAccounts
{
	/**
	 * Fixed so serialized beans of this class stay compatible while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor.
	 */
	public VelocityAccountsImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These QNames must match the schema's namespace and local names exactly. A mismatch makes
	 * every lookup find nothing, so getters return null and setters add wrongly named content.
	 */
	private static final QName ALIAS$0 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
		"alias");
	private static final QName ACCOUNTID$2 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
		"accountId");
	private static final QName TYPE$4 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
		"type");
	
	/**
	 * Gets the "alias" element.
	 * 
	 * @return The alias field value.
	 */
	public String getAlias()
	{
		// monitor() is the lock XMLBeans shares across the whole document, so accessors on any
		// bean of one document never interleave. check_orphaned() then rejects use of a bean
		// already detached from its document.
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ALIAS$0, 0);
			if (target == null)
			{
				// An absent alias reads as null, so use isSetAlias to tell "not present" apart
				// from a null result.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "alias" element.
	 *
	 * @return The alias field (xml) value.
	 */
	public XmlString xgetAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ALIAS$0, 0);
			return target;
		}
	}

	/**
	 * Returns true if the "alias" element exists; otherwise, returns false.
	 *
	 * @return A boolean value indicating the existence of the alias element.
	 */
	public boolean isSetAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALIAS$0) != 0;
		}
	}
	
	/**
	 * Sets the "alias" element.
	 *
	 * @param alias The alias value.
	 */
	public void setAlias(String alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps at most one alias element. Repeated calls overwrite index 0
			// instead of appending.
			target = (SimpleValue)get_store().find_element_user(ALIAS$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ALIAS$0);
			}
			target.setStringValue(alias);
		}
	}
	
	/**
	 * Sets (as xml) the "alias" element.
	 *
	 * @param alias The alias value (xml).
	 */
	public void xsetAlias(XmlString alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ALIAS$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ALIAS$0);
			}
			target.set(alias);
		}
	}

	/**
	 * Unsets the "alias" element.
	 */
	public void unsetAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALIAS$0, 0);
		}
	}
	
	/**
	 * Gets the "accountId" element.
	 *
	 * @return The accountId field value array.
	 */
	public String[] getAccountIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			// The String array is built fresh, so editing it does not change the document; write
			// back with setAccountIdArray. Entries follow document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACCOUNTID$2, targetList);
			
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
			{
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}
	
	/**
	 * Gets the "accountId" element.
	 *
	 * @param i Array index.
	 * @return The accountId field value.
	 */
	public String getAccountIdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACCOUNTID$2, i);
			if (target == null)
			{
				// An index with no element throws instead of returning null, unlike the
				// single-valued getters above.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "accountId" element.
	 *
	 * @return The accountId field (xml) value array.
	 */
	public XmlString[] xgetAccountIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlString[] result;
			
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACCOUNTID$2, targetList);
			result = new XmlString[targetList.size()];
			// Entries are the live XML objects, so calling set on one edits the document directly.
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets (as xml) the "accountId" element.
	 *
	 * @param i Array index.
	 * @return The accountId field (xml) value.
	 */
	public XmlString xgetAccountIdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ACCOUNTID$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns the total number of accountIds in the array.
	 *
	 * @return Number of accountIds in the array.
	 */
	public int sizeOfAccountIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACCOUNTID$2);
		}
	}

	/**
	 * Sets the "accountId" element.
	 *
	 * @param accountId The accountId value array.
	 */
	public void setAccountIdArray(String[] accountId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every existing accountId element with the array's values, in array order.
			arraySetterHelper(accountId, ACCOUNTID$2);
		}
	}
	
	/**
	 * Sets the "accountId" element.
	 *
	 * @param i The array index to use.
	 * @param accountId The accountId value to set.
	 */
	public void setAccountIdArray(int i, String accountId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACCOUNTID$2, i);
			if (target == null)
			{
				// Indexed setters never append, so i must already exist. Grow the list with
				// addAccountId or insertAccountId.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(accountId);
		}
	}
	
	/**
	 * Sets (as xml) the "accountId" element.
	 *
	 * @param accountId The accountId value (xml) array.
	 */
	public void xsetAccountIdArray(XmlString[] accountId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(accountId, ACCOUNTID$2);
		}
	}
	
	/**
	 * Sets (as xml) the "accountId" element.
	 *
	 * @param i The array index to use.
	 * @param accountId The accountId value (xml) to set.
	 */
	public void xsetAccountIdArray(int i, XmlString accountId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ACCOUNTID$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(accountId);
		}
	}

	/**
	 * Inserts the value as the ith "accountId" element.
	 *
	 * @param i The index to use.
	 * @param accountId The accountId value.
	 */
	public void insertAccountId(int i, String accountId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = (SimpleValue)
				get_store().insert_element_user(ACCOUNTID$2, i);
			target.setStringValue(accountId);
		}
	}
	
	/**
	 * Appends the value as the last "accountId" element.
	 *
	 * @param accountId The accountId value to add.
	 */
	public void addAccountId(String accountId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(ACCOUNTID$2);
			target.setStringValue(accountId);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "accountId" element.
	 *
	 * @param i The index to use.
	 * @return The inserted accountId (xml).
	 */
	public XmlString insertNewAccountId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(ACCOUNTID$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "accountId" element.
	 *
	 * @return The added accountId (xml).
	 */
	public XmlString addNewAccountId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(ACCOUNTID$2);
			return target;
		}
	}

	/**
	 * Removes the ith "accountId" element.
	 *
	 * @param i The array index to use.
	 */
	public void removeAccountId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later accountIds move down one index, so removing while walking forward by index
			// skips the next entry.
			get_store().remove_element(ACCOUNTID$2, i);
		}
	}
	
	/**
	 * Gets the "type" attribute.
	 *
	 * @return The type attribute value.
	 */
	public AccountType.Enum getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// type is an attribute, so it is looked up by name alone with no index.
			target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
			if (target == null)
			{
				return null;
			}
			// The cast holds because the schema types this attribute as AccountType.
			return (AccountType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "type" attribute.
	 *
	 * @return The type (xml) attribute value.
	 */
	public AccountType xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccountType target = null;
			target = (AccountType)get_store().find_attribute_user(TYPE$4);
			return target;
		}
	}
	
	/**
	 * Determines if the "type" attribute exists.
	 *
	 * @return A boolean value indicating the existence of the type attribute.
	 */
	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TYPE$4) != null;
		}
	}
	
	/**
	 * Sets the "type" attribute.
	 *
	 * @param type The type value.
	 */
	public void setType(AccountType.Enum type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
			}
			target.setEnumValue(type);
		}
	}
	
	/**
	 * Sets (as xml) the "type" attribute.
	 *
	 * @param type The type (xml) value.
	 */
	public void xsetType(AccountType type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccountType target = null;
			target = (AccountType)get_store().find_attribute_user(TYPE$4);
			if (target == null)
			{
				target = (AccountType)get_store().add_attribute_user(TYPE$4);
			}
			// set copies the argument's value into the attribute; the argument object itself is
			// not attached.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute.
	 */
	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TYPE$4);
		}
	}
}

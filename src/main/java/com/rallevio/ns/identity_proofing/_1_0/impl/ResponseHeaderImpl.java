/*
 * Holds a response header as XML content, reading and writing its Status, Message, QueryId,
 * TransactionId and Exceptions child elements in the store of the document it belongs to. The
 * nested ExceptionsImpl manages a repeating list of Item entries under Exceptions. Each accessor
 * locks the shared monitor, confirms through check_orphaned that the object is still attached, and
 * then works on the first matching child. Setters find that child or append it, so repeated sets
 * overwrite one element. Plain getters return Java values, while the x-prefixed ones return the
 * XML objects themselves.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.ResponseHeader;
import com.rallevio.ns.identity_proofing._1_0.WsException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseHeaderImpl extends XmlComplexContentImpl implements ResponseHeader {
	private static final long serialVersionUID = 1L;

	public ResponseHeaderImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five element names share one namespace URI. Find, count and remove match on both the
	 * namespace and the case-sensitive local part, so children in another namespace are treated as
	 * absent.
	 */
	private static final QName STATUS = new QName("http://ns.rallevio.com/identity-proofing/1.0", "Status");
	private static final QName MESSAGE = new QName("http://ns.rallevio.com/identity-proofing/1.0", "Message");
	private static final QName QUERYID = new QName("http://ns.rallevio.com/identity-proofing/1.0", "QueryId");
	private static final QName TRANSACTIONID = new QName("http://ns.rallevio.com/identity-proofing/1.0",
			"TransactionId");
	private static final QName EXCEPTIONS = new QName("http://ns.rallevio.com/identity-proofing/1.0", "Exceptions");

	/**
	 * Gets the "Status" element
	 */
	@Override
	public int getStatus() {
		// Every accessor holds monitor() for its whole body, so the lookup of a child and the
		// later read or write of it see the same store state.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, before any
			// store access is attempted.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS, 0);
			// find_element_user returns the first Status child or null. A missing element yields
			// 0, the same as a stored 0, so callers that must tell them apart check isSetStatus
			// first.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Status" element
	 */
	@Override
	public XmlInt xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Unlike getStatus, no default is substituted: the result is null when Status is
			// absent.
			target = (XmlInt) get_store().find_element_user(STATUS, 0);
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of finding means a header with several Status children still
			// reports true, while the other accessors only ever touch index 0.
			return get_store().count_elements(STATUS) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	@Override
	public void setStatus(int status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS, 0);
			// Find-or-add keeps a single Status element: the first call appends it and later calls
			// overwrite it, so setStatus(2) then setStatus(5) leaves one Status holding 5.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUS);
			}
			target.setIntValue(status);
		}
	}

	/**
	 * Sets (as xml) the "Status" element
	 */
	@Override
	public void xsetStatus(XmlInt status) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(STATUS);
			}
			// set copies the value of the given XmlInt into the tree's own element; the argument
			// object itself is not inserted.
			target.set(status);
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Status child.
			get_store().remove_element(STATUS, 0);
		}
	}

	/**
	 * Gets the "Message" element
	 */
	@Override
	public String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
			// An absent Message gives null, whereas an absent Status gives 0, because the int
			// getter cannot return null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Message" element
	 */
	@Override
	public XmlString xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE, 0);
			return target;
		}
	}

	/**
	 * True if has "Message" element
	 */
	@Override
	public boolean isSetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGE) != 0;
		}
	}

	/**
	 * Sets the "Message" element
	 */
	@Override
	public void setMessage(String message) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MESSAGE);
			}
			target.setStringValue(message);
		}
	}

	/**
	 * Sets (as xml) the "Message" element
	 */
	@Override
	public void xsetMessage(XmlString message) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MESSAGE);
			}
			target.set(message);
		}
	}

	/**
	 * Unsets the "Message" element
	 */
	@Override
	public void unsetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MESSAGE, 0);
		}
	}

	/**
	 * Gets the "QueryId" element
	 */
	@Override
	public String getQueryId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUERYID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "QueryId" element
	 */
	@Override
	public XmlString xgetQueryId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERYID, 0);
			return target;
		}
	}

	/**
	 * True if has "QueryId" element
	 */
	@Override
	public boolean isSetQueryId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUERYID) != 0;
		}
	}

	/**
	 * Sets the "QueryId" element
	 */
	@Override
	public void setQueryId(String queryId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUERYID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUERYID);
			}
			target.setStringValue(queryId);
		}
	}

	/**
	 * Sets (as xml) the "QueryId" element
	 */
	@Override
	public void xsetQueryId(XmlString queryId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERYID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(QUERYID);
			}
			target.set(queryId);
		}
	}

	/**
	 * Unsets the "QueryId" element
	 */
	@Override
	public void unsetQueryId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUERYID, 0);
		}
	}

	/**
	 * Gets the "TransactionId" element
	 */
	@Override
	public String getTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSACTIONID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TransactionId" element
	 */
	@Override
	public XmlString xgetTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRANSACTIONID, 0);
			return target;
		}
	}

	/**
	 * True if has "TransactionId" element
	 */
	@Override
	public boolean isSetTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONID) != 0;
		}
	}

	/**
	 * Sets the "TransactionId" element
	 */
	@Override
	public void setTransactionId(String transactionId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSACTIONID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSACTIONID);
			}
			target.setStringValue(transactionId);
		}
	}

	/**
	 * Sets (as xml) the "TransactionId" element
	 */
	@Override
	public void xsetTransactionId(XmlString transactionId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRANSACTIONID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TRANSACTIONID);
			}
			target.set(transactionId);
		}
	}

	/**
	 * Unsets the "TransactionId" element
	 */
	@Override
	public void unsetTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONID, 0);
		}
	}

	/**
	 * Gets the "Exceptions" element
	 */
	@Override
	public Exceptions getExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			Exceptions target = null;
			target = (Exceptions) get_store().find_element_user(EXCEPTIONS, 0);
			// Returns the first Exceptions child, typed as the nested list container, or null when
			// the header has none.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Exceptions" element
	 */
	@Override
	public boolean isSetExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCEPTIONS) != 0;
		}
	}

	/**
	 * Sets the "Exceptions" element
	 */
	@Override
	public void setExceptions(Exceptions exceptions) {
		// Delegates to the superclass helper with index 0 and kind code 1. It finds the first
		// Exceptions child or adds one, then copies the argument's content into it, matching what
		// the scalar setters do by hand.
		generatedSetterHelperImpl(exceptions, EXCEPTIONS, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Exceptions" element
	 */
	@Override
	public Exceptions addNewExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			Exceptions target = null;
			// add_element_user appends without checking for an existing Exceptions element.
			// Calling this on a header that already has one creates a second, while getExceptions
			// and unsetExceptions still act on the first.
			target = (Exceptions) get_store().add_element_user(EXCEPTIONS);
			return target;
		}
	}

	/**
	 * Unsets the "Exceptions" element
	 */
	@Override
	public void unsetExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCEPTIONS, 0);
		}
	}

	/**
	 * An XML Exceptions(@http://ns.rallevio.com/identity-proofing/1.0).
	 *
	 * This is a complex type.
	 */
	public static class ExceptionsImpl extends XmlComplexContentImpl implements Exceptions {
		private static final long serialVersionUID = 1L;

		public ExceptionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The casts to WsException below rely on the container's schema type giving every Item
		 * child that type.
		 */
		private static final QName ITEM = new QName("http://ns.rallevio.com/identity-proofing/1.0", "Item");

		/**
		 * Gets array of all "Item" elements
		 */
		@Override
		public WsException[] getItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// find_all_element_users fills the list with every Item in document order. Copying
				// into an array sized from the list gives an empty array, not null, when there are
				// none.
				get_store().find_all_element_users(ITEM, targetList);
				WsException[] result = new WsException[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Item" element
		 */
		@Override
		public WsException getItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WsException target = null;
				target = (WsException) get_store().find_element_user(ITEM, i);
				// A missing i-th item, for instance i equal to sizeOfItemArray(), is reported as
				// IndexOutOfBoundsException instead of null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Item" element
		 */
		@Override
		public int sizeOfItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ITEM);
			}
		}

		/**
		 * Sets array of all "Item" element
		 */
		@Override
		public void setItemArray(WsException[] itemArray) {
			check_orphaned();
			// arraySetterHelper replaces all Item children with the given entries, so afterwards
			// sizeOfItemArray equals the array's length.
			arraySetterHelper(itemArray, ITEM);
		}

		/**
		 * Sets ith "Item" element
		 */
		@Override
		public void setItemArray(int i, WsException item) {
			synchronized (monitor()) {
				check_orphaned();
				WsException target = null;
				target = (WsException) get_store().find_element_user(ITEM, i);
				// Only existing positions can be overwritten; growing the list goes through
				// insertNewItem or addNewItem.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(item);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Item" element
		 */
		@Override
		public WsException insertNewItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WsException target = null;
				// The new empty Item goes before the current i-th one and shifts later items up:
				// with items a and b, insertNewItem(1) gives a, new, b.
				target = (WsException) get_store().insert_element_user(ITEM, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Item" element
		 */
		@Override
		public WsException addNewItem() {
			synchronized (monitor()) {
				check_orphaned();
				WsException target = null;
				// Appends after the last Item, so the new element's index equals the
				// sizeOfItemArray() value from before the call.
				target = (WsException) get_store().add_element_user(ITEM);
				return target;
			}
		}

		/**
		 * Removes the ith "Item" element
		 */
		@Override
		public void removeItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later items shift down by one, so a loop that removes by ascending index skips
				// the element that moves into the freed slot.
				get_store().remove_element(ITEM, i);
			}
		}
	}
}

package com.rallevio.ns.identity_proofing._1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DiscoveryResponse.
 *
 * This is a complex type.
 */
public interface DiscoveryResponse extends ProductResponse {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it. The type system name and the handle must both match the compiled schema packaged
	 * with these classes. If either changes on one side only, this constant no longer refers to
	 * the DiscoveryResponse schema type, and no Factory method can work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscoveryResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("discoveryresponse5d8atype");

	/**
	 * Gets the "Status" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus.Enum getStatus();

	/**
	 * Gets (as xml) the "Status" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus xgetStatus();

	/**
	 * Sets the "Status" element.
	 */
	void setStatus(com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus.Enum status);

	/**
	 * Sets (as xml) the "Status" element.
	 */
	void xsetStatus(com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus status);

	/**
	 * Gets the "RecordCount" element.
	 */
	int getRecordCount();

	/**
	 * Gets (as xml) the "RecordCount" element.
	 */
	org.apache.xmlbeans.XmlInt xgetRecordCount();

	/**
	 * Tells whether the "RecordCount" element is set.
	 */
	boolean isSetRecordCount();

	/**
	 * Sets the "RecordCount" element.
	 */
	void setRecordCount(int recordCount);

	/**
	 * Sets (as xml) the "RecordCount" element.
	 */
	void xsetRecordCount(org.apache.xmlbeans.XmlInt recordCount);

	/**
	 * Unsets the "RecordCount" element.
	 */
	void unsetRecordCount();

	/**
	 * Gets array of all "Person" elements.
	 */
	com.rallevio.ns.identity_proofing._1_0.PersonSubject[] getPersonArray();

	/**
	 * Gets ith "Person" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.PersonSubject getPersonArray(int i);

	/**
	 * Returns number of "Person" element.
	 */
	int sizeOfPersonArray();

	/**
	 * Sets array of all "Person" element.
	 */
	void setPersonArray(com.rallevio.ns.identity_proofing._1_0.PersonSubject[] personArray);

	/**
	 * Sets ith "Person" element.
	 */
	void setPersonArray(int i, com.rallevio.ns.identity_proofing._1_0.PersonSubject person);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Person" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.PersonSubject insertNewPerson(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Person" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.PersonSubject addNewPerson();

	/**
	 * Removes the ith "Person" element.
	 */
	void removePerson(int i);

	/**
	 * Gets array of all "Organization" elements.
	 */
	com.rallevio.ns.identity_proofing._1_0.OrganizationSubject[] getOrganizationArray();

	/**
	 * Gets ith "Organization" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.OrganizationSubject getOrganizationArray(int i);

	/**
	 * Returns number of "Organization" element.
	 */
	int sizeOfOrganizationArray();

	/**
	 * Sets array of all "Organization" element.
	 */
	void setOrganizationArray(com.rallevio.ns.identity_proofing._1_0.OrganizationSubject[] organizationArray);

	/**
	 * Sets ith "Organization" element.
	 */
	void setOrganizationArray(int i, com.rallevio.ns.identity_proofing._1_0.OrganizationSubject organization);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Organization" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.OrganizationSubject insertNewOrganization(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Organization" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.OrganizationSubject addNewOrganization();

	/**
	 * Removes the ith "Organization" element.
	 */
	void removeOrganization(int i);

	/**
	 * Gets the "ResponseInfo" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.ResponseInfo getResponseInfo();

	/**
	 * Tells whether the "ResponseInfo" element is set.
	 */
	boolean isSetResponseInfo();

	/**
	 * Sets the "ResponseInfo" element.
	 */
	void setResponseInfo(com.rallevio.ns.identity_proofing._1_0.ResponseInfo responseInfo);

	/**
	 * Appends and returns a new empty value (as xml) as the "ResponseInfo" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.ResponseInfo addNewResponseInfo();

	/**
	 * Unsets the "ResponseInfo" element.
	 */
	void unsetResponseInfo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty DiscoveryResponse with no Status, RecordCount, Person, Organization or
		 * ResponseInfo children. The instance comes from the calling thread's context class
		 * loader, while type came from this interface's own loader. Both loaders must see the same
		 * schema classes for the cast to hold.
		 */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse newInstance() {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.newInstance(com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, null);
		}

		/**
		 * A null options argument here behaves exactly like the no-argument form, which passes
		 * null for library defaults.
		 */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse newInstance(XmlOptions options) {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.newInstance(com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as one DiscoveryResponse. Malformed XML raises XmlException.
			// Parsing does not check the content against the schema, so call validate() on the
			// result when a schema-valid value is required.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// options carries load settings for this parse only. Null gives the same behaviour as
			// the one-argument form.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(File file) throws XmlException, IOException {
			// IOException covers a missing or unreadable file, and XmlException covers content
			// that is not well-formed XML.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(file, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(file, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, options);
		}

		/** @param u
		 *            the URL referencing an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(URL u) throws XmlException, IOException {
			// The URL is opened and read during this call, so the call blocks on the fetch, and
			// connection failures come back as IOException.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(u, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, null);
		}

		/** @param u
		 *            the URL referencing an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(u, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, options);
		}

		/** @param is
		 *            a stream with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(InputStream is) throws XmlException, IOException {
			// The stream supplies bytes, so the character encoding is worked out from the XML
			// itself rather than from a platform default.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(is, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, null);
		}

		/** @param is
		 *            a stream with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(is, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, options);
		}

		/** @param r
		 *            a reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(Reader r) throws XmlException, IOException {
			// The Reader already supplies characters, so any encoding named in the XML declaration
			// does not change how the text is decoded.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(r, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, null);
		}

		/** @param r
		 *            a reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(r, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, options);
		}

		/** @param sr
		 *            an xml StAX reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(XMLStreamReader sr) throws XmlException {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, null);
		}

		/** @param sr
		 *            an xml StAX reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(Node node) throws XmlException {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(node, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, null);
		}

		/** @param node
		 *            a DOM node to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(node, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream type, not javax.xml.stream. Its errors arrive as
		 * the XMLBeans XMLStreamException, which is a different class from the StAX exception of
		 * the same simple name.
		 */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, null);
		}

		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against this type
		 * as they pass. Nothing is parsed into a DiscoveryResponse, and the caller must read the
		 * returned stream to drive the checking.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse.type, options);
		}

		/**
		 * Private so that Factory is never instantiated, since every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

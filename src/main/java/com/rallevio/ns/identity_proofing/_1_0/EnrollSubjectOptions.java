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
 * An XML EnrollSubjectOptions.
 *
 * This is a complex type.
 */
public interface EnrollSubjectOptions extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it. This type extends plain XmlObject rather than ProductResponse, unlike
	 * DiscoveryResponse from the same type system. The handle must match the compiled schema, or
	 * the Factory methods below have no type to build.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnrollSubjectOptions.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("enrollsubjectoptions9eb1type");

	/**
	 * Gets the "VerifyPreferredDelivery" element.
	 */
	boolean getVerifyPreferredDelivery();

	/**
	 * Gets (as xml) the "VerifyPreferredDelivery" element.
	 */
	org.apache.xmlbeans.XmlBoolean xgetVerifyPreferredDelivery();

	/**
	 * Tells whether the "VerifyPreferredDelivery" element is set.
	 */
	boolean isSetVerifyPreferredDelivery();

	/**
	 * Sets the "VerifyPreferredDelivery" element.
	 */
	void setVerifyPreferredDelivery(boolean verifyPreferredDelivery);

	/**
	 * Sets (as xml) the "VerifyPreferredDelivery" element.
	 */
	void xsetVerifyPreferredDelivery(org.apache.xmlbeans.XmlBoolean verifyPreferredDelivery);

	/**
	 * Unsets the "VerifyPreferredDelivery" element.
	 */
	void unsetVerifyPreferredDelivery();

	/**
	 * Gets the "CalledNumber" element.
	 */
	String getCalledNumber();

	/**
	 * Gets (as xml) the "CalledNumber" element.
	 */
	org.apache.xmlbeans.XmlString xgetCalledNumber();

	/**
	 * Tells whether the "CalledNumber" element is set.
	 */
	boolean isSetCalledNumber();

	/**
	 * Sets the "CalledNumber" element.
	 */
	void setCalledNumber(String calledNumber);

	/**
	 * Sets (as xml) the "CalledNumber" element.
	 */
	void xsetCalledNumber(org.apache.xmlbeans.XmlString calledNumber);

	/**
	 * Unsets the "CalledNumber" element.
	 */
	void unsetCalledNumber();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new value has neither VerifyPreferredDelivery nor CalledNumber set.
		 * getVerifyPreferredDelivery returns a primitive boolean, so only
		 * isSetVerifyPreferredDelivery can tell an absent element from one set to false.
		 */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions newInstance() {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.newInstance(com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, null);
		}

		/**
		 * The instance comes from the calling thread's context class loader. That loader must see
		 * the same schema classes as the one that resolved type, or the cast fails.
		 */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions newInstance(XmlOptions options) {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.newInstance(com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(String xmlAsString)
				throws XmlException {
			// Parses the string as one EnrollSubjectOptions value. Malformed XML raises
			// XmlException. The content is not checked against the schema, so an empty or missing
			// CalledNumber is not rejected here. Call validate() on the result when that matters.
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Null options gives the same result as the one-argument form.
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(File file)
				throws XmlException, IOException {
			// IOException covers reading the file, and XmlException covers content that is not
			// well-formed XML.
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader().parse(file,
					com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader().parse(file,
					com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, options);
		}

		/** @param u
		 *            the URL referencing an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(URL u)
				throws XmlException, IOException {
			// The URL is opened and read during this call, so the call waits on the fetch and
			// connection failures come back as IOException.
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(u, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, null);
		}

		/** @param u
		 *            the URL referencing an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(u, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, options);
		}

		/** @param is
		 *            a stream with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(InputStream is)
				throws XmlException, IOException {
			// The stream supplies bytes, and the encoding is taken from the document rather than
			// from a platform default.
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(is, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, null);
		}

		/** @param is
		 *            a stream with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(is, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, options);
		}

		/** @param r
		 *            a reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(Reader r)
				throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so an encoding in the XML
			// declaration does not affect decoding.
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(r, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, null);
		}

		/** @param r
		 *            a reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(r, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, options);
		}

		/** @param sr
		 *            an xml StAX reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(XMLStreamReader sr)
				throws XmlException {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(sr, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, null);
		}

		/** @param sr
		 *            an xml StAX reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(sr, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(Node node)
				throws XmlException {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(node, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, null);
		}

		/** @param node
		 *            a DOM node to parse */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(node, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, not javax.xml.stream. Failures reading it come back
		 * as the XMLBeans XMLStreamException.
		 */
		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(xis, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, null);
		}

		public static com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions) XmlBeans.getContextTypeLoader()
					.parse(xis, com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, options);
		}

		/**
		 * Returns a stream that checks events against EnrollSubjectOptions as the caller reads
		 * them. No value is parsed, and nothing is checked until the returned stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.rallevio.ns.identity_proofing._1_0.EnrollSubjectOptions.type, options);
		}

		/**
		 * Private because Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

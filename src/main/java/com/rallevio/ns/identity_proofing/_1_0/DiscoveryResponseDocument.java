/*
 * Models a document whose root holds one DiscoveryResponse element, as an XmlBeans type resolved
 * from a compiled schema type system. The static type field is resolved once, when the interface
 * is first initialized, and every Factory method passes it to the context type loader. That loader
 * then creates, parses or validates against the document type and returns the generic result,
 * which each method casts to this interface. A new document starts without its root element, so
 * callers fill it with addNewDiscoveryResponse or setDiscoveryResponse before use.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DiscoveryResponse element.
 *
 * This is a complex type.
 */
public interface DiscoveryResponseDocument extends XmlObject {
	/**
	 * Resolved through this interface's own class loader, so the schema type system is found
	 * beside these classes, not through the thread's context loader. Factory methods pass this
	 * document type, not the bare DiscoveryResponse type, so parsed input is matched against the
	 * wrapping document with its root element.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscoveryResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("discoveryresponse137adoctype");

	/**
	 * Gets the "DiscoveryResponse" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse getDiscoveryResponse();

	/**
	 * Sets the "DiscoveryResponse" element.
	 */
	void setDiscoveryResponse(com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse discoveryResponse);

	/**
	 * Appends and returns a new empty value (as xml) as the "DiscoveryResponse" element.
	 */
	com.rallevio.ns.identity_proofing._1_0.DiscoveryResponse addNewDiscoveryResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document that has no DiscoveryResponse child yet; getDiscoveryResponse
		 * on it has nothing to return until one is added.
		 */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument newInstance() {
			// getContextTypeLoader works from the current thread's context class loader, and the
			// cast relies on the loader building an instance of the requested type. A null options
			// argument means the loader's defaults.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options, such as document or load
		 * settings, are applied to the new instance.
		 */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument newInstance(XmlOptions options) {
			// The options object is passed through unchanged; a null here behaves like the
			// no-argument overload.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(String xmlAsString)
				throws XmlException {
			// The string is the XML text itself, not a path or URL; malformed or unparseable text
			// surfaces as XmlException.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Identical to the one-argument string parse except that load options, such as those
			// that affect parsing, are forwarded.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(File file) throws XmlException,
				IOException {
			// Reads the document from disk; read failures surface as IOException, kept apart from
			// XmlException for XML problems.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Same as the plain file parse, with load options forwarded to the loader.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, options);
		}

		/** @param u
		 *            the URL referencing an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(URL u) throws XmlException,
				IOException {
			// The loader opens and reads the URL itself, so network or access errors arrive as
			// IOException.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, null);
		}

		/** @param u
		 *            the URL referencing an xml document */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// URL parse with caller-supplied options; otherwise the same path as the one-argument
			// form.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, options);
		}

		/** @param is
		 *            a stream with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			// Takes raw bytes, so character decoding is left to the XML parser rather than the
			// caller.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, null);
		}

		/** @param is
		 *            a stream with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Byte-stream parse with options forwarded unchanged.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, options);
		}

		/** @param r
		 *            a reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(Reader r) throws XmlException,
				IOException {
			// Takes characters that are already decoded, unlike the InputStream overload which
			// receives bytes.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, null);
		}

		/** @param r
		 *            a reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Character-stream parse with options forwarded unchanged.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, options);
		}

		/** @param sr
		 *            an xml StAX reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Accepts the standard javax.xml.stream reader; unlike the XMLInputStream overloads it
			// declares only XmlException.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, null);
		}

		/** @param sr
		 *            an xml StAX reader with xml to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// StAX parse with options forwarded unchanged.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(Node node) throws XmlException {
			// Builds the XmlBeans document from an existing DOM tree instead of from text.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, null);
		}

		/** @param node
		 *            a DOM node to parse */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			// DOM parse with options forwarded unchanged.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream interface, so stream errors appear as that package's
		 * XMLStreamException besides XmlException.
		 */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Passes null options, so loader defaults apply.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Options are forwarded unchanged to the loader.
			return (com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a parsed document; the wrapper checks the events it
		 * passes along against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation is tied to the document type, so the stream is expected to start at the
			// document containing the DiscoveryResponse root.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, null);
		}

		/**
		 * Validating wrapper with options forwarded, such as settings that affect validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same delegation as the one-argument form, differing only in the options passed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.rallevio.ns.identity_proofing._1_0.DiscoveryResponseDocument.type, options);
		}

		/**
		 * Private so the class is only a holder of static creation methods and cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

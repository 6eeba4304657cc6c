/*
 * Describes a string-valued XML simple type: a FieldMonth instance is an XmlString whose text is
 * governed by its own schema type. The static type field links the interface to that compiled
 * type. Every method of the nested Factory uses it, either directly in newValue or by passing it
 * to the context type loader for newInstance, parse and validating streams. Apart from that type
 * reference, nothing is shared or stored.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldMonth extends XmlString {
	
	/**
	 * Initialized once from the type system named by the string, loaded through FieldMonth's own
	 * class loader. The handle selects this simple type within it, and every Factory method below
	 * depends on the result.
	 */
	final static SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(FieldMonth.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
			.resolveHandle("fieldmonth92a3type");
	
	public static final class Factory {
		
		/**
		 * Turns a Java object into a FieldMonth by asking FieldMonth.type directly, bypassing the
		 * context type loader. No options apply, and the schema type alone decides whether obj
		 * fits.
		 */
		public static FieldMonth newValue(Object obj) {
			return (FieldMonth) FieldMonth.type.newValue(obj);
		}

		/**
		 * Starts an instance with no text; its string value is set later through the XmlString
		 * setters it inherits.
		 */
		public static FieldMonth newInstance() {
			return (FieldMonth) XmlBeans.getContextTypeLoader()
					.newInstance(FieldMonth.type, null);
		}

		public static FieldMonth newInstance(final XmlOptions options) {
			return (FieldMonth) XmlBeans.getContextTypeLoader()
					.newInstance(FieldMonth.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static FieldMonth parse(final String xmlAsString)
				throws XmlException {
			// The argument is XML markup that contains the value, not the value text itself; bad
			// markup raises XmlException.
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FieldMonth.type, null);
		}

		public static FieldMonth parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FieldMonth.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static FieldMonth parse(final File file) throws XmlException,
				IOException {
			// Besides XmlException, file, URL, stream and reader input can throw IOException when
			// the data cannot be read.
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(file,
					FieldMonth.type, null);
		}

		public static FieldMonth parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(file,
					FieldMonth.type, options);
		}

		public static FieldMonth parse(final URL u) throws XmlException,
				IOException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(u,
					FieldMonth.type, null);
		}

		public static FieldMonth parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(u,
					FieldMonth.type, options);
		}

		public static FieldMonth parse(final InputStream is)
				throws XmlException, IOException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(is,
					FieldMonth.type, null);
		}

		public static FieldMonth parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(is,
					FieldMonth.type, options);
		}

		public static FieldMonth parse(final Reader r) throws XmlException,
				IOException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(r,
					FieldMonth.type, null);
		}

		public static FieldMonth parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(r,
					FieldMonth.type, options);
		}

		/**
		 * Consumes events from an already positioned StAX reader and builds a FieldMonth typed by
		 * FieldMonth.type.
		 */
		public static FieldMonth parse(final XMLStreamReader sr)
				throws XmlException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(sr,
					FieldMonth.type, null);
		}

		public static FieldMonth parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(sr,
					FieldMonth.type, options);
		}

		/**
		 * Builds a FieldMonth from an existing DOM node by parsing it against FieldMonth.type.
		 */
		public static FieldMonth parse(final Node node) throws XmlException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(node,
					FieldMonth.type, null);
		}

		public static FieldMonth parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(node,
					FieldMonth.type, options);
		}

		public static FieldMonth parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(xis,
					FieldMonth.type, null);
		}

		public static FieldMonth parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (FieldMonth) XmlBeans.getContextTypeLoader().parse(xis,
					FieldMonth.type, options);
		}

		/**
		 * Gives back a stream over xis that checks each event against FieldMonth.type while it is
		 * read, with no object built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FieldMonth.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FieldMonth.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

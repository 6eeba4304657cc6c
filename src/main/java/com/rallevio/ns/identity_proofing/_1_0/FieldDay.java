/*
 * Describes a string-valued XML simple type. A FieldDay instance is an XmlString whose text falls
 * under the rules of its schema type, with no child parts. The static type field binds the
 * interface to that compiled type. The nested Factory creates or parses instances with it:
 * newValue builds a value straight from a Java object, while newInstance and the parse overloads
 * go through the context type loader. No state is shared besides the type reference.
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

public interface FieldDay extends XmlString {
	
	/**
	 * Loaded once at interface initialization, through FieldDay's class loader, from the type
	 * system named by the string. The handle then narrows it to this one simple type, and all
	 * Factory methods rely on it.
	 */
	final static SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(FieldDay.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
			.resolveHandle("fieldday1747type");
	
	public static final class Factory {
		
		/**
		 * Converts obj through FieldDay.type itself rather than the context type loader, so no
		 * XmlOptions can be given. Whether obj is accepted is decided by that schema type, not
		 * checked here.
		 */
		public static FieldDay newValue(Object obj) {
	        return (FieldDay) FieldDay.type.newValue(obj);
        }
		  
		/**
		 * Creates an instance with no text yet, to be set afterwards through the inherited
		 * XmlString setters.
		 */
		public static FieldDay newInstance() {
			return (FieldDay) XmlBeans.getContextTypeLoader()
					.newInstance(FieldDay.type, null);
		}

		public static FieldDay newInstance(final XmlOptions options) {
			return (FieldDay) XmlBeans.getContextTypeLoader()
					.newInstance(FieldDay.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static FieldDay parse(final String xmlAsString)
				throws XmlException {
			// Reads xmlAsString as XML markup holding the value, not as the raw value text;
			// newValue takes a bare Java value instead.
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FieldDay.type, null);
		}

		public static FieldDay parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FieldDay.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static FieldDay parse(final File file) throws XmlException,
				IOException {
			// Reading from a file, URL, stream or reader can also end in IOException, alongside
			// XmlException for bad content.
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(file,
					FieldDay.type, null);
		}

		public static FieldDay parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(file,
					FieldDay.type, options);
		}

		public static FieldDay parse(final URL u) throws XmlException,
				IOException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(u,
					FieldDay.type, null);
		}

		public static FieldDay parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(u,
					FieldDay.type, options);
		}

		public static FieldDay parse(final InputStream is)
				throws XmlException, IOException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(is,
					FieldDay.type, null);
		}

		public static FieldDay parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(is,
					FieldDay.type, options);
		}

		public static FieldDay parse(final Reader r) throws XmlException,
				IOException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(r,
					FieldDay.type, null);
		}

		public static FieldDay parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(r,
					FieldDay.type, options);
		}

		public static FieldDay parse(final XMLStreamReader sr)
				throws XmlException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(sr,
					FieldDay.type, null);
		}

		public static FieldDay parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(sr,
					FieldDay.type, options);
		}

		/**
		 * Parses a DOM node that already holds the value into a FieldDay of this type.
		 */
		public static FieldDay parse(final Node node) throws XmlException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(node,
					FieldDay.type, null);
		}

		public static FieldDay parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(node,
					FieldDay.type, options);
		}

		public static FieldDay parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(xis,
					FieldDay.type, null);
		}

		public static FieldDay parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (FieldDay) XmlBeans.getContextTypeLoader().parse(xis,
					FieldDay.type, options);
		}

		/**
		 * Yields a stream that validates the events of xis against FieldDay.type as they pass,
		 * instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FieldDay.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, FieldDay.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

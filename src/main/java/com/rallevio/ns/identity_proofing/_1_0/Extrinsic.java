/*
 * Describes a schema-bound XML object with two optional string parts, a name and a value. Each
 * part can be read as a plain Java String or as an XmlString node, and each can be tested for
 * presence and removed on its own. The static type field ties the interface to one compiled schema
 * type. The nested Factory hands that same type to every XmlBeans call, so every object it creates
 * or parses comes back typed as Extrinsic. Callers get an instance from Factory and then read or
 * change it through the accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Extrinsic extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialized. The type system named by the string is
	 * loaded through this interface's own class loader, and the handle picks one type out of it.
	 * resolveHandle returns a general schema component, hence the cast. Every Factory method
	 * depends on this field.
	 */
	final static SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(Extrinsic.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
			.resolveHandle("extrinsic34a4type");
	
	String getName();
	
	/**
	 * The x-form returns the name as an XmlString node rather than a plain String, so it can be
	 * handled as XML. xsetName takes the same kind of node.
	 */
	XmlString xgetName();
	
	/**
	 * Tells whether the name is present at all, apart from what text it holds. After unsetName it
	 * reports false until setName or xsetName is called again.
	 */
	boolean isSetName();
	
	void setName(String name);
	
	void xsetName(XmlString name);
	
	void unsetName();
	
	String getValue();
	
	XmlString xgetValue();
	
	/**
	 * The value part follows the same present/absent rule as the name, and isSetValue and
	 * unsetValue touch only the value.
	 */
	boolean isSetValue();
	
	void setValue(String value);
	
	void xsetValue(XmlString value);
	
	void unsetValue();
	
	/**
	 * Static entry point for Extrinsic objects. Each overload passes Extrinsic.type to the context
	 * type loader and casts the result. A null options argument means the loader's defaults.
	 */
	public static final class Factory {
		public static Extrinsic newInstance() {
			return (Extrinsic) XmlBeans.getContextTypeLoader()
					.newInstance(Extrinsic.type, null);
		}

		public static Extrinsic newInstance(final XmlOptions options) {
			return (Extrinsic) XmlBeans.getContextTypeLoader()
					.newInstance(Extrinsic.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static Extrinsic parse(final String xmlAsString)
				throws XmlException {
			// Treats the string as XML markup to parse, not as text for the name or value parts;
			// malformed input raises XmlException.
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Extrinsic.type, null);
		}

		public static Extrinsic parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Extrinsic.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static Extrinsic parse(final File file) throws XmlException,
				IOException {
			// The File, URL, InputStream and Reader overloads can also fail with IOException while
			// the input is read.
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(file,
					Extrinsic.type, null);
		}

		public static Extrinsic parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(file,
					Extrinsic.type, options);
		}

		public static Extrinsic parse(final URL u) throws XmlException,
				IOException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(u,
					Extrinsic.type, null);
		}

		public static Extrinsic parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(u,
					Extrinsic.type, options);
		}

		public static Extrinsic parse(final InputStream is)
				throws XmlException, IOException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(is,
					Extrinsic.type, null);
		}

		public static Extrinsic parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(is,
					Extrinsic.type, options);
		}

		public static Extrinsic parse(final Reader r) throws XmlException,
				IOException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(r,
					Extrinsic.type, null);
		}

		public static Extrinsic parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(r,
					Extrinsic.type, options);
		}

		public static Extrinsic parse(final XMLStreamReader sr)
				throws XmlException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(sr,
					Extrinsic.type, null);
		}

		public static Extrinsic parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(sr,
					Extrinsic.type, options);
		}

		/**
		 * Builds an Extrinsic from an existing DOM node by parsing it against the same type.
		 */
		public static Extrinsic parse(final Node node) throws XmlException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(node,
					Extrinsic.type, null);
		}

		public static Extrinsic parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(node,
					Extrinsic.type, options);
		}

		public static Extrinsic parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(xis,
					Extrinsic.type, null);
		}

		public static Extrinsic parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Extrinsic) XmlBeans.getContextTypeLoader().parse(xis,
					Extrinsic.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against Extrinsic.type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Extrinsic.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Extrinsic.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

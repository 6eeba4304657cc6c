/*
 * Describes a schema-bound XML container that holds an ordered, repeatable list of Extrinsic
 * children. The list can be read whole or by index, replaced, inserted into, appended to and
 * shrunk. The static type field pins the interface to a compiled schema type from the same type
 * system as Extrinsic. The nested Factory passes that type to every XmlBeans call, so new or
 * parsed objects come back as Extrinsics. Children returned by insertNewExtrinsic or
 * addNewExtrinsic are Extrinsic objects that the caller then fills through their name and value
 * accessors.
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

public interface Extrinsics extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialized. It uses the same type-system string as
	 * Extrinsic but a different handle, so both types come from one loaded type system. The cast
	 * narrows the resolved component to a SchemaType.
	 */
	final static SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Extrinsics.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
					.resolveHandle("extrinsics766dtype");
	
	/**
	 * Returns all children in document order. The index-based overloads below use zero-based
	 * positions from 0 to sizeOfExtrinsicArray() minus one.
	 */
	Extrinsic[] getExtrinsicArray();
	
	Extrinsic getExtrinsicArray(int i);
	
	int sizeOfExtrinsicArray();
	
	/**
	 * Replaces the whole list with the entries of the given array, so an empty array leaves the
	 * container with no children.
	 */
	void setExtrinsicArray(Extrinsic[] array);
	
	/**
	 * Overwrites only the child at position i and leaves the list length unchanged.
	 */
	void setExtrinsicArray(int i, Extrinsic extrinsic);
	
	/**
	 * Inserts a fresh child before position i and returns it. With three children,
	 * insertNewExtrinsic(1) puts the new one at index 1 and moves the old second and third to
	 * indexes 2 and 3, and the size becomes 4.
	 */
	Extrinsic insertNewExtrinsic(int i);
	
	/**
	 * Appends a fresh child after the last one and returns it, so on an empty container it lands
	 * at index 0.
	 */
	Extrinsic addNewExtrinsic();
	
	/**
	 * Removes the child at i and closes the gap. Removing index 0 from three children leaves two,
	 * and the former index 1 moves to 0.
	 */
	void removeExtrinsic(int i);

	/**
	 * Static entry point for Extrinsics objects. Every overload hands Extrinsics.type to the
	 * context type loader and casts the result. Passing null for options keeps the loader's
	 * defaults.
	 */
	public static final class Factory {
		public static Extrinsics newInstance() {
			return (Extrinsics) XmlBeans.getContextTypeLoader()
					.newInstance(Extrinsics.type, null);
		}

		public static Extrinsics newInstance(final XmlOptions options) {
			return (Extrinsics) XmlBeans.getContextTypeLoader()
					.newInstance(Extrinsics.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static Extrinsics parse(final String xmlAsString)
				throws XmlException {
			// Parses the string as XML markup for the whole container, children included;
			// malformed input raises XmlException.
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Extrinsics.type, null);
		}

		public static Extrinsics parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Extrinsics.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static Extrinsics parse(final File file) throws XmlException,
				IOException {
			// Reading from a file, as with the URL, stream and reader forms, may also throw
			// IOException.
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(file,
					Extrinsics.type, null);
		}

		public static Extrinsics parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(file,
					Extrinsics.type, options);
		}

		public static Extrinsics parse(final URL u) throws XmlException,
				IOException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(u,
					Extrinsics.type, null);
		}

		public static Extrinsics parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(u,
					Extrinsics.type, options);
		}

		public static Extrinsics parse(final InputStream is)
				throws XmlException, IOException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(is,
					Extrinsics.type, null);
		}

		public static Extrinsics parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(is,
					Extrinsics.type, options);
		}

		public static Extrinsics parse(final Reader r) throws XmlException,
				IOException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(r,
					Extrinsics.type, null);
		}

		public static Extrinsics parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(r,
					Extrinsics.type, options);
		}

		public static Extrinsics parse(final XMLStreamReader sr)
				throws XmlException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(sr,
					Extrinsics.type, null);
		}

		public static Extrinsics parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(sr,
					Extrinsics.type, options);
		}

		public static Extrinsics parse(final Node node) throws XmlException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(node,
					Extrinsics.type, null);
		}

		public static Extrinsics parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(node,
					Extrinsics.type, options);
		}

		public static Extrinsics parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(xis,
					Extrinsics.type, null);
		}

		public static Extrinsics parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Extrinsics) XmlBeans.getContextTypeLoader().parse(xis,
					Extrinsics.type, options);
		}

		/**
		 * Wraps xis in a stream that validates its events against Extrinsics.type while they are
		 * read; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							Extrinsics.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Extrinsics.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

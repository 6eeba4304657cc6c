/*
 * Represents a list of alternate names as a repeated Name element, reachable either as a whole
 * array or by zero-based index. sizeOfNameArray gives the count that bounds every indexed call,
 * and insert and remove shift the positions of later entries. Factory builds empty instances or
 * parses one from text, files, URLs, streams, readers or DOM nodes, always typed against the
 * static type field.
 */
package com.rallevio.ns.identity_proofing._1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Akas extends XmlObject
{
    /**
     * Resolved once through this interface's class loader and used by every Factory method.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Akas.class.getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("akase76dtype");

    /**
     * Returns every entry in document order. The array's length equals sizeOfNameArray().
     */
    com.rallevio.ns.identity_proofing._1_0.Name[] getNameArray();

    /**
     * Valid indexes run from 0 to sizeOfNameArray() - 1.
     */
    com.rallevio.ns.identity_proofing._1_0.Name getNameArray(int i);

    int sizeOfNameArray();

    /**
     * Replaces the whole list, so the count becomes the array's length; an empty array clears all
     * names.
     */
    void setNameArray(com.rallevio.ns.identity_proofing._1_0.Name[] nameArray);

    /**
     * Overwrites the entry at i and leaves the count unchanged.
     */
    void setNameArray(int i, com.rallevio.ns.identity_proofing._1_0.Name name);

    /**
     * Puts a new empty Name at position i and returns it. With three names, insertNewName(1) moves
     * the old second and third names to positions 2 and 3.
     */
    com.rallevio.ns.identity_proofing._1_0.Name insertNewName(int i);

    /**
     * Appends after the last entry, so the new name's index is the old sizeOfNameArray().
     */
    com.rallevio.ns.identity_proofing._1_0.Name addNewName();

    /**
     * Deletes entry i and moves each later entry down by one. When removing several in a loop, go
     * from the highest index down.
     */
    void removeName(int i);

    /**
     * Each overload passes Akas.type to the context type loader; the one-argument forms pass null
     * options so defaults apply.
     */
    final class Factory
    {
        /**
         * Starts with zero names.
         */
        public static Akas newInstance() {
          return (Akas)XmlBeans.getContextTypeLoader().newInstance(
                  Akas.type, (XmlOptions) null);
        }

        public static Akas newInstance(XmlOptions options) {
          return (Akas)XmlBeans.getContextTypeLoader().newInstance(
                  Akas.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Akas parse(java.lang.String xmlAsString)
                throws XmlException {
          // Parses the text as XML and types the result as Akas; malformed input raises
          // XmlException.
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, Akas.type, (XmlOptions) null);
        }

        public static Akas parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, Akas.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Akas parse(File file)
                throws XmlException, IOException {
          // Read failures surface as IOException, kept separate from XmlException for bad XML.
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  file, Akas.type, (XmlOptions) null);
        }

        public static Akas parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  file, Akas.type, options);
        }

        public static Akas parse(java.net.URL u)
                throws XmlException, IOException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  u, Akas.type, (XmlOptions) null);
        }

        public static Akas parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  u, Akas.type, options);
        }

        public static Akas parse(InputStream is)
                throws XmlException, IOException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  is, Akas.type, (XmlOptions) null);
        }

        public static Akas parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  is, Akas.type, options);
        }

        public static Akas parse(Reader r)
                throws XmlException, IOException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  r, Akas.type, (XmlOptions) null);
        }

        public static Akas parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  r, Akas.type, options);
        }

        public static Akas parse(XMLStreamReader sr)
                throws XmlException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  sr, Akas.type, (XmlOptions) null);
        }

        public static Akas parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  sr, Akas.type, options);
        }

        public static Akas parse(Node node)
                throws XmlException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  node, Akas.type, (XmlOptions) null);
        }

        public static Akas parse(Node node, XmlOptions options)
                throws XmlException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  node, Akas.type, options);
        }

        public static Akas parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  xis, Akas.type, (XmlOptions) null);
        }

        public static Akas parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (Akas)XmlBeans.getContextTypeLoader().parse(
                  xis, Akas.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against the Akas type,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, Akas.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, Akas.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

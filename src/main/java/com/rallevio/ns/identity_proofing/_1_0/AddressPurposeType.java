/*
 * Models the address purpose code as an XML token limited to five named values, each held as one
 * shared Enum instance pairing its text with a number from 1 to 5. The Enum class builds a single
 * Table of those instances. forString and forInt look values up in it, and the interface constants
 * are filled from those lookups, so code can compare by identity or switch on the INT numbers.
 * Factory creates or parses instances of the token type against the static type field and also
 * converts plain values through newValue.
 */
package com.rallevio.ns.identity_proofing._1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressPurposeType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first initialized, through its own class loader.
     * Factory.newValue calls this value directly, while the other Factory methods pass it to the
     * context loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressPurposeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
                    .resolveHandle("addresspurposetype0925type");

    /**
     * Returns the Enum instance for the token's current text, ready for == against the constants
     * below or a switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum's text as the token's value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its text. That lookup triggers Enum class
     * initialization, so the table is built before any constant is read. The string must match a
     * table entry exactly, or the lookup gives null.
     */
    Enum PREVIOUS_RESIDENCE = Enum.forString("PREVIOUS_RESIDENCE");

    Enum SECONDARY_RESIDENCE = Enum.forString("SECONDARY_RESIDENCE");

    Enum PRIMARY_RESIDENCE = Enum.forString("PRIMARY_RESIDENCE");

    Enum GOVERNMENT_ISSUED = Enum.forString("GOVERNMENT_ISSUED");

    Enum BUSINESS = Enum.forString("BUSINESS");

    /**
     * Copies of the Enum numbers, usable as case labels because they are constant expressions;
     * e.g. a switch on intValue() reaching INT_BUSINESS means the value is 5.
     */
    int INT_PREVIOUS_RESIDENCE = Enum.INT_PREVIOUS_RESIDENCE;
    int INT_SECONDARY_RESIDENCE = Enum.INT_SECONDARY_RESIDENCE;
    int INT_PRIMARY_RESIDENCE = Enum.INT_PRIMARY_RESIDENCE;
    int INT_GOVERNMENT_ISSUED = Enum.INT_GOVERNMENT_ISSUED;
    int INT_BUSINESS = Enum.INT_BUSINESS;

    /**
     * A closed set of instances: the private constructor means only the five table entries ever
     * exist in normal use.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks up by exact, case-sensitive text: forString("BUSINESS") gives the entry numbered
         * 5, while forString("business") gives null.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

        /**
         * Looks up by number: forInt(3) gives PRIMARY_RESIDENCE, and a number with no entry, such
         * as 0 or 6, gives null.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * Numbers start at 1 and must stay unique, since the table indexes instances by them. A
         * new code needs both an unused number and a table entry.
         */
        static final int INT_PREVIOUS_RESIDENCE = 1;
        static final int INT_SECONDARY_RESIDENCE = 2;
        static final int INT_PRIMARY_RESIDENCE = 3;
        static final int INT_GOVERNMENT_ISSUED = 4;
        static final int INT_BUSINESS = 5;

        /**
         * Keyed by both text and number, so the order of the array does not affect lookups.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("PREVIOUS_RESIDENCE", INT_PREVIOUS_RESIDENCE),
                                                new Enum("SECONDARY_RESIDENCE", INT_SECONDARY_RESIDENCE),
                                                new Enum("PRIMARY_RESIDENCE", INT_PRIMARY_RESIDENCE),
                                                new Enum("GOVERNMENT_ISSUED", INT_GOVERNMENT_ISSUED),
                                                new Enum("BUSINESS", INT_BUSINESS),
                                        }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Swapping it for the table entry
         * with the same number keeps == comparisons with the constants valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Each overload passes AddressPurposeType.type to the context type loader; the one-argument
     * forms pass null options so defaults apply.
     */
    final class Factory
    {
        /**
         * Converts a plain Java value, such as the text of one of the codes, through the type
         * itself rather than the context loader.
         */
        public static AddressPurposeType newValue(java.lang.Object obj) {
          return (AddressPurposeType) type.newValue( obj );
        }

        /**
         * Returns an instance with no value set yet.
         */
        public static AddressPurposeType newInstance() {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().newInstance(
                  AddressPurposeType.type, (XmlOptions) null);
        }

        public static AddressPurposeType newInstance(XmlOptions options) {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().newInstance(
                  AddressPurposeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AddressPurposeType parse(java.lang.String xmlAsString)
                throws XmlException {
          // Parses the text as XML and types the result as this token; malformed input raises
          // XmlException.
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, AddressPurposeType.type, (XmlOptions) null);
        }

        public static AddressPurposeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, AddressPurposeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AddressPurposeType parse(File file)
                throws XmlException, IOException {
          // Read failures surface as IOException, kept separate from XmlException for bad XML.
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  file, AddressPurposeType.type, (XmlOptions) null);
        }

        public static AddressPurposeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  file, AddressPurposeType.type, options);
        }

        public static AddressPurposeType parse(java.net.URL u)
                throws XmlException, IOException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  u, AddressPurposeType.type, (XmlOptions) null);
        }

        public static AddressPurposeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  u, AddressPurposeType.type, options);
        }

        public static AddressPurposeType parse(InputStream is)
                throws XmlException, IOException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  is, AddressPurposeType.type, (XmlOptions) null);
        }

        public static AddressPurposeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  is, AddressPurposeType.type, options);
        }

        public static AddressPurposeType parse(Reader r)
                throws XmlException, IOException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  r, AddressPurposeType.type, (XmlOptions) null);
        }

        public static AddressPurposeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  r, AddressPurposeType.type, options);
        }

        public static AddressPurposeType parse(XMLStreamReader sr)
                throws XmlException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  sr, AddressPurposeType.type, (XmlOptions) null);
        }

        public static AddressPurposeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  sr, AddressPurposeType.type, options);
        }

        public static AddressPurposeType parse(Node node)
                throws XmlException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  node, AddressPurposeType.type, (XmlOptions) null);
        }

        public static AddressPurposeType parse(Node node, XmlOptions options)
                throws XmlException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  node, AddressPurposeType.type, options);
        }

        public static AddressPurposeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  xis, AddressPurposeType.type, (XmlOptions) null);
        }

        public static AddressPurposeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (AddressPurposeType)XmlBeans.getContextTypeLoader().parse(
                  xis, AddressPurposeType.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this token type,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, AddressPurposeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, AddressPurposeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

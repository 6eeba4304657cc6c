/*
 * Binds a schema string type whose values are limited to eight status words, for use with Apache
 * XMLBeans. The nested Enum class builds one instance per word, each paired with an int code from
 * 1 to 8, and stores them in a shared table. The interface-level Enum and int constants look up or
 * copy those same entries, so callers can compare values with == or switch on the codes. Factory
 * creates or parses documents as this type through the context type loader, passing the schema
 * type resolved into the type field when the interface is initialized.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * An XML InstantIDproductstatus.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface InstantIDProductStatus extends XmlString
{
    /**
     * Looked up by handle in the compiled type system that this interface's class loader can
     * reach. Every Factory method passes this value, which is why their results can be cast to
     * InstantIDProductStatus.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InstantIDProductStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("instantidproductstatus2fc4type");

    /**
     * Reads or replaces the value as a StringEnumAbstractBase; for words in the table this is one
     * of the Enum constants below, so the result can be compared by reference.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.forString, so it is the same instance stored in Enum.table,
     * not a copy; this keeps == between a parsed value and these constants meaningful.
     */
    static final Enum PASS = Enum.forString("PASS");
    static final Enum FAIL = Enum.forString("FAIL");
    static final Enum SYSTEM_ERROR = Enum.forString("SYSTEM_ERROR");
    static final Enum NOT_ENOUGH_DATA = Enum.forString("NOT_ENOUGH_DATA");
    static final Enum SERVICE_UNAVAILABLE = Enum.forString("SERVICE_UNAVAILABLE");
    static final Enum VELOCITY_LIMIT_EXCEEDED = Enum.forString("VELOCITY_LIMIT_EXCEEDED");
    static final Enum IDENTITY_NOT_LOCATED = Enum.forString("IDENTITY_NOT_LOCATED");
    static final Enum COMPLETED = Enum.forString("COMPLETED");

    /**
     * Copies of the Enum codes, so a switch on intValue() can use InstantIDProductStatus.INT_PASS
     * and the like without naming the nested class.
     */
    static final int INT_PASS = Enum.INT_PASS;
    static final int INT_FAIL = Enum.INT_FAIL;
    static final int INT_SYSTEM_ERROR = Enum.INT_SYSTEM_ERROR;
    static final int INT_NOT_ENOUGH_DATA = Enum.INT_NOT_ENOUGH_DATA;
    static final int INT_SERVICE_UNAVAILABLE = Enum.INT_SERVICE_UNAVAILABLE;
    static final int INT_VELOCITY_LIMIT_EXCEEDED = Enum.INT_VELOCITY_LIMIT_EXCEEDED;
    static final int INT_IDENTITY_NOT_LOCATED = Enum.INT_IDENTITY_NOT_LOCATED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;

    /**
     * Enumeration value class for com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PASS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the eight built inside the table initializer below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes follow the order of the table, starting at 1. For example, forInt(3) returns
         * SYSTEM_ERROR, while forInt(0) or forInt(9) matches no entry and returns null, as the
         * forInt doc states.
         */
        static final int INT_PASS = 1;
        static final int INT_FAIL = 2;
        static final int INT_SYSTEM_ERROR = 3;
        static final int INT_NOT_ENOUGH_DATA = 4;
        static final int INT_SERVICE_UNAVAILABLE = 5;
        static final int INT_VELOCITY_LIMIT_EXCEEDED = 6;
        static final int INT_IDENTITY_NOT_LOCATED = 7;
        static final int INT_COMPLETED = 8;

        /**
         * The single source for both lookups: forString resolves a word and forInt resolves a code
         * against this array. A new status needs a new INT_ constant, an entry here, and matching
         * interface-level constants, or the lookups and aliases drift apart.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
            new Enum("PASS", INT_PASS),
            new Enum("FAIL", INT_FAIL),
            new Enum("SYSTEM_ERROR", INT_SYSTEM_ERROR),
            new Enum("NOT_ENOUGH_DATA", INT_NOT_ENOUGH_DATA),
            new Enum("SERVICE_UNAVAILABLE", INT_SERVICE_UNAVAILABLE),
            new Enum("VELOCITY_LIMIT_EXCEEDED", INT_VELOCITY_LIMIT_EXCEEDED),
            new Enum("IDENTITY_NOT_LOCATED", INT_IDENTITY_NOT_LOCATED),
            new Enum("COMPLETED", INT_COMPLETED),
            }
        );
        /**
         * Lets Enum instances be serialized, which StringEnumAbstractBase allows.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object that is not == to any constant;
         * this swaps it for the table instance with the same int code, so reference comparisons
         * still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj through the schema type's own newValue conversion
         * rather than through the type loader.
         */
        public static InstantIDProductStatus newValue(java.lang.Object obj) {
          return (InstantIDProductStatus) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type; the null argument means default XmlOptions.
         */
        public static InstantIDProductStatus newInstance() {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static InstantIDProductStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static InstantIDProductStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source to the context type loader together with this
          // type, and the forms without options pass null. Content that cannot be read as this
          // type ends in an XmlException.
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static InstantIDProductStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static InstantIDProductStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can also fail with an IOException before any XML is parsed, as can
          // the URL, InputStream and Reader forms.
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static InstantIDProductStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static InstantIDProductStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static InstantIDProductStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static InstantIDProductStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static InstantIDProductStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static InstantIDProductStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static InstantIDProductStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static InstantIDProductStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the supplied StAX reader, so the reader's position after the call
          // depends on how much the loader read.
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static InstantIDProductStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static InstantIDProductStatus parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static InstantIDProductStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static InstantIDProductStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type, which can also raise that library's
          // XMLStreamException.
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static InstantIDProductStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstantIDProductStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps xis in a stream that checks its events against
          // this type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML string type whose value is limited to six fixed codes, each paired with an int from
 * 1 to 6, and maps between the string, the int and a singleton Enum object. The nested Enum builds
 * one Table holding those six instances; the outer constants PASS through COMPLETED fetch them
 * from it by string, and the INT_ constants copy their codes, so a caller can switch on intValue()
 * or compare with ==. enumValue and set read and write an instance's value as such an Enum, while
 * the Factory creates, converts or parses instances against the resolved schema type.
 */
package com.rallevio.ns.identity_proofing._1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MFAProductStatus.
 *
 * This is an atomic string type restricted to the values of MFAProductStatus.Enum.
 */
public interface MFAProductStatus extends XmlString
{
    /**
     * Resolved from the same named type system as Length and MFAResponse, by this type's own
     * handle; the Factory passes it to every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MFAProductStatus.class.getClassLoader( ),
                                           "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1" ).resolveHandle( "mfaproductstatus3530type" );

    /**
     * Returns the current string value as its Enum singleton; cast the result to
     * MFAProductStatus.Enum to reach the INT_ codes.
     */
    StringEnumAbstractBase enumValue( );
    /**
     * Stores the string of the given enum as this instance's value.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Reading this constant first initializes Enum, which builds table before forString runs, so
     * each constant is the very object stored in table and == holds against forString and forInt
     * results.
     */
    static final Enum PASS = Enum.forString( "PASS" );
    static final Enum FAIL = Enum.forString( "FAIL" );
    static final Enum SYSTEM_ERROR = Enum.forString( "SYSTEM_ERROR" );
    static final Enum NOT_ENOUGH_DATA = Enum.forString( "NOT_ENOUGH_DATA" );
    static final Enum SERVICE_UNAVAILABLE = Enum.forString( "SERVICE_UNAVAILABLE" );
    static final Enum COMPLETED = Enum.forString( "COMPLETED" );

    /**
     * Copies of the Enum codes for switch statements on intValue(); as compile-time constants they
     * are inlined and need no class initialization.
     */
    static final int INT_PASS = Enum.INT_PASS;
    static final int INT_FAIL = Enum.INT_FAIL;
    static final int INT_SYSTEM_ERROR = Enum.INT_SYSTEM_ERROR;
    static final int INT_NOT_ENOUGH_DATA = Enum.INT_NOT_ENOUGH_DATA;
    static final int INT_SERVICE_UNAVAILABLE = Enum.INT_SERVICE_UNAVAILABLE;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;

    /**
     * Enumeration value class for com.rallevio.ns.identity_proofing._1_0.MFAProductStatus.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PASS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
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
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private so the six instances built in table are the only ones; super stores the string
         * and int that toString and intValue return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes run 1 to 6 with no gaps; forInt(2) yields FAIL, while forInt(0) or forInt(7)
         * yields null because no instance carries that code.
         */
        static final int INT_PASS = 1;
        static final int INT_FAIL = 2;
        static final int INT_SYSTEM_ERROR = 3;
        static final int INT_NOT_ENOUGH_DATA = 4;
        static final int INT_SERVICE_UNAVAILABLE = 5;
        static final int INT_COMPLETED = 6;

        /**
         * Indexes the six instances both by their exact string and by their int code, so
         * forString("PASS") returns PASS while forString("pass") returns null. Adding a value
         * means a new INT_ code, a new entry here and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "PASS", INT_PASS ),
                    new Enum( "FAIL", INT_FAIL ),
                    new Enum( "SYSTEM_ERROR", INT_SYSTEM_ERROR ),
                    new Enum( "NOT_ENOUGH_DATA", INT_NOT_ENOUGH_DATA ),
                    new Enum( "SERVICE_UNAVAILABLE", INT_SERVICE_UNAVAILABLE ),
                    new Enum( "COMPLETED", INT_COMPLETED ),
                }
            );
        /**
         * Pins the serialization version so it does not depend on the class's member layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized Enum with the singleton having the same int code, so ==
         * comparisons keep working; a deserialized FAIL with code 2 resolves to
         * MFAProductStatus.FAIL.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a status string, into an instance of this type
         * through the schema type itself rather than the context type loader.
         */
        public static MFAProductStatus newValue(java.lang.Object obj) {
          return (MFAProductStatus) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options; its value is then set, for example with
         * set(PASS).
         */
        public static MFAProductStatus newInstance() {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().newInstance( MFAProductStatus.type, null ); }

        public static MFAProductStatus newInstance(XmlOptions options) {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().newInstance( MFAProductStatus.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MFAProductStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not a bare status word; to wrap a bare value use newValue.
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, MFAProductStatus.type, null ); }

        public static MFAProductStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, MFAProductStatus.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MFAProductStatus parse(File file) throws XmlException, IOException {
          // File input adds IOException to the declared failures.
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( file, MFAProductStatus.type, null ); }

        public static MFAProductStatus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( file, MFAProductStatus.type, options ); }

        public static MFAProductStatus parse(URL u) throws XmlException, IOException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( u, MFAProductStatus.type, null ); }

        public static MFAProductStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( u, MFAProductStatus.type, options ); }

        public static MFAProductStatus parse(InputStream is) throws XmlException, IOException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( is, MFAProductStatus.type, null ); }

        public static MFAProductStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( is, MFAProductStatus.type, options ); }

        /**
         * Reader input takes characters already decoded, unlike the InputStream overload above.
         */
        public static MFAProductStatus parse(Reader r) throws XmlException, IOException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( r, MFAProductStatus.type, null ); }

        public static MFAProductStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( r, MFAProductStatus.type, options ); }

        public static MFAProductStatus parse(XMLStreamReader sr) throws XmlException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( sr, MFAProductStatus.type, null ); }

        public static MFAProductStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( sr, MFAProductStatus.type, options ); }

        public static MFAProductStatus parse(Node node) throws XmlException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( node, MFAProductStatus.type, null ); }

        public static MFAProductStatus parse(Node node, XmlOptions options) throws XmlException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( node, MFAProductStatus.type, options ); }

        /**
         * Same pattern over the XmlBeans XMLInputStream, which adds XMLStreamException.
         */
        public static MFAProductStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( xis, MFAProductStatus.type, null ); }

        public static MFAProductStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MFAProductStatus) XmlBeans.getContextTypeLoader().parse( xis, MFAProductStatus.type, options ); }

        /**
         * Wraps xis so its events are validated against this type as they are consumed, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MFAProductStatus.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MFAProductStatus.type, options ); }

        /**
         * Only static methods; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

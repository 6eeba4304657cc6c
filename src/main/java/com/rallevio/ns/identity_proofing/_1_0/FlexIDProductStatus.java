/*
 * Represents a FlexID product status as an XML string limited to eight named values, backed by
 * XmlBeans. The constants PASS through COMPLETED are each looked up once in the Enum table, so
 * each one is the same singleton that enumValue() can return. Each INT_ constant mirrors its Enum
 * code so it can be used in a switch. The Factory builds or parses instances against the schema
 * type held in type, and every Factory method reads that field, so if type fails to resolve, the
 * interface fails to initialize.
 */
package com.rallevio.ns.identity_proofing._1_0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Status of a FlexID product call, as an enumerated string.
 */
public interface FlexIDProductStatus extends org.apache.xmlbeans.XmlString
{
    
    /**
     * Each constant is fetched from Enum.table by its string. This forces the Enum class and its
     * table to initialize first. A spelling that differs from the table entry would leave the
     * constant null, because forString returns null when nothing matches.
     */
    Enum PASS = Enum.forString("PASS");
    Enum FAIL = Enum.forString("FAIL");
    Enum SYSTEM_ERROR = Enum.forString("SYSTEM_ERROR");
    Enum NOT_ENOUGH_DATA = Enum.forString("NOT_ENOUGH_DATA");
    Enum SERVICE_UNAVAILABLE = Enum.forString("SERVICE_UNAVAILABLE");
    Enum VELOCITY_LIMIT_EXCEEDED = Enum.forString("VELOCITY_LIMIT_EXCEEDED");
    Enum IDENTITY_NOT_LOCATED = Enum.forString("IDENTITY_NOT_LOCATED");
    Enum COMPLETED = Enum.forString("COMPLETED");
    
    /**
     * These are compile-time copies of the Enum codes, so they can serve as case labels. For
     * example, INT_FAIL is 2, matching the code that the table gives to FAIL.
     */
    int INT_PASS = Enum.INT_PASS;
    int INT_FAIL = Enum.INT_FAIL;
    int INT_SYSTEM_ERROR = Enum.INT_SYSTEM_ERROR;
    int INT_NOT_ENOUGH_DATA = Enum.INT_NOT_ENOUGH_DATA;
    int INT_SERVICE_UNAVAILABLE = Enum.INT_SERVICE_UNAVAILABLE;
    int INT_VELOCITY_LIMIT_EXCEEDED = Enum.INT_VELOCITY_LIMIT_EXCEEDED;
    int INT_IDENTITY_NOT_LOCATED = Enum.INT_IDENTITY_NOT_LOCATED;
    int INT_COMPLETED = Enum.INT_COMPLETED;
    
    /**
     * Gets the enum value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for com.rallevio.ns.identity_proofing._1_0.FlexIDProductStatus.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the only instances are the eight built in table. That is
         * what lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 8 with no gaps. Calling forInt with any other value, 0 included,
         * finds no entry and returns null.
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
         * The table holds every value and is the only source that forString and forInt consult. A
         * new status needs an entry here with an unused code, together with matching constants in
         * the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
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
         * A fixed serial version keeps serialized values readable while this class keeps the same
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a separate copy. Mapping it back through
         * forInt(intValue()) returns the table's singleton, so == comparisons still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A Factory class with newInstance() methods to create instances
     * of type FlexIDProductStatus (or an apt subclass)
     * that have already validated themselves.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context type loader, turning a plain
         * Java object into a value of this type.
         */
        public static FlexIDProductStatus newValue(java.lang.Object obj) {
          return (FlexIDProductStatus) type.newValue( obj ); }
        
        /**
         * Passing null options leaves the context type loader's defaults in effect.
         */
        public static FlexIDProductStatus newInstance() {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().newInstance( FlexIDProductStatus.type, null ); }
        
        /**
         * Same as the no-options form, but forwards the caller's XmlOptions to the loader.
         */
        public static FlexIDProductStatus newInstance(XmlOptions options) {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().newInstance( FlexIDProductStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FlexIDProductStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. The cast relies on the loader returning an instance
          // of the SchemaType it was given.
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexIDProductStatus.type, null ); }
        
        /**
         * Each options overload below matches its no-options twin, except that it hands the
         * caller's XmlOptions to the loader instead of null.
         */
        public static FlexIDProductStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexIDProductStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FlexIDProductStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the whole file. IOException covers read failures, and XmlException
          // covers malformed or mismatched XML.
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( file, FlexIDProductStatus.type, null ); }
        
        public static FlexIDProductStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( file, FlexIDProductStatus.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static FlexIDProductStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( u, FlexIDProductStatus.type, null ); }
        
        public static FlexIDProductStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( u, FlexIDProductStatus.type, options ); }
        
        /**
         * Reads the document as bytes from the stream given.
         */
        public static FlexIDProductStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( is, FlexIDProductStatus.type, null ); }
        
        public static FlexIDProductStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( is, FlexIDProductStatus.type, options ); }
        
        /**
         * Reads the document as characters, so no byte decoding step is involved.
         */
        public static FlexIDProductStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( r, FlexIDProductStatus.type, null ); }
        
        public static FlexIDProductStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( r, FlexIDProductStatus.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static FlexIDProductStatus parse(XMLStreamReader sr) throws XmlException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( sr, FlexIDProductStatus.type, null ); }
        
        public static FlexIDProductStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( sr, FlexIDProductStatus.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static FlexIDProductStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( node, FlexIDProductStatus.type, null ); }
        
        public static FlexIDProductStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( node, FlexIDProductStatus.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, which has its own XMLStreamException type.
         */
        public static FlexIDProductStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( xis, FlexIDProductStatus.type, null ); }
        
        public static FlexIDProductStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlexIDProductStatus) XmlBeans.getContextTypeLoader().parse( xis, FlexIDProductStatus.type, options ); }
        
        /**
         * Wraps the stream rather than parsing it, returning a stream that is checked against this
         * type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexIDProductStatus.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexIDProductStatus.type, options ); }
        
        /**
         * The private constructor means the Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes, from the compiled type system found through
     * this interface's class loader. The handle selects this enumeration type within that system.
     */
    static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        FlexIDProductStatus.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("flexidproductstatus1b8etype");
}

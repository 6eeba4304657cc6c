/*
 * XML Type:  DiscoveryProductStatus
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0;


/**
 * An XML DiscoveryProductStatus(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is an atomic type that is a restriction of com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus.
 */
public interface DiscoveryProductStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's SchemaType once, on first use of the interface, from the type system
     * found through the class loader that loaded DiscoveryProductStatus. Every Factory method
     * hands it to the loader, which makes created or parsed values this restricted string type,
     * limited to the eight strings in Enum.table, rather than an arbitrary string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscoveryProductStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("discoveryproductstatus21b8type");
    
    /**
     * Returns the stored text as one of the eight Enum singletons, letting callers branch with ==
     * or with a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enumeration object; passing NOT_ENOUGH_DATA stores
     * "NOT_ENOUGH_DATA".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, and that first call makes Enum initialize its
     * table. Matching is exact and case sensitive, and a string with no entry yields null. The
     * strings here must therefore stay identical to those in the table; "Pass" instead of "PASS"
     * would leave PASS null.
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
     * Copies of the Enum codes, declared as compile-time constants so a switch can use them, for
     * example case INT_COMPLETED. Callers compile the numbers in, so changing a code in Enum needs
     * those callers rebuilt.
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
     * Enumeration value class for com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus.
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
         * The only constructor is private and is used just for the table entries, so there is
         * exactly one object per value; == comparison relies on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in table order. For example, forInt(5) returns
         * SERVICE_UNAVAILABLE, while forInt(0) or forInt(9) has no entry and returns null.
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
         * The single store of instances, used by both lookups: forString matches the first
         * constructor argument of each entry and forInt the second. A new status needs an INT code
         * here, an entry in this array, and the matching Enum and int constants in the outer
         * interface. Otherwise a constant comes out null, or a code has no object to return.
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
         * The fixed UID lets serialized values be read back after recompiling, provided the
         * serialized form has not changed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, which would break == comparisons; this replaces it
         * with the table's singleton of the same code. A code no longer in the table resolves to
         * null.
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
         * Turns the given Java object, such as the FAIL constant, into a value of this type by
         * calling the SchemaType directly, rather than going through the context type loader used
         * by the remaining methods.
         */
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus newValue(java.lang.Object obj) {
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) type.newValue( obj ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus newInstance() {
          // Creates an empty value through the type loader tied to the current thread's context
          // class loader; the same as calling the options form with null options.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options are applied while the instance is
          // created.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text, or content of another type, is reported
          // as XmlException instead of producing null.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener or a document type override steer this parse; the
          // one-argument form passes null here.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so IOException covers open and read failures, while XmlException
          // covers the content.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, otherwise identical to the form above.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content; connection or read problems surface as
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options applied to the parse.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the parser decodes the bytes itself, taking the encoding from the
          // XML rather than from the caller.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the text arrives already decoded, so only read errors and parse
          // errors remain.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, and faults while
          // reading are reported through it.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, with no I/O involved, so only XmlException
          // is possible.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options applied.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form on the XMLInputStream API, which also declares that API's
          // XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form with options.
          return (com.rallevio.ns.identity_proofing._1_0.DiscoveryProductStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event of the given stream against this type as it
          // is read, rather than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML string type that accepts only six fixed status words, and gives each word a
 * shared constant object and a small int. The nested Enum class builds the single lookup table,
 * and the top-level PASS to NA and INT_ constants are taken from it, so the string, object and int
 * forms of a value all resolve through that table. The type field binds the interface to its
 * compiled schema type, which the Factory methods hand to XmlBeans to create, parse or validate
 * instances. Values read back with enumValue can be compared by ==.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML checkStatus.
 *
 * This is an atomic type that is an enumerated restriction of org.apache.xmlbeans.XmlString.
 */
public interface CheckStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * by name through this interface's own class loader and then taking this type's handle from
     * it. The Factory methods depend on it, so the compiled schema resources must be reachable
     * from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("checkstatus95e1type");
    
    /**
     * Returns the current content as the shared enum object. Cast it to CheckStatus.Enum to
     * compare it with PASS and the other constants by ==, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as this value's text, so
     * set(CheckStatus.NO_DATA_FOUND) gives the text NoDataFound.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.table, which the Enum class builds during its own
     * initialization before forString runs. forString matches the exact spelling, so each string
     * here must equal one in the table or the constant would be null.
     */
    static final Enum PASS = Enum.forString("PASS");
    static final Enum FAIL = Enum.forString("FAIL");
    static final Enum ERROR = Enum.forString("ERROR");
    /**
     * The Java name and the XML text differ here: the constant is UNABLE_TO_VERIFY, but the string
     * it stands for is UnableToVerify.
     */
    static final Enum UNABLE_TO_VERIFY = Enum.forString("UnableToVerify");
    static final Enum NO_DATA_FOUND = Enum.forString("NoDataFound");
    static final Enum NA = Enum.forString("NA");
    
    /**
     * These copy the Enum ints as compile-time constants, so callers can write case
     * CheckStatus.INT_FAIL: when switching on enumValue().intValue(). For a value holding FAIL,
     * intValue() gives 2 and that case is taken.
     */
    static final int INT_PASS = Enum.INT_PASS;
    static final int INT_FAIL = Enum.INT_FAIL;
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_UNABLE_TO_VERIFY = Enum.INT_UNABLE_TO_VERIFY;
    static final int INT_NO_DATA_FOUND = Enum.INT_NO_DATA_FOUND;
    static final int INT_NA = Enum.INT_NA;
    
    /**
     * Enumeration value class for com.rallevio.ns.identity_proofing._1_0.CheckStatus.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The constructor is private so that only the six objects built in table exist, which is
         * what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 6 in table order, so forInt(3) returns the ERROR object. Changing
         * a number changes every switch that uses it, and also which constant a serialized value
         * resolves to.
         */
        static final int INT_PASS = 1;
        static final int INT_FAIL = 2;
        static final int INT_ERROR = 3;
        static final int INT_UNABLE_TO_VERIFY = 4;
        static final int INT_NO_DATA_FOUND = 5;
        static final int INT_NA = 6;
        
        /**
         * Holds every accepted value. A string outside these six, such as pass in lower case, has
         * no entry, so forString returns null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PASS", INT_PASS),
                new Enum("FAIL", INT_FAIL),
                new Enum("ERROR", INT_ERROR),
                new Enum("UnableToVerify", INT_UNABLE_TO_VERIFY),
                new Enum("NoDataFound", INT_NO_DATA_FOUND),
                new Enum("NA", INT_NA),
            }
        );
        /**
         * Keeps the serialized form stable while this class is unchanged; together with
         * readResolve, it lets the constants survive serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the copy just read with the table's singleton for the
         * same int, so a deserialized FAIL (int 2) is again == CheckStatus.FAIL.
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
         * Builds a value of this type from a plain Java object through the schema type itself,
         * rather than through the context type loader that the other methods use.
         */
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus newValue(java.lang.Object obj) {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. Passing null for the options
         * is the same as supplying no XmlOptions.
         */
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the result to CheckStatus. Malformed
          // input raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also throw IOException when reading
          // fails, in addition to XmlException for bad XML.
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node sources start from input that has already been read, so
         * these overloads declare only XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the same parse path for the XmlBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.CheckStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building a whole value first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  InfoType
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.InfoType
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0;


/**
 * An XML InfoType(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is an atomic type that is a restriction of com.rallevio.ns.identity_proofing._1_0.InfoType.
 */
public interface InfoType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * named compiled type system is loaded through the class loader that loaded InfoType, and
     * resolveHandle picks this simple type out of it. Every Factory method below passes this
     * value, so created or parsed objects carry this type and its enumeration restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("infotype5041type");
    
    /**
     * Returns the current text as one of the seven Enum singletons below. Callers can then compare
     * with == or switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enum object. Pass one of this type's Enum constants, such as
     * INSTANT_ID, so that the stored text is one the schema's list allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string, which makes Enum initialize
     * first. forString returns null when no entry matches, so a misspelled string here would
     * silently leave the constant null; these strings must stay identical to the ones in the
     * table.
     */
    static final Enum INSTANT_ID = Enum.forString("InstantID");
    static final Enum FLEX_ID = Enum.forString("FlexID");
    static final Enum INSTANT_VERIFY = Enum.forString("InstantVerify");
    static final Enum INSTANT_AUTHENTICATE = Enum.forString("InstantAuthenticate");
    static final Enum MFA = Enum.forString("MFA");
    static final Enum DISCOVERY = Enum.forString("Discovery");
    static final Enum SURVEY = Enum.forString("Survey");
    
    /**
     * These are copies of the Enum int codes and are compile-time constants, so they can serve as
     * case labels. For example, a value of "MFA" has enumValue().intValue() equal to 5 and lands
     * in case INT_MFA.
     */
    static final int INT_INSTANT_ID = Enum.INT_INSTANT_ID;
    static final int INT_FLEX_ID = Enum.INT_FLEX_ID;
    static final int INT_INSTANT_VERIFY = Enum.INT_INSTANT_VERIFY;
    static final int INT_INSTANT_AUTHENTICATE = Enum.INT_INSTANT_AUTHENTICATE;
    static final int INT_MFA = Enum.INT_MFA;
    static final int INT_DISCOVERY = Enum.INT_DISCOVERY;
    static final int INT_SURVEY = Enum.INT_SURVEY;
    
    /**
     * Enumeration value class for com.rallevio.ns.identity_proofing._1_0.InfoType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INSTANT_ID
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
         * The constructor is private, so the seven objects built inside table are the only
         * instances. That is why == can replace equals for these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the same order as the table entries, so forInt(0) or forInt(8)
         * finds no entry and returns null. A new value needs an int here, an entry in table, and
         * matching Enum and int constants in the interface.
         */
        static final int INT_INSTANT_ID = 1;
        static final int INT_FLEX_ID = 2;
        static final int INT_INSTANT_VERIFY = 3;
        static final int INT_INSTANT_AUTHENTICATE = 4;
        static final int INT_MFA = 5;
        static final int INT_DISCOVERY = 6;
        static final int INT_SURVEY = 7;
        
        /**
         * Serves both lookups. forString("Survey") returns the entry built with INT_SURVEY, and
         * forInt(7) returns that very same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("InstantID", INT_INSTANT_ID),
                new Enum("FlexID", INT_FLEX_ID),
                new Enum("InstantVerify", INT_INSTANT_VERIFY),
                new Enum("InstantAuthenticate", INT_INSTANT_AUTHENTICATE),
                new Enum("MFA", INT_MFA),
                new Enum("Discovery", INT_DISCOVERY),
                new Enum("Survey", INT_SURVEY),
            }
        );
        /**
         * Fixed serialization version for enum objects written with Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a fresh object, so this hook swaps it for the singleton
         * with the same int code. Without it, a deserialized INSTANT_VERIFY would not be == to the
         * constant.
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
         * Converts a plain Java object, such as the string "FlexID", into a value of this schema
         * type through type.newValue.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoType newValue(java.lang.Object obj) {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options because null is passed.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoType newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type through the context type loader and casts the
          // result to InfoType. Malformed input is reported as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like every overload that takes XmlOptions, this differs from its neighbour only in
         * passing the options instead of null.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail.
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which is deprecated; the XMLStreamReader
          // overloads take the standard StAX reader instead.
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.InfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, whose events are validated against this type,
          // instead of building an InfoType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML string value whose tokens are the two listed in the nested Enum: CREDIT, numbered
 * 1, and DEBIT, numbered 2. The static type handle links this interface to its schema type. Each
 * Factory method passes that handle to XMLBeans, so created or parsed values come back as
 * AccountType and validating streams are checked against it. Enum keeps one immutable instance per
 * token in a shared table. Because of that, forString, forInt, the constants declared here and
 * deserialized copies all resolve to the same objects, and == compares them correctly.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString keeps the value usable as ordinary XML text, while enumValue and set expose
 * it as an Enum instance.
 */
public interface AccountType extends XmlString
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects this type within it. Factory methods
     * read this field, so the first Factory call triggers the lookup before any parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("accounttype9f14type");
    
    /**
     * Returns the current token as an enumeration object. Cast it to AccountType.Enum to compare
     * it with CREDIT or DEBIT, or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration's token. Passing CREDIT or DEBIT keeps the
     * stored text to a token from Enum's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table instead of built with a constructor, so Enum.forString("CREDIT") ==
     * CREDIT holds. Initializing this field forces Enum's static table to be built first.
     */
    public static final Enum CREDIT = Enum.forString("CREDIT");
    public static final Enum DEBIT = Enum.forString("DEBIT");
    
    /**
     * Re-exports Enum's package-private ints, 1 for CREDIT and 2 for DEBIT. Code outside this
     * package can then write case AccountType.INT_DEBIT when switching on enumValue().intValue().
     */
    public static final int INT_CREDIT = Enum.INT_CREDIT;
    public static final int INT_DEBIT = Enum.INT_DEBIT;
    
    /**
     * Enumeration value class for com.rallevio.ns.identity_proofing._1_0.AccountType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREDIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the two created in the table below; that is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Keys used by forInt and returned by intValue(); each must be unique and match its table
         * entry. For example, forInt(2) yields DEBIT, while forInt(0) or forInt(3) yields null.
         */
        static final int INT_CREDIT = 1;
        static final int INT_DEBIT = 2;
        
        /**
         * Single lookup table indexed by both token string and int; forString and forInt cast its
         * results back to Enum. Adding a token needs both a new INT_ constant and a new entry
         * here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CREDIT", INT_CREDIT),
                new Enum("DEBIT", INT_DEBIT),
            }
        );
        /**
         * Pins the serialization identifier instead of letting the JVM compute one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read. It swaps the fresh object for the
         * table's singleton with the same int, so == still works after a round trip. An int not in
         * the table resolves to null.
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
         * Converts a Java object through the schema type itself, not through the context type
         * loader. For example, passing the string "DEBIT" gives an AccountType holding that token.
         */
        public static com.rallevio.ns.identity_proofing._1_0.AccountType newValue(java.lang.Object obj) {
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) type.newValue( obj ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType newInstance() {
          // Creates an empty value using the current thread's context type loader; null selects
          // default options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the caller's XmlOptions are used.
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to AccountType; text that is not well-formed XML
          // raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; read failures surface as IOException and bad XML as
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network errors surface
          // as IOException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, which receives characters already decoded.
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors from the stream itself surface as
          // XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.AccountType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed value; events read through it are
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

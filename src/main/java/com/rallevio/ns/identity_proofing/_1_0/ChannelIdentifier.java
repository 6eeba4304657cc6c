/*
 * Defines a string schema type whose lexical value is limited to eight fixed strings, each paired
 * with a singleton Enum object and an int code from 1 to 8. The static type handle is resolved
 * once from the compiled schema type system, and every Factory method hands it to the context type
 * loader so that created or parsed objects are typed against it. Enum.table is the single lookup
 * behind forString, forInt, the interface constants and deserialization. Callers read and write
 * the restricted value through enumValue and set, and can switch on the INT_ codes.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML ChannelIdentifier.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ChannelIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface. Every Factory method shares this one SchemaType, so changing the handle retargets
     * creation, parsing and validation together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("channelidentifier096ftype");

    /**
     * Returns the Enum singleton for the current value, typed as the library base class, so
     * callers cast to ChannelIdentifier.Enum to use the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object. Its string form becomes the element or attribute text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up through Enum.table, so it is the same object that forString
     * returns later. That lets == comparisons match. This first entry is the one whose lexical
     * value is the empty string.
     */
    static final Enum X = Enum.forString("");
    static final Enum MAIL = Enum.forString("Mail");
    static final Enum POINT_OF_SALE = Enum.forString("PointOfSale");
    static final Enum KIOSK = Enum.forString("Kiosk");
    static final Enum INTERNET = Enum.forString("Internet");
    static final Enum BRANCH = Enum.forString("Branch");
    static final Enum TELEPHONIC = Enum.forString("Telephonic");
    static final Enum OTHER = Enum.forString("Other");

    /**
     * These copy Enum's compile-time int constants, so they are constant expressions and can be
     * used directly as switch case labels, for example case ChannelIdentifier.INT_KIOSK.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_MAIL = Enum.INT_MAIL;
    static final int INT_POINT_OF_SALE = Enum.INT_POINT_OF_SALE;
    static final int INT_KIOSK = Enum.INT_KIOSK;
    static final int INT_INTERNET = Enum.INT_INTERNET;
    static final int INT_BRANCH = Enum.INT_BRANCH;
    static final int INT_TELEPHONIC = Enum.INT_TELEPHONIC;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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
         * Private, so the only instances are the eight built inside table. The base constructor
         * stores the string and the int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 8 in table order. forInt returns null for any other int, for example
         * 0 or 9.
         */
        static final int INT_X = 1;
        static final int INT_MAIL = 2;
        static final int INT_POINT_OF_SALE = 3;
        static final int INT_KIOSK = 4;
        static final int INT_INTERNET = 5;
        static final int INT_BRANCH = 6;
        static final int INT_TELEPHONIC = 7;
        static final int INT_OTHER = 8;

        /**
         * Backs both lookups. forString needs an exact, case-sensitive match, so "Kiosk" gives the
         * object with intValue 4, while "kiosk" or an unknown string gives null. A new value needs
         * an entry here, a new INT_ code, and matching interface constants, otherwise forString
         * and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("", INT_X),
            new Enum("Mail", INT_MAIL),
            new Enum("PointOfSale", INT_POINT_OF_SALE),
            new Enum("Kiosk", INT_KIOSK),
            new Enum("Internet", INT_INTERNET),
            new Enum("Branch", INT_BRANCH),
            new Enum("Telephonic", INT_TELEPHONIC),
            new Enum("Other", INT_OTHER),
            }
        );
        /**
         * A fixed version id, so the serialization check does not depend on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object equal in content to a constant,
         * and == checks against it would fail. Mapping back through forInt returns the canonical
         * singleton for the stored code.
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
         * Builds a value of this simple type from an arbitrary Java object through the shared
         * SchemaType. The result is cast to this interface.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier newValue(java.lang.Object obj) {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, which is what the null argument means.
         * The next overload passes caller options through unchanged.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document typed against this schema type. The result is
          // cast to this interface, and a parse failure surfaces as XmlException. The options
          // overload below behaves the same but forwards the caller's options.
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same parse as the String overload, reading from a file, so file access problems add
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from the URL's stream, so connection or read failures surface as
         * IOException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads from the byte stream and leaves character decoding to the parser.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads already-decoded characters, so no byte encoding is detected here.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader that the caller has already positioned. No IOException is
         * declared, because the caller owns the stream.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream event source. Stream failures surface as
         * XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every member is static and keeps no state of its own. Each call goes straight to the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a string XML value limited to three verification kinds, "Name", "NameAddress" and
 * "PhoneIsActive", with each one bound to a singleton Enum object and an int code from 1 to 3. The
 * nested Enum class holds the three objects in one table, and forString and forInt look values up
 * in it. The interface constants NAME, NAME_ADDRESS and PHONE_IS_ACTIVE are fetched from that
 * table by string, and the INT_ constants mirror the Enum codes. enumValue and set convert between
 * an XML value and these objects. Factory creates, converts or parses values of the schema type
 * stored in `type`.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface VerifyPhoneVerificationType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when this interface is initialized, through its own class loader. The type
     * system name matches the one in the other two interfaces, and only the handle differs. If the
     * lookup throws, the interface cannot be used at all.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyPhoneVerificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
                .resolveHandle("verifyphoneverificationtypebe71type");

    /**
     * Returns one of the three Enum singletons typed as the base class; cast it to
     * VerifyPhoneVerificationType.Enum, or compare it with == against NAME, NAME_ADDRESS or
     * PHONE_IS_ACTIVE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string into the value, for example NAME_ADDRESS becomes "NameAddress".
     * Using this type's constants keeps the value within the three listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString makes the Enum class initialize and fill its table before any of
     * these is assigned. Each constant is therefore the table's own object, and none is null,
     * since all three strings are present.
     */
    static final Enum NAME = Enum.forString("Name");
    static final Enum NAME_ADDRESS = Enum.forString("NameAddress");
    static final Enum PHONE_IS_ACTIVE = Enum.forString("PhoneIsActive");

    /**
     * Initialized from constant variables, so these are compile-time constants usable as switch
     * labels: INT_NAME is 1, INT_NAME_ADDRESS 2 and INT_PHONE_IS_ACTIVE 3.
     */
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_NAME_ADDRESS = Enum.INT_NAME_ADDRESS;
    static final int INT_PHONE_IS_ACTIVE = Enum.INT_PHONE_IS_ACTIVE;

    /**
     * Enumeration value class for com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NAME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup goes through the shared table below. A null result must be handled before the
            // value is used, for instance before passing it to set, because only the three listed
            // strings have entries.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes are 1 to 3, as registered in the table: forInt(3) returns
            // PHONE_IS_ACTIVE, while 0 or any number above 3 has no entry.
            return (Enum)table.forInt(i);
        }

        /**
         * Only this class can construct instances, so the three table entries are the only Enum
         * objects created here; == equality depends on that.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These numbers are stored in the table together with their strings. Renumbering one
         * changes what forInt accepts, what intValue reports, and the INT_ copies on the
         * interface.
         */
        static final int INT_NAME = 1;
        static final int INT_NAME_ADDRESS = 2;
        static final int INT_PHONE_IS_ACTIVE = 3;

        /**
         * The single registry used by forString, forInt and readResolve; each entry pairs a schema
         * string with its code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Name", INT_NAME),
                new Enum("NameAddress", INT_NAME_ADDRESS),
                new Enum("PhoneIsActive", INT_PHONE_IS_ACTIVE),
            }
        );
        /**
         * Paired with readResolve below for Java serialization of the enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum instance. Resolving it by its int code
         * swaps in the table's singleton, so == against NAME, NAME_ADDRESS or PHONE_IS_ACTIVE
         * keeps working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType newValue(java.lang.Object obj) {
            // Turns a Java object into a value of this schema type, for example "Name" into a
            // value whose enumValue() is NAME, by calling newValue on `type` itself instead of
            // going through the context type loader.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) type.newValue( obj ); }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType newInstance() {
            // Creates an empty value tied to `type` through the current thread's context type
            // loader; call set on it to give it content.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, null ); }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The XmlOptions argument changes creation settings; the form above passes null for
            // the defaults.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup whose content is one of the three strings; text that cannot be
            // parsed raises XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, null ); }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException to the XmlException that parsing can raise.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, null ); }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the returned content; it fails the same two ways as the
            // File form.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, null ); }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decodes them; the Reader form takes characters
            // that are already decoded.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, null ); }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, null ); }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position and raises only XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, null ); }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no text parsing is needed.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, null ); }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, options ); }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type, whose read errors are reported as its own
            // XMLStreamException.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, null ); }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapper that validates the events read through it against `type` instead
            // of building a value object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as the form above, with options; the one-argument version passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

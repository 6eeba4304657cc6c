/*
 * Binds a string-valued schema type whose allowed values are a fixed set of seven status codes,
 * from PASS through IDENTITY_NOT_LOCATED. The nested Enum class holds one singleton per code in a
 * Table, so string form, int code and object identity map onto each other. The interface-level
 * constants are fetched from that table and mirror its int codes. enumValue and set move between
 * an XML value and these singletons, while Factory creates, converts or parses values of this type
 * using the static `type` field.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlString, so a value can also be read as plain text; the enumeration methods below add
 * a typed view of the same content.
 */
public interface InstantVerifyProductStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the named type system through this interface's class loader. Every
     * Factory method depends on it, and newValue calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            InstantVerifyProductStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
            .resolveHandle("instantverifyproductstatus45c2type");

    /**
     * Returns the value as one of the enumeration singletons, declared with the
     * StringEnumAbstractBase base type; comparing it with == against PASS and the other constants
     * works without a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value as this value's text; for example, set(FAIL) makes the
     * text FAIL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string through Enum.forString. That call also forces
     * Enum's table to be built first, so these are the very objects the table holds.
     */
    static final Enum PASS = Enum.forString("PASS");
    static final Enum FAIL = Enum.forString("FAIL");
    static final Enum SYSTEM_ERROR = Enum.forString("SYSTEM_ERROR");
    static final Enum NOT_ENOUGH_DATA = Enum.forString("NOT_ENOUGH_DATA");
    static final Enum SERVICE_UNAVAILABLE = Enum.forString("SERVICE_UNAVAILABLE");
    static final Enum VELOCITY_LIMIT_EXCEEDED = Enum.forString("VELOCITY_LIMIT_EXCEEDED");
    static final Enum IDENTITY_NOT_LOCATED = Enum.forString("IDENTITY_NOT_LOCATED");

    /**
     * Public copies of Enum's int codes. The Enum fields have no access modifier and are
     * package-private, while interface fields are implicitly public, so code outside this package
     * switches on these instead.
     */
    static final int INT_PASS = Enum.INT_PASS;
    static final int INT_FAIL = Enum.INT_FAIL;
    static final int INT_SYSTEM_ERROR = Enum.INT_SYSTEM_ERROR;
    static final int INT_NOT_ENOUGH_DATA = Enum.INT_NOT_ENOUGH_DATA;
    static final int INT_SERVICE_UNAVAILABLE = Enum.INT_SERVICE_UNAVAILABLE;
    static final int INT_VELOCITY_LIMIT_EXCEEDED = Enum.INT_VELOCITY_LIMIT_EXCEEDED;
    static final int INT_IDENTITY_NOT_LOCATED = Enum.INT_IDENTITY_NOT_LOCATED;

    /**
     * Enumeration value class for com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PASS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using <b>==</b> object equality.  They extend <code>org.apache.xmlbeans.StringEnumAbstractBase</code>
     * , which contains static methods for this Enum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table and matches the exact string; for example, "FAIL"
            // yields FAIL, while "fail" is not one of the seven registered strings.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table; for example, forInt(6) gives
            // VELOCITY_LIMIT_EXCEEDED, the entry built with INT_VELOCITY_LIMIT_EXCEEDED.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the seven built in the table initialiser, which is
         * what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run consecutively from 1 to 7 in declaration order. Each is paired with its string
         * in the table below, and the interface's INT_ constants copy them.
         */
        static final int INT_PASS = 1;
        static final int INT_FAIL = 2;
        static final int INT_SYSTEM_ERROR = 3;
        static final int INT_NOT_ENOUGH_DATA = 4;
        static final int INT_SERVICE_UNAVAILABLE = 5;
        static final int INT_VELOCITY_LIMIT_EXCEEDED = 6;
        static final int INT_IDENTITY_NOT_LOCATED = 7;

        /**
         * Registers each string/int pair once, and forString, forInt and readResolve all answer
         * from this table. Adding a status therefore needs a new INT_ code, a table entry and the
         * matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("PASS", INT_PASS), new Enum("FAIL", INT_FAIL), new Enum("SYSTEM_ERROR", INT_SYSTEM_ERROR),
                new Enum("NOT_ENOUGH_DATA", INT_NOT_ENOUGH_DATA), new Enum("SERVICE_UNAVAILABLE", INT_SERVICE_UNAVAILABLE),
                new Enum("VELOCITY_LIMIT_EXCEEDED", INT_VELOCITY_LIMIT_EXCEEDED), new Enum("IDENTITY_NOT_LOCATED", INT_IDENTITY_NOT_LOCATED), });
        /**
         * Fixes the serialization version number for this class instead of leaving it to be
         * computed from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs when a serialized Enum is read back and swaps the new copy for the table's
         * singleton with the same code. For example, a stream holding FAIL (code 2) resolves to
         * forInt(2), the existing FAIL, so == comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj into a value of this type by asking `type` directly, unlike the other
         * Factory methods, which go through the context type loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus newValue(java.lang.Object obj) {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options, through the current thread's
         * context type loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus newInstance() {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader()
                    .newInstance(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions; null acts like the no-argument
         * form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader()
                    .newInstance(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this status type with default options; input that cannot be
            // parsed raises XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant; failures opening or reading the file propagate as IOException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(file,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(file,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant; the content is retrieved during this call, so access failures surface
            // as IOException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(u,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(u,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant; the character encoding comes from the XML itself.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(is,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(is,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant; the text arrives already decoded by the Reader.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(r,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(r,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant; declares only XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(sr,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(sr,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node against this type without reading text.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(node,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(node,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, options);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream variant, which also declares XMLStreamException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(xis,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus) XmlBeans.getContextTypeLoader().parse(xis,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are validated against this status type as they pass through;
            // no value is bound.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.type, options);
        }

        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}

/*
 * Exposes a second schema complex type, with two optional string child elements, as an XmlBeans
 * typed view. Each element has plain, schema-typed, presence and removal accessors. Instances come
 * from the nested Factory, either created empty or parsed from a source, and every Factory call
 * hands the static type constant to the XmlBeans context loader.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.XmlObject;

public interface InputPhone extends XmlObject {
    /**
     * Uses the same type system name as InputPerson, so both types come from one schema set; only
     * the handle differs, and it selects this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.rallevio.ns.identity_proofing._1_0.InputPhone.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
            .resolveHandle("inputphonec545type");

    /**
     * Plain String view of phoneNumber; call isSetPhoneNumber first when a missing element must be
     * told apart from an empty value.
     */
    java.lang.String getPhoneNumber();

    /**
     * Schema-typed view of the same element, for when the value must be checked against the schema
     * or handled as XML.
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();

    /**
     * True only while the phoneNumber element exists, independent of what text it holds.
     */
    boolean isSetPhoneNumber();

    /**
     * Sets phoneNumber from a String, creating the element when it is not yet present.
     */
    void setPhoneNumber(java.lang.String phoneNumber);

    /**
     * Sets the value from an XmlString, for example one taken from xgetPhoneNumber on another
     * phone.
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

    /**
     * Removes the element, so isSetPhoneNumber then returns false.
     */
    void unsetPhoneNumber();

    /**
     * phonePurpose follows the same six-method pattern as phoneNumber: String and XmlString
     * getters and setters plus isSet and unset.
     */
    java.lang.String getPhonePurpose();

    org.apache.xmlbeans.XmlString xgetPhonePurpose();

    boolean isSetPhonePurpose();

    void setPhonePurpose(java.lang.String phonePurpose);

    void xsetPhonePurpose(org.apache.xmlbeans.XmlString phonePurpose);

    /**
     * Removes only phonePurpose; phoneNumber is untouched.
     */
    void unsetPhonePurpose();

    /**
     * Static creation and parsing helpers. Each one delegates to XmlBeans.getContextTypeLoader()
     * with InputPhone.type and casts the returned XmlObject to InputPhone.
     */
    public static final class Factory {
        /**
         * Creates an empty phone with default loader options, since null is passed for them.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPhone newInstance() {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, null);
        }

        /**
         * Like newInstance() but with caller-supplied options forwarded unchanged.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPhone newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, options);
        }

        /**
         * Parses a string holding XML of this type; a syntax error surfaces as XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, null);
        }

        /**
         * String form with options, which are passed straight to the loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, options);
        }

        /**
         * Parses a file; I/O failures surface as IOException and bad XML as XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, options);
        }

        /**
         * Reads from the URL and parses, raising the same two exception kinds as the file form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, options);
        }

        /**
         * Parses raw bytes from an InputStream; use the Reader form when the characters are
         * already decoded.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, options);
        }

        /**
         * Parses character input from a Reader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, options);
        }

        /**
         * Parses through a StAX XMLStreamReader, declaring only XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, options);
        }

        /**
         * Binds a DOM node that already holds XML of this type.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPhone parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPhone) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * without building an InputPhone.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.rallevio.ns.identity_proofing._1_0.InputPhone.type, options);
        }

        /**
         * A private constructor stops anyone from instantiating Factory, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}

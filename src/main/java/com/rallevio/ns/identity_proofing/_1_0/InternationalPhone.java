package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML InternationalPhone.
 *
 * This is a complex type.
 */
public interface InternationalPhone extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for a phone entry, resolved from the same type system as the other
     * interfaces in this package. All five elements here may be absent, each with its own isSet
     * and unset. Check isSet before relying on a value, and use unset to drop an element from the
     * XML. PhonePurpose is limited to the PhoneType enumeration. The set form takes its Enum
     * constant, and the xset form takes the XML value of that type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("internationalphonedc09type");

    /**
     * Gets the "AreaCode" element
     */
    java.lang.String getAreaCode();

    /**
     * Gets (as xml) the "AreaCode" element
     */
    org.apache.xmlbeans.XmlString xgetAreaCode();

    /**
     * True if has "AreaCode" element
     */
    boolean isSetAreaCode();

    /**
     * Sets the "AreaCode" element
     */
    void setAreaCode(java.lang.String areaCode);

    /**
     * Sets (as xml) the "AreaCode" element
     */
    void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);

    /**
     * Unsets the "AreaCode" element
     */
    void unsetAreaCode();

    /**
     * Gets the "Number" element
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "Number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();

    /**
     * True if has "Number" element
     */
    boolean isSetNumber();

    /**
     * Sets the "Number" element
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);

    /**
     * Unsets the "Number" element
     */
    void unsetNumber();

    /**
     * Gets the "MobilePhoneCarrier" element
     */
    java.lang.String getMobilePhoneCarrier();

    /**
     * Gets (as xml) the "MobilePhoneCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetMobilePhoneCarrier();

    /**
     * True if has "MobilePhoneCarrier" element
     */
    boolean isSetMobilePhoneCarrier();

    /**
     * Sets the "MobilePhoneCarrier" element
     */
    void setMobilePhoneCarrier(java.lang.String mobilePhoneCarrier);

    /**
     * Sets (as xml) the "MobilePhoneCarrier" element
     */
    void xsetMobilePhoneCarrier(org.apache.xmlbeans.XmlString mobilePhoneCarrier);

    /**
     * Unsets the "MobilePhoneCarrier" element
     */
    void unsetMobilePhoneCarrier();

    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();

    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "PhonePurpose" element
     */
    com.rallevio.ns.identity_proofing._1_0.PhoneType.Enum getPhonePurpose();

    /**
     * Gets (as xml) the "PhonePurpose" element
     */
    com.rallevio.ns.identity_proofing._1_0.PhoneType xgetPhonePurpose();

    /**
     * True if has "PhonePurpose" element
     */
    boolean isSetPhonePurpose();

    /**
     * Sets the "PhonePurpose" element
     */
    void setPhonePurpose(com.rallevio.ns.identity_proofing._1_0.PhoneType.Enum phonePurpose);

    /**
     * Sets (as xml) the "PhonePurpose" element
     */
    void xsetPhonePurpose(com.rallevio.ns.identity_proofing._1_0.PhoneType phonePurpose);

    /**
     * Unsets the "PhonePurpose" element
     */
    void unsetPhonePurpose();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached phone entry with default options. Every element starts unset.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone newInstance() {
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, null);
        }

        /**
         * Same as the no-argument form. Null options means defaults.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. Malformed input raises XmlException. A successful
            // parse does not mean the content passed schema validation.
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. Null behaves like the one-argument form.
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. Read errors are IOException, and XML errors are XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL itself, so access errors appear as IOException.
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the encoding comes from the XML declaration or the XML default.
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so the declared encoding plays no part.
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, options);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader that the caller has set up.
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, options);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node instead of text.
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, options);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the stream itself arrive as XMLStreamException.
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InternationalPhone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InternationalPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is checked against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.InternationalPhone.type, options);
        }

        /**
         * Private, so this Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

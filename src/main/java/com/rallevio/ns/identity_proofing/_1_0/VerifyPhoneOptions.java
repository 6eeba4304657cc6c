/*
 * Gives a typed XML view of phone verification options, built on Apache XmlBeans. The constant
 * `type` resolves this schema type from a named type system. The nested Factory passes that same
 * `type` to the context type loader to create empty instances, or to parse XML from strings,
 * files, URLs, byte streams, readers, StAX readers, XmlBeans streams and DOM nodes. Nine option
 * elements each get six accessors (get, xget, isSet, set, xset, unset) over one optional child
 * element. The nested isActiveOptions element is reached as a child object. A caller first obtains
 * an instance through Factory, then reads or changes options through the accessors.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface VerifyPhoneOptions extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized, and it uses the class loader that loaded this interface. If
     * the lookup throws, the interface fails to initialize, and every later use of it fails too.
     * Every Factory method passes this value along, which is what makes a created or parsed object
     * an instance of this schema type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyPhoneOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
                .resolveHandle("verifyphoneoptions11c0type");

    /**
     * The primitive return type cannot show that the element is absent, so call isSetStrictMatch
     * first when a missing element must be told apart from an explicit false.
     */
    boolean getStrictMatch();

    /**
     * Returns the element as an XmlBoolean object rather than a primitive, which keeps access to
     * the XML node itself. The result can be handed to xsetStrictMatch on another instance.
     */
    org.apache.xmlbeans.XmlBoolean xgetStrictMatch();

    /**
     * True while the strictMatch element is present; unsetStrictMatch turns it back to false.
     */
    boolean isSetStrictMatch();

    /**
     * Writes the value and adds the element if it is missing, so isSetStrictMatch reports true
     * afterwards.
     */
    void setStrictMatch(boolean strictMatch);

    void xsetStrictMatch(org.apache.xmlbeans.XmlBoolean strictMatch);

    /**
     * Removes the element instead of writing false, so the option is left out of the serialized
     * document entirely.
     */
    void unsetStrictMatch();

    /**
     * The element is typed as a string, as the XmlString from xgetMaxResults shows. A count
     * therefore travels as text, for example "25", and the caller must parse it when a number is
     * needed.
     */
    java.lang.String getMaxResults();

    org.apache.xmlbeans.XmlString xgetMaxResults();

    boolean isSetMaxResults();

    /**
     * Takes text, not an int, so a number must be converted first, for example 25 becomes "25".
     */
    void setMaxResults(java.lang.String maxResults);

    void xsetMaxResults(org.apache.xmlbeans.XmlString maxResults);

    void unsetMaxResults();

    /**
     * Like every boolean option here, the primitive getter alone cannot reveal absence; pair it
     * with isSetUseNicknames.
     */
    boolean getUseNicknames();

    org.apache.xmlbeans.XmlBoolean xgetUseNicknames();

    boolean isSetUseNicknames();

    void setUseNicknames(boolean useNicknames);

    void xsetUseNicknames(org.apache.xmlbeans.XmlBoolean useNicknames);

    void unsetUseNicknames();

    /**
     * Follows the same get, xget, isSet, set, xset, unset pattern as strictMatch, over the
     * includeAlsoFound element.
     */
    boolean getIncludeAlsoFound();

    org.apache.xmlbeans.XmlBoolean xgetIncludeAlsoFound();

    boolean isSetIncludeAlsoFound();

    void setIncludeAlsoFound(boolean includeAlsoFound);

    void xsetIncludeAlsoFound(org.apache.xmlbeans.XmlBoolean includeAlsoFound);

    void unsetIncludeAlsoFound();

    /**
     * Boolean option with the usual six accessors; set adds the element, and unset removes it.
     */
    boolean getUsePhonetics();

    org.apache.xmlbeans.XmlBoolean xgetUsePhonetics();

    boolean isSetUsePhonetics();

    void setUsePhonetics(boolean usePhonetics);

    void xsetUsePhonetics(org.apache.xmlbeans.XmlBoolean usePhonetics);

    void unsetUsePhonetics();

    /**
     * Boolean option: isSetIncludePhoneType separates an absent element from an explicit false.
     */
    boolean getIncludePhoneType();

    org.apache.xmlbeans.XmlBoolean xgetIncludePhoneType();

    boolean isSetIncludePhoneType();

    void setIncludePhoneType(boolean includePhoneType);

    void xsetIncludePhoneType(org.apache.xmlbeans.XmlBoolean includePhoneType);

    void unsetIncludePhoneType();

    /**
     * Boolean option with the same rules as includePhoneType above.
     */
    boolean getIncludeListingType();

    org.apache.xmlbeans.XmlBoolean xgetIncludeListingType();

    boolean isSetIncludeListingType();

    void setIncludeListingType(boolean includeListingType);

    void xsetIncludeListingType(org.apache.xmlbeans.XmlBoolean includeListingType);

    void unsetIncludeListingType();

    /**
     * Returns the shared constant from VerifyPhoneSearchType.Enum. Callers can compare it with ==
     * against BASIC, PREMIUM or ULTIMATE, or switch on intValue() using the INT_ constants.
     */
    com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType.Enum getSearchType();

    /**
     * Returns the element as a VerifyPhoneSearchType object; its enumValue() gives the same
     * constant, and it can be passed to xsetSearchType.
     */
    com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType xgetSearchType();

    boolean isSetSearchType();

    /**
     * Takes one of the Enum constants, not a raw string. Text from elsewhere must first go through
     * VerifyPhoneSearchType.Enum.forString, which returns null for anything outside "Basic",
     * "Premium" and "Ultimate".
     */
    void setSearchType(com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType.Enum searchType);

    void xsetSearchType(com.rallevio.ns.identity_proofing._1_0.VerifyPhoneSearchType searchType);

    void unsetSearchType();

    /**
     * Works like getSearchType, with values drawn from VerifyPhoneVerificationType.Enum: NAME,
     * NAME_ADDRESS or PHONE_IS_ACTIVE.
     */
    com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.Enum getVerificationType();

    com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType xgetVerificationType();

    boolean isSetVerificationType();

    /**
     * Text such as "NameAddress" must first be mapped through
     * VerifyPhoneVerificationType.Enum.forString to reach the constant this setter takes.
     */
    void setVerificationType(com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType.Enum verificationType);

    void xsetVerificationType(com.rallevio.ns.identity_proofing._1_0.VerifyPhoneVerificationType verificationType);

    void unsetVerificationType();

    /**
     * Returns the nested options object; check isSetIsActiveOptions first when the element may be
     * missing.
     */
    com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions getIsActiveOptions();

    boolean isSetIsActiveOptions();

    /**
     * Sets the element from an object built elsewhere; to build it in place, use
     * addNewIsActiveOptions instead.
     */
    void setIsActiveOptions(com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions isActiveOptions);

    /**
     * Adds an empty isActiveOptions element and returns it. The caller then sets its fields on the
     * returned object, which is how nested options get filled.
     */
    com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions addNewIsActiveOptions();

    /**
     * Removes the element, after which isSetIsActiveOptions reports false.
     */
    void unsetIsActiveOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans builds from
         * the current thread's context class loader. Passing `type` fixes the schema type of the
         * result. Options are then added through the setters.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions newInstance() {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, null );
        }

        /**
         * The XmlOptions argument adjusts creation; the no-argument form above passes null to get
         * the defaults.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument holds XML markup, not a path; malformed or unparsable text raises
            // XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, null );
        }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException, and XML errors raise
            // XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, null );
        }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same two failure kinds as the
            // File form.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, null );
        }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser, unlike the Reader form,
            // which takes characters already decoded.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, null );
        }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, null );
        }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader from javax.xml.stream, while the XMLInputStream forms further
            // down take the XmlBeans stream type.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, null );
        }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of from text.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, null );
        }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, options );
        }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, so stream errors surface as its
            // XMLStreamException rather than as IOException.
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, null );
        }

        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against `type`, instead
            // of parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneOptions.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

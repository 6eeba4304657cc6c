/*
 * Defines a typed view over an InstantVerifyResponse complex type. It carries a Status enum with
 * no isSet/unset pair, a list of VerificationSubProductResponse children addressed by index, an
 * optional ResponseInfo element and an optional Score attribute of type double. The plain getters
 * and setters work with Java values, while each x-prefixed pair reads or writes the schema-typed
 * XML value. The nested Factory is the entry point: each of its creating and parsing methods
 * passes the shared `type` field to the XMLBeans context type loader and casts the result to this
 * interface. Callers then fill the instance through the setters, or through the addNew and
 * insertNew methods, which return the new child for further editing.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML InstantVerifyResponse.
 *
 * This is a complex type.
 */
public interface InstantVerifyResponse extends ProductResponse {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * the class loader that loaded InstantVerifyResponse, and the handle selects this complex type
     * from it. Every Factory method below passes this value, so creating, parsing and validating
     * all bind to the same schema type. If either string stops matching the schema resources on
     * the class path, every one of those methods is affected at once.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstantVerifyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("instantverifyresponse5b40type");

    /**
     * Gets the "Status" element
     */
    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus status);

    /**
     * Gets array of all "VerificationSubProductResponse" elements
     */
    VerificationSubProductResponse[] getVerificationSubProductResponseArray();

    /**
     * Gets ith "VerificationSubProductResponse" element
     */
    VerificationSubProductResponse getVerificationSubProductResponseArray(int i);

    /**
     * Returns number of "VerificationSubProductResponse" element
     */
    int sizeOfVerificationSubProductResponseArray();

    /**
     * Sets array of all "VerificationSubProductResponse" element
     */
    void setVerificationSubProductResponseArray(VerificationSubProductResponse[] verificationSubProductResponseArray);

    /**
     * Sets ith "VerificationSubProductResponse" element
     */
    void setVerificationSubProductResponseArray(int i, VerificationSubProductResponse verificationSubProductResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VerificationSubProductResponse" element
     */
    VerificationSubProductResponse insertNewVerificationSubProductResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VerificationSubProductResponse" element
     */
    VerificationSubProductResponse addNewVerificationSubProductResponse();

    /**
     * Removes the ith "VerificationSubProductResponse" element
     */
    void removeVerificationSubProductResponse(int i);

    /**
     * Gets the "ResponseInfo" element
     */
    ResponseInfo getResponseInfo();

    /**
     * Returns true if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(ResponseInfo responseInfo);

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    ResponseInfo addNewResponseInfo();

    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();

    /**
     * Gets the "Score" attribute
     */
    double getScore();

    /**
     * Gets (as xml) the "Score" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetScore();

    /**
     * True if has "Score" attribute
     */
    boolean isSetScore();

    /**
     * Sets the "Score" attribute
     */
    void setScore(double score);

    /**
     * Sets (as xml) the "Score" attribute
     */
    void xsetScore(org.apache.xmlbeans.XmlDouble score);

    /**
     * Unsets the "Score" attribute
     */
    void unsetScore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed for them. The
         * context type loader is tied to the current thread's context class loader, so the schema
         * resources must be visible to that loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse newInstance() {
            // The cast holds because the loader builds the object from `type`, which maps to this
            // interface.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; passing null here behaves exactly like the
         * no-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to `type`; text the parser cannot read surfaces
            // as XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, null);
        }

        /**
         * Identical to the one-argument form apart from the options, which let the caller adjust
         * parsing, for example the character encoding or line-number tracking.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk and parses it; read failures arrive as IOException, kept
            // apart from XmlException for content that does not parse.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, null);
        }

        /**
         * Same file parsing with caller-supplied options; a null options argument matches the
         * overload above.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, so failures to reach or read the resource
            // reach the caller as IOException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, null);
        }

        /**
         * URL variant with options; otherwise the same call.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the XML parser.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, null);
        }

        /**
         * Byte-stream variant with options, where an encoding set in the options can steer that
         * decoding.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so an encoding declared inside
            // the XML text does not change how they are read.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, null);
        }

        /**
         * Reader variant with options; the byte-encoding settings have nothing left to decode
         * here.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, options);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader supplied by the caller; unlike the stream
            // overloads, it declares only XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text; it declares only
         * XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream event API, which adds that API's
         * XMLStreamException to the possible failures.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, null);
        }

        /**
         * Event-stream variant with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, options);
        }

        /**
         * Returns a wrapper stream rather than a parsed object: events read through it are checked
         * against `type`, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, null);
        }

        /**
         * Same validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponse.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only; nothing in the interface creates one
         * either.
         */
        private Factory() { } // No instance of this class allowed
    }
}

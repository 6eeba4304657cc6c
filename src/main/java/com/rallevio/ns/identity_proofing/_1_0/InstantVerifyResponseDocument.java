/*
 * Defines the document-level wrapper whose root is a single InstantVerifyResponse element, the
 * form used when a whole XML document is read or written rather than a value of the complex type.
 * getInstantVerifyResponse reads the root's content, setInstantVerifyResponse replaces it, and
 * addNewInstantVerifyResponse creates an empty root and returns it for filling in. The nested
 * Factory mirrors the one on InstantVerifyResponse but binds its calls to this document type. So
 * parsing here expects the response as the root element, while the other Factory yields the
 * complex type itself.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * A document containing one InstantVerifyResponse element.
 */
public interface InstantVerifyResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded from the same named type system as InstantVerifyResponse.type but through a different
     * handle, so the document type and the complex type stay distinct SchemaTypes. Each Factory
     * call below depends on this one.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstantVerifyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("instantverifyresponse9930doctype");

    /**
     * Gets the "InstantVerifyResponse" element
     */
    InstantVerifyResponse getInstantVerifyResponse();

    /**
     * Sets the "InstantVerifyResponse" element
     */
    void setInstantVerifyResponse(InstantVerifyResponse instantVerifyResponse);

    /**
     * Appends and returns a new empty "InstantVerifyResponse" element
     */
    InstantVerifyResponse addNewInstantVerifyResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewInstantVerifyResponse before
         * working with the response, because the getter has no element to read until a root
         * exists.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument newInstance() {
            // Passes null options, so the loader uses its defaults.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, null);
        }

        /**
         * Same empty document, built with the caller's options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document bound to the document type. The loader accepts it only
            // when the root element matches what that type declares, and reports a mismatch or
            // malformed text as XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, null);
        }

        /**
         * String variant with options; a null options argument behaves like the form above.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a whole document; failures to read it come back as
            // IOException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, null);
        }

        /**
         * File variant with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as a document; errors reaching or reading
            // the resource come back as IOException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser decodes the characters, so an encoding declared in the
            // document applies.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, null);
        }

        /**
         * Byte-stream variant with options, where an encoding set in the options can steer
         * decoding.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so the document's declared
            // encoding does not change the characters.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller; only XmlException is declared.
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, options);
        }

        /**
         * Loads from a DOM node instead of serialized text; the node's content must still fit the
         * document type.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which can also fail with that API's
         * XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, null);
        }

        /**
         * Event-stream variant with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as the caller reads them,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.InstantVerifyResponseDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods; no code in this interface
         * creates one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

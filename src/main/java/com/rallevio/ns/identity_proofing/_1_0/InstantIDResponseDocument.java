/*
 * Models a complete XML document whose root element is InstantIDResponse, as distinct from the
 * InstantIDResponse type, which describes only that element's content. A document is parsed
 * through this type, and getInstantIDResponse then yields the root's content. A new document is
 * built by newInstance followed by addNewInstantIDResponse or setInstantIDResponse. The static
 * `type` field and the Factory methods work as in InstantIDResponse; they differ only in the
 * schema type they hand to the XmlBeans context type loader.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly rather than ProductResponse, because it stands for the document
 * around the response and carries no response fields itself; its three accessors are its whole
 * surface.
 */
public interface InstantIDResponseDocument extends XmlObject {
    /**
     * Uses the same type system name as InstantIDResponse.type but resolves a different handle, so
     * this value identifies the document wrapper rather than the response content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            InstantIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
            .resolveHandle("instantidresponse6deedoctype");

    /**
     * Gets the "InstantIDResponse" element
     */
    com.rallevio.ns.identity_proofing._1_0.InstantIDResponse getInstantIDResponse();

    /**
     * Sets the "InstantIDResponse" element
     */
    void setInstantIDResponse(com.rallevio.ns.identity_proofing._1_0.InstantIDResponse instantIDResponse);

    /**
     * Appends and returns a new empty "InstantIDResponse" element
     */
    com.rallevio.ns.identity_proofing._1_0.InstantIDResponse addNewInstantIDResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty document has no InstantIDResponse element until addNewInstantIDResponse or
         * setInstantIDResponse adds one, so build the root before reading it.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument newInstance() {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to the loader; null behaves like the no-argument
         * overload.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Entry point for a full response document held in a string. The text is parsed
            // against the document type, and input that cannot be parsed is reported as
            // XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the document from a file; failures to open or read it propagate as IOException
            // alongside XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // URL overload: the document is fetched during this call, so retrieval failures show
            // up as IOException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte-stream overload: the XML declaration or byte-order mark decides the character
            // encoding.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character-stream overload: the Reader has already decoded the text, so the declared
            // encoding is not used to read it.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX overload; only XmlException is declared here, no IOException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node against the document type without re-reading any text.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, options);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the XmlBeans-specific XMLInputStream, which also declares that API's
            // XMLStreamException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against the document type as they
            // are read. The result is a stream, not a bound document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.rallevio.ns.identity_proofing._1_0.InstantIDResponseDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable; all of its members are static.
         */
        private Factory() {} // No instance of this class allowed
    }
}

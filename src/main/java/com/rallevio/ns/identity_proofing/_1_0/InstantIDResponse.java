/*
 * Declares the XML binding for an InstantID response. It is a ProductResponse subtype whose Status
 * element is typed by the InstantIDProductStatus enumeration and whose ResultToString string
 * element is optional. The static `type` field ties the interface to a compiled schema type, and
 * every Factory method hands that same type to the XmlBeans context type loader, so what they
 * create or parse is viewed as an InstantIDResponse. Callers get an empty instance from
 * newInstance or read one with a parse overload, then use the get/set pairs. The x-prefixed
 * variants exchange the schema-typed XmlObject instead of the plain Java value.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Adds only Status and ResultToString to what ProductResponse declares. Of the two, only
 * ResultToString has isSet/unset, so only it can be tested for presence and removed through this
 * interface.
 */
public interface InstantIDResponse extends com.rallevio.ns.identity_proofing._1_0.ProductResponse {
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects this response type within it.
     * Every Factory method below passes this value, which is what makes the loader build or
     * validate this type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            InstantIDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
            .resolveHandle("instantidresponseb7fetype");

    /**
     * Gets the "Status" element
     */
    InstantIDProductStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    InstantIDProductStatus xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(InstantIDProductStatus.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(InstantIDProductStatus status);

    /**
     * Gets the "ResultToString" element
     */
    java.lang.String getResultToString();

    /**
     * Gets (as xml) the "ResultToString" element
     */
    org.apache.xmlbeans.XmlString xgetResultToString();

    /**
     * True if has "ResultToString" element
     */
    boolean isSetResultToString();

    /**
     * Sets the "ResultToString" element
     */
    void setResultToString(java.lang.String resultToString);

    /**
     * Sets (as xml) the "ResultToString" element
     */
    void xsetResultToString(org.apache.xmlbeans.XmlString resultToString);

    /**
     * Unsets the "ResultToString" element
     */
    void unsetResultToString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, which need not be the class loader used to resolve
         * `type`.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse newInstance() {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string against `type` with default options; text that cannot be
            // parsed is reported as XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, null);
        }

        /**
         * Options form of the string parse. The same pattern repeats for every source below: each
         * one-argument form is its options form called with null.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File source: besides XmlException, failures opening or reading the file propagate as
            // IOException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // URL source: the content is fetched from the URL during this call, so retrieval
            // failures surface as IOException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte-stream source: the XML declaration or byte-order mark decides the character
            // encoding, not the caller.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character-stream source: the Reader has already decoded the text, so an encoding
            // named in the XML declaration does not change how it is read.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a javax.xml.stream reader; unlike the File, URL, InputStream and Reader
            // forms, it declares no IOException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(org.w3c.dom.Node node)
                throws XmlException {
            // DOM source: binds the given node's content directly instead of reading text, again
            // declaring only XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, options);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream rather than StAX, so it also declares
            // that API's XMLStreamException.
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InstantIDResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InstantIDResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events passing through it against
            // `type`; no InstantIDResponse object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.InstantIDResponse.type,
                    options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}

package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FlexIDResponse.
 *
 * This is a complex type.
 */
public interface FlexIDResponse extends ProductResponse {
    /** The schema type of {@link FlexIDResponse}. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexIDResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
            .resolveHandle("flexidresponse15f4type");

    /**
     * Gets the "Status" element.
     *
     * @return the value of the "Status" element.
     */
    FlexIDProductStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element.
     *
     * @return the (as xml) value of the "Status" element.
     */
    FlexIDProductStatus xgetStatus();

    /**
     * Sets the "Status" element.
     *
     * @param status the value of the "Status" element to set.
     */
    void setStatus(FlexIDProductStatus.Enum status);

    /**
     * Sets (as xml) the "Status" element.
     *
     * @param status the (as xml) value of the "Status" element to set.
     */
    void xsetStatus(FlexIDProductStatus status);

    /**
     * Gets the value of the "ResultToString" element.
     *
     * @return the 'ResultToString' element's value.
     */
    java.lang.String getResultToString();

    /**
     * Returns accessor XmlObject for the "ResultToString" element.
     *
     * @return the {@link XmlString} for the "ResultToString" element.
     */
    XmlString xgetResultToString();

    /**
     * True if has "ResultToString" element.
     *
     * @return true if the 'ResultToString' element exists.
     */
    boolean isSetResultToString();

    /**
     * Sets the value of the "ResultToString" element.
     *
     * @param resultToString value for 'ResultToString' element.
     */
    void setResultToString(java.lang.String resultToString);

    /**
     * Sets the "ResultToString" element.
     *
     * @param resultToString the {@link XmlString} object to set as the 'ResultToString' element.
     */
    void xsetResultToString(XmlString resultToString);

    /**
     * Unsets the "ResultToString" element.
     */
    void unsetResultToString();

    /**
     * a factory for instances of {@link FlexIDResponse}.
     */
    final class Factory {
        /**
         * @return a new instance of {@link FlexIDResponse}.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse newInstance() {
          // The type loader returns a plain XmlObject, so the result is cast. The cast matches
          // because the instance is built for FlexIDResponse.type itself. The loader comes from
          // the current thread's context class loader, not from this interface's loader.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, null);
        }
        
        /**
         * @return a new instance of {@link FlexIDResponse}.
         * @param options a small hash-set of options for this {@link org.apache.xmlbeans.XmlObject}.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // These options apply only to this one creation. Passing null, as the overload above
          // does, means the library defaults.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, options);
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing checks well-formedness and types the
          // content, but it does not run full schema validation. Call validate() on the result
          // when the content must conform to the schema.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, null);
        }
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same parse with caller options, for example an error listener or load
          // settings. A null value falls back to the defaults.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, options);
        }
        
        
        /** @param file a file containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its encoding comes from the byte order mark or the XML
          // declaration. A missing or unreadable file fails with IOException rather than
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, null);
        }
        /** @param file a file containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options such as an error listener let parse problems be collected instead of only
          // thrown.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, options);
        }
        
        /** @param u a URL pointing to XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during this call, so the call can block on network access.
          // A failed fetch surfaces as IOException.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, null);
        }
        /** @param u a URL pointing to XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the fetched content is parsed, never the URL text itself.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, options);
        }
        
        /** @param is a InputStream containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream gets the same encoding detection as a file. A stream that ends early or
          // is not XML gives XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, null);
        }
        /** @param is a InputStream containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are honoured here just as in the string and file overloads.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, options);
        }
        
        /** @param r a Reader containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, null);
        }
        /** @param r a Reader containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options cannot restore a byte encoding here, because decoding has already happened
          // in the Reader.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamException is checked in Java and is not declared on this overload, so a
          // failure while reading the StAX source arrives as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, null);
        }
        /** @param sr an XMLStreamReader to use as the source of XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The caller's reader is consumed through this call, so its position afterwards reflects
          // what was read.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, options);
        }
        
        /** @param node a DOM Node to use as the source of XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an existing DOM tree rather than from text, so no character
          // decoding takes place.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, null);
        }
        /** @param node a DOM Node to use as the source of XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options govern how the DOM content is loaded into the typed store.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, options);
        }
        
        /**
         * This overload takes the library's own XMLInputStream, not the StAX reader. Failures of
         * that stream are reported as XMLStreamException, separately from XmlException for content
         * problems.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, null);
        }
        /**
         * The options pass through unchanged; null means defaults.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, options);
        }
        
        /**
         * No object is built here. The returned wrapper checks each event against
         * FlexIDResponse.type while the caller reads it, so errors appear only as the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, null);
        }
        /**
         * A validating wrapper with options, for example to route validation errors to a listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.FlexIDResponse.type, options);
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

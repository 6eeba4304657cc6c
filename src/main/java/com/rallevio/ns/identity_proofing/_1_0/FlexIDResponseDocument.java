package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one flexIDResponse element.
 *
 * This is a complex type.
 */
public interface FlexIDResponseDocument extends org.apache.xmlbeans.XmlObject {
    /** The schema type of {@link FlexIDResponseDocument}. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexIDResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
            .resolveHandle("flexidresponsea604doctype");

    /**
     * Gets the "flexIDResponse" element.
     *
     * @return the 'flexIDResponse' element's value.
     */
    FlexIDResponse getFlexIDResponse();

    /**
     * Sets the "flexIDResponse" element.
     *
     * @param flexIDResponse the value to set the 'flexIDResponse' element to.
     */
    void setFlexIDResponse(FlexIDResponse flexIDResponse);

    /**
     * Appends and returns a new empty "flexIDResponse" element.
     *
     * @return the newly created 'flexIDResponse' element.
     */
    FlexIDResponse addNewFlexIDResponse();

    /**
     * a factory for instances of {@link FlexIDResponseDocument}.
     */
    final class Factory {
        /**
         * @return a new instance of {@link FlexIDResponseDocument}.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument newInstance() {
          // A new document starts with no root element, so getFlexIDResponse has nothing to return
          // until addNewFlexIDResponse or setFlexIDResponse supplies one.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, null);
        }
        
        /**
         * @return a new instance of {@link FlexIDResponseDocument}.
         * @param options a small hash-set of options for this {@link org.apache.xmlbeans.XmlObject}.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to creating this empty document, not to later edits.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, options);
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole document whose root is flexIDResponse. A different root
          // element is rejected with XmlException instead of yielding a wrongly typed object.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, null);
        }
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same root-element rule applies when options are given.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, options);
        }
        
        
        /** @param file a file containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The root-element check runs after the file has been read. IOException means the file
          // could not be read; XmlException means the content or the root was wrong.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, null);
        }
        /** @param file a file containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's byte order mark or XML declaration decides its encoding.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, options);
        }
        
        /** @param u a URL pointing to XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched while this call runs, so it can block and can fail with
          // IOException before any XML is checked.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, null);
        }
        /** @param u a URL pointing to XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The fetched content must still have flexIDResponse as its root.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, options);
        }
        
        /** @param is a InputStream containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes, as for a file.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, null);
        }
        /** @param is a InputStream containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options pass straight to the parser; null means defaults.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, options);
        }
        
        /** @param r a Reader containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding has
          // no effect.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, null);
        }
        /** @param r a Reader containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The root-element rule still holds here.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Read failures on the StAX source arrive as XmlException, since the checked
          // XMLStreamException is not declared here.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, null);
        }
        /** @param sr an XMLStreamReader to use as the source of XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The source must produce a flexIDResponse root, or XmlException follows.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, options);
        }
        
        /** @param node a DOM Node to use as the source of XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is loaded directly with no text decoding. Its root element must still be
          // flexIDResponse.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, null);
        }
        /** @param node a DOM Node to use as the source of XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options control how the node is loaded.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, options);
        }
        
        /**
         * This overload takes the library's own XMLInputStream. Stream failures come as
         * XMLStreamException, and content or root errors come as XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, null);
        }
        /**
         * The options pass through to the parse unchanged.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, options);
        }
        
        /**
         * Events are checked against the document type, root included, while the caller reads
         * them. Nothing is built, and errors show up only on consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, null);
        }
        /**
         * Options can route the validation errors found while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.FlexIDResponseDocument.type, options);
        }
        
        /**
         * Factory cannot be instantiated; its members are static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

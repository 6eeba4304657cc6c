package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML responseinfo.
 *
 * This is a complex type.
 */
public interface ResponseInfo extends XmlObject
{
    /**
     * This type declares no element accessors, so its content is reached only through the
     * inherited XmlObject methods, such as selectPath or newCursor. The type is resolved once,
     * through this interface's class loader; if the lookup throws, the interface cannot be
     * initialised and every use of it fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("responseinfof89atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResponseInfo through the thread's context type loader, with default
         * options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, null ); }
        
        /**
         * Null options behave like the form without arguments.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a ResponseInfo. Malformed XML raises XmlException. The result is
          // not checked against the schema until validate is called on it.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument form.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; content that cannot be parsed raises
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so a remote location can block on the network or fail with
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, so the encoding comes from the document itself.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader yields decoded characters, so no byte decoding happens here.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the caller's StAX reader.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures surface as XMLStreamException, separately from parse errors.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.ResponseInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseInfo) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the ResponseInfo type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ResponseInfo.type, options ); }
        
        /**
         * Private, so this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the StateCode string simple type as a typed XMLBeans value, and a nested Factory that
 * makes or parses values of it. The interface adds no accessors beyond those inherited from
 * XmlString, so its text is read and written through the string methods. Any limits on which
 * strings are allowed come from the compiled schema type behind the type field, not from Java code
 * here. Each Factory method passes that field on, either to the type itself in newValue or to the
 * XMLBeans context type loader.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * Extending XmlString makes getStringValue and setStringValue the way to reach the code's text.
 */
public interface StateCode extends org.apache.xmlbeans.XmlString
{
    /**
     * This field is resolved during interface initialization by name through this interface's
     * class loader. The handle then picks the StateCode entry in that type system, and each
     * Factory method depends on this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("statecode7f9dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, such as a String, in this schema type directly from the type
         * field, without the context type loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.StateCode newValue(java.lang.Object obj) {
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) type.newValue( obj ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.StateCode newInstance() {
          // The context type loader comes from the thread's context class loader; null keeps every
          // option at its default.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.StateCode.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.StateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options passed to the loader.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.StateCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text that holds the value, not just the bare code; text that cannot be
          // loaded raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.StateCode.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.StateCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read errors surface as IOException, and unloadable content as
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.StateCode.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.StateCode.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so network or access failures also come back as
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.StateCode.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.StateCode.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes through to the end; the stream stays open and is the caller's to
          // close.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.StateCode.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.StateCode.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as already decoded characters, so the encoding declaration plays no part
          // in decoding.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.StateCode.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.StateCode.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts loading from the StAX reader's current event.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.StateCode.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.StateCode.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory instead of serialized text.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.StateCode.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.StateCode.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type rather than a StAX reader.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.StateCode.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.StateCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.StateCode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper whose events are checked against StateCode as they are pulled,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.StateCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.StateCode.type, options );
        }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives an XMLBeans typed view of one response entry made of two optional text values, a code and
 * a description. The static type field binds the interface to one schema type in a compiled type
 * system. Every Factory method passes that type to the context type loader, so created and parsed
 * objects come back as this interface. Each text value can be read or written as a Java String or
 * as a schema-typed XmlString, tested for presence, or removed. The two values are independent, so
 * an entry can carry either one, both, or neither.
 */
package com.rallevio.ns.identity_proofing._1_0;

public interface ResponseCode extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. It
     * is the same type system that the other interfaces in this package use, so their objects can
     * be mixed in one document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("responsecode29bbtype");
    
    /**
     * Holds only static entry points. In each pair, the one-argument form passes null options so
     * the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an entry with neither element written, so isSetCode and isSetDescription both
         * report false until something is stored.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as this type; any error met while parsing is raised as
          // XmlException. The cast narrows the loader's general XmlObject result.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms add IOException for sources that cannot be read, on top of
          // XmlException for bad XML.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form gives the parser raw bytes and lets it find the encoding; the
          // Reader form that follows takes characters already decoded by the caller.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM Node forms take input that is already being parsed or held in
          // memory, so only XmlException is declared.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, options );
        }
        
        /**
         * This pair uses the XMLBeans XMLInputStream type instead of StAX, and so also declares
         * XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read. No ResponseCode object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ResponseCode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A String can hold empty text, so isSetCode is how to tell an element written with empty text
     * apart from one not written at all.
     */
    java.lang.String getCode();
    
    /**
     * Returns the code as a schema-typed XmlString, for callers that work with it as XML data
     * rather than as a Java String.
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    boolean isSetCode();
    
    /**
     * Writes the code text, which makes the element present whatever the text is.
     */
    void setCode(java.lang.String code);
    
    /**
     * Takes the code from another XmlString rather than from a Java String.
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Removes only the code element; the description keeps its presence and value.
     */
    void unsetCode();
    
    /**
     * The description follows the same presence rules as the code, but is stored as a separate
     * element, so either can be set without the other.
     */
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    /**
     * Writing a description has no effect on whether a code is present, so an entry can carry a
     * description with no code.
     */
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * After this call isSetDescription reports false; the code element is left as it was.
     */
    void unsetDescription();
}

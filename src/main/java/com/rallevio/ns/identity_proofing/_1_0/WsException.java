/*
 * Declares the WsException XML complex type as an XmlBeans interface with four optional
 * properties: string "source", int "code", string "location" and string "message". Each property
 * has a plain getter, an XML-object getter, an isSet test, two setters and an unset method, so any
 * subset of the four may be present. Because getCode returns a primitive int, it can never yield
 * null, and isSetCode is the only method shown that tells a missing code from a present one. The
 * interface extends only XmlObject, not Throwable, so it describes error data carried in XML and
 * cannot itself be thrown. Its Factory works like Weight's, with every method passing
 * WsException.type.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML wsexception.
 *
 * This is a complex type.
 */
public interface WsException extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as Weight, so both interfaces resolve from one compiled type
     * system; only the handle passed to resolveHandle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("wsexceptionf0c8type");
    
    /**
     * Gets the "source" property
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" property
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "source" property
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" property
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" property
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "source" property
     */
    void unsetSource();
    
    /**
     * Gets the "code" property
     */
    int getCode();
    
    /**
     * Gets (as xml) the "code" property
     */
    org.apache.xmlbeans.XmlInt xgetCode();
    
    /**
     * True if has "code" property
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" property
     */
    void setCode(int code);
    
    /**
     * Sets (as xml) the "code" property
     */
    void xsetCode(org.apache.xmlbeans.XmlInt code);
    
    /**
     * Unsets the "code" property
     */
    void unsetCode();
    
    /**
     * Gets the "location" property
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" property
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" property
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" property
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" property
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" property
     */
    void unsetLocation();
    
    /**
     * Gets the "message" property
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" property
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" property
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" property
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" property
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" property
     */
    void unsetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty WsException with default options; isSet is not true for any of the
         * four properties until one of them is written.
         */
        public static com.rallevio.ns.identity_proofing._1_0.WsException newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.WsException.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null matches the no-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.WsException newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.WsException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as WsException content; malformed XML raises XmlException before any
          // object is returned.
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.WsException.type, null );
        }
        
        /**
         * Options given here control parsing only, with the expected type still fixed to
         * WsException.type.
         */
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.WsException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed in one call. IOException reports read failures and
          // XmlException reports bad XML.
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.WsException.type, null );
        }
        
        /**
         * Same as the single-argument File form, with options forwarded.
         */
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.WsException.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so network or access failures arrive as
         * IOException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.WsException.type, null );
        }
        
        /**
         * Same as the single-argument URL form, with options forwarded.
         */
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.WsException.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decodes them according to the document's own
          // encoding declaration.
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.WsException.type, null );
        }
        
        /**
         * Same as the single-argument InputStream form, with options forwarded.
         */
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.WsException.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declaration in the
          // document does not affect how they are read.
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.WsException.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with options forwarded.
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.WsException.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader from its current position. Only XmlException is declared,
          // unlike the File, URL, stream and Reader forms, which also declare IOException.
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.WsException.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument XMLStreamReader form, with options forwarded.
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.WsException.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a WsException from an already parsed DOM node instead of serialized text.
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.WsException.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument Node form, with options forwarded.
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.WsException.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface, so that package's XMLStreamException is
          // declared alongside XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.WsException.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.WsException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with options forwarded.
          return (com.rallevio.ns.identity_proofing._1_0.WsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.WsException.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks the caller's events against WsException.type as they are
          // read, rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.WsException.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options forwarded for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.WsException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the document-level view whose single root child is an invokeIdentityService element,
 * reached with get, set and addNew; this interface offers no isSet or unset for that child. A
 * whole XML text whose root is that element can be parsed through this Factory, and
 * getInvokeIdentityService on the result gives the InvokeIdentityService content. The type
 * constant comes from the same type system as InvokeIdentityService.type but uses a different
 * handle. Each Factory method passes that constant to the context type loader and casts the result
 * to this interface.
 */
package com.rallevio.risk.idm.identityproofing.ws;

/**
 * A document containing one invokeIdentityService element.
 *
 * This is a complex type.
 */
public interface InvokeIdentityServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as InvokeIdentityService.type, so both interfaces resolve
     * from one set of schema resources. Only the handle string differs, and it picks out the
     * document-level type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvokeIdentityServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("invokeidentityservicefb4bdoctype");
    
    /**
     * Gets the "invokeIdentityService" element
     */
    com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService getInvokeIdentityService();
    
    /**
     * Sets the "invokeIdentityService" element
     */
    void setInvokeIdentityService(com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService invokeIdentityService);
    
    /**
     * Appends and returns a new empty "invokeIdentityService" element
     */
    com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService addNewInvokeIdentityService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewInvokeIdentityService to create the root element
         * before filling in its content.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument newInstance()
        {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, null );
        }
        
        /**
         * Empty document with the caller's options; passing null here gives the same call as the
         * no-argument form.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects a complete XML text. The result is the document-level object, so read its
          // content through getInvokeIdentityService.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse of a whole document with the caller's options forwarded to the loader.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the whole document from the file. Reading problems come back as IOException, and
          // content that cannot be parsed comes back as XmlException.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options forwarded; the two failure kinds are the same as in the form
          // without options.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses whatever the URL resolves to, so resource errors reach the caller
          // as IOException.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse of a whole document with the caller's options passed through.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser finds the character encoding from the document's own
          // content.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse of a whole document with options forwarded to the loader.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with the caller's options forwarded unchanged.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off the StAX reader; only XmlException is
          // declared for this source.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse of a whole document with the caller's options passed through.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of re-reading text.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options forwarded to the loader.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API; errors from that stream come back as
          // XMLStreamException, separate from XmlException.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: the stream wraps xis, and the loader checks it
          // against the document-level type as events are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed view of the invokeIdentityService complex type, whose content is one optional
 * identityProofingRequest child that callers reach through get, isSet, set, addNew and unset. The
 * type constant picks this type out of an XMLBeans type system loaded through the interface's own
 * class loader. Each Factory method passes that constant to the context type loader and casts what
 * it creates or parses to this interface. The factory methods come in pairs: one form passes null
 * options and the other forwards the caller's XmlOptions unchanged.
 */
package com.rallevio.risk.idm.identityproofing.ws;

/**
 * An XML invokeIdentityService.
 *
 * This is a complex type.
 */
public interface InvokeIdentityService extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both string names must match the compiled schema resources found through this class loader.
     * The resolved type is then shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvokeIdentityService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("invokeidentityservice033btype");
    
    /**
     * Gets the "identityProofingRequest" element
     */
    com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest getIdentityProofingRequest();
    
    /**
     * True if has "identityProofingRequest" element
     */
    boolean isSetIdentityProofingRequest();
    
    /**
     * Sets the "identityProofingRequest" element
     */
    void setIdentityProofingRequest(com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest identityProofingRequest);
    
    /**
     * Appends and returns a new empty "identityProofingRequest" element
     */
    com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest addNewIdentityProofingRequest();
    
    /**
     * Unsets the "identityProofingRequest" element
     */
    void unsetIdentityProofingRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no identityProofingRequest child until one is set or
         * added.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService newInstance()
        {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same call as
         * newInstance().
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. Parse failures come back as XmlException, the only
          // checked exception here because no I/O takes place.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse as the string form, with the caller's options forwarded to the loader.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents. I/O problems come back as IOException, kept apart from
          // XmlException for XML that cannot be parsed into this type.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options forwarded, for example to change how the loader reads or
          // checks the input.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL resolves to, so resource or network errors reach the caller as
          // IOException.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed through unchanged.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options forwarded; exceptions are the same as in the form
          // without options.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with the caller's options forwarded to the loader.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled off the StAX reader; only XmlException is
          // declared, because reading errors are reported through it.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options forwarded.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, whose own stream errors come back as
          // XMLStreamException next to XmlException.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options passed through.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It returns a stream wrapped around xis that the loader checks
          // against this type as events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityService.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

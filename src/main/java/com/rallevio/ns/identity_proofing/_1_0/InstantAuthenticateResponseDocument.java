/*
 * Wraps a whole XML document whose root element is an InstantAuthenticateResponse, so callers
 * parse complete documents here and then reach the root through getInstantAuthenticateResponse.
 * The root can be read with the getter, replaced with the setter, or created empty with
 * addNewInstantAuthenticateResponse. The last is how a document is built from scratch, as in
 * newInstance() followed by addNewInstantAuthenticateResponse().setStatus(...). The Factory
 * mirrors the one on InstantAuthenticateResponse but binds inputs to the document type in this
 * interface's type field. That document type describes the root element itself, not only the
 * content inside it.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * A document containing one InstantAuthenticateResponse element.
 *
 * This is a complex type.
 */
public interface InstantAuthenticateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("instantauthenticateresponse2a54doctype");
    
    /**
     * Gets the "InstantAuthenticateResponse" element
     */
    com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse getInstantAuthenticateResponse();
    
    /**
     * Sets the "InstantAuthenticateResponse" element
     */
    void setInstantAuthenticateResponse(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse instantAuthenticateResponse);
    
    /**
     * Appends and returns a new empty "InstantAuthenticateResponse" element
     */
    com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse addNewInstantAuthenticateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the root element exists only after
         * addNewInstantAuthenticateResponse or setInstantAuthenticateResponse is called.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument newInstance() {
          // Null options select the loader defaults, and the requested document type makes the
          // returned object castable to this interface.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, null );
        }
        
        /**
         * Forwards caller options when creating the empty document; with null it behaves the same
         * as the no-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // As in every Factory method here, the result type is fixed by this interface's type
          // field and not by the options.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects complete XML text with the response as its root element; a parse failure is
          // reported as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as line-number tracking apply to the whole document before the result is
          // cast back to this interface.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers problems reading the file, while XmlException covers XML that
          // cannot be parsed or bound.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file-based document parse as above, carrying the caller's options in place of
          // null.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so a resource that cannot be reached is
          // reported as IOException.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL form with caller options, still bound to the document type rather than to the
          // bare response type.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives raw bytes and decodes them, so the caller need not convert the
          // stream to text first.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with caller options, otherwise the same as the one-argument stream
          // form.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the Reader's creator decides how
          // any underlying bytes were interpreted.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader-based parse with caller options; the result is again the document wrapper, not
          // the inner response.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is read from its current position, and XmlException is the only
          // checked exception this overload declares.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options in place of null.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node to the document type, after which getInstantAuthenticateResponse
          // gives access to the response content.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parse with caller options; no IOException is declared because no input is
          // read from a file or a stream.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, so its XMLStreamException may be
         * thrown in addition to XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader defaults for this stream form.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, null );
        }
        
        /**
         * Stream-based document parse with options supplied by the caller.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader result is cast to InstantAuthenticateResponseDocument, matching the
          // document type passed in.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, options );
        }
        
        /**
         * Produces a wrapper stream that checks events against the document type as they are
         * consumed, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses this interface's type field, so the checks cover the whole document
          // rather than only the inner response type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options, for adjusting how the loader
         * validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options and the document type are both handed to the loader, which builds the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponseDocument.type, options );
        }
        
        /**
         * Because the constructor is private and every member is static, callers can reach this
         * Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one XML Schema complex type to a Java interface through Apache XMLBeans, with a single
 * optional "CallerId" string element that can be read, written, tested for presence and removed.
 * The static type field resolves the schema type once from a compiled type system, and every
 * Factory method hands that same SchemaType to the XMLBeans context type loader. The loader then
 * either builds an empty instance or parses a source into one, and the result is cast back to this
 * interface. Overloads without an XmlOptions argument pass null, so the loader's default options
 * apply. Factory itself holds no state.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML VerifyOTPOptions.
 *
 * This is a complex type.
 */
public interface VerifyOTPOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up by name through this interface's own class loader, and the handle selects this complex
     * type from it. Every Factory method passes this object to the loader, so it decides which
     * type the created or parsed instances have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyOTPOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("verifyotpoptionsea7dtype");
    
    /**
     * Gets the "CallerId" element
     */
    java.lang.String getCallerId();
    
    /**
     * Gets (as xml) the "CallerId" element
     */
    org.apache.xmlbeans.XmlString xgetCallerId();
    
    /**
     * True if has "CallerId" element
     */
    boolean isSetCallerId();
    
    /**
     * Sets the "CallerId" element
     */
    void setCallerId(java.lang.String callerId);
    
    /**
     * Sets (as xml) the "CallerId" element
     */
    void xsetCallerId(org.apache.xmlbeans.XmlString callerId);
    
    /**
     * Unsets the "CallerId" element
     */
    void unsetCallerId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance in which CallerId is not set, so isSetCallerId reports
         * false until a setter is called.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions newInstance() {
          // The loader comes from the thread's context class loader, while the type above came
          // from this interface's class loader; the SchemaType object passed here ties the two
          // together.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the caller's XmlOptions shape how the new instance
         * is built.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole XML text is held in memory; malformed text ends in an XmlException rather
          // than a partial object.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, null );
        }
        
        /**
         * Lets the caller tune parsing, for example which document element or namespace handling
         * to accept; null here behaves like the overload without options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file adds IOException to the possible failures, separate from XmlException
          // for bad XML content.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, null );
        }
        
        /**
         * The options are passed through unchanged, so settings such as a character encoding or
         * entity limits reach the loader as given.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access errors surface as
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to the parse only, not to how the URL connection is opened.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it afterwards stays with the caller.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options such as a document encoding take effect here, since raw bytes must be decoded
          // before parsing.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so byte-level encoding is not chosen
          // here.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Any failure in the Reader itself comes back as IOException, and bad XML as
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader that the caller has positioned; only XmlException
          // is declared, since reading goes through the StAX interface.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are applied to the events as they are turned into the XMLBeans store.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of text, so no character
          // decoding or I/O is involved.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content is parsed into a new XMLBeans instance rather than wrapped; changes
          // to one are not described by this call as reaching the other.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from XMLBeans' own org.apache.xmlbeans.xml.stream package,
         * not the StAX one, which is why XMLStreamException from that package is declared as well.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same path as the other overloads: the stream, this type and the options all go to the
          // context type loader.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events read from the returned stream are checked
         * against this type as they pass, and the input stream xis is what it reads from.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, null );
        }
        
        /**
         * As the overload above, with caller options passed to the validating stream instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.VerifyOTPOptions.type, options );
        }
        
        /**
         * Factory only groups static entry points; with the constructor private, no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

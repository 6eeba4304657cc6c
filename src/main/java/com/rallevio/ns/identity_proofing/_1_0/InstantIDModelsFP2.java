/*
 * Models a complex XML type whose only child element is an optional FraudPointModel of type
 * FraudPointModelWithOptions, and offers a Factory that creates or parses instances. Callers test
 * for the child with isSetFraudPointModel before relying on it. They can attach an empty child
 * with addNewFraudPointModel and fill it in, or supply one through setFraudPointModel, and
 * unsetFraudPointModel removes it again. Each Factory method passes the schema type from this
 * interface's type field to the thread's context type loader, casts the result back, and in its
 * single-argument form passes null options.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML InstantIDModelsFP2.
 *
 * This is a complex type.
 */
public interface InstantIDModelsFP2 extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("instantidmodelsfp20427type");
    
    /**
     * Gets the "FraudPointModel" element
     */
    com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions getFraudPointModel();
    
    /**
     * True if has "FraudPointModel" element
     */
    boolean isSetFraudPointModel();
    
    /**
     * Sets the "FraudPointModel" element
     */
    void setFraudPointModel(com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions fraudPointModel);
    
    /**
     * Appends and returns a new empty "FraudPointModel" element
     */
    com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions addNewFraudPointModel();
    
    /**
     * Unsets the "FraudPointModel" element
     */
    void unsetFraudPointModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance without the child element, so isSetFraudPointModel() is false until
         * the child is added or set.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 newInstance() {
          // Null options mean loader defaults, and the schema type from the type field decides
          // what kind of object is built.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, null );
        }
        
        /**
         * Passes the caller's options into creation; a null argument gives the same result as
         * newInstance().
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options differ from the no-argument form; the type and the cast are the same.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text into this type, and rejected or malformed input is reported
          // as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options are applied during parsing before the object is cast to
          // InstantIDModelsFP2.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may fail with IOException, reported separately from XmlException for
          // bad content.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse carrying caller options in place of null.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the URL itself, so a resource that cannot be fetched is reported as
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options, bound to the same schema type.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which decodes them into characters itself.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with caller options in place of null.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader yields characters that are already decoded, so the byte encoding was chosen
          // when the Reader was built.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader-based parse with caller options.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position, and XmlException is the only checked
          // exception this form declares.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node such as an Element or a Document to this type.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options; no IOException is declared because no input is read
          // from a file or a stream.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so its XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader defaults for this stream form.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, null );
        }
        
        /**
         * Stream-based parse with caller-supplied options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader result is cast to InstantIDModelsFP2, matching the type passed in.
          return (com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, without
         * producing an InstantIDModelsFP2 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The checks use the schema type from the type field, which includes the optional
          // FraudPointModel child.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, null );
        }
        
        /**
         * Validating wrapper that also accepts caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options and this interface's schema type are handed together to the loader, which
          // builds the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2.type, options );
        }
        
        /**
         * Since the constructor is private, the static methods above are the only way to use this
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

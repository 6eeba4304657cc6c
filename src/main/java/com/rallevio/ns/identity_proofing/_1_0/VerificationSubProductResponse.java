package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML VerificationSubProductResponse.
 *
 * This is a complex type.
 */
public interface VerificationSubProductResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below creates or parses against. It is looked up once,
     * when this interface is first initialized: first the type system by name through this
     * interface's own class loader, then the type by handle inside that system. Both strings must
     * match the schema resources on the class path, and a mismatch shows up only when the
     * interface is first used, not at compile time. The other two interfaces in this package load
     * the same type system name, so they must stay in step with it. CheckGroup elements form an
     * ordered list addressed by zero-based index; insertNewCheckGroup(i) shifts later entries up
     * by one and removeCheckGroup(i) shifts them down. Status, SubProduct, SequenceId, LexID and
     * Score are attributes that may be absent. getSequenceId and getScore return primitives that
     * cannot be null, so call isSetSequenceId or isSetScore before trusting a 0 or 0.0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificationSubProductResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("verificationsubproductresponse817etype");
    
    /**
     * Gets array of all "CheckGroup" elements
     */
    com.rallevio.ns.identity_proofing._1_0.CheckGroup[] getCheckGroupArray();
    
    /**
     * Gets ith "CheckGroup" element
     */
    com.rallevio.ns.identity_proofing._1_0.CheckGroup getCheckGroupArray(int i);
    
    /**
     * Returns number of "CheckGroup" element
     */
    int sizeOfCheckGroupArray();
    
    /**
     * Sets array of all "CheckGroup" element
     */
    void setCheckGroupArray(com.rallevio.ns.identity_proofing._1_0.CheckGroup[] checkGroupArray);
    
    /**
     * Sets ith "CheckGroup" element
     */
    void setCheckGroupArray(int i, com.rallevio.ns.identity_proofing._1_0.CheckGroup checkGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckGroup" element
     */
    com.rallevio.ns.identity_proofing._1_0.CheckGroup insertNewCheckGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckGroup" element
     */
    com.rallevio.ns.identity_proofing._1_0.CheckGroup addNewCheckGroup();
    
    /**
     * Removes the ith "CheckGroup" element
     */
    void removeCheckGroup(int i);
    
    /**
     * Gets the "Status" attribute
     */
    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "SubProduct" attribute
     */
    java.lang.String getSubProduct();
    
    /**
     * Gets (as xml) the "SubProduct" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubProduct();
    
    /**
     * True if has "SubProduct" attribute
     */
    boolean isSetSubProduct();
    
    /**
     * Sets the "SubProduct" attribute
     */
    void setSubProduct(java.lang.String subProduct);
    
    /**
     * Sets (as xml) the "SubProduct" attribute
     */
    void xsetSubProduct(org.apache.xmlbeans.XmlString subProduct);
    
    /**
     * Unsets the "SubProduct" attribute
     */
    void unsetSubProduct();
    
    /**
     * Gets the "SequenceId" attribute
     */
    int getSequenceId();
    
    /**
     * Gets (as xml) the "SequenceId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSequenceId();
    
    /**
     * True if has "SequenceId" attribute
     */
    boolean isSetSequenceId();
    
    /**
     * Sets the "SequenceId" attribute
     */
    void setSequenceId(int sequenceId);
    
    /**
     * Sets (as xml) the "SequenceId" attribute
     */
    void xsetSequenceId(org.apache.xmlbeans.XmlInt sequenceId);
    
    /**
     * Unsets the "SequenceId" attribute
     */
    void unsetSequenceId();
    
    /**
     * Gets the "LexID" attribute
     */
    java.lang.String getLexID();
    
    /**
     * Gets (as xml) the "LexID" attribute
     */
    org.apache.xmlbeans.XmlString xgetLexID();
    
    /**
     * True if has "LexID" attribute
     */
    boolean isSetLexID();
    
    /**
     * Sets the "LexID" attribute
     */
    void setLexID(java.lang.String lexID);
    
    /**
     * Sets (as xml) the "LexID" attribute
     */
    void xsetLexID(org.apache.xmlbeans.XmlString lexID);
    
    /**
     * Unsets the "LexID" attribute
     */
    void unsetLexID();
    
    /**
     * Gets the "Score" attribute
     */
    double getScore();
    
    /**
     * Gets (as xml) the "Score" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetScore();
    
    /**
     * True if has "Score" attribute
     */
    boolean isSetScore();
    
    /**
     * Sets the "Score" attribute
     */
    void setScore(double score);
    
    /**
     * Sets (as xml) the "Score" attribute
     */
    void xsetScore(org.apache.xmlbeans.XmlDouble score);
    
    /**
     * Unsets the "Score" attribute
     */
    void unsetScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The CheckGroup list starts with size 0,
         * and every isSet method returns false until the matching setter runs.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text and returns it typed as this interface. The cast holds
          // because the loader is asked for exactly this type. Text that is not well-formed XML
          // ends in XmlException, never in a partly filled result.
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File and URL forms open and read the source themselves. A read failure therefore
          // comes out as IOException, kept apart from XmlException for content that cannot be
          // parsed.
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser works out the character encoding from the bytes and the XML declaration.
          // The Reader form below does not, because its text is already decoded.
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's Reader has already decoded the characters, so an encoding declaration
          // inside the document does not change how the text is read.
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, so a failure in the StAX reader reaches the caller
          // through it rather than as IOException.
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM tree already in memory, so no IOException can arise and only
          // XmlException is declared.
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, options );
        }
        
        /**
         * Also declares XMLStreamException, which the XMLInputStream itself raises while it is
         * read.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type. Errors appear while the
         * caller reads the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.VerificationSubProductResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

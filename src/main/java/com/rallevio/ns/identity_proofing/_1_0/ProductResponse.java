/*
 * Gives typed Java access, through Apache XMLBeans, to an XML complex type with four optional
 * parts. Two are nested elements, ResponseCodes and Extrinsics, which can be replaced with set or
 * created empty with addNew. The other two are simple values: Sequence as an int and LexID as a
 * string, each also available as an XmlInt or XmlString node through the x-prefixed methods.
 * Because getSequence returns a primitive int, it cannot signal absence, so callers check
 * isSetSequence before trusting the value. The nested Factory creates and parses instances against
 * the schema type held in the static type field.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML ProductResponse.
 *
 * This is a complex type.
 */
public interface ProductResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first loaded. The type system is looked up through
     * ProductResponse's class loader, while the Factory methods below use the context type loader;
     * both meet on this SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("productresponse3debtype");
    
    /**
     * Gets ResponseCodes
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseCodes getResponseCodes();
    
    /**
     * True if ResponseCodes is set
     */
    boolean isSetResponseCodes();
    
    /**
     * Sets ResponseCodes
     */
    void setResponseCodes(com.rallevio.ns.identity_proofing._1_0.ResponseCodes responseCodes);
    
    /**
     * Appends and returns a new empty ResponseCodes
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseCodes addNewResponseCodes();
    
    /**
     * Unsets ResponseCodes
     */
    void unsetResponseCodes();
    
    /**
     * Gets Extrinsics
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsics getExtrinsics();
    
    /**
     * True if Extrinsics is set
     */
    boolean isSetExtrinsics();
    
    /**
     * Sets Extrinsics
     */
    void setExtrinsics(com.rallevio.ns.identity_proofing._1_0.Extrinsics extrinsics);
    
    /**
     * Appends and returns a new empty Extrinsics
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsics addNewExtrinsics();
    
    /**
     * Unsets Extrinsics
     */
    void unsetExtrinsics();
    
    /**
     * Gets Sequence
     */
    int getSequence();
    
    /**
     * Gets Sequence as xml
     */
    org.apache.xmlbeans.XmlInt xgetSequence();
    
    /**
     * True if Sequence is set
     */
    boolean isSetSequence();
    
    /**
     * Sets Sequence
     */
    void setSequence(int sequence);
    
    /**
     * Sets Sequence as xml
     */
    void xsetSequence(org.apache.xmlbeans.XmlInt sequence);
    
    /**
     * Unsets Sequence
     */
    void unsetSequence();
    
    /**
     * Gets LexID
     */
    java.lang.String getLexID();
    
    /**
     * Gets LexID as xml
     */
    org.apache.xmlbeans.XmlString xgetLexID();
    
    /**
     * True if LexID is set
     */
    boolean isSetLexID();
    
    /**
     * Sets LexID
     */
    void setLexID(java.lang.String lexID);
    
    /**
     * Sets LexID as xml
     */
    void xsetLexID(org.apache.xmlbeans.XmlString lexID);
    
    /**
     * Unsets LexID
     */
    void unsetLexID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty response. Nothing is present until a setter or an addNew method
         * runs, so every isSet method returns false at first.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse newInstance() {
          // The type argument tells the loader which schema type to instantiate. The cast relies
          // on the returned object implementing ProductResponse.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, null );
        }
        
        /**
         * Variant that forwards caller options to the loader at creation time.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into an instance. Text that is not well-formed XML raises XmlException.
          // Schema rules such as the int range of Sequence are not enforced until validate() is
          // called on the result.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, null );
        }
        
        /**
         * A null options argument makes this overload equivalent to the one above.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Reading problems surface as IOException, separate from parse
          // errors.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Shares its behaviour with the one-argument file overload apart from the caller's
          // options.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so any I/O failure while fetching it is reported as
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options affect only this call. The URL is read the same way as in the overload
          // above.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character decoding to the parser.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream handling as above, with the caller's options forwarded.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text has already been decoded by the Reader.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options go to the parser for this read only.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared because reading and
          // parsing failures both arrive through it.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, plus options.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, so no IOException is
          // declared.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this conversion of the DOM node only.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. A failure in that stream is reported as
          // XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProductResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but honouring the caller's options.
          return (com.rallevio.ns.identity_proofing._1_0.ProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against ProductResponse.type while
          // they are consumed. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options control the validation that the returned stream performs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ProductResponse.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory. Only the static methods are
         * meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}

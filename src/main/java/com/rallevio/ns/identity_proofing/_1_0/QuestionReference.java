package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML QuestionReference.
 *
 * This is a complex type.
 */
public interface QuestionReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every Factory method below passes this same SchemaType, so both lookup names must
     * keep matching the schema resources packaged beside this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("questionreferencee216type");
    
    /**
     * Gets array of all "data" elements
     */
    java.lang.String[] getDataArray();
    
    /**
     * Gets ith "data" element
     */
    java.lang.String getDataArray(int i);
    
    /**
     * Gets (as xml) array of all "data" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDataArray();
    
    /**
     * Gets (as xml) ith "data" element
     */
    org.apache.xmlbeans.XmlString xgetDataArray(int i);
    
    /**
     * Returns number of "data" element
     */
    int sizeOfDataArray();
    
    /**
     * Sets array of all "data" element
     */
    void setDataArray(java.lang.String[] dataArray);
    
    /**
     * Sets ith "data" element
     */
    void setDataArray(int i, java.lang.String data);
    
    /**
     * Sets (as xml) array of all "data" element
     */
    void xsetDataArray(org.apache.xmlbeans.XmlString[] dataArray);
    
    /**
     * Sets (as xml) ith "data" element
     */
    void xsetDataArray(int i, org.apache.xmlbeans.XmlString data);
    
    /**
     * Inserts the value as the ith "data" element
     */
    void insertData(int i, java.lang.String data);
    
    /**
     * Appends the value as the last "data" element
     */
    void addData(java.lang.String data);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    org.apache.xmlbeans.XmlString insertNewData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    org.apache.xmlbeans.XmlString addNewData();
    
    /**
     * Removes the ith "data" element
     */
    void removeData(int i);
    
    /**
     * Gets array of all "exclusion" elements
     */
    java.lang.String[] getExclusionArray();
    
    /**
     * Gets ith "exclusion" element
     */
    java.lang.String getExclusionArray(int i);
    
    /**
     * Gets (as xml) array of all "exclusion" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExclusionArray();
    
    /**
     * Gets (as xml) ith "exclusion" element
     */
    org.apache.xmlbeans.XmlString xgetExclusionArray(int i);
    
    /**
     * Returns number of "exclusion" element
     */
    int sizeOfExclusionArray();
    
    /**
     * Sets array of all "exclusion" element
     */
    void setExclusionArray(java.lang.String[] exclusionArray);
    
    /**
     * Sets ith "exclusion" element
     */
    void setExclusionArray(int i, java.lang.String exclusion);
    
    /**
     * Sets (as xml) array of all "exclusion" element
     */
    void xsetExclusionArray(org.apache.xmlbeans.XmlString[] exclusionArray);
    
    /**
     * Sets (as xml) ith "exclusion" element
     */
    void xsetExclusionArray(int i, org.apache.xmlbeans.XmlString exclusion);
    
    /**
     * Inserts the value as the ith "exclusion" element
     */
    void insertExclusion(int i, java.lang.String exclusion);
    
    /**
     * Appends the value as the last "exclusion" element
     */
    void addExclusion(java.lang.String exclusion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclusion" element
     */
    org.apache.xmlbeans.XmlString insertNewExclusion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclusion" element
     */
    org.apache.xmlbeans.XmlString addNewExclusion();
    
    /**
     * Removes the ith "exclusion" element
     */
    void removeExclusion(int i);
    
    /**
     * Gets array of all "variable" elements
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic[] getVariableArray();
    
    /**
     * Gets ith "variable" element
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic getVariableArray(int i);
    
    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(com.rallevio.ns.identity_proofing._1_0.Extrinsic[] variableArray);
    
    /**
     * Sets ith "variable" element
     */
    void setVariableArray(int i, com.rallevio.ns.identity_proofing._1_0.Extrinsic variable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic insertNewVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic addNewVariable();
    
    /**
     * Removes the ith "variable" element
     */
    void removeVariable(int i);
    
    /**
     * Gets the "QuestionCode" element
     */
    java.lang.String getQuestionCode();
    
    /**
     * Gets (as xml) the "QuestionCode" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionCode();
    
    /**
     * Sets the "QuestionCode" element
     */
    void setQuestionCode(java.lang.String questionCode);
    
    /**
     * Sets (as xml) the "QuestionCode" element
     */
    void xsetQuestionCode(org.apache.xmlbeans.XmlString questionCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no data, exclusion or variable entries and no
         * QuestionCode. Instances come from the calling thread's context type loader, not from the
         * loader that resolved the type above, and the two can differ.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, null );
        }
        
        /**
         * Passing null options gives exactly the defaults used by the no-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Parsing does
          // not check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, null );
        }
        
        /**
         * Options tune loading. Null behaves like the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during this call. An unreadable file raises IOException and bad XML
          // raises XmlException, so callers must handle both.
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, null );
        }
        
        /**
         * File form with options. Null options is identical to the form above.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL during this call, so it can block on network I/O and fail with
          // IOException before any parsing happens.
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, null );
        }
        
        /**
         * URL form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which works it out from the
          // document itself.
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, null );
        }
        
        /**
         * InputStream form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declared inside
          // the document plays no part in decoding.
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, null );
        }
        
        /**
         * Reader form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and Reader forms, this one declares only XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, null );
        }
        
        /**
         * StAX form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes XML already held in a DOM tree. Only XmlException is declared.
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, null );
        }
        
        /**
         * DOM form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own org.apache.xmlbeans.xml.stream package, not
         * javax.xml.stream. Its read errors arrive as that package's XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, null );
        }
        
        /**
         * XMLInputStream form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuestionReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.QuestionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events of xis against this type,
         * for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, null );
        }
        
        /**
         * Validating-stream form with options. Null options matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.QuestionReference.type, options );
        }
        
        /**
         * The private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  IdentityScoreRequest
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0;


/**
 * An XML IdentityScoreRequest(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public interface IdentityScoreRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up at interface initialization from the shared compiled type system by its handle,
     * using this interface's class loader. The same type system name appears in the other
     * generated types here, so this request type and the answer type resolve from one place. Each
     * Factory call hands this value on to bind the object it creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentityScoreRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("identityscorerequestea2etype");
    
    /**
     * Gets the "quizId" element
     */
    java.lang.String getQuizId();
    
    /**
     * Gets (as xml) the "quizId" element
     */
    org.apache.xmlbeans.XmlString xgetQuizId();
    
    /**
     * Sets the "quizId" element
     */
    void setQuizId(java.lang.String quizId);
    
    /**
     * Sets (as xml) the "quizId" element
     */
    void xsetQuizId(org.apache.xmlbeans.XmlString quizId);
    
    /**
     * Gets array of all "answer" elements
     */
    com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer[] getAnswerArray();
    
    /**
     * Gets ith "answer" element
     */
    com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer getAnswerArray(int i);
    
    /**
     * Returns number of "answer" element
     */
    int sizeOfAnswerArray();
    
    /**
     * Sets array of all "answer" element
     */
    void setAnswerArray(com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer[] answerArray);
    
    /**
     * Sets ith "answer" element
     */
    void setAnswerArray(int i, com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer answer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "answer" element
     */
    com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer insertNewAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "answer" element
     */
    com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer addNewAnswer();
    
    /**
     * Removes the ith "answer" element
     */
    void removeAnswer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with no answers, so sizeOfAnswerArray() starts at zero. The
         * answers are added one at a time with addNewAnswer(), or all together with
         * setAnswerArray.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest newInstance() {
          // The loader comes from the calling thread's context class loader. Null options leave
          // every choice at its default.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string into a request bound to this type. Malformed XML raises
          // XmlException, so the caller never gets a half-built request.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options used while loading.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Read errors surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; passing null matches the one-argument overload.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so this single call can fail on the connection
          // as well as on the XML.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding is taken from the XML itself and not
          // from the platform default.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse, options passed through.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declared in the XML
          // has no effect on how it is read.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads the request from a StAX reader's events. Only XmlException is declared, since
          // the reader itself handles the underlying input.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX load with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node already in memory into a typed request without going back through
          // text.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM load with caller options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API but produces the same typed request as the other
          // overloads.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older stream parse.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityScoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this request
          // type; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds only static methods, so the private constructor keeps it from being
         * created or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

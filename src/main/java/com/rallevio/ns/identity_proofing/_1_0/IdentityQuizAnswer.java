/*
 * XML Type:  IdentityQuizAnswer
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0;


/**
 * An XML IdentityQuizAnswer(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public interface IdentityQuizAnswer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through this interface's own class loader, and the handle picks this complex type
     * out of it. Every Factory method below passes this value on, so each object it creates or
     * parses is bound to this type. The name and handle must match the compiled schema resources
     * that sit beside this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentityQuizAnswer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("identityquizanswer4158type");
    
    /**
     * Gets the "questionId" element
     */
    java.lang.String getQuestionId();
    
    /**
     * Gets (as xml) the "questionId" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionId();
    
    /**
     * Sets the "questionId" element
     */
    void setQuestionId(java.lang.String questionId);
    
    /**
     * Sets (as xml) the "questionId" element
     */
    void xsetQuestionId(org.apache.xmlbeans.XmlString questionId);
    
    /**
     * Gets the "choiceId" element
     */
    java.lang.String getChoiceId();
    
    /**
     * Gets (as xml) the "choiceId" element
     */
    org.apache.xmlbeans.XmlString xgetChoiceId();
    
    /**
     * Sets the "choiceId" element
     */
    void setChoiceId(java.lang.String choiceId);
    
    /**
     * Sets (as xml) the "choiceId" element
     */
    void xsetChoiceId(org.apache.xmlbeans.XmlString choiceId);
    
    /**
     * Gets the "answer" element
     */
    java.lang.String getAnswer();
    
    /**
     * Gets (as xml) the "answer" element
     */
    org.apache.xmlbeans.XmlString xgetAnswer();
    
    /**
     * True if has "answer" element
     */
    boolean isSetAnswer();
    
    /**
     * Sets the "answer" element
     */
    void setAnswer(java.lang.String answer);
    
    /**
     * Sets (as xml) the "answer" element
     */
    void xsetAnswer(org.apache.xmlbeans.XmlString answer);
    
    /**
     * Unsets the "answer" element
     */
    void unsetAnswer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that belongs to no document, ready to be
         * filled through the setters. A null options argument means the loader's default behavior.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer newInstance() {
          // The context type loader works from the calling thread's context class loader, so the
          // type system it sees depends on which loader that thread has set.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader as given, so
         * a null here gives the same result as the plain newInstance().
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Text that is not
          // well-formed XML ends in XmlException, and no object is returned.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of string parsing: the loader applies the given XmlOptions while it
         * reads the text.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning the object. A file that cannot be read fails
          // with IOException, and bad XML fails with XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with caller options; null behaves like the one-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so both network or I/O failures and XML
          // errors can end this call.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options applied while loading.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the character encoding comes from the XML content
          // itself rather than from the platform default.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of an existing StAX reader. Only XmlException is
          // declared here, because the reader itself does the I/O.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options applied during loading.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this type, so XML that is already in
          // memory as DOM needs no second round of text parsing.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM load with caller options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; the result is typed the same way as in the
          // other parse methods.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older stream parse.
          return (com.rallevio.ns.identity_proofing._1_0.IdentityQuizAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type the events that pass through it,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for the QuizScore complex type, which carries four attributes:
 * status, score, QuizId and type. Each attribute has a plain getter and setter working with Java
 * values, plus x-prefixed forms that work with the XMLBeans typed views. QuizId and type also have
 * isSet and unset methods, so they can be tested for presence and removed. Status and score have
 * no such pair, so this interface cannot check whether they are present or remove them. The nested
 * Factory builds new instances or parses XML from several kinds of source, always binding the
 * result to the schema type held in the type field.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML QuizScore.
 *
 * This is a complex type.
 */
public interface QuizScore extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system that the
     * interface's own class loader can see. Every Factory method passes this object to the loader,
     * so creating or parsing an instance depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuizScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("quizscore62detype");
    
    /**
     * Gets the "status" attribute
     */
    com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus status);
    
    /**
     * Gets the "score" attribute
     */
    java.lang.String getScore();
    
    /**
     * Gets (as xml) the "score" attribute
     */
    org.apache.xmlbeans.XmlString xgetScore();
    
    /**
     * Sets the "score" attribute
     */
    void setScore(java.lang.String score);
    
    /**
     * Sets (as xml) the "score" attribute
     */
    void xsetScore(org.apache.xmlbeans.XmlString score);
    
    /**
     * Gets the "QuizId" attribute
     */
    java.lang.String getQuizId();
    
    /**
     * Gets (as xml) the "QuizId" attribute
     */
    org.apache.xmlbeans.XmlString xgetQuizId();
    
    /**
     * True if has "QuizId" attribute
     */
    boolean isSetQuizId();
    
    /**
     * Sets the "QuizId" attribute
     */
    void setQuizId(java.lang.String quizId);
    
    /**
     * Sets (as xml) the "QuizId" attribute
     */
    void xsetQuizId(org.apache.xmlbeans.XmlString quizId);
    
    /**
     * Unsets the "QuizId" attribute
     */
    void unsetQuizId();
    
    /**
     * Gets the "type" attribute
     */
    com.rallevio.ns.identity_proofing._1_0.ScoreTypes.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.rallevio.ns.identity_proofing._1_0.ScoreTypes xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.rallevio.ns.identity_proofing._1_0.ScoreTypes.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.rallevio.ns.identity_proofing._1_0.ScoreTypes type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty QuizScore with no attributes set; fill it through the setters before
         * serialising.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader. The cast holds because the loader builds an object of the type passed
          // in.
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.QuizScore.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader; passing
         * null behaves like the no-argument overload.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.QuizScore.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to the QuizScore type and throws XmlException if it
          // cannot be parsed. Parsing alone does not check the content against the schema; call
          // validate() on the result for that.
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, null );
        }
        
        /**
         * Differs from the single-argument form only in handing the options to the loader, for
         * example to control namespaces or error collection.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and malformed
          // XML as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions unchanged.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Fetch failures surface as IOException,
          // separately from XmlException for bad content.
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the loader works out the character encoding from the XML
          // itself. Prefer the Reader form when the text has already been decoded.
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the XML prolog does not
          // change how the text is decoded.
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of an existing StAX reader, so the caller's reader
          // position matters. Only XmlException is declared here, not IOException.
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, for callers that already hold a parsed
          // tree. Only XmlException is declared.
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static com.rallevio.ns.identity_proofing._1_0.QuizScore parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.QuizScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its content against the QuizScore
         * type as it is read, rather than producing a QuizScore object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.QuizScore.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

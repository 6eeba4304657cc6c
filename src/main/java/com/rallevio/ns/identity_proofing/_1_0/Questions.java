package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML Questions.
 *
 * This is a complex type.
 */
public interface Questions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader and shared by every Factory call below.
     * Only RespondByMS, NumQuestions and QuizId have isSet/unset pairs. getRespondByMS returns a
     * long and getNumQuestions an int, and neither can signal absence, so check isSetRespondByMS
     * or isSetNumQuestions before relying on their values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Questions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("questions54cetype");
    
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
     * Gets the "RespondByMS" element
     */
    long getRespondByMS();
    
    /**
     * Gets (as xml) the "RespondByMS" element
     */
    com.rallevio.ns.identity_proofing._1_0.Time xgetRespondByMS();
    
    /**
     * True if has "RespondByMS" element
     */
    boolean isSetRespondByMS();
    
    /**
     * Sets the "RespondByMS" element
     */
    void setRespondByMS(long respondByMS);
    
    /**
     * Sets (as xml) the "RespondByMS" element
     */
    void xsetRespondByMS(com.rallevio.ns.identity_proofing._1_0.Time respondByMS);
    
    /**
     * Unsets the "RespondByMS" element
     */
    void unsetRespondByMS();
    
    /**
     * Gets the "NumQuestions" element
     */
    int getNumQuestions();
    
    /**
     * Gets (as xml) the "NumQuestions" element
     */
    org.apache.xmlbeans.XmlInt xgetNumQuestions();
    
    /**
     * True if has "NumQuestions" element
     */
    boolean isSetNumQuestions();
    
    /**
     * Sets the "NumQuestions" element
     */
    void setNumQuestions(int numQuestions);
    
    /**
     * Sets (as xml) the "NumQuestions" element
     */
    void xsetNumQuestions(org.apache.xmlbeans.XmlInt numQuestions);
    
    /**
     * Unsets the "NumQuestions" element
     */
    void unsetNumQuestions();
    
    /**
     * Gets array of all "question" elements
     */
    com.rallevio.ns.identity_proofing._1_0.Question[] getQuestionArray();
    
    /**
     * Gets ith "question" element
     */
    com.rallevio.ns.identity_proofing._1_0.Question getQuestionArray(int i);
    
    /**
     * Returns number of "question" element
     */
    int sizeOfQuestionArray();
    
    /**
     * Sets array of all "question" element
     */
    void setQuestionArray(com.rallevio.ns.identity_proofing._1_0.Question[] questionArray);
    
    /**
     * Sets ith "question" element
     */
    void setQuestionArray(int i, com.rallevio.ns.identity_proofing._1_0.Question question);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "question" element
     */
    com.rallevio.ns.identity_proofing._1_0.Question insertNewQuestion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "question" element
     */
    com.rallevio.ns.identity_proofing._1_0.Question addNewQuestion();
    
    /**
     * Removes the ith "question" element
     */
    void removeQuestion(int i);
    
    /**
     * Gets array of all "FillInTheBlankquestion" elements
     */
    com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion[] getFillInTheBlankquestionArray();
    
    /**
     * Gets ith "FillInTheBlankquestion" element
     */
    com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion getFillInTheBlankquestionArray(int i);
    
    /**
     * Returns number of "FillInTheBlankquestion" element
     */
    int sizeOfFillInTheBlankquestionArray();
    
    /**
     * Sets array of all "FillInTheBlankquestion" element
     */
    void setFillInTheBlankquestionArray(com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion[] fillInTheBlankquestionArray);
    
    /**
     * Sets ith "FillInTheBlankquestion" element
     */
    void setFillInTheBlankquestionArray(int i, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion fillInTheBlankquestion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FillInTheBlankquestion" element
     */
    com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion insertNewFillInTheBlankquestion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FillInTheBlankquestion" element
     */
    com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion addNewFillInTheBlankquestion();
    
    /**
     * Removes the ith "FillInTheBlankquestion" element
     */
    void removeFillInTheBlankquestion(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no question or FillInTheBlankquestion entries. The
         * context type loader of the calling thread is used here, which need not be the loader
         * that resolved the type above.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Questions newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Questions.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Questions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Questions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Bad XML raises XmlException. The result is not
          // checked against the schema, so call validate() when conformance matters.
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Questions.type, null );
        }
        
        /**
         * String form with options. Null behaves like the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Questions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call. I/O failures raise IOException and malformed
          // content raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Questions.type, null );
        }
        
        /**
         * File form with options. Null options is identical to the form above.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Questions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so it may block on the network and fail with
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Questions.type, null );
        }
        
        /**
         * URL form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Questions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which determines the encoding from the document.
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Questions.type, null );
        }
        
        /**
         * InputStream form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Questions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the document is not
          // used for decoding.
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Questions.type, null );
        }
        
        /**
         * Reader form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Questions.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader forms.
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Questions.type, null );
        }
        
        /**
         * StAX form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Questions.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from XML already held in a DOM tree. Only XmlException is declared.
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Questions.type, null );
        }
        
        /**
         * DOM form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Questions.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, not the javax.xml.stream reader above. Its
         * failures arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Questions.type, null );
        }
        
        /**
         * XMLInputStream form with options. Null options matches the single-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Questions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Questions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Questions.type, options );
        }
        
        /**
         * Returns a stream, not a Questions object. The events read from it are checked against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Questions.type, null );
        }
        
        /**
         * Validating-stream form with options. Null options matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Questions.type, options );
        }
        
        /**
         * The private constructor on a final class means Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

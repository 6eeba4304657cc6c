/*
 * XML Type:  surveyAnswerSet
 * Namespace: http://ns.rallevio.com/survey/1.0
 * Java type: com.rallevio.ns.survey._1_0.SurveyAnswerSet
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.survey._1_0;


/**
 * An XML surveyAnswerSet(@http://ns.rallevio.com/survey/1.0).
 *
 * This is a complex type.
 */
public interface SurveyAnswerSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same compiled type system as Survey
     * but under its own handle. Every Factory method passes it, so created and parsed objects
     * carry this answer-set type. Any exception from the lookup becomes a class initialisation
     * error, after which SurveyAnswerSet and its Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurveyAnswerSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("surveyanswerset999etype");
    
    /**
     * Gets array of all "answer" elements
     */
    com.rallevio.ns.survey._1_0.SurveyQuestionAnswer[] getAnswerArray();
    
    /**
     * Gets ith "answer" element
     */
    com.rallevio.ns.survey._1_0.SurveyQuestionAnswer getAnswerArray(int i);
    
    /**
     * Returns number of "answer" element
     */
    int sizeOfAnswerArray();
    
    /**
     * Sets array of all "answer" element
     */
    void setAnswerArray(com.rallevio.ns.survey._1_0.SurveyQuestionAnswer[] answerArray);
    
    /**
     * Sets ith "answer" element
     */
    void setAnswerArray(int i, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer answer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "answer" element
     */
    com.rallevio.ns.survey._1_0.SurveyQuestionAnswer insertNewAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "answer" element
     */
    com.rallevio.ns.survey._1_0.SurveyQuestionAnswer addNewAnswer();
    
    /**
     * Removes the ith "answer" element
     */
    void removeAnswer(int i);
    
    /**
     * Gets the "surveyId" attribute
     */
    java.lang.String getSurveyId();
    
    /**
     * Gets (as xml) the "surveyId" attribute
     */
    org.apache.xmlbeans.XmlString xgetSurveyId();
    
    /**
     * Sets the "surveyId" attribute
     */
    void setSurveyId(java.lang.String surveyId);
    
    /**
     * Sets (as xml) the "surveyId" attribute
     */
    void xsetSurveyId(org.apache.xmlbeans.XmlString surveyId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty answer set through the context class loader's type loader. It holds no
         * answer elements, so sizeOfAnswerArray gives 0 and no index reaches an element. It also
         * has no surveyId attribute until setSurveyId or xsetSurveyId is called.
         */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet newInstance() {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader as given, and the plain newInstance above is this call with
         * null. Passing null here therefore changes nothing compared with it.
         */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. The answer children and the surveyId
          // attribute it contains are then read through the accessors, and malformed text raises
          // XmlException.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options. Each option-free overload here passes null in the same
         * position.
         */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file gives IOException, and bad XML
          // gives XmlException.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded unchanged.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing. Transfer problems are reported as
         * IOException.
         */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded unchanged.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the given stream. A failing read surfaces as IOException rather than
         * XmlException.
         */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options forwarded unchanged.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters from the Reader. Only the markup, not the byte
         * encoding, is interpreted here.
         */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the reader to build the answer set. Only XmlException is
         * declared, so no checked IOException reaches the caller.
         */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded unchanged.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps content from an existing DOM node as an answer set, with no text parsing or
         * decoding step.
         */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input. Its own XMLStreamException can be thrown in addition to
          // XmlException.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the legacy stream parse. Null options equal the form above.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the passed events against the answer-set type, not a
          // SurveyAnswerSet object. Nothing is checked until the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so no instance of it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}

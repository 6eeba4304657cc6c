/*
 * XML Type:  survey
 * Namespace: http://ns.rallevio.com/survey/1.0
 * Java type: com.rallevio.ns.survey._1_0.Survey
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.survey._1_0;


/**
 * An XML survey(@http://ns.rallevio.com/survey/1.0).
 *
 * This is a complex type.
 */
public interface Survey extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system named by the
     * string is loaded through the class loader of Survey, and the handle is resolved inside it.
     * Every Factory method below passes this value, so whatever they create or parse carries this
     * complex type. Any exception thrown by this lookup surfaces as a class initialisation error,
     * and later uses of Survey or its Factory fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Survey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("survey0020type");
    
    /**
     * Gets the "status" element
     */
    com.rallevio.ns.survey._1_0.SurveyProductStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.rallevio.ns.survey._1_0.SurveyProductStatus xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.rallevio.ns.survey._1_0.SurveyProductStatus.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.rallevio.ns.survey._1_0.SurveyProductStatus status);
    
    /**
     * Gets the "questions" element
     */
    com.rallevio.ns.survey._1_0.SurveyQuestions getQuestions();
    
    /**
     * True if has "questions" element
     */
    boolean isSetQuestions();
    
    /**
     * Sets the "questions" element
     */
    void setQuestions(com.rallevio.ns.survey._1_0.SurveyQuestions questions);
    
    /**
     * Appends and returns a new empty "questions" element
     */
    com.rallevio.ns.survey._1_0.SurveyQuestions addNewQuestions();
    
    /**
     * Unsets the "questions" element
     */
    void unsetQuestions();
    
    /**
     * Gets the "surveyMessage" element
     */
    com.rallevio.ns.survey._1_0.SurveyMessage getSurveyMessage();
    
    /**
     * True if has "surveyMessage" element
     */
    boolean isSetSurveyMessage();
    
    /**
     * Sets the "surveyMessage" element
     */
    void setSurveyMessage(com.rallevio.ns.survey._1_0.SurveyMessage surveyMessage);
    
    /**
     * Appends and returns a new empty "surveyMessage" element
     */
    com.rallevio.ns.survey._1_0.SurveyMessage addNewSurveyMessage();
    
    /**
     * Unsets the "surveyMessage" element
     */
    void unsetSurveyMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Survey through the type loader of the current thread's context class
         * loader, with no options. Status has no value until setStatus or xsetStatus is called.
         * Questions and surveyMessage stay unset until they are set or added with addNewQuestions
         * or addNewSurveyMessage.
         */
        public static com.rallevio.ns.survey._1_0.Survey newInstance() {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which simply passes null for options, so passing null here
         * behaves identically.
         */
        public static com.rallevio.ns.survey._1_0.Survey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.Survey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed text raises XmlException.
          // The cast assumes the loader hands back an object that implements Survey for the given
          // type.
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are handed to the loader untouched. Each parse overload without options is this
         * same call with null in their place.
         */
        public static com.rallevio.ns.survey._1_0.Survey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.Survey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Besides XmlException for bad content, it can throw IOException
          // when the file cannot be opened or read.
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options. Read errors still arrive as IOException, whatever the options
         * say.
         */
        public static com.rallevio.ns.survey._1_0.Survey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL. Access or transfer failures come back as IOException, and bad
         * content comes back as XmlException.
         */
        public static com.rallevio.ns.survey._1_0.Survey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options forwarded unchanged to the loader.
         */
        public static com.rallevio.ns.survey._1_0.Survey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from the stream, and read failures surface as IOException.
         */
        public static com.rallevio.ns.survey._1_0.Survey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.survey._1_0.Survey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the byte-based stream,
         * file and URL forms.
         */
        public static com.rallevio.ns.survey._1_0.Survey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options. As above, the characters arrive already decoded.
         */
        public static com.rallevio.ns.survey._1_0.Survey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the Survey from events pulled from the StAX reader. Only XmlException is
         * declared, so no checked IOException can escape this form.
         */
        public static com.rallevio.ns.survey._1_0.Survey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options passed to the loader unchanged.
         */
        public static com.rallevio.ns.survey._1_0.Survey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the Survey from an existing DOM node instead of from text, so no reading or
         * character decoding happens here.
         */
        public static com.rallevio.ns.survey._1_0.Survey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options. The node is read as this type under the given settings.
         */
        public static com.rallevio.ns.survey._1_0.Survey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.survey._1_0.Survey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.survey._1_0.Survey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse. Null options match the form above.
          return (com.rallevio.ns.survey._1_0.Survey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type, rather than a
          // Survey. The caller still has to read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  FraudPointModelWithOptions
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0;


/**
 * An XML FraudPointModelWithOptions(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public interface FraudPointModelWithOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the compiled schema type
     * system for this interface's class loader and resolves the named handle to the SchemaType for
     * this complex type. Every Factory method below passes this value, so the loader creates or
     * reads the ModelName / IncludeRiskIndices structure rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FraudPointModelWithOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("fraudpointmodelwithoptions8eaetype");
    
    /**
     * Gets the "ModelName" element
     */
    java.lang.String getModelName();
    
    /**
     * Gets (as xml) the "ModelName" element
     */
    org.apache.xmlbeans.XmlString xgetModelName();
    
    /**
     * True if has "ModelName" element
     */
    boolean isSetModelName();
    
    /**
     * Sets the "ModelName" element
     */
    void setModelName(java.lang.String modelName);
    
    /**
     * Sets (as xml) the "ModelName" element
     */
    void xsetModelName(org.apache.xmlbeans.XmlString modelName);
    
    /**
     * Unsets the "ModelName" element
     */
    void unsetModelName();
    
    /**
     * Gets the "IncludeRiskIndices" element
     */
    boolean getIncludeRiskIndices();
    
    /**
     * Gets (as xml) the "IncludeRiskIndices" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeRiskIndices();
    
    /**
     * True if has "IncludeRiskIndices" element
     */
    boolean isSetIncludeRiskIndices();
    
    /**
     * Sets the "IncludeRiskIndices" element
     */
    void setIncludeRiskIndices(boolean includeRiskIndices);
    
    /**
     * Sets (as xml) the "IncludeRiskIndices" element
     */
    void xsetIncludeRiskIndices(org.apache.xmlbeans.XmlBoolean includeRiskIndices);
    
    /**
     * Unsets the "IncludeRiskIndices" element
     */
    void unsetIncludeRiskIndices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options. Neither child element is present yet, so both isSetModelName and
         * isSetIncludeRiskIndices report false until a setter is called.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * built. Passing null gives the same result as newInstance().
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text into this type. Malformed XML raises XmlException. Parsing does
          // not by itself check the content against the schema, so call validate() on the result
          // when that matters. The cast holds because the loader was asked for this type.
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), with options applied during parsing. A null options value behaves
         * like the single-argument overload.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read it surfaces as IOException,
          // and bad XML content surfaces as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that applies the given parse options, such as entity or whitespace
         * handling, before the content is bound to this type.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Network or access failures come back as
         * IOException, separately from XML errors.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with parse options, and the same split between IOException for fetch
         * failures and XmlException for content.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The character encoding is worked out from the XML bytes and
         * declaration, not from the platform default.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options. An encoding override, if one is needed, would be given
         * through these options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. Decoding is already done by the Reader, so any encoding
         * in the XML declaration has no effect on how characters are read.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with parse options applied.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, because
         * stream errors are reported through the parser.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text, so no IOException can
         * arise.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans event-stream API, which is marked deprecated. Prefer
          // the StAX overloads for new code.
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options.
          return (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against this type as they are read,
          // instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the holder from being instantiated, since every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML schema type with two elements: a MatchType value taken from the DOBMatchType
 * enumeration, and an optional integer MatchYearRadius. MatchType has no isSet or unset accessor,
 * while MatchYearRadius has both, so the radius is the only element whose absence can be tested
 * and removed. Because getMatchYearRadius returns a plain int, call isSetMatchYearRadius first to
 * tell a missing radius apart from a present one. The nested Factory creates empty instances or
 * parses them from many kinds of input, and every one of its methods binds the result to the
 * schema type held in the static type field.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * A XML type.
 * 
 */
public interface DOBMatchOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the handle in the schema
     * type system that is loaded through this interface's own class loader. Every Factory method
     * below passes this value, so creating or parsing an instance depends on this lookup having
     * succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOBMatchOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("dobmatchoptionse04btype");
    
    /**
     * Gets the "MatchType" element
     */
    com.rallevio.ns.identity_proofing._1_0.DOBMatchType.Enum getMatchType();
    
    /**
     * Gets (as xml) the "MatchType" element
     */
    com.rallevio.ns.identity_proofing._1_0.DOBMatchType xgetMatchType();
    
    /**
     * Sets the "MatchType" element
     */
    void setMatchType(com.rallevio.ns.identity_proofing._1_0.DOBMatchType.Enum matchType);
    
    /**
     * Sets (as xml) the "MatchType" element
     */
    void xsetMatchType(com.rallevio.ns.identity_proofing._1_0.DOBMatchType matchType);
    
    /**
     * Gets the "MatchYearRadius" element
     */
    int getMatchYearRadius();
    
    /**
     * Gets (as xml) the "MatchYearRadius" element
     */
    org.apache.xmlbeans.XmlInt xgetMatchYearRadius();
    
    /**
     * True if has "MatchYearRadius" element
     */
    boolean isSetMatchYearRadius();
    
    /**
     * Sets the "MatchYearRadius" element
     */
    void setMatchYearRadius(int matchYearRadius);
    
    /**
     * Sets (as xml) the "MatchYearRadius" element
     */
    void xsetMatchYearRadius(org.apache.xmlbeans.XmlInt matchYearRadius);
    
    /**
     * Unsets the "MatchYearRadius" element
     */
    void unsetMatchYearRadius();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans finds through
         * the current thread's context class loader. A null options argument means no options are
         * applied.
         */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, null ); }
        
        /**
         * Works like the no-argument form, but passes the given options to the loader unchanged.
         */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed XML raises
          // XmlException, and no IOException is declared because the text is already in memory.
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, such as validation settings or an error listener, apply to this one parse
          // only.
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Bad XML raises XmlException, and a missing or unreadable
          // file raises IOException.
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same file path, with the given options passed through to the parse.
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so a network or access failure raises IOException, separately
          // from XML errors.
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself works out the character encoding of the
          // document.
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declared in the XML
          // prolog cannot change how the text is decoded.
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read from sr rather than from raw text.
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds directly from an existing DOM node, with no character parsing and no I/O, so
          // XmlException is the only exception declared.
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, options ); }
        
        /**
         * Accepts the XMLInputStream event type from XmlBeans, which can also fail with the
         * XMLStreamException of that package.
         */
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this schema type instead of
         * building an object, so the caller consumes validated events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, null ); }
        
        /**
         * Works like the form above, with the given options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only; it cannot be
         * instantiated from outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  Date
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Date
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0;


/**
 * An XML Date(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public interface Date extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for this complex type from the type system found through the class
     * loader that loaded Date. Every Factory method passes it to the loader, so parsed or created
     * objects expose the year, month and day accessors declared here. Each of the three elements
     * can be absent: isSet reports whether it is present and unset removes it. The plain getter
     * returns the element's text, while the x-prefixed getter and setter work with the typed
     * FieldYear, FieldMonth or FieldDay object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("date7adbtype");
    
    /**
     * Gets the "year" element
     */
    java.lang.String getYear();
    
    /**
     * Gets (as xml) the "year" element
     */
    com.rallevio.ns.identity_proofing._1_0.FieldYear xgetYear();
    
    /**
     * True if has "year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "year" element
     */
    void setYear(java.lang.String year);
    
    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(com.rallevio.ns.identity_proofing._1_0.FieldYear year);
    
    /**
     * Unsets the "year" element
     */
    void unsetYear();
    
    /**
     * Gets the "month" element
     */
    java.lang.String getMonth();
    
    /**
     * Gets (as xml) the "month" element
     */
    com.rallevio.ns.identity_proofing._1_0.FieldMonth xgetMonth();
    
    /**
     * True if has "month" element
     */
    boolean isSetMonth();
    
    /**
     * Sets the "month" element
     */
    void setMonth(java.lang.String month);
    
    /**
     * Sets (as xml) the "month" element
     */
    void xsetMonth(com.rallevio.ns.identity_proofing._1_0.FieldMonth month);
    
    /**
     * Unsets the "month" element
     */
    void unsetMonth();
    
    /**
     * Gets the "day" element
     */
    java.lang.String getDay();
    
    /**
     * Gets (as xml) the "day" element
     */
    com.rallevio.ns.identity_proofing._1_0.FieldDay xgetDay();
    
    /**
     * True if has "day" element
     */
    boolean isSetDay();
    
    /**
     * Sets the "day" element
     */
    void setDay(java.lang.String day);
    
    /**
     * Sets (as xml) the "day" element
     */
    void xsetDay(com.rallevio.ns.identity_proofing._1_0.FieldDay day);
    
    /**
     * Unsets the "day" element
     */
    void unsetDay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.rallevio.ns.identity_proofing._1_0.Date newInstance() {
          // Creates an empty Date through the type loader tied to the current thread's context
          // class loader, holding none of year, month or day until a setter runs.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options are applied during creation; null
          // options make the two forms equivalent.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Date; text that is not well formed, or that is not this type,
          // fails with XmlException instead of returning null.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener or a document type override shape this parse; the
          // one-argument form passes null here.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: the file is read before parsing, so IOException is possible as well as
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; read failures and parse failures are reported separately, as
          // IOException and XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; problems reaching or reading the
          // resource appear as IOException.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, otherwise the same as the form above.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the parser decodes the bytes itself, taking the encoding from the
          // XML.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options applied to the parse.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the Reader hands over text that is already decoded, so the
          // parser does no byte decoding of its own.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options applied.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, and reading faults are
          // reported through it.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Date from an existing DOM node, with no I/O involved, so only XmlException
          // can be thrown.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form built on XMLInputStream; it also declares that API's
          // XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.Date parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read; no Date object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

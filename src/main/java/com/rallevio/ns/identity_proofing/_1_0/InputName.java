package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML InputName.
 *
 * This is a complex type.
 */
public interface InputName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Those schema resources must be reachable
     * from that loader. Every factory method below passes this value, so a handle that does not
     * resolve breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("inputname65a6type");
    
    /**
     * Gets the "Prefix" element
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "Prefix" element
     */
    org.apache.xmlbeans.XmlString xgetPrefix();
    
    /**
     * True if has "Prefix" element
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "Prefix" element
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "Prefix" element
     */
    void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
    
    /**
     * Unsets the "Prefix" element
     */
    void unsetPrefix();
    
    /**
     * Gets the "First" element
     */
    java.lang.String getFirst();
    
    /**
     * Gets (as xml) the "First" element
     */
    org.apache.xmlbeans.XmlString xgetFirst();
    
    /**
     * True if has "First" element
     */
    boolean isSetFirst();
    
    /**
     * Sets the "First" element
     */
    void setFirst(java.lang.String first);
    
    /**
     * Sets (as xml) the "First" element
     */
    void xsetFirst(org.apache.xmlbeans.XmlString first);
    
    /**
     * Unsets the "First" element
     */
    void unsetFirst();
    
    /**
     * Gets the "Middle" element
     */
    java.lang.String getMiddle();
    
    /**
     * Gets (as xml) the "Middle" element
     */
    org.apache.xmlbeans.XmlString xgetMiddle();
    
    /**
     * True if has "Middle" element
     */
    boolean isSetMiddle();
    
    /**
     * Sets the "Middle" element
     */
    void setMiddle(java.lang.String middle);
    
    /**
     * Sets (as xml) the "Middle" element
     */
    void xsetMiddle(org.apache.xmlbeans.XmlString middle);
    
    /**
     * Unsets the "Middle" element
     */
    void unsetMiddle();
    
    /**
     * Gets the "Last" element
     */
    java.lang.String getLast();
    
    /**
     * Gets (as xml) the "Last" element
     */
    org.apache.xmlbeans.XmlString xgetLast();
    
    /**
     * True if has "Last" element
     */
    boolean isSetLast();
    
    /**
     * Sets the "Last" element
     */
    void setLast(java.lang.String last);
    
    /**
     * Sets (as xml) the "Last" element
     */
    void xsetLast(org.apache.xmlbeans.XmlString last);
    
    /**
     * Unsets the "Last" element
     */
    void unsetLast();
    
    /**
     * Gets the "Suffix" element
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    org.apache.xmlbeans.XmlString xgetSuffix();
    
    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
    
    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of Prefix, First, Middle, Last or Suffix is set,
         * so each isSet method returns false until its setter runs. The loader is taken from the
         * current thread's context class loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputName newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which passes null here to mean library defaults. The
         * options apply to this call only.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one document of this type. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied options. The no-options form passes null instead.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as IOException and malformed content as XmlException, so
          // callers must handle both.
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded according to the XML declaration or the XML default encoding, never
         * the platform default.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, unlike the File, URL, stream and Reader forms.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Only XmlException is declared here too, with no checked IOException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming type, not javax.xml.stream, and its read
         * errors come as its own XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks content against this type while it is read. It does
         * not build an InputName instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  InfoList
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.InfoList
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0;


/**
 * An XML InfoList(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public interface InfoList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same compiled type system as the other types in this package,
     * through this interface's class loader, when the interface is first initialized. Each Factory
     * method passes this value so the list objects it returns are bound to this type. The items in
     * the list are Extrinsic objects, a type whose code is not given here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("infolist215dtype");
    
    /**
     * Gets array of all "info" elements
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic[] getInfoArray();
    
    /**
     * Gets ith "info" element
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic getInfoArray(int i);
    
    /**
     * Returns number of "info" element
     */
    int sizeOfInfoArray();
    
    /**
     * Sets array of all "info" element
     */
    void setInfoArray(com.rallevio.ns.identity_proofing._1_0.Extrinsic[] infoArray);
    
    /**
     * Sets ith "info" element
     */
    void setInfoArray(int i, com.rallevio.ns.identity_proofing._1_0.Extrinsic info);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "info" element
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic insertNewInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "info" element
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic addNewInfo();
    
    /**
     * Removes the ith "info" element
     */
    void removeInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list, so sizeOfInfoArray() is zero until items are added with
         * addNewInfo() or insertNewInfo(i), or set all at once with setInfoArray.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList newInstance() {
          // The type loader follows the calling thread's context class loader. A null options
          // argument means the defaults apply.
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions handed to the loader as given.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a list bound to this type. If the text is not well-formed
          // XML, XmlException is thrown and nothing is returned.
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options applied while loading.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the full file before returning, so an I/O error or an XML error ends the call
          // with no list.
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; null gives the one-argument behavior.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and then parses, so failures can come from fetching the content as
          // well as from its XML.
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding is taken from the document and not from
          // the platform default.
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML does not change how the text is read.
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a StAX reader's event stream. Only XmlException is declared here,
          // because the reader itself does the input work.
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX load with caller options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an in-memory DOM node as this list type with no text round trip.
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM load with options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API and returns the same typed list as the other parse
          // methods.
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.InfoList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older stream parse.
          return (com.rallevio.ns.identity_proofing._1_0.InfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this list type,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

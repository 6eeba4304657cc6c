/*
 * Gives typed Java access, through Apache XMLBeans, to an XML complex type that holds a repeated
 * sequence of ProviderId string elements. Whole-list methods read or replace every entry at once.
 * Indexed methods read, overwrite, insert or remove entry i, and sizeOfProviderIdArray returns the
 * count that bounds i. For example, with entries [a, b, c], insertProviderId(1, "x") gives [a, x,
 * b, c] with size 4, and removeProviderId(1) then restores [a, b, c]. The x-prefixed and
 * insertNew/addNew forms work with XmlString nodes instead of plain strings. The nested Factory
 * creates and parses instances against the static type field.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML ProviderIds.
 *
 * This is a complex type.
 */
public interface ProviderIds extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization by locating the compiled type system with ProviderIds'
     * class loader and selecting this type by its handle. The Factory passes it on every call, so
     * the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderIds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("provideridsc714type");
    
    /**
     * Gets all ProviderId values
     */
    java.lang.String[] getProviderIdArray();
    
    /**
     * Gets the ith ProviderId
     */
    java.lang.String getProviderIdArray(int i);
    
    /**
     * Gets all ProviderId values as xml
     */
    org.apache.xmlbeans.XmlString[] xgetProviderIdArray();
    
    /**
     * Gets the ith ProviderId as xml
     */
    org.apache.xmlbeans.XmlString xgetProviderIdArray(int i);
    
    /**
     * Returns the number of ProviderId values
     */
    int sizeOfProviderIdArray();
    
    /**
     * Sets all ProviderId values
     */
    void setProviderIdArray(java.lang.String[] providerIdArray);
    
    /**
     * Sets the ith ProviderId
     */
    void setProviderIdArray(int i, java.lang.String providerId);
    
    /**
     * Sets all ProviderId values as xml
     */
    void xsetProviderIdArray(org.apache.xmlbeans.XmlString[] providerIdArray);
    
    /**
     * Sets the ith ProviderId as xml
     */
    void xsetProviderIdArray(int i, org.apache.xmlbeans.XmlString providerId);
    
    /**
     * Inserts the value as the ith ProviderId
     */
    void insertProviderId(int i, java.lang.String providerId);
    
    /**
     * Appends the value as the last ProviderId
     */
    void addProviderId(java.lang.String providerId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ProviderId
     */
    org.apache.xmlbeans.XmlString insertNewProviderId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ProviderId
     */
    org.apache.xmlbeans.XmlString addNewProviderId();
    
    /**
     * Removes the ith ProviderId
     */
    void removeProviderId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance whose ProviderId list is empty, so sizeOfProviderIdArray returns 0
         * until entries are added.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds newInstance() {
          // The cast to ProviderIds holds only because ProviderIds.type is the type requested from
          // the loader.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, null );
        }
        
        /**
         * Equivalent to the form above when options is null; otherwise the options shape the new
         * instance.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each ProviderId element in the text becomes one list entry, in document order. Badly
          // formed XML raises XmlException. Schema conformance is checked only when validate() is
          // called on the result.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the parser for this call only.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from disk. A missing or unreadable file gives IOException, and bad
          // XML gives XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read the same way as above; only the options differ.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Both fetching and parsing failures are
          // declared, as IOException and XmlException respectively.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied while the URL's content is parsed.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a raw byte stream; the parser decides the character encoding.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing as in the overload above, with the caller's options forwarded.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so the document's declared encoding
          // does not affect how the text is read.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded for this read only.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from StAX events supplied by the reader. Only XmlException is declared
          // for this overload.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing as in the overload above, with the caller's options.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies structure from a DOM node that is already in memory; without stream I/O,
          // XmlException is the only checked failure.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion as above, with options passed through.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' XMLInputStream. Stream errors surface as XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ProviderIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsing from XMLInputStream as above, with the caller's options.
          return (com.rallevio.ns.identity_proofing._1_0.ProviderIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against ProviderIds.type as they
          // pass through, without building a list instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ProviderIds.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it exists only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives an XMLBeans typed view of an ordered list of ResponseCode children, which may hold zero or
 * more entries. The static type field binds the interface to its schema type, and each Factory
 * method passes that type to the context type loader. The list methods all address children by a
 * zero-based position: read one or all, count, replace, insert, append and remove. Insert and
 * remove shift the positions of the children after the one they touch, so any index held from
 * before such a call may point at a different child afterwards.
 */
package com.rallevio.ns.identity_proofing._1_0;

public interface ResponseCodes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, in the same type system as ResponseCode.
     * That is what lets the children returned by the list methods be typed as ResponseCode.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("responsecodes2436type");
    
    /**
     * Holds only static entry points. In each pair, the shorter form passes null options, which
     * leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a list with no ResponseCode children, so sizeOfResponseCodeArray is 0 until one
         * is added or inserted.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this list type; any error while parsing arrives as XmlException. The
          // cast narrows the loader's XmlObject result to this interface.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms add IOException when the source cannot be read.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form passes raw bytes and lets the parser detect the encoding; the
          // Reader form takes text that is already decoded.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM Node forms take input already being parsed or held in memory,
          // so they declare only XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, options );
        }
        
        /**
         * This pair uses the XMLBeans XMLInputStream type instead of StAX, and so also declares
         * XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ResponseCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, options );
        }
        
        /**
         * Builds no list. It wraps the stream so that events read through it are checked against
         * this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ResponseCodes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns a Java array with one element per child, in document order. Storing into the array
     * does not add or replace children; use the set, insert and remove methods for that.
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseCode[] getResponseCodeArray();
    
    /**
     * Reads the child at a zero-based position, so valid positions run from 0 to
     * sizeOfResponseCodeArray minus one.
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseCode getResponseCodeArray(int i);
    
    /**
     * The count of children, which makes it the upper bound for indexed reads and the position
     * addNewResponseCode will fill next.
     */
    int sizeOfResponseCodeArray();
    
    /**
     * Replaces the whole list in one call. Afterwards the count equals the given array's length,
     * and the children follow its order.
     */
    void setResponseCodeArray(com.rallevio.ns.identity_proofing._1_0.ResponseCode[] responseCodeArray);
    
    /**
     * Replaces the child at the given position with the given entry. The count stays the same and
     * no other positions move.
     */
    void setResponseCodeArray(int i, com.rallevio.ns.identity_proofing._1_0.ResponseCode responseCode);
    
    /**
     * Creates an empty child at position i and returns it for filling. For example, with children
     * A, B and C at 0 to 2, inserting at 1 puts the new child at 1, moves B to 2 and C to 3, and
     * the count becomes 4.
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseCode insertNewResponseCode(int i);
    
    /**
     * Appends an empty child and returns it, so its code and description can be filled through the
     * returned object. With 3 children, the new one sits at index 3 and the count becomes 4.
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseCode addNewResponseCode();
    
    /**
     * Deletes the child at i and moves the later ones down by one. With A, B and C, removing 0
     * leaves B at 0 and C at 1, so a loop that removes several positions should run from the
     * highest index down.
     */
    void removeResponseCode(int i);
}

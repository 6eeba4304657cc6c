package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML responseheader.
 *
 * This is a complex type.
 */
public interface ResponseHeader extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, in the type
     * system reached through this interface's own class loader. Every factory method below passes
     * it, so new and parsed objects are typed as this header. If the lookup throws, the interface
     * cannot be initialised and every later use of it fails as well. Status is a primitive int,
     * which cannot show absence, so test isSetStatus before relying on getStatus.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseHeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("responseheader7b9btype");
    
    /**
     * Gets the "Status" element
     */
    int getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlInt xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(int status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlInt status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "Message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "Message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "QueryId" element
     */
    java.lang.String getQueryId();
    
    /**
     * Gets (as xml) the "QueryId" element
     */
    org.apache.xmlbeans.XmlString xgetQueryId();
    
    /**
     * True if has "QueryId" element
     */
    boolean isSetQueryId();
    
    /**
     * Sets the "QueryId" element
     */
    void setQueryId(java.lang.String queryId);
    
    /**
     * Sets (as xml) the "QueryId" element
     */
    void xsetQueryId(org.apache.xmlbeans.XmlString queryId);
    
    /**
     * Unsets the "QueryId" element
     */
    void unsetQueryId();
    
    /**
     * Gets the "TransactionId" element
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();
    
    /**
     * True if has "TransactionId" element
     */
    boolean isSetTransactionId();
    
    /**
     * Sets the "TransactionId" element
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" element
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
    
    /**
     * Unsets the "TransactionId" element
     */
    void unsetTransactionId();
    
    /**
     * Gets the "Exceptions" element
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseHeader.Exceptions getExceptions();
    
    /**
     * True if has "Exceptions" element
     */
    boolean isSetExceptions();
    
    /**
     * Sets the "Exceptions" element
     */
    void setExceptions(com.rallevio.ns.identity_proofing._1_0.ResponseHeader.Exceptions exceptions);
    
    /**
     * Appends and returns a new empty "Exceptions" element
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseHeader.Exceptions addNewExceptions();
    
    /**
     * Unsets the "Exceptions" element
     */
    void unsetExceptions();
    
    /**
     * An XML Exceptions.
     *
     * This is an element type.
     */
    public interface Exceptions extends XmlObject
    {
        /**
         * Resolved in the same type system as the outer header's type, but through this nested
         * interface's class loader. Items are reached by position. insertNewItem and removeItem
         * shift the items after i, so an index held across either call no longer points at the
         * same item.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Exceptions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("exceptionsec5belemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        com.rallevio.ns.identity_proofing._1_0.WsException[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        com.rallevio.ns.identity_proofing._1_0.WsException getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(com.rallevio.ns.identity_proofing._1_0.WsException[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, com.rallevio.ns.identity_proofing._1_0.WsException item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        com.rallevio.ns.identity_proofing._1_0.WsException insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        com.rallevio.ns.identity_proofing._1_0.WsException addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Exceptions through the thread's context type loader, not the
             * loader used for the type constant. Passing null selects default options. To attach
             * it to a header, pass it to setExceptions, or call addNewExceptions on the header
             * instead.
             */
            public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader.Exceptions newInstance() {
              return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader.Exceptions) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ResponseHeader.Exceptions.type, null ); }
            
            /**
             * Same as the form without arguments, but with caller-supplied options; null behaves
             * as that form does.
             */
            public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader.Exceptions newInstance(XmlOptions options) {
              return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader.Exceptions) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ResponseHeader.Exceptions.type, options ); }
            
            /**
             * Private, so this class only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with no elements present, so every isSet method reports false
         * until a setter or addNewExceptions runs.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a ResponseHeader using default options. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate on the result where the content must conform.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument form.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while XML that cannot be parsed raises
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so for a remote location the call can block on the network
          // and fail with IOException.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the document
          // itself.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so no byte decoding takes
          // place here.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the StAX reader the caller supplies; parse failures still
          // surface as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of text; content that does not fit
          // still raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, failures of the source stream itself raise XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.ResponseHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.ResponseHeader) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the ResponseHeader type as
          // they are read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, but with caller options; null behaves like that
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ResponseHeader.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

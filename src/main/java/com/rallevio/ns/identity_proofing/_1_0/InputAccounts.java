/*
 * Defines the typed XMLBeans view of an ordered, repeatable list of InputAccount entries, plus a
 * Factory for creating or reading a list. The static type field ties the interface to its schema
 * type, and every Factory method passes that type to the context type loader before casting the
 * result to InputAccounts. Once obtained, the list can be read by index or as a whole array. It is
 * changed in place by index, by appending, by inserting at a position or by removing. Each
 * InputAccount handed back from the list is then filled in through its own accessors.
 */
package com.rallevio.ns.identity_proofing._1_0;

public interface InputAccounts extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Looked up once at interface initialization from the named type system, through this
     * interface's class loader, and then resolved by handle. The type system name is the same one
     * InputAccount uses, so both types come from the same compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputAccounts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("inputaccounts74abtype");
    
    
    /**
     * The no-argument form returns every entry as an array in document order. The int overload
     * returns the single entry at zero-based position i, where valid positions run from 0 to
     * sizeOfInputAccountArray() - 1.
     */
    com.rallevio.ns.identity_proofing._1_0.InputAccount[] getInputAccountArray();
    com.rallevio.ns.identity_proofing._1_0.InputAccount getInputAccountArray(int i);
    /**
     * Gives the current number of entries, which bounds the indexed methods. For an empty list it
     * is 0, and no index is valid.
     */
    int sizeOfInputAccountArray();
    /**
     * The array form replaces the whole list with the given entries, so the array's length becomes
     * the new size. The indexed form replaces only the entry at i and leaves the size as it was.
     */
    void setInputAccountArray(com.rallevio.ns.identity_proofing._1_0.InputAccount[] inputAccountArray);
    void setInputAccountArray(int i, com.rallevio.ns.identity_proofing._1_0.InputAccount inputAccount);
    /**
     * Creates an empty entry at position i and returns it for filling in; the entries that were at
     * i and beyond move back one place. For example, with three entries, insertNewInputAccount(1)
     * leaves entry 0 where it is, moves the old entries 1 and 2 to positions 2 and 3, and makes
     * the size 4.
     */
    com.rallevio.ns.identity_proofing._1_0.InputAccount insertNewInputAccount(int i);
   
    /**
     * Appends an empty entry and returns it, so with n entries the new one sits at index n. This
     * is the simplest way to build the list one account at a time.
     */
    com.rallevio.ns.identity_proofing._1_0.InputAccount addNewInputAccount();
    /**
     * Removes the entry at i, and later entries shift forward one place. When removing several
     * entries by index, go from the highest index down, so that the indexes still to be removed
     * stay correct.
     */
    void removeInputAccount(int i);
    
    /**
     * Static creation and parsing entry points for the list. Every method passes
     * InputAccounts.type to the context type loader and casts the result; the overloads without
     * options pass null.
     */
    public static final class Factory {
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputAccounts.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputAccounts.type, options );
        }
        
        /**
         * Parses XML text as a whole list; the entries found in it are then reachable through the
         * array accessors.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InputAccounts.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InputAccounts.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can fail while reading, hence
         * IOException alongside XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InputAccounts.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InputAccounts.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InputAccounts.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InputAccounts.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InputAccounts.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InputAccounts.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InputAccounts.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InputAccounts.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InputAccounts.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InputAccounts.type, options );
        }
         
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InputAccounts.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InputAccounts.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare that stream API's XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InputAccounts.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccounts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InputAccounts.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its content is checked against InputAccounts.type as it
         * is read. No InputAccounts object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputAccounts.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputAccounts.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { }
    }
    
}

/*
 * Defines the typed XMLBeans view of one account entry, which holds an account number and an
 * optional account type, plus a nested Factory for creating or reading an entry. The static type
 * field binds the interface to its schema type in a compiled type system. Every Factory method
 * hands that same type to the context type loader, so a new or parsed object is typed as this
 * schema type and then cast to InputAccount. Callers get an instance from Factory, then read and
 * change its values through the get/set and xget/xset pairs. The account type can also be tested
 * with isSetType and removed with unsetType.
 */
package com.rallevio.ns.identity_proofing._1_0;

public interface InputAccount extends org.apache.xmlbeans.XmlObject {
   
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and the schema type is then picked out by its handle.
     * Both strings must match the compiled schema resources, since every Factory method reads this
     * field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputAccount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("inputaccount76a6type");
    
   
    /**
     * The account number has plain String access through get/set and schema-typed XmlString access
     * through xget/xset. No isSet or unset pair is declared for it, so through this interface it
     * can be read or replaced but never removed.
     */
    java.lang.String getAccountNumber();
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    void setAccountNumber(java.lang.String accountNumber);
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);

    /**
     * getType returns the account type as an AccountType.Enum constant, and xgetType returns it as
     * the AccountType schema holder. Unlike the account number, it has isSetType and unsetType, so
     * callers can tell an absent element from a present one before relying on getType.
     */
    com.rallevio.ns.identity_proofing._1_0.AccountType.Enum getType();
    com.rallevio.ns.identity_proofing._1_0.AccountType xgetType();
    boolean isSetType();
    void setType(com.rallevio.ns.identity_proofing._1_0.AccountType.Enum type);
    void xsetType(com.rallevio.ns.identity_proofing._1_0.AccountType type);
    void unsetType();

    
    /**
     * Static entry point for instances; it keeps no state of its own. Each method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes InputAccount.type so that the result is built as this schema type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options (null). The cast assumes the loader maps
         * InputAccount.type to an object that implements this interface.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputAccount.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputAccount.type, options );
        }
        
        /**
         * Parses XML text as InputAccount.type with default options; text that cannot be parsed is
         * reported as XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InputAccount.type, null );
        }
        
        /**
         * Each options overload differs from its sibling only in passing the caller's XmlOptions
         * instead of null; the expected type is still InputAccount.type.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InputAccount.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they may
         * also throw IOException alongside XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InputAccount.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InputAccount.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InputAccount.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InputAccount.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InputAccount.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InputAccount.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InputAccount.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InputAccount.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already being read or is
         * already parsed, so they declare only XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InputAccount.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InputAccount.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InputAccount.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InputAccount.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream overloads also declare that stream API's XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InputAccount.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InputAccount.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its content against
         * InputAccount.type while it is read. No InputAccount object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputAccount.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputAccount.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } 
    }
    
}

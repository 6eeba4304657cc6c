/*
 * Gives typed Java access, through Apache XMLBeans, to an XML complex type with three optional
 * parts: a PhoneNumber string, a nested Period element and a Type string. Each part follows one
 * pattern: get reads the plain value, xget returns the same value as an XmlString node, isSet
 * reports whether it is present, set and xset write it, and unset removes it. addNewPeriod creates
 * an empty Period in place, which the caller then fills. Instances come only from the nested
 * Factory, which creates or parses them through the thread's context type loader and passes the
 * schema type held in the static type field.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML Phones.
 *
 * This is a complex type.
 */
public interface Phones extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is found
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method reads this field, so a failure here makes the interface and its
     * Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("phones8964type");
    
    /**
     * Gets PhoneNumber
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets PhoneNumber as xml
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * True if PhoneNumber is set
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets PhoneNumber
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets PhoneNumber as xml
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Unsets PhoneNumber
     */
    void unsetPhoneNumber();
    
    /**
     * Gets Period
     */
    com.rallevio.ns.identity_proofing._1_0.Period getPeriod();
    
    /**
     * True if Period is set
     */
    boolean isSetPeriod();
    
    /**
     * Sets Period
     */
    void setPeriod(com.rallevio.ns.identity_proofing._1_0.Period period);
    
    /**
     * Appends and returns a new empty Period
     */
    com.rallevio.ns.identity_proofing._1_0.Period addNewPeriod();
    
    /**
     * Unsets Period
     */
    void unsetPeriod();
    
    /**
     * Gets Type
     */
    java.lang.String getType();
    
    /**
     * Gets Type as xml
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if Type is set
     */
    boolean isSetType();
    
    /**
     * Sets Type
     */
    void setType(java.lang.String type);
    
    /**
     * Sets Type as xml
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets Type
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance that is not attached to any document. It is filled afterwards
         * through the setters and addNewPeriod.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Phones newInstance() {
          // The loader's result is typed as a generic XmlObject. The cast to Phones depends on
          // passing Phones.type here; if another type's object came back, the cast would throw
          // ClassCastException.
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Phones.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. The
         * no-argument form passes null, meaning default options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Phones newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Phones.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed text raises XmlException. Parsing does not
          // check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Phones.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse call only. Passing null gives the same behaviour as the
          // one-argument overload.
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Phones.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers a file that cannot be opened or
          // read; XmlException covers bad content.
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Phones.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options change only this call; the file is handled exactly as in the overload above.
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Phones.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL's stream itself, so network and access failures arrive as
          // IOException rather than XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Phones.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Phones.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works with raw bytes here, so the encoding comes from the document itself
          // rather than from the caller.
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Phones.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Phones.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Phones.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Phones.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. No IOException is declared for this overload;
          // read failures surface as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Phones.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Phones.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node. Because no file or stream I/O happens,
          // XmlException is the only checked exception.
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Phones.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Phones.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Phones.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Phones parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Phones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Phones.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that checks the events of xis against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Phones.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating stream, for example to tune how errors are
          // reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Phones.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory cannot be instantiated
         * and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

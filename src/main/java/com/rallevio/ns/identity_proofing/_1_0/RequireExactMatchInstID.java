/*
 * Gives an XMLBeans typed view of five optional boolean flags, each of which can be present and
 * true, present and false, or absent. The static type field binds the interface to one schema type
 * in a compiled type system. Every Factory method passes that type to the context type loader, so
 * new and parsed objects come back typed as this interface. For each flag, callers can read or
 * write a plain boolean, read or write the schema-typed XmlBoolean, test whether the element is
 * present, or remove it. Whether a flag is present and what value it holds are kept apart on the
 * same underlying XML.
 */
package com.rallevio.ns.identity_proofing._1_0;

public interface RequireExactMatchInstID extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, from the type system found
     * through this interface's own class loader. Every Factory method passes this same object to
     * the loader, which is how the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequireExactMatchInstID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("requireexactmatchinstidc5aftype");
    
    /**
     * Holds only static entry points. Each method comes in a pair, and the shorter form passes
     * null options so the loader falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the five flag elements written, so each isSet
         * method reports false until a setter or xsetter runs.
         */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing runs through the context type loader against this type, and any parse error
          // surfaces as XmlException. The cast is needed because the loader's parse returns a
          // general XmlObject.
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form can also throw IOException when the file cannot be read; parse errors
          // still arrive as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads from the given location, so an I/O failure on the way in surfaces
          // as IOException, separate from XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form hands raw bytes to the parser, which works out the character
          // encoding itself; the Reader form below takes characters that are already decoded.
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms read input that is already parsed or held in
          // memory, so they declare only XmlException and no IOException.
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream rather than the standard StAX reader,
         * and so they also declare its own XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.RequireExactMatchInstID.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A primitive boolean cannot say that the element is missing, so call isSetLastName when an
     * absent flag must be told apart from one stored as false.
     */
    boolean getLastName();
    
    /**
     * Returns the flag as the schema-typed XmlBoolean instead of a Java value, for callers that
     * need to treat it as XML data.
     */
    org.apache.xmlbeans.XmlBoolean xgetLastName();
    
    boolean isSetLastName();
    
    /**
     * Writes the value, which makes the element present. A later isSetLastName then reports true,
     * whichever of true or false was written.
     */
    void setLastName(boolean lastName);
    
    /**
     * Takes the value from another XmlBoolean rather than from a Java boolean.
     */
    void xsetLastName(org.apache.xmlbeans.XmlBoolean lastName);
    
    /**
     * Removes the element, so isSetLastName turns false; calling setLastName afterwards writes it
     * again.
     */
    void unsetLastName();
    
    /**
     * Works like the last-name flag: absence and false are separate states, and only
     * isSetFirstName tells them apart.
     */
    boolean getFirstName();
    
    org.apache.xmlbeans.XmlBoolean xgetFirstName();
    
    boolean isSetFirstName();
    
    void setFirstName(boolean firstName);
    
    void xsetFirstName(org.apache.xmlbeans.XmlBoolean firstName);
    
    void unsetFirstName();
    
    /**
     * A flag of its own, separate from the first-name flag. Setting or unsetting one leaves the
     * other as it was.
     */
    boolean getFirstNameAllowNickname();
    
    org.apache.xmlbeans.XmlBoolean xgetFirstNameAllowNickname();
    
    boolean isSetFirstNameAllowNickname();
    
    void setFirstNameAllowNickname(boolean firstNameAllowNickname);
    
    void xsetFirstNameAllowNickname(org.apache.xmlbeans.XmlBoolean firstNameAllowNickname);
    
    void unsetFirstNameAllowNickname();
    
    /**
     * Read through the same four-way contract as the other flags: plain value, typed value,
     * presence test and removal.
     */
    boolean getHomePhone();
    
    org.apache.xmlbeans.XmlBoolean xgetHomePhone();
    
    boolean isSetHomePhone();
    
    void setHomePhone(boolean homePhone);
    
    void xsetHomePhone(org.apache.xmlbeans.XmlBoolean homePhone);
    
    void unsetHomePhone();
    
    /**
     * The getter names use upper-case SSN, while the setter parameter is lower-case ssn; both
     * refer to the same flag element.
     */
    boolean getSSN();
    
    org.apache.xmlbeans.XmlBoolean xgetSSN();
    
    boolean isSetSSN();
    
    void setSSN(boolean ssn);
    
    void xsetSSN(org.apache.xmlbeans.XmlBoolean ssn);
    
    /**
     * Removes the element for this flag only; the other four flags keep their presence and values.
     */
    void unsetSSN();
}

/*
 * Defines the typed XMLBeans view of a license record with a number, an issuer, a license type and
 * a sequence number, plus a Factory for creating or reading a record. The static type field binds
 * the interface to its schema type, and each Factory method passes that type to the context type
 * loader before casting the result to InputLicense. The number and the type have only get/set and
 * xget/xset pairs. The issuer and the sequence also have isSet/unset, so only those two can be
 * tested for presence and removed through this interface.
 */
package com.rallevio.ns.identity_proofing._1_0;

public interface InputLicense extends org.apache.xmlbeans.XmlObject {
   
    /**
     * Resolved once when the interface is initialized, first from the named type system through
     * this interface's class loader and then by handle. Every Factory call depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputLicense.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("inputlicensecd12type");
    
    /**
     * No isSet or unset pair exists for the license number, so through this interface it can only
     * be read or replaced.
     */
    java.lang.String getLicenseNumber();
    org.apache.xmlbeans.XmlString xgetLicenseNumber();
    void setLicenseNumber(java.lang.String licenseNumber);
    void xsetLicenseNumber(org.apache.xmlbeans.XmlString licenseNumber);

    /**
     * The issuer is optional. Check isSetIssuer before relying on getIssuer, and drop the element
     * with unsetIssuer rather than setting an empty string.
     */
    java.lang.String getIssuer();
    org.apache.xmlbeans.XmlString xgetIssuer();
    boolean isSetIssuer();
    void setIssuer(java.lang.String issuer);
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
    void unsetIssuer();

    /**
     * The license type uses a LicenseType.Enum constant for plain access and the LicenseType
     * holder for typed access. Like the number, it cannot be unset through this interface.
     */
    com.rallevio.ns.identity_proofing._1_0.LicenseType.Enum getType();
    com.rallevio.ns.identity_proofing._1_0.LicenseType xgetType();
    void setType(com.rallevio.ns.identity_proofing._1_0.LicenseType.Enum type);
    void xsetType(com.rallevio.ns.identity_proofing._1_0.LicenseType type);

    /**
     * getSequence returns a primitive int, which has no null, so it cannot show whether the
     * element exists; call isSetSequence first. xgetSequence gives the XmlInt holder.
     * unsetSequence removes the element entirely, which is not the same as setting 0.
     */
    int getSequence();
    org.apache.xmlbeans.XmlInt xgetSequence();
    boolean isSetSequence();
    void setSequence(int sequence);
    void xsetSequence(org.apache.xmlbeans.XmlInt sequence);
    void unsetSequence();
    
    /**
     * Static creation and parsing entry points. Each method passes InputLicense.type to the
     * context type loader and casts the result; the overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Creates a license with no elements present, so isSetIssuer and isSetSequence return
         * false until their setters are called.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputLicense.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputLicense.type, options );
        }
        
        /**
         * Parses XML text as InputLicense.type; text that cannot be parsed is reported as
         * XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InputLicense.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InputLicense.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException while reading
         * the source.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InputLicense.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InputLicense.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InputLicense.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InputLicense.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InputLicense.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InputLicense.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InputLicense.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InputLicense.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InputLicense.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InputLicense.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InputLicense.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InputLicense.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare that stream API's XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InputLicense.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputLicense parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InputLicense.type, options );
        }
        
        /**
         * Returns a wrapper over the stream that checks its content against InputLicense.type as
         * it is read; no InputLicense is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputLicense.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputLicense.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } 
    }
    
}

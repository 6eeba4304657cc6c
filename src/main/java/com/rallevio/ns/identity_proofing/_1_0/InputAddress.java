/*
 * Defines the typed XMLBeans view of a postal address made of eleven optional parts, plus a
 * Factory for creating or reading an address. The static type field binds the interface to its
 * schema type, and every Factory method passes that type to the context type loader before casting
 * to InputAddress. Each part follows the same six-method pattern: plain get/set, schema-typed
 * xget/xset, and isSet/unset to test for the element and remove it. State code and Zip5 sit
 * alongside province, locality, postal code and country name, and nothing in the interface ties
 * one group to the other.
 */
package com.rallevio.ns.identity_proofing._1_0;

public interface InputAddress extends org.apache.xmlbeans.XmlObject {
     
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system as the other input types in this package, and then by this type's own
     * handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputAddress.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("inputaddress1c3ftype");
    
   
    /**
     * The element is optional, so check isSetAddressLine1 before relying on getAddressLine1. To
     * drop the element, use unsetAddressLine1; setting an empty string leaves an empty element in
     * place.
     */
    java.lang.String getAddressLine1();
    org.apache.xmlbeans.XmlString xgetAddressLine1();
    boolean isSetAddressLine1();
    void setAddressLine1(java.lang.String addressLine1);
    void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
    void unsetAddressLine1();

    /**
     * The second address line follows the same optional pattern and has its own isSet flag,
     * separate from the first line's.
     */
    java.lang.String getAddressLine2();
    org.apache.xmlbeans.XmlString xgetAddressLine2();
    boolean isSetAddressLine2();
    void setAddressLine2(java.lang.String addressLine2);
    void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
    void unsetAddressLine2();

    /**
     * City is held as a plain XmlString, and its presence is tracked apart from every other part.
     */
    java.lang.String getCity();
    org.apache.xmlbeans.XmlString xgetCity();
    boolean isSetCity();
    void setCity(java.lang.String city);
    void xsetCity(org.apache.xmlbeans.XmlString city);
    void unsetCity();

    /**
     * The state code differs from the other text parts. Its get/set still use a plain String, but
     * xget/xset use the StateCode schema type, so any restrictions that type declares travel with
     * the typed holder.
     */
    java.lang.String getStateCode();
    com.rallevio.ns.identity_proofing._1_0.StateCode xgetStateCode();
    boolean isSetStateCode();
    void setStateCode(java.lang.String stateCode);
    void xsetStateCode(com.rallevio.ns.identity_proofing._1_0.StateCode stateCode);
    void unsetStateCode();

    /**
     * Zip5 is typed as a plain XmlString, unlike StateCode, so these accessors carry no pattern or
     * length of their own.
     */
    java.lang.String getZip5();
    org.apache.xmlbeans.XmlString xgetZip5();
    boolean isSetZip5();
    void setZip5(java.lang.String zip5);
    void xsetZip5(org.apache.xmlbeans.XmlString zip5);
    void unsetZip5();

    /**
     * Country code and country name are separate elements with separate isSet flags; setting or
     * unsetting one leaves the other as it was.
     */
    java.lang.String getCountryCode();
    org.apache.xmlbeans.XmlString xgetCountryCode();
    boolean isSetCountryCode();
    void setCountryCode(java.lang.String countryCode);
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    void unsetCountryCode();

    /**
     * Province, locality and postal code are each stored independently of state code, city and
     * Zip5. The interface links none of them, so callers choose which parts to fill.
     */
    java.lang.String getProvince();
    org.apache.xmlbeans.XmlString xgetProvince();
    boolean isSetProvince();
    void setProvince(java.lang.String province);
    void xsetProvince(org.apache.xmlbeans.XmlString province);
    void unsetProvince();

    java.lang.String getLocality();
    org.apache.xmlbeans.XmlString xgetLocality();
    boolean isSetLocality();
    void setLocality(java.lang.String locality);
    void xsetLocality(org.apache.xmlbeans.XmlString locality);
    void unsetLocality();

    java.lang.String getPostalCode();
    org.apache.xmlbeans.XmlString xgetPostalCode();
    boolean isSetPostalCode();
    void setPostalCode(java.lang.String postalCode);
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    void unsetPostalCode();

    java.lang.String getCountryName();
    org.apache.xmlbeans.XmlString xgetCountryName();
    boolean isSetCountryName();
    void setCountryName(java.lang.String countryName);
    void xsetCountryName(org.apache.xmlbeans.XmlString countryName);
    void unsetCountryName();

    /**
     * The address purpose is an enumerated value. getAddressPurpose returns an
     * AddressPurposeType.Enum constant, and xgetAddressPurpose returns the schema-typed holder.
     * Like the text parts, it is optional and can be removed with unsetAddressPurpose.
     */
    com.rallevio.ns.identity_proofing._1_0.AddressPurposeType.Enum getAddressPurpose();
    com.rallevio.ns.identity_proofing._1_0.AddressPurposeType xgetAddressPurpose();
    boolean isSetAddressPurpose();
    void setAddressPurpose(com.rallevio.ns.identity_proofing._1_0.AddressPurposeType.Enum addressPurpose);
    void xsetAddressPurpose(com.rallevio.ns.identity_proofing._1_0.AddressPurposeType addressPurpose);
    void unsetAddressPurpose();
    
    /**
     * Static creation and parsing entry points. Every method passes InputAddress.type to the
     * context type loader and casts the result to InputAddress; the overloads without options pass
     * null.
     */
    public static final class Factory {
        /**
         * Creates an address with no parts present, so each isSet method returns false until the
         * matching setter is called.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputAddress.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputAddress.type, options );
        }
        
        /**
         * Parses XML text. Parts present in the text report true from their isSet methods, and
         * absent parts stay unset.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InputAddress.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InputAddress.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can fail on I/O as well as on XML that
         * cannot be parsed.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InputAddress.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InputAddress.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InputAddress.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InputAddress.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InputAddress.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InputAddress.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InputAddress.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InputAddress.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InputAddress.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InputAddress.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InputAddress.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InputAddress.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare that stream API's XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InputAddress.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InputAddress.type, options );
        }
        
        /**
         * Returns a wrapper over the stream that checks its content against InputAddress.type as
         * it is read, instead of building an InputAddress.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputAddress.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputAddress.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } 
    }
    
}

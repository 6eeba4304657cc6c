/*
 * XML Type:  GenerateOTPOptions
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0;


/**
 * An XML GenerateOTPOptions(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public interface GenerateOTPOptions extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateOTPOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("generateotpoptions4841type");
    
    /**
     * Gets the "DeliveryMethod" element
     */
    com.rallevio.ns.identity_proofing._1_0.OTPDeliveryMethod.Enum getDeliveryMethod();
    
    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    com.rallevio.ns.identity_proofing._1_0.OTPDeliveryMethod xgetDeliveryMethod();
    
    /**
     * True if has "DeliveryMethod" element
     */
    boolean isSetDeliveryMethod();
    
    /**
     * Sets the "DeliveryMethod" element
     */
    void setDeliveryMethod(com.rallevio.ns.identity_proofing._1_0.OTPDeliveryMethod.Enum deliveryMethod);
    
    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    void xsetDeliveryMethod(com.rallevio.ns.identity_proofing._1_0.OTPDeliveryMethod deliveryMethod);
    
    /**
     * Unsets the "DeliveryMethod" element
     */
    void unsetDeliveryMethod();
    
    /**
     * Gets the "OTPLength" element
     */
    long getOTPLength();
    
    /**
     * Gets (as xml) the "OTPLength" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetOTPLength();
    
    /**
     * True if has "OTPLength" element
     */
    boolean isSetOTPLength();
    
    /**
     * Sets the "OTPLength" element
     */
    void setOTPLength(long otpLength);
    
    /**
     * Sets (as xml) the "OTPLength" element
     */
    void xsetOTPLength(org.apache.xmlbeans.XmlUnsignedInt otpLength);
    
    /**
     * Unsets the "OTPLength" element
     */
    void unsetOTPLength();
    
    /**
     * Gets the "ExpireInMinutes" element
     */
    int getExpireInMinutes();
    
    /**
     * Gets (as xml) the "ExpireInMinutes" element
     */
    org.apache.xmlbeans.XmlInt xgetExpireInMinutes();
    
    /**
     * True if has "ExpireInMinutes" element
     */
    boolean isSetExpireInMinutes();
    
    /**
     * Sets the "ExpireInMinutes" element
     */
    void setExpireInMinutes(int expireInMinutes);
    
    /**
     * Sets (as xml) the "ExpireInMinutes" element
     */
    void xsetExpireInMinutes(org.apache.xmlbeans.XmlInt expireInMinutes);
    
    /**
     * Unsets the "ExpireInMinutes" element
     */
    void unsetExpireInMinutes();
    
    /**
     * Gets the "UseExpirationAccountSetting" element
     */
    boolean getUseExpirationAccountSetting();
    
    /**
     * Gets (as xml) the "UseExpirationAccountSetting" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseExpirationAccountSetting();
    
    /**
     * True if has "UseExpirationAccountSetting" element
     */
    boolean isSetUseExpirationAccountSetting();
    
    /**
     * Sets the "UseExpirationAccountSetting" element
     */
    void setUseExpirationAccountSetting(boolean useExpirationAccountSetting);
    
    /**
     * Sets (as xml) the "UseExpirationAccountSetting" element
     */
    void xsetUseExpirationAccountSetting(org.apache.xmlbeans.XmlBoolean useExpirationAccountSetting);
    
    /**
     * Unsets the "UseExpirationAccountSetting" element
     */
    void unsetUseExpirationAccountSetting();
    
    /**
     * Gets the "UseOTPTypeAccountSetting" element
     */
    boolean getUseOTPTypeAccountSetting();
    
    /**
     * Gets (as xml) the "UseOTPTypeAccountSetting" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseOTPTypeAccountSetting();
    
    /**
     * True if has "UseOTPTypeAccountSetting" element
     */
    boolean isSetUseOTPTypeAccountSetting();
    
    /**
     * Sets the "UseOTPTypeAccountSetting" element
     */
    void setUseOTPTypeAccountSetting(boolean useOTPTypeAccountSetting);
    
    /**
     * Sets (as xml) the "UseOTPTypeAccountSetting" element
     */
    void xsetUseOTPTypeAccountSetting(org.apache.xmlbeans.XmlBoolean useOTPTypeAccountSetting);
    
    /**
     * Unsets the "UseOTPTypeAccountSetting" element
     */
    void unsetUseOTPTypeAccountSetting();
    
    /**
     * Gets the "UsesAllowed" element
     */
    short getUsesAllowed();
    
    /**
     * Gets (as xml) the "UsesAllowed" element
     */
    org.apache.xmlbeans.XmlShort xgetUsesAllowed();
    
    /**
     * True if has "UsesAllowed" element
     */
    boolean isSetUsesAllowed();
    
    /**
     * Sets the "UsesAllowed" element
     */
    void setUsesAllowed(short usesAllowed);
    
    /**
     * Sets (as xml) the "UsesAllowed" element
     */
    void xsetUsesAllowed(org.apache.xmlbeans.XmlShort usesAllowed);
    
    /**
     * Unsets the "UsesAllowed" element
     */
    void unsetUsesAllowed();
    
    /**
     * Gets the "DeliveryLanguage" element
     */
    java.lang.String getDeliveryLanguage();
    
    /**
     * Gets (as xml) the "DeliveryLanguage" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryLanguage();
    
    /**
     * True if has "DeliveryLanguage" element
     */
    boolean isSetDeliveryLanguage();
    
    /**
     * Sets the "DeliveryLanguage" element
     */
    void setDeliveryLanguage(java.lang.String deliveryLanguage);
    
    /**
     * Sets (as xml) the "DeliveryLanguage" element
     */
    void xsetDeliveryLanguage(org.apache.xmlbeans.XmlString deliveryLanguage);
    
    /**
     * Unsets the "DeliveryLanguage" element
     */
    void unsetDeliveryLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

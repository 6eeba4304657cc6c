package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML InputOrganization.
 *
 * This is a complex type.
 */
public interface InputOrganization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, from the
     * same compiled type system as the other types in this package. Only the handle differs. If it
     * fails to resolve, every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("inputorganization94fetype");
    
    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets array of all "Address" elements
     */
    com.rallevio.ns.identity_proofing._1_0.InputAddress[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputAddress getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(com.rallevio.ns.identity_proofing._1_0.InputAddress[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, com.rallevio.ns.identity_proofing._1_0.InputAddress address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputAddress insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputAddress addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "Phone" elements
     */
    com.rallevio.ns.identity_proofing._1_0.InputPhone[] getPhoneArray();
    
    /**
     * Gets ith "Phone" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputPhone getPhoneArray(int i);
    
    /**
     * Returns number of "Phone" element
     */
    int sizeOfPhoneArray();
    
    /**
     * Sets array of all "Phone" element
     */
    void setPhoneArray(com.rallevio.ns.identity_proofing._1_0.InputPhone[] phoneArray);
    
    /**
     * Sets ith "Phone" element
     */
    void setPhoneArray(int i, com.rallevio.ns.identity_proofing._1_0.InputPhone phone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputPhone insertNewPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputPhone addNewPhone();
    
    /**
     * Removes the ith "Phone" element
     */
    void removePhone(int i);
    
    /**
     * Gets array of all "Email" elements
     */
    java.lang.String[] getEmailArray();
    
    /**
     * Gets ith "Email" element
     */
    java.lang.String getEmailArray(int i);
    
    /**
     * Gets (as xml) array of all "Email" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEmailArray();
    
    /**
     * Gets (as xml) ith "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmailArray(int i);
    
    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(java.lang.String[] emailArray);
    
    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, java.lang.String email);
    
    /**
     * Sets (as xml) array of all "Email" element
     */
    void xsetEmailArray(org.apache.xmlbeans.XmlString[] emailArray);
    
    /**
     * Sets (as xml) ith "Email" element
     */
    void xsetEmailArray(int i, org.apache.xmlbeans.XmlString email);
    
    /**
     * Inserts the value as the ith "Email" element
     */
    void insertEmail(int i, java.lang.String email);
    
    /**
     * Appends the value as the last "Email" element
     */
    void addEmail(java.lang.String email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    org.apache.xmlbeans.XmlString insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    org.apache.xmlbeans.XmlString addNewEmail();
    
    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets the "TaxId" element
     */
    java.lang.String getTaxId();
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    org.apache.xmlbeans.XmlString xgetTaxId();
    
    /**
     * True if has "TaxId" element
     */
    boolean isSetTaxId();
    
    /**
     * Sets the "TaxId" element
     */
    void setTaxId(java.lang.String taxId);
    
    /**
     * Sets (as xml) the "TaxId" element
     */
    void xsetTaxId(org.apache.xmlbeans.XmlString taxId);
    
    /**
     * Unsets the "TaxId" element
     */
    void unsetTaxId();
    
    /**
     * Gets the "Upin" element
     */
    java.lang.String getUpin();
    
    /**
     * Gets (as xml) the "Upin" element
     */
    org.apache.xmlbeans.XmlString xgetUpin();
    
    /**
     * True if has "Upin" element
     */
    boolean isSetUpin();
    
    /**
     * Sets the "Upin" element
     */
    void setUpin(java.lang.String upin);
    
    /**
     * Sets (as xml) the "Upin" element
     */
    void xsetUpin(org.apache.xmlbeans.XmlString upin);
    
    /**
     * Unsets the "Upin" element
     */
    void unsetUpin();
    
    /**
     * Gets the "Npi" element
     */
    java.lang.String getNpi();
    
    /**
     * Gets (as xml) the "Npi" element
     */
    org.apache.xmlbeans.XmlString xgetNpi();
    
    /**
     * True if has "Npi" element
     */
    boolean isSetNpi();
    
    /**
     * Sets the "Npi" element
     */
    void setNpi(java.lang.String npi);
    
    /**
     * Sets (as xml) the "Npi" element
     */
    void xsetNpi(org.apache.xmlbeans.XmlString npi);
    
    /**
     * Unsets the "Npi" element
     */
    void unsetNpi();
    
    /**
     * Gets the "License" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputLicense getLicense();
    
    /**
     * True if has "License" element
     */
    boolean isSetLicense();
    
    /**
     * Sets the "License" element
     */
    void setLicense(com.rallevio.ns.identity_proofing._1_0.InputLicense license);
    
    /**
     * Appends and returns a new empty "License" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputLicense addNewLicense();
    
    /**
     * Unsets the "License" element
     */
    void unsetLicense();
    
    /**
     * Gets the "Account" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputAccount getAccount();
    
    /**
     * True if has "Account" element
     */
    boolean isSetAccount();
    
    /**
     * Sets the "Account" element
     */
    void setAccount(com.rallevio.ns.identity_proofing._1_0.InputAccount account);
    
    /**
     * Appends and returns a new empty "Account" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputAccount addNewAccount();
    
    /**
     * Unsets the "Account" element
     */
    void unsetAccount();
    
    /**
     * Gets array of all "Vehicle" elements
     */
    com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] getVehicleArray();
    
    /**
     * Gets ith "Vehicle" element
     */
    com.rallevio.ns.identity_proofing._1_0.VehicleInfo getVehicleArray(int i);
    
    /**
     * Returns number of "Vehicle" element
     */
    int sizeOfVehicleArray();
    
    /**
     * Sets array of all "Vehicle" element
     */
    void setVehicleArray(com.rallevio.ns.identity_proofing._1_0.VehicleInfo[] vehicleArray);
    
    /**
     * Sets ith "Vehicle" element
     */
    void setVehicleArray(int i, com.rallevio.ns.identity_proofing._1_0.VehicleInfo vehicle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
     */
    com.rallevio.ns.identity_proofing._1_0.VehicleInfo insertNewVehicle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vehicle" element
     */
    com.rallevio.ns.identity_proofing._1_0.VehicleInfo addNewVehicle();
    
    /**
     * Removes the ith "Vehicle" element
     */
    void removeVehicle(int i);
    
    /**
     * Gets the "CustomerSubjectID" element
     */
    java.lang.String getCustomerSubjectID();
    
    /**
     * Gets (as xml) the "CustomerSubjectID" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerSubjectID();
    
    /**
     * True if has "CustomerSubjectID" element
     */
    boolean isSetCustomerSubjectID();
    
    /**
     * Sets the "CustomerSubjectID" element
     */
    void setCustomerSubjectID(java.lang.String customerSubjectID);
    
    /**
     * Sets (as xml) the "CustomerSubjectID" element
     */
    void xsetCustomerSubjectID(org.apache.xmlbeans.XmlString customerSubjectID);
    
    /**
     * Unsets the "CustomerSubjectID" element
     */
    void unsetCustomerSubjectID();
    
    /**
     * Gets array of all "RelatedSubject" elements
     */
    com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject[] getRelatedSubjectArray();
    
    /**
     * Gets ith "RelatedSubject" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject getRelatedSubjectArray(int i);
    
    /**
     * Returns number of "RelatedSubject" element
     */
    int sizeOfRelatedSubjectArray();
    
    /**
     * Sets array of all "RelatedSubject" element
     */
    void setRelatedSubjectArray(com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject[] relatedSubjectArray);
    
    /**
     * Sets ith "RelatedSubject" element
     */
    void setRelatedSubjectArray(int i, com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject relatedSubject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedSubject" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject insertNewRelatedSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedSubject" element
     */
    com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject addNewRelatedSubject();
    
    /**
     * Removes the ith "RelatedSubject" element
     */
    void removeRelatedSubject(int i);
    
    /**
     * Gets the "entityType" attribute
     */
    java.lang.String getEntityType();
    
    /**
     * Gets (as xml) the "entityType" attribute
     */
    org.apache.xmlbeans.XmlString xgetEntityType();
    
    /**
     * True if has "entityType" attribute
     */
    boolean isSetEntityType();
    
    /**
     * Sets the "entityType" attribute
     */
    void setEntityType(java.lang.String entityType);
    
    /**
     * Sets (as xml) the "entityType" attribute
     */
    void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
    
    /**
     * Unsets the "entityType" attribute
     */
    void unsetEntityType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. CompanyName, TaxId, Upin, Npi, License, Account and
         * CustomerSubjectID are unset, and the entityType attribute is unset. The Address, Phone,
         * Email, Vehicle and RelatedSubject arrays all start at size 0. Indexed get, set and
         * remove need i below the matching sizeOf value. The loader comes from the current
         * thread's context class loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form passes null here, which means library defaults. Options apply to
         * this call only.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one document of this type, and malformed XML raises
          // XmlException. Content is not checked against the schema, so call validate() when it
          // matters. Repeated Address, Phone, Email, Vehicle and RelatedSubject elements appear in
          // their arrays in document order.
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as IOException and malformed content as XmlException, so
          // callers must handle both.
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded according to the XML declaration or the XML default encoding, not the
         * platform default.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies decoded characters, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, unlike the File, URL, stream and Reader forms.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is accepted as the source. Only XmlException is declared.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming type, not javax.xml.stream, and its errors
         * come as its own XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks content against this type while it is read. It
         * builds no InputOrganization instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

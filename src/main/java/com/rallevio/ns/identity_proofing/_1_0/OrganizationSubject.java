package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OrganizationSubject.
 *
 * This is a complex type.
 */
public interface OrganizationSubject extends com.rallevio.ns.identity_proofing._1_0.Subject
{
    /**
     * Looked up once, when this interface is first initialized, through the class loader that
     * loaded this interface and not the thread's context loader. Both the system name and the
     * handle must match compiled schema metadata that this loader can see. Every Factory method
     * below passes this value on, so they all depend on this lookup. Because the interface extends
     * Subject, code that takes a Subject can receive one of these, and instances also carry
     * whatever Subject declares.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationSubject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("organizationsubject15e2type");
    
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
     * Gets the "EntityType" element
     */
    java.lang.String getEntityType();
    
    /**
     * Gets (as xml) the "EntityType" element
     */
    org.apache.xmlbeans.XmlString xgetEntityType();
    
    /**
     * True if has "EntityType" element
     */
    boolean isSetEntityType();
    
    /**
     * Sets the "EntityType" element
     */
    void setEntityType(java.lang.String entityType);
    
    /**
     * Sets (as xml) the "EntityType" element
     */
    void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
    
    /**
     * Unsets the "EntityType" element
     */
    void unsetEntityType();
    
    /**
     * Gets array of all "Address" elements
     */
    com.rallevio.ns.identity_proofing._1_0.Address[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    com.rallevio.ns.identity_proofing._1_0.Address getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(com.rallevio.ns.identity_proofing._1_0.Address[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, com.rallevio.ns.identity_proofing._1_0.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    com.rallevio.ns.identity_proofing._1_0.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    com.rallevio.ns.identity_proofing._1_0.Address addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "Phone" elements
     */
    com.rallevio.ns.identity_proofing._1_0.Phones[] getPhoneArray();
    
    /**
     * Gets ith "Phone" element
     */
    com.rallevio.ns.identity_proofing._1_0.Phones getPhoneArray(int i);
    
    /**
     * Returns number of "Phone" element
     */
    int sizeOfPhoneArray();
    
    /**
     * Sets array of all "Phone" element
     */
    void setPhoneArray(com.rallevio.ns.identity_proofing._1_0.Phones[] phoneArray);
    
    /**
     * Sets ith "Phone" element
     */
    void setPhoneArray(int i, com.rallevio.ns.identity_proofing._1_0.Phones phones);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    com.rallevio.ns.identity_proofing._1_0.Phones insertNewPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    com.rallevio.ns.identity_proofing._1_0.Phones addNewPhone();
    
    /**
     * Removes the ith "Phone" element
     */
    void removePhone(int i);
    
    /**
     * Gets array of all "DriversLicense" elements
     */
    com.rallevio.ns.identity_proofing._1_0.DLRecord[] getDriversLicenseArray();
    
    /**
     * Gets ith "DriversLicense" element
     */
    com.rallevio.ns.identity_proofing._1_0.DLRecord getDriversLicenseArray(int i);
    
    /**
     * Returns number of "DriversLicense" element
     */
    int sizeOfDriversLicenseArray();
    
    /**
     * Sets array of all "DriversLicense" element
     */
    void setDriversLicenseArray(com.rallevio.ns.identity_proofing._1_0.DLRecord[] driversLicenseArray);
    
    /**
     * Sets ith "DriversLicense" element
     */
    void setDriversLicenseArray(int i, com.rallevio.ns.identity_proofing._1_0.DLRecord driversLicense);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriversLicense" element
     */
    com.rallevio.ns.identity_proofing._1_0.DLRecord insertNewDriversLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriversLicense" element
     */
    com.rallevio.ns.identity_proofing._1_0.DLRecord addNewDriversLicense();
    
    /**
     * Removes the ith "DriversLicense" element
     */
    void removeDriversLicense(int i);
    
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
     * Gets the "TaxIds" element
     */
    com.rallevio.ns.identity_proofing._1_0.TaxIds getTaxIds();
    
    /**
     * True if has "TaxIds" element
     */
    boolean isSetTaxIds();
    
    /**
     * Sets the "TaxIds" element
     */
    void setTaxIds(com.rallevio.ns.identity_proofing._1_0.TaxIds taxIds);
    
    /**
     * Appends and returns a new empty "TaxIds" element
     */
    com.rallevio.ns.identity_proofing._1_0.TaxIds addNewTaxIds();
    
    /**
     * Unsets the "TaxIds" element
     */
    void unsetTaxIds();
    
    /**
     * Gets the "Upins" element
     */
    com.rallevio.ns.identity_proofing._1_0.Upins getUpins();
    
    /**
     * True if has "Upins" element
     */
    boolean isSetUpins();
    
    /**
     * Sets the "Upins" element
     */
    void setUpins(com.rallevio.ns.identity_proofing._1_0.Upins upins);
    
    /**
     * Appends and returns a new empty "Upins" element
     */
    com.rallevio.ns.identity_proofing._1_0.Upins addNewUpins();
    
    /**
     * Unsets the "Upins" element
     */
    void unsetUpins();
    
    /**
     * Gets the "Npis" element
     */
    com.rallevio.ns.identity_proofing._1_0.Npis getNpis();
    
    /**
     * True if has "Npis" element
     */
    boolean isSetNpis();
    
    /**
     * Sets the "Npis" element
     */
    void setNpis(com.rallevio.ns.identity_proofing._1_0.Npis npis);
    
    /**
     * Appends and returns a new empty "Npis" element
     */
    com.rallevio.ns.identity_proofing._1_0.Npis addNewNpis();
    
    /**
     * Unsets the "Npis" element
     */
    void unsetNpis();
    
    /**
     * Gets the "ProvideIds" element
     */
    com.rallevio.ns.identity_proofing._1_0.ProviderIds getProvideIds();
    
    /**
     * True if has "ProvideIds" element
     */
    boolean isSetProvideIds();
    
    /**
     * Sets the "ProvideIds" element
     */
    void setProvideIds(com.rallevio.ns.identity_proofing._1_0.ProviderIds provideIds);
    
    /**
     * Appends and returns a new empty "ProvideIds" element
     */
    com.rallevio.ns.identity_proofing._1_0.ProviderIds addNewProvideIds();
    
    /**
     * Unsets the "ProvideIds" element
     */
    void unsetProvideIds();
    
    /**
     * Gets array of all "RelatedSubject" elements
     */
    com.rallevio.ns.identity_proofing._1_0.RelatedSubject[] getRelatedSubjectArray();
    
    /**
     * Gets ith "RelatedSubject" element
     */
    com.rallevio.ns.identity_proofing._1_0.RelatedSubject getRelatedSubjectArray(int i);
    
    /**
     * Returns number of "RelatedSubject" element
     */
    int sizeOfRelatedSubjectArray();
    
    /**
     * Sets array of all "RelatedSubject" element
     */
    void setRelatedSubjectArray(com.rallevio.ns.identity_proofing._1_0.RelatedSubject[] relatedSubjectArray);
    
    /**
     * Sets ith "RelatedSubject" element
     */
    void setRelatedSubjectArray(int i, com.rallevio.ns.identity_proofing._1_0.RelatedSubject relatedSubject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedSubject" element
     */
    com.rallevio.ns.identity_proofing._1_0.RelatedSubject insertNewRelatedSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedSubject" element
     */
    com.rallevio.ns.identity_proofing._1_0.RelatedSubject addNewRelatedSubject();
    
    /**
     * Removes the ith "RelatedSubject" element
     */
    void removeRelatedSubject(int i);
    
    /**
     * Gets the "BusinessId" value
     */
    java.lang.String getBusinessId();
    
    /**
     * Gets (as xml) the "BusinessId" value
     */
    org.apache.xmlbeans.XmlString xgetBusinessId();
    
    /**
     * True if has "BusinessId" value
     */
    boolean isSetBusinessId();
    
    /**
     * Sets the "BusinessId" value
     */
    void setBusinessId(java.lang.String businessId);
    
    /**
     * Sets (as xml) the "BusinessId" value
     */
    void xsetBusinessId(org.apache.xmlbeans.XmlString businessId);
    
    /**
     * Unsets the "BusinessId" value
     */
    void unsetBusinessId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Creation goes through the
         * context type loader, which resolves schema types through the current thread's context
         * class loader. That can differ from the loader used for type above when threads or
         * containers change that loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options makes the same call as newInstance() with no arguments.
         */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type. Malformed input throws XmlException
          // instead of returning a partial object. The cast relies on the loader returning an
          // instance of the requested type.
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // With null options this is the same call as the one-argument form. Every two-argument
          // overload below pairs with its one-argument form in the same way.
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // bad XML as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader fetches the URL content itself, so network or access failures surface here
          // as IOException.
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input: the character encoding comes from the document itself, unlike the Reader
          // overload.
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input: the Reader already supplies decoded characters, so an encoding
          // declaration in the document is not used for decoding.
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes its input from a standard javax.xml.stream reader instead of text or bytes.
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node instead of serialized text.
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader used above. The
         * XMLStreamException it throws is org.apache.xmlbeans.xml.stream.XMLStreamException, a
         * different class from javax.xml.stream.XMLStreamException, so catch blocks for one do not
         * catch the other.
         */
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.OrganizationSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.OrganizationSubject) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are validated against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * With null options this is the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor blocks instances, and the
         * final class blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}

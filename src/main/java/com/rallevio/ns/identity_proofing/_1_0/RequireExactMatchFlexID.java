/*
 * Lets Java code read and write a schema complex type made of seven optional boolean elements:
 * LastName, FirstName, FirstNameAllowNickname, Address, HomePhone, SSN and DriverLicense. Each
 * element has the same six accessors: a primitive get and set, an XmlBoolean-typed xget and xset,
 * and isSet and unset for presence. The type constant ties the interface to its schema type, and
 * every Factory method passes it to the context type loader, so each creation, parsing or
 * validating path targets this type. Callers build or parse an instance through Factory, then read
 * or change the flags.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML schema complexType.
 *
 * This is a complex type.
 */
public interface RequireExactMatchFlexID extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, the handle is looked up in it, and the result is narrowed to
     * SchemaType. If that lookup throws, the first use of RequireExactMatchFlexID fails with
     * ExceptionInInitializerError and later uses fail too. The schema resources must therefore be
     * reachable from the loader that loaded this interface, not only from the thread's context
     * loader that Factory uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RequireExactMatchFlexID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
                    .resolveHandle("requireexactmatchflexid3b9ctype");
    
    /**
     * Gets the "LastName" element
     */
    boolean getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(boolean lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlBoolean lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "FirstName" element
     */
    boolean getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(boolean firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlBoolean firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "FirstNameAllowNickname" element
     */
    boolean getFirstNameAllowNickname();
    
    /**
     * Gets (as xml) the "FirstNameAllowNickname" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFirstNameAllowNickname();
    
    /**
     * True if has "FirstNameAllowNickname" element
     */
    boolean isSetFirstNameAllowNickname();
    
    /**
     * Sets the "FirstNameAllowNickname" element
     */
    void setFirstNameAllowNickname(boolean firstNameAllowNickname);
    
    /**
     * Sets (as xml) the "FirstNameAllowNickname" element
     */
    void xsetFirstNameAllowNickname(org.apache.xmlbeans.XmlBoolean firstNameAllowNickname);
    
    /**
     * Unsets the "FirstNameAllowNickname" element
     */
    void unsetFirstNameAllowNickname();
    
    /**
     * Gets the "Address" element
     */
    boolean getAddress();
    
    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(boolean address);
    
    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlBoolean address);
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "HomePhone" element
     */
    boolean getHomePhone();
    
    /**
     * Gets (as xml) the "HomePhone" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHomePhone();
    
    /**
     * True if has "HomePhone" element
     */
    boolean isSetHomePhone();
    
    /**
     * Sets the "HomePhone" element
     */
    void setHomePhone(boolean homePhone);
    
    /**
     * Sets (as xml) the "HomePhone" element
     */
    void xsetHomePhone(org.apache.xmlbeans.XmlBoolean homePhone);
    
    /**
     * Unsets the "HomePhone" element
     */
    void unsetHomePhone();
    
    /**
     * Gets the "SSN" element
     */
    boolean getSSN();
    
    /**
     * Gets (as xml) the "SSN" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSSN();
    
    /**
     * True if has "SSN" element
     */
    boolean isSetSSN();
    
    /**
     * Sets the "SSN" element
     */
    void setSSN(boolean ssn);
    
    /**
     * Sets (as xml) the "SSN" element
     */
    void xsetSSN(org.apache.xmlbeans.XmlBoolean ssn);
    
    /**
     * Unsets the "SSN" element
     */
    void unsetSSN();
    
    /**
     * Gets the "DriverLicense" element
     */
    boolean getDriverLicense();
    
    /**
     * Gets (as xml) the "DriverLicense" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDriverLicense();
    
    /**
     * True if has "DriverLicense" element
     */
    boolean isSetDriverLicense();
    
    /**
     * Sets the "DriverLicense" element
     */
    void setDriverLicense(boolean driverLicense);
    
    /**
     * Sets (as xml) the "DriverLicense" element
     */
    void xsetDriverLicense(org.apache.xmlbeans.XmlBoolean driverLicense);
    
    /**
     * Unsets the "DriverLicense" element
     */
    void unsetDriverLicense();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. To learn whether a flag is present, use
         * isSet rather than the primitive getter: a boolean has no third value for absence, so
         * getSSN by itself cannot distinguish a missing SSN element from one that holds false.
         */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID newInstance() {
            // The loader comes from the current thread's context class loader, and the cast relies
            // on that loader building the object for type.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Hands the caller's XmlOptions to the loader; null behaves like the no-argument overload.
         */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options. Under the XML
            // Schema boolean type, an element written as 1 reads as true through its getter and 0
            // reads as false, the same as the literals true and false. XML that is not well formed
            // raises XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string parse, with options passed through unchanged.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                                          java.io.IOException {
            // Opens and reads the file itself; failure to open or read it is reported as
            // IOException and malformed XML as XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            // The file parse, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                        java.io.IOException {
            // Fetches the URL's content before parsing, so access or network failures arrive as
            // IOException.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            // The URL parse, with options handed to the loader.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                               java.io.IOException {
            // Parses raw bytes, leaving the choice of character encoding to the XML parser.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            // The byte-stream parse, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                         java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declaration in the
            // document does not choose the charset.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            // The Reader parse, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events instead of text, which is why this overload
            // declares no IOException.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX parse, with options passed through unchanged.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an instance without parsing text; the boolean
            // flags are read from the node's child elements.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM path, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, whose own failures are declared as
            // XMLStreamException alongside XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream path, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no RequireExactMatchFlexID. It wraps xis in a stream that checks each event
            // against type while a consumer reads it, so content that does not fit the schema type
            // is caught during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with the caller's options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * With the class final and its only constructor private, Factory cannot be subclassed or
         * instantiated, so every entry point is a static call.
         */
        private Factory() {} // No instance of this class allowed
    }
}

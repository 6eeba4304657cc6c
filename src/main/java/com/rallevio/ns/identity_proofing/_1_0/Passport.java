package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Passport.
 *
 * This is a complex type.
 */
public interface Passport extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, through the class loader that
     * loaded Passport rather than the thread's context loader. The system name and the handle must
     * match compiled schema metadata visible to that loader, and every Factory method depends on
     * this value. Passport extends XmlObject directly, so none of Subject's members apply here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Passport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("passport8d77type");
    
    /**
     * Gets the "Number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "IssueDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date getIssueDate();
    
    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(com.rallevio.ns.identity_proofing._1_0.Date issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date addNewIssueDate();
    
    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();
    
    /**
     * Gets the "ExpirationDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date getExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(com.rallevio.ns.identity_proofing._1_0.Date expirationDate);
    
    /**
     * Appends and returns a new empty "ExpirationDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date addNewExpirationDate();
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "MachineReadableLine1" element
     */
    java.lang.String getMachineReadableLine1();
    
    /**
     * Gets (as xml) the "MachineReadableLine1" element
     */
    org.apache.xmlbeans.XmlString xgetMachineReadableLine1();
    
    /**
     * True if has "MachineReadableLine1" element
     */
    boolean isSetMachineReadableLine1();
    
    /**
     * Sets the "MachineReadableLine1" element
     */
    void setMachineReadableLine1(java.lang.String machineReadableLine1);
    
    /**
     * Sets (as xml) the "MachineReadableLine1" element
     */
    void xsetMachineReadableLine1(org.apache.xmlbeans.XmlString machineReadableLine1);
    
    /**
     * Unsets the "MachineReadableLine1" element
     */
    void unsetMachineReadableLine1();
    
    /**
     * Gets the "MachineReadableLine2" element
     */
    java.lang.String getMachineReadableLine2();
    
    /**
     * Gets (as xml) the "MachineReadableLine2" element
     */
    org.apache.xmlbeans.XmlString xgetMachineReadableLine2();
    
    /**
     * True if has "MachineReadableLine2" element
     */
    boolean isSetMachineReadableLine2();
    
    /**
     * Sets the "MachineReadableLine2" element
     */
    void setMachineReadableLine2(java.lang.String machineReadableLine2);
    
    /**
     * Sets (as xml) the "MachineReadableLine2" element
     */
    void xsetMachineReadableLine2(org.apache.xmlbeans.XmlString machineReadableLine2);
    
    /**
     * Unsets the "MachineReadableLine2" element
     */
    void unsetMachineReadableLine2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty Passport with default options, created through the context type loader, which
         * follows the current thread's context class loader. With no elements set, each isSet
         * method reports false until a value is set.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Passport newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options makes the same call as newInstance() with no arguments.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Passport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type. Malformed input throws XmlException
          // rather than returning a partial object, and the cast assumes the loader returns the
          // requested type.
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // With null options this is the same call as the one-argument form. Each two-argument
          // overload below pairs with its one-argument form the same way.
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the file, so missing or unreadable files surface as
          // IOException and bad XML as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader fetches the URL itself, so network or access failures surface here as
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input: the character encoding is taken from the document, unlike the Reader
          // overload.
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input: the Reader already supplies decoded characters, so an encoding
          // declaration in the document does not affect decoding.
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a standard javax.xml.stream reader instead of text or bytes.
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node instead of serialized text.
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader above. The
         * XMLStreamException declared here is org.apache.xmlbeans.xml.stream.XMLStreamException, a
         * different class from javax.xml.stream.XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Passport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Passport) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are validated against the Passport type as
         * they are read.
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

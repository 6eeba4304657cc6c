/*
 * Represents a complex XML element with five optional children. Four are strings: HitCode,
 * HitDescription, AddressDiscrepancyCode and AddressDiscrepancyDescription. The fifth is a nested
 * FraudAlerts element. Each string child has plain and XmlString getters and setters plus isSet
 * and unset, so a caller can tell an absent child from a present one and remove it again.
 * FraudAlerts has no XML-form accessors; instead, addNewFraudAlerts appends an empty child and
 * returns it for filling. The static type handle binds the interface to its schema type, and the
 * Factory passes it to XMLBeans for creating, parsing and validating.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AccountVerificationFlags.
 *
 * This is a complex type.
 */
public interface AccountVerificationFlags extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle selects this complex type. Every Factory method
     * below reads it, so the first Factory call performs the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountVerificationFlags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("accountverificationflags222atype");
    
    /**
     * Gets the HitCode value
     */
    java.lang.String getHitCode();
    
    /**
     * Gets (as xml) the HitCode value
     */
    org.apache.xmlbeans.XmlString xgetHitCode();
    
    /**
     * True if HitCode is set
     */
    boolean isSetHitCode();
    
    /**
     * Sets the HitCode value
     */
    void setHitCode(java.lang.String hitCode);
    
    /**
     * Sets (as xml) the HitCode value
     */
    void xsetHitCode(org.apache.xmlbeans.XmlString hitCode);
    
    /**
     * Unsets HitCode
     */
    void unsetHitCode();
    
    /**
     * Gets the HitDescription value
     */
    java.lang.String getHitDescription();
    
    /**
     * Gets (as xml) the HitDescription value
     */
    org.apache.xmlbeans.XmlString xgetHitDescription();
    
    /**
     * True if HitDescription is set
     */
    boolean isSetHitDescription();
    
    /**
     * Sets the HitDescription value
     */
    void setHitDescription(java.lang.String hitDescription);
    
    /**
     * Sets (as xml) the HitDescription value
     */
    void xsetHitDescription(org.apache.xmlbeans.XmlString hitDescription);
    
    /**
     * Unsets HitDescription
     */
    void unsetHitDescription();
    
    /**
     * Gets the AddressDiscrepancyCode value
     */
    java.lang.String getAddressDiscrepancyCode();
    
    /**
     * Gets (as xml) the AddressDiscrepancyCode value
     */
    org.apache.xmlbeans.XmlString xgetAddressDiscrepancyCode();
    
    /**
     * True if AddressDiscrepancyCode is set
     */
    boolean isSetAddressDiscrepancyCode();
    
    /**
     * Sets the AddressDiscrepancyCode value
     */
    void setAddressDiscrepancyCode(java.lang.String addressDiscrepancyCode);
    
    /**
     * Sets (as xml) the AddressDiscrepancyCode value
     */
    void xsetAddressDiscrepancyCode(org.apache.xmlbeans.XmlString addressDiscrepancyCode);
    
    /**
     * Unsets AddressDiscrepancyCode
     */
    void unsetAddressDiscrepancyCode();
    
    /**
     * Gets the AddressDiscrepancyDescription value
     */
    java.lang.String getAddressDiscrepancyDescription();
    
    /**
     * Gets (as xml) the AddressDiscrepancyDescription value
     */
    org.apache.xmlbeans.XmlString xgetAddressDiscrepancyDescription();
    
    /**
     * True if AddressDiscrepancyDescription is set
     */
    boolean isSetAddressDiscrepancyDescription();
    
    /**
     * Sets the AddressDiscrepancyDescription value
     */
    void setAddressDiscrepancyDescription(java.lang.String addressDiscrepancyDescription);
    
    /**
     * Sets (as xml) the AddressDiscrepancyDescription value
     */
    void xsetAddressDiscrepancyDescription(org.apache.xmlbeans.XmlString addressDiscrepancyDescription);
    
    /**
     * Unsets AddressDiscrepancyDescription
     */
    void unsetAddressDiscrepancyDescription();
    
    /**
     * Gets the FraudAlerts value
     */
    FraudAlerts getFraudAlerts();
    
    /**
     * True if FraudAlerts is set
     */
    boolean isSetFraudAlerts();
    
    /**
     * Sets the FraudAlerts value
     */
    void setFraudAlerts(FraudAlerts fraudAlerts);
    
    /**
     * Appends and returns a new empty FraudAlerts
     */
    FraudAlerts addNewFraudAlerts();
    
    /**
     * Unsets FraudAlerts
     */
    void unsetFraudAlerts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element of this type through the thread's context type loader. Children
         * appear only once a setter or addNewFraudAlerts is called.
         */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions in place of the defaults that
         * null selects.
         */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to AccountVerificationFlags; text that is not
          // well-formed raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse whose options go straight through to the context type loader.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a read failure throws IOException, malformed
          // content XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or access errors surface as
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser, not the caller, handles character decoding.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the element from the events of a StAX reader positioned on the content.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the element from an existing DOM node instead of serialized text.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; problems in the stream itself raise
          // XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationFlags) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events pulled through it are
          // validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

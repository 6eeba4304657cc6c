/*
 * Represents a product response that carries an account verification result. It holds a Status
 * token of type InstantVerifyProductStatus, an optional numeric score, an optional
 * AccountVerificationFlags element and an optional SubProduct string. Status has plain and
 * XML-form getters and setters but no isSet or unset, so nothing here can mark it absent. The
 * score is read as a primitive double, which cannot signal absence, so check
 * isSetAccountVerificationScore before relying on it. Each Factory method hands the static type
 * handle to the thread's context type loader, which creates, parses or validates values of this
 * type.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends ProductResponse, so a value of this type can be passed wherever a ProductResponse is
 * expected. The members below add the account-verification fields on top.
 */
public interface AccountVerificationResponse extends ProductResponse
{
    /**
     * Resolved when the interface is initialized, from the same named type system used by
     * AccountType and AccountVerificationFlags. It is loaded through this interface's class
     * loader, and the handle selects this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountVerificationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("accountverificationresponsef612type");
    
    /**
     * Gets the Status value
     */
    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the Status value
     */
    com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus xgetStatus();
    
    /**
     * Sets the Status value
     */
    void setStatus(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus.Enum status);
    
    /**
     * Sets (as xml) the Status value
     */
    void xsetStatus(com.rallevio.ns.identity_proofing._1_0.InstantVerifyProductStatus status);
    
    /**
     * Gets the AccountVerificationScore value
     */
    double getAccountVerificationScore();
    
    /**
     * Gets (as xml) the AccountVerificationScore value
     */
    org.apache.xmlbeans.XmlDouble xgetAccountVerificationScore();
    
    /**
     * True if AccountVerificationScore is set
     */
    boolean isSetAccountVerificationScore();
    
    /**
     * Sets the AccountVerificationScore value
     */
    void setAccountVerificationScore(double accountVerificationScore);
    
    /**
     * Sets (as xml) the AccountVerificationScore value
     */
    void xsetAccountVerificationScore(org.apache.xmlbeans.XmlDouble accountVerificationScore);
    
    /**
     * Unsets AccountVerificationScore
     */
    void unsetAccountVerificationScore();
    
    /**
     * Gets the AccountVerificationFlags value
     */
    AccountVerificationFlags getAccountVerificationFlags();
    
    /**
     * True if AccountVerificationFlags is set
     */
    boolean isSetAccountVerificationFlags();
    
    /**
     * Sets the AccountVerificationFlags value
     */
    void setAccountVerificationFlags(AccountVerificationFlags accountVerificationFlags);
    
    /**
     * Appends and returns a new empty AccountVerificationFlags
     */
    AccountVerificationFlags addNewAccountVerificationFlags();
    
    /**
     * Unsets AccountVerificationFlags
     */
    void unsetAccountVerificationFlags();
    
    /**
     * Gets the SubProduct value
     */
    java.lang.String getSubProduct();
    
    /**
     * Gets (as xml) the SubProduct value
     */
    org.apache.xmlbeans.XmlString xgetSubProduct();
    
    /**
     * True if SubProduct is set
     */
    boolean isSetSubProduct();
    
    /**
     * Sets the SubProduct value
     */
    void setSubProduct(java.lang.String subProduct);
    
    /**
     * Sets (as xml) the SubProduct value
     */
    void xsetSubProduct(org.apache.xmlbeans.XmlString subProduct);
    
    /**
     * Unsets SubProduct
     */
    void unsetSubProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response of this type; Status and the optional children must then be
         * filled through the setters.
         */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions in place of the defaults that
         * null selects.
         */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to AccountVerificationResponse; text that is not
          // well-formed raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse whose options go straight through to the context type loader.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, malformed content
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned document; access or network errors surface as
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from the events of a StAX reader.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of serialized text.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors in the stream itself raise
          // XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.rallevio.ns.identity_proofing._1_0.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed response; events read through it are validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.rallevio.ns.identity_proofing._1_0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML IdentityProofingResponse.
 *
 * This is a complex type.
 */
public interface IdentityProofingResponse extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * system name and handle must match the compiled schema resources on the classpath, or
     * initialization fails. This is the complex type, not a document. A whole response message,
     * with its root element, is read through IdentityProofingResponseDocument.Factory. Every
     * attribute here, and the ResponseCodes element, has isSet and unset methods, so absence is
     * its own state and isSet tells it apart from any value. Locale is typed as xs:language
     * through xgetLocale and xsetLocale, while the other attributes are plain XmlString values.
     * ProductResponse and IdentityProofingException repeat. Their indexed get, set and remove
     * expect i from zero to size minus one, with size taken from the matching sizeOf method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( IdentityProofingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1" ).resolveHandle( "identityproofingresponsede0ctype" );
    
    /**
     * Gets the "WorkFlow" attribute
     */
    java.lang.String getWorkFlow();
    
    /**
     * Gets (as xml) the "WorkFlow" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorkFlow();
    
    /**
     * True if has "WorkFlow" attribute
     */
    boolean isSetWorkFlow();
    
    /**
     * Sets the "WorkFlow" attribute
     */
    void setWorkFlow(java.lang.String workFlow);
    
    /**
     * Sets (as xml) the "WorkFlow" attribute
     */
    void xsetWorkFlow(org.apache.xmlbeans.XmlString workFlow);
    
    /**
     * Unsets the "WorkFlow" attribute
     */
    void unsetWorkFlow();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "StatusDescription" attribute
     */
    java.lang.String getStatusDescription();
    
    /**
     * Gets (as xml) the "StatusDescription" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatusDescription();
    
    /**
     * True if has "StatusDescription" attribute
     */
    boolean isSetStatusDescription();
    
    /**
     * Sets the "StatusDescription" attribute
     */
    void setStatusDescription(java.lang.String statusDescription);
    
    /**
     * Sets (as xml) the "StatusDescription" attribute
     */
    void xsetStatusDescription(org.apache.xmlbeans.XmlString statusDescription);
    
    /**
     * Unsets the "StatusDescription" attribute
     */
    void unsetStatusDescription();
    
    /**
     * Gets array of all "ProductResponse" elements
     */
    ProductResponse[] getProductResponseArray();
    
    /**
     * Gets ith "ProductResponse" element
     */
    ProductResponse getProductResponseArray(int i);
    
    /**
     * Returns number of "ProductResponse" element
     */
    int sizeOfProductResponseArray();
    
    /**
     * Sets array of all "ProductResponse" element
     */
    void setProductResponseArray(ProductResponse[] productResponseArray);
    
    /**
     * Sets ith "ProductResponse" element
     */
    void setProductResponseArray(int i, ProductResponse productResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductResponse" element
     */
    ProductResponse insertNewProductResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductResponse" element
     */
    ProductResponse addNewProductResponse();
    
    /**
     * Removes the ith "ProductResponse" element
     */
    void removeProductResponse(int i);
    
    /**
     * Gets the "ResponseCodes" element
     */
    ResponseCodes getResponseCodes();
    
    /**
     * True if has "ResponseCodes" element
     */
    boolean isSetResponseCodes();
    
    /**
     * Sets the "ResponseCodes" element
     */
    void setResponseCodes(ResponseCodes responseCodes);
    
    /**
     * Appends and returns a new empty "ResponseCodes" element
     */
    ResponseCodes addNewResponseCodes();
    
    /**
     * Unsets the "ResponseCodes" element
     */
    void unsetResponseCodes();
    
    /**
     * Gets array of all "IdentityProofingException" elements
     */
    IdentityProofingException[] getIdentityProofingExceptionArray();
    
    /**
     * Gets ith "IdentityProofingException" element
     */
    IdentityProofingException getIdentityProofingExceptionArray(int i);
    
    /**
     * Returns number of "IdentityProofingException" element
     */
    int sizeOfIdentityProofingExceptionArray();
    
    /**
     * Sets array of all "IdentityProofingException" element
     */
    void setIdentityProofingExceptionArray(IdentityProofingException[] identityProofingExceptionArray);
    
    /**
     * Sets ith "IdentityProofingException" element
     */
    void setIdentityProofingExceptionArray(int i, IdentityProofingException identityProofingException);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentityProofingException" element
     */
    IdentityProofingException insertNewIdentityProofingException(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdentityProofingException" element
     */
    IdentityProofingException addNewIdentityProofingException();
    
    /**
     * Removes the ith "IdentityProofingException" element
     */
    void removeIdentityProofingException(int i);
    
    /**
     * Gets the "TransactionID" attribute
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransactionID();
    
    /**
     * True if has "TransactionID" attribute
     */
    boolean isSetTransactionID();
    
    /**
     * Sets the "TransactionID" attribute
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" attribute
     */
    void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID);
    
    /**
     * Unsets the "TransactionID" attribute
     */
    void unsetTransactionID();
    
    /**
     * Gets the "RequestId" attribute
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "RequestId" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * True if has "RequestId" attribute
     */
    boolean isSetRequestId();
    
    /**
     * Sets the "RequestId" attribute
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "RequestId" attribute
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Unsets the "RequestId" attribute
     */
    void unsetRequestId();
    
    /**
     * Gets the "Locale" attribute
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "Locale" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLocale();
    
    /**
     * True if has "Locale" attribute
     */
    boolean isSetLocale();
    
    /**
     * Sets the "Locale" attribute
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "Locale" attribute
     */
    void xsetLocale(org.apache.xmlbeans.XmlLanguage locale);
    
    /**
     * Unsets the "Locale" attribute
     */
    void unsetLocale();
    
    /**
     * Gets the "ResponseUniqueId" attribute
     */
    java.lang.String getResponseUniqueId();
    
    /**
     * Gets (as xml) the "ResponseUniqueId" attribute
     */
    org.apache.xmlbeans.XmlString xgetResponseUniqueId();
    
    /**
     * True if has "ResponseUniqueId" attribute
     */
    boolean isSetResponseUniqueId();
    
    /**
     * Sets the "ResponseUniqueId" attribute
     */
    void setResponseUniqueId(java.lang.String responseUniqueId);
    
    /**
     * Sets (as xml) the "ResponseUniqueId" attribute
     */
    void xsetResponseUniqueId(org.apache.xmlbeans.XmlString responseUniqueId);
    
    /**
     * Unsets the "ResponseUniqueId" attribute
     */
    void unsetResponseUniqueId();
    
    /**
     * Gets the "ParentResponseId" attribute
     */
    java.lang.String getParentResponseId();
    
    /**
     * Gets (as xml) the "ParentResponseId" attribute
     */
    org.apache.xmlbeans.XmlString xgetParentResponseId();
    
    /**
     * True if has "ParentResponseId" attribute
     */
    boolean isSetParentResponseId();
    
    /**
     * Sets the "ParentResponseId" attribute
     */
    void setParentResponseId(java.lang.String parentResponseId);
    
    /**
     * Sets (as xml) the "ParentResponseId" attribute
     */
    void xsetParentResponseId(org.apache.xmlbeans.XmlString parentResponseId);
    
    /**
     * Unsets the "ParentResponseId" attribute
     */
    void unsetParentResponseId();
    
    /**
     * Gets the "CustomerReference" attribute
     */
    java.lang.String getCustomerReference();
    
    /**
     * Gets (as xml) the "CustomerReference" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustomerReference();
    
    /**
     * True if has "CustomerReference" attribute
     */
    boolean isSetCustomerReference();
    
    /**
     * Sets the "CustomerReference" attribute
     */
    void setCustomerReference(java.lang.String customerReference);
    
    /**
     * Sets (as xml) the "CustomerReference" attribute
     */
    void xsetCustomerReference(org.apache.xmlbeans.XmlString customerReference);
    
    /**
     * Unsets the "CustomerReference" attribute
     */
    void unsetCustomerReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, with every optional attribute unset and
         * both repeating elements empty.
         */
        public static IdentityProofingResponse newInstance() {
          // The context type loader follows the current thread's context class loader. That can
          // differ from the class loader used to resolve type above.
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().newInstance( IdentityProofingResponse.type, null ); }
        
        /**
         * The options affect creation only. Passing null is the same as the no-argument form.
         */
        public static IdentityProofingResponse newInstance(XmlOptions options) {
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().newInstance( IdentityProofingResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdentityProofingResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate against the schema, so call validate() on the result when
          // conformance matters. Each one-argument parse here passes null options and behaves like
          // its two-argument partner given null.
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentityProofingResponse.type, null ); }
        
        public static IdentityProofingResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as error listeners or namespace settings apply to this parse only, not to
          // later edits of the result.
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentityProofingResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdentityProofingResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read as bytes, so the parser takes the encoding from the XML declaration
          // or byte-order mark.
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( file, IdentityProofingResponse.type, null ); }
        
        public static IdentityProofingResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( file, IdentityProofingResponse.type, options ); }
        
        public static IdentityProofingResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so IOException covers failures to reach
          // or read it as well as local ones.
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( u, IdentityProofingResponse.type, null ); }
        
        public static IdentityProofingResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( u, IdentityProofingResponse.type, options ); }
        
        public static IdentityProofingResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser from the XML declaration or byte-order mark. Wrapping
          // the stream in a Reader with a guessed charset would bypass that.
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( is, IdentityProofingResponse.type, null ); }
        
        public static IdentityProofingResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( is, IdentityProofingResponse.type, options ); }
        
        public static IdentityProofingResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // is not used to decode them.
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( r, IdentityProofingResponse.type, null ); }
        
        public static IdentityProofingResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( r, IdentityProofingResponse.type, options ); }
        
        public static IdentityProofingResponse parse(XMLStreamReader sr) throws XmlException {
          // The reader supplies events that have already been parsed, so only XmlException is
          // declared and no IOException.
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( sr, IdentityProofingResponse.type, null ); }
        
        public static IdentityProofingResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( sr, IdentityProofingResponse.type, options ); }
        
        public static IdentityProofingResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( node, IdentityProofingResponse.type, null ); }
        
        public static IdentityProofingResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( node, IdentityProofingResponse.type, options ); }
        
        public static IdentityProofingResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException from the event source passes straight to the caller, alongside
          // XmlException for content errors.
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( xis, IdentityProofingResponse.type, null ); }
        
        public static IdentityProofingResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdentityProofingResponse) XmlBeans.getContextTypeLoader().parse( xis, IdentityProofingResponse.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against this complex type as they are read, so
          // schema errors can surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentityProofingResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentityProofingResponse.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

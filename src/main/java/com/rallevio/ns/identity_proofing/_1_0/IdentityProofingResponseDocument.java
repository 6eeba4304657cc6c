/*
 * Wraps an XML document whose root is one IdentityProofingResponse element, giving typed access to
 * that root through get, set and addNew methods. The static type handle ties the interface to a
 * compiled schema type system loaded through its own class loader. Every Factory method passes
 * that handle, plus either the caller's options or null for defaults, to the context type loader
 * and casts the returned object to this interface. To produce a response, a caller creates an
 * empty document and adds the root. To consume one, it parses text, a file, a URL, a byte stream,
 * a reader, a StAX reader, a DOM node or an XmlBeans event stream, then reads the root.
 */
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
 * An XML document type.
 * Localname: IdentityProofingResponse
 * Java type: com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface IdentityProofingResponseDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the same type system name the request
     * document uses. The handle selects this document type, as opposed to the
     * IdentityProofingResponse complex type, which resolves its own handle from that same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( IdentityProofingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1" ).resolveHandle( "identityproofingresponse9a1cdoctype" );
    
    /**
     * Gets the "IdentityProofingResponse" element
     */
    IdentityProofingResponse getIdentityProofingResponse();
    
    /**
     * Sets the "IdentityProofingResponse" element
     */
    void setIdentityProofingResponse(IdentityProofingResponse identityProofingResponse);
    
    /**
     * Appends and returns a new empty "IdentityProofingResponse" element
     */
    IdentityProofingResponse addNewIdentityProofingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IdentityProofingResponseDocument newInstance() {
          // Starts an empty response document under default options. getIdentityProofingResponse
          // returns null until the root is added or set.
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IdentityProofingResponseDocument.type, null ); }
        
        public static IdentityProofingResponseDocument newInstance(XmlOptions options) {
          // Lets the caller supply creation options; passing null gives the same result as the
          // no-argument form.
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IdentityProofingResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdentityProofingResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content, and a parse failure is reported as the checked
          // XmlException.
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentityProofingResponseDocument.type, null ); }
        
        public static IdentityProofingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentityProofingResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdentityProofingResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail at two stages: IOException while reading the file, and
          // XmlException if its content does not parse.
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IdentityProofingResponseDocument.type, null ); }
        
        public static IdentityProofingResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IdentityProofingResponseDocument.type, options ); }
        
        public static IdentityProofingResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IdentityProofingResponseDocument.type, null ); }
        
        public static IdentityProofingResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IdentityProofingResponseDocument.type, options ); }
        
        public static IdentityProofingResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Stream input is read as bytes, so the parser determines the encoding itself; the
          // Reader forms below skip that step because they receive characters.
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IdentityProofingResponseDocument.type, null ); }
        
        public static IdentityProofingResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IdentityProofingResponseDocument.type, options ); }
        
        public static IdentityProofingResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IdentityProofingResponseDocument.type, null ); }
        
        public static IdentityProofingResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IdentityProofingResponseDocument.type, options ); }
        
        public static IdentityProofingResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader instead of raw input, so no IOException appears in the
          // signature.
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentityProofingResponseDocument.type, null ); }
        
        public static IdentityProofingResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentityProofingResponseDocument.type, options ); }
        
        public static IdentityProofingResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node already in memory, so a response obtained through DOM-based
          // code can be turned into this typed view.
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IdentityProofingResponseDocument.type, null ); }
        
        public static IdentityProofingResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IdentityProofingResponseDocument.type, options ); }
        
        public static IdentityProofingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event type; the XMLStreamException thrown here is the
          // XmlBeans class imported at the top, not the StAX one.
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentityProofingResponseDocument.type, null ); }
        
        public static IdentityProofingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdentityProofingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentityProofingResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentityProofingResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentityProofingResponseDocument.type, options ); }
        
        /**
         * No instances are needed because every method is static, and the class cannot be
         * subclassed either, being final.
         */
        private Factory() { } // No instance of this class allowed
    }
}

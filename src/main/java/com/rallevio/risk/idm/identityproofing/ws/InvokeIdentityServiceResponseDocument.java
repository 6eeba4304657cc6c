/*
 * Models an XML document whose root is a single invokeIdentityServiceResponse element and gives
 * access to that root as an InvokeIdentityServiceResponse object. Data flows from a document
 * returned by a Factory parse method, through the root-element getter, to the element type's
 * IdentityProofingResponse accessors. Its type field uses the same type system name as the element
 * type but a different handle, so a document and its root element are distinct schema types. Every
 * Factory method passes this document type, with options or null, to the context type loader.
 * Unlike the element type, it offers no way to test for or remove its element, only to read,
 * replace or create it.
 */
package com.rallevio.risk.idm.identityproofing.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one invokeIdentityServiceResponse element.
 *
 * This is a complex type.
 */
public interface InvokeIdentityServiceResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same type system as the element type's
     * type field, but through a different handle. Any exception thrown by that lookup appears on
     * first use of the interface. Factory methods pass this document type, not the element type,
     * so the objects they return are whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvokeIdentityServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("invokeidentityserviceresponse336cdoctype");
    
    /**
     * Gets the "invokeIdentityServiceResponse" element
     */
    com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse getInvokeIdentityServiceResponse();
    
    /**
     * Sets the "invokeIdentityServiceResponse" element
     */
    void setInvokeIdentityServiceResponse(com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse invokeIdentityServiceResponse);
    
    /**
     * Appends and returns a new empty "invokeIdentityServiceResponse" element
     */
    com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse addNewInvokeIdentityServiceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Callers normally follow this with
         * addNewInvokeIdentityServiceResponse, or with the setter, before filling in the response
         * content.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument newInstance() {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, null );
        }
        
        /**
         * Creates the same empty document, but lets caller options shape how it is built instead
         * of using defaults.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument newInstance(XmlOptions options) {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in the string. Syntax errors raise XmlException,
          // and the cast assumes the loader honoured the requested document type.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Runs the string parse with caller options, which affect only this call.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses a whole document from disk. Failures opening or reading the file
          // raise IOException, kept apart from the XmlException raised for bad XML.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Uses the caller's options for the file parse and keeps the same split between I/O and
          // XML errors.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL first, so network or access failures come back as
          // IOException before any parsing takes place.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Parses the URL's content as the plain form does, but with caller options in place of
          // null.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the document from raw bytes and reports errors while reading the stream as
          // IOException.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Parses the bytes with the given options forwarded to the loader.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so unlike the byte-stream form no encoding has to be
          // worked out from the input.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Applies caller options to the character-based parse.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the supplied reader and declares only XmlException, with no
          // checked IOException.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from the StAX reader as the plain form does, but passes the given options.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type without reading text, so only
          // XmlException is declared.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Converts the DOM node with caller options instead of defaults.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, options );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, whose stream failures arrive as
          // XMLStreamException, declared next to XmlException.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream with caller options passed to the loader.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document. Events pulled through it are checked
          // against the document type as they are read, so any errors appear while the caller
          // iterates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates the same validating wrapper as the plain form, with caller options in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponseDocument.type, options );
        }
        
        /**
         * Being private and the only constructor, it confines Factory to static use, and the class
         * is final, so no subclass can supply a public constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}

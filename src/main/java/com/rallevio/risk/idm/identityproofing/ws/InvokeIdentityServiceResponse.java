/*
 * Models an XML element whose content is one IdentityProofingResponse child, with accessors that
 * read, replace, create, test for and remove that child on top of the generic XmlObject behaviour.
 * The static type field ties the interface to its schema type, which is resolved once from the
 * type system reached through this interface's class loader. Every Factory method hands that same
 * type to the XmlBeans context type loader, along with caller options or null, and casts the
 * result back. Creating an instance and parsing one therefore both yield objects bound to this
 * schema type.
 */
package com.rallevio.risk.idm.identityproofing.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML invokeIdentityServiceResponse element type.
 *
 * This is a complex type.
 */
public interface InvokeIdentityServiceResponse extends XmlObject
{
    /**
     * Resolved only once, when the interface is initialized, by looking up a named handle in the
     * type system found through this interface's class loader. Any exception thrown by that lookup
     * surfaces on first use of the interface, not on each call. Every Factory method passes this
     * value, so the objects it returns carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvokeIdentityServiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("invokeidentityserviceresponse4b5ctype");
    
    /**
     * Gets the "IdentityProofingResponse" element
     */
    com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse getIdentityProofingResponse();
    
    /**
     * True if has "IdentityProofingResponse" element
     */
    boolean isSetIdentityProofingResponse();
    
    /**
     * Sets the "IdentityProofingResponse" element
     */
    void setIdentityProofingResponse(com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse identityProofingResponse);
    
    /**
     * Appends and returns a new empty "IdentityProofingResponse" element
     */
    com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse addNewIdentityProofingResponse();
    
    /**
     * Unsets the "IdentityProofingResponse" element
     */
    void unsetIdentityProofingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no IdentityProofingResponse child set yet, and the null
         * argument means default options. The lookup goes through the context type loader, while
         * type itself was resolved through the interface's own class loader.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse newInstance() {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options reach the loader in place
         * of null.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse newInstance(XmlOptions options) {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to type, and malformed XML raises
          // XmlException. The cast relies on the loader returning an object of the type it was
          // asked for.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so any settings they carry apply only to this call.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from the file. Failures while reading raise IOException, and problems
          // with the XML content raise XmlException.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, null );
        }
        
        /**
         * Takes the same file path as the plain form but passes caller options, and it has the
         * same two kinds of failure.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(java.net.URL u) throws XmlException, IOException {
          // The document behind the URL has to be fetched before parsing, so a failed fetch
          // reaches the caller as IOException.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, null );
        }
        
        /**
         * Fetches and parses the URL like the plain form, with caller options instead of null.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes read from the stream, and errors while reading it surface as IOException.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, null );
        }
        
        /**
         * Parses the byte stream with the given options forwarded to the loader.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so unlike the InputStream form no byte
          // encoding comes into play.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, null );
        }
        
        /**
         * Reads characters as the plain Reader form does, but passes caller options to the loader.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events pulled from the reader, and XmlException is the
          // only checked exception declared.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of text, so no checked IOException
          // can arise.
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, null );
        }
        
        public static com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events read through it are checked
         * against type as they pass, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, null );
        }
        
        /**
         * Wraps the stream for validation as the plain form does, but applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.risk.idm.identityproofing.ws.InvokeIdentityServiceResponse.type, options );
        }
        
        /**
         * As the only constructor, and private, it stops code outside Factory from making
         * instances, and the final modifier on Factory rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}

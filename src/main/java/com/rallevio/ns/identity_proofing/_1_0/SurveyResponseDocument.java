/*
 * Wraps an XML document whose root is the single SurveyResponse element and gives typed get, set
 * and addNew access to that root. The static type handle is resolved once, when the interface is
 * first initialized, from a type system found through this interface's own class loader. Factory
 * passes that handle to the context type loader. The loader either builds an empty document or
 * parses input from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, and the result is cast back to this interface. A document from newInstance has
 * no root, so setSurveyResponse or addNewSurveyResponse must run before getSurveyResponse has
 * content to return.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SurveyResponse
 * Java type: com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument
 */
public interface SurveyResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SurveyResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("surveyresponse353edoctype");
    
    /**
     * Gets the "SurveyResponse" element
     */
    com.rallevio.ns.identity_proofing._1_0.SurveyResponse getSurveyResponse();
    
    /**
     * Sets the "SurveyResponse" element
     */
    void setSurveyResponse(com.rallevio.ns.identity_proofing._1_0.SurveyResponse surveyResponse);
    
    /**
     * Appends and returns a new empty "SurveyResponse" element
     */
    com.rallevio.ns.identity_proofing._1_0.SurveyResponse addNewSurveyResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which is based on the current
         * thread's context class loader rather than on the class loader that resolved type. The
         * null argument selects default options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions. Both overloads reach the same loader call, so passing
         * null here gives exactly the result of newInstance().
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the text to the SurveyResponse document type but does not check it
          // against the schema, so call validate() on the result when conformance matters. Text
          // that is not well-formed XML is reported as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, null );
        }
        
        /**
         * The options go unchanged to the loader; with null this matches parse(String).
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it in one step. Failure to open or read the file is reported
          // as IOException, and malformed content as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, null );
        }
        
        /**
         * Same file-based parse, with options forwarded to the loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so the call can block on network or file access
         * and can fail with IOException before any XML is seen.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, null );
        }
        
        /**
         * URL-based parse with caller options; null behaves like the one-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark in the data, not from the caller.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies. Only XmlException is
         * declared, because this overload opens no file or stream of its own.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, null );
        }
        
        /**
         * StAX-based parse with caller options; null matches the one-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from serialized text.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, null );
        }
        
        /**
         * DOM-based parse with caller options forwarded unchanged.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type. The XMLStreamException it declares is the
         * one from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null matches the one-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read from it are checked
         * against the SurveyResponse document type, so validation happens only as the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.SurveyResponseDocument.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods that
         * is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

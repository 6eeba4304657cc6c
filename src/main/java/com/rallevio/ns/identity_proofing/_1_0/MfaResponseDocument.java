/*
 * Defines the typed XMLBeans view of an XML document whose root is one MFAResponse element, plus a
 * Factory that creates or parses such documents. The type field resolves the compiled schema type
 * once. Every Factory method hands that type to the context type loader, so the object it returns
 * is bound to this document type, and then casts the result. Callers read or replace the root
 * through getMfaResponse and setMfaResponse, or start from newInstance and build the root with
 * addNewMfaResponse. The overloads differ only in the input source and in whether XmlOptions are
 * given; the forms without options pass null.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MFAResponse element.
 */
public interface MfaResponseDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialised, through the class loader that
     * loaded this interface, so the named type system must be reachable from that loader; every
     * Factory method below binds its result to this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MfaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("mfaresponse6502doctype");
    
    /**
     * Gets the "MFAResponse" element
     */
    com.rallevio.ns.identity_proofing._1_0.MFAResponse getMfaResponse();
    
    /**
     * Sets the "MFAResponse" element
     */
    void setMfaResponse(com.rallevio.ns.identity_proofing._1_0.MFAResponse mfaResponse);
    
    /**
     * Appends and returns a new empty "MFAResponse" element
     */
    com.rallevio.ns.identity_proofing._1_0.MFAResponse addNewMfaResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no MFAResponse root yet, so call addNewMfaResponse or
         * setMfaResponse before relying on getMfaResponse or saving it.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type passed in, and
          // that type's Java interface is this one.
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, null );
        }
        
        /**
         * Calling this with null options behaves the same as the no-argument form, which passes
         * null itself.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument newInstance(XmlOptions options) {
          // The options go to the loader unchanged, so any setting they carry applies to this one
          // new instance only.
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; malformed text, or a root that does not fit
          // this document type, ends in XmlException instead of a returned object.
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with the caller's options applied to this parse.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure are kept apart here: trouble reading the file surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, null );
        }
        
        /**
         * Options-aware counterpart of the file parse above; null options match the plain form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read errors come back as
          // IOException before any parsing result exists.
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, null );
        }
        
        /**
         * Same URL parse, with the given options passed to the loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the character encoding is taken from the XML
          // content rather than chosen by the caller.
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, null );
        }
        
        /**
         * Options-aware form of the stream parse; the byte handling is the same as above.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, null );
        }
        
        /**
         * Same reader parse, with the caller's options forwarded.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, options );
        }
        
        /** @param sr a streamreader to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because this form reads events from an existing StAX
          // reader and does no file or network input itself.
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, null );
        }
        
        /**
         * Options-aware form of the StAX parse.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, options );
        }
        
        /** @param node the node to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The result is built from the content of the given DOM node; it must fit this document
          // type, or XmlException follows.
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, null );
        }
        
        /**
         * Same DOM parse, with options forwarded to the loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, whose own stream errors are declared separately
          // as XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, null );
        }
        
        /**
         * Options-aware form of the XMLInputStream parse.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No bean is built here; the returned stream checks events against this document type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.MfaResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

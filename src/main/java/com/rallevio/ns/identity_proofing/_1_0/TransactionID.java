/*
 * Defines a typed XML string value for a transaction identifier, plus a Factory for creating and
 * parsing instances of it. The type field resolves the schema type once, when the interface is
 * first initialized. Every Factory method passes that same SchemaType to the XmlBeans context type
 * loader and casts the result back to TransactionID. Each single-argument overload passes null
 * options, so it behaves as its two-argument form with default XmlOptions.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString makes each instance a simple-content value, read and written through the
 * inherited string accessors.
 */
public interface TransactionID extends XmlString
{
    /**
     * The type system is found by name through this interface's own class loader, while Factory
     * uses the thread context loader. Both must resolve the same classes for the casts below to
     * hold.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.rallevio.ns.identity_proofing._1_0.TransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("transactionid24a2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an atomic value straight from a Java object through SchemaType.newValue, with no
         * XML parsing, so a String argument becomes the value's text.
         */
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID newValue(Object obj) {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty instance with default options, because null is passed; set its
         * string value before using it.
         */
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader; null here means
         * defaults, as the no-argument form shows.
         */
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML markup, not as the bare identifier. Text such as abc on
          // its own is not well-formed XML and throws XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures come back as IOException, while malformed XML
          // comes back as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing, so a remote URL makes this a blocking
         * network read.
         */
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the content itself.
         */
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller already holds; only XmlException is declared, since
         * the reader owns the underlying input.
         */
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as a DOM tree needs
         * no text form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(org.w3c.dom.Node node) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.TransactionID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.TransactionID) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an instance: content read through the returned stream is validated
         * against this type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory as a holder
         * for its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

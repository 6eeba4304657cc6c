package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML restrictedNumber.
 *
 * This is a simple type derived from XmlString.
 */
public interface RestrictedNumber extends XmlString
{
    /**
     * A simple type derived from XmlString, so its value is text. Any facets the schema puts on it
     * are checked when validate runs, so setting a string through the inherited setters does not
     * by itself show that the value conforms. The type is resolved once, through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestrictedNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("restrictednumber2445type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Inside this factory, the bare name type means RestrictedNumber.type, which hides the
         * inherited XmlString.type. Every method here depends on that, because otherwise its cast
         * to RestrictedNumber would not match the object created. newValue converts obj through
         * the schema type directly, rather than through the context type loader the other methods
         * use.
         */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber newValue(java.lang.Object obj) {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, with default options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the form without arguments.
         */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a RestrictedNumber. Malformed XML raises XmlException, and facets
          // are not enforced until validate is called.
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; content that cannot be parsed raises
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so a remote location can block or fail with IOException.
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read, so the encoding comes from the document.
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader yields characters that are already decoded.
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures raise XMLStreamException, separately from parse errors.
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.RestrictedNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.RestrictedNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against the RestrictedNumber type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

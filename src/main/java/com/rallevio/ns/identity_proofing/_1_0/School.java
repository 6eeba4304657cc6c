package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML school.
 *
 * This is a complex type.
 */
public interface School extends XmlObject
{
    /**
     * The type is resolved once, through this interface's class loader; if the lookup throws, the
     * interface cannot be initialised. GraduationYear is a primitive int, which cannot express
     * absence and holds only 32-bit values. Check isSetGraduationYear before relying on
     * getGraduationYear, and use xgetGraduationYear when the XML form of the value is needed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(School.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("schoolaf15type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "GraduationYear" element
     */
    int getGraduationYear();
    
    /**
     * Gets (as xml) the "GraduationYear" element
     */
    org.apache.xmlbeans.XmlInt xgetGraduationYear();
    
    /**
     * True if has "GraduationYear" element
     */
    boolean isSetGraduationYear();
    
    /**
     * Sets the "GraduationYear" element
     */
    void setGraduationYear(int graduationYear);
    
    /**
     * Sets (as xml) the "GraduationYear" element
     */
    void xsetGraduationYear(org.apache.xmlbeans.XmlInt graduationYear);
    
    /**
     * Unsets the "GraduationYear" element
     */
    void unsetGraduationYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty School through the thread's context type loader, with neither Name nor
         * GraduationYear present, so both isSet methods report false.
         */
        public static com.rallevio.ns.identity_proofing._1_0.School newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.School.type, null ); }
        
        /**
         * Null options behave like the form without arguments.
         */
        public static com.rallevio.ns.identity_proofing._1_0.School newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.School.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a School. Malformed XML raises XmlException. The content is not
          // checked against the schema until validate is called, so a GraduationYear that is
          // present may still need checking.
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.School.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument form.
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.School.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; content that cannot be parsed raises
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.School.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.School.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so a remote location can block on the network or fail with
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.School.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.School.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, so the character encoding comes from the document
          // itself.
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.School.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.School.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader yields characters that are already decoded, so no byte decoding happens
          // here.
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.School.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.School.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the caller's StAX reader; parse failures surface as
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.School.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.School.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text.
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.School.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.School parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.School.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.School parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the source stream raise XMLStreamException, separately from parse errors.
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.School.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.School parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.School) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.School.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the School type while being
          // read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.School.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form with caller options; null behaves like that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.School.type, options ); }
        
        /**
         * Private, so this class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

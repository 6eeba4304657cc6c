/*
 * Describes an XML complex type that holds one text element and three attributes: choiceId (a
 * string), sequenceId (an int) and isCorrect (a boolean). Each is reached through get and set
 * pairs that work either on Java values or on XmlBeans objects, the latter through the x-prefixed
 * methods. Only the attributes have isSet and unset methods, so they can be absent, while text has
 * no such pair. Because getSequenceId and getIsCorrect return primitives, a caller should check
 * isSetSequenceId or isSetIsCorrect first to tell a missing attribute from a real value.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML choice.
 *
 * This is a complex type.
 */
public interface Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same type system name that
     * CheckStatus uses but under this type's own handle. Each Factory method passes it along so
     * that creating and parsing produce Choice objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("choiced208type");
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Gets the "choiceId" attribute
     */
    java.lang.String getChoiceId();
    
    /**
     * Gets (as xml) the "choiceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetChoiceId();
    
    /**
     * True if has "choiceId" attribute
     */
    boolean isSetChoiceId();
    
    /**
     * Sets the "choiceId" attribute
     */
    void setChoiceId(java.lang.String choiceId);
    
    /**
     * Sets (as xml) the "choiceId" attribute
     */
    void xsetChoiceId(org.apache.xmlbeans.XmlString choiceId);
    
    /**
     * Unsets the "choiceId" attribute
     */
    void unsetChoiceId();
    
    /**
     * Gets the "sequenceId" attribute
     */
    int getSequenceId();
    
    /**
     * Gets (as xml) the "sequenceId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSequenceId();
    
    /**
     * True if has "sequenceId" attribute
     */
    boolean isSetSequenceId();
    
    /**
     * Sets the "sequenceId" attribute
     */
    void setSequenceId(int sequenceId);
    
    /**
     * Sets (as xml) the "sequenceId" attribute
     */
    void xsetSequenceId(org.apache.xmlbeans.XmlInt sequenceId);
    
    /**
     * Unsets the "sequenceId" attribute
     */
    void unsetSequenceId();
    
    /**
     * Gets the "isCorrect" attribute
     */
    boolean getIsCorrect();
    
    /**
     * Gets (as xml) the "isCorrect" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCorrect();
    
    /**
     * True if has "isCorrect" attribute
     */
    boolean isSetIsCorrect();
    
    /**
     * Sets the "isCorrect" attribute
     */
    void setIsCorrect(boolean isCorrect);
    
    /**
     * Sets (as xml) the "isCorrect" attribute
     */
    void xsetIsCorrect(org.apache.xmlbeans.XmlBoolean isCorrect);
    
    /**
     * Unsets the "isCorrect" attribute
     */
    void unsetIsCorrect();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Choice with no text and none of the three attributes set, ready for
         * setText and the attribute setters.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Choice newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but lets XmlOptions shape the new instance; a null options
         * value gives the defaults.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result to Choice. Malformed
          // XML raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the given XmlOptions to this parse; the one-argument overload passes null,
          // which means default options.
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure comes out as IOException, separate from the
          // XmlException raised for content that is not well-formed.
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses what it returns, with the same two exceptions as the
          // file overload.
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the text encoding itself, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared inside the XML text is
          // not used to decode them.
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already positioned. No IOException is
          // declared because the reader does its own I/O.
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Choice from an existing DOM node instead of text, and throws XmlException if
          // the node can't be read as this type.
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose own XMLStreamException can also escape.
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the Choice type as they pass,
          // instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating wrapper, with the options applied to that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so that Factory serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a complex XML element whose only content is an optional FraudPointModel child of a
 * separate options-bearing type. Callers work through paired accessors: isSetFraudPointModel tests
 * presence, getFraudPointModel reads the child, setFraudPointModel puts a supplied one in place,
 * addNewFraudPointModel creates an empty child to fill in place, and unsetFraudPointModel removes
 * it. Instances come from the nested Factory, which routes every create, parse and validate call
 * through the XMLBeans context type loader using the shared type constant.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * Extends XmlObject rather than a simple type, so content is reached only through the element
 * accessors, and on a new instance the child exists only after set or addNew has been called.
 */
public interface FlexIDModels extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its own handle in the same compiled type system the other types in this package
     * use; the cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexIDModels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("flexidmodels2b2btype");
    
    /**
     * Gets the "FraudPointModel" element
     */
    com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions getFraudPointModel();
    
    /**
     * True if has "FraudPointModel" element
     */
    boolean isSetFraudPointModel();
    
    /**
     * Sets the "FraudPointModel" element
     */
    void setFraudPointModel(com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions fraudPointModel);
    
    /**
     * Appends and returns a new empty "FraudPointModel" element
     */
    com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions addNewFraudPointModel();
    
    /**
     * Unsets the "FraudPointModel" element
     */
    void unsetFraudPointModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an element with no FraudPointModel child, so isSetFraudPointModel returns false
         * until the child is added or set.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, null ); }
        
        /**
         * Options supplied here govern how the loader creates the instance; passing null, as the
         * overload above does, selects the defaults.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole markup and interprets it as this type; the child element, if present,
          // is then reached through getFraudPointModel as a typed object.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form but with caller options, for example to collect
          // errors; null here behaves like the shorter overload.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on I/O before parsing starts, hence the extra IOException
          // alongside XmlException for malformed content.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input is fetched and parsed in one call, so both network or stream failures and
          // XML errors reach the caller.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser works out the character encoding from the
          // XML itself, unlike the Reader overloads below, which receive characters already
          // decoded.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives already decoded into characters, so an encoding declared in the
          // XML prolog does not change how the text is read.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller already holds, so unlike the File, URL and stream forms
          // no IOException is declared.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is converted rather than re-read from text, which lets XML already loaded
          // by other code be turned into this typed view.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare the XMLBeans stream exception because events are
          // pulled from the stream during parsing.
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FlexIDModels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.FlexIDModels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns no object: the wrapper passes the same events on while
          // checking them against FlexIDModels, so an invalid FraudPointModel child is reported as
          // the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.FlexIDModels.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

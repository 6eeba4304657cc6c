/*
 * Defines the typed XMLBeans view of a complex type whose content is an ordered, repeatable list
 * of InputOption elements, each exposed as an Extrinsic object. The static type field binds the
 * interface to its compiled schema type, and every Factory method hands that same type to the
 * context type loader, so new and parsed objects are typed as InputOptions. The list accessors
 * share one index space: size, get, set, insert and remove all address the same sequence, so an
 * insert or removal at index i moves each later element. Each Factory overload comes as a pair, a
 * plain form that passes null options and a form that forwards the caller's options.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML InputOptions.
 *
 * This is a complex type.
 */
public interface InputOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, and the handle then picks this complex type out of it.
     * Every Factory method reads this field, so the first Factory call forces that lookup to run
     * before any parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("inputoptions7dd5type");
    
    /**
     * Gets array of all "InputOption" elements
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic[] getInputOptionArray();
    
    /**
     * Gets ith "InputOption" element
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic getInputOptionArray(int i);
    
    /**
     * Returns number of "InputOption" element
     */
    int sizeOfInputOptionArray();
    
    /**
     * Sets array of all "InputOption" element
     */
    void setInputOptionArray(com.rallevio.ns.identity_proofing._1_0.Extrinsic[] inputOptionArray);
    
    /**
     * Sets ith "InputOption" element
     */
    void setInputOptionArray(int i, com.rallevio.ns.identity_proofing._1_0.Extrinsic inputOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputOption" element
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic insertNewInputOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputOption" element
     */
    com.rallevio.ns.identity_proofing._1_0.Extrinsic addNewInputOption();
    
    /**
     * Removes the ith "InputOption" element
     */
    void removeInputOption(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the loader comes from XmlBeans.getContextTypeLoader(), which
         * follows the current thread's context class loader rather than the loader used to resolve
         * type above.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here gives exactly the no-argument form, since that form forwards null.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as InputOptions; malformed content surfaces as
          // XmlException, and the loader's result is cast straight to this interface.
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are forwarded to the loader unchanged; null behaves as the one-argument
         * form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself, so read problems arrive as IOException, kept
          // apart from XmlException for bad content.
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL before parsing; failures to open or read it arrive as
         * IOException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overload, where
         * the text is already decoded.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so the Reader's decoding, not the parser, decides how
         * the bytes became text.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the byte and character overloads, this form
         * declares no IOException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes content from an existing DOM node instead of serialized text.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.InputOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.InputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against type as they pass; no InputOptions object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the form above, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on Factory, this leaves the class with static methods
         * only: it can neither be instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

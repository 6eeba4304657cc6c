/*
 * Defines a string-valued XML schema type and the static entry points that produce instances of
 * it. The type constant ties the interface to its compiled schema description. Every factory
 * method hands that constant to the XMLBeans loader, which builds, parses or validates against it
 * before the result is cast back to FieldYear. Values flow in as Java objects, raw XML sources or
 * streams and come out as typed XML objects, and no state is kept here beyond the shared type
 * constant.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * Extending XmlString means instances carry their content as text, so inherited string accessors
 * read and write the value; any restrictions the schema places on it are held in the resolved
 * type, not in this interface.
 */
public interface FieldYear extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * loaded through this interface's own class loader. Every factory method below depends on it,
     * so the system name and handle must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("fieldyearee04type");
    
    /**
     * Holds the creation and parsing helpers because an interface cannot have constructors; each
     * helper is a one-line delegation that differs only in its input source and whether options
     * are passed.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than the context
         * loader, so the type's own rules decide how the object becomes its string content.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear newValue(java.lang.Object obj) {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) type.newValue( obj ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear newInstance() {
          // Null options ask the loader for its default behaviour; the result is an empty instance
          // whose text can be set afterwards.
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup to be read as this type, not a bare value (newValue is the
          // route for that), and malformed input surfaces as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL and stream overloads add IOException because reading the source itself can
          // fail before any XML is seen.
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pull-parser and DOM overloads take sources that are already open, so only XmlException
          // is declared.
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FieldYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.FieldYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an object: events pass through while being
          // checked against this type, so errors appear as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

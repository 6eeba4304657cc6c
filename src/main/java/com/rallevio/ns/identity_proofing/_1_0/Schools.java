/*
 * Declares a typed XML view of a schema type that holds a repeating School child element, and a
 * nested Factory that builds or parses instances of it. The static type field links the interface
 * to one entry in a compiled XMLBeans type system. Every Factory method hands that same field to
 * the XMLBeans context type loader, so each result can be cast to Schools. The accessors treat the
 * School children as one ordered list, indexed from zero, whose length comes from
 * sizeOfSchoolArray. Callers read and edit that list through the array accessors.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * copying and validation, alongside the School list accessors.
 */
public interface Schools extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, while the interface is initialized. It finds the type system by name
     * through this interface's own class loader, and the handle then picks the Schools type inside
     * it. A failed lookup shows up on the first use of Schools.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schools.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("schools4a1ctype");
    
    /**
     * Returns every School child in document order; the array length equals sizeOfSchoolArray().
     */
    com.rallevio.ns.identity_proofing._1_0.School[] getSchoolArray();
    /**
     * Reads one child by position; with three School children the valid positions are 0, 1 and 2.
     */
    com.rallevio.ns.identity_proofing._1_0.School getSchoolArray(int i);
    /**
     * Returns zero when no School child is present, which is the bound to check before any indexed
     * call.
     */
    int sizeOfSchoolArray();
    /**
     * Replaces the whole list, so an array of length two leaves exactly two School children.
     */
    void setSchoolArray(com.rallevio.ns.identity_proofing._1_0.School[] schoolArray);
    /**
     * Overwrites the child at position i with the content of school; the number of children does
     * not change.
     */
    void setSchoolArray(int i, com.rallevio.ns.identity_proofing._1_0.School school);
    /**
     * Creates an empty School at position i and returns it for filling in. Later children move up
     * one place, so inserting at 1 into [A, B] gives [A, new, B].
     */
    com.rallevio.ns.identity_proofing._1_0.School insertNewSchool(int i);
    /**
     * Appends an empty School after the last one and returns it; its position equals the count
     * before the call.
     */
    com.rallevio.ns.identity_proofing._1_0.School addNewSchool();
    /**
     * Later children move down one place, so any positions noted before the call no longer point
     * at the same School.
     */
    void removeSchool(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is built from the thread's context class loader; null leaves
         * every option at its default.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Schools newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Schools.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Schools newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Schools.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the Schools type; text that cannot be loaded raises
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Schools.type, null );
        }
        
        /**
         * Same as above, with caller-supplied load options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Schools.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; a read failure surfaces as IOException, and unloadable content
          // as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Schools.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with load options passed through.
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Schools.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or access failures come back as IOException.
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Schools.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Schools.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end; the caller keeps ownership and closes it.
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Schools.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Schools.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the XML encoding declaration
          // has no effect on decoding here.
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Schools.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Schools.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader's current position.
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Schools.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Schools.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text.
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Schools.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Schools.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans event stream type rather than the StAX reader.
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Schools.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Schools parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Schools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Schools.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the Schools type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Schools.type, null );
        }
        
        /**
         * Same as above, with options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Schools.type, options );
        }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

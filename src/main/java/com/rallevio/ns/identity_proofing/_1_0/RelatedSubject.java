/*
 * Lets Java code read and write a schema complex type that extends Subject and adds one optional
 * SubjectRelationship element holding a SubjectRelationshipTypeEnum value. The element can be
 * reached in three ways. getSubjectRelationship and setSubjectRelationship work with the plain
 * Enum value. xgetSubjectRelationship and xsetSubjectRelationship work with the XML-typed enum
 * object. isSetSubjectRelationship and unsetSubjectRelationship test for the element and remove
 * it. The type constant ties the interface to its schema type. Every Factory method passes that
 * constant to the context type loader, so each instance it creates or parses is built for this
 * type.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML schema complexType.
 *
 * This is a complex type.
 */
public interface RelatedSubject extends com.rallevio.ns.identity_proofing._1_0.Subject {
    /**
     * Resolved once, when the interface is first initialized. The type system registered under the
     * fixed name is loaded through this interface's own class loader, the handle is looked up in
     * it, and the cast narrows the result to SchemaType. If any step throws, Java reports it as an
     * ExceptionInInitializerError on the first use of RelatedSubject, and later uses fail as well.
     * Because every Factory method passes this constant, the schema resources must be reachable
     * from the loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RelatedSubject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
                    .resolveHandle("relatedsubject7a28type");
    
    /**
     * Gets the "SubjectRelationship" element
     */
    com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum.Enum getSubjectRelationship();
    
    /**
     * Gets (as xml) the "SubjectRelationship" element
     */
    com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum xgetSubjectRelationship();
    
    /**
     * True if has "SubjectRelationship" element
     */
    boolean isSetSubjectRelationship();
    
    /**
     * Sets the "SubjectRelationship" element
     */
    void setSubjectRelationship(com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum.Enum subjectRelationship);
    
    /**
     * Sets (as xml) the "SubjectRelationship" element
     */
    void xsetSubjectRelationship(com.rallevio.ns.identity_proofing._1_0.SubjectRelationshipTypeEnum subjectRelationship);
    
    /**
     * Unsets the "SubjectRelationship" element
     */
    void unsetSubjectRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty RelatedSubject with default settings, since null is passed where
         * XmlOptions would go.
         */
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader used to resolve type above. The cast holds because the object
            // is built for that type.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader;
         * passing null gives the same result as the no-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options; text that is not
            // well-formed XML surfaces as XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged, so a null here behaves like the one-argument
            // overload.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                                          java.io.IOException {
            // Opens and reads the file itself. Failure to open or read it comes out as
            // IOException, while bad XML comes out as XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            // The same file path as the overload above, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                        java.io.IOException {
            // Fetches the document from the URL before parsing it, so access or network failures
            // arrive as IOException.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                               java.io.IOException {
            // Parses raw bytes, leaving the choice of character encoding to the XML parser.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            // The same byte-stream path, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                         java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // inside the document does not choose the charset.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX events instead of text, which is why no IOException is declared on this
            // overload.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream API; failures of that stream are declared
            // separately as XMLStreamException.
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RelatedSubject parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.RelatedSubject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a RelatedSubject. It returns a stream that checks the events of xis
            // against type as a consumer reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory can be neither
         * subclassed nor instantiated, so its methods are called only statically.
         */
        private Factory() {} // No instance of this class allowed
    }
}

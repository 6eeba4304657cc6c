/*
 * Lets Java code read and write a schema complex type that extends XmlObject directly and carries
 * one optional Type attribute whose value comes from InfoType. getType and setType use the plain
 * InfoType.Enum value, xgetType and xsetType use the XML-typed InfoType object, and isSetType and
 * unsetType test for the attribute and remove it. getType reads that attribute, not the type
 * constant declared here; the constant is the schema type that every Factory method passes to the
 * context type loader. Each creation, parsing or validating path therefore resolves against the
 * same schema type.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML schema complexType.
 *
 * This is a complex type.
 */
public interface RequestInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Set during interface initialization. It loads the named type system through this interface's
     * class loader, looks up the handle in it, and narrows the result to SchemaType with the cast.
     * An exception here becomes an ExceptionInInitializerError the first time RequestInfo is used.
     * It is unrelated to the Type attribute, despite the similar name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(com.rallevio.ns.identity_proofing._1_0.RequestInfo.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
                    .resolveHandle("requestinfo45fetype");
    
    /**
     * Gets the "Type" attribute
     */
    InfoType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    InfoType xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(InfoType.Enum type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(InfoType type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RequestInfo using default options; the Type attribute is added later
         * through setType or xsetType.
         */
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo newInstance() {
            // The instance is made by the loader tied to the current thread's context class
            // loader, and the cast depends on that loader building it for type.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Passes caller options to the loader; null here matches the no-argument overload.
         */
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML of this type with default options; XML that is not
            // well formed raises XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same string parse, with options handed through unchanged.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                                          java.io.IOException {
            // Reads the file itself, so failures to open or read it appear as IOException and
            // malformed XML as XmlException.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            // The same file parse, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                        java.io.IOException {
            // Retrieves the content behind the URL first, so access problems show up as
            // IOException before any parsing.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            // The same URL parse, with options handed to the loader.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                               java.io.IOException {
            // Parses bytes, so the XML parser decides the character encoding.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            // The byte-stream parse, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                         java.io.IOException {
            // Parses characters already decoded by the Reader, so the document's encoding
            // declaration does not set the charset.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               java.io.IOException {
            // The Reader parse, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events instead of text, so no IOException is declared.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX parse, with options passed through unchanged.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a RequestInfo without parsing text.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM path, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose own failures are declared as
            // XMLStreamException.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.RequestInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream path, with caller-supplied options.
            return (com.rallevio.ns.identity_proofing._1_0.RequestInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against type as they are read; no
            // RequestInfo object is produced here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * subclassed nor instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}

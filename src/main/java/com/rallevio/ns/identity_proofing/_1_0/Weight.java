/*
 * Declares the Weight XML complex type as an XmlBeans interface with two properties: an int
 * "value", which has no isSet or unset pair, and a string "unitOfMeasure", which can be tested for
 * and removed. Each property can be read and written as a plain Java value or, through the
 * x-prefixed methods, as an XML value object. The static type field binds the interface to one
 * schema type. The nested Factory creates new Weight instances, or builds them from text, files,
 * URLs, streams, readers or DOM nodes, by handing that type to the XmlBeans context type loader
 * together with the caller's input and options.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML weight.
 *
 * This is a complex type.
 */
public interface Weight extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded Weight, and the handle selects this type within it. Every
     * Factory method below passes this object as the expected type, so it must resolve before any
     * Weight can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Weight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("weight5e91type");
    
    /**
     * Gets the "value" property
     */
    int getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    org.apache.xmlbeans.XmlInt xgetValue();
    
    /**
     * Sets the "value" property
     */
    void setValue(int value);
    
    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlInt value);
    
    /**
     * Gets the "unitOfMeasure" property
     */
    java.lang.String getUnitOfMeasure();
    
    /**
     * Gets (as xml) the "unitOfMeasure" property
     */
    org.apache.xmlbeans.XmlString xgetUnitOfMeasure();
    
    /**
     * True if has "unitOfMeasure" property
     */
    boolean isSetUnitOfMeasure();
    
    /**
     * Sets the "unitOfMeasure" property
     */
    void setUnitOfMeasure(java.lang.String unitOfMeasure);
    
    /**
     * Sets (as xml) the "unitOfMeasure" property
     */
    void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);
    
    /**
     * Unsets the "unitOfMeasure" property
     */
    void unsetUnitOfMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Weight with default options, since null is passed in place of
         * XmlOptions. The context type loader is the XmlBeans loader tied to the current thread's
         * context class loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Weight newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Weight.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so passing null here gives the same
         * result as the no-argument form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Weight newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Weight.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as Weight content. Malformed XML surfaces as XmlException.
          // Checking the result against the schema is a separate step, done through the returned
          // object's validate method.
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Weight.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options forwarded to the parser.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Weight.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come out as IOException, kept apart from
          // XmlException, which reports bad XML.
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Weight.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Weight.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, with the same two failure kinds as the
         * File form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Weight.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Weight.type, options );
        }
        
        /**
         * Given raw bytes, the parser does the character decoding itself, so the document's own
         * encoding declaration applies.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Weight.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Weight.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the text plays no part in decoding here.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Weight.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Weight.type, options );
        }
        
        /**
         * Parses from a StAX reader at whatever position the caller has left it; only XmlException
         * is declared.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Weight.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Weight.type, options );
        }
        
        /**
         * Builds a Weight from an existing DOM node rather than from serialized text.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Weight.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Weight.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface, which is why this form also declares that
         * package's XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Weight.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Weight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Weight.type, options );
        }
        
        /**
         * Returns a stream over the caller's events that checks them against Weight.type as they
         * pass through, instead of building a Weight object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Weight.type, null );
        }
        
        /**
         * Same as the single-argument form, with options forwarded for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Weight.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an element that holds zero or more TaxId strings in document order, and every indexed
 * accessor takes a zero-based position. The plain accessors exchange Java Strings, while the
 * x-prefixed ones take or return XmlString objects. For example, after addTaxId("A") and
 * addTaxId("B"), insertTaxId(0, "C") leaves C, A, B and sizeOfTaxIdArray returns 3; removeTaxId(1)
 * then drops A, leaving C, B. The nested Factory creates empty instances or parses XML as this
 * type through the context type loader, using the type handle resolved when the interface is
 * initialized.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxIds type holding a sequence of "TaxId" elements.
 */
public interface TaxIds extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxIds.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("taxids541ctype");
    
    /**
     * Gets ith "TaxId" element
     */
    java.lang.String getTaxIdArray(int i);
    
    /**
     * Gets (as xml) ith "TaxId" element
     */
    org.apache.xmlbeans.XmlString xgetTaxIdArray(int i);
    
    /**
     * Gets array of all "TaxId" elements
     */
    java.lang.String[] getTaxIdArray();
    
    /**
     * Gets (as xml) array of all "TaxId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTaxIdArray();
    
    /**
     * Returns number of "TaxId" element
     */
    int sizeOfTaxIdArray();
    
    /**
     * Sets ith "TaxId" element
     */
    void setTaxIdArray(int i, java.lang.String taxId);
    
    /**
     * Sets (as xml) ith "TaxId" element
     */
    void xsetTaxIdArray(int i, org.apache.xmlbeans.XmlString taxId);
    
    /**
     * Sets array of all "TaxId" element
     */
    void setTaxIdArray(java.lang.String[] taxIdArray);
    
    /**
     * Sets (as xml) array of all "TaxId" element
     */
    void xsetTaxIdArray(org.apache.xmlbeans.XmlString[] taxIdArray);
    
    /**
     * Inserts the value as the ith "TaxId" element
     */
    void insertTaxId(int i, java.lang.String taxId);
    
    /**
     * Appends the value as the last "TaxId" element
     */
    void addTaxId(java.lang.String taxId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxId" element
     */
    org.apache.xmlbeans.XmlString insertNewTaxId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxId" element
     */
    org.apache.xmlbeans.XmlString addNewTaxId();
    
    /**
     * Removes the ith "TaxId" element
     */
    void removeTaxId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no content; TaxId entries appear only once addTaxId,
         * insertTaxId, addNewTaxId or insertNewTaxId runs on it.
         */
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds newInstance() {
          // The loader is based on the current thread's context class loader, while type was
          // resolved through this interface's class loader; both must see the same schema type
          // system for the cast to hold.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.TaxIds.type, null );
        }
        
        /**
         * Options-taking variant; both overloads end in the same loader call, so null here equals
         * newInstance().
         */
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.TaxIds.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(java.lang.String xmlAsString) throws XmlException {
          // The text is bound to the TaxIds type without a schema check, so validate() on the
          // result is the way to catch unexpected content. Text that is not well-formed XML raises
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged; null gives the same result as parse(String).
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. I/O failures come back as IOException,
          // and malformed XML as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File-based parse with caller options passed straight through.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL itself before parsing, so the call may block on network or file access.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL-based parse with caller options; null matches the one-argument form.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration or byte order mark, not a
          // caller-chosen charset.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed straight through.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options passed straight through.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared, because this
          // overload opens no resource itself.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse with caller options; null matches the one-argument form.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the TaxIds content from an existing DOM node rather than from serialized text.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parse with caller options passed straight through.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TaxIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed straight through.
          return (com.rallevio.ns.identity_proofing._1_0.TaxIds) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not a TaxIds object. Content is checked against this type
          // as the caller reads events from it, so validation happens only as the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.TaxIds.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods that
         * is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NPIs.
 *
 * This is a complex type.
 */
public interface Npis extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's class loader. An exception while resolving it fails initialization
     * of Npis and of every later use of it. Npi is a repeated string element held as an ordered
     * list, with valid indexes from 0 to sizeOfNpiArray() - 1. An empty list has size 0.
     * insertNpi(i, value) makes the value the ith entry and moves later entries up by one, and
     * removeNpi(i) moves them down, so an index kept across either call can point at a different
     * entry. For example, with three entries, removeNpi(0) leaves the former entry 2 at index 1.
     * setNpiArray with an array replaces the whole sequence.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Npis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("npis14ddtype");
    
    /**
     * Gets array of all "Npi" elements
     */
    String[] getNpiArray();
    
    /**
     * Gets ith "Npi" element
     */
    String getNpiArray(int i);
    
    /**
     * Gets (as xml) array of all "Npi" elements
     */
    XmlString[] xgetNpiArray();
    
    /**
     * Gets (as xml) ith "Npi" element
     */
    XmlString xgetNpiArray(int i);
    
    /**
     * Returns number of "Npi" element
     */
    int sizeOfNpiArray();
    
    /**
     * Sets array of all "Npi" element
     */
    void setNpiArray(String[] npiArray);
    
    /**
     * Sets ith "Npi" element
     */
    void setNpiArray(int i, String npi);
    
    /**
     * Sets (as xml) array of all "Npi" element
     */
    void xsetNpiArray(XmlString[] npiArray);
    
    /**
     * Sets (as xml) ith "Npi" element
     */
    void xsetNpiArray(int i, XmlString npi);
    
    /**
     * Inserts the value as the ith "Npi" element
     */
    void insertNpi(int i, String npi);
    
    /**
     * Appends the value as the last "Npi" element
     */
    void addNpi(String npi);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Npi" element
     */
    org.apache.xmlbeans.XmlString insertNewNpi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Npi" element
     */
    org.apache.xmlbeans.XmlString addNewNpi();
    
    /**
     * Removes the ith "Npi" element
     */
    void removeNpi(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an Npis with no Npi entries, so sizeOfNpiArray starts at 0. Null options means
         * the library defaults apply.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Npis newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Npis.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are used instead of the defaults.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Npis newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Npis.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an Npis. Malformed XML raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Npis.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Npis.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file read failure surfaces as IOException and bad content as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Npis.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Npis.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Npis.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Npis.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding declared in the document governs
          // decoding.
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Npis.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Npis.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the document does not
          // affect reading.
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Npis.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Npis.type, options );
        }
        
        /** @param sr a streamreader to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Npis.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Npis.type, options );
        }
        
        /** @param node the node to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, and only XmlException is declared.
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Npis.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Npis.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Npis.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Npis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Npis) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Npis.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against Npis.type as they are read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Npis.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Npis.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

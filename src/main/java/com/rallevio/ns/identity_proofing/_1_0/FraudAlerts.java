package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FraudAlerts.
 *
 * This is a complex type.
 */
public interface FraudAlerts extends XmlObject {
    /** The schema type of {@link FraudAlerts}. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FraudAlerts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("fraudalertse080type");

    /**
     * Gets array of all "FraudAlert" elements.
     *
     * @return array of 'FraudAlert' element.
     */
    FraudAlert[] getFraudAlertArray();

    /**
     * Gets ith "FraudAlert" element.
     *
     * @param i index of an element to return.
     * @return ith 'FraudAlert' element.
     */
    FraudAlert getFraudAlertArray(int i);

    /**
     * Returns number of "FraudAlert" element.
     *
     * @return number of 'FraudAlert' element.
     */
    int sizeOfFraudAlertArray();

    /**
     * Sets array of all "FraudAlert" element.
     *
     * @param fraudAlertArray array of 'FraudAlert' element.
     */
    void setFraudAlertArray(FraudAlert[] fraudAlertArray);

    /**
     * Sets ith "FraudAlert" element.
     *
     * @param i index of an element to set.
     * @param value value to set for ith 'FraudAlert' element.
     */
    void setFraudAlertArray(int i, FraudAlert value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FraudAlert" element.
     *
     * @param i index at which to insert the new element.
     * @return the newly inserted 'FraudAlert' element.
     */
    FraudAlert insertNewFraudAlert(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FraudAlert" element.
     *
     * @return new element 'FraudAlert'.
     */
    FraudAlert addNewFraudAlert();

    /**
     * Removes ith "FraudAlert" element.
     *
     * @param i index of an element to remove.
     */
    void removeFraudAlert(int i);

    /**
     * a factory for instances of {@link FraudAlerts}.
     */
    final class Factory {
        /**
         * @return a new instance of {@link FraudAlerts}.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts newInstance() {
          // A new container holds zero FraudAlert entries. sizeOfFraudAlertArray returns 0 and the
          // array getter returns an empty array.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, null);
        }
        
        /**
         * @return a new instance of {@link FraudAlerts}.
         * @param options a small hash-set of options for this {@link XmlObject}.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Options affect only this creation. Null means defaults.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, options);
        }
        
        
        /** @param xmlAsString The string representation of the XML resource to parse. */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input throws XmlException. Parsing does not check every schema rule, so call
          // validate() for full conformance.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, null);
        }
        
        /** @param xmlAsString The string representation of the XML resource to parse. */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can collect errors instead of only throwing.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, options);
        }
        
        
        /** @param file a file containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its declaration or byte order mark sets the encoding.
          // IOException signals a failed read.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, null);
        }
        
        /** @param file a file containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply during the file parse.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, options);
        }
        
        /** @param u a URL pointing to XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so it can block and can fail with IOException.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, null);
        }
        
        /** @param u a URL pointing to XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bad fetched content raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, options);
        }
        
        /** @param is an InputStream containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes, as for a file.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, null);
        }
        
        /** @param is an InputStream containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options pass straight through; null means defaults.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, options);
        }
        
        /** @param r a Reader containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives decoded characters, so the declared encoding is not applied.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, null);
        }
        
        /** @param r a Reader containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options cannot change decoding already done by the Reader.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, options);
        }
        
        /** @param sr an XMLStreamReader containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX read failures arrive as XmlException, as the checked XMLStreamException is not
          // declared.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, null);
        }
        
        /** @param sr an XMLStreamReader containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is advanced by this call.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, options);
        }
        
        /** @param node a DOM Node containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The data is loaded from an existing DOM tree with no text decoding.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, null);
        }
        
        /** @param node a DOM Node containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options control how the node is loaded.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, options);
        }
        
        /** @param xis an XMLInputStream containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's XMLInputStream. Its stream errors are XMLStreamException,
          // apart from XmlException for content.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, null);
        }
        
        /** @param xis an XMLInputStream containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlerts parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options pass through unchanged.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlerts)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, options);
        }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned wrapper checks events against FraudAlerts.type while they are read, and
          // builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, null);
        }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can route validation errors found during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.FraudAlerts.type, options);
        }
        
        /**
         * Factory is a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

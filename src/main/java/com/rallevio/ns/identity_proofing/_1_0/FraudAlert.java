package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FraudAlert.
 *
 * This is a complex type.
 */
public interface FraudAlert extends XmlObject {
    /** The schema type of {@link FraudAlert}. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FraudAlert.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("fraudalertbc31type");

    /**
     * Gets the "FraudAlertCode" element.
     *
     * @return the value of the "FraudAlertCode" element.
     */
    java.lang.String getFraudAlertCode();

    /**
     * Gets (as xml) the "FraudAlertCode" element.
     *
     * @return the (as xml) value of the "FraudAlertCode" element.
     */
    XmlString xgetFraudAlertCode();

    /**
     * True if has "FraudAlertCode" element.
     *
     * @return true if the 'FraudAlertCode' element exists.
     */
    boolean isSetFraudAlertCode();

    /**
     * Sets the "FraudAlertCode" element.
     *
     * @param code the value of the "FraudAlertCode" element to set.
     */
    void setFraudAlertCode(java.lang.String code);

    /**
     * Sets (as xml) the "FraudAlertCode" element.
     *
     * @param code the (as xml) value of the "FraudAlertCode" element to set.
     */
    void xsetFraudAlertCode(XmlString code);

    /**
     * Unsets the "FraudAlertCode" element.
     */
    void unsetFraudAlertCode();

    /**
     * Gets the value of the "FraudAlertDescription" element.
     *
     * @return the 'FraudAlertDescription' element's value.
     */
    java.lang.String getFraudAlertDescription();

    /**
     * Returns accessor XmlObject for the "FraudAlertDescription" element.
     *
     * @return the {@link XmlString} for the "FraudAlertDescription" element.
     */
    XmlString xgetFraudAlertDescription();

    /**
     * True if has "FraudAlertDescription" element.
     *
     * @return true if the 'FraudAlertDescription' element exists.
     */
    boolean isSetFraudAlertDescription();

    /**
     * Sets the value of the "FraudAlertDescription" element.
     *
     * @param description value for 'FraudAlertDescription' element.
     */
    void setFraudAlertDescription(java.lang.String description);

    /**
     * Sets the "FraudAlertDescription" element.
     *
     * @param description the {@link XmlString} object to set as the 'FraudAlertDescription' element.
     */
    void xsetFraudAlertDescription(XmlString description);

    /**
     * Unsets the "FraudAlertDescription" element.
     */
    void unsetFraudAlertDescription();

    /**
     * a factory for instances of {@link FraudAlert}.
     */
    final class Factory {
        /**
         * @return a new instance of {@link FraudAlert}.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert newInstance() {
          // A new alert has neither FraudAlertCode nor FraudAlertDescription set. Both are
          // optional, so getters return null until set; use the isSet methods to tell absent from
          // present.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, null);
        }
        
        /**
         * @return a new instance of {@link FraudAlert}.
         * @param options a small hash-set of options for this {@link XmlObject}.
         */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Options affect only this creation. Null gives the library defaults.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, options);
        }
        
        
        /** @param xmlAsString The string representation of the XML resource to parse. */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input throws XmlException. Parsing does not enforce the full schema, so call
          // validate() when conformance matters.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, null);
        }
        
        /** @param xmlAsString The string representation of the XML resource to parse. */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can, for example, collect errors instead of only throwing.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, options);
        }
        
        
        /** @param file a file containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding comes from the file's bytes. Read failures are IOException, distinct from
          // XmlException for bad content.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, null);
        }
        
        /** @param file a file containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied while the file is parsed.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, options);
        }
        
        /** @param u a URL pointing to XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so the call may block on network access.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, null);
        }
        
        /** @param u a URL pointing to XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers fetch failures; XmlException covers bad content.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, options);
        }
        
        /** @param is an InputStream containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the stream bytes.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, null);
        }
        
        /** @param is an InputStream containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options pass to the parser unchanged.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, options);
        }
        
        /** @param r a Reader containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, null);
        }
        
        /** @param r a Reader containing XML to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options do not alter decoding, which the Reader has already done.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, options);
        }
        
        /** @param sr an XMLStreamReader containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Failures reading the StAX source surface as XmlException, because XMLStreamException
          // is not declared.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, null);
        }
        
        /** @param sr an XMLStreamReader containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed by this call.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, options);
        }
        
        /** @param node a DOM Node containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is loaded from DOM with no character decoding.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, null);
        }
        
        /** @param node a DOM Node containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options govern loading of the node.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, options);
        }
        
        /** @param xis an XMLInputStream containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's XMLInputStream rather than StAX, so stream errors come as
          // XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, null);
        }
        
        /** @param xis an XMLInputStream containing XML Schema-compliant data to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FraudAlert parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Content errors still come as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.FraudAlert)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, options);
        }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates against FraudAlert.type as the events are read.
          // Problems appear only as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, null);
        }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can direct the validation errors to a listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rallevio.ns.identity_proofing._1_0.FraudAlert.type, options);
        }
        
        /**
         * The class is final with a private constructor, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

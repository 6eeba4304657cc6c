package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML Check.
 *
 * This is a complex type.
 */
public interface Check extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the Check type from the same type system as ChannelIdentifier and CheckGroup, and
     * the handle must stay exactly as written. CheckCode and Status have no isSet or unset
     * methods, so they are required elements. CheckScore and sequence come back as primitives,
     * which cannot show absence, so call isSetCheckScore or isSetSequence before reading them.
     * InfoList and ResponseCodes are child objects: addNew creates an empty one to fill in place,
     * while set takes one built elsewhere.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Check.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("check5173type");

    /**
     * Gets the "CheckCode" element
     */
    java.lang.String getCheckCode();

    /**
     * Gets (as xml) the "CheckCode" element
     */
    org.apache.xmlbeans.XmlString xgetCheckCode();

    /**
     * Sets the "CheckCode" element
     */
    void setCheckCode(java.lang.String checkCode);

    /**
     * Sets (as xml) the "CheckCode" element
     */
    void xsetCheckCode(org.apache.xmlbeans.XmlString checkCode);

    /**
     * Gets the "Status" element
     */
    com.rallevio.ns.identity_proofing._1_0.CheckStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    com.rallevio.ns.identity_proofing._1_0.CheckStatus xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(com.rallevio.ns.identity_proofing._1_0.CheckStatus.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.rallevio.ns.identity_proofing._1_0.CheckStatus status);

    /**
     * Gets the "CheckScore" element
     */
    double getCheckScore();

    /**
     * Gets (as xml) the "CheckScore" element
     */
    org.apache.xmlbeans.XmlDouble xgetCheckScore();

    /**
     * True if has "CheckScore" element
     */
    boolean isSetCheckScore();

    /**
     * Sets the "CheckScore" element
     */
    void setCheckScore(double checkScore);

    /**
     * Sets (as xml) the "CheckScore" element
     */
    void xsetCheckScore(org.apache.xmlbeans.XmlDouble checkScore);

    /**
     * Unsets the "CheckScore" element
     */
    void unsetCheckScore();

    /**
     * Gets the "InfoList" element
     */
    com.rallevio.ns.identity_proofing._1_0.InfoList getInfoList();

    /**
     * True if has "InfoList" element
     */
    boolean isSetInfoList();

    /**
     * Sets the "InfoList" element
     */
    void setInfoList(com.rallevio.ns.identity_proofing._1_0.InfoList infoList);

    /**
     * Appends and returns a new empty "InfoList" element
     */
    com.rallevio.ns.identity_proofing._1_0.InfoList addNewInfoList();

    /**
     * Unsets the "InfoList" element
     */
    void unsetInfoList();

    /**
     * Gets the "ResponseCodes" element
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseCodes getResponseCodes();

    /**
     * True if has "ResponseCodes" element
     */
    boolean isSetResponseCodes();

    /**
     * Sets the "ResponseCodes" element
     */
    void setResponseCodes(com.rallevio.ns.identity_proofing._1_0.ResponseCodes responseCodes);

    /**
     * Appends and returns a new empty "ResponseCodes" element
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseCodes addNewResponseCodes();

    /**
     * Unsets the "ResponseCodes" element
     */
    void unsetResponseCodes();

    /**
     * Gets the "checkId" attribute
     */
    java.lang.String getCheckId();

    /**
     * Gets (as xml) the "checkId" attribute
     */
    org.apache.xmlbeans.XmlString xgetCheckId();

    /**
     * True if has "checkId" attribute
     */
    boolean isSetCheckId();

    /**
     * Sets the "checkId" attribute
     */
    void setCheckId(java.lang.String checkId);

    /**
     * Sets (as xml) the "checkId" attribute
     */
    void xsetCheckId(org.apache.xmlbeans.XmlString checkId);

    /**
     * Unsets the "checkId" attribute
     */
    void unsetCheckId();

    /**
     * Gets the "sequence" attribute
     */
    int getSequence();

    /**
     * Gets (as xml) the "sequence" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSequence();

    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();

    /**
     * Sets the "sequence" attribute
     */
    void setSequence(int sequence);

    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(org.apache.xmlbeans.XmlInt sequence);

    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the simple-type factory in ChannelIdentifier, there is no newValue here. A Check
         * starts empty and is filled through its setters and addNew methods.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Check newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but with caller options; null gives the loader's defaults.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Check newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the thread context class loader, not the loader that resolved type. In a
          // container where the two differ, both must be able to reach the schema type system.
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file fails with IOException, while
          // malformed content fails with XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL itself, so connection and read errors arrive as IOException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * With raw bytes the parser picks the encoding from the XML declaration. Use the Reader
         * overloads when the text is already decoded.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.rallevio.ns.identity_proofing._1_0.Check parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only the String, XMLStreamReader and Node overloads declare no IOException, because the
         * caller has already done the reading.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader. Its read errors arrive as
         * the XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax one.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.Check parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Check) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against the Check type as they are read. It
         * does not produce a Check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Static methods only; no Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

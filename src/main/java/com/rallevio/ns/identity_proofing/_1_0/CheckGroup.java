package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML CheckGroup.
 *
 * This is a complex type.
 */
public interface CheckGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the CheckGroup type from the type system shared with Check and ChannelIdentifier.
     * Check is the only repeating child, and its index runs from 0 to sizeOfCheckArray() - 1.
     * insertNewCheck(i) moves the element at i and all later ones up by one, and removeCheck(i)
     * moves them down, so indexes held across these calls go stale. For example, with three
     * checks, insertNewCheck(1) leaves the old second check at index 2. Every other child and
     * attribute is optional. Here Status, Score and Sequence are attributes, whereas in Check the
     * status is an element and the sequence attribute is spelled in lowercase. Score and Sequence
     * return primitives, so call isSetScore or isSetSequence before reading them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("checkgroup9592type");

    /**
     * Gets the "DefaultGroupName" element
     */
    java.lang.String getDefaultGroupName();

    /**
     * Gets (as xml) the "DefaultGroupName" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultGroupName();

    /**
     * True if has "DefaultGroupName" element
     */
    boolean isSetDefaultGroupName();

    /**
     * Sets the "DefaultGroupName" element
     */
    void setDefaultGroupName(java.lang.String defaultGroupName);

    /**
     * Sets (as xml) the "DefaultGroupName" element
     */
    void xsetDefaultGroupName(org.apache.xmlbeans.XmlString defaultGroupName);

    /**
     * Unsets the "DefaultGroupName" element
     */
    void unsetDefaultGroupName();

    /**
     * Gets array of all "Check" elements
     */
    com.rallevio.ns.identity_proofing._1_0.Check[] getCheckArray();

    /**
     * Gets ith "Check" element
     */
    com.rallevio.ns.identity_proofing._1_0.Check getCheckArray(int i);

    /**
     * Returns number of "Check" element
     */
    int sizeOfCheckArray();

    /**
     * Sets array of all "Check" element
     */
    void setCheckArray(com.rallevio.ns.identity_proofing._1_0.Check[] checkArray);

    /**
     * Sets ith "Check" element
     */
    void setCheckArray(int i, com.rallevio.ns.identity_proofing._1_0.Check check);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Check" element
     */
    com.rallevio.ns.identity_proofing._1_0.Check insertNewCheck(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Check" element
     */
    com.rallevio.ns.identity_proofing._1_0.Check addNewCheck();

    /**
     * Removes the ith "Check" element
     */
    void removeCheck(int i);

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
     * Gets the "GroupName" attribute
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "GroupName" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * True if has "GroupName" attribute
     */
    boolean isSetGroupName();

    /**
     * Sets the "GroupName" attribute
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the "GroupName" attribute
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Unsets the "GroupName" attribute
     */
    void unsetGroupName();

    /**
     * Gets the "Status" attribute
     */
    com.rallevio.ns.identity_proofing._1_0.CheckStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" attribute
     */
    com.rallevio.ns.identity_proofing._1_0.CheckStatus xgetStatus();

    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" attribute
     */
    void setStatus(com.rallevio.ns.identity_proofing._1_0.CheckStatus.Enum status);

    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(com.rallevio.ns.identity_proofing._1_0.CheckStatus status);

    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "Score" attribute
     */
    double getScore();

    /**
     * Gets (as xml) the "Score" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetScore();

    /**
     * True if has "Score" attribute
     */
    boolean isSetScore();

    /**
     * Sets the "Score" attribute
     */
    void setScore(double score);

    /**
     * Sets (as xml) the "Score" attribute
     */
    void xsetScore(org.apache.xmlbeans.XmlDouble score);

    /**
     * Unsets the "Score" attribute
     */
    void unsetScore();

    /**
     * Gets the "Sequence" attribute
     */
    int getSequence();

    /**
     * Gets (as xml) the "Sequence" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSequence();

    /**
     * True if has "Sequence" attribute
     */
    boolean isSetSequence();

    /**
     * Sets the "Sequence" attribute
     */
    void setSequence(int sequence);

    /**
     * Sets (as xml) the "Sequence" attribute
     */
    void xsetSequence(org.apache.xmlbeans.XmlInt sequence);

    /**
     * Unsets the "Sequence" attribute
     */
    void unsetSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new CheckGroup holds no Check elements, so sizeOfCheckArray() is 0 until addNewCheck
         * or insertNewCheck is called.
         */
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options apply only to creating this instance; null gives the loader's defaults.
         */
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the thread context class loader's type loader with type as the expected
          // type. Malformed input fails with XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened here, so I/O problems surface as IOException and content problems
          // as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content from the URL itself, so connection failures arrive as IOException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Raw bytes let the parser take the encoding from the XML declaration, whereas the Reader
         * overloads receive decoded characters.
         */
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader the caller already holds. Like the String and Node overloads,
         * it declares no IOException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes a DOM node instead of serialized text.
         */
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream, whose errors are the org.apache.xmlbeans.xml.stream
         * XMLStreamException rather than the javax one.
         */
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.rallevio.ns.identity_proofing._1_0.CheckGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.CheckGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Yields a stream that validates events against CheckGroup while they are read. Use parse
         * to obtain a CheckGroup object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

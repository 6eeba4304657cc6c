package com.rallevio.ns.identity_proofing._1_0;

/**
 * A subject that also carries an optional subjectRelationship value. It inherits the Person,
 * Organization and Options elements of InputSubject, so an instance can be passed wherever an
 * InputSubject is expected.
 */
public interface InputRelatedSubject extends InputSubject {
  /**
   * The schema type is looked up once, when this interface is first initialised, in the type
   * system found through this interface's own class loader. The handle string must match an entry
   * in that type system. If either name changes without the type system changing too,
   * initialisation fails and every factory method below fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          InputRelatedSubject.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
          .resolveHandle("inputrelatedsubjecte2b0type");

  /**
   * Gets the "subjectRelationship" value
   */
  SubjectRelationshipTypeEnum.Enum getSubjectRelationship();

  /**
   * Gets (as xml) the "subjectRelationship" value
   */
  SubjectRelationshipTypeEnum xgetSubjectRelationship();

  /**
   * True if has "subjectRelationship" value
   */
  boolean isSetSubjectRelationship();

  /**
   * Sets the "subjectRelationship" value
   */
  void setSubjectRelationship(
      SubjectRelationshipTypeEnum.Enum subjectRelationship);

  /**
   * Sets (as xml) the "subjectRelationship" value
   */
  void xsetSubjectRelationship(SubjectRelationshipTypeEnum subjectRelationship);

  /**
   * Unsets the "subjectRelationship" value
   */
  void unsetSubjectRelationship();

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  final class Factory {
    /**
     * <p>
     * A convenience method for creating a new instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject newInstance() {
      // The instance is created for InputRelatedSubject.type, which is what makes the cast valid.
      // Null options mean library defaults, the same as the overload that takes options.
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type, null);
    }

    /**
     * <p>
     * A convenience method for creating a new instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but with caller-supplied options such as a document element
      // name or character encoding.
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type, options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML surfaces as XmlException. Parsing does not check the content against the
      // schema, so call validate() on the result when that matters.
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException, a read failure on the file surfaces as IOException.
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read here, so network or access failures surface as IOException.
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream is raw bytes, so the XML parser works out the character encoding; use the
      // Reader overload when characters are already decoded.
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding in the XML
      // declaration does not change how they are read.
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared here; failures while reading the stream surface as
      // XmlException.
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node instead of text, so only XmlException can be thrown.
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reading this stream type can also raise XMLStreamException, which is passed through
      // unchanged.
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
                  options);
    }

    /**
     * <p>
     * Wraps the stream in one that validates against the type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapper checks events against InputRelatedSubject.type, not the base InputSubject
      // type, so the subjectRelationship value is part of what is checked.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
              null);
    }

    /**
     * <p>
     * Wraps the stream in one that validates against the type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.rallevio.ns.identity_proofing._1_0.InputRelatedSubject.type,
              options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

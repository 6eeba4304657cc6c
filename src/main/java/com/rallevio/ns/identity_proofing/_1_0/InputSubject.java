package com.rallevio.ns.identity_proofing._1_0;

/**
 * A subject made of three optional single elements: Person, Organization and Options. Use the
 * isSet methods to tell an absent element from a present one before reading it.
 */
public interface InputSubject extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up in the same type system as InputRelatedSubject, but under its own handle. A wrong
   * handle here breaks this type and every subtype that extends it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          InputSubject.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
          .resolveHandle("inputsubjectfe07type");

  /**
   * Gets the "Person" element
   */
  com.rallevio.ns.identity_proofing._1_0.InputPerson getPerson();

  /**
   * True if has "Person" element
   */
  boolean isSetPerson();

  /**
   * Sets the "Person" element
   */
  void setPerson(com.rallevio.ns.identity_proofing._1_0.InputPerson person);

  /**
   * Appends and returns a new empty "Person" element
   */
  com.rallevio.ns.identity_proofing._1_0.InputPerson addNewPerson();

  /**
   * Unsets the "Person" element
   */
  void unsetPerson();

  /**
   * Gets the "Organization" element
   */
  com.rallevio.ns.identity_proofing._1_0.InputOrganization getOrganization();

  /**
   * True if has "Organization" element
   */
  boolean isSetOrganization();

  /**
   * Sets the "Organization" element
   */
  void setOrganization(
      com.rallevio.ns.identity_proofing._1_0.InputOrganization organization);

  /**
   * Appends and returns a new empty "Organization" element
   */
  com.rallevio.ns.identity_proofing._1_0.InputOrganization addNewOrganization();

  /**
   * Unsets the "Organization" element
   */
  void unsetOrganization();

  /**
   * Gets the "Options" element
   */
  com.rallevio.ns.identity_proofing._1_0.SubjectOptions getOptions();

  /**
   * True if has "Options" element
   */
  boolean isSetOptions();

  /**
   * Sets the "Options" element
   */
  void setOptions(
      com.rallevio.ns.identity_proofing._1_0.SubjectOptions options);

  /**
   * Appends and returns a new empty "Options" element
   */
  com.rallevio.ns.identity_proofing._1_0.SubjectOptions addNewOptions();

  /**
   * Unsets the "Options" element
   */
  void unsetOptions();

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  final class Factory {
    /**
     * <p>
     * A convenience method for creating a new instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject newInstance() {
      // Creates an empty subject with none of the three elements set. Each element has to be added
      // with addNew or set before it can be read.
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type, null);
    }

    /**
     * <p>
     * A convenience method for creating a new instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Null options give the same result as the no-argument overload.
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type, options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML surfaces as XmlException. The content is not checked against the schema
      // unless validate() is called on the result.
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options control parsing, for example which document element name or encoding to
      // expect.
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An I/O failure while reading the file surfaces as IOException, separately from XML errors.
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so connection and access failures surface as
      // IOException.
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the encoding is taken from the document itself rather than from the
      // caller.
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is already characters, so the encoding named in the XML declaration does not
      // affect decoding.
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared; problems while reading from the stream surface as that
      // type.
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the subject from a DOM node instead of text, so no IOException can occur.
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  options);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Errors from this stream type surface as XMLStreamException, while XML content errors
      // surface as XmlException.
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
                  null);
    }

    /**
     * <p>
     * A convenience method for creating an instance of the type
     */
    public static com.rallevio.ns.identity_proofing._1_0.InputSubject parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.rallevio.ns.identity_proofing._1_0.InputSubject)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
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
      // The wrapper checks events against InputSubject.type. Content valid only for a subtype such
      // as InputRelatedSubject is therefore judged by the base type's rules.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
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
              com.rallevio.ns.identity_proofing._1_0.InputSubject.type,
              options);
    }

    /**
     * The private constructor means Factory is never instantiated; all access goes through its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

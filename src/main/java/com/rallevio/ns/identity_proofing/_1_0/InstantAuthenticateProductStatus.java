/*
 * Defines an XML string type with twelve named status values, giving callers both typed constants
 * and int codes for them. The type field ties the interface to a schema type resolved from the
 * named type system through this interface's own class loader. Every Factory method passes that
 * type to XmlBeans, so objects it creates or parses come back castable to this interface. The
 * nested Enum class owns the single instance of each value, held in a table that maps both names
 * and codes. The interface constants look those instances up, so Enum's table must exist before
 * PASS and the rest are read; initializing Enum on its first use makes sure of that.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * Extending XmlString means each instance still exposes its text through the inherited string
 * accessors, while enumValue and set give a typed view of the same content.
 */
public interface InstantAuthenticateProductStatus extends
    org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized. newValue and every Factory method depend on
   * this field, so anything that changes how it resolves affects all of them.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              InstantAuthenticateProductStatus.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
          .resolveHandle("instantauthenticateproductstatus171etype");

  /**
   * Returns the held value as the shared enum instance. Callers either cast it to Enum or call
   * intValue() and compare the result with the INT_ codes below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * The parameter is the base type, so the compiler accepts any StringEnumAbstractBase here. Pass
   * one of this interface's constants to store one of its twelve words.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is looked up by its text in Enum.table rather than built anew. PASS is therefore
   * the same object the table holds, and an == comparison against an enumValue() result works. For
   * example, forString("PASS") returns the entry built with code 1.
   */
  Enum PASS = Enum.forString("PASS");

  Enum FAIL = Enum.forString("FAIL");

  Enum OMITTED = Enum.forString("OMITTED");

  Enum PENDING = Enum.forString("PENDING");

  Enum COMPLETED = Enum.forString("COMPLETED");

  Enum SYSTEM_ERROR = Enum.forString("SYSTEM_ERROR");

  Enum NOT_ENOUGH_DATA = Enum
      .forString("NOT_ENOUGH_DATA");

  Enum UNABLE_TO_GENERATE = Enum
      .forString("UNABLE_TO_GENERATE");

  Enum ABANDONED = Enum.forString("ABANDONED");

  Enum TIMED_OUT = Enum.forString("TIMED_OUT");

  Enum VELOCITY_LIMIT_EXCEEDED = Enum
      .forString("VELOCITY_LIMIT_EXCEEDED");

  Enum IDENTITY_NOT_LOCATED = Enum
      .forString("IDENTITY_NOT_LOCATED");

  /**
   * The codes are copied from Enum, whose own fields are package-private, so code outside this
   * package can switch on enumValue().intValue(). For example, INT_FAIL is 2, which equals
   * FAIL.intValue() because FAIL was built as new Enum("FAIL", 2).
   */
  int INT_PASS = Enum.INT_PASS;

  int INT_FAIL = Enum.INT_FAIL;

  int INT_OMITTED = Enum.INT_OMITTED;

  int INT_PENDING = Enum.INT_PENDING;

  int INT_COMPLETED = Enum.INT_COMPLETED;

  int INT_SYSTEM_ERROR = Enum.INT_SYSTEM_ERROR;

  int INT_NOT_ENOUGH_DATA = Enum.INT_NOT_ENOUGH_DATA;

  int INT_UNABLE_TO_GENERATE = Enum.INT_UNABLE_TO_GENERATE;

  int INT_ABANDONED = Enum.INT_ABANDONED;

  int INT_TIMED_OUT = Enum.INT_TIMED_OUT;

  int INT_VELOCITY_LIMIT_EXCEEDED = Enum.INT_VELOCITY_LIMIT_EXCEEDED;

  int INT_IDENTITY_NOT_LOCATED = Enum.INT_IDENTITY_NOT_LOCATED;

  /**
   * The private constructor means the only instances are the twelve created inside table. Every
   * constant, lookup and deserialized value resolves to one of them.
   */
  final class Enum extends
      org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * s is the XML text and i the int code. The base class keeps both and returns them from
     * toString and intValue.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * The codes run from 1 to 12 with no gaps or repeats, and each appears exactly once in table.
     * A new value needs an unused code, an entry in table, and matching constants on the
     * interface.
     */
    static final int INT_PASS = 1;

    static final int INT_FAIL = 2;

    static final int INT_OMITTED = 3;

    static final int INT_PENDING = 4;

    static final int INT_COMPLETED = 5;

    static final int INT_SYSTEM_ERROR = 6;

    static final int INT_NOT_ENOUGH_DATA = 7;

    static final int INT_UNABLE_TO_GENERATE = 8;

    static final int INT_ABANDONED = 9;

    static final int INT_TIMED_OUT = 10;

    static final int INT_VELOCITY_LIMIT_EXCEEDED = 11;

    static final int INT_IDENTITY_NOT_LOCATED = 12;

    /**
     * Built during Enum's class initialization, before any forString or forInt call can return a
     * value. It indexes every entry both by its string and by its code, which is what makes the
     * two lookups below inverses of toString and intValue.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
            new Enum("PASS", INT_PASS),
            new Enum("FAIL", INT_FAIL),
            new Enum("OMITTED", INT_OMITTED),
            new Enum("PENDING", INT_PENDING),
            new Enum("COMPLETED", INT_COMPLETED),
            new Enum("SYSTEM_ERROR", INT_SYSTEM_ERROR),
            new Enum("NOT_ENOUGH_DATA",
                INT_NOT_ENOUGH_DATA),
            new Enum("UNABLE_TO_GENERATE",
                INT_UNABLE_TO_GENERATE),
            new Enum("ABANDONED", INT_ABANDONED),
            new Enum("TIMED_OUT", INT_TIMED_OUT),
            new Enum("VELOCITY_LIMIT_EXCEEDED",
                INT_VELOCITY_LIMIT_EXCEEDED),
            new Enum("IDENTITY_NOT_LOCATED",
                INT_IDENTITY_NOT_LOCATED), });

    /**
     * Declared explicitly so that Java serialization does not compute a version from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an Enum from a stream. It swaps the freshly read
     * copy for the table's instance with the same code, so deserialized values stay identical (==)
     * to PASS, FAIL and the others.
     */
    private java.lang.Object readResolve() {
      // For example, a stream holding TIMED_OUT reads back with intValue() 10, and forInt(10)
      // returns the shared TIMED_OUT instance.
      return forInt(intValue());
    }

    /**
     * Maps XML text to its shared instance. For example, "NOT_ENOUGH_DATA" maps to the entry with
     * code 7. The match is against the exact strings stored in table.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Maps a code to its shared instance, for example 6 to SYSTEM_ERROR. readResolve depends on
     * this being the inverse of intValue().
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
  }

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  final class Factory {
    /**
     * Builds a value by calling the schema type directly rather than going through the context
     * type loader. A String such as "PENDING" is the kind of input this type holds.
     */
    public static
        com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus
        newValue(java.lang.Object obj) {
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          type.newValue(obj); }

    /**
     * Creates an empty instance of this type through the thread's context type loader. Null
     * options means the library defaults apply.
     */
    public static
        com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus
        newInstance() {
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  null); }

    /**
     * Same as the no-argument form, except that the given options are forwarded to the loader.
     */
    public static
        com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus
        newInstance(org.apache.xmlbeans.XmlOptions options) {
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  options); }

    /** @param xmlAsString the string value to parse */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document held in the string. The loader receives this type so the
      // result can be cast to this interface. Malformed text surfaces as an XmlException.
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  null); }

    /** @param xmlAsString the string value to parse */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the form above, except that options are forwarded to the parser.
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  options); }

    /** @param file the file from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. I/O failures surface as IOException, and parse failures
      // as XmlException.
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  file,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  null); }

    /** @param file the file from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  file,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  options); }

    /** @param u the URL from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the URL's content. Network or read failures surface as
      // IOException.
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  u,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  null); }

    /** @param u the URL from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  u,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  options); }

    /** @param is the InputStream from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the XML parser takes the character encoding from the document
      // itself.
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  is,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  null); }

    /** @param is the InputStream from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  is,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  options); }

    /** @param r the Reader from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is characters, so the encoding was already settled by whoever built the Reader.
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  r,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  null); }

    /** @param r the Reader from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  r,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  options); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from the StAX reader. Only XmlException is declared, so callers catch that
      // alone.
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  sr,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  null); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  sr,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  options); }

    /** @param node the Node from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads the value from an existing DOM node instead of from text or a stream.
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  node,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  null); }

    /** @param node the Node from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  node,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  options); }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
      // failures.
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  xis,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  null); }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the form above, except that options are forwarded to the loader.
      return
          (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus) 
          
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  xis,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  options); }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building an object.
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(
                  xis,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  null); }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the form above, except that options are forwarded to the validating wrapper.
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(
                  xis,
                  com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.type,
                  options); }

    /**
     * The constructor is private, so Factory can only be used through its static methods.
     */
    private Factory() {
      /* No instance of this class allowed */
    }
  }
}

/*
 * Defines a string-valued XML simple type with three named values, TOTAL_CORRECT, WEIGHTED and
 * PERCENT. Each value maps to a singleton Enum object and to an int code. The interface constants,
 * the nested Enum class and its lookup table share the codes 1, 2 and 3, so a value can be handled
 * as text, as an object compared with ==, or as an int in a switch. enumValue and set move an
 * instance between its text and these objects. The nested Factory creates or parses instances
 * against the type field.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * Extending XmlString keeps the raw text reachable through the string accessors as well as through
 * enumValue.
 */
public interface ScoreTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * This field is resolved during interface initialization from the named type system by way of
     * this interface's class loader. Factory.newValue and every loader call below use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScoreTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("scoretypes44e2type");
    
    /**
     * The declared return type is the common base class, so callers cast to ScoreTypes.Enum to
     * compare against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given Enum as this value's text; set(WEIGHTED) stores WEIGHTED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString initializes Enum and its table before it returns. These three fields are
     * therefore the very objects held in the table, and == comparisons with them work.
     */
    static final Enum TOTAL_CORRECT = Enum.forString( "TOTAL_CORRECT" );
    /**
     * forString matches the exact spelling; a lower-case "weighted" has no entry.
     */
    static final Enum WEIGHTED = Enum.forString( "WEIGHTED" );
    static final Enum PERCENT = Enum.forString( "PERCENT" );
    
    /**
     * The Enum codes are compile-time constants, so these copies can serve as case labels; case
     * INT_PERCENT matches a value whose intValue() is 3.
     */
    static final int INT_TOTAL_CORRECT = Enum.INT_TOTAL_CORRECT;
    static final int INT_WEIGHTED = Enum.INT_WEIGHTED;
    static final int INT_PERCENT = Enum.INT_PERCENT;
    
    /**
     * Enumeration value class for com.rallevio.ns.identity_proofing._1_0.ScoreTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TOTAL_CORRECT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Enum objects are created only inside the table below, which keeps one object per value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3; forInt(2) yields WEIGHTED, and a code such as 0 or 4 has no
         * entry.
         */
        static final int INT_TOTAL_CORRECT = 1;
        static final int INT_WEIGHTED = 2;
        static final int INT_PERCENT = 3;
        
        /**
         * The table holds every valid value and serves both lookups, forString by text and forInt
         * by code. A new value needs an INT_ code, an entry here and matching interface constants,
         * or the lookups and the switch constants fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "TOTAL_CORRECT", INT_TOTAL_CORRECT ),
                new Enum( "WEIGHTED", INT_WEIGHTED ),
                new Enum( "PERCENT", INT_PERCENT ),
            }
        );
        /**
         * A fixed serial version means the serialization identity does not depend on the class's
         * member list.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same value. Swapping it
         * for the table's singleton keeps == comparisons valid; a stream carrying code 3 resolves
         * back to PERCENT.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the schema type, for example
         * newValue("PERCENT"), without going through the context type loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes newValue(java.lang.Object obj) {
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) type.newValue( obj ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes newInstance() {
          // The new instance starts with no value; give it one with set or the string setters.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the given options passed to the loader.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML that holds this simple type's value, not the bare word; use
          // newValue or Enum.forString for the bare word.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; a read failure surfaces as IOException, and content that cannot be
          // loaded as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so access failures also surface as IOException.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream; the caller still owns the stream and must close it.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding declaration in the XML is not
          // used to decode them.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader's current position.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans event stream instead of a StAX reader.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.ScoreTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with load options.
          return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against ScoreTypes as it is read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.ScoreTypes.type, options );
        }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

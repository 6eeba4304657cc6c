/*
 * Defines an XML string type limited to three literal values, "", "Own" and "Rent", each bound to
 * one shared Enum object and an int code so callers can compare values by identity or switch on
 * intValue(). The static type handle is resolved from the schema type system found through this
 * interface's class loader. Every Factory method passes that handle to the XmlBeans context type
 * loader, which then creates, converts or parses values as this type. Enum keeps its instances in
 * one table and restores them on deserialization, so the == tests in the header comment keep
 * working.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML OwnRent.
 *
 * This is a string enumeration with the values "", "Own" and "Rent".
 * Enum values can be tested using if(s==enum.X) or switch(s.intValue()){case enum.INT_X:...}.
 */
public interface OwnRent extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes this
     * handle, so creating and parsing are bound to this schema type and not to a general string
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnRent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle(
                    "ownrent2dbctype");
    
    /**
     * Each constant comes from Enum.table through forString, so it is the same object the table
     * holds. That is why s==OwnRent.OWN works: forString always hands back the table's instance
     * for a given string and never a new one.
     */
    Enum X = Enum.forString("");
    Enum OWN = Enum.forString("Own");
    Enum RENT = Enum.forString("Rent");
    
    /**
     * These copy Enum's package-private codes so code outside this package can switch on
     * intValue(). For example, a value holding "Rent" reports intValue() 3, which matches
     * INT_RENT.
     */
    int INT_X = Enum.INT_X;
    int INT_OWN = Enum.INT_OWN;
    int INT_RENT = Enum.INT_RENT;
    
    /**
     * Returns the held value as a StringEnumAbstractBase. Callers cast it to OwnRent.Enum to
     * compare it with X, OWN or RENT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enum object's string as this element's value, the counterpart of
     * enumValue().
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for
     * com.rallevio.ns.identity_proofing._1_0.OwnRent.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run 1, 2, 3 and must match the int passed to each constructor in table. forInt
         * and the public INT_ aliases both depend on these exact numbers.
         */
        static final int INT_X = 1;
        static final int INT_OWN = 2;
        static final int INT_RENT = 3;
        
        /**
         * Looks up the exact string in table. The cast holds because the table is built only from
         * Enum instances.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }
        
        /**
         * Looks the code up in table, so forInt(2) gives the same object as OWN.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the three objects in table are the only instances the code here creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Maps both strings and int codes to the three shared instances. The INT_ fields are
         * compile-time constants, so they already hold their values when this array is built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("", INT_X), new Enum("Own", INT_OWN), new Enum("Rent", INT_RENT),});
        
        /**
         * Fixed so that serialized forms stay compatible while the class keeps this shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise make a new object. Mapping it back through
         * forInt(intValue()) returns the table's instance, so identity comparisons hold after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into an OwnRent through the schema type's own newValue
         * conversion.
         */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent newValue(Object obj) {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) type.newValue(obj);
        }
        
        /**
         * Creates an empty value of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent newInstance() {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options control how the instance is
            // created.
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as an OwnRent document. XmlException signals text that cannot be
            // parsed as this type.
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms follow the same pattern. They differ only in
            // the input source, and they also declare IOException for failures while reading it.
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // An XMLStreamReader is read from its current position, with the same type binding as
            // the other parse forms.
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, not from raw text.
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also raise that API's
         * XMLStreamException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.OwnRent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.OwnRent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type. Nothing is parsed into an OwnRent here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

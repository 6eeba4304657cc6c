/*
 * Represents a simple value restricted from xs:integer and adds long-based accessors next to the
 * inherited XmlInteger ones, so callers can read and write it as a primitive long. The type handle
 * is resolved from the type system when the interface is first initialized. Inside Factory the
 * unqualified name type refers to Time.type. Besides the loader-based newInstance and parse
 * methods, Factory offers newValue, which builds a value straight from that handle.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML time type.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface Time extends XmlInteger
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("time1e1ctype");
    
    /**
     * Gets the value of this type as a long
     */
    public long getLongValue();
    
    /**
     * Sets the value of this type as a long
     */
    public void setLongValue(long l);
    
    /**
     * Returns the value of this type as a long
     */
    public long longValue();
    
    /**
     * Sets the value of this type as a long
     */
    public void set(long d);
    
    /**
     * A factory class with static methods for creating and instance
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a Time value.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Time newValue(Object obj) {
          // Unlike the other factory methods, this skips the context type loader and asks the
          // SchemaType itself to produce the value, then casts the result to Time.
          return (com.rallevio.ns.identity_proofing._1_0.Time) type.newValue( obj ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time newInstance() {
          // Creates an empty instance through the context type loader with default options, ready
          // to be filled with set(long) or setLongValue.
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time newInstance(XmlOptions options) {
          // Both newInstance overloads end in the same loader call, so null options here equal
          // newInstance().
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(java.lang.String xmlAsString) throws XmlException {
          // The text is bound to this integer type without a schema check, so call validate() to
          // catch content that falls outside the restriction. Malformed XML raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged; null gives the same result as parse(String).
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it. I/O failures surface as IOException, and malformed
          // XML as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL before parsing, so the call can block on network or file access.
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser from the XML declaration or byte order mark, not from
          // a caller-chosen charset.
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding named in the XML declaration does not
          // affect how they are read.
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the reader. Only XmlException is declared because no file or
          // stream is opened here.
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the value from an existing DOM node instead of serialized text.
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream one, not javax.xml.stream's.
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Time parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Time) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the Time type as the caller
          // reads them, rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods that
         * is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

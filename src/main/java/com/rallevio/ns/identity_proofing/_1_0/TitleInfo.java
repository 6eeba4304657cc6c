/*
 * Models a complex element with four optional children: the Number and State strings and the
 * IssueDate and ExpirationDate values of this package's Date type. For each child, isSet reports
 * presence and unset removes it. Check isSet before calling get, because an unset child has no
 * content. The string children also offer x-prefixed accessors that take or return XmlString
 * objects. The date children instead offer addNew, which creates an empty Date to be filled in
 * place. The nested Factory creates empty instances or parses XML as this type through the context
 * type loader, using the type handle resolved at interface initialization.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TitleInfo type.
 *
 * This is a complex type.
 */
public interface TitleInfo extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitleInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("titleinfob395type");
    
    /**
     * Gets the "Number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "IssueDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date getIssueDate();
    
    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(com.rallevio.ns.identity_proofing._1_0.Date issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date addNewIssueDate();
    
    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();
    
    /**
     * Gets the "ExpirationDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date getExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(com.rallevio.ns.identity_proofing._1_0.Date expirationDate);
    
    /**
     * Appends and returns a new empty "ExpirationDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date addNewExpirationDate();
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the four children present, so each isSet method reports
         * false until a setter or addNew runs.
         */
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo newInstance() {
          // The loader is based on the current thread's context class loader, whereas type was
          // resolved through this interface's class loader; both must see the same type system for
          // the cast to succeed.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, null );
        }
        
        /**
         * Options-taking variant; both overloads reach the same loader call, so null here equals
         * newInstance().
         */
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the text to TitleInfo without a schema check, so call validate() on the result
          // when conformance matters. Text that is not well-formed XML raises XmlException.
          // Children missing from the input simply report false from their isSet methods.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged; null gives the same result as parse(String).
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. I/O failures surface as IOException, and
          // malformed XML as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File-based parse with caller options passed straight through.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL itself before parsing, so the call may block on network or file access
          // and may fail with IOException before any XML is read.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL-based parse with caller options; null matches the one-argument form.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration or byte order mark,
          // not a charset chosen by the caller.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed straight through.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are interpreted.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options passed straight through.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. Only XmlException is declared because this
          // overload opens no resource of its own.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse with caller options; null matches the one-argument form.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(org.w3c.dom.Node node) throws XmlException {
          // Loads TitleInfo content from an existing DOM node rather than from serialized text.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parse with caller options passed straight through.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream; the XMLStreamException it declares belongs
          // to org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.TitleInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed straight through.
          return (com.rallevio.ns.identity_proofing._1_0.TitleInfo) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a TitleInfo. Each event the caller reads is
          // checked against this type, so validation happens only as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.TitleInfo.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods that
         * is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

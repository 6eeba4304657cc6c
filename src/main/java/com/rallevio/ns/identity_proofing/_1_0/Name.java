package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Name.
 *
 * This is a complex type.
 */
public interface Name extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's class loader. An exception while resolving it fails initialization
     * of Name and of every later use of it. Full, Prefix, First, Middle, Last and Suffix are
     * separate optional string elements, and each one is set or unset on its own. Nothing here
     * keeps Full in step with the separate parts, so a caller that writes both owns keeping them
     * in agreement. Use the isSet methods to tell a missing element apart from one that holds an
     * empty string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("name731etype");
    
    /**
     * Gets the "Full" element.
     * 
     * @return  the String value.
     */
    public String getFull();
    
    /**
     * Gets (as xml) the "Full" element.
     * 
     * @return  the value as XmlString.
     */
    public XmlString xgetFull();
    
    /**
     * True if has the "Full" element.
     * 
     * @return  whether the String value has already been set.
     */
    public boolean isSetFull();
    
    /**
     * Sets the "Full" element.
     * 
     * @param full   the String value.
     */
    public void setFull(String full);
    
    /**
     * Sets (as xml) the "Full" element.
     * 
     * @param full   the value as XmlString.
     */
    public void xsetFull(XmlString full);
    
    /**
     * Unsets the "Full" element.
     */
    public void unsetFull();
    
    /**
     * Gets the "Prefix" element.
     * 
     * @return  the String value.
     */
    public String getPrefix();
    
    /**
     * Gets (as xml) the "Prefix" element.
     * 
     * @return  the value as XmlString.
     */
    public XmlString xgetPrefix();
    
    /**
     * True if has the "Prefix" element.
     * 
     * @return  whether the String value has already been set.
     */
    public boolean isSetPrefix();
    
    /**
     * Sets the "Prefix" element.
     * 
     * @param prefix   the String value.
     */
    public void setPrefix(String prefix);
    
    /**
     * Sets (as xml) the "Prefix" element.
     * 
     * @param prefix   the value as XmlString.
     */
    public void xsetPrefix(XmlString prefix);
    
    /**
     * Unsets the "Prefix" element.
     */
    public void unsetPrefix();
    
    /**
     * Gets the "First" element.
     * 
     * @return  the String value.
     */
    public String getFirst();
    
    /**
     * Gets (as xml) the "First" element.
     * 
     * @return  the value as XmlString.
     */
    public XmlString xgetFirst();
    
    /**
     * True if has the "First" element.
     * 
     * @return  whether the String value has already been set.
     */
    public boolean isSetFirst();
    
    /**
     * Sets the "First" element.
     * 
     * @param first   the String value.
     */
    public void setFirst(String first);
    
    /**
     * Sets (as xml) the "First" element.
     * 
     * @param first   the value as XmlString.
     */
    public void xsetFirst(XmlString first);
    
    /**
     * Unsets the "First" element.
     */
    public void unsetFirst();
    
    /**
     * Gets the "Middle" element.
     * 
     * @return  the String value.
     */
    public String getMiddle();
    
    /**
     * Gets (as xml) the "Middle" element.
     * 
     * @return  the value as XmlString.
     */
    public XmlString xgetMiddle();
    
    /**
     * True if has the "Middle" element.
     * 
     * @return  whether the String value has already been set.
     */
    public boolean isSetMiddle();
    
    /**
     * Sets the "Middle" element.
     * 
     * @param middle   the String value.
     */
    public void setMiddle(String middle);
    
    /**
     * Sets (as xml) the "Middle" element.
     * 
     * @param middle   the value as XmlString.
     */
    public void xsetMiddle(XmlString middle);
    
    /**
     * Unsets the "Middle" element.
     */
    public void unsetMiddle();
    
    /**
     * Gets the "Last" element.
     * 
     * @return  the String value.
     */
    public String getLast();
    
    /**
     * Gets (as xml) the "Last" element.
     * 
     * @return  the value as XmlString.
     */
    public XmlString xgetLast();
    
    /**
     * True if has the "Last" element.
     * 
     * @return  whether the String value has already been set.
     */
    public boolean isSetLast();
    
    /**
     * Sets the "Last" element.
     * 
     * @param last   the String value.
     */
    public void setLast(String last);
    
    /**
     * Sets (as xml) the "Last" element.
     * 
     * @param last   the value as XmlString.
     */
    public void xsetLast(XmlString last);
    
    /**
     * Unsets the "Last" element.
     */
    public void unsetLast();
    
    /**
     * Gets the "Suffix" element.
     * 
     * @return  the String value.
     */
    public String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" element.
     * 
     * @return  the value as XmlString.
     */
    public XmlString xgetSuffix();
    
    /**
     * True if has the "Suffix" element.
     * 
     * @return  whether the String value has already been set.
     */
    public boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element.
     * 
     * @param suffix   the String value.
     */
    public void setSuffix(String suffix);
    
    /**
     * Sets (as xml) the "Suffix" element.
     * 
     * @param suffix   the value as XmlString.
     */
    public void xsetSuffix(XmlString suffix);
    
    /**
     * Unsets the "Suffix" element.
     */
    public void unsetSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a Name with none of its six elements set. Null options means the library
         * defaults apply.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Name newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Name.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are used instead of the defaults.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Name newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Name.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a Name. Malformed XML raises XmlException, and no IOException is
          // declared because nothing is read from outside.
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Name.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Name.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure surfaces as IOException and bad content as XmlException, so callers
          // handle both.
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Name.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Name.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, with the same error split as the file form.
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Name.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Name.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the document's declared encoding governs how it is
          // decoded.
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Name.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Name.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the document is not
          // used to read them.
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Name.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Name.type, options );
        }
        
        /** @param sr a streamreader to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, and only XmlException is declared.
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Name.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Name.type, options );
        }
        
        /** @param node the node to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, so no text is read here.
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Name.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Name.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans stream interface, whose failures come through as
          // XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Name.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Name parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Name) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Name.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against Name.type as they are read from it,
          // without building a Name.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Name.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Name.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

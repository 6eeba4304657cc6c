package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML VerifyPhoneIsActiveOptions.
 *
 * This is a complex type.
 */
public interface VerifyPhoneIsActiveOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that all Factory methods below create or parse against. It is resolved once,
     * when this interface is first initialized, by type system name through this interface's class
     * loader and then by handle. A name that no longer matches the schema resources fails only at
     * first use. The type system name is the same one the other two interfaces load. The four
     * flags IncludeFirstSeenLastSeen, UseDateFirstSeenVerify, UseDateLastSeenVerify and
     * UseLengthOfTimeVerify are optional elements read back as primitive booleans. A getter cannot
     * report absence, so only the matching isSet method separates an element set to false from one
     * that is missing. The three threshold elements are plain strings, so their setters take any
     * Java String, and a value that the schema rejects is reported only when the document is
     * validated. Each unset method removes its element entirely rather than writing false or an
     * empty string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyPhoneIsActiveOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("verifyphoneisactiveoptions42b0type");
    
    /**
     * Gets the "IncludeFirstSeenLastSeen" element
     */
    boolean getIncludeFirstSeenLastSeen();
    
    /**
     * Gets (as xml) the "IncludeFirstSeenLastSeen" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeFirstSeenLastSeen();
    
    /**
     * True if has "IncludeFirstSeenLastSeen" element
     */
    boolean isSetIncludeFirstSeenLastSeen();
    
    /**
     * Sets the "IncludeFirstSeenLastSeen" element
     */
    void setIncludeFirstSeenLastSeen(boolean includeFirstSeenLastSeen);
    
    /**
     * Sets (as xml) the "IncludeFirstSeenLastSeen" element
     */
    void xsetIncludeFirstSeenLastSeen(org.apache.xmlbeans.XmlBoolean includeFirstSeenLastSeen);
    
    /**
     * Unsets the "IncludeFirstSeenLastSeen" element
     */
    void unsetIncludeFirstSeenLastSeen();
    
    /**
     * Gets the "UseDateFirstSeenVerify" element
     */
    boolean getUseDateFirstSeenVerify();
    
    /**
     * Gets (as xml) the "UseDateFirstSeenVerify" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDateFirstSeenVerify();
    
    /**
     * True if has "UseDateFirstSeenVerify" element
     */
    boolean isSetUseDateFirstSeenVerify();
    
    /**
     * Sets the "UseDateFirstSeenVerify" element
     */
    void setUseDateFirstSeenVerify(boolean useDateFirstSeenVerify);
    
    /**
     * Sets (as xml) the "UseDateFirstSeenVerify" element
     */
    void xsetUseDateFirstSeenVerify(org.apache.xmlbeans.XmlBoolean useDateFirstSeenVerify);
    
    /**
     * Unsets the "UseDateFirstSeenVerify" element
     */
    void unsetUseDateFirstSeenVerify();
    
    /**
     * Gets the "UseDateLastSeenVerify" element
     */
    boolean getUseDateLastSeenVerify();
    
    /**
     * Gets (as xml) the "UseDateLastSeenVerify" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDateLastSeenVerify();
    
    /**
     * True if has "UseDateLastSeenVerify" element
     */
    boolean isSetUseDateLastSeenVerify();
    
    /**
     * Sets the "UseDateLastSeenVerify" element
     */
    void setUseDateLastSeenVerify(boolean useDateLastSeenVerify);
    
    /**
     * Sets (as xml) the "UseDateLastSeenVerify" element
     */
    void xsetUseDateLastSeenVerify(org.apache.xmlbeans.XmlBoolean useDateLastSeenVerify);
    
    /**
     * Unsets the "UseDateLastSeenVerify" element
     */
    void unsetUseDateLastSeenVerify();
    
    /**
     * Gets the "UseLengthOfTimeVerify" element
     */
    boolean getUseLengthOfTimeVerify();
    
    /**
     * Gets (as xml) the "UseLengthOfTimeVerify" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseLengthOfTimeVerify();
    
    /**
     * True if has "UseLengthOfTimeVerify" element
     */
    boolean isSetUseLengthOfTimeVerify();
    
    /**
     * Sets the "UseLengthOfTimeVerify" element
     */
    void setUseLengthOfTimeVerify(boolean useLengthOfTimeVerify);
    
    /**
     * Sets (as xml) the "UseLengthOfTimeVerify" element
     */
    void xsetUseLengthOfTimeVerify(org.apache.xmlbeans.XmlBoolean useLengthOfTimeVerify);
    
    /**
     * Unsets the "UseLengthOfTimeVerify" element
     */
    void unsetUseLengthOfTimeVerify();
    
    /**
     * Gets the "DateFirstSeenThreshold" element
     */
    java.lang.String getDateFirstSeenThreshold();
    
    /**
     * Gets (as xml) the "DateFirstSeenThreshold" element
     */
    org.apache.xmlbeans.XmlString xgetDateFirstSeenThreshold();
    
    /**
     * True if has "DateFirstSeenThreshold" element
     */
    boolean isSetDateFirstSeenThreshold();
    
    /**
     * Sets the "DateFirstSeenThreshold" element
     */
    void setDateFirstSeenThreshold(java.lang.String dateFirstSeenThreshold);
    
    /**
     * Sets (as xml) the "DateFirstSeenThreshold" element
     */
    void xsetDateFirstSeenThreshold(org.apache.xmlbeans.XmlString dateFirstSeenThreshold);
    
    /**
     * Unsets the "DateFirstSeenThreshold" element
     */
    void unsetDateFirstSeenThreshold();
    
    /**
     * Gets the "DateLastSeenThreshold" element
     */
    java.lang.String getDateLastSeenThreshold();
    
    /**
     * Gets (as xml) the "DateLastSeenThreshold" element
     */
    org.apache.xmlbeans.XmlString xgetDateLastSeenThreshold();
    
    /**
     * True if has "DateLastSeenThreshold" element
     */
    boolean isSetDateLastSeenThreshold();
    
    /**
     * Sets the "DateLastSeenThreshold" element
     */
    void setDateLastSeenThreshold(java.lang.String dateLastSeenThreshold);
    
    /**
     * Sets (as xml) the "DateLastSeenThreshold" element
     */
    void xsetDateLastSeenThreshold(org.apache.xmlbeans.XmlString dateLastSeenThreshold);
    
    /**
     * Unsets the "DateLastSeenThreshold" element
     */
    void unsetDateLastSeenThreshold();
    
    /**
     * Gets the "LengthOfTimeThreshold" element
     */
    java.lang.String getLengthOfTimeThreshold();
    
    /**
     * Gets (as xml) the "LengthOfTimeThreshold" element
     */
    org.apache.xmlbeans.XmlString xgetLengthOfTimeThreshold();
    
    /**
     * True if has "LengthOfTimeThreshold" element
     */
    boolean isSetLengthOfTimeThreshold();
    
    /**
     * Sets the "LengthOfTimeThreshold" element
     */
    void setLengthOfTimeThreshold(java.lang.String lengthOfTimeThreshold);
    
    /**
     * Sets (as xml) the "LengthOfTimeThreshold" element
     */
    void xsetLengthOfTimeThreshold(org.apache.xmlbeans.XmlString lengthOfTimeThreshold);
    
    /**
     * Unsets the "LengthOfTimeThreshold" element
     */
    void unsetLengthOfTimeThreshold();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements and default options. All seven isSet methods
         * return false until their setters run.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, null );
        }
        
        /**
         * Forwards the options unchanged. Passing null gives the same result as the no-argument
         * form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and returns it as this interface. The cast holds because the loader is
          // asked for exactly this type, and malformed text raises XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file itself. Read failures arrive as IOException, and content that
          // cannot be parsed arrives as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL and reads it itself, so network and read failures surface as
          // IOException, separate from parse errors.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character encoding is detected from the bytes and the XML declaration. The Reader
          // form relies on the caller's decoding instead.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The text reaches the parser already decoded, so an encoding declaration in the
          // document has no effect on how it is read.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so failures inside the StAX reader reach the caller
          // through it rather than as IOException.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works on a DOM tree that is already in memory, so no IOException is possible and only
          // XmlException is declared.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLStreamException comes from the input stream itself, while parse problems are
          // reported as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this type as the caller pulls it.
         * Invalid content shows up during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.VerifyPhoneIsActiveOptions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

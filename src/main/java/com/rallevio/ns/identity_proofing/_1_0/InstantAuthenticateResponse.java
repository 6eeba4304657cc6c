/*
 * Describes an InstantAuthenticate response as a typed view over an Apache XmlBeans store,
 * extending ProductResponse, and supplies a Factory that creates or parses such views. Status can
 * be read and written either as an enum value or as its XML-typed object. Questions, QuizScore and
 * ResponseInfo each add isSet, addNew and unset methods, which Status lacks, so those three may be
 * absent from an instance. Each Factory method passes the schema type held in the interface's type
 * field to the thread's context type loader and casts the result back to this interface. Each
 * one-argument overload passes null options, which XmlBeans treats as its defaults.
 */
package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML InstantAuthenticateResponse.
 *
 * This is a complex type.
 */
public interface InstantAuthenticateResponse extends ProductResponse
{
    /** The schema type of this interface, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("instantauthenticateresponse2064type");
    
    /**
     * Gets the "Status" element
     */
    com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus status);
    
    /**
     * Gets the "Questions" element
     */
    com.rallevio.ns.identity_proofing._1_0.Questions getQuestions();
    
    /**
     * True if has "Questions" element
     */
    boolean isSetQuestions();
    
    /**
     * Sets the "Questions" element
     */
    void setQuestions(com.rallevio.ns.identity_proofing._1_0.Questions questions);
    
    /**
     * Appends and returns a new empty "Questions" element
     */
    com.rallevio.ns.identity_proofing._1_0.Questions addNewQuestions();
    
    /**
     * Unsets the "Questions" element
     */
    void unsetQuestions();
    
    /**
     * Gets the "QuizScore" element
     */
    com.rallevio.ns.identity_proofing._1_0.QuizScore getQuizScore();
    
    /**
     * True if has "QuizScore" element
     */
    boolean isSetQuizScore();
    
    /**
     * Sets the "QuizScore" element
     */
    void setQuizScore(com.rallevio.ns.identity_proofing._1_0.QuizScore quizScore);
    
    /**
     * Appends and returns a new empty "QuizScore" element
     */
    com.rallevio.ns.identity_proofing._1_0.QuizScore addNewQuizScore();
    
    /**
     * Unsets the "QuizScore" element
     */
    void unsetQuizScore();
    
    /**
     * Gets the "ResponseInfo" element
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseInfo getResponseInfo();
    
    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(com.rallevio.ns.identity_proofing._1_0.ResponseInfo responseInfo);
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.rallevio.ns.identity_proofing._1_0.ResponseInfo addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, so, for example, isSetQuizScore() stays
         * false until setQuizScore or addNewQuizScore is called on it.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse newInstance() {
          // Null options give the loader's default behaviour, and the cast holds because the
          // loader builds an object of the schema type it is handed.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards caller options to the loader, so passing
         * null here gives the same result as newInstance().
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The schema type of the new object comes from the type field alone; the options only
          // adjust how the loader works.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the whole XML text, and malformed markup or content the loader
          // rejects is reported as XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options, such as asking the loader to record line numbers, apply before the
          // parsed object is cast to this interface.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file shows up as IOException, kept apart from XmlException, so
          // callers can tell a missing file from bad content.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file source and type binding as the one-argument form, with the caller's options
          // passed to the loader in place of null.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a resource that cannot be reached is
          // reported as IOException rather than as a parse error.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's options go to the same URL-reading path, still bound to this interface's
          // schema type.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so decoding them into characters happens inside the
          // parser rather than in the caller.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking form of the byte stream overload; apart from the options, the source
          // and target type match the form above.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields decoded characters, so the choice of byte encoding belongs to
          // whoever built the Reader.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader and the caller's options reach the loader together, with this interface's
          // schema type fixing the result type.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts from wherever the StAX reader currently stands, and the only checked
          // exception this overload can throw is XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX source as the form above, with caller options in place of null.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node, such as a Document or an Element, as the source and binds its
          // content to this interface's schema type.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM form with caller options; like the other DOM overload, it declares no
          // IOException because no input is read from a file or a stream.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, options );
        }
        
        /**
         * XMLInputStream is an XmlBeans streaming interface separate from StAX, so its own
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options again select the loader defaults for this stream-based parse.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, null );
        }
        
        /**
         * The caller's options are passed through unchanged to the XMLInputStream parse path.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is cast to InstantAuthenticateResponse just as in every other parse
          // overload in this Factory.
          return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this schema type as they are
         * read, without building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to the type field, so the same wrapper logic applies to whatever
          // content the given stream delivers.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper, for callers that need to adjust how the
         * loader validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options and this interface's schema type both go to the loader, which
          // builds the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse.type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory serves solely as a namespace
         * for the entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

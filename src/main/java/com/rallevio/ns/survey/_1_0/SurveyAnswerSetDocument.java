package com.rallevio.ns.survey._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one surveyAnswerSet element.
 *
 * This is a complex type.
 */
public interface SurveyAnswerSetDocument extends XmlObject
{
    /**
     * The handle is looked up once, when this interface is first initialized, through the class
     * loader that loaded this interface, so the named type system must be reachable from that same
     * loader. All three interfaces here resolve against one type system name, so they have to be
     * shipped together. Changing either string without matching schema resources breaks the first
     * use of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveyAnswerSetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("surveyanswersetbd8edoctype");
    
    /**
     * Gets the "surveyAnswerSet" element
     */
    com.rallevio.ns.survey._1_0.SurveyAnswerSet getSurveyAnswerSet();
    
    /**
     * Sets the "surveyAnswerSet" element
     */
    void setSurveyAnswerSet(com.rallevio.ns.survey._1_0.SurveyAnswerSet surveyAnswerSet);
    
    /**
     * Appends and returns a new empty "surveyAnswerSet" element
     */
    com.rallevio.ns.survey._1_0.SurveyAnswerSet addNewSurveyAnswerSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type instead of parsing one, and null options
         * means library defaults. The factory uses the thread's context type loader, not the class
         * loader that resolved the type above, so both loaders must see the same schema or the
         * cast below fails.
         */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument newInstance() {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, null );
        }
        
        /**
         * This works like the no-argument form, with the caller's options passed through
         * unchanged.
         */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing the type tells the loader which document type to expect. The result is cast to
          // this interface, so an object of any other type ends in a ClassCastException. Malformed
          // input surfaces as XmlException.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source overloads that follow differ only in where the XML comes from. The plain
          // form passes null for defaults and the other passes the caller's options. File, URL,
          // InputStream and Reader sources can also fail with IOException while being read.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, options );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM sources declare only XmlException, because no separate read from a
          // file or stream happens in these calls.
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, options );
        }
        
        /**
         * This wraps the stream so its events are checked against this document type as they are
         * read, rather than building a typed object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.survey._1_0.SurveyAnswerSetDocument.type, options );
        }
        
        /**
         * Only the static methods are meant for use, and the private constructor keeps a Factory
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

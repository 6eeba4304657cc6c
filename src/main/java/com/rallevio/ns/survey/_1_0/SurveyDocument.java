package com.rallevio.ns.survey._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one survey element.
 *
 * This is a complex type.
 */
public interface SurveyDocument extends XmlObject
{
    /**
     * The document type is resolved once, at first initialization of this interface, through the
     * class loader that loaded it. It shares its type system name with the other survey
     * interfaces, so the schema resources for all of them must be visible to that loader. Altering
     * the name or handle without matching resources breaks the first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("surveyae30doctype");
    
    /**
     * Gets the "survey" element
     */
    com.rallevio.ns.survey._1_0.Survey getSurvey();
    
    /**
     * Sets the "survey" element
     */
    void setSurvey(com.rallevio.ns.survey._1_0.Survey survey);
    
    /**
     * Appends and returns a new empty "survey" element
     */
    com.rallevio.ns.survey._1_0.Survey addNewSurvey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This starts an empty survey document instead of parsing one, and null options means
         * defaults. The factory goes through the thread's context type loader, so that loader must
         * see the same schema as the one used to resolve the type above.
         */
        public static com.rallevio.ns.survey._1_0.SurveyDocument newInstance() {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.survey._1_0.SurveyDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, with the caller's options passed through.
         */
        public static com.rallevio.ns.survey._1_0.SurveyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.survey._1_0.SurveyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The document type is passed so the loader knows what to expect. The cast to this
          // interface throws ClassCastException if another type comes back, and bad XML throws
          // XmlException.
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.survey._1_0.SurveyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.survey._1_0.SurveyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The remaining parse overloads differ only in their source. The plain form supplies
          // null options and the other forwards the caller's. Sources backed by files, URLs,
          // streams or readers can also raise IOException during reading.
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.survey._1_0.SurveyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.survey._1_0.SurveyDocument.type, options );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.survey._1_0.SurveyDocument.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.survey._1_0.SurveyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.survey._1_0.SurveyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.survey._1_0.SurveyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.survey._1_0.SurveyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.survey._1_0.SurveyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes declare only XmlException, as these calls do no separate
          // file or stream read.
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.survey._1_0.SurveyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.survey._1_0.SurveyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.survey._1_0.SurveyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.survey._1_0.SurveyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.survey._1_0.SurveyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.survey._1_0.SurveyDocument.type, options );
        }
        
        /**
         * This wraps the stream so its events are validated against the survey document type while
         * being read, with no typed document built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.survey._1_0.SurveyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.survey._1_0.SurveyDocument.type, options );
        }
        
        /**
         * Only the static methods are meant for use, and the private constructor prevents creating
         * a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

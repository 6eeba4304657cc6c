package com.rallevio.ns.survey._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML surveyChoice.
 *
 * This is a complex type.
 */
public interface SurveyChoice extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader, against the same type system name as the other survey
     * interfaces. Of the three values, text has only get and set, while choiceId and sequenceId
     * also have isSet and unset, so those two may be absent. getSequenceId returns a primitive
     * int, which cannot show absence, so check isSetSequenceId before relying on the number.
     * XmlInt is the 32-bit xs:int, so every Java int, from -2147483648 to 2147483647, is a valid
     * sequenceId and none overflows. The x-forms read and write the XmlString and XmlInt values
     * themselves instead of the plain Java conversions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveyChoice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("surveychoice9b61type");
    
    /**
     * Gets the "text" value
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" value
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets the "text" value
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" value
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Gets the "choiceId" value
     */
    java.lang.String getChoiceId();
    
    /**
     * Gets (as xml) the "choiceId" value
     */
    org.apache.xmlbeans.XmlString xgetChoiceId();
    
    /**
     * True if "choiceId" is set
     */
    boolean isSetChoiceId();
    
    /**
     * Sets the "choiceId" value
     */
    void setChoiceId(java.lang.String choiceId);
    
    /**
     * Sets (as xml) the "choiceId" value
     */
    void xsetChoiceId(org.apache.xmlbeans.XmlString choiceId);
    
    /**
     * Unsets the "choiceId" value
     */
    void unsetChoiceId();
    
    /**
     * Gets the "sequenceId" value
     */
    int getSequenceId();
    
    /**
     * Gets (as xml) the "sequenceId" value
     */
    org.apache.xmlbeans.XmlInt xgetSequenceId();
    
    /**
     * True if "sequenceId" is set
     */
    boolean isSetSequenceId();
    
    /**
     * Sets the "sequenceId" value
     */
    void setSequenceId(int sequenceId);
    
    /**
     * Sets (as xml) the "sequenceId" value
     */
    void xsetSequenceId(org.apache.xmlbeans.XmlInt sequenceId);
    
    /**
     * Unsets the "sequenceId" value
     */
    void unsetSequenceId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns an empty choice that is not yet attached to any document. Null options
         * means library defaults. The context type loader comes from the current thread, which is
         * not necessarily the loader that resolved the type above.
         */
        public static com.rallevio.ns.survey._1_0.SurveyChoice newInstance() {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.survey._1_0.SurveyChoice.type, null );
        }
        
        /**
         * This is the same as the no-argument form, with caller options forwarded unchanged.
         */
        public static com.rallevio.ns.survey._1_0.SurveyChoice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.survey._1_0.SurveyChoice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed so the loader reads the input as a choice. The result is
          // cast to this interface, so an object of another type causes a ClassCastException, and
          // unparseable text causes an XmlException.
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.survey._1_0.SurveyChoice.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.survey._1_0.SurveyChoice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The overloads below differ only in their source. Each plain form passes null options
          // and each paired form forwards the caller's. File, URL, stream and Reader sources may
          // also throw IOException.
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.survey._1_0.SurveyChoice.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.survey._1_0.SurveyChoice.type, options );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.survey._1_0.SurveyChoice.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.survey._1_0.SurveyChoice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.survey._1_0.SurveyChoice.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.survey._1_0.SurveyChoice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.survey._1_0.SurveyChoice.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.survey._1_0.SurveyChoice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources declare only XmlException, since these calls do
          // no separate read from a file or stream.
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.survey._1_0.SurveyChoice.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.survey._1_0.SurveyChoice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.survey._1_0.SurveyChoice.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.survey._1_0.SurveyChoice.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream source declares XMLStreamException in addition to XmlException,
          // because reading the stream itself can fail.
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.survey._1_0.SurveyChoice.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyChoice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyChoice) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.survey._1_0.SurveyChoice.type, options );
        }
        
        /**
         * This returns a stream that checks its events against the choice type as they pass,
         * instead of producing a choice object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.survey._1_0.SurveyChoice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.survey._1_0.SurveyChoice.type, options );
        }
        
        /**
         * Only the static methods are meant for use, and the private constructor blocks creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

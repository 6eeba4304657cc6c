package com.rallevio.ns.survey._1_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of one answer: a list of ChoiceId strings kept in document order, and a single
 * QuestionId. ChoiceId is the only repeated member. QuestionId has no isSet or unset pair, so
 * through this interface a caller can neither test whether it is present nor remove it. Instances
 * come from Factory rather than from implementing this interface.
 */
public interface SurveyQuestionAnswer extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader. Every Factory method passes this object, so the type-system name and handle must
     * match the schema metadata found beside these classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SurveyQuestionAnswer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("surveyquestionanswera544type");
    
    /**
     * Gets array of all "ChoiceId" elements
     */
    String[] getChoiceIdArray();
    
    /**
     * Gets ith "ChoiceId" element
     */
    String getChoiceIdArray(int i);
    
    /**
     * Gets (as xml) array of all "ChoiceId" elements
     */
    XmlString[] xgetChoiceIdArray();
    
    /**
     * Gets (as xml) ith "ChoiceId" element
     */
    XmlString xgetChoiceIdArray(int i);
    
    /**
     * Returns number of "ChoiceId" element
     */
    int sizeOfChoiceIdArray();
    
    /**
     * Sets array of all "ChoiceId" element
     */
    void setChoiceIdArray(String[] choiceIdArray);
    
    /**
     * Sets ith "ChoiceId" element
     */
    void setChoiceIdArray(int i, String choiceId);
    
    /**
     * Sets (as xml) array of all "ChoiceId" element
     */
    void xsetChoiceIdArray(XmlString[] choiceIdArray);
    
    /**
     * Sets (as xml) ith "ChoiceId" element
     */
    void xsetChoiceIdArray(int i, XmlString choiceId);
    
    /**
     * Inserts the value as the ith "ChoiceId" element
     */
    void insertChoiceId(int i, String choiceId);
    
    /**
     * Appends the value as the last "ChoiceId" element
     */
    void addChoiceId(String choiceId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChoiceId" element
     */
    XmlString insertNewChoiceId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChoiceId" element
     */
    XmlString addNewChoiceId();
    
    /**
     * Removes the ith "ChoiceId" element
     */
    void removeChoiceId(int i);
    
    /**
     * Gets the "QuestionId" value
     */
    String getQuestionId();
    
    /**
     * Gets (as xml) the "QuestionId" value
     */
    XmlString xgetQuestionId();
    
    /**
     * Sets the "QuestionId" value
     */
    void setQuestionId(String questionId);
    
    /**
     * Sets (as xml) the "QuestionId" value
     */
    void xsetQuestionId(XmlString questionId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory asks the current thread's context type loader, not the loader that resolved type
         * above. Both must see the same schema metadata, or the cast to this interface can fail.
         * Passing null options means library defaults.
         */
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer newInstance() {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer newInstance(XmlOptions options) {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds an object of this type but does not check its content against the
          // schema. Call validate() on the result before relying on QuestionId or the ChoiceId
          // list being as the schema requires. Malformed text raises XmlException.
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms throw XmlException for bad content. They
          // also throw IOException when reading the source fails.
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(java.net.URL u) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(java.io.Reader r) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms read from a source the caller has already
          // opened, so they declare only XmlException.
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(org.w3c.dom.Node node) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, not the javax.xml.stream one. Its forms
         * can also throw XMLStreamException.
         */
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestionAnswer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestionAnswer) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against type. Parse, by
         * contrast, builds a tree without checking it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.survey._1_0.SurveyQuestionAnswer.type, options );
        }
        
        /**
         * Only static methods are offered, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

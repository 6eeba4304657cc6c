package com.rallevio.ns.survey._1_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of a question list: an optional NumQuestions count, an ordered list of Question
 * elements, and an optional SurveyId. getNumQuestions returns a primitive int, so absence cannot
 * be told from a value; check isSetNumQuestions first. The count is a separate member, and nothing
 * in this interface ties it to sizeOfQuestionArray. Code that adds or removes questions while the
 * count is set should keep the two in step. New questions come from insertNewQuestion or
 * addNewQuestion, which return the empty element to be filled in place.
 */
public interface SurveyQuestions extends XmlObject
{
    /**
     * Uses the same type-system name as SurveyQuestionAnswer with a different handle, so both
     * types depend on the same schema metadata being visible to this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SurveyQuestions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("surveyquestions34e7type");
    
    /**
     * Gets the "NumQuestions" element
     */
    int getNumQuestions();
    
    /**
     * Gets (as xml) the "NumQuestions" element
     */
    XmlInt xgetNumQuestions();
    
    /**
     * True if has "NumQuestions" element
     */
    boolean isSetNumQuestions();
    
    /**
     * Sets the "NumQuestions" element
     */
    void setNumQuestions(int numQuestions);
    
    /**
     * Sets (as xml) the "NumQuestions" element
     */
    void xsetNumQuestions(XmlInt numQuestions);
    
    /**
     * Unsets the "NumQuestions" element
     */
    void unsetNumQuestions();
    
    /**
     * Gets array of all "Question" elements
     */
    SurveyQuestion[] getQuestionArray();
    
    /**
     * Gets ith "Question" element
     */
    SurveyQuestion getQuestionArray(int i);
    
    /**
     * Returns number of "Question" element
     */
    int sizeOfQuestionArray();
    
    /**
     * Sets array of all "Question" element
     */
    void setQuestionArray(SurveyQuestion[] questionArray);
    
    /**
     * Sets ith "Question" element
     */
    void setQuestionArray(int i, SurveyQuestion question);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Question" element
     */
    SurveyQuestion insertNewQuestion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Question" element
     */
    SurveyQuestion addNewQuestion();
    
    /**
     * Removes the ith "Question" element
     */
    void removeQuestion(int i);
    
    /**
     * Gets the "SurveyId" value
     */
    String getSurveyId();
    
    /**
     * Gets (as xml) the "SurveyId" value
     */
    XmlString xgetSurveyId();
    
    /**
     * True if has "SurveyId" value
     */
    boolean isSetSurveyId();
    
    /**
     * Sets the "SurveyId" value
     */
    void setSurveyId(String surveyId);
    
    /**
     * Sets (as xml) the "SurveyId" value
     */
    void xsetSurveyId(XmlString surveyId);
    
    /**
     * Unsets the "SurveyId" value
     */
    void unsetSurveyId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is empty: NumQuestions and SurveyId are unset and the Question list has
         * no entries.
         */
        public static com.rallevio.ns.survey._1_0.SurveyQuestions newInstance() {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.survey._1_0.SurveyQuestions.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestions newInstance(XmlOptions options) {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.survey._1_0.SurveyQuestions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate. The result may carry any number of Question elements,
          // whatever NumQuestions says, so call validate() where schema rules matter.
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.survey._1_0.SurveyQuestions.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.survey._1_0.SurveyQuestions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException for bad content, the File, URL, InputStream and Reader forms
          // throw IOException when reading the source fails.
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.survey._1_0.SurveyQuestions.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.survey._1_0.SurveyQuestions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(java.net.URL u) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.survey._1_0.SurveyQuestions.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.survey._1_0.SurveyQuestions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.survey._1_0.SurveyQuestions.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.survey._1_0.SurveyQuestions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(java.io.Reader r) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.survey._1_0.SurveyQuestions.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.survey._1_0.SurveyQuestions.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms take an already opened source and declare only
          // XmlException.
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.survey._1_0.SurveyQuestions.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.survey._1_0.SurveyQuestions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(org.w3c.dom.Node node) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.survey._1_0.SurveyQuestions.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.survey._1_0.SurveyQuestions.type, options );
        }
        
        /**
         * These forms take the library's own XMLInputStream, not javax.xml.stream, and can also
         * throw XMLStreamException.
         */
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.survey._1_0.SurveyQuestions.type, null );
        }
        
        public static com.rallevio.ns.survey._1_0.SurveyQuestions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestions) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.survey._1_0.SurveyQuestions.type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are checked against type. Parse, by
         * contrast, builds the tree without that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.survey._1_0.SurveyQuestions.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.survey._1_0.SurveyQuestions.type, options );
        }
        
        /**
         * Only static methods are offered, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}

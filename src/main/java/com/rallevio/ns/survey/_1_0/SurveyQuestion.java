package com.rallevio.ns.survey._1_0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The surveyQuestion schema type.
 *
 * This is a complex type.
 */
public interface SurveyQuestion extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader from the same type system as the other survey types. minRequiredChoices and
     * maxRequiredChoices are optional, and their int getters return 0 when the value is absent.
     * Use isSetMinRequiredChoices() and isSetMaxRequiredChoices() to tell an absent value from an
     * explicit 0. text, questionId and sequenceId have no isSet or unset methods, so they cannot
     * be removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveyQuestion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("surveyquestion2ba6type");

    /**
     * Gets the "text" property
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text" property
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets the "text" property
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "text" property
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * Gets array of all "choice" elements
     */
    com.rallevio.ns.survey._1_0.SurveyChoice[] getChoiceArray();

    /**
     * Gets ith "choice" element
     */
    com.rallevio.ns.survey._1_0.SurveyChoice getChoiceArray(int i);

    /**
     * Returns number of "choice" element
     */
    int sizeOfChoiceArray();

    /**
     * Sets array of all "choice" element
     */
    void setChoiceArray(com.rallevio.ns.survey._1_0.SurveyChoice[] choiceArray);

    /**
     * Sets ith "choice" element
     */
    void setChoiceArray(int i, com.rallevio.ns.survey._1_0.SurveyChoice choice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    com.rallevio.ns.survey._1_0.SurveyChoice insertNewChoice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    com.rallevio.ns.survey._1_0.SurveyChoice addNewChoice();

    /**
     * Removes the ith "choice" element
     */
    void removeChoice(int i);

    /**
     * Gets the "questionId" property
     */
    java.lang.String getQuestionId();

    /**
     * Gets (as xml) the "questionId" property
     */
    org.apache.xmlbeans.XmlString xgetQuestionId();

    /**
     * Sets the "questionId" property
     */
    void setQuestionId(java.lang.String questionId);

    /**
     * Sets (as xml) the "questionId" property
     */
    void xsetQuestionId(org.apache.xmlbeans.XmlString questionId);

    /**
     * Gets the "sequenceId" property
     */
    int getSequenceId();

    /**
     * Gets (as xml) the "sequenceId" property
     */
    org.apache.xmlbeans.XmlInt xgetSequenceId();

    /**
     * Sets the "sequenceId" property
     */
    void setSequenceId(int sequenceId);

    /**
     * Sets (as xml) the "sequenceId" property
     */
    void xsetSequenceId(org.apache.xmlbeans.XmlInt sequenceId);

    /**
     * Gets the "minRequiredChoices" property
     */
    int getMinRequiredChoices();

    /**
     * Gets (as xml) the "minRequiredChoices" property
     */
    org.apache.xmlbeans.XmlInt xgetMinRequiredChoices();

    /**
     * True if has "minRequiredChoices" property
     */
    boolean isSetMinRequiredChoices();

    /**
     * Sets the "minRequiredChoices" property
     */
    void setMinRequiredChoices(int minRequiredChoices);

    /**
     * Sets (as xml) the "minRequiredChoices" property
     */
    void xsetMinRequiredChoices(org.apache.xmlbeans.XmlInt minRequiredChoices);

    /**
     * Unsets the "minRequiredChoices" property
     */
    void unsetMinRequiredChoices();

    /**
     * Gets the "maxRequiredChoices" property
     */
    int getMaxRequiredChoices();

    /**
     * Gets (as xml) the "maxRequiredChoices" property
     */
    org.apache.xmlbeans.XmlInt xgetMaxRequiredChoices();

    /**
     * True if has "maxRequiredChoices" property
     */
    boolean isSetMaxRequiredChoices();

    /**
     * Sets the "maxRequiredChoices" property
     */
    void setMaxRequiredChoices(int maxRequiredChoices);

    /**
     * Sets (as xml) the "maxRequiredChoices" property
     */
    void xsetMaxRequiredChoices(org.apache.xmlbeans.XmlInt maxRequiredChoices);

    /**
     * Unsets the "maxRequiredChoices" property
     */
    void unsetMaxRequiredChoices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty question with no choices, and with min and max required choices unset.
         * sizeOfChoiceArray() is 0, and indexed choice access throws IndexOutOfBoundsException
         * until addNewChoice or insertNewChoice adds a choice.
         */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion newInstance() {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options apply to the new instance. Passing null, as in the overload above, means
         * defaults.
         */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion newInstance(XmlOptions options) {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the XML is well formed, not that it is valid for this type. Call
          // validate() on the result for that check.
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(File file) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(java.net.URL u) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(java.io.InputStream is) throws XmlException, IOException {
          // Works like the String overload, but reads the XML from the stream.
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(java.io.Reader r) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(org.w3c.dom.Node node) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyQuestion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyQuestion) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a SurveyQuestion.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

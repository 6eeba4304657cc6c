package com.rallevio.ns.survey._1_0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The surveyMessage schema type.
 *
 * This is a complex type.
 */
public interface SurveyMessage extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. That type system has to be loadable from the same loader,
     * and the handle has to match the one recorded there. Every Factory method below passes this
     * value, so if resolution fails, all of them fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveyMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("surveymessagee061type");

    /**
     * Gets the "text" element
     */
    Text.Enum getText();

    /**
     * Gets (as xml) the "text" element
     */
    Text xgetText();

    /**
     * Sets the "text" element
     */
    void setText(Text.Enum text);

    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(Text text);

    /**
     * Gets the "surveyId" property
     */
    java.lang.String getSurveyId();

    /**
     * Gets (as xml) the "surveyId" property
     */
    org.apache.xmlbeans.XmlString xgetSurveyId();

    /**
     * True if has "surveyId" property
     */
    boolean isSetSurveyId();

    /**
     * Sets the "surveyId" property
     */
    void setSurveyId(java.lang.String surveyId);

    /**
     * Sets (as xml) the "surveyId" property
     */
    void xsetSurveyId(org.apache.xmlbeans.XmlString surveyId);

    /**
     * Unsets the "surveyId" property
     */
    void unsetSurveyId();

    /**
     * The value type of the "text" element.
     *
     * This is an atomic type that is an enumerated restriction of XmlString.
     */
    public interface Text extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as the enclosing type. This handle names the enumerated
         * value type of the "text" element, which is limited to the seven strings in Enum.table.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("text3deaelemtype");

        /**
         * Returns one of the Enum.table singletons. Cast it to Text.Enum to switch on intValue().
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up by its exact string, including case and the trailing period.
         * forString returns null for a string that is not in Enum.table, so if this text is edited
         * without the matching table entry, the constant becomes null. Reading these constants
         * forces Enum, and so its table, to initialize first.
         */
        static final Enum SURVEY_ANSWERS_WERE_SAVED = Enum.forString("Survey answers were saved.");
        static final Enum ALL_QUESTIONS_WERE_NOT_ANSWERED = Enum.forString("All questions were not answered.");
        static final Enum SOME_QUESTIONS_DO_NOT_HAVE_CORRECT_NUMBER_OF_ANSWERS = Enum.forString("Some questions do not have correct number of answers.");
        static final Enum AN_ERROR_OCCURRED_SAVING_ANSWERS = Enum.forString("An error occurred saving answers.");
        static final Enum SURVEY_REQUIRES_A_UNIQUE_IDENTITY = Enum.forString("Survey requires a unique identity.");
        static final Enum IMPROPERLY_CONFIGURED_SURVEY = Enum.forString("Improperly configured survey.");
        static final Enum SURVEY_NOT_FOUND = Enum.forString("Survey not found.");

        /**
         * Copied from Enum as compile-time constants, so callers can use them as case labels in a
         * switch on intValue().
         */
        static final int INT_SURVEY_ANSWERS_WERE_SAVED = Enum.INT_SURVEY_ANSWERS_WERE_SAVED;
        static final int INT_ALL_QUESTIONS_WERE_NOT_ANSWERED = Enum.INT_ALL_QUESTIONS_WERE_NOT_ANSWERED;
        static final int INT_SOME_QUESTIONS_DO_NOT_HAVE_CORRECT_NUMBER_OF_ANSWERS = Enum.INT_SOME_QUESTIONS_DO_NOT_HAVE_CORRECT_NUMBER_OF_ANSWERS;
        static final int INT_AN_ERROR_OCCURRED_SAVING_ANSWERS = Enum.INT_AN_ERROR_OCCURRED_SAVING_ANSWERS;
        static final int INT_SURVEY_REQUIRES_A_UNIQUE_IDENTITY = Enum.INT_SURVEY_REQUIRES_A_UNIQUE_IDENTITY;
        static final int INT_IMPROPERLY_CONFIGURED_SURVEY = Enum.INT_IMPROPERLY_CONFIGURED_SURVEY;
        static final int INT_SURVEY_NOT_FOUND = Enum.INT_SURVEY_NOT_FOUND;

        /**
         * Enumeration value class for com.rallevio.ns.survey._1_0.SurveyMessage$Text.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SURVEY_ANSWERS_WERE_SAVED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the table entries are the only instances. That is what makes ==
             * comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The values run from 1 to 7 with no gaps, and forInt returns null for 0 or for
             * anything outside that range. intValue() reports these numbers and readResolve
             * depends on them. Renumbering changes what callers' switches match and what
             * serialized values resolve to.
             */
            static final int INT_SURVEY_ANSWERS_WERE_SAVED = 1;
            static final int INT_ALL_QUESTIONS_WERE_NOT_ANSWERED = 2;
            static final int INT_SOME_QUESTIONS_DO_NOT_HAVE_CORRECT_NUMBER_OF_ANSWERS = 3;
            static final int INT_AN_ERROR_OCCURRED_SAVING_ANSWERS = 4;
            static final int INT_SURVEY_REQUIRES_A_UNIQUE_IDENTITY = 5;
            static final int INT_IMPROPERLY_CONFIGURED_SURVEY = 6;
            static final int INT_SURVEY_NOT_FOUND = 7;

            /**
             * Both forString and forInt look up entries here, so each string and each int must
             * appear only once. The trailing comma after the last entry is legal in a Java array
             * initializer.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Survey answers were saved.", INT_SURVEY_ANSWERS_WERE_SAVED),
                    new Enum("All questions were not answered.", INT_ALL_QUESTIONS_WERE_NOT_ANSWERED),
                    new Enum("Some questions do not have correct number of answers.", INT_SOME_QUESTIONS_DO_NOT_HAVE_CORRECT_NUMBER_OF_ANSWERS),
                    new Enum("An error occurred saving answers.", INT_AN_ERROR_OCCURRED_SAVING_ANSWERS),
                    new Enum("Survey requires a unique identity.", INT_SURVEY_REQUIRES_A_UNIQUE_IDENTITY),
                    new Enum("Improperly configured survey.", INT_IMPROPERLY_CONFIGURED_SURVEY),
                    new Enum("Survey not found.", INT_SURVEY_NOT_FOUND),
                }
            );
            /**
             * If this changes, Enum values serialized before the change fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value, which
             * breaks == comparison. This swaps it for the table singleton with the same int. If
             * that int is no longer in the table, the result is null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Text from a plain Java object through the schema type, rather than by
             * parsing XML.
             */
            public static com.rallevio.ns.survey._1_0.SurveyMessage.Text newValue(java.lang.Object obj) {
              return (com.rallevio.ns.survey._1_0.SurveyMessage.Text) type.newValue( obj );
            }

            /**
             * Uses the context type loader, not the class loader that resolved type. Passing null
             * options means default behavior.
             */
            public static com.rallevio.ns.survey._1_0.SurveyMessage.Text newInstance() {
              return (com.rallevio.ns.survey._1_0.SurveyMessage.Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.rallevio.ns.survey._1_0.SurveyMessage.Text newInstance(XmlOptions options) {
              return (com.rallevio.ns.survey._1_0.SurveyMessage.Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty message with no text element, and with surveyId unset so that
         * isSetSurveyId() is false.
         */
        public static com.rallevio.ns.survey._1_0.SurveyMessage newInstance() {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.rallevio.ns.survey._1_0.SurveyMessage newInstance(XmlOptions options) {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the XML is well formed, not that it is valid for this type. For
          // example, it does not check that text is one of the Text.Enum strings; call validate()
          // on the result for that.
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(File file) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(java.net.URL u) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(java.io.InputStream is) throws XmlException, IOException {
          // Works like the String overload, but reads the XML from the stream.
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(java.io.Reader r) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(org.w3c.dom.Node node) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyMessage) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of parsing them into a SurveyMessage.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

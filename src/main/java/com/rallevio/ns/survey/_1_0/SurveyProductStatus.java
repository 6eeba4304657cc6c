package com.rallevio.ns.survey._1_0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The surveyProductStatus schema type.
 *
 * This is an atomic type that is an enumerated restriction of XmlString.
 */
public interface SurveyProductStatus extends XmlString
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system has to be loadable there and the handle has to match the one
     * recorded in it. Every Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveyProductStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("surveyproductstatuse9dbtype");

    /**
     * Returns one of the six Enum.table singletons. Cast it to SurveyProductStatus.Enum to switch
     * on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by exact, case-sensitive string. forString returns null for any string that is not
     * in Enum.table, so these names have to stay in step with the table entries. Reading them
     * forces Enum to initialize first.
     */
    static final Enum PENDING = Enum.forString("PENDING");
    static final Enum COMPLETED = Enum.forString("COMPLETED");
    static final Enum SYSTEM_ERROR = Enum.forString("SYSTEM_ERROR");
    static final Enum NOT_ENOUGH_DATA = Enum.forString("NOT_ENOUGH_DATA");
    static final Enum SERVICE_UNAVAILABLE = Enum.forString("SERVICE_UNAVAILABLE");
    static final Enum ABANDONED = Enum.forString("ABANDONED");

    /**
     * Compile-time copies of Enum's ints, usable as case labels in a switch on intValue().
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_SYSTEM_ERROR = Enum.INT_SYSTEM_ERROR;
    static final int INT_NOT_ENOUGH_DATA = Enum.INT_NOT_ENOUGH_DATA;
    static final int INT_SERVICE_UNAVAILABLE = Enum.INT_SERVICE_UNAVAILABLE;
    static final int INT_ABANDONED = Enum.INT_ABANDONED;

    /**
     * Enumeration value class for com.rallevio.ns.survey._1_0.SurveyProductStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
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
         * Private, so the table entries are the only instances and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The values run from 1 to 6, and forInt returns null for 0 or for anything outside that
         * range. Renumbering changes what callers switch on and how serialized values resolve in
         * readResolve.
         */
        static final int INT_PENDING = 1;
        static final int INT_COMPLETED = 2;
        static final int INT_SYSTEM_ERROR = 3;
        static final int INT_NOT_ENOUGH_DATA = 4;
        static final int INT_SERVICE_UNAVAILABLE = 5;
        static final int INT_ABANDONED = 6;

        /**
         * Both lookups go through this table, so each string and each int must be unique here. The
         * trailing comma after the last entry is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PENDING", INT_PENDING),
                new Enum("COMPLETED", INT_COMPLETED),
                new Enum("SYSTEM_ERROR", INT_SYSTEM_ERROR),
                new Enum("NOT_ENOUGH_DATA", INT_NOT_ENOUGH_DATA),
                new Enum("SERVICE_UNAVAILABLE", INT_SERVICE_UNAVAILABLE),
                new Enum("ABANDONED", INT_ABANDONED),
            }
        );
        /**
         * If this changes, values serialized before the change fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the deserialized copy with the table singleton that has the same int, so ==
         * still holds. An int that is missing from the table yields null.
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
         * Builds a value from a plain Java object through the schema type, rather than by parsing
         * XML.
         */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus newValue(java.lang.Object obj) {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) type.newValue( obj );
        }

        /**
         * Creates an empty value using the context type loader. Passing null options means
         * defaults.
         */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus newInstance() {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.rallevio.ns.survey._1_0.SurveyProductStatus newInstance(XmlOptions options) {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Checks well-formedness only. A status string outside the six enumerated values is
          // reported by validate() on the result, not by this call.
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(File file) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(java.net.URL u) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(java.io.InputStream is) throws XmlException, IOException {
          // Works like the String overload, but reads the XML from the stream.
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to be used to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.rallevio.ns.survey._1_0.SurveyProductStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.survey._1_0.SurveyProductStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

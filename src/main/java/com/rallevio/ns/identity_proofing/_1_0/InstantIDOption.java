package com.rallevio.ns.identity_proofing._1_0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML instantidoption.
 *
 * This is a complex type.
 */
public interface InstantIDOption extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * loaded through this interface's own class loader, so the type-system resource must be
     * visible to that loader and the handle must name a type inside it. Every factory method below
     * creates or parses against this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InstantIDOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("instantidoption7f8atype");

    /**
     * An XML WatchLists element.
     *
     * This is a complex type.
     */
    interface WatchLists extends XmlObject
    {
        /**
         * Uses the same type system as the outer type but a separate handle. The nested element
         * has its own SchemaType, so WatchLists values are created against this constant and not
         * against InstantIDOption.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(WatchLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("watchlists5088elemtype");

        /**
         * Gets array of all "WatchList" elements
         */
        java.lang.String[] getWatchListArray();

        /**
         * Gets ith "WatchList" element
         */
        java.lang.String getWatchListArray(int i);

        /**
         * Gets array of all "WatchList" elements
         */
        org.apache.xmlbeans.XmlString[] xgetWatchListArray();

        /**
         * Gets (as xml) ith "WatchList" element
         */
        org.apache.xmlbeans.XmlString xgetWatchListArray(int i);

        /**
         * Returns number of "WatchList" element
         */
        int sizeOfWatchListArray();

        /**
         * Sets array of all "WatchList" element
         */
        void setWatchListArray(java.lang.String[] watchListArray);

        /**
         * Sets ith "WatchList" element
         */
        void setWatchListArray(int i, java.lang.String watchList);

        /**
         * Sets (as xml) array of all "WatchList" element
         */
        void xsetWatchListArray(org.apache.xmlbeans.XmlString[] watchListArray);

        /**
         * Sets (as xml) ith "WatchList" element
         */
        void xsetWatchListArray(int i, org.apache.xmlbeans.XmlString watchList);

        /**
         * Inserts the value as the ith "WatchList" element
         */
        void insertWatchList(int i, java.lang.String watchList);

        /**
         * Appends the value as the last "WatchList" element
         */
        void addWatchList(java.lang.String watchList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WatchList" element
         */
        org.apache.xmlbeans.XmlString insertNewWatchList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WatchList" element
         */
        org.apache.xmlbeans.XmlString addNewWatchList();

        /**
         * Removes the ith "WatchList" element
         */
        void removeWatchList(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a free-standing WatchLists value that is not attached to any
             * InstantIDOption. To place one in a document, pass it to setWatchLists, or call
             * addNewWatchLists on the parent to create it in place.
             */
            public static InstantIDOption.WatchLists newInstance() {
              return (InstantIDOption.WatchLists) XmlBeans.getContextTypeLoader().newInstance( InstantIDOption.WatchLists.type, null );
            }

            /**
             * Same as newInstance(), but the given options steer creation. Passing null behaves
             * like the no-argument form, which passes null itself.
             */
            public static InstantIDOption.WatchLists newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InstantIDOption.WatchLists) XmlBeans.getContextTypeLoader().newInstance( InstantIDOption.WatchLists.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "WatchLists" element
     */
    InstantIDOption.WatchLists getWatchLists();

    /**
     * True if has "WatchLists" element
     */
    boolean isSetWatchLists();

    /**
     * Sets the "WatchLists" element
     */
    void setWatchLists(InstantIDOption.WatchLists watchLists);

    /**
     * Appends and returns a new empty "WatchLists" element
     */
    InstantIDOption.WatchLists addNewWatchLists();

    /**
     * Unsets the "WatchLists" element
     */
    void unsetWatchLists();

    /**
     * Gets the "IncludeCLOverride" element
     */
    boolean getIncludeCLOverride();

    /**
     * Gets (as xml) the "IncludeCLOverride" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeCLOverride();

    /**
     * Sets the "IncludeCLOverride" element
     */
    void setIncludeCLOverride(boolean includeCLOverride);

    /**
     * Sets (as xml) the "IncludeCLOverride" element
     */
    void xsetIncludeCLOverride(org.apache.xmlbeans.XmlBoolean includeCLOverride);

    /**
     * Gets the "IncludeMSOverride" element
     */
    boolean getIncludeMSOverride();

    /**
     * Gets (as xml) the "IncludeMSOverride" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeMSOverride();

    /**
     * Sets the "IncludeMSOverride" element
     */
    void setIncludeMSOverride(boolean includeMSOverride);

    /**
     * Sets (as xml) the "IncludeMSOverride" element
     */
    void xsetIncludeMSOverride(org.apache.xmlbeans.XmlBoolean includeMSOverride);

    /**
     * Gets the "IncludeDLVerification" element
     */
    boolean getIncludeDLVerification();

    /**
     * Gets (as xml) the "IncludeDLVerification" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeDLVerification();

    /**
     * Sets the "IncludeDLVerification" element
     */
    void setIncludeDLVerification(boolean includeDLVerification);

    /**
     * Sets (as xml) the "IncludeDLVerification" element
     */
    void xsetIncludeDLVerification(org.apache.xmlbeans.XmlBoolean includeDLVerification);

    /**
     * Gets the "PoBoxCompliance" element
     */
    boolean getPoBoxCompliance();

    /**
     * Gets (as xml) the "PoBoxCompliance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPoBoxCompliance();

    /**
     * True if has "PoBoxCompliance" element
     */
    boolean isSetPoBoxCompliance();

    /**
     * Sets the "PoBoxCompliance" element
     */
    void setPoBoxCompliance(boolean poBoxCompliance);

    /**
     * Sets (as xml) the "PoBoxCompliance" element
     */
    void xsetPoBoxCompliance(org.apache.xmlbeans.XmlBoolean poBoxCompliance);

    /**
     * Unsets the "PoBoxCompliance" element
     */
    void unsetPoBoxCompliance();

    /**
     * Gets the "IncludeModels" element
     */
    InstantIDModelsFP2 getIncludeModels();

    /**
     * True if has "IncludeModels" element
     */
    boolean isSetIncludeModels();

    /**
     * Sets the "IncludeModels" element
     */
    void setIncludeModels(InstantIDModelsFP2 includeModels);

    /**
     * Appends and returns a new empty "IncludeModels" element
     */
    InstantIDModelsFP2 addNewIncludeModels();

    /**
     * Unsets the "IncludeModels" element
     */
    void unsetIncludeModels();

    /**
     * Gets the "GlobalWatchlistThreshold" element
     */
    java.lang.String getGlobalWatchlistThreshold();

    /**
     * Gets (as xml) the "GlobalWatchlistThreshold" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalWatchlistThreshold();

    /**
     * True if has "GlobalWatchlistThreshold" element
     */
    boolean isSetGlobalWatchlistThreshold();

    /**
     * Sets the "GlobalWatchlistThreshold" element
     */
    void setGlobalWatchlistThreshold(java.lang.String globalWatchlistThreshold);

    /**
     * Sets (as xml) the "GlobalWatchlistThreshold" element
     */
    void xsetGlobalWatchlistThreshold(org.apache.xmlbeans.XmlString globalWatchlistThreshold);

    /**
     * Unsets the "GlobalWatchlistThreshold" element
     */
    void unsetGlobalWatchlistThreshold();

    /**
     * Gets the "DOBMatch" element
     */
    DOBMatchOptions getDOBMatch();

    /**
     * True if has "DOBMatch" element
     */
    boolean isSetDOBMatch();

    /**
     * Sets the "DOBMatch" element
     */
    void setDOBMatch(DOBMatchOptions dobMatch);

    /**
     * Appends and returns a new empty "DOBMatch" element
     */
    DOBMatchOptions addNewDOBMatch();

    /**
     * Unsets the "DOBMatch" element
     */
    void unsetDOBMatch();

    /**
     * Gets the "IncludeAllRiskIndicators" element
     */
    boolean getIncludeAllRiskIndicators();

    /**
     * Gets (as xml) the "IncludeAllRiskIndicators" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeAllRiskIndicators();

    /**
     * Sets the "IncludeAllRiskIndicators" element
     */
    void setIncludeAllRiskIndicators(boolean includeAllRiskIndicators);

    /**
     * Sets (as xml) the "IncludeAllRiskIndicators" element
     */
    void xsetIncludeAllRiskIndicators(org.apache.xmlbeans.XmlBoolean includeAllRiskIndicators);

    /**
     * Gets the "RequireExactMatch" element
     */
    RequireExactMatchInstID getRequireExactMatch();

    /**
     * Sets the "RequireExactMatch" element
     */
    void setRequireExactMatch(RequireExactMatchInstID requireExactMatch);

    /**
     * Appends and returns a new empty "RequireExactMatch" element
     */
    RequireExactMatchInstID addNewRequireExactMatch();

    /**
     * Gets the "CustomCVIModelName" element
     */
    java.lang.String getCustomCVIModelName();

    /**
     * Gets (as xml) the "CustomCVIModelName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomCVIModelName();

    /**
     * True if has "CustomCVIModelName" element
     */
    boolean isSetCustomCVIModelName();

    /**
     * Sets the "CustomCVIModelName" element
     */
    void setCustomCVIModelName(java.lang.String customCVIModelName);

    /**
     * Sets (as xml) the "CustomCVIModelName" element
     */
    void xsetCustomCVIModelName(org.apache.xmlbeans.XmlString customCVIModelName);

    /**
     * Unsets the "CustomCVIModelName" element
     */
    void unsetCustomCVIModelName();

    /**
     * Gets the "LastSeenThreshold" element
     */
    java.lang.String getLastSeenThreshold();

    /**
     * Gets (as xml) the "LastSeenThreshold" element
     */
    org.apache.xmlbeans.XmlString xgetLastSeenThreshold();

    /**
     * True if has "LastSeenThreshold" element
     */
    boolean isSetLastSeenThreshold();

    /**
     * Sets the "LastSeenThreshold" element
     */
    void setLastSeenThreshold(java.lang.String lastSeenThreshold);

    /**
     * Sets (as xml) the "LastSeenThreshold" element
     */
    void xsetLastSeenThreshold(org.apache.xmlbeans.XmlString lastSeenThreshold);

    /**
     * Unsets the "LastSeenThreshold" element
     */
    void unsetLastSeenThreshold();

    /**
     * Gets the "IncludeMIOverride" element
     */
    boolean getIncludeMIOverride();

    /**
     * Gets (as xml) the "IncludeMIOverride" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeMIOverride();

    /**
     * Sets the "IncludeMIOverride" element
     */
    void setIncludeMIOverride(boolean includeMIOverride);

    /**
     * Sets (as xml) the "IncludeMIOverride" element
     */
    void xsetIncludeMIOverride(org.apache.xmlbeans.XmlBoolean includeMIOverride);

    /**
     * Gets the "CVICalculationOptions" element
     */
    OptionsForCVICalculation getCVICalculationOptions();

    /**
     * Sets the "CVICalculationOptions" element
     */
    void setCVICalculationOptions(OptionsForCVICalculation cviCalculationOptions);

    /**
     * Appends and returns a new empty "CVICalculationOptions" element
     */
    OptionsForCVICalculation addNewCVICalculationOptions();

    /**
     * Gets the "InstantIDVersion" element
     */
    java.lang.String getInstantIDVersion();

    /**
     * Gets (as xml) the "InstantIDVersion" element
     */
    org.apache.xmlbeans.XmlString xgetInstantIDVersion();

    /**
     * True if has "InstantIDVersion" element
     */
    boolean isSetInstantIDVersion();

    /**
     * Sets the "InstantIDVersion" element
     */
    void setInstantIDVersion(java.lang.String instantIDVersion);

    /**
     * Sets (as xml) the "InstantIDVersion" element
     */
    void xsetInstantIDVersion(org.apache.xmlbeans.XmlString instantIDVersion);

    /**
     * Unsets the "InstantIDVersion" element
     */
    void unsetInstantIDVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader. The result is a value of this type with no child elements set yet.
         */
        public static InstantIDOption newInstance() {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().newInstance( InstantIDOption.type, null );
        }

        /**
         * Null options behave exactly like the no-argument overload, which passes null itself.
         */
        public static InstantIDOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().newInstance( InstantIDOption.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InstantIDOption parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML markup itself, not a file name or URL. This throws
          // XmlException if the text is not well-formed XML or its root does not fit this type.
          // Parsing alone does not check the schema's constraints, so call validate() on the
          // result for that.
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstantIDOption.type, null );
        }

        public static InstantIDOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstantIDOption.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InstantIDOption parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the file arrive as IOException. XmlException is reserved for
          // bad XML content.
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( file, InstantIDOption.type, null );
        }

        public static InstantIDOption parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( file, InstantIDOption.type, options );
        }

        /**
         * Opens and reads the URL's content. Network or access failures arrive as IOException
         * rather than XmlException.
         */
        public static InstantIDOption parse(java.net.URL u) throws XmlException, IOException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( u, InstantIDOption.type, null );
        }

        public static InstantIDOption parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( u, InstantIDOption.type, options );
        }

        /**
         * This is byte input, so the character encoding is taken from the XML declaration or
         * byte-order mark, not supplied by the caller.
         */
        public static InstantIDOption parse(java.io.InputStream is) throws XmlException, IOException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( is, InstantIDOption.type, null );
        }

        public static InstantIDOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( is, InstantIDOption.type, options );
        }

        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static InstantIDOption parse(java.io.Reader r) throws XmlException, IOException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( r, InstantIDOption.type, null );
        }

        public static InstantIDOption parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( r, InstantIDOption.type, options );
        }

        /**
         * Builds the value from the StAX reader's current position, consuming events from it.
         */
        public static InstantIDOption parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( sr, InstantIDOption.type, null );
        }

        public static InstantIDOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( sr, InstantIDOption.type, options );
        }

        /**
         * Builds the value from the content of an existing DOM node instead of from text.
         */
        public static InstantIDOption parse(org.w3c.dom.Node node) throws XmlException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( node, InstantIDOption.type, null );
        }

        public static InstantIDOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( node, InstantIDOption.type, options );
        }

        /**
         * Uses the older XMLInputStream API from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Besides XmlException, it can fail with that API's own
         * XMLStreamException.
         */
        public static InstantIDOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( xis, InstantIDOption.type, null );
        }

        public static InstantIDOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstantIDOption) XmlBeans.getContextTypeLoader().parse( xis, InstantIDOption.type, options );
        }

        /**
         * Returns a stream that passes the events of xis through and checks them against this type
         * as they are read. Schema errors therefore surface while reading, not after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstantIDOption.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstantIDOption.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

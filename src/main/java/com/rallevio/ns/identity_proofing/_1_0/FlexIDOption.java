package com.rallevio.ns.identity_proofing._1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * This is the request option structure from FlexID service call.
 */
public interface FlexIDOption extends XmlObject
{
    /**
     * The "WatchLists" element, a list of watchlist names.
     */
    public static interface WatchLists extends XmlObject 
    {
        
        /**
         * Returns every WatchList entry as a Java String, in document order.
         */
        public java.lang.String[] getWatchListArray();

        /**
         * Index i is zero-based and must name an existing entry; sizeOfWatchListArray gives the
         * bound.
         */
        public java.lang.String getWatchListArray(int i);

        /**
         * The x-prefixed forms work on XmlString wrappers, which keep the XML value and its schema
         * type instead of converting to a plain Java String.
         */
        public org.apache.xmlbeans.XmlString[] xgetWatchListArray();

        public org.apache.xmlbeans.XmlString xgetWatchListArray(int i);

        /**
         * Upper bound for every index-taking method in this interface: valid indices run from 0 to
         * this value minus one.
         */
        public int sizeOfWatchListArray();

        /**
         * Replaces the whole WatchList sequence with the given values, in array order.
         */
        public void setWatchListArray(java.lang.String[] watchListArray);

        /**
         * Overwrites entry i in place and does not grow the list, so use insertWatchList or
         * addWatchList for new entries.
         */
        public void setWatchListArray(int i, java.lang.String watchList);

        /**
         * Replaces the whole sequence with the given XmlString values, keeping their XML form.
         */
        public void xsetWatchListArray(org.apache.xmlbeans.XmlString[] watchListArray);

        public void xsetWatchListArray(int i, org.apache.xmlbeans.XmlString watchList);

        /**
         * Entry i and every later entry move one place back, so the new value lands at index i and
         * document order is kept.
         */
        public void insertWatchList(int i, java.lang.String watchList);

        /**
         * Appends after the last entry; the new value's index is the old sizeOfWatchListArray.
         */
        public void addWatchList(java.lang.String watchList);

        /**
         * Returns the newly inserted, empty XmlString so its value can be set through the XML form
         * afterwards.
         */
        public org.apache.xmlbeans.XmlString insertNewWatchList(int i);

        /**
         * Appends an empty XmlString at the end of the list and returns it for filling in.
         */
        public org.apache.xmlbeans.XmlString addNewWatchList();

        /**
         * Later entries move forward by one, so any index held from before this call now points
         * one entry further along.
         */
        public void removeWatchList(int i);
        
        /**
         * A Factory class with newInstance() methods to create instances
         * of type FlexIDOption$WatchLists
         */
        public static final class Factory
        {
            /**
             * Instances come from the thread's context type loader, while type below is resolved
             * through this class's own loader; both must see the same schema.
             */
            public static FlexIDOption.WatchLists newInstance()
            {
                return (FlexIDOption.WatchLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlexIDOption.WatchLists.type, null);
            }
            
            public static FlexIDOption.WatchLists newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The no-argument form passes null here, which leaves the loader's default options
                // in place.
                return (FlexIDOption.WatchLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlexIDOption.WatchLists.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Resolved once, when WatchLists is initialized, through its own class loader. The
         * type-system name and handle must match the compiled schema on that class path, because
         * every factory call above depends on this value.
         */
        static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            WatchLists.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("watchlistse2c2elemtype");
    }
    
    

    /**
     * Gets the "WatchLists" element
     */
    com.rallevio.ns.identity_proofing._1_0.FlexIDOption.WatchLists getWatchLists();
    
    /**
     * True if has "WatchLists" element
     */
    boolean isSetWatchLists();
    
    /**
     * Sets the "WatchLists" element
     */
    void setWatchLists(com.rallevio.ns.identity_proofing._1_0.FlexIDOption.WatchLists watchLists);
    
    /**
     * Appends and returns a new empty "WatchLists" element
     */
    com.rallevio.ns.identity_proofing._1_0.FlexIDOption.WatchLists addNewWatchLists();
    
    /**
     * Unsets the "WatchLists" element
     */
    void unsetWatchLists();
    
    /**
     * Gets the "UseDOBFilter" element
     */
    boolean getUseDOBFilter();
    
    /**
     * Gets (as xml) the "UseDOBFilter" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDOBFilter();
    
    /**
     * True if has "UseDOBFilter" element
     */
    boolean isSetUseDOBFilter();
    
    /**
     * Sets the "UseDOBFilter" element
     */
    void setUseDOBFilter(boolean useDOBFilter);
    
    /**
     * Sets (as xml) the "UseDOBFilter" element
     */
    void xsetUseDOBFilter(org.apache.xmlbeans.XmlBoolean useDOBFilter);
    
    /**
     * Unsets the "UseDOBFilter" element
     */
    void unsetUseDOBFilter();
    
    /**
     * Gets the "DOBRadius" element
     */
    int getDOBRadius();
    
    /**
     * Gets (as xml) the "DOBRadius" element
     */
    org.apache.xmlbeans.XmlInt xgetDOBRadius();
    
    /**
     * True if has "DOBRadius" element
     */
    boolean isSetDOBRadius();
    
    /**
     * Sets the "DOBRadius" element
     */
    void setDOBRadius(int dobRadius);
    
    /**
     * Sets (as xml) the "DOBRadius" element
     */
    void xsetDOBRadius(org.apache.xmlbeans.XmlInt dobRadius);
    
    /**
     * Unsets the "DOBRadius" element
     */
    void unsetDOBRadius();
    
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
     * Gets the "RequireExactMatch" element
     */
    com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID getRequireExactMatch();
    
    /**
     * True if has "RequireExactMatch" element
     */
    boolean isSetRequireExactMatch();
    
    /**
     * Sets the "RequireExactMatch" element
     */
    void setRequireExactMatch(com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID requireExactMatch);
    
    /**
     * Appends and returns a new empty "RequireExactMatch" element
     */
    com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID addNewRequireExactMatch();
    
    /**
     * Unsets the "RequireExactMatch" element
     */
    void unsetRequireExactMatch();
    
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
     * Gets the "IncludeVerifiedElementSummary" element
     */
    boolean getIncludeVerifiedElementSummary();
    
    /**
     * Gets (as xml) the "IncludeVerifiedElementSummary" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeVerifiedElementSummary();
    
    /**
     * Sets the "IncludeVerifiedElementSummary" element
     */
    void setIncludeVerifiedElementSummary(boolean includeVerifiedElementSummary);
    
    /**
     * Sets (as xml) the "IncludeVerifiedElementSummary" element
     */
    void xsetIncludeVerifiedElementSummary(org.apache.xmlbeans.XmlBoolean includeVerifiedElementSummary);
    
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
     * Gets the "DOBMatch" element
     */
    com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions getDOBMatch();
    
    /**
     * True if has "DOBMatch" element
     */
    boolean isSetDOBMatch();
    
    /**
     * Sets the "DOBMatch" element
     */
    void setDOBMatch(com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions dobMatch);
    
    /**
     * Appends and returns a new empty "DOBMatch" element
     */
    com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions addNewDOBMatch();
    
    /**
     * Unsets the "DOBMatch" element
     */
    void unsetDOBMatch();
    
    /**
     * Gets the "IncludeModels" element
     */
    com.rallevio.ns.identity_proofing._1_0.FlexIDModels getIncludeModels();
    
    /**
     * True if has "IncludeModels" element
     */
    boolean isSetIncludeModels();
    
    /**
     * Sets the "IncludeModels" element
     */
    void setIncludeModels(com.rallevio.ns.identity_proofing._1_0.FlexIDModels includeModels);
    
    /**
     * Appends and returns a new empty "IncludeModels" element
     */
    com.rallevio.ns.identity_proofing._1_0.FlexIDModels addNewIncludeModels();
    
    /**
     * Unsets the "IncludeModels" element
     */
    void unsetIncludeModels();
    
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
     * Gets the "IncludeSSNVerification" element
     */
    boolean getIncludeSSNVerification();
    
    /**
     * Gets (as xml) the "IncludeSSNVerification" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSSNVerification();
    
    /**
     * Sets the "IncludeSSNVerification" element
     */
    void setIncludeSSNVerification(boolean includeSSNVerification);
    
    /**
     * Sets (as xml) the "IncludeSSNVerification" element
     */
    void xsetIncludeSSNVerification(org.apache.xmlbeans.XmlBoolean includeSSNVerification);
    
    /**
     * Gets the "CVICalculationOptions" element
     */
    com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation getCVICalculationOptions();
    
    /**
     * Sets the "CVICalculationOptions" element
     */
    void setCVICalculationOptions(com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation cviCalculationOptions);
    
    /**
     * Appends and returns a new empty "CVICalculationOptions" element
     */
    com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation addNewCVICalculationOptions();
    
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
     * A Factory class with newInstance() methods to create instances
     * of type FlexIDOption
     */
    public static final class Factory
    {
        /**
         * Builds an empty FlexIDOption that has none of its elements set yet.
         */
        public static FlexIDOption newInstance()
        {
          return (FlexIDOption) XmlBeans.getContextTypeLoader().newInstance(FlexIDOption.type, null);
        }
        
        public static FlexIDOption newInstance( XmlOptions options ) 
        {
          // Options passed here control how the instance is created; the no-argument form passes
          // null and gets the defaults.
          return (FlexIDOption) XmlBeans.getContextTypeLoader().newInstance( FlexIDOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlexIDOption parse( String xmlAsString ) throws XmlException 
        {
          // Every parse form reads against FlexIDOption.type, and the cast relies on the loader
          // returning that type. Malformed XML surfaces as an XmlException.
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexIDOption.type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied options in place of the defaults.
         */
        public static FlexIDOption parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexIDOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlexIDOption parse( File file ) throws XmlException, IOException 
        {
          // The File, URL, InputStream and Reader forms can also throw IOException when the source
          // cannot be read.
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( file, FlexIDOption.type, null );
        }
        
        public static FlexIDOption parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( file, FlexIDOption.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access errors arrive as
         * IOException.
         */
        public static FlexIDOption parse( URL url ) throws XmlException, IOException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( url, FlexIDOption.type, null );
        }
        
        public static FlexIDOption parse( URL url, XmlOptions options ) throws XmlException, IOException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( url, FlexIDOption.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, so the XML declaration decides how the text is
         * decoded.
         */
        public static FlexIDOption parse( InputStream inputStream ) throws XmlException, IOException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( inputStream, FlexIDOption.type, null );
        }
        
        public static FlexIDOption parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( inputStream, FlexIDOption.type, options );
        }
        
        /**
         * The characters are already decoded, so the encoding named in the XML declaration is not
         * used to decode them.
         */
        public static FlexIDOption parse( Reader reader ) throws XmlException, IOException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( reader, FlexIDOption.type, null );
        }
        
        public static FlexIDOption parse( Reader reader, XmlOptions options ) throws XmlException, IOException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( reader, FlexIDOption.type, options );
        }
        
        /**
         * Takes a standard javax.xml.stream reader. Unlike the XMLInputStream forms below, it
         * declares only XmlException.
         */
        public static FlexIDOption parse( XMLStreamReader xmlStreamReader ) throws XmlException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FlexIDOption.type, null );
        }
        
        public static FlexIDOption parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FlexIDOption.type, options );
        }

        /**
         * XMLInputStream belongs to the xmlbeans stream package and not to StAX. Its read errors
         * arrive as that package's XMLStreamException.
         */
        public static FlexIDOption parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, FlexIDOption.type, null );
        }
        
        public static FlexIDOption parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, FlexIDOption.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against FlexIDOption.type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FlexIDOption.type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FlexIDOption.type, options );
        }

        /**
         * Builds a FlexIDOption from XML that is already held in a DOM tree.
         */
        public static FlexIDOption parse( Node node ) throws XmlException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( node, FlexIDOption.type, null );
        }
        
        public static FlexIDOption parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (FlexIDOption)
            XmlBeans.getContextTypeLoader().parse( node, FlexIDOption.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when FlexIDOption is initialized, through this interface's class loader. The
     * type-system name and handle must stay in step with the compiled schema, since every Factory
     * method above passes this value.
     */
    static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(
        FlexIDOption.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("flexidoptione300type");
}

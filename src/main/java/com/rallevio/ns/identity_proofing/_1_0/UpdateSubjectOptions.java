/*
 * Models a complex XML type holding three optional boolean flags: UpdateAllInfo,
 * VerifyPreferredDelivery and UseOTPTypeAccountSetting. Each flag has the same six accessors: a
 * primitive get and set, an XmlBoolean-typed xget and xset, isSet and unset. The primitive getter
 * cannot report absence, so test isSet first; call unset to remove a flag, because set(false)
 * writes an explicit false. Factory creates or parses instances against the shared type field and
 * casts each result to this interface.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject rather than a simple type means instances hold child elements instead of a
 * single text value.
 */
public interface UpdateSubjectOptions extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system
     * TransactionID uses, found through this interface's class loader. Every Factory call below
     * depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("updatesubjectoptions44aetype");
    
    /**
     * Gets the "UpdateAllInfo" element
     */
    boolean getUpdateAllInfo();
    
    /**
     * Gets (as xml) the "UpdateAllInfo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdateAllInfo();
    
    /**
     * True if has "UpdateAllInfo" element
     */
    boolean isSetUpdateAllInfo();
    
    /**
     * Sets the "UpdateAllInfo" element
     */
    void setUpdateAllInfo(boolean updateAllInfo);
    
    /**
     * Sets (as xml) the "UpdateAllInfo" element
     */
    void xsetUpdateAllInfo(org.apache.xmlbeans.XmlBoolean updateAllInfo);
    
    /**
     * Unsets the "UpdateAllInfo" element
     */
    void unsetUpdateAllInfo();
    
    /**
     * Gets the "VerifyPreferredDelivery" element
     */
    boolean getVerifyPreferredDelivery();
    
    /**
     * Gets (as xml) the "VerifyPreferredDelivery" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVerifyPreferredDelivery();
    
    /**
     * True if has "VerifyPreferredDelivery" element
     */
    boolean isSetVerifyPreferredDelivery();
    
    /**
     * Sets the "VerifyPreferredDelivery" element
     */
    void setVerifyPreferredDelivery(boolean verifyPreferredDelivery);
    
    /**
     * Sets (as xml) the "VerifyPreferredDelivery" element
     */
    void xsetVerifyPreferredDelivery(org.apache.xmlbeans.XmlBoolean verifyPreferredDelivery);
    
    /**
     * Unsets the "VerifyPreferredDelivery" element
     */
    void unsetVerifyPreferredDelivery();
    
    /**
     * Gets the "UseOTPTypeAccountSetting" element
     */
    boolean getUseOTPTypeAccountSetting();
    
    /**
     * Gets (as xml) the "UseOTPTypeAccountSetting" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseOTPTypeAccountSetting();
    
    /**
     * True if has "UseOTPTypeAccountSetting" element
     */
    boolean isSetUseOTPTypeAccountSetting();
    
    /**
     * Sets the "UseOTPTypeAccountSetting" element
     */
    void setUseOTPTypeAccountSetting(boolean useOTPTypeAccountSetting);
    
    /**
     * Sets (as xml) the "UseOTPTypeAccountSetting" element
     */
    void xsetUseOTPTypeAccountSetting(org.apache.xmlbeans.XmlBoolean useOTPTypeAccountSetting);
    
    /**
     * Unsets the "UseOTPTypeAccountSetting" element
     */
    void unsetUseOTPTypeAccountSetting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an instance with none of the three flags present, so each isSet method reports
         * false until a setter or xsetter runs.
         */
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions newInstance() {
          // The cast holds because type is passed in, so the loader builds an instance of this
          // interface's schema type.
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Applies the caller's XmlOptions to the new empty instance; the no-argument form is this
         * same call with null.
         */
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate by default, so a missing flag is not an error and simply
          // reads as unset; call validate() on the result to check it against the schema. Flag
          // text follows xs:boolean, so an element holding 1 reads back as true, just like one
          // holding true.
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options object goes to the loader as given, so any load settings it carries apply to
         * this parse.
         */
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; an unreadable file raises IOException, and malformed XML raises
          // XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content before parsing, so for a remote URL this call blocks on the
         * network.
         */
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and lets the parser detect the character encoding from the content.
         */
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding in any XML declaration is not
         * used for decoding.
         */
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller already holds; only XmlException can be thrown
         * here.
         */
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node already in memory, so the XML needs no text form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(org.w3c.dom.Node node) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.UpdateSubjectOptions) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an instance: content read through it is validated against this
         * type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

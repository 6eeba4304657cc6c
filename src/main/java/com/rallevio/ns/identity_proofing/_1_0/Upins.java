package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Collection of upins.</p>
 */
public interface Upins extends XmlObject
{
    /**
     * A list of Upin string elements kept in document order. Indexes count from 0, and get, set,
     * xset and remove need 0 <= i < sizeOfUpinArray(). insertUpin(i, v) puts v before the current
     * ith element and shifts the later ones up: with [a, b, c], insertUpin(1, "x") gives [a, x, b,
     * c]. removeUpin shifts later elements down, so a removal loop must run from the last index to
     * 0. Removing index 0 and then index 1 from [a, b, c] removes a and c and leaves b.
     * setUpinArray(String[]) replaces the whole list, and an empty array leaves no Upin elements.
     * insertNewUpin and addNewUpin return an empty XmlString already placed in the list, and its
     * text is then set through that object.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.rallevio.ns.identity_proofing._1_0.Upins.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("upins68e8type");
    
    /**
     * Gets array of all "Upin" elements
     */
    java.lang.String[] getUpinArray();
    
    /**
     * Gets ith "Upin" element
     */
    java.lang.String getUpinArray(int i);
    
    /**
     * Gets (as xml) array of all "Upin" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUpinArray();
    
    /**
     * Gets (as xml) ith "Upin" element
     */
    org.apache.xmlbeans.XmlString xgetUpinArray(int i);
    
    /**
     * Returns number of "Upin" element
     */
    int sizeOfUpinArray();
    
    /**
     * Sets array of all "Upin" element
     */
    void setUpinArray(java.lang.String[] upinArray);
    
    /**
     * Sets ith "Upin" element
     */
    void setUpinArray(int i, java.lang.String upin);
    
    /**
     * Sets (as xml) array of all "Upin" element
     */
    void xsetUpinArray(org.apache.xmlbeans.XmlString[] upinArray);
    
    /**
     * Sets (as xml) ith "Upin" element
     */
    void xsetUpinArray(int i, org.apache.xmlbeans.XmlString upin);
    
    /**
     * Inserts the value as the ith "Upin" element
     */
    void insertUpin(int i, java.lang.String upin);
    
    /**
     * Appends the value as the last "Upin" element
     */
    void addUpin(java.lang.String upin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Upin" element
     */
    org.apache.xmlbeans.XmlString insertNewUpin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Upin" element
     */
    org.apache.xmlbeans.XmlString addNewUpin();
    
    /**
     * Removes the ith "Upin" element
     */
    void removeUpin(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts with no Upin elements, so sizeOfUpinArray() returns 0 and any indexed get or
         * remove has no valid index until an element is added.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Upins newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text for the whole collection, not a single Upin value.
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to pull and parse from */
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(org.w3c.dom.Node node) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.Upins parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Upins) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validation is tied to this collection type. Events that do not fit it are reported while
         * the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a product response, adding an optional ResponseInfo child and
 * an optional Type value to what ProductResponse already carries. Callers get instances only
 * through the nested Factory, either empty through newInstance or by parsing XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each of those paths hands
 * the same static type handle to the context type loader, which builds the implementing object.
 * The accessors then read and edit that object's underlying XML.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericProductResponse extends ProductResponse
{
    /**
     * Schema type handle, looked up once when the interface is initialized, from the type system
     * found through this interface's own class loader. Each Factory method passes it so that the
     * loader builds objects of this type for the casts that follow.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GenericProductResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("genericproductresponse7530type");
    
    /**
     * Returns the ResponseInfo child, or null when the element is absent; check isSetResponseInfo
     * first if null must be told apart from a present element.
     */
    public ResponseInfo getResponseInfo();
    
    public boolean isSetResponseInfo();
    
    public void setResponseInfo(final ResponseInfo p0);
    
    /**
     * Creates an empty ResponseInfo, attaches it to this response and returns it, so its fields
     * can be filled in directly on the returned object.
     */
    public ResponseInfo addNewResponseInfo();
    
    /**
     * After this call isSetResponseInfo reports false and getResponseInfo returns null.
     */
    public void unsetResponseInfo();
    
    /**
     * Returns Type as an InfoType.Enum constant, or null when Type is absent; xgetType gives the
     * same value as a schema-typed InfoType object.
     */
    public InfoType.Enum getType();
    
    public InfoType xgetType();
    
    public boolean isSetType();
    
    /**
     * Takes an enum constant, so only values that InfoType defines can be written this way;
     * xsetType takes the typed InfoType form instead.
     */
    public void setType(final InfoType.Enum p0);
    
    public void xsetType(final InfoType p0);
    
    public void unsetType();
    
    /**
     * Static entry points only; the private constructor keeps the class from being instantiated.
     * Overloads without XmlOptions pass null, which means the library's default settings.
     */
    public static final class Factory
    {
        public static GenericProductResponse newInstance() {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().newInstance(GenericProductResponse.type, (XmlOptions)null);
        }
        
        public static GenericProductResponse newInstance(final XmlOptions options) {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().newInstance(GenericProductResponse.type, options);
        }
        
        /**
         * Parses XML text into this type and throws XmlException when the text is not well-formed.
         * Parsing does not check the result against the schema, so call validate() on it when
         * conformance matters.
         */
        public static GenericProductResponse parse(final String xmlAsString) throws XmlException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericProductResponse.type, (XmlOptions)null);
        }
        
        public static GenericProductResponse parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericProductResponse.type, options);
        }
        
        /**
         * The File and URL overloads also throw IOException when the source cannot be read.
         */
        public static GenericProductResponse parse(final File file) throws XmlException, IOException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(file, GenericProductResponse.type, (XmlOptions)null);
        }
        
        public static GenericProductResponse parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(file, GenericProductResponse.type, options);
        }
        
        public static GenericProductResponse parse(final URL u) throws XmlException, IOException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(u, GenericProductResponse.type, (XmlOptions)null);
        }
        
        public static GenericProductResponse parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(u, GenericProductResponse.type, options);
        }
        
        /**
         * Reads the document from a byte stream. An IOException signals a read failure, and an
         * XmlException signals bad XML.
         */
        public static GenericProductResponse parse(final InputStream is) throws XmlException, IOException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(is, GenericProductResponse.type, (XmlOptions)null);
        }
        
        public static GenericProductResponse parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(is, GenericProductResponse.type, options);
        }
        
        public static GenericProductResponse parse(final Reader r) throws XmlException, IOException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(r, GenericProductResponse.type, (XmlOptions)null);
        }
        
        public static GenericProductResponse parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(r, GenericProductResponse.type, options);
        }
        
        public static GenericProductResponse parse(final XMLStreamReader sr) throws XmlException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(sr, GenericProductResponse.type, (XmlOptions)null);
        }
        
        public static GenericProductResponse parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(sr, GenericProductResponse.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static GenericProductResponse parse(final Node node) throws XmlException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(node, GenericProductResponse.type, (XmlOptions)null);
        }
        
        public static GenericProductResponse parse(final Node node, final XmlOptions options) throws XmlException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(node, GenericProductResponse.type, options);
        }
        
        public static GenericProductResponse parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(xis, GenericProductResponse.type, (XmlOptions)null);
        }
        
        public static GenericProductResponse parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericProductResponse)XmlBeans.getContextTypeLoader().parse(xis, GenericProductResponse.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, rather than being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericProductResponse.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericProductResponse.type, options);
        }
        
        private Factory() {
        }
    }
}

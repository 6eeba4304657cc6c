/*
 * Declares the XMLBeans binding for an identity-proofing fault record that carries three optional
 * string fields: Code, Source and Message. Each field has a plain String accessor pair, a
 * schema-typed XmlString pair, and isSet/unset methods that report or remove its presence.
 * Instances come only from the nested Factory, which either creates an empty record or parses one
 * from any of several XML sources. Every Factory path passes the static type handle to the context
 * type loader. The interface extends XmlObject, not Throwable, so a value of it describes a fault
 * but cannot itself be thrown.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentityProofingException extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the same schema type system as the other bindings in this package. Every Factory method
     * passes it so that the loader creates or parses an object of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdentityProofingException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("identityproofingexception7528type");
    
    /**
     * Returns the Code text, or null when Code is absent. Use isSetCode to tell an absent field
     * apart from one that is present.
     */
    String getCode();
    
    /**
     * Returns Code as a live XmlString rather than a copied Java String. This view is useful when
     * the schema-level value itself is needed.
     */
    XmlString xgetCode();
    
    boolean isSetCode();
    
    /**
     * Writes Code as plain text, creating the field if it is absent. Use xsetCode when the value
     * is already held as an XmlString from another document.
     */
    void setCode(final String p0);
    
    void xsetCode(final XmlString p0);
    
    /**
     * Removes Code. Afterwards isSetCode reports false and getCode returns null.
     */
    void unsetCode();
    
    /**
     * Source follows the same pattern as Code: null when absent, with an XmlString view and
     * presence control through isSetSource and unsetSource.
     */
    String getSource();
    
    XmlString xgetSource();
    
    boolean isSetSource();
    
    void setSource(final String p0);
    
    void xsetSource(final XmlString p0);
    
    void unsetSource();
    
    /**
     * Reads the Message field of this record. Because the interface is not a Throwable, this is
     * not an exception message and returns null when Message is absent.
     */
    String getMessage();
    
    XmlString xgetMessage();
    
    boolean isSetMessage();
    
    void setMessage(final String p0);
    
    void xsetMessage(final XmlString p0);
    
    /**
     * Removes Message and leaves Code and Source as they were; each of the three fields is set or
     * cleared independently.
     */
    void unsetMessage();
    
    /**
     * Static creation and parsing helpers, with a private constructor so the class cannot be
     * instantiated. An overload that takes no XmlOptions passes null and gets the library
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty record with none of the three fields set.
         */
        public static IdentityProofingException newInstance() {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().newInstance(IdentityProofingException.type, (XmlOptions)null);
        }
        
        public static IdentityProofingException newInstance(final XmlOptions options) {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().newInstance(IdentityProofingException.type, options);
        }
        
        /**
         * Parses XML text and throws XmlException on malformed input. The result is not checked
         * against the schema unless validate() is called on it.
         */
        public static IdentityProofingException parse(final String xmlAsString) throws XmlException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentityProofingException.type, (XmlOptions)null);
        }
        
        public static IdentityProofingException parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentityProofingException.type, options);
        }
        
        /**
         * Reading from a File or URL adds IOException for an unreadable source on top of the
         * XmlException for bad XML.
         */
        public static IdentityProofingException parse(final File file) throws XmlException, IOException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(file, IdentityProofingException.type, (XmlOptions)null);
        }
        
        public static IdentityProofingException parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(file, IdentityProofingException.type, options);
        }
        
        public static IdentityProofingException parse(final URL u) throws XmlException, IOException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(u, IdentityProofingException.type, (XmlOptions)null);
        }
        
        public static IdentityProofingException parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(u, IdentityProofingException.type, options);
        }
        
        /**
         * Parses from a byte stream; the Reader overloads below do the same from a character
         * stream.
         */
        public static IdentityProofingException parse(final InputStream is) throws XmlException, IOException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(is, IdentityProofingException.type, (XmlOptions)null);
        }
        
        public static IdentityProofingException parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(is, IdentityProofingException.type, options);
        }
        
        public static IdentityProofingException parse(final Reader r) throws XmlException, IOException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(r, IdentityProofingException.type, (XmlOptions)null);
        }
        
        public static IdentityProofingException parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(r, IdentityProofingException.type, options);
        }
        
        public static IdentityProofingException parse(final XMLStreamReader sr) throws XmlException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(sr, IdentityProofingException.type, (XmlOptions)null);
        }
        
        public static IdentityProofingException parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(sr, IdentityProofingException.type, options);
        }
        
        /**
         * Builds the record from a DOM node that is already in memory, so no text is parsed.
         */
        public static IdentityProofingException parse(final Node node) throws XmlException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(node, IdentityProofingException.type, (XmlOptions)null);
        }
        
        public static IdentityProofingException parse(final Node node, final XmlOptions options) throws XmlException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(node, IdentityProofingException.type, options);
        }
        
        public static IdentityProofingException parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(xis, IdentityProofingException.type, (XmlOptions)null);
        }
        
        public static IdentityProofingException parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentityProofingException)XmlBeans.getContextTypeLoader().parse(xis, IdentityProofingException.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * consumed, instead of building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentityProofingException.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentityProofingException.type, options);
        }
        
        private Factory() {
        }
    }
}

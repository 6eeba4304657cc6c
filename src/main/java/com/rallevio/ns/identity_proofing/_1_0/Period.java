/*
 * Describes an XML schema type holding an optional begin date and an optional end date, as an
 * XmlBeans interface whose instances are created or read through its nested Factory. The static
 * type field resolves the schema type once from the named type system, and every Factory method
 * passes it to the context type loader so the result is built or parsed as that type before being
 * cast to Period. Each date element has a get, isSet, set, addNew and unset group, so callers
 * check presence before reading instead of assuming the element exists.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Period extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle; every Factory method depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Period.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1" ).resolveHandle( "period6de8type" );
    
    /**
     * Returns the begin date child; when isSetBeginDate reports false there is no element to read,
     * so check it first.
     */
    Date getBeginDate();
    boolean isSetBeginDate();
    void setBeginDate( Date beginDate );
    /**
     * Appends a new, empty begin date child and returns it so its fields can be filled in place.
     */
    Date addNewBeginDate();
    /**
     * Removes the begin date element, after which isSetBeginDate reports false.
     */
    void unsetBeginDate();

    /**
     * The end date follows the same pattern as the begin date and is independent of it; nothing
     * here ties one to the other or fixes an order for setting them.
     */
    Date getEndDate();
    boolean isSetEndDate();
    void setEndDate( Date endDate );
    Date addNewEndDate();
    void unsetEndDate();

    public static final class Factory
    {
        /**
         * Builds an empty Period of the resolved type; passing null options means the loader's
         * defaults apply.
         */
        public static Period newInstance()
        {
          return (Period) XmlBeans.getContextTypeLoader().newInstance( Period.type, null );
        }

        public static Period newInstance( XmlOptions options )
        {
          return (Period) XmlBeans.getContextTypeLoader().newInstance( Period.type, options );
        }

        /**
         * Parses the text as a Period; text that is not well-formed XML raises XmlException.
         */
        public static Period parse( String xmlAsString ) throws XmlException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( xmlAsString, Period.type, null );
        }

        public static Period parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( xmlAsString, Period.type, options );
        }

        public static Period parse( File file ) throws XmlException, IOException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( file, Period.type, null );
        }

        public static Period parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( file, Period.type, options );
        }

        public static Period parse( URL u ) throws XmlException, IOException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( u, Period.type, null );
        }

        public static Period parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( u, Period.type, options );
        }

        public static Period parse( InputStream is ) throws XmlException, IOException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( is, Period.type, null );
        }

        public static Period parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( is, Period.type, options );
        }

        public static Period parse( Reader r ) throws XmlException, IOException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( r, Period.type, null );
        }

        public static Period parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( r, Period.type, options );
        }

        public static Period parse( XMLStreamReader sr ) throws XmlException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( sr, Period.type, null );
        }

        public static Period parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( sr, Period.type, options );
        }

        public static Period parse( Node node ) throws XmlException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( node, Period.type, null );
        }

        public static Period parse( Node node, XmlOptions options ) throws XmlException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( node, Period.type, options );
        }

        public static Period parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( xis, Period.type, null );
        }

        public static Period parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (Period) XmlBeans.getContextTypeLoader().parse( xis, Period.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against Period's schema type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Period.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Period.type, options );
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() { }
    }
}

/*
 * Binds a complex XML schema type that pairs an int value with an optional string length type, and
 * gives a Factory that creates or parses instances of it. The static type field is resolved once,
 * when the interface is initialized, and every Factory method hands it to the thread's context
 * type loader, so each result is built against that one schema type before being cast to Length.
 * Only lengthType has isSet and unset methods, so value is read and written only as a plain int or
 * XmlInt, while lengthType can be left absent.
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

/**
 * An XML Length.
 * 
 * This is a complex type.
 */
public interface Length extends XmlObject
{
    /**
     * Looks up the compiled type system by its fixed name through the class loader that loaded
     * Length, then resolves this type's handle in it; the name and handle must match resources on
     * that loader, because every Factory method below passes this field as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Length.class.getClassLoader( ),
                                           "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1" ).resolveHandle( "length40e3type" );

    /**
     * Gets the value
     */
    public int getValue( );

    /**
     * Gets (as xml) the value
     */
    public org.apache.xmlbeans.XmlInt xgetValue( );

    /**
     * Sets the value
     */
    public void setValue( int value );

    /**
     * Sets (as xml) the value
     */
    public void xsetValue( org.apache.xmlbeans.XmlInt value );

    /**
     * Gets the length type
     */
    public java.lang.String getLengthType( );

    /**
     * Gets (as xml) the length type
     */
    public org.apache.xmlbeans.XmlString xgetLengthType( );

    /**
     * True if has a length type
     */
    public boolean isSetLengthType( );

    /**
     * Sets the length type
     */
    public void setLengthType( java.lang.String lengthType );

    /**
     * Sets (as xml) the length type
     */
    public void xsetLengthType( org.apache.xmlbeans.XmlString lengthType );

    /**
     * Unsets the length type
     */
    public void unsetLengthType( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Length with default options (null); value and lengthType are then
         * filled through the setters.
         */
        public static Length newInstance( )
        {
          return (Length) XmlBeans.getContextTypeLoader( ).newInstance( Length.type, null );
        }

        /**
         * Passing null options here gives exactly the no-argument form, since that form passes
         * null itself.
         */
        public static Length newInstance( XmlOptions options )
        {
          return (Length) XmlBeans.getContextTypeLoader( ).newInstance( Length.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Length parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string holds the XML markup itself, not a path; malformed content surfaces as
          // XmlException, the only checked exception declared here.
          return (Length) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, Length.type, null );
        }

        /**
         * Every parse overload comes in this pair, with the one-argument form passing null
         * options.
         */
        public static Length parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Length) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, Length.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Length parse( File file ) throws XmlException, IOException
        {
          // Reads the document from a file, so unlike the string form a missing or unreadable file
          // adds IOException.
          return (Length) XmlBeans.getContextTypeLoader( ).parse( file, Length.type, null );
        }

        public static Length parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (Length) XmlBeans.getContextTypeLoader( ).parse( file, Length.type, options );
        }

        public static Length parse( URL u ) throws XmlException, IOException
        {
          return (Length) XmlBeans.getContextTypeLoader( ).parse( u, Length.type, null );
        }

        public static Length parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (Length) XmlBeans.getContextTypeLoader( ).parse( u, Length.type, options );
        }

        public static Length parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input, with character decoding left to the parser, whereas the Reader overload
          // below takes characters already decoded.
          return (Length) XmlBeans.getContextTypeLoader( ).parse( is, Length.type, null );
        }

        public static Length parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (Length) XmlBeans.getContextTypeLoader( ).parse( is, Length.type, options );
        }

        public static Length parse( Reader r ) throws XmlException, IOException
        {
          return (Length) XmlBeans.getContextTypeLoader( ).parse( r, Length.type, null );
        }

        public static Length parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (Length) XmlBeans.getContextTypeLoader( ).parse( r, Length.type, options );
        }

        public static Length parse( XMLStreamReader sr ) throws XmlException
        {
          // Binds content read through a StAX XMLStreamReader; only XmlException is declared,
          // since the reader owns the input.
          return (Length) XmlBeans.getContextTypeLoader( ).parse( sr, Length.type, null );
        }

        public static Length parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Length) XmlBeans.getContextTypeLoader( ).parse( sr, Length.type, options );
        }

        public static Length parse( Node node ) throws XmlException
        {
          return (Length) XmlBeans.getContextTypeLoader( ).parse( node, Length.type, null );
        }

        public static Length parse( Node node, XmlOptions options ) throws XmlException
        {
          return (Length) XmlBeans.getContextTypeLoader( ).parse( node, Length.type, options );
        }

        public static Length parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
          // the declared failures.
          return (Length) XmlBeans.getContextTypeLoader( ).parse( xis, Length.type, null );
        }

        public static Length parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (Length) XmlBeans.getContextTypeLoader( ).parse( xis, Length.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events of xis against Length.type as they are read,
          // instead of building a Length; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, Length.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, Length.type, options );
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory( ) { } // No instance of this class allowed
    }
}

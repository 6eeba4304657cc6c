/*
 * Binds a complex response type that extends ProductResponse with a status drawn from the six
 * MFAProductStatus codes and at most one nested MFASubProduct. Status has getters and setters
 * only, with no isSet or unset, while mfaSubProduct can be tested, replaced, unset, or created
 * empty in place with addNewMfaSubProduct and then filled through its own setters. Status reads
 * come back as the MFAProductStatus.Enum singleton, or as the MFAProductStatus XML value through
 * xgetStatus. The Factory creates or parses whole responses against the resolved type.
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

/**
 * An XML MFAResponse.
 *
 * This is a complex type.
 */
public interface MFAResponse extends ProductResponse
{
    /**
     * Same named type system as the status and length types, resolved by this type's handle; the
     * Factory hands it to the loader so parsed content is bound as MFAResponse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MFAResponse.class.getClassLoader( ),
                                           "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1" ).resolveHandle( "mfaresponseff12type" );

    /**
     * Gets the status
     */
    public MFAProductStatus.Enum getStatus( );

    /**
     * Gets (as xml) the status
     */
    public MFAProductStatus xgetStatus( );

    /**
     * Sets the status
     */
    public void setStatus( MFAProductStatus.Enum status );

    /**
     * Sets (as xml) the status
     */
    public void xsetStatus( MFAProductStatus status );

    /**
     * Gets the MFA sub product
     */
    public MFASubProduct getMfaSubProduct( );

    /**
     * True if has an MFA sub product
     */
    public boolean isSetMfaSubProduct( );

    /**
     * Sets the MFA sub product
     */
    public void setMfaSubProduct( MFASubProduct mfaSubProduct );

    /**
     * Appends and returns a new empty MFA sub product
     */
    public MFASubProduct addNewMfaSubProduct( );

    /**
     * Unsets the MFA sub product
     */
    public void unsetMfaSubProduct( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response with default options; fill it with setStatus and, if needed,
         * addNewMfaSubProduct.
         */
        public static MFAResponse newInstance( )
        {
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).newInstance( MFAResponse.type, null );
        }

        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static MFAResponse newInstance( XmlOptions options )
        {
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).newInstance( MFAResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MFAResponse parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML markup held in the string; parse failures come back as XmlException.
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, MFAResponse.type, null );
        }

        public static MFAResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, MFAResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MFAResponse parse( File file ) throws XmlException, IOException
        {
          // Reads from a file, so a missing or unreadable file adds IOException.
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( file, MFAResponse.type, null );
        }

        public static MFAResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( file, MFAResponse.type, options );
        }

        public static MFAResponse parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL before parsing; I/O errors surface as IOException.
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( u, MFAResponse.type, null );
        }

        public static MFAResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( u, MFAResponse.type, options );
        }

        public static MFAResponse parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input, with character decoding left to the parser.
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( is, MFAResponse.type, null );
        }

        public static MFAResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( is, MFAResponse.type, options );
        }

        public static MFAResponse parse( Reader r ) throws XmlException, IOException
        {
          // Character input, for text already decoded.
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( r, MFAResponse.type, null );
        }

        public static MFAResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( r, MFAResponse.type, options );
        }

        public static MFAResponse parse( XMLStreamReader sr ) throws XmlException
        {
          // Binds content read through a StAX reader; only XmlException is declared.
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( sr, MFAResponse.type, null );
        }

        public static MFAResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( sr, MFAResponse.type, options );
        }

        public static MFAResponse parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node as a response.
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( node, MFAResponse.type, null );
        }

        public static MFAResponse parse( Node node, XmlOptions options ) throws XmlException
        {
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( node, MFAResponse.type, options );
        }

        public static MFAResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans event stream, which adds XMLStreamException.
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( xis, MFAResponse.type, null );
        }

        public static MFAResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MFAResponse) XmlBeans.getContextTypeLoader( ).parse( xis, MFAResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that validates the events of xis against MFAResponse.type as they
          // are read; it builds no MFAResponse.
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, MFAResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, MFAResponse.type, options );
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory( ) { } // No instance of this class allowed
    }
}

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
 * An XML MFASubProduct.
 *
 * This is a complex type.
 */
public interface MFASubProduct extends XmlObject
{
    /**
     * Resolved once from the type system on this interface's class loader. A missing type system
     * or handle makes initialization of MFASubProduct fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MFASubProduct.class.getClassLoader( ),
                                           "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1" ).resolveHandle( "mfasubproductbf44type" );

    /**
     * Gets the status
     */
    public MFAProductStatus.Enum getStatus( );

    /**
     * Gets (as xml) the status
     */
    public MFAProductStatus xgetStatus( );

    /**
     * True if has a status
     */
    public boolean isSetStatus( );

    /**
     * Sets the status
     */
    public void setStatus( MFAProductStatus.Enum status );

    /**
     * Sets (as xml) the status
     */
    public void xsetStatus( MFAProductStatus status );

    /**
     * Unsets the status
     */
    public void unsetStatus( );

    /**
     * Gets the result string
     */
    public java.lang.String getResultToString( );

    /**
     * Gets (as xml) the result string
     */
    public org.apache.xmlbeans.XmlString xgetResultToString( );

    /**
     * True if has a result string
     */
    public boolean isSetResultToString( );

    /**
     * Sets the result string
     */
    public void setResultToString( java.lang.String resultToString );

    /**
     * Sets (as xml) the result string
     */
    public void xsetResultToString( org.apache.xmlbeans.XmlString resultToString );

    /**
     * Unsets the result string
     */
    public void unsetResultToString( );

    /**
     * Gets the sub product
     */
    public java.lang.String getSubProduct( );

    /**
     * Gets (as xml) the sub product
     */
    public org.apache.xmlbeans.XmlString xgetSubProduct( );

    /**
     * True if has a sub product
     */
    public boolean isSetSubProduct( );

    /**
     * Sets the sub product
     */
    public void setSubProduct( java.lang.String subProduct );

    /**
     * Sets (as xml) the sub product
     */
    public void xsetSubProduct( org.apache.xmlbeans.XmlString subProduct );

    /**
     * Unsets the sub product
     */
    public void unsetSubProduct( );

    /**
     * Gets the sequence id
     */
    public int getSequenceId( );

    /**
     * Gets (as xml) the sequence id
     */
    public org.apache.xmlbeans.XmlInt xgetSequenceId( );

    /**
     * True if has a sequence id
     */
    public boolean isSetSequenceId( );

    /**
     * Sets the sequence id
     */
    public void setSequenceId( int sequenceId );

    /**
     * Sets (as xml) the sequence id
     */
    public void xsetSequenceId( org.apache.xmlbeans.XmlInt sequenceId );

    /**
     * Unsets the sequence id
     */
    public void unsetSequenceId( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has none of its four fields set. Each has isSet and unset, so each may be
         * absent. getSequenceId returns a plain int that cannot signal absence, so check
         * isSetSequenceId first.
         */
        public static MFASubProduct newInstance( )
        {
          // Uses the thread's context type loader, not this class's own loader. Null options means
          // library defaults.
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).newInstance( MFASubProduct.type, null );
        }

        public static MFASubProduct newInstance( XmlOptions options )
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).newInstance( MFASubProduct.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MFASubProduct parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Malformed XML raises XmlException. Parsing alone does not run full schema validation,
          // so a status outside MFAProductStatus or a sequence id that is not an int is only
          // reported by validate().
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, MFASubProduct.type, null );
        }

        public static MFASubProduct parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, MFASubProduct.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MFASubProduct parse( File file ) throws XmlException, IOException
        {
          // Errors reading the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( file, MFASubProduct.type, null );
        }

        public static MFASubProduct parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( file, MFASubProduct.type, options );
        }

        public static MFASubProduct parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection failures arrive as
          // IOException.
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( u, MFASubProduct.type, null );
        }

        public static MFASubProduct parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( u, MFASubProduct.type, options );
        }

        public static MFASubProduct parse( InputStream is ) throws XmlException, IOException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( is, MFASubProduct.type, null );
        }

        public static MFASubProduct parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( is, MFASubProduct.type, options );
        }

        public static MFASubProduct parse( Reader r ) throws XmlException, IOException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( r, MFASubProduct.type, null );
        }

        public static MFASubProduct parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( r, MFASubProduct.type, options );
        }

        /**
         * XMLStreamReader overloads declare only XmlException, since the caller has already opened
         * the reader.
         */
        public static MFASubProduct parse( XMLStreamReader sr ) throws XmlException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( sr, MFASubProduct.type, null );
        }

        public static MFASubProduct parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( sr, MFASubProduct.type, options );
        }

        public static MFASubProduct parse( Node node ) throws XmlException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( node, MFASubProduct.type, null );
        }

        public static MFASubProduct parse( Node node, XmlOptions options ) throws XmlException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( node, MFASubProduct.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors are its own XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static MFASubProduct parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( xis, MFASubProduct.type, null );
        }

        public static MFASubProduct parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MFASubProduct) XmlBeans.getContextTypeLoader( ).parse( xis, MFASubProduct.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against MFASubProduct.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, MFASubProduct.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, MFASubProduct.type, options );
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory( ) { } // No instance of this class allowed
    }
}

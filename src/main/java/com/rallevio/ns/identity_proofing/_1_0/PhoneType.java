/*
 * Describes a string schema type whose named values are the phone categories MOBILE, WORK and
 * HOME, each with a string form and an int code. The nested Enum class holds one shared instance
 * per category in a lookup table, and the interface constants are read from that table, so code
 * can compare against MOBILE, WORK and HOME by identity or switch on INT_MOBILE, INT_WORK and
 * INT_HOME. Values are created or parsed through Factory, which passes the resolved schema type to
 * the context type loader or to the type's own newValue.
 */
package com.rallevio.ns.identity_proofing._1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhoneType extends XmlString
{
    /**
     * Resolved once from the package's shared type system by this type's handle; every Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PhoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1" ).resolveHandle( "phonetypec833type" );

    /**
     * Returns the current value as its enum instance, typed as the base class, so cast it to
     * PhoneType.Enum or compare it with MOBILE, WORK or HOME.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance, such as PhoneType.HOME.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Looked up by exact text in Enum's table, so these are the same instances that forString and
     * forInt return.
     */
    static final Enum MOBILE = Enum.forString( "MOBILE" );
    static final Enum WORK   = Enum.forString( "WORK" );
    static final Enum HOME   = Enum.forString( "HOME" );

    /**
     * Copies of Enum's int codes on the interface; being constant expressions, they can serve as
     * case labels when switching on intValue().
     */
    static final int INT_MOBILE = Enum.INT_MOBILE;
    static final int INT_WORK   = Enum.INT_WORK;
    static final int INT_HOME   = Enum.INT_HOME;

    public static final class Factory
    {
        /**
         * Creates a PhoneType value from a Java object, for example the string "WORK", through the
         * schema type itself rather than the context loader.
         */
        public static PhoneType newValue( Object obj )
        {
          return (PhoneType) PhoneType.type.newValue( obj );
        }

        /**
         * Builds an empty PhoneType of the resolved type; the null options mean loader defaults.
         */
        public static PhoneType newInstance()
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().newInstance( PhoneType.type, null );
        }

        public static PhoneType newInstance( XmlOptions options )
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().newInstance( PhoneType.type, options );
        }

        /**
         * Parses XML text as a PhoneType; text that is not well-formed XML raises XmlException.
         */
        public static PhoneType parse( String xmlAsString ) throws XmlException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneType.type, null );
        }

        public static PhoneType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneType.type, options );
        }

        public static PhoneType parse( File file ) throws XmlException, IOException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( file, PhoneType.type, null );
        }

        public static PhoneType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( file, PhoneType.type, options );
        }

        public static PhoneType parse( URL u ) throws XmlException, IOException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( u, PhoneType.type, null );
        }

        public static PhoneType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( u, PhoneType.type, options );
        }

        public static PhoneType parse( InputStream is ) throws XmlException, IOException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( is, PhoneType.type, null );
        }

        public static PhoneType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( is, PhoneType.type, options );
        }

        public static PhoneType parse( Reader r ) throws XmlException, IOException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( r, PhoneType.type, null );
        }

        public static PhoneType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( r, PhoneType.type, options );
        }

        public static PhoneType parse( XMLStreamReader sr ) throws XmlException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( sr, PhoneType.type, null );
        }

        public static PhoneType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( sr, PhoneType.type, options );
        }

        public static PhoneType parse( Node node ) throws XmlException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( node, PhoneType.type, null );
        }

        public static PhoneType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( node, PhoneType.type, options );
        }

        public static PhoneType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xis, PhoneType.type, null );
        }

        public static PhoneType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xis, PhoneType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against PhoneType's schema type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneType.type, options );
        }

        private Factory() { }
    }

    /**
     * One instance per category; since instances are only made inside this class, values from
     * forString, forInt, the table and the interface constants can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must stay distinct, since the table indexes the instances by these
         * numbers for forInt.
         */
        static final int INT_MOBILE = 1;
        static final int INT_WORK   = 2;
        static final int INT_HOME   = 3;

        /**
         * Looks up by exact text: forString("HOME") returns the HOME instance with code 3, while
         * text not in the table, such as "home", yields null.
         */
        public static Enum forString( String s )
        {
            return (Enum)table.forString( s );
        }

        /**
         * Maps a code back to its instance, so forInt(2) gives WORK; readResolve depends on this
         * lookup.
         */
        public static Enum forInt( int i )
        {
            return (Enum)table.forInt( i );
        }

        /**
         * Private so that no instances exist beyond the three built in the table.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Built during Enum's class initialization; forString, forInt and the interface constants
         * all read from it, so a new category needs an entry here together with a new INT code and
         * matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "MOBILE",   INT_MOBILE ),
                new Enum( "WORK",     INT_WORK ),
                new Enum( "HOME",     INT_HOME ),
            }
        );
        /**
         * Fixed version number for Java serialization of Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the shared instance with the same
         * code, so a read WORK with code 2 becomes forInt(2) and == comparisons keep working.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}

/*
 * Scans the compiled class directories of three binding packages, keeps the interfaces, and for
 * each one checks that its static type field resolves to a schema type whose Java name is the
 * interface, and that its Factory returns an instance of it. Simple types are made from a string
 * value and complex types from newInstance. The scan must find more than 130 interfaces, so a scan
 * that finds too few classes fails as well.
 */
package com.rallevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1.TypeSystemHolder;

/**
 * Every binding interface of the three packages resolves its schema type from the compiled type
 * system, and its Factory makes an instance of it (so the type system names an impl class that
 * exists and implements the interface).
 */
public class BindingsCompleteTest
{
    private static final String[] PACKAGES = {
        "com.rallevio.ns.identity_proofing._1_0",
        "com.rallevio.ns.survey._1_0",
        "com.rallevio.risk.idm.identityproofing.ws" };

    private static List<Class<?>> interfaces( String pkg ) throws Exception
    {
        // Locates the classes root through the code source of the type system holder, and
        // File.list only works when that root is a directory on disk.
        File classes = new File( TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation().toURI() );
        File dir = new File( classes, pkg.replace( '.', '/' ) );
        List<Class<?>> result = new ArrayList<Class<?>>();
        for ( String name : dir.list() )
        {
            // Skips nested Factory classes and nested Enum classes so that only top-level binding
            // types are loaded; dropping six characters removes ".class", turning "Survey.class"
            // into "Survey".
            if ( name.endsWith( ".class" ) && !name.contains( "$Factory" ) && !name.endsWith( "$Enum.class" ) )
            {
                Class<?> c = Class.forName( pkg + "." + name.substring( 0, name.length() - 6 ) );
                if ( c.isInterface() )
                {
                    result.add( c );
                }
            }
        }
        return result;
    }

    @Test
    public void everyInterfaceHasItsTypeAndFactory() throws Exception
    {
        int checked = 0;
        for ( String pkg : PACKAGES )
        {
            for ( Class<?> c : interfaces( pkg ) )
            {
                SchemaType type = (SchemaType) c.getField( "type" ).get( null );
                assertNotNull( c.getName(), type );
                assertEquals( c.getName(), type.getFullJavaName() );
                Class<?> factory = Class.forName( c.getName() + "$Factory" );
                Object instance;
                // Simple types are built from a string: an enumerated type gets the text of its
                // first enumeration value, and any other simple type gets "1".
                if ( XmlAnySimpleType.class.isAssignableFrom( c ) )
                {
                    XmlAnySimpleType[] values = type.getEnumerationValues();
                    Method newValue = factory.getMethod( "newValue", Object.class );
                    instance = newValue.invoke( null, values != null ? values[0].getStringValue() : "1" );
                }
                else
                {
                    instance = factory.getMethod( "newInstance" ).invoke( null );
                }
                assertTrue( c.getName() + " got " + instance.getClass(), c.isInstance( instance ) );
                checked++;
            }
        }
        // Guards against a scan that silently finds few or no classes, which would otherwise pass
        // with nothing checked.
        assertTrue( "only " + checked + " interfaces", checked > 130 );
    }
}

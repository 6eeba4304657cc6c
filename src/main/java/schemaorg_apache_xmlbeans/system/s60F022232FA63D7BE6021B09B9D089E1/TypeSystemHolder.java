/*
 * Builds the single SchemaTypeSystem this holder exposes, once, when the class is initialized. The
 * XmlBeans implementation class is found by reflection through the holder's own class loader, then
 * constructed with the holder class as its argument. A failure while loading or constructing it is
 * rethrown as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading an XmlBeans type system.
 *
 */
public class TypeSystemHolder {
  /**
   * Set during static initialization, so an exception thrown by loadTypeSystem surfaces as an
   * ExceptionInInitializerError on first use of the class.
   */
  public final static SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      Class typeSysHolder = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          loadClassByName("schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1.TypeSystemHolder").getClassLoader());
      // Looks up the public constructor whose only parameter is a Class.
      Constructor constructor = typeSysHolder.getConstructor(new Class[] { loadClassByName("java.lang.Class") });
      return (SchemaTypeSystem) constructor.newInstance(new Object[] { loadClassByName("schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1.TypeSystemHolder") });
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Any other checked or runtime exception is wrapped here, with its text placed in the
      // message.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
    }
  }
  
  // Loads a class by name; a missing class becomes a NoClassDefFoundError.
  static Class loadClassByName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

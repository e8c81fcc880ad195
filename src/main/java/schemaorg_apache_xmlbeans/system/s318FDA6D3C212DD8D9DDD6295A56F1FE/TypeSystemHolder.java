/*
 * Builds the schema type system once, at class initialization, by reflectively constructing the
 * library's SchemaTypeSystemImpl with this class as argument; the package matches the name the
 * galdeLor interfaces pass to typeSystemForClassLoader.
 */
package schemaorg_apache_xmlbeans.system.s318FDA6D3C212DD8D9DDD6295A56F1FE;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    public static final SchemaTypeSystem typeSystem;
    
    static {
        // An exception from loadTypeSystem aborts class initialization, so later uses fail rather
        // than read a null typeSystem.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() { }
    private static final SchemaTypeSystem loadTypeSystem() {


        try {
            // Loads through this holder's own class loader, with initialization.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((classTypeSystemHolder == null ? (classTypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.s318FDA6D3C212DD8D9DDD6295A56F1FE.TypeSystemHolder")): classTypeSystemHolder)).getClassLoader());
            // Requires a public constructor taking one Class; a missing one lands in the generic
            // catch.
            Constructor cstr = stsiClass.getConstructor((classJavaLangClass == null ? (classJavaLangClass = loadClass("java.lang.Class")): classJavaLangClass));
            Object sts = cstr.newInstance((classTypeSystemHolder == null ? (classTypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.s318FDA6D3C212DD8D9DDD6295A56F1FE.TypeSystemHolder")): classTypeSystemHolder));
            return (SchemaTypeSystem) sts;
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    static Class classTypeSystemHolder;
    static Class classJavaLangClass;
    
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Creates one schema type system when this class is initialized. It instantiates an implementation
 * class by name through this holder's class loader and hands its constructor the holder class. Two
 * static fields cache the Class objects it uses.
 */
package schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder ()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loading through this holder's own loader, with initialization on, finds the
            // implementation beside this class.
            Class stsClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass == null ? (typeSystemHolderClass =loadClass("schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());

            return (SchemaTypeSystem) 
                stsClass.getConstructor( 
                    new Class[] { (javaLangClass == null ? (javaLangClass = loadClass("java.lang.Class")) : javaLangClass) } ).
                    newInstance( new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass =loadClass("schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3.TypeSystemHolder")) : typeSystemHolderClass) } );
        } 
        catch(ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }   
    }

    /**
     * These fields have no initializers, so values set while typeSystem is built earlier in static
     * initialization are not reset to null.
     */
    static Class typeSystemHolderClass;
    static Class javaLangClass;

    static Class loadClass (String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            // This is thrown as an Error, so it bypasses both catch blocks in loadTypeSystem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

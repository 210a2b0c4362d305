/*
 * Builds the schema type system one time, during class initialization, by reflectively creating
 * the XMLBeans SchemaTypeSystemImpl with this holder class as its constructor argument, and
 * publishes it as typeSystem. Two static Class fields cache class lookups for later use.
 */
package schemaorg_apache_xmlbeans.system.sCC2C915F0360EBB3F34BC7F4E197ED91;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system for this package.  Do not use directly.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * Runs during static initialization, before the declarations further down. Those fields have
     * no initializers, so values set here are kept, and adding an initializer would reset them.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        try
        {
            // Uses this class's own loader, so the implementation class comes from the same class
            // path as the holder.
            ClassLoader cl = ( typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sCC2C915F0360EBB3F34BC7F4E197ED91.TypeSystemHolder" ) ) : typeSystemHolderClass ).getClassLoader();

            Class stsiClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl );
            Constructor stsiConstr =
                stsiClass.getConstructor( new Class[] { classClass == null ? ( classClass = classForName( "java.lang.Class" ) ) : classClass } );

            // The implementation is constructed reflectively with this holder class as its argument.
            return (SchemaTypeSystem) stsiConstr.newInstance( new Object[] { typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sCC2C915F0360EBB3F34BC7F4E197ED91.TypeSystemHolder" ) ) : typeSystemHolderClass } );
        }

        catch (ClassNotFoundException e)
        {
            // Reached when the implementation class is absent. classForName failures throw
            // NoClassDefFoundError, an Error that these catches skip.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }

        catch (Exception e)
        {
            // Covers the other reflection failures, such as a missing constructor or an exception
            // inside it.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    /**
     * Turns a checked lookup failure into an unchecked Error that keeps the original cause.
     */
    static java.lang.Class classForName ( java.lang.String className )
    {
        try { return java.lang.Class.forName( className ); } catch ( java.lang.ClassNotFoundException cnf ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnf ); }
    }

}

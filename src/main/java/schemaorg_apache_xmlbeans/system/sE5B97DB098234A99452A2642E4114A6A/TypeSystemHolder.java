/*
 * Builds a single shared SchemaTypeSystem when the class is first initialized, by reflectively
 * constructing the XMLBeans implementation through this class's own loader and passing this class
 * to its constructor.
 */
package schemaorg_apache_xmlbeans.system.sE5B97DB098234A99452A2642E4114A6A;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the SchemaTypeSystem for this
 * set of schemas
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;    
    static {
        // Runs once; an exception thrown here surfaces as ExceptionInInitializerError, and later
        // uses of the class fail with NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
                    return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                                            true, 
                                                            TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[]{Class.class}).newInstance(new Object[]{TypeSystemHolder.class});
                }
                catch(ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e) {
            // Covers other reflection failures, such as a missing Class-taking constructor,
            // keeping the cause attached.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /** Cannot instantiate this class */
    private TypeSystemHolder() {}    
}

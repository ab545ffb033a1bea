/*
 * Builds one shared SchemaTypeSystem while the class initializes, by reflectively loading the
 * XMLBeans SchemaTypeSystemImpl class and calling its constructor that takes a Class, with this
 * holder class as the argument. Two static Class fields cache the lookups, and loadClassByName
 * turns a missing class into an Error.
 */
package schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system of this package, loaded reflectively.
 */
public class TypeSystemHolder {
    
    // Cannot construct one of these
    private TypeSystemHolder() {
    
    }
    
    /**
     * Lazy caches with no initializers, so both are still null when typeSystem's initializer runs
     * and get filled on first use.
     */
    static Class classClass;
    static Class typeSystemHolderClass;
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation through the class loader that loaded this
            // holder.
            Class typeSystemImplClass
                    = Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            (typeSystemHolderClass == null
                            ? typeSystemHolderClass =
                            loadClassByName(
                                    "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02.TypeSystemHolder")
                            : typeSystemHolderClass)
                                    .getClassLoader());
            
            // Looks up the public constructor whose single parameter is a Class.
            Constructor typeSystemImplConstructor
                    = typeSystemImplClass
                    .getConstructor(classClass == null
                            ?
                            classClass = loadClassByName(
                                    "java.lang.Class")
                            : classClass);
            
            Object typeSystemImpl
                    = typeSystemImplConstructor
                    .newInstance(typeSystemHolderClass == null
                            ? typeSystemHolderClass =
                            loadClassByName(
                                    "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02.TypeSystemHolder")
                            : typeSystemHolderClass);
            
            
            return (SchemaTypeSystem) typeSystemImpl;
        }
        catch (ClassNotFoundException e) {
            // Thrown from a static initializer, so the JVM reports it as an
            // ExceptionInInitializerError when this class is first used.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        }
        catch (Exception e) {
            // Covers reflective failures such as a missing constructor or an exception thrown by
            // the constructor itself.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an Error, keeping it as the cause, so the inline
            // lookups need no try block.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
    
    
}

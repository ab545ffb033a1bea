package noNamespace;

// Caches the interface classes whose class loader locates the schema type system.
class FrameDocumentLoader {
    static Class frameDocumentClass;
    static Class frameClass;

    FrameDocumentLoader() {
    }

    /**
     * Rethrows as an unchecked error because interface field initialisers cannot throw
     * ClassNotFoundException. The cause is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

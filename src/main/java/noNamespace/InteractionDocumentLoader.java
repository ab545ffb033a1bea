package noNamespace;

// Caches the interface classes whose class loader locates the schema type system.
class InteractionDocumentLoader {
    static Class interactionDocumentClass;
    static Class interactionClass;

    InteractionDocumentLoader() {
    }

    /**
     * Rethrows as an unchecked error because interface field initialisers cannot throw
     * ClassNotFoundException. The original exception is kept as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cle) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cle);
        }
    }
}

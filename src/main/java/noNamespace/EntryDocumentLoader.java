package noNamespace;

// Caches the interface classes whose class loader locates the schema type system.
class EntryDocumentLoader {
    static Class entryDocumentClass;
    static Class entryClass;

    EntryDocumentLoader() {
    }

    /**
     * Rethrows as an unchecked error because the callers are interface field initialisers, which
     * cannot throw ClassNotFoundException. The original exception is kept as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads classes by name for the schema type fields, which cache the results in these static
 * fields; a missing class becomes a NoClassDefFoundError.
 */
package noNamespace;

class ClassMapDocumentLookup {
    static Class classMapDocumentClass;
    static Class classMapClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // initCause returns a plain Throwable, so rethrow's unchecked cast lets it escape
            // without a throws clause.
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e)
            throws T {
        throw (T) e ;
    }
}

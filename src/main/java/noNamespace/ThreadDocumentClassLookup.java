/*
 * Resolves classes by name for the ThreadDocument and Thread type initializers, which cache the
 * results in its static fields; a missing class surfaces as NoClassDefFoundError.
 */
package noNamespace;

/**
 * Helper class used to load XMLBeans classes.
 */
class ThreadDocumentClassLookup {
  static Class threadDocumentClass;

  static Class threadClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      }
      catch (final ClassNotFoundException _e) {
        throw new NoClassDefFoundError().initCause(_e);
      }
    }
    catch (final Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @SuppressWarnings("all")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable $ex) throws T {
    // The cast is erased, so any throwable passes unchanged without a throws clause.
    throw (T)$ex;
  }
}

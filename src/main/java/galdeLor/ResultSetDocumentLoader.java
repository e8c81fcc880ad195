/*
 * Caches Class objects the ResultSetDocument interfaces fill lazily; loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package galdeLor;

class ResultSetDocumentLoader {
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
    static Class classResultSetDocument;
    static Class classResultSet;
}

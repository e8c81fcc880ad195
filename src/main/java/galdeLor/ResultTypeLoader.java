/*
 * Caches the ResultType Class object on first use; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package galdeLor;

class ResultTypeLoader {
    static Class loadClass(java.lang.String name) { try { return Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
    static Class classResultType;
}

// Stand-in for outside code: only the members that this project calls; class loading through the loader of the
// given class (or the thread context class loader).
package oracle.adf.share.common;


public class ClassUtils {
    public ClassUtils() { }
    public static Class forName(String implClassName, Class<?> arg1) throws ClassNotFoundException { return Class.forName(implClassName, true, getClassLoader(arg1)); }
    public static ClassLoader getClassLoader(Object arg0) {
        ClassLoader cl = arg0 instanceof Class ? ((Class<?>)arg0).getClassLoader() : (arg0 == null ? null : arg0.getClass().getClassLoader());
        return cl != null ? cl : Thread.currentThread().getContextClassLoader();
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.common;


public class ClassUtils {
    public ClassUtils() { }
    public static Class forName(String implClassName, Class<?> arg1) throws ClassNotFoundException { return null; }
    public static ClassLoader getClassLoader(Object arg0) { return null; }
}

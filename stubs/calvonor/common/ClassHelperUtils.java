// Stand-in for outside code: only the members that this project calls, with plain bodies.
package calvonor.common;

public class ClassHelperUtils {
    public ClassHelperUtils() { }
    public static Object createInstance(Class<?> restImpl) { return null; }
    public static Object executeMethod(Object restImpObj, String method, Object[] setArgs, Class<?>[] setArgsClass) { return null; }
    public static Object executeStaticMethodSuppressException(Class<?> m_reportClass, String arg1, Object[] arg2) { return null; }
}

// Stand-in for outside code: only the members that this project calls; process invokes the named method by reflection.
package com.oracle.cie.common;

public class ReflectionHelper {
    public ReflectionHelper() { }
    public static Object process(Object className, Object obj, String method, Class[] types, Object[] args, ClassLoader loader) throws Exception {
        Class<?> c = obj != null ? obj.getClass() : Class.forName(String.valueOf(className), true, loader);
        return c.getMethod(method, types).invoke(obj, args);
    }
}

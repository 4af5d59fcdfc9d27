// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common;

public class ReflectionHelper {
    public ReflectionHelper() { }
    public static Object process(Object factoryImplClass, Object obj, String arg2, Class[] arg3, Object[] arg4, ClassLoader _loader) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.internal.mbean;

import java.lang.reflect.Method;

public class BeanInfoHelper {
    public BeanInfoHelper() { }
    public static String buildMethodKey(Method mth) { return null; }
}

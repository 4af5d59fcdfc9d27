// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.lib.bean.utils;

public class BeanUtils {
    public BeanUtils() { }
    public static Object getBeanProperty(InvocationContext ic, String arg1) { return null; }
}

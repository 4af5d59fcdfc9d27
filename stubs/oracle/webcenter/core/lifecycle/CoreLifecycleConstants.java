// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.core.lifecycle;

public class CoreLifecycleConstants {
    public static Object LIFECYCLE_MANAGER_MBEAN_DOMAIN;
    public static Object LIFECYCLE_MANAGER_MBEAN_OBJECT_NAME_KEY;
    public static Object LIFECYCLE_MANAGER_NAME_PATTERN;
    public CoreLifecycleConstants() { }
    public static String getMBeanName(String appName, Object arg1, Object arg2) { return null; }
}

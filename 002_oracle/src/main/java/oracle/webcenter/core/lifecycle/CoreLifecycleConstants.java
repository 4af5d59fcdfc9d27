/*
 * Names of the lifecycle manager MBean: its JMX domain, the pattern its object name is built from
 * (domain and application name), and the application-scope key its object name is kept under.
 */
package oracle.webcenter.core.lifecycle;

import java.text.MessageFormat;

public class CoreLifecycleConstants {
    public static final String LIFECYCLE_MANAGER_MBEAN_DOMAIN = "oracle.webcenter.lifecycle";
    public static final String LIFECYCLE_MANAGER_NAME_PATTERN = "{0}:name=LifecycleManager,type=LifecycleManager,Application={1}";
    public static final String LIFECYCLE_MANAGER_MBEAN_OBJECT_NAME_KEY = "oracle.webcenter.lifecycle.LifecycleManagerObjectName";

    public CoreLifecycleConstants() {
    }

    /**
     * The MBean name of an application: the pattern with {0} replaced by the domain and {1} by
     * the application name.
     */
    public static String getMBeanName(String appName, String domain, String pattern) {
        return MessageFormat.format(pattern, domain, appName);
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.core.lifecycle.util;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import oracle.as.jmx.framework.PortableMBeanFactory;

public class LifecycleUtil {
    public LifecycleUtil() { }
    public static String getApplicationName(ServletContext servletContext) { return null; }
    public static ObjectName getMBeanObjectName(String beanName) { return null; }
    public static MBeanServer getMBeanServer() { return null; }
    public static PortableMBeanFactory getPortableMBeanFactory() { return null; }
}

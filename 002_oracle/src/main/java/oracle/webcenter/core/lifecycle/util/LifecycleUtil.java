/*
 * Helpers of the lifecycle start-up: the application name the lifecycle MBean is registered
 * under (the servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME, none when unset),
 * the object name made from an MBean name, the platform MBean server and the MBean factory.
 */
package oracle.webcenter.core.lifecycle.util;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletContext;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class LifecycleUtil {
    public static final String MBEAN_APPLICATION_NAME = "oracle.webcenter.MBEAN_APPLICATION_NAME";

    public LifecycleUtil() {
    }

    public static String getApplicationName(ServletContext servletContext) {
        return servletContext.getInitParameter(MBEAN_APPLICATION_NAME);
    }

    /**
     * @return the object name of the given MBean name, or null when there is no name
     * @throws IllegalArgumentException when the name is not a valid object name
     */
    public static ObjectName getMBeanObjectName(String beanName) {
        if (beanName == null) {
            return null;
        }
        try {
            return new ObjectName(beanName);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(beanName, e);
        }
    }

    public static MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    public static PortableMBeanFactory getPortableMBeanFactory() {
        return new PortableMBeanFactory();
    }
}

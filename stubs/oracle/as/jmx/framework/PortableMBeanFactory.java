// Stand-in for outside code: the management framework's MBean factory; its MBean server is the platform MBean server and it puts MBean names in the application's name space (key Application).
package oracle.as.jmx.framework;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletContext;

public class PortableMBeanFactory {
    private static volatile String applicationName = "portal";
    public PortableMBeanFactory() { }
    public Object createMBean(Object mBean, Object mBeanInterfaceClass) {
        if (!(mBeanInterfaceClass instanceof Class) || !((Class<?>) mBeanInterfaceClass).isInstance(mBean)) {
            return null;
        }
        Class<Object> type = (Class<Object>) mBeanInterfaceClass;
        return new javax.management.StandardMBean(mBean, type, type.getSimpleName().endsWith("MXBean"));
    }
    public MBeanServer getMBeanServer() { return java.lang.management.ManagementFactory.getPlatformMBeanServer(); }
    public MBeanServer getPrivilegedMBeanServer() { return getMBeanServer(); }
    public static void initializeApplicationContext(ServletContext servletContext) {
        if (servletContext != null && servletContext.getServletContextName() != null) {
            applicationName = servletContext.getServletContextName();
        }
    }
    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName objName) {
        if (objName == null || objName.getKeyProperty("Application") != null) {
            return objName;
        }
        try {
            return new ObjectName(objName.getCanonicalName() + ",Application=" + (applicationName.matches("[\\w.-]+") ? applicationName : ObjectName.quote(applicationName)));
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

// Stand-in for outside code: the management framework's MBean factory; its MBean server is the platform MBean server.
package oracle.as.jmx.framework;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;

public class PortableMBeanFactory {
    public PortableMBeanFactory() { }
    public Object createMBean(Object mBean, Object mBeanInterfaceClass) { return null; }
    public MBeanServer getMBeanServer() { return java.lang.management.ManagementFactory.getPlatformMBeanServer(); }
    public MBeanServer getPrivilegedMBeanServer() { return getMBeanServer(); }
    public static void initializeApplicationContext(ServletContext servletContext) { }
    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName objName) { return null; }
}

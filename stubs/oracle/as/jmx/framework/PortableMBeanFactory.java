// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.jmx.framework;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;

public class PortableMBeanFactory {
    public PortableMBeanFactory() { }
    public Object createMBean(Object mBean, Object mBeanInterfaceClass) { return null; }
    public MBeanServer getMBeanServer() { return null; }
    public MBeanServer getPrivilegedMBeanServer() { return null; }
    public static void initializeApplicationContext(ServletContext servletContext) { }
    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName objName) { return null; }
}

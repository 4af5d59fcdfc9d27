// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.core.lifecycle.mxbean;

import javax.management.MBeanServer;
import oracle.as.jmx.framework.PortableMBeanFactory;

public class LifecycleMBeanManager {
    public LifecycleMBeanManager() { }
    public Object getMBeanInstance(MBeanServer server, PortableMBeanFactory factory, Object applicationName) { return null; }
    public Object getMBeanInterfaceClass() { return null; }
}

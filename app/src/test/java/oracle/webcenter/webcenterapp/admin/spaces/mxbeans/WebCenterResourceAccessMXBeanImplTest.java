/*
 * Registers the resource access MXBean and calls authenticateAndCheckPermission through a JMX
 * proxy. The user, password, scope, resource, service and action passed are none that the test
 * sets up, and the check must answer false. The bean is unregistered in finally.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.assertEquals;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

import org.junit.Test;

public class WebCenterResourceAccessMXBeanImplTest {
    @Test
    public void permissionCheckThroughJmxFailsClosedWhenNothingCanBeResolved() throws Exception {
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter:Type=WebCenterResourceAccessMXBean,name=test");
        server.registerMBean(new WebCenterResourceAccessMXBeanImpl(), name);
        try {
            WebCenterResourceAccessMXBean proxy = JMX.newMXBeanProxy(server, name, WebCenterResourceAccessMXBean.class);
            // The result is compared as a boxed boolean; an exception would also fail the test, so
            // the call must return false rather than throw.
            assertEquals(false, proxy.authenticateAndCheckPermission("alice", "secret".toCharArray(), "s1",
                                                                     "r1", "oracle.webcenter.page", "view"));
        } finally {
            server.unregisterMBean(name);
        }
    }
}

package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Proxy;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;

import org.junit.Test;

/**
 * The identity reconciliation MBean (154 J5) through JMX: renamed users get their display names
 * from the user cache, and a user the directory does not know keeps its user name.
 */
public class WCPortalIdentityManagementMXBeanImplTest {

    @Test
    public void displayNamesForRenamedUsers() throws Exception {
        WebCenterUser jdoe = (WebCenterUser)Proxy.newProxyInstance(WebCenterUser.class.getClassLoader(),
            new Class<?>[] { WebCenterUser.class }, (proxy, method, args) -> {
                switch (method.getName()) {
                case "getUserName":
                case "getName":
                    return "jdoe";
                case "getDisplayName":
                    return "John Doe";
                default:
                    return null;
                }
            });
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter:Type=WCPortalIdentityManagementMXBean,name=test");
        server.registerMBean(new WCPortalIdentityManagementMXBeanImpl(), name);
        UserCacheManager.cacheUserObject(jdoe);
        try {
            WCPortalIdentityManagementMXBean proxy =
                JMX.newMXBeanProxy(server, name, WCPortalIdentityManagementMXBean.class);
            assertArrayEquals(new String[] { "John Doe", "ghost" },
                              proxy.getDisplayNamesForRenamedUsers(new String[] { "jdoe", "ghost" }));
        } finally {
            UserCacheManager.setUserFactory(UserCacheManager.getUserFactory()); // drops the cached users
            server.unregisterMBean(name);
        }
    }
}

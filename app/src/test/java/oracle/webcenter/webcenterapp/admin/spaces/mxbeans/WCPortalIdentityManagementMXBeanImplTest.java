/*
 * Tests the identity MXBean against users placed in UserCacheManager's static cache, which a
 * dynamic proxy of WebCenterUser fills with fixed answers. The first test calls
 * generateUsersForGUIDMassage directly with a map from stored GUID to user name. The second goes
 * through a JMX proxy to ask for display names. Both tests empty the cache in finally, so a cached
 * user cannot reach the other test.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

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

    /**
     * The proxy answers "jdoe" for the user name and name, "John Doe" for the display name, and
     * the given GUID for getGUID; every other method returns null.
     */
    private static WebCenterUser jdoe(String guid) {
        return (WebCenterUser)Proxy.newProxyInstance(WebCenterUser.class.getClassLoader(),
            new Class<?>[] { WebCenterUser.class }, (proxy, method, args) -> {
                switch (method.getName()) {
                case "getUserName":
                case "getName":
                    return "jdoe";
                case "getDisplayName":
                    return "John Doe";
                case "getGUID":
                    return guid;
                default:
                    return null;
                }
            });
    }

    /** The identity store's users are compared with the stored GUIDs: jdoe now has another GUID; the unknown user is left out. */
    @Test
    public void usersWhoseGuidChanged() {
        // The cache now holds jdoe with GUID g9.
        UserCacheManager.cacheUserObject(jdoe("g9"));
        try {
            Map<String, String> stored = new HashMap<String, String>();
            // g1 is stored for jdoe, whose current GUID is g9, so jdoe is reported with g9. ghost
            // is unknown to the cache and is left out, giving a result of length 1.
            stored.put("g1", "jdoe");
            stored.put("g2", "ghost");
            UserDTO[] changed = new WCPortalIdentityManagementMXBeanImpl().generateUsersForGUIDMassage(stored);
            assertEquals(1, changed.length);
            assertEquals("jdoe", changed[0].getUserName());
            assertEquals("g9", changed[0].getUserGuid());
            stored.clear();
            // A map with only an unknown user gives an empty array rather than null.
            stored.put("g3", "ghost");
            assertEquals(0, new WCPortalIdentityManagementMXBeanImpl().generateUsersForGUIDMassage(stored).length);
        } finally {
            UserCacheManager.setUserFactory(UserCacheManager.getUserFactory()); // drops the cached users
        }
    }

    @Test
    public void displayNamesForRenamedUsers() throws Exception {
        // The GUID is left null because only the names matter for display names.
        WebCenterUser jdoe = jdoe(null);
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter:Type=WCPortalIdentityManagementMXBean,name=test");
        server.registerMBean(new WCPortalIdentityManagementMXBeanImpl(), name);
        // The cache is static, so the registered bean sees this user even though it is added after
        // registration.
        UserCacheManager.cacheUserObject(jdoe);
        try {
            WCPortalIdentityManagementMXBean proxy =
                JMX.newMXBeanProxy(server, name, WCPortalIdentityManagementMXBean.class);
            // jdoe resolves to the cached display name, while ghost is not found and comes back
            // unchanged, in the same position as it was given.
            assertArrayEquals(new String[] { "John Doe", "ghost" },
                              proxy.getDisplayNamesForRenamedUsers(new String[] { "jdoe", "ghost" }));
        } finally {
            UserCacheManager.setUserFactory(UserCacheManager.getUserFactory()); // drops the cached users
            server.unregisterMBean(name);
        }
    }
}

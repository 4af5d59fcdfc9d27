package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.ADFContext;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;

import org.junit.Test;

/**
 * The space states MBean (154 J2) through JMX: the portals of the spaces store (no portal API
 * object overrides them here) counted as offline and online.
 */
public class CommunityStatesTest {

    /** The portal runtime's bean lookup: a portal repository that holds no portal objects, and a request executor. */
    private static class NoPortalObjects extends BeanLookup {
        static void register(BeanLookup lookup) {
            setInstance(lookup);
        }

        @Override
        protected <T> T doLookup(Class<T> clazz) {
            if (clazz == PortalRequestExecutor.class)
                return clazz.cast(new PortalRequestExecutor() {
                    public <V> V execute(Callable<V> call) throws Exception {
                        return call.call();
                    }
                });
            if (clazz != PortalObjectRepository.class)
                return null;
            return clazz.cast(Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] { clazz },
                (proxy, method, args) -> method.getReturnType() == List.class ? Collections.emptyList() : null));
        }
    }

    private static void header(Connection c, String guid, String name, String offline) throws Exception {
        try (PreparedStatement ps = c.prepareStatement(
                 "INSERT INTO WC_SPACE_HEADER (APPLICATION_ID, SPACE_GUID, SPACE_ID, DISPLAY_NAME, CLOSED,"
                 + " DISCOVERABLE, SELF_SUB_ENABLED, RSS_ENABLED, SPACES_TYPE, SPACES_USER, SPACE_OFFLINE,"
                 + " SPACE_PUBLIC, IS_SEEDED, CREATE_DATE, LAST_UPDATE_DATE)"
                 + " VALUES (?, ?, ?, ?, 'N', 'Y', 'N', 'N', 'Y', 'N', ?, 'Y', 'N', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)")) {
            ps.setString(1, Utility.getAppOrTenantID());
            ps.setString(2, guid);
            ps.setString(3, name);
            ps.setString(4, name);
            ps.setString(5, offline);
            ps.executeUpdate();
        }
    }

    @Test
    public void offlineAndOnlinePortalsAreCounted() throws Exception {
        SpaceRepositoryUtils.getEntityManager().close(); // creates the tables
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            @Override
            public Map getRequestScope() {
                return requestScope;
            }
        }.setAsCurrent();
        NoPortalObjects.register(new NoPortalObjects());
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter:Type=CommunityStatesMXBean,name=test");
        server.registerMBean(new CommunityStates(), name);
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:spacesrepos", "sa", "")) {
            header(c, "p22s1", "p22sales", "N");
            header(c, "p22s2", "p22hr", "Y");
            header(c, "p22s3", "p22it", "N");
            try {
                State[] states = JMX.newMXBeanProxy(server, name, CommunityStatesMXBean.class).getCommunityStates();
                assertEquals(2, states.length);
                assertEquals(1, states[0].getCount());
                assertEquals(2, states[1].getCount());
            } finally {
                try (PreparedStatement ps = c.prepareStatement("DELETE FROM WC_SPACE_HEADER WHERE SPACE_GUID LIKE ?")) {
                    ps.setString(1, "p22s%");
                    ps.executeUpdate();
                }
            }
        } finally {
            server.unregisterMBean(name);
            ADFContext.resetADFContext(previous);
            NoPortalObjects.register(null);
        }
    }
}

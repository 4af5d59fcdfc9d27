package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.portal.context.impl.PortalRequestContext;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;

import org.junit.Test;

/**
 * The space cache refresh MBean (154 J3) through JMX: a caller without the portal manage
 * permission is refused by the spaces manager, and the request context the MBean opened is closed;
 * the administrator's refresh is not refused.
 */
public class RefreshGroupSpaceRepositoryMXBeanImplTest {

    private static ADFContext signIn(final String user) {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        return new ADFContext() {
            @Override
            public Map getRequestScope() {
                return requestScope;
            }
            @Override
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
    }

    @Test
    public void administratorsRefreshIsNotRefused() throws Exception {
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter:Type=RefreshGroupSpaceRepositoryMXBean,name=admin");
        server.registerMBean(new RefreshGroupSpaceRepositoryMXBeanImpl(), name);
        ADFContext previous = signIn("admin");
        try {
            JMX.newMXBeanProxy(server, name, RefreshGroupSpaceRepositoryMXBean.class)
               .refreshGroupSpaceCache(new String[] { "finance" }, "security", true, false);
        } finally {
            ADFContext.resetADFContext(previous);
            server.unregisterMBean(name);
        }
        assertFalse(PortalRequestContext.getInstance().isActive());
    }

    @Test
    public void refreshWithoutManagePermissionIsRefused() throws Exception {
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter:Type=RefreshGroupSpaceRepositoryMXBean,name=test");
        server.registerMBean(new RefreshGroupSpaceRepositoryMXBeanImpl(), name);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            @Override
            public Map getRequestScope() {
                return requestScope;
            }
        }.setAsCurrent();
        try {
            RefreshGroupSpaceRepositoryMXBean proxy =
                JMX.newMXBeanProxy(server, name, RefreshGroupSpaceRepositoryMXBean.class);
            proxy.refreshGroupSpaceCache(new String[] { "sales" }, "security", true, false);
            fail("a caller without the manage permission must be refused");
        } catch (RuntimeException expected) {
            boolean unauthorized = false;
            for (Throwable t = expected; t != null; t = t.getCause())
                unauthorized |= t instanceof SpacesUnauthorizedException;
            assertTrue(String.valueOf(expected), unauthorized);
        } finally {
            ADFContext.resetADFContext(previous);
            server.unregisterMBean(name);
        }
        assertFalse(PortalRequestContext.getInstance().isActive());
    }
}

/*
 * Drives the refresh MXBean through JMX under three callers: a signed-in admin, a context with no
 * user of its own, and admin then bob around a portal made in a Weld container. Each test installs
 * its own ADF context, registers the bean under a distinct name, and in finally restores the
 * previous context and unregisters the bean. The first two tests also check that no portal request
 * context is active afterwards, so the request the MBean opened must have been closed on both the
 * success path and the refusal path. The third test switches user by changing a one-element array
 * that the security context reads, so a single ADF context serves both users.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.context.impl.PortalRequestContext;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

import org.junit.Test;

/**
 * The space cache refresh MBean (154 J3) through JMX: a caller without the portal manage
 * permission is refused by the spaces manager, and the request context the MBean opened is closed;
 * the administrator's refresh is not refused.
 */
public class RefreshGroupSpaceRepositoryMXBeanImplTest {

    /**
     * Installs an ADF context with a fresh request scope and a security context that reports the
     * given user. It returns the context it replaced so the caller can restore it.
     */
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
        // Sign-in happens after registration and is undone in the finally before unregistering, so
        // the context change stays inside the try.
        ADFContext previous = signIn("admin");
        try {
            // Any exception from this call fails the test; returning normally is what "not
            // refused" means here.
            JMX.newMXBeanProxy(server, name, RefreshGroupSpaceRepositoryMXBean.class)
               .refreshGroupSpaceCache(new String[] { "finance" }, "security", true, false);
        } finally {
            ADFContext.resetADFContext(previous);
            server.unregisterMBean(name);
        }
        // Checked after the finally block, so the MBean must close its request context on the
        // success path as well.
        assertFalse(PortalRequestContext.getInstance().isActive());
    }

    @Test
    public void refreshWithoutManagePermissionIsRefused() throws Exception {
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter:Type=RefreshGroupSpaceRepositoryMXBean,name=test");
        server.registerMBean(new RefreshGroupSpaceRepositoryMXBeanImpl(), name);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // getSecurityContext is not overridden, so this caller has no user set by the test.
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
            // The caught exception is used as the message, so a failure shows what was thrown
            // instead.
            assertTrue(String.valueOf(expected), unauthorized);
        } finally {
            ADFContext.resetADFContext(previous);
            server.unregisterMBean(name);
        }
        // Even after a refusal, no portal request context may be left active.
        assertFalse(PortalRequestContext.getInstance().isActive());
    }

    /**
     * 154 J3 with 002's portal copy (issue 39): the administrator makes the portal "finance..." from
     * the seeded template and gives bob a role of it; bob cannot view the portal until the
     * administrator's refresh of its security grants the portal's roles the view permission.
     */
    @Test
    public void refreshGivesTheRolesOfANewPortalTheViewPermission() throws Exception {
        // A random suffix keeps this portal's name distinct across runs.
        final String name = "finance" + java.util.UUID.randomUUID().toString().substring(0, 8);
        // A one-element array lets the anonymous security context read the current user while the
        // reference itself stays final; the test switches users by changing its element.
        final String[] user = { "admin" };
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        final oracle.mds.core.MDSSession session = new oracle.mds.core.MDSSession();
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return session; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user[0]; } };
            }
        }.setAsCurrent();
        // The application context is given the same map as the ADF request scope, so clearing one
        // clears what both see.
        WCApplicationContext.setCurrentInstance(new WCApplicationContext() {
            public Map getRequestScopeMap() { return requestScope; }
        });
        // BeanLookup's instance is saved before Weld starts so the finally block can restore it.
        Field lookup = BeanLookup.class.getDeclaredField("sInstance");
        lookup.setAccessible(true);
        Object savedLookup = lookup.get(null);
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        ObjectName mbean = new ObjectName("oracle.webcenter:Type=RefreshGroupSpaceRepositoryMXBean,name=portal");
        server.registerMBean(new RefreshGroupSpaceRepositoryMXBeanImpl(), mbean);
        // try-with-resources closes the container before the finally block runs.
        try (WeldContainer container = new Weld().initialize()) {
            final PortalRequestExecutor executor = BeanLookup.lookup(PortalRequestExecutor.class);
            // Runs as whoever user[0] names at the time. It clears the shared request scope first
            // so nothing left by an earlier request answers the lookup, and returns the portal's
            // name, or null when the portal is not found.
            final Callable<String> viewPortal = () -> {
                requestScope.clear();
                PortalInstance portal =
                    BeanLookup.lookup(PortalObjectRepository.class).findByName((Portal) null, "portal", name);
                return portal == null ? null : portal.getProperties().getName();
            };
            // As admin, this copies the "Portal" template under the new name, creates a Reviewer
            // role in that portal's policy, and grants the role to bob.
            executor.execute(() -> {
                PortalTemplate template =
                    BeanLookup.lookup(PortalObjectRepository.class).findByName((Portal) null, "portalTemplate", "Portal");
                template.copyAsPortal(name, "Finance", null, null);
                WCSecurityManagerImpl security = new WCSecurityManagerImpl(name, SecurityHelper.getDefaultPolicyStore());
                security.createRole("Reviewer", "Reviewer", null, null);
                security.grantRole("bob", "Reviewer", false);
                return null;
            });
            user[0] = "bob";
            // Before the refresh, bob's role does not carry the view permission, so his lookup
            // finds nothing.
            assertNull(executor.execute(viewPortal));

            user[0] = "admin";
            // Clearing the scope means admin's refresh starts without any of bob's request data.
            requestScope.clear();
            JMX.newMXBeanProxy(server, mbean, RefreshGroupSpaceRepositoryMXBean.class)
               .refreshGroupSpaceCache(new String[] { name }, "security", true, false);
            user[0] = "bob";
            // After admin's security refresh, bob finds the portal, and its name equals the one
            // passed to copyAsPortal.
            assertEquals(name, executor.execute(viewPortal));
        } finally {
            server.unregisterMBean(mbean);
            lookup.set(null, savedLookup);
            // Passing null removes the application context this test set; resetting the policy
            // store makes later tests load it anew.
            WCApplicationContext.setCurrentInstance(null);
            PolicyStore.resetDefault();
            ADFContext.resetADFContext(previous);
        }
    }
}

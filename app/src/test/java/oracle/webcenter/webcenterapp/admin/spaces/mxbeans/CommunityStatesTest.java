/*
 * Exercises the community states MXBean through a JMX proxy, using portals created in a Weld
 * container outside any web request. The test saves BeanLookup's singleton by reflection, starts
 * Weld, re-initialises FactoryFinder and registers the bean. It then snapshots the counts, creates
 * one offline and two online portals from the "Portal" template, and compares the new counts and
 * the listing. It checks differences rather than absolute counts because other portals may already
 * exist. The finally block unregisters the bean, closes the container, and puts back the lookup,
 * the factory, the policy store and the ADF context.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * The space states MBean (154 J2, issue 48 gap 8) through JMX, called outside a request: all portals made from the
 * template "Portal" (public or not) are counted as offline and online, and listed with their pages.
 */
public class CommunityStatesTest {
    /**
     * A single MDS session is returned by every ADF context that asAdmin installs.
     */
    private static final MDSSession SESSION = new MDSSession();

    /**
     * Runs the work as "admin" inside a portal request. It installs an ADF context with its own
     * request scope, the shared MDS session and a security context naming admin, executes the work
     * through PortalRequestExecutor, and restores the previous context even if the work throws.
     */
    private static <T> T asAdmin(Callable<T> work) throws Exception {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // setAsCurrent returns the context it replaced, which is kept so it can be restored.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return SESSION; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    /** A new portal of the administrator, online or offline, public or not; returns its name. */
    private static String portal(final boolean online, final boolean isPublic) throws Exception {
        // "p" plus the first eight characters of a random UUID gives each portal, in this run and
        // in later runs, a distinct name.
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        asAdmin(() -> {
            PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
            // Finds the template named "Portal" with no parent portal, and copies it using the new
            // name as both the first and second argument.
            PortalInstance portal = ((PortalTemplate) repository.findByName((Portal) null, "portalTemplate", "Portal"))
                .copyAsPortal(name, name, null, null);
            // The cast goes through Object because the declared type of getProperties cannot be
            // cast to PortalInstancePropertyBean directly.
            PortalInstancePropertyBean properties = (PortalInstancePropertyBean) (Object) portal.getProperties();
            properties.setIsOnline(online);
            properties.setIsPublic(isPublic);
            // The flags take effect only once the changed properties are written back to the
            // portal.
            portal.setProperties(properties);
            return null;
        });
        return name;
    }

    @Test
    public void offlineAndOnlinePortalsAreCounted() throws Exception {
        // Saves BeanLookup's private static instance so the finally block can put it back after
        // the Weld container is closed.
        Field lookup = BeanLookup.class.getDeclaredField("sInstance");
        lookup.setAccessible(true);
        Object savedLookup = lookup.get(null);
        WeldContainer container = new Weld().initialize();
        FactoryFinder.init(null); // a spaces manager of this container's portal beans
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter:Type=CommunityStatesMXBean,name=test");
        server.registerMBean(new CommunityStates(), name);
        try {
            // An MXBean proxy sends every call through JMX's open-type mapping, as a remote client
            // would.
            final CommunityStatesMXBean mbean = JMX.newMXBeanProxy(server, name, CommunityStatesMXBean.class);
            State[] before = mbean.getCommunityStates();
            String offline = portal(false, false);
            portal(true, false);
            portal(true, true);
            State[] after = mbean.getCommunityStates();
            // Two states are expected, offline at index 0 and online at index 1. One offline
            // portal and two online portals, one of them public, were added, so the deltas are 1
            // and 2; the public flag does not split the online count.
            assertEquals(2, after.length);
            assertEquals(1, after[0].getCount() - before[0].getCount());
            assertEquals(2, after[1].getCount() - before[1].getCount());
            boolean listed = false;
            for (CommunityDataDTO data : mbean.getAllCommunitiesData()) {
                // Using |= means any matching entry sets the flag, and the loop never stops early.
                listed |= data.getName().equals(offline) && data.getState().equals("offline");
            }
            assertTrue(listed);
        } finally {
            server.unregisterMBean(name);
            container.close();
            // A second init after the container closes resets the factory.
            FactoryFinder.init(null);
            lookup.set(null, savedLookup);
            PolicyStore.resetDefault();
            // Passing null leaves no current ADF context behind for later tests.
            ADFContext.resetADFContext(null);
        }
    }
}

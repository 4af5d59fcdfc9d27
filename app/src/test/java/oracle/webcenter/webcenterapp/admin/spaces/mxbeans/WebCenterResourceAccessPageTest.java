/*
 * Creates a private portal with one page while acting as the admin user, then asks the resource
 * access MXBean whether three user and password pairs may view that page. The asAdmin helper
 * installs a temporary ADF context that supplies a request scope, a shared metadata session and
 * the user name "admin". It runs the given work through the portal request executor and then
 * restores the context that was current before. The test replaces the global bean lookup with a
 * Weld container for its duration. Its finally block closes the container, restores the saved
 * lookup, and resets the policy store and ADF context.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * Issue 48 gap 13 (154 J6): the page view check of the MXBean takes the page's portal security: the administrator may
 * view a page of his private portal, bob (no member) may not, nor may a wrong password.
 */
public class WebCenterResourceAccessPageTest {
    /**
     * One metadata session is handed out by every context asAdmin builds, so successive admin
     * calls work on the same metadata.
     */
    private static final MDSSession SESSION = new MDSSession();

    private static <T> T asAdmin(Callable<T> work) throws Exception {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // setAsCurrent returns the context it displaced; the finally block puts that one back even
        // when the work throws.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return SESSION; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            // The executor is looked up on each call, so this works only while the test's Weld
            // container is running.
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    @Test
    public void pageOfPrivatePortalIsViewedByTheAdministratorOnly() throws Exception {
        // The private static lookup instance is saved reflectively so the finally block can put it
        // back after the container has been started.
        Field lookup = BeanLookup.class.getDeclaredField("sInstance");
        lookup.setAccessible(true);
        Object savedLookup = lookup.get(null);
        WeldContainer container = new Weld().initialize();
        try {
            // The first eight characters of a random UUID are hex digits, giving a name such as
            // "p1a2b3c4d" that differs on every run.
            final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
            final PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
            // Creating the portal and its page needs the admin context; the result is {portal id
            // in Java format, page id}.
            String[] ids = asAdmin(() -> {
                ((PortalTemplate) repository.findByName((Portal) null, "portalTemplate", "Portal")).copyAsPortal(name, name, null, null);
                PortalInstance portal = repository.findByName((Portal) null, "portal", name);
                PagePropertyBean bean = new PagePropertyBean();
                bean.setName("Plan");
                return new String[] { IdConverter.toJavaFormatId(portal.getId()), ((Page) repository.create(bean, portal)).getId() };
            });
            WebCenterResourceAccessMXBeanImpl mbean = new WebCenterResourceAccessMXBeanImpl();
            // The admin with the right password may view the page.
            assertEquals(true, mbean.authenticateAndCheckPermission("admin", "admin-pw".toCharArray(), ids[0], ids[1], "page", "view"));
            // bob is not a member of the private portal, so the view is refused.
            assertEquals(false, mbean.authenticateAndCheckPermission("bob", "bob-pw".toCharArray(), ids[0], ids[1], "page", "view"));
            // The right name with the wrong password is refused too, so the check depends on the
            // password as well as the name.
            assertEquals(false, mbean.authenticateAndCheckPermission("admin", "bob-pw".toCharArray(), ids[0], ids[1], "page", "view"));
        } finally {
            // The container is closed before the saved lookup is restored, and the policy store
            // and ADF context are reset so later tests do not inherit this one's state.
            container.close();
            lookup.set(null, savedLookup);
            PolicyStore.resetDefault();
            ADFContext.resetADFContext(null);
        }
    }
}

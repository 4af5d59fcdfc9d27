/*
 * Checks, inside a Weld container, that a portal copied from the template reports exactly the
 * drafts made of its pages. The class setup saves BeanLookup's static instance before the
 * container starts. The teardown restores it, along with the policy store and the ADF context, so
 * the static state ends as it was before the class ran. Each piece of repository work goes through
 * asAdmin, which installs an ADF context signed in as admin and runs the work in the
 * PortalRequestExecutor. Three pages are created and two are given drafts, so the draft list must
 * hold only those two.
 */
package oracle.webcenter.portal.persistence.impl;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Issue 74 gap 6: the persistence manager's queries run (QueryBuilder): a portal with two page drafts counts two. */
public class QueryBuilderTest {
    /**
     * Started once for the class in start and closed in stop.
     */
    private static WeldContainer sContainer;
    /**
     * Value of BeanLookup's private static sInstance read before Weld starts; stop writes it back
     * so the field is left as this class found it.
     */
    private static Object sSavedLookup;
    /**
     * Every asAdmin call answers getMDSSessionAsObject with this one session, so the two units of
     * work in the test share it.
     */
    private static final MDSSession SESSION = new MDSSession();

    @BeforeClass
    public static void start() throws Exception {
        // Read before the container is initialized, so what is saved is the lookup from before
        // Weld.
        sSavedLookup = lookupField().get(null);
        sContainer = new Weld().initialize();
    }

    @AfterClass
    public static void stop() throws Exception {
        // Order matters: the container is closed first, then the saved lookup goes back in place,
        // and only then are the process-wide policy store and current ADF context reset.
        sContainer.close();
        lookupField().set(null, sSavedLookup);
        PolicyStore.resetDefault();
        ADFContext.resetADFContext(null);
    }

    private static Field lookupField() throws Exception {
        // Reflection on a private field; renaming sInstance in BeanLookup makes this throw
        // NoSuchFieldException and fails both setup and teardown.
        Field field = BeanLookup.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        return field;
    }

    private static <T> T asAdmin(Callable<T> work) throws Exception {
        // A fresh request scope per call, so attributes stored during one unit of work are not
        // seen by the next.
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // setAsCurrent returns the context that was current before; it is kept to be put back in
        // the finally block.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return SESSION; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            // The executor runs the callable and hands back its result, which asAdmin returns
            // unchanged.
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            // Runs even when the work throws, so a failing step cannot leave the admin context
            // installed for later tests.
            ADFContext.resetADFContext(previous);
        }
    }

    @Test
    public void aPortalCountsItsPageDrafts() throws Exception {
        // A name such as "p" plus the first 8 characters of a random UUID, 9 characters in all, so
        // each run creates a portal whose name no earlier portal has.
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        final PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        // Finds the template named "Portal" of type "portalTemplate" with no parent portal, and
        // copies it into a new portal whose name and display name are both the random name.
        final Portal portal = asAdmin(() -> ((PortalTemplate) repository.findByName((Portal) null, "portalTemplate", "Portal"))
                                          .copyAsPortal(name, name, null, null));
        List<String> drafts = asAdmin(() -> {
            for (String title : new String[] { "Tides", "Moorings", "Charts" }) {
                PagePropertyBean bean = new PagePropertyBean();
                bean.setName(title);
                Page page = repository.create(bean, portal);
                // "Charts" gets a page but no draft, so a result of three names would show pages
                // being counted instead of drafts.
                if (!title.equals("Charts")) {
                    page.createDraft();
                }
            }
            List<String> names = new ArrayList<String>();
            for (Object draft : portal.getPageDrafts()) {
                // The items of getPageDrafts are cast to Page; a draft's name is its page name
                // with "Draft" appended, as the expected list shows.
                names.add(((Page) draft).getProperties().getName());
            }
            return names;
        });
        // Sorted so the assertion does not depend on the order in which getPageDrafts returns the
        // drafts.
        java.util.Collections.sort(drafts);
        assertEquals(List.of("MooringsDraft", "TidesDraft"), drafts);
    }
}

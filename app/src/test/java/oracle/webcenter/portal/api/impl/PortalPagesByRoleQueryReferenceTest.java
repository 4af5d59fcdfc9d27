/*
 * Integration tests that start one Weld container per class and run each step as a separate
 * request under a user id, with portals named at random and copied from the template "Portal".
 * Pages, name queries, references, navigation nodes and members are created as the administrator.
 * For pages, the second user's rights are checked first as a Viewer and again after switching to
 * Moderator. The BeanLookup instance saved in start is written back in stop, where the policy
 * store and the current ADF context are also reset.
 */
package oracle.webcenter.portal.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.query.NameNamespaceQuery;
import oracle.webcenter.portal.api.query.NameQuery;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Issue 48 gaps 1, 2, 5, 6 and 7: a page takes its portal's security (a Viewer may not change or delete it, a
 * Moderator may), the name queries find the pages of a portal, a reference resolves to the portal template or page
 * style it names, navigation nodes are created and read back, and a member added by user id gets the user's GUID.
 */
public class PortalPagesByRoleQueryReferenceTest {
    private static WeldContainer sContainer;
    /**
     * The value of BeanLookup's private sInstance before the container started, restored in stop.
     */
    private static Object sSavedLookup;
    /**
     * One MDS session returned by every request context of the class, so a page written in one
     * request can be read in the next.
     */
    private static final MDSSession SESSION = new MDSSession();

    @BeforeClass
    public static void start() throws Exception {
        // Saved before `initialize`, so that stop restores the lookup that was in place before
        // this class.
        sSavedLookup = lookupField().get(null);
        sContainer = new Weld().initialize();
    }

    @AfterClass
    public static void stop() throws Exception {
        sContainer.close();
        lookupField().set(null, sSavedLookup);
        PolicyStore.resetDefault();
        ADFContext.resetADFContext(null);
    }

    private static Field lookupField() throws Exception {
        Field field = BeanLookup.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        return field;
    }

    /**
     * Runs the work as one request with a fresh request-scope map and the given user name, where
     * null means anonymous. The context it replaced is restored in the finally block even when the
     * work throws.
     */
    private static <T> T as(final String user, Callable<T> work) throws Exception {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return SESSION; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
        try {
            // Exceptions from the work reach the caller, which is how the tests see
            // PortalAuthorizationException.
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    private static PortalObjectRepository repository() {
        return BeanLookup.lookup(PortalObjectRepository.class);
    }

    /**
     * Returns null when the current user may not see the portal.
     */
    private static PortalInstance portal(String name) {
        return repository().findByName((Portal) null, "portal", name);
    }

    /** The administrator's new portal from the template "Portal", with one page; returns the page's short id. */
    private static String newPortalWithPage(String portal, String page) throws Exception {
        // The copy and the page creation run as two separate requests of the administrator. Only
        // the page's short id is returned, and later requests use it to find the page.
        as("admin", () -> ((PortalTemplate) repository().findByName((Portal) null, "portalTemplate", "Portal"))
                              .copyAsPortal(portal, portal, null, null));
        return as("admin", () -> {
            PagePropertyBean bean = new PagePropertyBean();
            bean.setName(page);
            return ((Page) repository().create(bean, portal(portal))).getProperties().getShortId();
        });
    }

    /**
     * Changes the description and then deletes the page in one request. If setProperties is
     * refused, delete is never reached. For a Moderator both succeed, and the page is gone
     * afterwards.
     */
    private static Object changeAndDelete(String user, String shortId) throws Exception {
        return as(user, () -> {
            Page page = repository().findByShortId(shortId);
            PagePropertyBean properties = page.getProperties();
            properties.setDescription("changed by " + user);
            page.setProperties(properties);
            page.delete();
            return null;
        });
    }

    @Test
    public void viewerMayNotChangeOrDeleteAPageModeratorMay() throws Exception {
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        final String shortId = newPortalWithPage(name, "Tides");
        as("admin", () -> { portal(name).addToMembers("bob", false, "Viewer"); return null; });
        try {
            // The refusal may come from setProperties or from delete, so the next block tries
            // delete on its own.
            changeAndDelete("bob", shortId);
            fail("a viewer changed the page");
        } catch (PortalAuthorizationException expected) {
        }
        try {
            as("bob", () -> { ((Page) repository().findByShortId(shortId)).delete(); return null; });
            fail("a viewer deleted the page");
        } catch (PortalAuthorizationException expected) {
        }
        // The refused delete must leave the page's document in MDS.
        assertTrue("the refused delete keeps the page's documents", as("admin", () -> MDSUtils.metadataObjectExists(
            ((Page) repository().findByShortId(shortId)).getProperties().getPagePath())));
        as("admin", () -> {
            // Viewer is removed before Moderator is added, so at the end the second user holds
            // only Moderator.
            portal(name).removeFromMembers("bob", false, "Viewer");
            portal(name).addToMembers("bob", false, "Moderator");
            return null;
        });
        // No assertion follows: the test passes only if neither the change nor the delete throws.
        changeAndDelete("bob", shortId); // a moderator changes and deletes it
    }

    @Test
    public void nameQueriesFindThePagesOfAPortal() throws Exception {
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        final String shortId = newPortalWithPage(name, "Currents");
        as("admin", () -> {
            // This query is obtained by its string name, and the namespace query below by its
            // class.
            NameQuery<Page> byName = repository().getQueryFactory().getQuery(Page.class, "NameQuery");
            byName.setPortal(portal(name));
            byName.setName("Currents");
            List<Page> found = byName.execute(null, 10, 0);
            // Exactly one result shows that the name matched only the page created in this portal.
            assertEquals(1, found.size());
            assertEquals(shortId, found.get(0).getProperties().getShortId());
            byName.setName("Nothing");
            assertTrue(byName.execute(null, 10, 0).isEmpty());
            NameNamespaceQuery<Page> inNamespace = repository().getQueryFactory().getQuery(Page.class, NameNamespaceQuery.class);
            inNamespace.setPortal(portal(name));
            inNamespace.setName("Currents");
            // "page" finds the page and "skin" finds nothing, so the namespace narrows the match
            // as well as the name.
            inNamespace.setNamespace("page");
            assertEquals(1, inNamespace.execute(null, 10, 0).size());
            inNamespace.setNamespace("skin");
            assertTrue(inNamespace.execute(null, 10, 0).isEmpty());
            return null;
        });
    }

    @Test
    public void referencesResolveToTheObjectsTheyName() throws Exception {
        as("admin", () -> {
            ManagedPortalObject template =
                new PortalReferenceBean("Portal", "portalTemplate", null, null, null, null, null).getReferencedObject(true);
            assertTrue(template instanceof PortalTemplate);
            ManagedPortalObject style =
                new PortalReferenceBean("Blank", "pageStyle", null, null, null, "DefaultGroupSpace", "pageStyle").getReferencedObject(false);
            assertTrue(style instanceof PageStyle);
            String styleShortId = style.getProperties().getShortId();
            // A reference that carries only the short id resolves to an object with the same id as
            // the one found by name.
            assertEquals(style.getId(),
                         new PortalReferenceBean(null, null, styleShortId, null, null, null, null).getReferencedObject(false).getId());
            // An unknown portal name resolves to null rather than throwing.
            assertNull(new PortalReferenceBean("Blank", "pageStyle", null, null, null, "NoSuchPortal", null).getReferencedObject(false));
            return null;
        });
    }

    @Test
    public void navigationNodesAreCreatedAndReadBack() throws Exception {
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        newPortalWithPage(name, "Harbor");
        as("admin", () -> {
            for (String node : new String[] { "Main menu", "Footer" }) {
                NavigationNodePropertyBean bean = new NavigationNodePropertyBean();
                // The name is the title without spaces, for example "Main menu" becomes
                // "MainMenu".
                bean.setName(node.replace(" ", ""));
                bean.setTitle(node);
                bean.setItemType("Folder");
                // The short id of each created node is used to read the node back through the
                // repository.
                String shortId = ((NavigationNode) repository().create(bean, portal(name))).getProperties().getShortId();
                NavigationNodePropertyBean read = ((NavigationNode) repository().findByShortId(shortId)).getProperties();
                assertEquals(node, read.getTitle());
                assertEquals("Folder", read.getItemType());
                assertEquals(node, read.getTranslatedTitle()); // no translation kept: the title
            }
            return null;
        });
    }

    @Test
    public void memberAddedByUserIdGetsTheUsersGuid() throws Exception {
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        newPortalWithPage(name, "Quay");
        String guid = as("admin", () -> {
            MemberPropertyBean bean = new MemberPropertyBean();
            bean.setUserId("bob");
            bean.setRole("Viewer");
            // Creating the member bean does not by itself make the user a member here. The next
            // line adds it to the portal explicitly.
            Member member = (Member) repository().create(bean, portal(name));
            portal(name).addToMembers(member); // as the REST API adds it
            return member.getProperties().getUserGUID();
        });
        // The expected GUID comes from the same framework utility, looked up for "bob".
        assertEquals(oracle.webcenter.framework.service.Utility.getUserUniqueIdentifier("bob"), guid);
        // Guards against the two values being equal only because both are null or empty.
        assertTrue(guid != null && !guid.isEmpty());
    }
}

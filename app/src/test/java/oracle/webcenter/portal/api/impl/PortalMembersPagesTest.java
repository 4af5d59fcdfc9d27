/*
 * Integration tests that start a Weld container once for the class and run every step as a
 * separate simulated request through the `as` helper, either under a user id or with nobody signed
 * in. Each test copies the seeded template "Portal" into a newly named portal as the
 * administrator. It then switches between the administrator's requests and the second user's
 * requests to check what the second user can find, join or create. The static BeanLookup instance
 * is read before the container starts and written back after it closes, and the policy store and
 * current ADF context are reset, so classes run later in the same JVM start from the earlier
 * lookup.
 */
package oracle.webcenter.portal.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.collab.mail.dsa.DirectoryManager;
import oracle.webcenter.collab.share.SessionManager;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.persistence.DuplicateNameException;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import directory.MemoryDirectory;

/**
 * Portals made from the seeded template "Portal" (issues 29/39): members are granted and revoked the
 * portal's roles, a public portal is shown to everyone, pages are created by those the page service
 * lets, and the persistence layer's and the member services' messages have their texts.
 */
public class PortalMembersPagesTest {
    /**
     * Kept so that stop can close the container that start opened.
     */
    private static WeldContainer sContainer;
    /**
     * Holds whatever BeanLookup's private static sInstance held before Weld was initialized, so
     * that stop can put it back.
     */
    private static Object sSavedLookup;
    /**
     * Every context built by `as` returns this same session, so all requests of the class read and
     * write metadata through one MDS session.
     */
    private static final MDSSession SESSION = new MDSSession();

    @BeforeClass
    public static void start() throws Exception {
        // Read before `initialize`, so the saved value is the one in place before this class ran.
        sSavedLookup = lookupField().get(null);
        sContainer = new Weld().initialize();
    }

    @AfterClass
    public static void stop() throws Exception {
        // The container is closed before the lookup is restored. Afterwards the default policy
        // store is reset and no ADF context is left current.
        sContainer.close();
        lookupField().set(null, sSavedLookup);
        PolicyStore.resetDefault();
        ADFContext.resetADFContext(null);
    }

    private static Field lookupField() throws Exception {
        // Reflection on a private static field: a rename of sInstance makes getDeclaredField throw
        // NoSuchFieldException, and every lifecycle method fails.
        Field field = BeanLookup.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        return field;
    }

    /** Runs the work as one request of the user (null: nobody signed in). */
    private static <T> T as(final String user, Callable<T> work) throws Exception {
        // A fresh map on each call, so request-scoped values of one request are never seen by the
        // next.
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // `setAsCurrent` returns the context it replaces, and the finally block restores that
        // context.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return SESSION; }
            // A new security context on each call; its user name is the `user` argument, which is
            // null for an anonymous request.
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
        try {
            // The tests depend on exceptions thrown by the work reaching the caller of `as`, where
            // they catch authorization and membership errors.
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            // Runs even when the work throws, so a failed request never leaves its user as the
            // current context.
            ADFContext.resetADFContext(previous);
        }
    }

    private static PortalObjectRepository repository() {
        return BeanLookup.lookup(PortalObjectRepository.class);
    }

    private static PortalInstance portal(String name) {
        // The parent is null and the namespace is "portal". The tests expect null when the current
        // user may not see the portal.
        return repository().findByName((Portal) null, "portal", name);
    }

    /** The administrator's new portal (not public) from the template "Portal". */
    private static String newPortal() throws Exception {
        // "p" plus the first 8 characters of a random UUID, for example "p3f2a9c1b". A new name on
        // each call keeps tests that share one portal store from colliding.
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        // The template is looked up by name in the "portalTemplate" namespace. The new name is
        // passed as both of the first two arguments of copyAsPortal.
        as("admin", () -> ((PortalTemplate) repository().findByName((Portal) null, "portalTemplate", "Portal"))
                              .copyAsPortal(name, name, null, null));
        return name;
    }

    /**
     * The new portal is not public, so the second user finds nothing until granted Viewer, and
     * finds nothing again after the grant is revoked. The lambdas return null only because a
     * Callable needs a value.
     */
    @Test
    public void memberHoldsThePortalsRoleUntilRemoved() throws Exception {
        final String name = newPortal();
        assertNull(as("bob", () -> portal(name)));
        as("admin", () -> { portal(name).addToMembers("bob", false, "Viewer"); return null; });
        assertNotNull(as("bob", () -> portal(name)));
        as("admin", () -> { portal(name).removeFromMembers("bob", false, "Viewer"); return null; });
        assertNull(as("bob", () -> portal(name)));
    }

    /**
     * 75.5: a new portal gets its mail list (in the directory of the shipped connection MailDirectory, the
     * directory server's in-memory stand-in) holding its creator; the members added to and removed from the portal
     * follow in it, through mail's role mapper (its security extension and the template's role mappings).
     */
    @Test
    public void portalMailListFollowsItsMembers() throws Exception {
        // Puts a user entry for both users into the in-memory directory, under the same DN form
        // that the list's member values are expected to use.
        for (String user : new String[] { "admin", "bob" }) {
            MemoryDirectory.ENTRIES.put("CN=" + user + ",OU=Users,DC=portal", new BasicAttributes("sAMAccountName", user));
        }
        String name = null;
        try {
            name = newPortal();
            final String portal = name;
            // The list entry is fetched once, before any change, so the later assertions see new
            // members only if the directory updates this same Attributes object in place.
            Attributes list = MemoryDirectory.ENTRIES.get("CN=" + name + ",OU=Lists,DC=portal");
            as("admin", () -> { portal(portal).addToMembers("bob", false, "Viewer"); return null; });
            // The expected text is the Attributes toString form, the attribute id followed by its
            // values separated by commas.
            assertEquals("member: CN=admin,OU=Users,DC=portal, CN=bob,OU=Users,DC=portal", list.get("member").toString());
            as("admin", () -> { portal(portal).removeFromMembers("bob", false, "Viewer"); return null; });
            assertEquals("member: CN=admin,OU=Users,DC=portal", list.get("member").toString());
        } finally {
            // Removes the portal's list entry even when the test fails. The user entries put in
            // above stay in the directory.
            MemoryDirectory.ENTRIES.remove("CN=" + name + ",OU=Lists,DC=portal");
            // Drops the directory session kept under the key "system".
            SessionManager.getInstance(DirectoryManager.DIRECTORY_SESSION).removeSession("system");
        }
    }

    /** Issue 48 gap 16: a member that cannot be added is refused with the text of its message. */
    @Test
    public void unknownUserOrRoleIsRefusedWithItsText() throws Exception {
        final String name = newPortal();
        // Each row holds the user to add, the role, and the localized message the refusal must
        // carry.
        String[][] cases = { { "nosuchuser", "Viewer", "User nosuchuser could not be retrieved from the identity store." },
                             { "bob", "NoSuchRole", "The role could not be granted." } };
        for (final String[] c : cases) {
            try {
                as("admin", () -> { portal(name).addToMembers(c[0], false, c[1]); return null; });
                // `fail` throws an AssertionError, which is not an Exception, so a missing refusal
                // is not swallowed by the catch below.
                fail("added " + c[0] + " as " + c[1]);
            } catch (Exception e) {
                Throwable t = e;
                while (t.getCause() != null && !(t instanceof oracle.webcenter.webcenterapp.security.WCSecurityException)) t = t.getCause();
                assertEquals(c[2], t.getLocalizedMessage());
            }
        }
    }

    @Test
    public void publicPortalIsShownToEveryoneWhileItIsPublic() throws Exception {
        final String name = newPortal();
        // `true` then `false` on the same portal checks both making it public and withdrawing that
        // again.
        for (final boolean isPublic : new boolean[] { true, false }) {
            as("admin", () -> {
                PortalInstancePropertyBean properties = (PortalInstancePropertyBean) (Object) portal(name).getProperties();
                properties.setIsPublic(isPublic);
                // The changed bean is written back through setProperties within the same request.
                portal(name).setProperties(properties);
                return null;
            });
            // The second user is not a member, so here and for the anonymous request, visibility
            // depends only on the public flag.
            assertEquals(isPublic, as("bob", () -> portal(name)) != null);
            assertEquals(isPublic, as(null, () -> portal(name)) != null);
        }
    }

    @Test
    public void administratorCreatesPageAndReadsItBackAViewerIsRefused() throws Exception {
        final String name = newPortal();
        // The short id leaves the administrator's request so that later requests can look the page
        // up.
        final String shortId = as("admin", () -> {
            PagePropertyBean bean = new PagePropertyBean();
            bean.setName("Plan");
            return ((Page) repository().create(bean, portal(name))).getProperties().getShortId();
        });
        // At this point the second user is not yet a member of the portal.
        assertNull("a page of a portal the user may not view is refused", as("bob", () -> repository().findByShortId(shortId)));
        as("admin", () -> {
            Page page = repository().findByShortId(shortId);
            PagePropertyBean properties = page.getProperties();
            assertEquals("Plan", properties.getName());
            assertTrue(MDSUtils.metadataObjectExists(properties.getPagePath()));
            assertTrue(MDSUtils.metadataObjectExists(properties.getPageDefinitionPath()));
            assertEquals("Blank", page.getPageStyle().getProperties().getName());
            page.delete(); // the portal database is shared by the tests of this JVM
            // Checks that delete removed the page document from MDS within the same request.
            assertTrue(!MDSUtils.metadataObjectExists(properties.getPagePath()));
            return null;
        });
        // As a Viewer, the second user can now see the portal, but creating a page in it is
        // expected to be refused.
        as("admin", () -> { portal(name).addToMembers("bob", false, "Viewer"); return null; });
        try {
            as("bob", () -> {
                PagePropertyBean bean = new PagePropertyBean();
                bean.setName("Mine");
                // as the REST API does, the creation's transaction is rolled back when it fails
                TransactionManager.TransactionToken transaction = TransactionManager.getCurrent().beginTransaction();
                try {
                    return repository().create(bean, portal(name));
                } finally {
                    TransactionManager.getCurrent().rollbackTransaction(transaction);
                }
            });
            fail("a viewer of the portal may not create its pages");
        } catch (PortalAuthorizationException expected) {
        }
    }

    @Test
    public void copyToATakenNameTellsTheName() throws Exception {
        try {
            as("admin", () -> {
                // The seeded template is deep-copied into the "portalTemplate" namespace under its
                // own name "Portal", so the copy's name is always taken.
                PersistenceManager persistence = BeanLookup.lookup(PersistenceManager.class);
                PortalResource template = (PortalResource) persistence.findByName((oracle.webcenter.portal.persistence.PortalEntity) null, "portalTemplate",
                                                                                  "Portal", PortalResource.class);
                return persistence.deepCopy(template, null, "portalTemplate", "Portal");
            });
            fail("a second portal template named Portal");
        } catch (DuplicateNameException e) {
            // The message calls it a portal even though the copy is a template.
            assertEquals("Cannot copy: a portal named Portal already exists.", e.getMessage());
        }
    }
}

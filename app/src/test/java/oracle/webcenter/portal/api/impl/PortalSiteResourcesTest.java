/*
 * Integration tests on the full container covering skins and task flows in a portal, like and path
 * queries on pages, JSON binding of property beans, XML export, the seed-script generator, the
 * calendar connection and an MBean operation. Portal steps go through `as` as separate requests.
 * `newPortal` can add the second user in a given role, and `refused` expects a
 * PortalAuthorizationException. Some tests step outside that helper. The seed-script test sets
 * JDBC system properties and clears a private static connection. The calendar test makes a bare
 * ADF context current. The JMX test registers an MBean on the platform server and invokes it under
 * a Subject.
 */
package oracle.webcenter.portal.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXPrincipal;
import javax.security.auth.Subject;

import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.collab.calendar.adaptor.db.DBService;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.taskflow.model.persistence.TaskFlow;
import oracle.webcenter.portal.api.TaskFlowPropertyBean;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.impl.query.AbstractPortalObjectQuery;
import oracle.webcenter.portal.api.query.NameDescriptionLikeQuery;
import oracle.webcenter.portal.api.query.NameLikeQuery;
import oracle.webcenter.portal.api.query.PagePathQuery;
import oracle.webcenter.portal.api.query.PortalObjectListQuery;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.persistence.ExportOptions;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.seeding.ScriptGeneratorUtility;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.RefreshGroupSpaceRepositoryMXBean;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.RefreshGroupSpaceRepositoryMXBeanImpl;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Issue 58: the site resources of a portal take its security, the like and page-path queries, a
 * skin's CSS in a REST body, the seed script of portals, the portals' event connection and MBean
 * operations run as a request of the JMX client's user.
 */
public class PortalSiteResourcesTest {
    private static WeldContainer sContainer;
    private static Object sSavedLookup;
    private static final MDSSession SESSION = new MDSSession();

    /**
     * JUnit creates a new folder for each test and deletes it afterwards. Only the seed-script
     * test writes into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        sSavedLookup = lookupField().get(null);
        sContainer = new Weld().initialize();
        // Clears any instance held by the generic site resources manager factory once the
        // container is up.
        oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory.setInstance(null);
    }

    @AfterClass
    public static void stop() throws Exception {
        sContainer.close();
        // Written back after the container is closed, followed by the same policy-store and ADF
        // resets as in the other container tests.
        lookupField().set(null, sSavedLookup);
        PolicyStore.resetDefault();
        ADFContext.resetADFContext(null);
    }

    private static Field lookupField() throws Exception {
        Field field = BeanLookup.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        return field;
    }

    /** Runs the work as one request of the user (null: nobody signed in). */
    private static <T> T as(final String user, Callable<T> work) throws Exception {
        // Each call is one request with its own request-scope map.
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return SESSION; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
        try {
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            // Restores the replaced context even when the work throws, so the next request does
            // not run under this user.
            ADFContext.resetADFContext(previous);
        }
    }

    private static PortalObjectRepository repository() {
        return BeanLookup.lookup(PortalObjectRepository.class);
    }

    private static PortalInstance portal(String name) {
        return repository().findByName((Portal) null, "portal", name);
    }

    /** The administrator's new portal from the template "Portal", with bob in the role (none: not a member). */
    private static String newPortal(final String bobsRole) throws Exception {
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        as("admin", () -> {
            ((PortalTemplate) repository().findByName((Portal) null, "portalTemplate", "Portal")).copyAsPortal(name, name, null, null);
            // With a null role the second user is not a member. The copy and the grant happen in
            // one request.
            if (bobsRole != null) portal(name).addToMembers("bob", false, bobsRole);
            return null;
        });
        return name;
    }

    private static String newSkin(String portalName) throws Exception {
        return as("admin", () -> {
            SkinPropertyBean bean = new SkinPropertyBean();
            // A random name keeps skins created by different tests in the shared store from
            // clashing.
            bean.setName("s" + UUID.randomUUID().toString().substring(0, 8));
            // Returns the skin's id, not its short id, because the tests read skins back with
            // findById.
            return ((Skin) repository().create(bean, portal(portalName))).getId();
        });
    }

    private static void refused(String user, Callable<?> work) throws Exception {
        try {
            as(user, work);
            // The AssertionError from `fail` is not caught below, and any exception other than
            // PortalAuthorizationException also propagates and fails the test.
            fail(user + " was let");
        } catch (PortalAuthorizationException expected) {
        }
    }

    /** 58.1: a skin of a portal is changed by its Moderator only; anonymous creates none in a public portal. */
    @Test
    public void siteResourcesTakeTheirPortalsSecurity() throws Exception {
        final String viewed = newPortal("Viewer");
        final String viewedSkin = newSkin(viewed);
        // The second user is a Viewer of this portal, so deleting its skin is refused.
        refused("bob", () -> { repository().<Skin>findById(viewedSkin).delete(); return null; });

        final String moderated = newPortal("Moderator");
        final String moderatedSkin = newSkin(moderated);
        // As a Moderator of the second portal, the same user may delete that portal's skin. The
        // administrator's findById then returns null.
        as("bob", () -> { repository().<Skin>findById(moderatedSkin).delete(); return null; });
        assertEquals(null, as("admin", () -> repository().findById(moderatedSkin)));

        as("admin", () -> {
            // Makes the Viewer portal public so that the anonymous requests below can reach it.
            PortalInstancePropertyBean properties = (PortalInstancePropertyBean) (Object) portal(viewed).getProperties();
            properties.setIsPublic(true);
            portal(viewed).setProperties(properties);
            return null;
        });
        // Anonymous may read a skin of a public portal, but the creation that follows is refused.
        assertEquals(viewedSkin, as(null, () -> repository().<Skin>findById(viewedSkin).getId()));
        refused(null, () -> {
            SkinPropertyBean bean = new SkinPropertyBean();
            bean.setName("anonymous");
            return repository().create(bean, portal(viewed));
        });
    }

    private static List<String> names(final Class<?> queryType, final String portalName, final String property,
                                      final String value) throws Exception {
        return as("admin", () -> {
            // The query type is passed as a class, and setPortal is reached through the common
            // base class.
            Object query = repository().getQueryFactory().getQuery(Page.class, queryType);
            ((AbstractPortalObjectQuery<?>) query).setPortal(portal(portalName));
            // Calls the setter named "set" plus the property, for example "Name" calls
            // setName(String). getMethod finds only public methods and throws
            // NoSuchMethodException if there is none.
            query.getClass().getMethod("set" + property, String.class).invoke(query, value);
            List<String> names = new ArrayList<String>();
            for (Object page : ((PortalObjectListQuery<?>) query).execute(null, 10, 0)) {
                names.add(((Page) page).getProperties().getName());
            }
            // Sorted so that the assertions do not depend on the order the query returns.
            Collections.sort(names);
            return names;
        });
    }

    /** 58.2: the name-like, name-description-like and page-path queries find pages of a portal. */
    @Test
    public void pagesAreFoundByPatternAndPath() throws Exception {
        final String name = newPortal(null);
        final List<String> paths = new ArrayList<String>();
        as("admin", () -> {
            for (String page : new String[] { "PlanA", "PlanB", "Other" }) {
                PagePropertyBean bean = new PagePropertyBean();
                bean.setName(page);
                // The descriptions become "about plana", "about planb" and "about other".
                bean.setDescription("about " + page.toLowerCase());
                // The page paths are collected in creation order, so the third entry belongs to
                // "Other".
                paths.add(((Page) repository().create(bean, portal(name))).getProperties().getPagePath());
            }
            return null;
        });
        // "%" matches any run of characters, so "Plan%" matches "PlanA" and "PlanB" but not
        // "Other". "Zz%" matches nothing.
        assertEquals(List.of("PlanA", "PlanB"), names(NameLikeQuery.class, name, "Name", "Plan%"));
        assertEquals(List.of(), names(NameLikeQuery.class, name, "Name", "Zz%"));
        // "_" matches exactly one character, so "%about plan_" matches the descriptions "about
        // plana" and "about planb" only.
        assertEquals(List.of("PlanA", "PlanB"), names(NameDescriptionLikeQuery.class, name, "SearchText", "%about plan_"));
        assertEquals(List.of("Other"), names(PagePathQuery.class, name, "Path", paths.get(2)));
        // A path that belongs to no page gives an empty list rather than an error.
        assertEquals(List.of(), names(PagePathQuery.class, name, "Path", "/none.jspx"));
    }

    /** 58.4: the CSS of a skin given in a JSON body reaches the skin's bean, and its display name is kept. */
    @Test
    public void skinContentAndDisplayNameAreKept() throws Exception {
        final SkinPropertyBean bean = new ObjectMapper().readValue(
            "{\"name\":\"blue\",\"displayName\":\"Blue\",\"metadataFileContent\":\".b { color: blue; }\"}", SkinPropertyBean.class);
        // `getValue` yields a Reader, and only its first line is compared with the CSS sent in the
        // JSON.
        try (BufferedReader reader = new BufferedReader(bean.getMetadataFileContent().getValue())) {
            assertEquals(".b { color: blue; }", reader.readLine());
        }
        // Sets the same CSS again as a string before the bean is used to create the skin.
        bean.setMetadataFileContent(".b { color: blue; }");
        final String name = newPortal(null);
        // The skin is created and read back in separate requests, so the display name comes from
        // what was stored.
        String id = as("admin", () -> ((Skin) repository().create(bean, portal(name))).getId());
        assertEquals("Blue", as("admin", () -> repository().<Skin>findById(id).getProperties().getDisplayName()));
    }

    /** 67.1: the definition of a task flow given in a JSON body is stored in its metadata file. */
    @Test
    public void taskFlowDefinitionInAJsonBodyIsStored() throws Exception {
        final TaskFlowPropertyBean bean = new ObjectMapper().readValue(
            "{\"name\":\"tf\",\"metadataFileContent\":\"<adfc-config/>\"}", TaskFlowPropertyBean.class);
        final String name = newPortal(null);
        // The stored path also serves as the assertion message, so a failure shows which metadata
        // file was missing.
        String path = as("admin", () -> ((TaskFlow) repository().create(bean, portal(name))).getProperties().getMetadataFile());
        assertTrue(path, as("admin", () -> MDSUtils.metadataObjectExists(path)));
    }

    /** 67.1 (125 J1): the persistence manager exports a portal with a page as XML. */
    @Test
    public void portalWithAPageIsExportedAsXml() throws Exception {
        final String name = newPortal(null);
        Document xml = as("admin", () -> {
            PagePropertyBean bean = new PagePropertyBean();
            bean.setName("Plan");
            String pageId = ((Page) repository().create(bean, portal(name))).getId();
            PersistenceManager persistence = BeanLookup.lookup(PersistenceManager.class);
            // Set.of rejects null elements, so if either findById returned null the test would
            // throw a NullPointerException here.
            Set<PortalEntity> entities = Set.of(persistence.findById(portal(name).getId()), persistence.findById(pageId));
            // References are not followed, and the assertion expects exactly the two chosen
            // entities as children of the root element.
            return persistence.exportXML(entities, new ExportOptions.Builder().setFollowReferences(false).build());
        });
        NodeList exported = xml.getDocumentElement().getChildNodes();
        List<String> names = new ArrayList<String>();
        // Each child is cast to Element, so a whitespace text node among the children would throw
        // a ClassCastException.
        for (int i = 0; i < exported.getLength(); i++) names.add(((Element) exported.item(i)).getAttribute("name"));
        Collections.sort(names);
        // String order puts uppercase before lowercase, so "Plan" sorts ahead of a portal name
        // such as "p3f2a9c1b".
        assertEquals(List.of("Plan", name), names);
    }

    /** 58.6: the seed script of the portal database holds the portals made. */
    @Test
    public void seedScriptHoldsThePortals() throws Exception {
        String first = newPortal(null);
        String second = newPortal(null);
        File script = new File(folder.getRoot(), "script.xml");
        String[] keys = { "webcenter.db.jdbc.url", "webcenter.db.username", "webcenter.db.password" };
        // An in-memory H2 database that DB_CLOSE_DELAY=-1 keeps open for the life of the JVM.
        // NON_KEYWORDS=VALUE lets VALUE be used as an identifier.
        String[] values = { "jdbc:h2:mem:spacesrepos;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE", "sa", "" };
        for (int i = 0; i < keys.length; i++) System.setProperty(keys[i], values[i]);
        Field connection = ScriptGeneratorUtility.class.getDeclaredField("mConnection"); // one per run of the tool
        connection.setAccessible(true);
        // Cleared before the run so the tool opens a connection from the properties just set, and
        // cleared again afterwards.
        connection.set(null, null);
        try {
            assertTrue(ScriptGeneratorUtility.generateScriptFromDatabaseData(script.getPath()));
        } finally {
            connection.set(null, null);
            // The properties are cleared even when generation fails, so later tests do not see
            // them.
            for (String key : keys) System.clearProperty(key);
        }
        String xml = new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8);
        // Both portal names must appear in single quotes, as string literals in the script's
        // statements.
        assertTrue(xml.contains("'" + first + "'") && xml.contains("'" + second + "'"));
        assertTrue(xml.contains("Insert statements for: 'WC_PORTAL_ENTITY_TEXT_VALUE'"));
    }

    /** 58.7: the portals' calendar comes from the shipped event connection, on the database adapter. */
    @Test
    public void portalCalendarUsesTheShippedEventConnection() throws Exception {
        // A bare new context with no user, made current and then replaced by the previous one,
        // instead of going through `as`.
        ADFContext previous = new ADFContext().setAsCurrent();
        try {
            assertTrue(CalendarImplementationFactory.getScopedCalendarServiceInstance() instanceof DBService);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    /** 58.8: an MBean operation runs as a request of the JMX client's user. */
    @Test
    public void portalIsTakenOfflineOverJmx() throws Exception {
        final String name = newPortal(null);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // A fixed object name: registering it twice throws, which is why it is unregistered in the
        // finally block.
        ObjectName objectName = new ObjectName("test58:type=RefreshGroupSpaceRepository");
        server.registerMBean(new PortableMBeanFactory().createMBean(new RefreshGroupSpaceRepositoryMXBeanImpl(),
                                                                    RefreshGroupSpaceRepositoryMXBean.class), objectName);
        try {
            Subject client = new Subject();
            client.getPrincipals().add(new JMXPrincipal("admin"));
            // Runs the invocation under a Subject holding a JMXPrincipal for "admin", with a null
            // access control context. The argument types must match the signature array exactly.
            Subject.doAsPrivileged(client, (PrivilegedExceptionAction<Object>) () ->
                server.invoke(objectName, "changeGroupSpaceState", new Object[] { name, Boolean.TRUE },
                              new String[] { String.class.getName(), Boolean.class.getName() }), null);
        } finally {
            server.unregisterMBean(objectName);
        }
        // Read back in a new administrator request. The assertion expects the portal to be offline
        // after the call with TRUE.
        assertFalse(as("admin", () -> ((PortalInstancePropertyBean) (Object) portal(name).getProperties()).getIsOnline()));
    }
}

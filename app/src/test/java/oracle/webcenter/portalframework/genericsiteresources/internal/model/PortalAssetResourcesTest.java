/*
 * Runs the site-resources manager inside a Weld container and a simulated admin request. Skins and
 * page styles are added to a freshly copied portal, queried back by scope, by name fragment and
 * together with the default scope, and then deleted; task flows and navigations are created in the
 * registry and listed. start saves BeanLookup's static instance before Weld starts, and stop puts
 * it back, closes the container and resets the policy store, ADF context and factory, since all of
 * these are JVM-wide. Every store call goes through asAdmin, which installs the context that the
 * request executor and the manager read.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Issue 48 gaps 3 and 4 (130 J1): site resources of an asset type kept as portal objects are added to a portal, listed back
 * through the asset query (the portal's own, by name, and with the shared ones of the default portal) and deleted; a task
 * flow and a navigation are created in the registry and listed.
 */
public class PortalAssetResourcesTest {
    /**
     * Started once for the whole class and closed in stop.
     */
    private static WeldContainer sContainer;
    /**
     * The BeanLookup instance that was present before Weld started; stop writes it back so the
     * container's lookup does not outlive this class.
     */
    private static Object sSavedLookup;
    /**
     * One session object is returned by the ADF context and is also passed explicitly to every
     * manager call, so both paths work on the same session.
     */
    private static final MDSSession SESSION = new MDSSession();

    @BeforeClass
    public static void start() throws Exception {
        // Read before Weld initialises, so the value saved is the lookup that existed before this
        // class ran.
        sSavedLookup = lookupField().get(null);
        sContainer = new Weld().initialize();
        GenericSiteResourcesManagerFactory.setInstance(null);
    }

    @AfterClass
    public static void stop() throws Exception {
        sContainer.close();
        lookupField().set(null, sSavedLookup);
        PolicyStore.resetDefault();
        ADFContext.resetADFContext(null);
        GenericSiteResourcesManagerFactory.setInstance(null);
    }

    private static Field lookupField() throws Exception {
        // The field is private and static, so it is opened with setAccessible, and get and set are
        // called with a null target.
        Field field = BeanLookup.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        return field;
    }

    private static <T> T asAdmin(Callable<T> work) throws Exception {
        // A new request-scope map for each call keeps request-scoped values of one unit of work
        // out of the next.
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // setAsCurrent returns the context that was current before; the finally block restores it
        // even when the work throws.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return SESSION; }
            public SecurityContext getSecurityContext() {
                // Every unit of work runs under the user name admin.
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            // The work runs through PortalRequestExecutor, and its return value or exception goes
            // straight to the caller.
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    private static GenericSiteResourcesManager manager() {
        return GenericSiteResourcesManagerFactory.getInstance().getManager();
    }

    /** The ids of the resources found, sorted (an asset keeps no display name of its own). */
    private static List<String> ids(String type, String scopeName, boolean scopeOnly, String contains) {
        // New options are built on every call. Type and scope are always set; scopeOnly chooses
        // whether resources of wider scopes are included; a non-null contains adds a CONTAINS
        // match on the display name.
        GenericSiteResourceQueryOptions options = new GenericSiteResourceQueryOptions();
        options.setResourceType(type);
        options.setResourceScope(ServiceContext.getContext().findScope(scopeName));
        options.setScopeOnly(scopeOnly);
        if (contains != null) {
            options.setDisplayName(contains);
            options.setSearchType(GenericSiteResourceQueryOptions.SearchTypes.CONTAINS);
        }
        // Ids are collected because an asset keeps no display name of its own.
        List<String> names = new ArrayList<String>();
        for (GenericSiteResource resource : manager().getResources(SESSION, options))
            names.add(resource.getId());
        // Sorted so that comparisons do not depend on the order in which the store returns
        // resources.
        java.util.Collections.sort(names);
        return names;
    }

    private static GenericSiteResource add(String type, String name, String scopeName) throws Exception {
        GenericSiteResource resource = new GenericSiteResource();
        resource.setResourceType(type);
        resource.setDisplayName(name);
        resource.setResourceScope(ServiceContext.getContext().findScope(scopeName));
        return manager().addResource(SESSION, resource);
    }

    private static List<String> sorted(String... ids) {
        // The List.of result is copied into an ArrayList because List.of gives an immutable list
        // that cannot be sorted. List.of also rejects null elements, so a null id would fail here.
        List<String> list = new ArrayList<String>(List.of(ids));
        java.util.Collections.sort(list);
        return list;
    }

    @Test
    public void skinsAndPageStylesOfAPortalAreListedAndDeleted() throws Exception {
        // A "p" followed by the first eight characters of a random UUID gives each run its own
        // portal name in the shared store.
        final String portal = "p" + UUID.randomUUID().toString().substring(0, 8);
        final PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        // The portal is copied from the template named portalTemplate in its own admin call, which
        // returns before any resource is added to its scope.
        asAdmin(() -> ((PortalTemplate) repository.findByName((Portal) null, "portalTemplate", "Portal"))
                          .copyAsPortal(portal, portal, null, null));
        asAdmin(() -> {
            String blue = add("skin", "Harbor Blue", portal).getId();
            String gray = add("skin", "Harbor Gray", portal).getId();
            String style = add("pageStyle", "Tide Chart Style", portal).getId();
            // This skin is added to the default scope, so it shows up only when scopeOnly is
            // false, as in the containsAll check below.
            String shared = add("skin", "Shared Sand", "defaultScope").getId();
            assertEquals(sorted(blue, gray), ids("skin", portal, true, null));
            assertEquals(List.of(style), ids("pageStyle", portal, true, null));
            // For example, "gray" selects "Harbor Gray" and not "Harbor Blue", so this search does
            // not depend on letter case.
            assertEquals(List.of(gray), ids("skin", portal, true, "gray"));
            assertTrue(ids("skin", portal, false, null).containsAll(List.of(blue, gray, shared)));
            // Deletion is given only an id and a type, not the object that add returned.
            GenericSiteResource resource = new GenericSiteResource();
            resource.setId(blue);
            resource.setResourceType("skin");
            manager().deleteResource(SESSION, resource);
            assertEquals(List.of(gray), ids("skin", portal, true, null));
            return null;
        });
    }

    @Test
    public void registryResourcesAreCreatedAndListed() throws Exception {
        asAdmin(() -> {
            String flow = add("taskFlow", "Ferry schedule", "defaultScope").getId();
            String menu = add("navigation", "Main menu", "defaultScope").getId();
            // contains rather than equals, because the default scope may already hold resources
            // left by other tests.
            assertTrue(ids("taskFlow", "defaultScope", false, null).contains(flow));
            assertTrue(ids("navigation", "defaultScope", false, null).contains(menu));
            manager().deleteResource(SESSION, manager().findResource(SESSION, menu, "navigation")); // the store is shared by later tests
            return null;
        });
    }
}

/*
 * Checks editing, listing, copying and per-resource security of site resources in portals copied
 * from the portal template, all inside an admin request under Weld. start also makes sure that the
 * skin and taskFlow types are registered with the site-resources manager, adding any that is
 * missing. One skin is edited through the manager and another through the admin data control; each
 * is read back both from the manager and from the portal object repository. Task-flow styles are
 * listed by scope, copied to a second portal through the scope command API and removed with
 * unprovision, and a last test sets custom security per resource and reads it back.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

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
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.dc.GenericSiteResourceManagerDC;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Issue 74 gap 4 (130 J1): a skin's display name and description changed through the site-resource manager are kept:
 * the manager and the portal API (what REST reads) give the new values back.
 */
public class SiteResourceEditsTest {
    /**
     * Started once for the class and closed in stop.
     */
    private static WeldContainer sContainer;
    /**
     * The BeanLookup instance that existed before Weld started; stop restores it.
     */
    private static Object sSavedLookup;
    /**
     * Used both by the ADF context and as the explicit session argument of every manager call.
     */
    private static final MDSSession SESSION = new MDSSession();

    @BeforeClass
    public static void start() throws Exception {
        // Saved before Weld initialises, so stop can restore the earlier lookup.
        sSavedLookup = lookupField().get(null);
        sContainer = new Weld().initialize();
        GenericSiteResourcesManagerFactory.setInstance(null);
        // the site resource types the service registry registered (other tests remove theirs from the shared manager)
        ServiceContext.getContext().getServiceRegistry();
        oracle.webcenter.portalframework.srm.SiteResourcesManager srm =
            oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory.getInstance().getSiteResourcesManager();
        // Each pair is a type name and the end of its service id. For example, taskFlow with
        // taskflow registers service id oracle.webcenter.siteresources.taskflow.
        for (String[] type : new String[][] { { "skin", "skin" }, { "taskFlow", "taskflow" } }) {
            // A type is added only when no registered type has that name, so no duplicate is
            // registered when the type is already there.
            if (srm.getAllResourceTypes().stream().noneMatch(t -> t.getName().equals(type[0]))) {
                srm.addResourceType(new oracle.webcenter.portalframework.srm.SiteResourceType(
                    type[0], "oracle.webcenter.siteresources." + type[1], null));
            }
        }
    }

    @AfterClass
    public static void stop() throws Exception {
        // Undoes start: closes the container, restores the saved lookup, then resets the policy
        // store, ADF context and factory singleton, which are JVM-wide.
        sContainer.close();
        lookupField().set(null, sSavedLookup);
        PolicyStore.resetDefault();
        ADFContext.resetADFContext(null);
        GenericSiteResourcesManagerFactory.setInstance(null);
    }

    private static Field lookupField() throws Exception {
        // The private static field is opened with setAccessible; get and set use a null target
        // because the field is static.
        Field field = BeanLookup.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        return field;
    }

    private static <T> T asAdmin(Callable<T> work) throws Exception {
        // A new map for each call keeps request-scoped values of one unit of work out of the next.
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // setAsCurrent returns the previous context, and the finally block puts it back even when
        // the work throws.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return SESSION; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            // The result or exception of the work reaches the caller unchanged.
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    private static GenericSiteResourcesManager manager() {
        return GenericSiteResourcesManagerFactory.getInstance().getManager();
    }

    @Test
    public void editedNamesAndDescriptionsAreKept() throws Exception {
        // The random suffix gives each test its own portal in the shared store.
        final String portal = "p" + UUID.randomUUID().toString().substring(0, 8);
        final PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        asAdmin(() -> ((PortalTemplate) repository.findByName((Portal) null, "portalTemplate", "Portal"))
                          .copyAsPortal(portal, portal, null, null));
        asAdmin(() -> {
            // The scope is looked up in a second admin call, after the copy call has returned.
            Scope scope = ServiceContext.getContext().findScope(portal);
            for (String name : new String[] { "Reef", "Lagoon" }) {
                GenericSiteResource resource = new GenericSiteResource();
                resource.setResourceType("skin");
                resource.setDisplayName(name);
                resource.setResourceScope(scope);
                // Each skin gets its own id; "Reef" takes the manager path below and "Lagoon"
                // takes the data-control path.
                String id = manager().addResource(SESSION, resource).getId();

                if (name.equals("Reef")) { // through the manager
                    // The object returned by findResource is edited, and updateResource also
                    // receives the portal's scope.
                    GenericSiteResource edit = manager().findResource(SESSION, id, "skin");
                    edit.setDisplayName(name + " at dusk");
                    edit.setDescription("The " + name.toLowerCase() + " colours");
                    manager().updateResource(SESSION, edit, scope);
                } else { // through its data control
                    GenericSiteResourceManagerDC dc = new GenericSiteResourceManagerDC();
                    // setupResourceGet takes the scope GUID, the type and the id. Because
                    // updateGenericSiteResource takes no argument, it saves the object set up
                    // here, including the changes made to it.
                    GenericSiteResource edit = dc.setupResourceGet(scope.getGUID(), "skin", id);
                    edit.setDisplayName(name + " at dusk");
                    edit.setDescription("The " + name.toLowerCase() + " colours");
                    dc.updateGenericSiteResource();
                }

                // For "Reef", both the manager and the repository must now give "Reef at dusk" and
                // "The reef colours".
                GenericSiteResource read = manager().findResource(SESSION, id, "skin");
                assertEquals(name + " at dusk", read.getDisplayName());
                assertEquals("The " + name.toLowerCase() + " colours", read.getDescription());
                // toAssetId turns the site-resource id into the id by which the repository finds
                // the Skin.
                Skin skin = repository.findById(GenericSiteResourceConverter.toAssetId(id));
                assertEquals(name + " at dusk", skin.getProperties().getDisplayName());
                assertEquals("The " + name.toLowerCase() + " colours", skin.getProperties().getDescription());
            }
            return null;
        });
    }

    @Test
    public void taskFlowStylesAreListedInTheirScope() throws Exception {
        // A separate random portal, so this test does not see styles from other tests.
        final String portal = "p" + UUID.randomUUID().toString().substring(0, 8);
        final PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        asAdmin(() -> ((PortalTemplate) repository.findByName((Portal) null, "portalTemplate", "Portal"))
                          .copyAsPortal(portal, portal, null, null));
        asAdmin(() -> {
            Scope scope = ServiceContext.getContext().findScope(portal);
            java.util.List<String> ids = new java.util.ArrayList<String>();
            for (String name : new String[] { "Boxed", "Plain" }) {
                GenericSiteResource resource = new GenericSiteResource();
                // The styles are added in the order Boxed, then Plain, and their ids are kept in
                // that order.
                resource.setResourceType("taskFlowStyle");
                resource.setDisplayName(name);
                resource.setResourceScope(scope);
                ids.add(manager().addResource(SESSION, resource).getId());
            }
            java.util.List<String> listed = new java.util.ArrayList<String>();
            for (GenericSiteResource r : oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils.getResourcesInScope(scope, "taskFlowStyle"))
                listed.add(r.getId());
            // Neither list is sorted, so the scope listing must return the two ids in the order
            // they were added.
            assertEquals(ids, listed);
            return null;
        });
        // copied with the scope to another portal, and removed with that one
        final String copy = "p" + UUID.randomUUID().toString().substring(0, 8);
        asAdmin(() -> ((PortalTemplate) repository.findByName((Portal) null, "portalTemplate", "Portal"))
                          .copyAsPortal(copy, copy, null, null));
        asAdmin(() -> {
            Scope source = ServiceContext.getContext().findScope(portal);
            Scope target = ServiceContext.getContext().findScope(copy);
            // The scope API is resolved by the task-flow-style service id; copy takes the source
            // and target portal names and empty copy options.
            oracle.webcenter.command.ScopeAPI api =
                oracle.webcenter.command.CommandService.getScopeAPI("oracle.webcenter.siteresources.taskflowstyle");
            api.copy(portal, copy, new oracle.webcenter.command.CopyOptions());
            // The copy holds both styles, 2, and after unprovision of the copy it holds none, 0,
            // counted through the same scope listing.
            assertEquals(2, oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils.getResourcesInScope(target, "taskFlowStyle").size());
            api.unprovision(copy);
            assertEquals(0, oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils.getResourcesInScope(target, "taskFlowStyle").size());
            return null;
        });
    }

    @Test
    public void resourcesGivenTheirOwnSecurityReportIt() throws Exception {
        // Its own random portal, like the other tests.
        final String portal = "p" + UUID.randomUUID().toString().substring(0, 8);
        final PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        asAdmin(() -> ((PortalTemplate) repository.findByName((Portal) null, "portalTemplate", "Portal"))
                          .copyAsPortal(portal, portal, null, null));
        asAdmin(() -> {
            Scope scope = ServiceContext.getContext().findScope(portal);
            // Two types times two flags give four resources, each named after its type and flag,
            // for example "skin true".
            for (String type : new String[] { "skin", "taskFlow" }) {
                for (boolean own : new boolean[] { true, false }) {
                    GenericSiteResource resource = new GenericSiteResource();
                    resource.setResourceType(type);
                    resource.setDisplayName(type + " " + own);
                    resource.setResourceScope(scope);
                    resource.setUsesCustomSecurity(own);
                    String id = manager().addResource(SESSION, resource).getId();
                    // The resource is read back again rather than checked on the object that
                    // addResource returned.
                    GenericSiteResource read = manager().findResource(SESSION, id, type);
                    // The message is the resource's name, so a failure shows which type and flag
                    // disagreed.
                    assertEquals(type + " " + own, own,
                                 oracle.webcenter.portalframework.genericsiteresources.model.util.GenericSiteResourceUtils.isCustomSecurityEnabled(read));
                }
            }
            return null;
        });
    }
}

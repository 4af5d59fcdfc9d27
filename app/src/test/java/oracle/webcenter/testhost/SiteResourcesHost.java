package oracle.webcenter.testhost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

/**
 * Test host of the site-resource jobs: a site-resources manager that answers the resources put in {@link #resources}
 * (by type) and records what is added, updated and deleted, and the current ADF context with an MDS session that
 * records the documents it is asked for and its saves. install() makes both current; uninstall() clears them.
 */
public class SiteResourcesHost {
    /**
     * Keyed by resource type. getResources hands back the stored list itself, so code that changes
     * the returned list changes the host's data.
     */
    public final Map<String, List<GenericSiteResource>> resources = new HashMap<>();
    /**
     * Each options object is recorded before the lookup, in call order, so tests can check how the
     * job queried.
     */
    public final List<GenericSiteResourceQueryOptions> queries = new ArrayList<>();
    public final List<GenericSiteResource> added = new ArrayList<>();
    public final List<GenericSiteResource> updated = new ArrayList<>();
    public final List<GenericSiteResource> deleted = new ArrayList<>();
    /** MDS calls in order: "ref <path>" for each document reference asked for, "flush" for each save. */
    public final List<String> mds = new ArrayList<>();
    public final Map<String, Object> requestScope = new HashMap<>();
    public final Map<String, Object> sessionScope = new HashMap<>();
    /** The signed-in user: "admin". */
    public final oracle.adf.share.security.SecurityContext security = new oracle.adf.share.security.SecurityContext() {
        public String getUserName() { return "admin"; }
    };

    public final GenericSiteResourcesManager manager = new GenericSiteResourcesManager() {
        public List getResources(Object session, GenericSiteResourceQueryOptions options) {
            queries.add(options);
            // An unknown type yields a new empty list instead of null.
            List<GenericSiteResource> list = resources.get(options.getResourceType());
            return list == null ? new ArrayList<GenericSiteResource>() : list;
        }
        public GenericSiteResource findResource(MDSSession session, String id, String type) {
            // Linear search within the type's list; with duplicate ids the first one added wins,
            // and a missing type or id gives null.
            for (GenericSiteResource res : resources.getOrDefault(type, new ArrayList<GenericSiteResource>()))
                if (id.equals(res.getId())) return res;
            return null;
        }
        public GenericSiteResource addResource(MDSSession session, GenericSiteResource resource) {
            // The id comes from the number of resources added so far: the first add gets "gsr1",
            // the second "gsr2", and any id the resource already had is overwritten.
            resource.setId("gsr" + (added.size() + 1));
            added.add(resource);
            return resource;
        }
        // The scope argument is ignored; only the resource is recorded.
        public GenericSiteResource updateResource(MDSSession session, GenericSiteResource resource, Scope scope) {
            updated.add(resource);
            return resource;
        }
        public void deleteResource(MDSSession session, GenericSiteResource resource) { deleted.add(resource); }
    };

    public final MDSSession session = new MDSSession() {
        // Records the absolute name and returns null, so callers get no metadata object back from
        // this session.
        public MOReference getMOReference(Object absoluteName) { mds.add("ref " + absoluteName); return null; }
        public void flushChanges() { mds.add("flush"); }
        // Both flush overloads record the same entry, so the mds list cannot tell them apart.
        public void flushChanges(boolean arg0, ValidationType[] val) { mds.add("flush"); }
        public SessionOptions getSessionOptions() { return new SessionOptions(); }
    };

    public static GenericSiteResource resource(String id, String type, Scope scope, String metadataFile) {
        GenericSiteResource res = new GenericSiteResource();
        res.setId(id);
        res.setResourceType(type);
        res.setResourceScope(scope);
        res.setMetadataFile(metadataFile);
        return res;
    }

    /**
     * Groups the resource under its type, creating the type's list the first time, and returns
     * this so seeding calls can be chained.
     */
    public SiteResourcesHost add(GenericSiteResource res) {
        resources.computeIfAbsent(res.getResourceType(), t -> new ArrayList<GenericSiteResource>()).add(res);
        return this;
    }

    public SiteResourcesHost install() {
        // The current and legacy managers are the same fake, so calls through either land in the
        // same lists.
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() { return manager; }
            public GenericSiteResourcesManager getLegacyManager() { return manager; }
        });
        new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
            public Map getRequestScope() { return requestScope; }
            public Map getSessionScope() { return sessionScope; }
            public oracle.adf.share.security.SecurityContext getSecurityContext() { return security; }
        }.setAsCurrent();
        return this;
    }

    /**
     * Static: clears the factory instance and resets the ADF context to null, whatever was current
     * before install().
     */
    public static void uninstall() {
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }
}

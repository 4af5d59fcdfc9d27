// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.genericsiteresources;

import java.util.Collection;
import java.util.List;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.naming.ReferenceException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Scope;

/**
 * Every method is empty or gives null or false, so lookups find nothing, lists come back null, and
 * deletes do nothing.
 */
public class GenericSiteResourcesManager {
    public GenericSiteResourcesManager() { }
    public GenericSiteResource addResource(MDSSession session, GenericSiteResource resource) { return null; }
    public GenericSiteResource copyResource(GenericSiteResource sourceResource, String targetResourceName, String targetResourceDescription, String scopeGUID) { return null; }
    public void deleteResource(MDSSession mdsSession, GenericSiteResource genericSiteResource) throws GenericSiteResourcesException { }
    public void deleteResource(MDSSession mdsSession, GenericSiteResource genericSiteResource, PolicyStore ps, ApplicationPolicy ap) throws GenericSiteResourcesException { }
    public GenericSiteResource findResource(MDSSession mdsSession, String pageTempId, String type) { return null; }
    public String getGUID() { return null; }
    public MDSSession getMDSSessionForRegistry(MDSSession mdsSession, Scope scope) { return null; }
    public List getResources(Object session, GenericSiteResourceQueryOptions queryOptions) { return null; }
    /**
     * Casting session to Object picks the raw overload above, so this returns its null instead of
     * calling itself.
     */
    public List<GenericSiteResource> getResources(MDSSession session, GenericSiteResourceQueryOptions queryOptions) { return getResources((Object)session, queryOptions); }
    public Collection<? extends GenericSiteResource> getScopedResources(GenericSiteResourceQueryOptions queryOptions, MDSSession mdsSession, Scope scope, String resourceType, Object excludedScope) { return null; }
    public List<GenericSiteResource> getScopedResources(GenericSiteResourceQueryOptions queryOptions, MDSSession mdsSession, Scope scope, String resourceType, Scope excludedScope) throws MetadataNotFoundException, ReferenceException { return null; }
    public boolean isPortalObject(Scope scope, String assetType) { return false; }
    public GenericSiteResource lockResource(MDSSession mdsSession, GenericSiteResource resource, Scope scope) { return null; }
    public boolean shouldResourceBeUpdated(Object logoUrl, Object arg1) { return false; }
    public GenericSiteResource unlockResource(MDSSession mdsSession, GenericSiteResource resource, Scope scope) { return null; }
    public GenericSiteResource updateResource(MDSSession mdsSession, GenericSiteResource resource) { return null; }
    public GenericSiteResource updateResource(MDSSession session, GenericSiteResource resource, Scope scope) { return null; }
}

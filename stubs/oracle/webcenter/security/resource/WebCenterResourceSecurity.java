// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.resource;

import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.security.model.AccessType;

public class WebCenterResourceSecurity {
    public WebCenterResourceSecurity() { }
    public static boolean canCreate(Object serviceId, AccessType accessType, Scope resourceScope) { return false; }
    public static boolean canCustomize(Object serviceId, Scope scope) { return false; }
    public static boolean canManage(Object serviceId, AccessType accessType, Scope scope, GenericSiteResource resource) { return false; }
    public static boolean canPerformAction(String action, Object serviceID, Object accessType, Scope scope, Object catalogResource) { return false; }
    public static boolean canUpdate(GenericSiteResource resourceToUpdate) { return false; }
    public static void cleanUpResourceSecurityMetadata(GenericSiteResource resourceToDelete, MDSSession mdsSession, PolicyStore policyStore, ApplicationPolicy appPolicy) { }
}

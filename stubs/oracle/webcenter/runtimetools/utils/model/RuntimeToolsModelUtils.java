// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.runtimetools.utils.model;

import java.util.List;
import java.util.Map;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class RuntimeToolsModelUtils {
    public RuntimeToolsModelUtils() { }
    public static GenericSiteResource copyResource(GenericSiteResource res, Scope target) { return null; }
    public static GenericSiteResource getDefaultNavigation(Object scopeName, MDSSession mdsSession) { return null; }
    public static Map<String, String> getGuidMap(Scope source, Scope target) { return null; }
    public static Map<String, String> getGuidMap(Scope source, Scope target, List<GenericSiteResource> taskFlowStyles) { return null; }
    public static GenericSiteResource getResource(Scope scope, String resourceType, Object srcTaskFlowId) { return null; }
    public static GenericSiteResource getResourceByDisplayName(Scope scope, String arg1, String arg2) { return null; }
    public static GenericSiteResource getResourceByFileName(Scope scope, String arg1, String viewId) { return null; }
    public static String getResourceFileName(Scope scope, String resourceType, Object id, String srcCPFile) { return null; }
    public static List<GenericSiteResource> getResources(Scope scope, String arg1) { return null; }
    public static List<GenericSiteResource> getResourcesInScope(Scope scope, String arg1) { return null; }
    public static List<GenericSiteResource> getResourcesInScopeInSession(Scope scope, String arg1, MDSSession source) { return null; }
    public static boolean isPS7Portal(Scope scope) { return false; }
    public static void lockResource(GenericSiteResource res, Scope scope) { }
    public static void unlockResource(GenericSiteResource res, Scope scope) { }
    public static void updateModifiedBy(GenericSiteResource res, Scope scope) { }
}

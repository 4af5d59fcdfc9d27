// Stand-in for outside code: only the members that this project calls, with plain bodies; the site-resource look-ups
// (getResource, getResources, getResourcesInScope) ask the site-resources manager with the current ADF context's MDS
// session, and getResourceFileName names a resource's file in its scope's folder.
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
    public static GenericSiteResource getResource(Scope scope, String resourceType, Object srcTaskFlowId) {
        return srcTaskFlowId == null ? null : manager().findResource(mdsSession(), String.valueOf(srcTaskFlowId), resourceType);
    }
    public static GenericSiteResource getResourceByDisplayName(Scope scope, String arg1, String arg2) { return null; }
    public static GenericSiteResource getResourceByFileName(Scope scope, String arg1, String viewId) { return null; }
    // e.g. (scope s1, "skin", "gsr7", ".../Skin.css") gives /oracle/webcenter/siteresources/scopedMD/s1/skin/gsr7/Skin.css
    public static String getResourceFileName(Scope scope, String resourceType, Object id, String srcCPFile) {
        if (srcCPFile == null || srcCPFile.isEmpty()) return null;
        return "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/" + resourceType + "/" + id + "/"
               + srcCPFile.substring(srcCPFile.lastIndexOf('/') + 1);
    }
    public static List<GenericSiteResource> getResources(Scope scope, String arg1) { return query(scope, arg1, false); }
    public static List<GenericSiteResource> getResourcesInScope(Scope scope, String arg1) { return query(scope, arg1, true); }
    public static List<GenericSiteResource> getResourcesInScopeInSession(Scope scope, String arg1, MDSSession source) { return null; }
    public static boolean isPS7Portal(Scope scope) { return false; }
    public static void lockResource(GenericSiteResource res, Scope scope) { }
    public static void unlockResource(GenericSiteResource res, Scope scope) { }
    public static void updateModifiedBy(GenericSiteResource res, Scope scope) { }

    private static oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager manager() {
        return oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory.getInstance().getManager();
    }
    private static MDSSession mdsSession() {
        oracle.adf.share.ADFContext ctx = oracle.adf.share.ADFContext.getCurrent();
        return ctx == null ? null : (MDSSession)ctx.getMDSSessionAsObject();
    }
    // the resources of one type in the scope (scopeOnly: not those inherited from the default scope)
    private static List<GenericSiteResource> query(Scope scope, String resourceType, boolean scopeOnly) {
        oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions options =
            new oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions();
        options.setResourceType(resourceType);
        options.setResourceScope(scope);
        options.setScopeOnly(scopeOnly);
        return manager().getResources(mdsSession(), options);
    }
}

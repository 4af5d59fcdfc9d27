/*
 * Site-resource helpers of the runtime tools (skins, page styles, task flows, data controls,
 * navigations), all going through the site-resources manager with the current ADF context's MDS
 * session. Lock, unlock and the modified-by stamp are the manager's. A resource copied into another
 * scope gets an id derived from the target scope and its source id, so getGuidMap can tell, before
 * the copy, which new id each source id (and the source scope's GUID) is replaced by in the copied
 * documents. A portal's default navigation is the first navigation resource of its own scope.
 */
package oracle.webcenter.runtimetools.utils.model;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class RuntimeToolsModelUtils {
    public RuntimeToolsModelUtils() { }

    /** Adds a copy of the resource to the target scope, under the id getGuidMap gives it; not locked by anyone. */
    public static GenericSiteResource copyResource(GenericSiteResource res, Scope target) {
        GenericSiteResource copy = res.clone();
        copy.setId(copyId(res.getId(), target));
        copy.setResourceScope(target);
        copy.setLockedBy(null);
        copy.setLockedDate(null);
        return manager().addResource(mdsSession(), copy);
    }

    /** The portal's default navigation: the first navigation resource of its own scope (null when it has none). */
    public static GenericSiteResource getDefaultNavigation(Object scopeName, MDSSession mdsSession) {
        Scope scope = scopeName == null ? null : ServiceContext.getContext().findScope(scopeName.toString());
        if (scope == null) {
            return null;
        }
        List<GenericSiteResource> navigations = query(scope, "navigation", true, mdsSession);
        return navigations == null || navigations.isEmpty() ? null : navigations.get(0);
    }

    /** The ids replaced when the source scope's resources are copied to the target: its GUID and every resource id. */
    public static Map<String, String> getGuidMap(Scope source, Scope target) {
        return getGuidMap(source, target, query(source, null, true, mdsSession()));
    }

    /** The ids replaced when the given resources are copied from the source scope to the target. */
    public static Map<String, String> getGuidMap(Scope source, Scope target, List<GenericSiteResource> resources) {
        Map<String, String> guidMap = new HashMap<String, String>();
        guidMap.put(source.getGUID(), target.getGUID());
        if (resources != null) {
            for (GenericSiteResource res : resources) {
                guidMap.put(res.getId(), copyId(res.getId(), target));
            }
        }
        return guidMap;
    }

    public static GenericSiteResource getResource(Scope scope, String resourceType, Object srcTaskFlowId) {
        return srcTaskFlowId == null ? null : manager().findResource(mdsSession(), String.valueOf(srcTaskFlowId), resourceType);
    }

    /** The resource of the type in the scope itself whose display name is the given one. */
    public static GenericSiteResource getResourceByDisplayName(Scope scope, String resourceType, String displayName) {
        for (GenericSiteResource res : getResourcesInScope(scope, resourceType)) {
            if (displayName != null && displayName.equals(res.getDisplayName())) {
                return res;
            }
        }
        return null;
    }

    /** The resource of the type seen in the scope whose metadata file is the given document. */
    public static GenericSiteResource getResourceByFileName(Scope scope, String resourceType, String fileName) {
        for (GenericSiteResource res : getResources(scope, resourceType)) {
            if (fileName != null && fileName.equals(res.getMetadataFile())) {
                return res;
            }
        }
        return null;
    }

    // e.g. (scope s1, "skin", "gsr7", ".../Skin.css") gives /oracle/webcenter/siteresources/scopedMD/s1/skin/gsr7/Skin.css
    public static String getResourceFileName(Scope scope, String resourceType, Object id, String srcCPFile) {
        if (srcCPFile == null || srcCPFile.isEmpty()) return null;
        return "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/" + resourceType + "/" + id + "/"
               + srcCPFile.substring(srcCPFile.lastIndexOf('/') + 1);
    }

    public static List<GenericSiteResource> getResources(Scope scope, String resourceType) {
        return query(scope, resourceType, false, mdsSession());
    }

    public static List<GenericSiteResource> getResourcesInScope(Scope scope, String resourceType) {
        return query(scope, resourceType, true, mdsSession());
    }

    public static List<GenericSiteResource> getResourcesInScopeInSession(Scope scope, String resourceType, MDSSession source) {
        return query(scope, resourceType, true, source);
    }

    public static boolean isPS7Portal(Scope scope) { return false; }

    /** Locks the resource for the current user. */
    public static void lockResource(GenericSiteResource res, Scope scope) {
        manager().lockResource(mdsSession(), res, scope);
    }

    public static void unlockResource(GenericSiteResource res, Scope scope) {
        manager().unlockResource(mdsSession(), res, scope);
    }

    /** Saves the resource, which stamps its modified date and the current user as its modifier. */
    public static void updateModifiedBy(GenericSiteResource res, Scope scope) {
        manager().updateResource(mdsSession(), res, scope);
    }

    /** The id of the copy of the source resource in the target scope, e.g. "gsr3f1c..._..." (always the same for the pair). */
    private static String copyId(String sourceId, Scope target) {
        UUID uuid = UUID.nameUUIDFromBytes((target.getGUID() + "/" + sourceId).getBytes(StandardCharsets.UTF_8));
        return "gsr" + uuid.toString().replace('-', '_');
    }

    private static GenericSiteResourcesManager manager() {
        return GenericSiteResourcesManagerFactory.getInstance().getManager();
    }

    private static MDSSession mdsSession() {
        ADFContext ctx = ADFContext.getCurrent();
        return ctx == null ? null : (MDSSession)ctx.getMDSSessionAsObject();
    }

    // the resources of one type (any type when null) in the scope (scopeOnly: not those inherited from the default scope)
    private static List<GenericSiteResource> query(Scope scope, String resourceType, boolean scopeOnly, MDSSession session) {
        GenericSiteResourceQueryOptions options = new GenericSiteResourceQueryOptions();
        options.setResourceType(resourceType);
        options.setResourceScope(scope);
        options.setScopeOnly(scopeOnly);
        return manager().getResources(session, options);
    }
}

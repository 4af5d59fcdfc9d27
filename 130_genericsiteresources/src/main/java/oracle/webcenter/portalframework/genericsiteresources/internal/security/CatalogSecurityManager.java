/*
 * Enforces resource-catalog permissions: each public check method passes its action name to
 * checkPermission, which first decides whether the catalog's MDS path belongs to a site resource.
 * For create, that decision comes only from parsing a scope GUID and a type out of the path; for
 * every other action, findCatalogResource asks GenericSiteResourcesManager for the single site
 * resource stored in that file. Site-resource catalogs are checked through
 * WebCenterResourceSecurity, and all other catalogs through a CatalogPermission. A denial always
 * ends as an AccessControlException, and WebCenter or site-resource failures are logged and
 * rethrown as that same type.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import java.security.AccessControlException;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.rc.security.CatalogPermission;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceErrorBundle;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

public final class CatalogSecurityManager implements oracle.adf.rc.security.SecurityManager {
    private static final String CLASS_NAME = CatalogSecurityManager.class.getName();
    private static final String RESOURCE_BUNDLE = GenericSiteResourceErrorBundle.class.getName();
    /**
     * Created with GenericSiteResourceErrorBundle, so keyed messages such as
     * WARN_SRMRES_ACCESS_CHECK are looked up in that bundle instead of being logged as raw text.
     */
    private static final ADFLogger sLogger;

    static {
        sLogger = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_BUNDLE);
    }

    /**
     * The action strings passed on here reach both WebCenterResourceSecurity and CatalogPermission
     * unchanged, so renaming one changes what both permission paths test.
     */
    public void checkManage(String mdsNamespace, String modelId) {
        checkPermission(mdsNamespace, modelId, "manage");
    }

    public void checkCreate(String mdsNamespace, String modelId) {
        checkPermission(mdsNamespace, modelId, "create");
    }

    public void checkDelete(String mdsNamespace, String modelId) {
        checkPermission(mdsNamespace, modelId, "delete");
    }

    public void checkEdit(String mdsNamespace, String modelId) {
        checkPermission(mdsNamespace, modelId, "edit");
    }

    public void checkCustomize(String mdsNamespace, String modelId) {
        checkPermission(mdsNamespace, modelId, "customize");
    }

    /**
     * Unlike the other checks, this one never validates mdsNamespace or modelId and never throws.
     */
    public void checkView(String mdsNamespace, String modelId) {
        // allow view by default always
    }

    private void checkPermission(String mdsNamespace, String modelId, String action) {
        final String METHOD_NAME = "checkPermission";
        // Both inputs are validated before constructMDSPath builds the catalog path from them.
        CatalogUtils.checkRequiredString(CLASS_NAME, METHOD_NAME, "mdsNamespace", mdsNamespace);
        CatalogUtils.checkRequiredString(CLASS_NAME, METHOD_NAME, "modelId", modelId);
        String catalogMetadataPath = CatalogUtils.constructMDSPath(mdsNamespace, modelId, false);
        boolean checkSiteResPerm = false;
        String serviceID = null;
        Scope scope = null;
        WebCenterResource catalogResource = null;
        try {
            // Worked example for a create on
            // /oracle/webcenter/siteresources/scopedMD/s123/navigation/x.xml: the prefix is 40
            // characters long, so scopeStartIndex is 41 and scopeID is "s123". typeStartIndex is
            // then 41+4+1=46, so type is "navigation". catalogResource stays null on this branch.
            if ("create".equals(action)) {
                final String SRPATH = "/oracle/webcenter/siteresources/scopedMD";
                final String SRSEP = "/";
                if (catalogMetadataPath.startsWith(SRPATH)) {
                    try {
                        int scopeStartIndex = SRPATH.length() + SRSEP.length();
                        // If no "/" follows the scope or the type, indexOf returns -1 and
                        // substring throws StringIndexOutOfBoundsException; the catch below leaves
                        // checkSiteResPerm false, so the ordinary CatalogPermission check decides.
                        String scopeID = catalogMetadataPath.substring(scopeStartIndex, catalogMetadataPath.indexOf(SRSEP, scopeStartIndex));
                        int typeStartIndex = scopeStartIndex + scopeID.length() + SRSEP.length();
                        String type = catalogMetadataPath.substring(typeStartIndex, catalogMetadataPath.indexOf(SRSEP, typeStartIndex));
                        scope = ServiceContext.getContext().findScopeByGUID(scopeID);
                        // An unknown scope GUID, or a type other than resourceCatalog or
                        // navigation, also leaves checkSiteResPerm false. This guarantees that
                        // scope is non-null whenever the create branch of
                        // checkSiteResourcePermission runs.
                        if (scope != null) {
                            if ("resourceCatalog".equals(type)) {
                                serviceID = CatalogSecurityHandler.RESOURCE_CATALOG_SERVICEID;
                                checkSiteResPerm = true;
                            } else if ("navigation".equals(type)) {
                                serviceID = NavigationSecurityHandler.NAVIGATION_SERVICEID;
                                checkSiteResPerm = true;
                            }
                        }
                    } catch (StringIndexOutOfBoundsException e) {
                        if (sLogger.isFine()) {
                            sLogger.fine(CLASS_NAME, METHOD_NAME,
                                         "Could not determine if catalogPath {0} to be created is a site resource path",
                                         new String[] { catalogMetadataPath });
                        }
                    }

                }
            } else {
                // Takes the service ID and scope from the one matching resource; a null result (no
                // match or several matches) falls back to the CatalogPermission check.
                catalogResource = findCatalogResource(catalogMetadataPath);
                if (catalogResource != null) {
                    checkSiteResPerm = true;
                    serviceID = catalogResource.getServiceId();
                    scope = catalogResource.getScope();
                }
            }

            if (checkSiteResPerm) {
                checkSiteResourcePermission(serviceID, scope, catalogResource, catalogMetadataPath, action);
            } else {
                checkCatalogPermission(catalogMetadataPath, action);
            }
        } catch (WCSecurityException wse) {
            sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARN_SRMRES_ACCESS_CHECK",
                         new String[] { action, catalogMetadataPath }, wse);
            throw new AccessControlException(wse.getMessage());
        } catch (GenericSiteResourcesException gsre) {
            sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARN_SRMRES_ACCESS_CHECK",
                         new String[] { action, catalogMetadataPath }, gsre);
            throw new AccessControlException(gsre.getMessage());
        }
    }

    /**
     * Returns a resource only when the query yields exactly one match; zero matches or several
     * matches both give null and are only traced at FINE level. The query filters by metadata file
     * and, for scoped paths, also by the scope parsed from the path.
     */
    private GenericSiteResource findCatalogResource(String catalogMetadataPath) throws GenericSiteResourcesException {
        final String METHOD_NAME = "findCatalogResource";
        GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
        GenericSiteResourcesManager manager = factory.getManager();
        GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        queryOptions.setMetadataFile(catalogMetadataPath);
        // if it is a generic site resource location, set the scope and, for resource catalogs and skins, the type as well
        final String SRPATH = "/oracle/webcenter/siteresources/scopedMD";
        final String SRSEP = "/";
        // Path parsing here is the same as in checkPermission but has no catch, so a scoped path
        // without further "/" separators propagates StringIndexOutOfBoundsException to the caller.
        if (catalogMetadataPath.startsWith(SRPATH)) {
            int scopeStartIndex = SRPATH.length() + SRSEP.length();
            int scopeEndIndex = catalogMetadataPath.indexOf(SRSEP, scopeStartIndex);
            String scopeID = catalogMetadataPath.substring(scopeStartIndex, scopeEndIndex);
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeID);
            queryOptions.setResourceScope(scope);

            int typeStartIndex = scopeStartIndex + scopeID.length() + SRSEP.length();
            String type = catalogMetadataPath.substring(typeStartIndex, catalogMetadataPath.indexOf(SRSEP, typeStartIndex));
            // The type filter is applied only for resourceCatalog and skin; any other type is
            // matched by file and scope alone.
            if ("resourceCatalog".equals(type) || "skin".equals(type)) {
                queryOptions.setResourceType(type);
            }
        }
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        List<GenericSiteResource> resList = manager.getResources(mdsSession, queryOptions);
        if (resList != null && resList.size() == 1) {
            return resList.get(0);
        } else {
            if ((resList == null) || resList.isEmpty()) {
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Could not find site resource for catalog path {0}.", new String[] { catalogMetadataPath });
                }
            } else {
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Found more than one site resource for catalog path {0}.",
                                 new String[] { catalogMetadataPath });
                }
            }
        }
        return null;
    }

    /**
     * Chooses one of three WebCenterResourceSecurity checks by action. catalogResource is null
     * only for create, because customize and the other actions reach this method only after
     * findCatalogResource has found a resource.
     */
    private void checkSiteResourcePermission(String serviceId, Scope scope, WebCenterResource catalogResource, String catalogMetadataPath,
                                             String action) throws WCSecurityException {
        final String METHOD_NAME = "checkSiteResourcePermission";

        boolean canPerformAction = false;
        if (action.equals("customize")) {
            // Customize is checked against the current context scope, not the resource's own
            // scope, and uses the resource's service ID instead of the serviceId argument.
            Scope currentScope = ServiceContext.getContext().getScope();
            canPerformAction = WebCenterResourceSecurity.canCustomize(catalogResource.getServiceId(), currentScope);
        } else if (action.equals("create")) {
            // A catalog created in the default scope is checked with APPLICATION access; creation
            // in any other scope is checked with SCOPE access.
            AccessType accessType =
                scope.equals(ServiceContext.getContext().getDefaultScope()) ? AccessType.APPLICATION : AccessType.SCOPE;
            canPerformAction = WebCenterResourceSecurity.canCreate(serviceId, accessType, scope);
        } else {
            canPerformAction =
                WebCenterResourceSecurity.canPerformAction(action, (serviceId), AccessType.RESOURCE, scope, catalogResource);
        }

        if (!canPerformAction) {
            if (sLogger.isFine()) {
                sLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Site Resource Permission check failed. mdsPath=[{0}] Action=[{1}]",
                             new Object[] { catalogMetadataPath, action });
            }
            throw new AccessControlException(action + " permission check failed for catalog " + catalogMetadataPath);
        } else if (sLogger.isFinest()) {
            sLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Permission check passed. mdsPath=[{0}] Action=[{1}]",
                         new Object[] { catalogMetadataPath, action });
        }
    }

    /**
     * Checks the permission for the current principal through SecurityHelper's request-cached
     * check, so repeated identical checks within one request may reuse an earlier result.
     */
    private void checkCatalogPermission(String catalogMetadataPath, String action) {
        final String METHOD_NAME = "checkCatalogPermission";
        CatalogPermission permission = new CatalogPermission(catalogMetadataPath, action);
        boolean canAccess = SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
        if (sLogger.isFinest()) {
            sLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "CatalogPermission permission check for mdsPath=[{0}] Action=[{1}] = {2}",
                         new Object[] { catalogMetadataPath, action, canAccess });
        }
        if (!canAccess) {
            throw new AccessControlException(action + " permission check failed for catalog " + catalogMetadataPath);
        }
    }

}

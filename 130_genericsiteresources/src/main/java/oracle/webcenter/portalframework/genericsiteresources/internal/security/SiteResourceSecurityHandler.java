/*
 * Base security handler for generic site resources: it builds the permission target for a scope,
 * maps the customize action onto update, picks the message shown when a resource inherits its
 * security, and resolves a resource ID within a scope through the generic site resources manager.
 * Concrete subclasses only supply getServiceID, which this class passes along when it wraps a
 * lookup failure. Scope permission metadata, the logger and macro replacement come from
 * DefaultPermissionSecurityHandler.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceMessagesBundle;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.DefaultPermissionSecurityHandler;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public abstract class SiteResourceSecurityHandler extends DefaultPermissionSecurityHandler {

    // scoped permission target can either be simplified (based on the scope GUID)
    // or based on external permission target metadata
    private static final String SIMPLIFIED_SCOPE_PERM_TARGET = "oracle_webcenter_siteresource_@scope@_.*";
 
    /**
     * Source class name passed to the fine-level log calls in lookUpResource.
     */
    private static final String CLASS_NAME = SiteResourceSecurityHandler.class.getName();

    
    /**
     * Declares the exceptions the parent constructor may throw, so every subclass constructor has
     * to declare them as well.
     */
    public SiteResourceSecurityHandler() throws SecExtensionNotFoundException,
                                                 InvalidSecurityHandlerException,
                                                 SecurityHandlerException {
        super();
    }

    protected String getScopePermissionTarget(Scope scope) throws SecurityHandlerException {
        final String METHOD_NAME = "getScopePermissionTarget";
        // The scope decides which form the target takes, so the same handler can return a
        // simplified target for one scope and a metadata-driven one for another.
        boolean isUsingSimplifiedPermissions = SecurityHelper.isUsingSimplePermissions(scope);
        String permTarget = null;
        if (isUsingSimplifiedPermissions) {
            // Substitutes the scope GUID into the simplified pattern; for example, GUID s123 gives
            // oracle_webcenter_siteresource_s123_.* as the target.
            permTarget = SIMPLIFIED_SCOPE_PERM_TARGET.replace("@scope@", scope.getGUID());
        } else {
            // This check runs before mScopePermMetadata is read, so the metadata branch only
            // reaches the metadata after the scope access type has been checked.
            checkAccessTypePermAvailable(METHOD_NAME, AccessType.SCOPE);
            permTarget =  mScopePermMetadata.getScopePermissionTarget();
        }
        // Both branches go through replaceMacros with this scope and no resource, so macros left
        // in either form of target are resolved the same way.
        return replaceMacros(permTarget, scope, null);
    }

    public String getMappedAction(String action, AccessType accessType, Scope scope, WebCenterResource resource) throws SecurityHandlerException {
         // Only customize is rewritten, to update; every other action, including null, is returned
         // as given.
         if ("customize".equals(action)) {
            return "update";
        } else {
            return action;
        }
    }
    
    public String getResourceInheritsSecurityMessage() {
      Scope scope = ServiceContext.getContext().getScope();
      // Order matters: a scope that is both custom and default gets the application permission
      // label from SecurityUIBundle, any other non-default scope gets INHERIT_GS_SECURITY_MSG, and
      // a null scope or a non-custom default scope falls through to INHERIT_SECURITY_MSG.
      if (scope != null && scope.isCustom() && scope.isDefault()) {
          return Utility.getTranslatedString("LABEL_APP_PERM", SecurityUIBundle.class.getName(), 
                                             Utility.getADFLocale(), null);
      } else if (scope != null && scope.isDefault() == false) {
         return Utility.getTranslatedString("INHERIT_GS_SECURITY_MSG",
                                           GenericSiteResourceMessagesBundle.class.getName(), Utility.getADFLocale(), null);
      } else {
        return Utility.getTranslatedString("INHERIT_SECURITY_MSG",
                                                         GenericSiteResourceMessagesBundle.class.getName(), Utility.getADFLocale(), null);
      }
    }

    public WebCenterResource lookUpResource(String resourceID, String scopeID)
        throws SecurityHandlerException { 

        final String METHOD_NAME = "lookUpResource";
        try {
            // The query carries both the scope found for scopeID and the resource ID, and it runs
            // in the MDS session of the current ADF context.
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeID);
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
            GenericSiteResourcesManager manager = factory.getManager();
            WebCenterResource resource = null;
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            queryOptions.setId(resourceID);
            List<GenericSiteResource> resList = manager.getResources(mdsSession, queryOptions);
            // A resource is returned only when exactly one match comes back; no match, a null list
            // or several matches all give null, with a fine-level log saying which of these cases
            // occurred.
            if (resList != null && resList.size() == 1) {
                resource = resList.get(0);
            } else {
                if (resList != null && !resList.isEmpty() && sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Found more than one site resource for ID {0}.",
                                                      new String[]{resourceID});
                    
                } else if (sLogger.isFine()){
                   sLogger.fine(CLASS_NAME, METHOD_NAME, "Could not find site resource for ID {0}.", 
                                       new String[]{resourceID});
                }
                    
            }
            return resource;
        } catch (GenericSiteResourcesException e) {
            // Wrap original exception in a SecurityHandlerException
            throw new SecurityHandlerException(getServiceID(), e);
        }
    }
}

/*
 * Base of the security handlers whose checks are Java permissions. It reads the permission class
 * and the resource permission target from the service's permission metadata, and the scope
 * permission target from the scope metadata nested in it; the "@scope@" macro of a target is
 * replaced with the scope's GUID. Resources of these services have no security of their own: they
 * inherit their scope's.
 */
package oracle.webcenter.security.model;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public abstract class DefaultPermissionSecurityHandler extends DefaultSecurityHandler
    implements PermissionSecurityHandler {

    private static final String CLASS_NAME = DefaultPermissionSecurityHandler.class.getName();

    // Permission metadata of the service's security extension
    protected ExtensionPermissionMetadata mPermMetadata;
    // Scope permission metadata; null when the service declares no scope permission target
    protected ExtensionPermissionMetadata mScopePermMetadata;

    protected DefaultPermissionSecurityHandler() throws SecExtensionNotFoundException,
                                                        InvalidSecurityHandlerException,
                                                        SecurityHandlerException {
        // Only a permission declaration can back this handler; a role mapping is refused.
        if (!(mSecurityMetadata instanceof ExtensionPermissionMetadata)) {
            throw new InvalidSecurityHandlerException(getServiceID(), "PERMISSION", mSecurityAuthType);
        }
        mPermMetadata = (ExtensionPermissionMetadata)mSecurityMetadata;
        mScopePermMetadata = mPermMetadata.getScopePermMetadata();
    }

    /**
     * Fails with a SecurityHandlerException when the service declares no permission metadata for
     * the access type: scope checks need the scope metadata, the others the service's own.
     */
    protected void checkAccessTypePermAvailable(String methodName, AccessType accessType)
        throws SecurityHandlerException {
        boolean available = (accessType == AccessType.SCOPE) ? mScopePermMetadata != null : mPermMetadata != null;
        if (!available) {
            logAndThrowException(CLASS_NAME, methodName, "ERR_PERM_NOT_DEFINED",
                                 new Object[] { mServiceID, accessType });
        }
    }

    public String getPermissionClass(AccessType accessType, Scope scope, WebCenterResource resource)
        throws SecurityHandlerException {
        checkAccessTypePermAvailable("getPermissionClass", accessType);
        ExtensionPermissionMetadata metadata = (accessType == AccessType.SCOPE) ? mScopePermMetadata : mPermMetadata;
        // A scope declaration without a class of its own checks with the service's permission class.
        String permClass = metadata.getPermissionImpl();
        return permClass != null ? permClass : mPermMetadata.getPermissionImpl();
    }

    public String getPermissionTarget(AccessType accessType, Scope scope, WebCenterResource resource)
        throws SecurityHandlerException {
        if (accessType == AccessType.SCOPE) {
            return getScopePermissionTarget(scope);
        }
        checkAccessTypePermAvailable("getPermissionTarget", accessType);
        return replaceMacros(mPermMetadata.getTargetId(), scope, resource);
    }

    /** The scope permission target with its macros resolved for the scope. */
    protected String getScopePermissionTarget(Scope scope) throws SecurityHandlerException {
        checkAccessTypePermAvailable("getScopePermissionTarget", AccessType.SCOPE);
        return replaceMacros(mScopePermMetadata.getScopePermissionTarget(), scope, null);
    }

    public boolean resourceOverridesSecurity(WebCenterResource resource) throws SecurityHandlerException {
        return false;
    }
}

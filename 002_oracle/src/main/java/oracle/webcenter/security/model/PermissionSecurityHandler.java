/*
 * A security handler whose checks are Java permissions: it names the permission class and the
 * permission target for an access level, scope and resource; the permission is built from those
 * and the mapped action.
 */
package oracle.webcenter.security.model;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public interface PermissionSecurityHandler extends SecurityHandler {
    String getPermissionClass(AccessType accessType, Scope scope, WebCenterResource resource)
        throws SecurityHandlerException;

    String getPermissionTarget(AccessType accessType, Scope scope, WebCenterResource resource)
        throws SecurityHandlerException;
}

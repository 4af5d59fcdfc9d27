/*
 * A security handler whose checks are application roles: it names the application role that an
 * action needs for an access level, scope and resource, and tells whether the service lets a
 * resource override the security of its scope.
 */
package oracle.webcenter.security.model;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public interface AppRoleSecurityHandler extends SecurityHandler {
    String getAppRole(String action, AccessType accessType, Scope scope, WebCenterResource resource)
        throws SecurityHandlerException;

    boolean serviceSupportsResourceOverride();
}

/*
 * The security handler of a service: finds the service's resources by id and maps the actions
 * asked for on a resource, a scope or the application (AccessType) to the actions its security
 * checks on.
 */
package oracle.webcenter.security.model;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public interface SecurityHandler {
    /** The resource with the id in the scope (by GUID). */
    WebCenterResource lookUpResource(String resourceId, String scopeId) throws SecurityHandlerException;

    /** The action checked for the action asked for at the access level. */
    String getMappedAction(String action, AccessType accessType, Scope scope, WebCenterResource resource)
        throws SecurityHandlerException;

    /** Whether the resource has security of its own instead of its scope's. */
    boolean resourceOverridesSecurity(WebCenterResource resource) throws SecurityHandlerException;
}

package oracle.webcenter.jaxrs.services.lists.security.permissions;

import oracle.webcenter.framework.service.Scope;

/**
 * The interface for a named permission.
 */
public interface INamedPermission {

    /**
     * Return true if this permission is allowed for the supplied scope.
     *
     * @param scope the scope which permission is required
     * @return true if this permission is allowed for the supplied scope.
     */
    public boolean isAllowed(Scope scope);

}

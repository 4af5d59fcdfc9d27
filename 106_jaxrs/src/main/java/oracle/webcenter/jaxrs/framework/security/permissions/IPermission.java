/*
 * A permission check of the REST services: whether the current user may perform the named action
 * on the given resource, or within the given scope. The hypermedia generators ask it before they
 * offer a link or capability.
 */
package oracle.webcenter.jaxrs.framework.security.permissions;

public interface IPermission {
    boolean isAllowed(String permissionName, String... resourceId);

    boolean isAllowedForScope(String scopeName, String permissionName);
}

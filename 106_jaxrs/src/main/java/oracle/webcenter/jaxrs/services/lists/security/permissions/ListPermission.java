/*
 * Maps a permission name to a shared INamedPermission and evaluates it against a scope. The scope
 * comes either from a resource path or from a name looked up in the current ServiceContext. Both
 * entry points do the same map lookup and let the chosen checker delegate the decision to
 * ListSecurity, so the two differ only in how the Scope is obtained.
 */
package oracle.webcenter.jaxrs.services.lists.security.permissions;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.list.internal.model.util.LSUtils;

/**
 * The list implementation of IPermission, injected through IListPermission.
 */
public class ListPermission implements IPermission {

    /**
     * Filled once in the static block and only read afterwards; the checker instances hold no
     * state, so one per name is shared across all requests.
     */
    private static final Map<String, INamedPermission> PERMISSION_MAP = new HashMap<>();

    static {
        PERMISSION_MAP.put("manage", new ManageList());
        PERMISSION_MAP.put("delete", new DeleteList());
        PERMISSION_MAP.put("edit", new EditList());
        PERMISSION_MAP.put("update", new EditData());
        PERMISSION_MAP.put("view", new ViewList());
        PERMISSION_MAP.put("create", new CreateList());
    }

    /**
     * Determines if permissionName is allowed on the list resource
     *
     * @param permissionName the name of the permission to check
     * @param resourceId     the list {@link Scope}
     * @return true if the current user has the required permission for the
     * specified list {@link Scope}.
     */
    @Override
    public boolean isAllowed(String permissionName, String... resourceId) {
        // Only the first resourceId element is used, as the path from which LSUtils derives the
        // scope.
        Scope scope = LSUtils.getScopeFromPath(resourceId[0]);
        INamedPermission permission = PERMISSION_MAP.get(permissionName);
        return permission.isAllowed(scope);
    }

    /**
     * Determines if permissionName is allowed on the named scope
     *
     * @param scopeName      the scope name
     * @param permissionName the name of the permission to check
     * @return true if the current user has the required permission for the
     * specified list {@link Scope}.
     */
    @Override
    public boolean isAllowedForScope(String scopeName, String permissionName) {
        Scope scope = ServiceContext.getContext().findScope(scopeName);
        INamedPermission permission = PERMISSION_MAP.get(permissionName);
        return permission.isAllowed(scope);
    }
}

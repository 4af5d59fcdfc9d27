/*
 * Answers the manage check for a scope through ListSecurity.hasManageListPermission and is
 * registered in ListPermission under "manage"; it holds no state.
 */
package oracle.webcenter.jaxrs.services.lists.security.permissions;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.security.ListSecurity;

/**
 * A named permission for managing the {@link oracle.webcenter.jaxrs.services.lists.model.SpacesList}
 */
public class ManageList implements INamedPermission {
    @Override
    public boolean isAllowed(Scope scope) {
        return ListSecurity.hasManageListPermission(scope);
    }
}

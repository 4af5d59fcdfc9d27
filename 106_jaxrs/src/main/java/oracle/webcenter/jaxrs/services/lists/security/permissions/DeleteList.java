/*
 * Answers the delete check for a scope by passing it straight to
 * ListSecurity.hasDeleteListPermission; ListPermission looks it up under the key "delete".
 */
package oracle.webcenter.jaxrs.services.lists.security.permissions;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.security.ListSecurity;

/**
 * A named permission for deleting the {@link oracle.webcenter.jaxrs.services.lists.model.SpacesList}
 */
public class DeleteList implements INamedPermission {
    @Override
    public boolean isAllowed(Scope scope) {
        return ListSecurity.hasDeleteListPermission(scope);
    }
}

/*
 * Grants the create permission for a scope by delegating the check entirely to
 * ListSecurity.hasCreateListPermission; it holds no state of its own.
 */
package oracle.webcenter.jaxrs.services.lists.security.permissions;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.security.ListSecurity;

/**
 * A named permission for creating a {@link oracle.webcenter.jaxrs.services.lists.model.SpacesList}
 */
public class CreateList implements INamedPermission {
    @Override
    public boolean isAllowed(Scope scope) {
        return ListSecurity.hasCreateListPermission(scope);
    }
}

/*
 * Answers the view check for a scope through ListSecurity.hasViewListPermission and is registered
 * in ListPermission under "view"; it holds no state.
 */
package oracle.webcenter.jaxrs.services.lists.security.permissions;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.security.ListSecurity;

/**
 * A named permission for viewing the {@link oracle.webcenter.jaxrs.services.lists.model.SpacesList}
 */
public class ViewList implements INamedPermission {
    @Override
    public boolean isAllowed(Scope scope) {
        return ListSecurity.hasViewListPermission(scope);
    }
}

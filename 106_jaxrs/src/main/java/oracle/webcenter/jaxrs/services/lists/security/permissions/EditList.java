/*
 * Answers the list-editing check for a scope through ListSecurity.hasEditListPermission;
 * ListPermission registers it under "edit", separate from the "update" data permission.
 */
package oracle.webcenter.jaxrs.services.lists.security.permissions;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.security.ListSecurity;

/**
 * A named permission for editing the {@link oracle.webcenter.jaxrs.services.lists.model.SpacesList}
 */
public class EditList implements INamedPermission {
    @Override
    public boolean isAllowed(Scope scope) {
        return ListSecurity.hasEditListPermission(scope);
    }
}

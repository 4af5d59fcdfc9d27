/*
 * Answers the data-editing check for a scope through ListSecurity.hasEditDataPermission;
 * ListPermission registers it under "update", not "edit", which maps to EditList.
 */
package oracle.webcenter.jaxrs.services.lists.security.permissions;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.security.ListSecurity;

/**
 * A named permission for editing the data in the {@link oracle.webcenter.jaxrs.services.lists.model.SpacesList}
 */
public class EditData implements INamedPermission {
    @Override
    public boolean isAllowed(Scope scope) {
        return ListSecurity.hasEditDataPermission(scope);
    }
}

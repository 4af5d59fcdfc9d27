/*
 * The list service's scope API: whether a scope has lists enabled (always in the default scope, in a portal when the
 * portal has the service enabled) and provisioned. Lists need no set-up of their own in a scope: their documents are
 * made in the scope's folder of the metadata store and their rows in the list database when first saved, so every
 * scope counts as provisioned.
 */
package oracle.webcenter.list.command;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.model.util.SpacesUtils;

public class LSServiceScopeAPI {
    public static final String SERVICE_ID = "oracle.webcenter.list";

    public LSServiceScopeAPI() { }

    public boolean isEnabled(Scope scope) throws CommandException {
        if (scope == null) {
            return false;
        }
        try {
            return SpacesUtils.isServiceEnabled(SERVICE_ID, scope);
        } catch (SpacesException e) {
            // a portal that cannot be read has no lists enabled
            return false;
        }
    }

    public boolean isProvisioned(Scope scope) throws CommandException {
        return scope != null;
    }
}

/*
 * Scope hooks for producer registration that do nothing: provision, unprovision, copy, rename,
 * setReadOnly and updateSecurityHierarchy are all no-ops, and no state is kept for any scope. The
 * status methods return constants whatever scope is passed: every scope reads as provisioned and
 * not read-only, and the service always reads as configured.
 */
package oracle.webcenter.admin.view.backing;

import java.util.Collection;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.service.Scope;

public class ProducerRegistrationScopeAPI extends DefaultService implements ServiceScopeAPI {

    public ProducerRegistrationScopeAPI() {
        super();
    }

    public void provision(Scope scope, String scopeDisplayName) {
        // NO-OP
    }

    public void unprovision(Scope socpe) {
        // NO-OP
    }


    public boolean isProvisioned(Scope scope) {
        return true;
    }

    public void copy(Scope source, Scope target, CopyOptions options) {
        // NO-OP
    }

    public void rename(Scope source, Scope target) {
        // NO-OP
    }

    public void setReadOnly(Scope scope, boolean readOnly) {
        // NO-OP
    }

    public boolean isReadOnly(Scope scope) {
        return false;
    }

    public boolean isConfigured() {
        return true;
    }

    public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException {
        // NO-OP
    }
}

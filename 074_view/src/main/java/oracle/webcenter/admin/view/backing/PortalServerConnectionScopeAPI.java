/*
 * Implements ServiceScopeAPI for portal server connections with no scope-specific behavior.
 * Provisioning, unprovisioning, copying, renaming, read-only changes and security hierarchy
 * updates all do nothing. The queries report every scope as provisioned and never read-only, and
 * report the service as always configured.
 */
package oracle.webcenter.admin.view.backing;

import java.util.Collection;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.service.Scope;

public class PortalServerConnectionScopeAPI extends DefaultService implements ServiceScopeAPI {
    
    public PortalServerConnectionScopeAPI() {
        super();
    }

    @Override
    public void provision(Scope scope, String scopeDisplayName) {
    }

    @Override
    public void unprovision(Scope socpe) {
    }

    @Override
    public boolean isProvisioned(Scope scope) {
        return true;
    }

    @Override
    public void copy(Scope source, Scope target, CopyOptions options) {
    }

    @Override
    public void rename(Scope source, Scope target) {
    }

    @Override
    public void setReadOnly(Scope scope, boolean readOnly) {
    }

    /**
     * Because setReadOnly stores nothing, this always returns false, whatever was requested
     * before.
     */
    @Override
    public boolean isReadOnly(Scope scope) {
        return false;
    }

    @Override
    public boolean isConfigured() {
        return true;
    }

    @Override
    public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException {
    }
    
}

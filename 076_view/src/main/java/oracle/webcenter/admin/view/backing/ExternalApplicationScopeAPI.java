/*
 * Scope-service hooks for external applications that treat every scope as provisioned, writable
 * and configured. Copy, rename, unprovision, read-only changes and security hierarchy updates are
 * accepted and do nothing, so callers that run these operations across all services see no errors
 * from this one.
 */
package oracle.webcenter.admin.view.backing;

import java.util.Collection;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.service.Scope;

public class ExternalApplicationScopeAPI extends DefaultService implements  ServiceScopeAPI {
    public ExternalApplicationScopeAPI() {
        super();
    }
    
    @Override
    public void provision(Scope scope, String scopeDisplayName) {
        //external apps are always provisioned.
    }
    
    @Override
    public void unprovision(Scope socpe) {
        //not supported, ignore the call.
    }
    
    @Override
    public boolean isProvisioned(Scope scope) {
        // True for every scope, including one that unprovision was called on.
        return true;
    }
    
    @Override
    public void copy(Scope source, Scope target, CopyOptions options) {
        //not supported, ignore the call.
    }
    
    @Override
    public void rename(Scope source, Scope target) {
        //not supported, ignore the call.
    }
    
    @Override
    public void setReadOnly(Scope scope, boolean readOnly) {
        //not supported, ignore the call.
    }
    
    @Override
    public boolean isReadOnly(Scope scope) {
        // Always false, consistent with setReadOnly having no effect.
        return false;
    }
    
    @Override
    public boolean isConfigured() {
        // Reports the service as configured unconditionally.
        return true;
    }
    
    @Override
    public void updateSecurityHierarchy(Scope scope,
                                        Collection<Scope> children) throws CommandException {
        //not supported, ignore the call.
    }
}

package oracle.webcenter.command;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * The ScopeAPI of a service, built over the scope commands the service implements
 * (ServiceScopeAPI): scope names are turned into the scopes of the service context before the
 * call is handed on. A name that names no scope is refused with a CommandException.
 */
public class ScopeAPIProxy implements ScopeAPI {

    private final String mServiceId;

    private final ServiceScopeAPI mServiceAPI;

    private ScopeAPIProxy(String serviceId, ServiceScopeAPI serviceAPI) {
        mServiceId = serviceId;
        mServiceAPI = serviceAPI;
    }

    public static ScopeAPI newInstance(String serviceId, ServiceScopeAPI serviceAPI) {
        return new ScopeAPIProxy(serviceId, serviceAPI);
    }

    /**
     * The scope with the given name, or with the given GUID when no scope has that name.
     */
    private Scope toScope(String scopeName) throws CommandException {
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.findScope(scopeName);
        if (scope == null) {
            scope = ctx.findScopeByGUID(scopeName);
        }
        if (scope == null) {
            throw new CommandException("Scope " + scopeName + " not found for service " + mServiceId);
        }
        return scope;
    }

    public boolean isConfigured() {
        return mServiceAPI.isConfigured();
    }

    public boolean isProvisioned(String scopeName) throws CommandException {
        return mServiceAPI.isProvisioned(toScope(scopeName));
    }

    public void provision(String scopeName) throws CommandException {
        Scope scope = toScope(scopeName);
        mServiceAPI.provision(scope, scope.getName());
    }

    public void unprovision(String scopeName) throws CommandException {
        mServiceAPI.unprovision(toScope(scopeName));
    }

    public void copy(String sourceScopeName, String targetScopeName) throws CommandException {
        copy(sourceScopeName, targetScopeName, null);
    }

    public void copy(String sourceScopeName, String targetScopeName, CopyOptions options) throws CommandException {
        mServiceAPI.copy(toScope(sourceScopeName), toScope(targetScopeName), options);
    }

    public void rename(String oldScopeName, String newScopeName) throws CommandException {
        mServiceAPI.rename(toScope(oldScopeName), toScope(newScopeName));
    }

    public void updateSecurityHierarchy(String scopeName, List<String> childScopeIDs) throws CommandException {
        Collection<Scope> children = new ArrayList<Scope>();
        if (childScopeIDs != null) {
            for (String child : childScopeIDs) {
                children.add(toScope(child));
            }
        }
        mServiceAPI.updateSecurityHierarchy(toScope(scopeName), children);
    }

    public String toString() {
        return "ScopeAPI of " + mServiceId;
    }
}

/*
 * Looks up a service's ScopeAPI through CommandService and serves as the default binding of
 * ScopeAPIFactory.
 */
package oracle.webcenter.portal.legacy.impl;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Default;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.legacy.ScopeAPIFactory;
import oracle.webcenter.portal.legacy.impl.resource.Message;

@Dependent
@Default
public class ScopeAPIFactoryImpl implements ScopeAPIFactory {
    @Override
    public ScopeAPI getScopeAPI(String serviceId) {
        ScopeAPI scopeAPI = null;
        try {
            // A CommandException becomes an unchecked PortalRuntimeException whose message names
            // the serviceId; any null result is returned unchanged, and ServicesAPIImpl treats
            // that as nothing to do.
            scopeAPI = CommandService.getScopeAPI(serviceId);
        } catch (CommandException e) {
            throw new PortalRuntimeException(Message.getScopeApiError(serviceId),
                                             e);
        }
        return scopeAPI;
    }
}

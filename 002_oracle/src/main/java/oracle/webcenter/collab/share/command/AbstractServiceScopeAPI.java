// Base of a collaboration service's scope commands (the ServiceScopeAPI its command extension names): a subclass names its
// session type and session; provisioning gives a scope the service's configuration.
package oracle.webcenter.collab.share.command;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;

public class AbstractServiceScopeAPI implements ServiceScopeAPI {
    public AbstractServiceScopeAPI() { }

    /** The current session of the service; none here, a subclass returns its service's session. */
    protected Session getSession() throws CollabException { return null; }

    /** The session type of the service; none here, a subclass returns its own. */
    protected SessionType getSessionType() { return null; }

    /** Gives the scope a configuration of this service, unless it has one already. */
    public void provision(Scope scope, String scopeName) {
        SessionType type = getSessionType();
        if (scope == null || type == null) {
            return;
        }
        ConfigManager manager = ConfigManager.getInstance(type.getId());
        if (manager.isConfigExists(scope)) {
            return;
        }
        Config config = new Config();
        config.setServiceId(type.getId());
        try {
            manager.create(scope, config);
        } catch (CollabException e) {
            throw new IllegalStateException(e);
        }
    }
}

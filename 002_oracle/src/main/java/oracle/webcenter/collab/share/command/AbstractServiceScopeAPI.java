// Base of a collaboration service's scope commands (the ServiceScopeAPI its command extension names): a subclass names its
// session type and session; provisioning gives a scope the service's configuration (through the session's group support,
// which makes the scope's group with it, for a group-aware service).
package oracle.webcenter.collab.share.command;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.GroupSupport;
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

    /** Gives the scope a configuration of this service (and its group), unless it has one already. */
    public void provision(Scope scope, String scopeName) {
        SessionType type = getSessionType();
        if (scope == null || type == null) {
            return;
        }
        ConfigManager manager = ConfigManager.getInstance(type.getId());
        if (manager.isConfigExists(scope)) {
            return;
        }
        try {
            Session session = getSession();
            GroupSupport groups = session == null ? null : session.getGroupSupport();
            if (groups != null) {
                // a group-aware service makes the scope's group (mail: its list) and stores its configuration
                groups.groupCreated(scope);
                return;
            }
            Config config = new Config();
            config.setServiceId(type.getId());
            manager.create(scope, config);
        } catch (CollabException e) {
            throw new IllegalStateException(e);
        }
    }
}

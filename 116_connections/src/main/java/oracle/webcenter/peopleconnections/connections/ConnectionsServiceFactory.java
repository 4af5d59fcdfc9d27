/*
 * Abstract factory handing out the connections, invitations, list and preferences managers.
 * getInstance keeps one ConnectionsServiceFactoryImpl per application in the application scope map
 * under APP_SCOPE_KEY, creating it on first use.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsServiceFactoryImpl;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;

/**
* Factory to access People Connections managers.
*
*/
@Exported
 public abstract class ConnectionsServiceFactory {


    public abstract ConnectionsManager getConnectionsManager();

    public abstract InvitationsManager getInvitationsManager();

    public abstract ConnectionListsManager getConnectionListsManager();

    public abstract PreferencesManager getPreferencesManager();


    /**
     * Returns a handle to the factory instance.
     * <pre>ConnectionsManager connectionsManager =
     * ConnectionsServiceFactory.getInstance().getConnectionsManager();
     * </pre>
     * @return Factory instance.
     */
    public static ConnectionsServiceFactory getInstance() {
        ConnectionsServiceFactory instance = null;

        // Locking on the class makes the get-then-put atomic for callers of this class, so
        // concurrent first calls cannot create two factories for one application.
        synchronized(ConnectionsServiceFactory.class) {
            // Needs a current ServiceContext; the instance lives in application scope, not in a
            // static field.
            Map appScope = ServiceContext.getContext().getScopeHandler().getApplicationScope();
            // Check whether factory object exists in application scope.
            instance = (ConnectionsServiceFactory)appScope.get(APP_SCOPE_KEY);
            if (instance == null) {

                 // Created only on the first request for this application; later calls find and
                 // return the stored object.
                 instance = new ConnectionsServiceFactoryImpl();

                // Push factory object into application scope.
                appScope.put(APP_SCOPE_KEY, instance);
            }
        }
        return instance;
    }

    /**
     * Changing this key makes getInstance miss the stored factory and create a new one.
     */
    private static final String APP_SCOPE_KEY =
    "peopleconnections.ConnectionsServiceFactory";

}

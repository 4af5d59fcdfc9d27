/*
 * Concrete service factory that hands out one lazily created connections manager, invitations
 * manager, connection-lists manager and preferences manager per factory instance. Each getter uses
 * the same pattern: an unlocked null test, then a second test while synchronized on this factory,
 * so concurrent first calls still produce a single instance. The preferences manager is bound to
 * the default scope that is current at its first request.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.peopleconnections.connections.ConnectionListsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.InvitationsManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;

public class ConnectionsServiceFactoryImpl extends ConnectionsServiceFactory {


    public ConnectionsServiceFactoryImpl() {
        super();
    }

    public ConnectionsManager getConnectionsManager() {

        // double checked locking pattern
        if (this.mConnectionsManager == null) {
            // The inner null test stops a second thread that waited on the lock from replacing the
            // instance the first thread created.
            synchronized(this) {
                if (this.mConnectionsManager == null) {
                    this.mConnectionsManager = new ConnectionsManagerImpl();
                }
            }
        }

        return this.mConnectionsManager;
    }

    @Override
    public InvitationsManager getInvitationsManager() {

        // double checked locking pattern
        if (this.mInvitationsManager == null) {
            synchronized(this) {
                if (this.mInvitationsManager == null) {
                    this.mInvitationsManager = new InvitationsManagerImpl();
                }
            }
        }

        return mInvitationsManager;
    }

    public ConnectionListsManager getConnectionListsManager(){

        if (this.mConnectionListsManager == null) {
            synchronized(this) {
                if (this.mConnectionListsManager == null) {
                    this.mConnectionListsManager = new ConnectionListsManagerImpl();
                }
            }
        }

        return this.mConnectionListsManager;
    }

    public PreferencesManager getPreferencesManager() {
        if (this.mPreferencesManager == null) {
            synchronized(this) {
                if (this.mPreferencesManager == null) {
                    // The scope name is read only on the first call, so later callers get this
                    // manager even if the default scope has changed since.
                    this.mPreferencesManager =
                            PreferencesManagerFactory.getInstance().createPreferencesManager("webcenter",
                                                                                             ServiceContext.getContext().getDefaultScope().getName(),
                                                                                             "oracle.webcenter.peopleconnections.connections",
                                                                                             ConnectionsServiceConstants.DEFAULT_SETTINGS);
                }
            }
        }

        return this.mPreferencesManager;
    }

    /**
     * Each field stays null until its getter is first called and then keeps the same instance for
     * the life of the factory.
     */
    private ConnectionsManager mConnectionsManager;

    private InvitationsManager mInvitationsManager;

    private ConnectionListsManager mConnectionListsManager;

    private PreferencesManager mPreferencesManager;

}

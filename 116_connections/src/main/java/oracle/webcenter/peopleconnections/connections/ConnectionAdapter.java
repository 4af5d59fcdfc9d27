/*
 * No-op implementation of ConnectionListener, so an observer can extend it and override only the
 * connection callbacks it needs.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;

/**
 * An API to observe connections.
 *
 */
@Exported
public class ConnectionAdapter implements ConnectionListener {

    public void connectionAdded(ConnectionEvent evt) {}

    public void connectionRemoved(ConnectionEvent evt) {}

     public void connectionListsMembershipUpdated(ConnectionEvent evt) {}

}

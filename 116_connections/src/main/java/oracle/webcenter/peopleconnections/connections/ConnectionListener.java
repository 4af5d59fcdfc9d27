/*
 * Callback contract for connection changes; each method receives a ConnectionEvent, and
 * ConnectionAdapter supplies empty bodies for all three.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;

/**
 * An API to observe creation and removal of connections.
 *
 */
@Exported
public interface ConnectionListener {

    public void connectionAdded(ConnectionEvent evt);

    public void connectionRemoved(ConnectionEvent evt);

    public void connectionListsMembershipUpdated(ConnectionEvent evt);

}

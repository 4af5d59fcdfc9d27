/*
 * Declares the accessors of connections-service-config, the connections service's configuration
 * document in the metadata store: the task flow that invites a user to connect, and the listener
 * that launches the user search.
 */
package oracle.webcenter.peopleconnections.connections.repository.jaxb;

public interface ConnectionsServiceConfigType {
    String getInviteUserConnectionTaskflowId();

    String getUserSearchLaunchListener();
}

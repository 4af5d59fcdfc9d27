/*
 * Read-only accessor for one connection, giving the connected user's id and profile plus a single
 * string for its connection list membership.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * An API to access the properties of a single connection between two users.
 *
 */
@Exported
 public interface Connection {

    public String getConnecteeUserId();

    public WCUserProfile getConnecteeUserProfile();

    public String getConnectionListsMembershipList();
}

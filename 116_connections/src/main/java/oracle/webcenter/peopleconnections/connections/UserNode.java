/*
 * Node in the connection graph: a user GUID and profile, plus getConnections returning further
 * UserNodes so callers can walk outward.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * An API to access a WebCenter user <b>from the Connections service API</b>.
 * <p>
 * Each connection returned by {@link #getConnections()} is itself a UserNode,
 * so the connection graph can be walked recursively.
 */
@Exported
 public interface UserNode {

    public String getUserGuid();

    /**
     * Fetching the profile may fail with either a connections or a profile exception.
     */
    public WCUserProfile getUserProfile() throws ConnectionsException, ProfileException;

    public List<UserNode> getConnections() throws ConnectionsException ;


}

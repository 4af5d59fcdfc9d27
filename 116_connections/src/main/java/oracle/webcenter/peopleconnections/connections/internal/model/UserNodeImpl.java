/*
 * Wraps one user, identified by a GUID, as a node in a connections graph, loading that user's
 * profile and direct connections on first request and caching them in fields. getUserProfile and
 * getConnections each call their private fetch method only while the cached field is null.
 * fetchProfile asks the profile manager for the profile by GUID. fetchConnections asks the
 * connections manager for the user's connections and wraps each connectee ID in a new node, so
 * each neighbour fetches its own data only when it is asked. Unexpected failures in either fetch
 * are logged at incident level and rethrown as ConnectionsException.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.peopleconnections.connections.Connection;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.UserNode;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class UserNodeImpl implements UserNode {

    /**
     * Only stores the GUID and does no lookup, so building a node for every connectee costs
     * nothing until one of its getters is called.
     */
    public UserNodeImpl(String userGuid) {
        super();
        this.mUserGuid = userGuid;
    }

    public WCUserProfile getUserProfile() throws ConnectionsException,
                                                 ProfileException {
        // If getProfileByGUID returns null the field stays null, so the lookup runs again on the
        // next call.
        if (mUserProfile == null) {
            fetchProfile();
        }
        return mUserProfile;
    }

    private void fetchProfile() throws ConnectionsException,
                                       ProfileException {
        final String METHOD_NAME = "fetchProfile"; // NOTRANS
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            UserProfileManager upm = ProfileFactory.getProfileManager();
            mUserProfile =
                    upm.getProfileByGUID(mUserGuid);

            ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        } catch (ProfileException e) {
            throw e;
        } catch (Exception e) {
            ConnectionsServiceConstants.LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,
                    METHOD_NAME, "UNEXPECTED_ERROR__GET_PROFILE",
                    e); // NOTRANS
            throw new ConnectionsException("UNEXPECTED_ERROR__GET_PROFILE", // NOTRANS
                                           new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(mUserGuid) },
                                           e);

        }
    }

    public List<UserNode> getConnections() throws ConnectionsException {
        // The list is built once and the same instance is returned to every later caller.
        if (mConnections == null) {
            fetchConnections();
        }
        return mConnections;
    }


    private void fetchConnections() throws ConnectionsException {
        final String METHOD_NAME = "fetchConnections"; // NOTRANS
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            mConnections = new ArrayList<UserNode>();
            ConnectionsManager connMgr =
                ConnectionsServiceFactory.getInstance().getConnectionsManager();
            List<Connection> connections =
                connMgr.getConnections(mUserGuid);
            // Each connection yields one child node keyed by its connectee user ID, so three
            // connections give three nodes whose profiles and connections are not loaded yet.
            for (Connection conn : connections) {
                mConnections.add(new UserNodeImpl(conn.getConnecteeUserId()));
            }

            ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        } catch (ConnectionsException e) {
            throw e;
        } catch (Exception e) {
            ConnectionsServiceConstants.LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,
                    METHOD_NAME, "UNEXPECTED_ERROR__GET_CONNECTIONS",
                    new Object[] { "All", mUserGuid },
                    e); // NOTRANS
            throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTIONS", // NOTRANS
                                           new Object[] { "All", mUserGuid },
                                           e);
        }

    }

    public String getUserGuid() {
        return mUserGuid;
    }

    /**
     * Set only in the constructor; both fetch methods look up data by this value.
     */
    private String mUserGuid;
    private WCUserProfile mUserProfile;
    private List<UserNode> mConnections;
    private static final String CLASS_NAME = UserNodeImpl.class.getName();
}

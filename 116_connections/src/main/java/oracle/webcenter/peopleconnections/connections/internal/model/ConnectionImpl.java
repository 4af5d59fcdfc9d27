/*
 * Holds one connection from an owner to a connectee, together with the connectee's profile and the
 * names of the lists that contain the connectee. It renders those names as a single localized
 * comma-separated string.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.Arrays;

import oracle.webcenter.peopleconnections.connections.Connection;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * Default implementation of Connection interface
 *
 */
public class ConnectionImpl implements Connection {

    public ConnectionImpl(String connecteeUserId, String owner, WCUserProfile connecteeUserProfile, String[] memberListNames) {
        this.mConnecteeUserId = connecteeUserId;
        this.mOwner = owner;
        this.mConnecteeProfile = connecteeUserProfile;
        // The array is kept exactly as passed, not copied.
        this.mMemberListNames = memberListNames;
    }

    @Override
    public String getConnecteeUserId() {
        return this.mConnecteeUserId;
    }

    @Override
    public WCUserProfile getConnecteeUserProfile() {
        return this.mConnecteeProfile;
    }

    @Override
    public String getConnectionListsMembershipList() {
        // A null array gives null, an empty array gives "", and a single name comes back
        // unchanged.
        return mMemberListNames != null ? ConnectionsInternalUtils.getCommaSeparatedList(Arrays.asList(mMemberListNames)) : null;
    }

    private final String mConnecteeUserId;
    private final String mOwner;
    private final WCUserProfile mConnecteeProfile;
    private String[] mMemberListNames;

    @SuppressWarnings("compatibility:6057505629902376163")
    private static final String CLASS_NAME = ConnectionImpl.class.getName();

}

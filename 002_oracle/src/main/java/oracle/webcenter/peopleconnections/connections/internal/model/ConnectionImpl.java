/*
 * Read-only value object for one connection, holding the connectee's user id and profile, the
 * owner, and the names of the connection lists that contain the connectee; list names are joined
 * into a single string on demand.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.Arrays;

import oracle.webcenter.peopleconnections.connections.Connection;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class ConnectionImpl implements Connection
{
    public ConnectionImpl(String connecteeUserId, String owner, 
                          WCUserProfile connecteeUserProfile, String[] memberListNames)
    {
        mConnecteeUserId = connecteeUserId;
        mOwner = owner;
        mConnecteeProfile = connecteeUserProfile;
        // The caller's array is kept as given, so later changes to it show up in
        // getConnectionListsMembershipList.
        mMemberListNames = memberListNames;
    }
    @Override
    public String getConnecteeUserId()
    {
        return mConnecteeUserId;
    }

    @Override
    public WCUserProfile getConnecteeUserProfile()
    {
        return mConnecteeProfile;
    }

    @Override
    public String getConnectionListsMembershipList()
    {
        // A null array yields null rather than an empty string. Otherwise the names, in array
        // order, go to ConnectionsInternalUtils.getCommaSeparatedList to be joined.
        return mMemberListNames != null ? ConnectionsInternalUtils.getCommaSeparatedList(Arrays.asList(mMemberListNames)) : null;
    }

    private final String mConnecteeUserId;
    private final String mOwner;
    private final WCUserProfile mConnecteeProfile;
    private String[] mMemberListNames;
    
    private static final String CLASS_NAME = ConnectionImpl.class.getName();
}

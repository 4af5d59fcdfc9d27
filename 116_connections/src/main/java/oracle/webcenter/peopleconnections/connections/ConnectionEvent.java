/*
 * Event handed to ConnectionListener callbacks. The constructor stores the connectee, owner and
 * list ids to add and remove, and the getters return those same references unchanged.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.Collection;

import oracle.javatools.annotations.Exported;

/**
 * An event transmitting information when a connection is added
 * or removed between two users.
 *
 */
@Exported
public class ConnectionEvent {

    private String mConnectee;
    private String mOwner;
    private Collection<String> mAddListIds;
    private Collection<String> mRemoveListIds;

    /**
     * Argument order is connectee first, then owner; swapping them silently swaps what
     * getConnectee and getOwner report.
     */
    public ConnectionEvent(String connecteeUserId, String userId,
                           Collection<String> listIdsToAdd,
                           Collection<String> listIdsToRemove) {
        mConnectee = connecteeUserId;
        mOwner = userId;
        // Both collections are stored by reference, not copied, so later changes by the caller
        // show through the getters.
        mAddListIds = listIdsToAdd;
        mRemoveListIds = listIdsToRemove;
    }

    public String getConnectee() {
        return mConnectee;
    }

    public String getOwner() {
        return mOwner;
    }

    public Collection<String> getAddListIds() {
        return mAddListIds;
    }

    public Collection<String> getRemoveListIds() {
        return mRemoveListIds;
    }

}

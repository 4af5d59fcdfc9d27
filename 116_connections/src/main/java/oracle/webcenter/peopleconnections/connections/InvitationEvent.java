/*
 * Event given to InvitationListener callbacks, holding the invitation and the connection list
 * names by reference.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * An event transmitting information when a user is invited
 * or when an invitation is rejected or ignored.
 *
 */
@Exported
public class InvitationEvent {

    private Invitation mInvitation;
    private List <String> mConnectionListNames;


    /**
     * Argument order is list names first, then invitation; neither is checked for null.
     */
    public InvitationEvent(List<String> connectionListNames, Invitation invitation) {
        mInvitation = invitation;
        mConnectionListNames = connectionListNames;
    }

    public Invitation getInvitation() {
        return mInvitation;
    }

    /**
     * Returns the exact list passed to the constructor, or null if null was passed.
     */
    public List <String> getConnectoinListNames() {
        return mConnectionListNames;
    }

}

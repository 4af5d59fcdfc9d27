/*
 * Contract for the invitation flow. Callers register observers and send an invitation, optionally
 * with connection list ids. The invitation is then accepted, rejected or ignored by its id, and
 * received or sent invitations can be listed.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.Collection;
import java.util.List;

import oracle.javatools.annotations.Exported;

/**  
 * The interface for the manager of user-to-user invitations.  
 *     An invitation is sent from an inviting user to an invited user.  
 */
@Exported
 public interface InvitationsManager {


    public void addInvitationListener(InvitationListener listener)  throws ConnectionsException ;

    public void removeInvitationListener(InvitationListener listener)  throws ConnectionsException ;

    public List<InvitationListener> getAllInvitationListeners()  throws ConnectionsException ;

    public void inviteUser(String invitorUserId, String inviteeUserId)  throws ConnectionsException ;

    /**
     * This form also takes a collection of connection list ids; the two-argument form above takes
     * none.
     */
    public void inviteUser(String invitorUserId, String inviteeId,
                           Collection<String> connectionListIds)  throws ConnectionsException ;

    public void acceptInvitation(String invitationId)  throws ConnectionsException ;

    /**
     * Rejecting takes a connection list id in addition to the invitation id.
     */
    public void rejectInvitation(String invitationId, String rejectConnectionListId)  throws ConnectionsException ;

    public void ignoreInvitation(String invitationId)  throws ConnectionsException ;

    /**
     * Takes no user parameter; the same holds for getSentInvitations below.
     */
    public List<Invitation> getReceivedInvitations()  throws ConnectionsException ;

    public List<Invitation> getSentInvitations()  throws ConnectionsException ;
}

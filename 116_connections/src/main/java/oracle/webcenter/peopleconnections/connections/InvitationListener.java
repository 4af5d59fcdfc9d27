/*
 * Callback contract for invitation activity; each method receives an InvitationEvent, and
 * InvitationAdapter gives empty defaults.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;

/**
 * An API to observe user invitations. 
 *
 */
@Exported
 public interface InvitationListener {

    public void userInvited(InvitationEvent evt);

    public void invitationRejected(InvitationEvent evt);

    public void invitationIgnored(InvitationEvent evt);
}

/*
 * Does-nothing InvitationListener; subclasses override only the invitation callbacks they need and
 * inherit empty bodies for the rest.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;

/**
 * An API to observe invitations.
 *
 */
@Exported
 public class InvitationAdapter implements InvitationListener {

    /**
     * Explicit no-argument constructor that subclasses chain to.
     */
    public InvitationAdapter() {
        super();
    }

    public void userInvited(InvitationEvent evt) {
        // no op
    }

    public void invitationRejected(InvitationEvent evt) {
        // no op
    }

    public void invitationIgnored(InvitationEvent evt) {
        // no op
    }
}

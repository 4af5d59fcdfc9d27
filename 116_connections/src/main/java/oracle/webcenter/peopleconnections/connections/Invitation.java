/*
 * Read-only view of one invitation. It gives the sender and receiver ids, the message, the send
 * date and two locale-specific renderings of that date.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.Date;

import oracle.javatools.annotations.Exported;

/**
 * An API to access properties of a user invitation.
 * <p>
 * Use InvitationsManager to create or consume invitations.
 *
 */
@Exported
 public interface Invitation {

    /**
     * This is an ID assigned by the manager (does not have a pre-defined format).
     */
    public String getId();

    /**
     * Id of the sending user; getInviteeUserid gives the receiving user.
     */
    public String getInvitorUserid();

    public String getInviteeUserid();

    /**
     * Message text sent along with the invitation.
     */
    public String getInvitationMessage();

    /**
     * Returns the date when the invitation was sent.
     */
    public Date getSentDate();

    /**
     * Returns the sent date formatted according to
     * the locale of the <b>invited user</b> that received the invitation.
     */
    public String getDateFormattedAsReceived();

    /**
     * Returns the sent date formatted according to
     * the locale of the <b>inviting user</b> that sent the invitation.
     */
    public String getDateFormattedAsSent();
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.util.Date;

public class WcPeopleConnInvitation {
    public WcPeopleConnInvitation() { }
    public Date getCreationDate() { return null; }
    public String getInvitationId() { return null; }
    public String getInviteMessage() { return null; }
    public String getInviteeId() { return null; }
    public String getInvitorId() { return null; }
    public void setCreationDate(Date creationDate) { }
    public void setExpiryDate(Date expiryDate) { }
    public void setInvitationId(String invitationId) { }
    public void setInviteMessage(String invitationMessage) { }
    public void setInviteeId(String inviteeGuid) { }
    public void setInvitorId(String currentUserGuid) { }
}

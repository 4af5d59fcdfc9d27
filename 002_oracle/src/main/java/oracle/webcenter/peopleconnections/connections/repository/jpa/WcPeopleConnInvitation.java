/*
 * The WC_PEOPLE_CONN_INVITATION rows: one pending invitation to connect (invitor -> invitee), with the named
 * queries the invitations manager runs. An ignored invitation stays stored with IGNORED = '1'.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The key is caller-assigned and has no generated value, so setInvitationId must be called before
 * persisting, and a repeated id fails at persist or flush. No accessor or setter touches ignored,
 * so within this class the ignoreByInvitationId update is its only writer.
 */
@Entity
@Table(name = "WC_PEOPLE_CONN_INVITATION")
@NamedQueries({
    // A bulk JPQL update runs straight against the table, so an invitation already loaded keeps
    // its old ignored value until refreshed, and it needs an active transaction.
    // findAllNotIgnoredByUserid needs the explicit null test because NULL <> '1' is not true in
    // SQL. For rows with ignored null, '0' and '1', the first two are returned, oldest first.
    @NamedQuery(name = "WcPeopleConnInvitation.ignoreByInvitationId",
                query = "update WcPeopleConnInvitation o set o.ignored = '1' where o.invitationId = :invitationId"),
    @NamedQuery(name = "WcPeopleConnInvitation.findAllNotIgnoredByUserid",
                query = "select o from WcPeopleConnInvitation o where o.inviteeId = :userid"
                      + " and (o.ignored is null or o.ignored <> '1') order by o.creationDate"),
    @NamedQuery(name = "WcPeopleConnInvitation.findAllSentByUserid",
                query = "select o from WcPeopleConnInvitation o where o.invitorId = :userid order by o.creationDate")
})
public class WcPeopleConnInvitation {
    @Id
    @Column(name = "INVITATION_ID", nullable = false)
    private String invitationId;
    @Column(name = "INVITOR_ID", nullable = false)
    private String invitorId;
    @Column(name = "INVITEE_ID", nullable = false)
    private String inviteeId;
    @Column(name = "INVITE_MESSAGE")
    private String inviteMessage;
    // Stored as text; only the exact value '1' counts as ignored, and anything else, null
    // included, counts as pending.
    @Column(name = "IGNORED")
    private String ignored;
    @Column(name = "CREATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date creationDate;
    // Write-only here, and none of the named queries filters on it, so an invitation past this
    // date is still returned.
    @Column(name = "EXPIRY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expiryDate;

    // JPA needs a no-argument constructor to build instances from rows.
    public WcPeopleConnInvitation() { }
    public Date getCreationDate() { return creationDate; }
    public String getInvitationId() { return invitationId; }
    public String getInviteMessage() { return inviteMessage; }
    public String getInviteeId() { return inviteeId; }
    public String getInvitorId() { return invitorId; }
    public void setCreationDate(Date creationDate) { this.creationDate = creationDate; }
    public void setExpiryDate(Date expiryDate) { this.expiryDate = expiryDate; }
    public void setInvitationId(String invitationId) { this.invitationId = invitationId; }
    public void setInviteMessage(String invitationMessage) { this.inviteMessage = invitationMessage; }
    public void setInviteeId(String inviteeGuid) { this.inviteeId = inviteeGuid; }
    public void setInvitorId(String currentUserGuid) { this.invitorId = currentUserGuid; }
}

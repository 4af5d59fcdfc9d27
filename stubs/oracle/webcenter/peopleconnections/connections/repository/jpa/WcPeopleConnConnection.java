// Stand-in for outside code: a small working JPA entity for the WC_PEOPLE_CONN_CONNECTION rows (one row per connection,
// owner -> connectee) with the named query the connections manager looks pairs up by; only the members that this project calls.
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "WC_PEOPLE_CONN_CONNECTION")
@NamedQuery(name = "WcPeopleConnConnection.findByUseridPair",
            query = "select o from WcPeopleConnConnection o where o.ownerId = :userid1 and o.connecteeId = :userid2")
public class WcPeopleConnConnection {
    @Id
    @Column(name = "CONNECTION_ID", nullable = false)
    private String connectionId;
    @Column(name = "OWNER_ID", nullable = false)
    private String ownerId;
    @Column(name = "CONNECTEE_ID", nullable = false)
    private String connecteeId;
    @Column(name = "DELETEABLE")
    private String deleteable;
    @Column(name = "CREATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date creationDate;

    public WcPeopleConnConnection() { }
    public void setConnecteeId(String connecteeGuid) { this.connecteeId = connecteeGuid; }
    public void setConnectionId(String arg0) { this.connectionId = arg0; }
    public void setCreationDate(Date arg0) { this.creationDate = arg0; }
    public void setDeleteable(boolean arg0) { this.deleteable = arg0 ? "1" : "0"; }
    public void setOwnerId(String ownerGuid) { this.ownerId = ownerGuid; }
}

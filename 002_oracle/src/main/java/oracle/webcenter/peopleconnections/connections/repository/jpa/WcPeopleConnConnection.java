/*
 * The WC_PEOPLE_CONN_CONNECTION rows: one row per direction of a connection, owner -> connectee, with the named queries the
 * connections manager runs. The user lists select the connectee GUIDs only (the manager's one-column row form);
 * the text filter pattern is matched against them.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Each connection is stored as two rows, one for each direction. Lookups by owner therefore find
 * all of a user's connections without checking the connectee column.
 */
@Entity
@Table(name = "WC_PEOPLE_CONN_CONNECTION")
@NamedQueries({
    // This query matches only the userid1 -> userid2 row. The delete below removes both directions
    // in one statement.
    @NamedQuery(name = "WcPeopleConnConnection.findByUseridPair",
                query = "select o from WcPeopleConnConnection o where o.ownerId = :userid1 and o.connecteeId = :userid2"),
    // both directions of the pair
    @NamedQuery(name = "WcPeopleConnConnection.removeByUseridPairNotInConList",
                query = "delete from WcPeopleConnConnection o where (o.ownerId = :userid1 and o.connecteeId = :userid2)"
                      + " or (o.ownerId = :userid2 and o.connecteeId = :userid1)")
})
@NamedNativeQueries({
    // The pattern is compared against UPPER(CONNECTEE_ID), so a caller must pass it in upper case
    // with its own % wildcards. A null pattern returns every connectee of the owner. Ties on
    // creation date are ordered by connectee id.
    @NamedNativeQuery(name = "WcPeopleConnConnection.FIND_ALL_BY_USERID",
                      query = "SELECT CONNECTEE_ID FROM WC_PEOPLE_CONN_CONNECTION WHERE OWNER_ID = ?userid"
                            + " AND (?filterPattern IS NULL OR UPPER(CONNECTEE_ID) LIKE ?filterPattern)"
                            + " ORDER BY CREATION_DATE, CONNECTEE_ID"),
    // every connection: connection id, owner, connectee, creation date
    @NamedNativeQuery(name = "WcPeopleConnConnection.FIND_ALL.sortByCreationDate",
                      query = "SELECT CONNECTION_ID, OWNER_ID, CONNECTEE_ID, CREATION_DATE FROM WC_PEOPLE_CONN_CONNECTION"
                            + " ORDER BY CREATION_DATE, CONNECTION_ID"),
    // person GUID and relation: CONNECTED, HAS_INVITED_ME (pending invitation received), I_HAVE_INVITED (sent)
    @NamedNativeQuery(name = "WcPeopleConnConnection.FIND_ALL_OR_INVITED_FOR_USERID",
                      query = "SELECT CONNECTEE_ID, 'CONNECTED' FROM WC_PEOPLE_CONN_CONNECTION WHERE OWNER_ID = ?1"
                            + " UNION SELECT INVITOR_ID, 'HAS_INVITED_ME' FROM WC_PEOPLE_CONN_INVITATION"
                            + " WHERE INVITEE_ID = ?1 AND (IGNORED IS NULL OR IGNORED <> '1')"
                            + " UNION SELECT INVITEE_ID, 'I_HAVE_INVITED' FROM WC_PEOPLE_CONN_INVITATION WHERE INVITOR_ID = ?1")
})
public class WcPeopleConnConnection {
    // No generation strategy is declared, so setConnectionId must be called before the row is
    // persisted.
    @Id
    @Column(name = "CONNECTION_ID", nullable = false)
    private String connectionId;
    @Column(name = "OWNER_ID", nullable = false)
    private String ownerId;
    @Column(name = "CONNECTEE_ID", nullable = false)
    private String connecteeId;
    // This column holds text, not a boolean: setDeleteable stores "1" or "0". It stays null if the
    // setter is never called.
    @Column(name = "DELETEABLE")
    private String deleteable;
    // The column keeps the time of day, so the CREATION_DATE ordering in the native queries also
    // separates connections made on the same day.
    @Column(name = "CREATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date creationDate;

    // JPA needs this no-argument constructor to build entities from rows.
    public WcPeopleConnConnection() { }
    public void setConnecteeId(String connecteeGuid) { this.connecteeId = connecteeGuid; }
    public void setConnectionId(String arg0) { this.connectionId = arg0; }
    public void setCreationDate(Date arg0) { this.creationDate = arg0; }
    // true is stored as "1" and false as "0".
    public void setDeleteable(boolean arg0) { this.deleteable = arg0 ? "1" : "0"; }
    public void setOwnerId(String ownerGuid) { this.ownerId = ownerGuid; }
}

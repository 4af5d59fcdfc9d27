/*
 * The WC_PEOPLE_CONN_LIST_MEMBER rows: one member of a connection list, with the named queries the connections and
 * lists managers run on memberships.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The key is membershipId, not the pair of list and member, so the mapping itself does not stop
 * one memberId from being in several lists. The native query compares its filter with
 * UPPER(MEMBER_ID), so the pattern must be upper-case. For example "AB%" matches "abc1", and a
 * null pattern turns the filter off.
 */
@Entity
@Table(name = "WC_PEOPLE_CONN_LIST_MEMBER")
@NamedQueries({
    // The two select queries return plain strings (member ids, or list ids) rather than entities.
    // The deletes are bulk statements: a list's wcPeopleConnListMemberList already in memory still
    // holds the removed rows. removeFromOwnedModifiableLists leaves members of lists stored with
    // modifiable '0', that is setModifiable(false).
    @NamedQuery(name = "WcPeopleConnListMember.memberId.findAllContainedByList",
                query = "select m.memberId from WcPeopleConnListMember m where m.wcPeopleConnList.listId = :listid"
                      + " order by m.creationDate"),
    @NamedQuery(name = "WcPeopleConnListMember.listId.findAllByOwnerAndMember",
                query = "select m.wcPeopleConnList.listId from WcPeopleConnListMember m"
                      + " where m.memberId = :member and m.wcPeopleConnList.ownerId = :owner"),
    @NamedQuery(name = "WcPeopleConnListMember.removeFromList",
                query = "delete from WcPeopleConnListMember m where m.memberId = :member"
                      + " and m.wcPeopleConnList.listName = :listname and m.wcPeopleConnList.ownerId = :owner"),
    @NamedQuery(name = "WcPeopleConnListMember.removeFromOwnedModifiableLists",
                query = "delete from WcPeopleConnListMember m where m.memberId = :member"
                      + " and m.wcPeopleConnList.ownerId = :owner and m.wcPeopleConnList.modifiable = '1'")
})
// the member GUIDs of the owner's list of that name (the connections manager's one-column row form)
@NamedNativeQuery(name = "WcPeopleConnListMember.connection.FIND_ALL_BY_LISTOWNER_AND_NAME",
                  query = "SELECT M.MEMBER_ID FROM WC_PEOPLE_CONN_LIST_MEMBER M JOIN WC_PEOPLE_CONN_LIST L ON L.LIST_ID = M.LIST_ID"
                        + " WHERE L.OWNER_ID = ?userid AND L.LIST_NAME = ?listname"
                        + " AND (?filterPattern IS NULL OR UPPER(M.MEMBER_ID) LIKE ?filterPattern)"
                        + " ORDER BY M.CREATION_DATE, M.MEMBER_ID")
public class WcPeopleConnListMember {
    // Caller-assigned, with no generated value; it must be set before the member is persisted.
    @Id
    @Column(name = "MEMBERSHIP_ID", nullable = false)
    private String membershipId;
    @Column(name = "MEMBER_ID", nullable = false)
    private String memberId;
    // This side owns the relation, so LIST_ID is written from this field.
    // WcPeopleConnList.addWcPeopleConnListMember sets it, and the list's cascade persists and
    // removes members with it.
    @ManyToOne
    @JoinColumn(name = "LIST_ID")
    private WcPeopleConnList wcPeopleConnList;
    @Column(name = "CREATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date creationDate;

    public WcPeopleConnListMember() { }
    public void setCreationDate(Date currentDate) { this.creationDate = currentDate; }
    public void setMemberId(String memberGuid) { this.memberId = memberGuid; }
    public void setMembershipId(String arg0) { this.membershipId = arg0; }
    // Package-private so that links are made from inside this package, such as the list's add
    // method, which fills both sides of the relation together.
    void setWcPeopleConnList(WcPeopleConnList list) { this.wcPeopleConnList = list; }
}

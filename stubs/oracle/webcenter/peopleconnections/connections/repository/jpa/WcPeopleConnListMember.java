// Stand-in for outside code: a small working JPA entity for the WC_PEOPLE_CONN_LIST_MEMBER rows (one member of a
// connection list); only the members that this project calls.
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "WC_PEOPLE_CONN_LIST_MEMBER")
public class WcPeopleConnListMember {
    @Id
    @Column(name = "MEMBERSHIP_ID", nullable = false)
    private String membershipId;
    @Column(name = "MEMBER_ID", nullable = false)
    private String memberId;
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
    void setWcPeopleConnList(WcPeopleConnList list) { this.wcPeopleConnList = list; }
}

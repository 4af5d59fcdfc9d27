/*
 * The WC_LIKES rows of the activity stream store: one user's like of one object (service, object type and object
 * id), with the scope and activity it was given in. The named queries are the ones the likes manager and the
 * activity stream's portal clean-up run.
 */
package oracle.webcenter.likes.repository.jpa;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailImpl;
import oracle.webcenter.likes.Like;

@Entity
@Table(name = "WC_LIKES")
@NamedQueries({
    @NamedQuery(name = "WcLike.findByObject",
                query = "select l from WcLike l where l.serviceID = :serviceId and l.objectType = :objectType"
                      + " and l.objectID = :objectId order by l.createDate, l.likeID"),
    @NamedQuery(name = "WcLike.findByObjectAndUser",
                query = "select l from WcLike l where l.serviceID = :serviceId and l.objectType = :objectType"
                      + " and l.objectID = :objectId and l.votedBy = :votedBy"),
    @NamedQuery(name = "WcLike.countByObject",
                query = "select count(l) from WcLike l where l.serviceID = :serviceId and l.objectType = :objectType"
                      + " and l.objectID = :objectId"),
    @NamedQuery(name = "WcLike.deleteByScopeGUID", query = "delete from WcLike l where l.scopeID = ?1")
})
public class WcLike extends Like {
    @Id
    @Column(name = "LIKE_ID", nullable = false)
    private String likeID;

    @Column(name = "SERVICE_ID")
    private String serviceID;

    @Column(name = "OBJECT_TYPE")
    private String objectType;

    @Column(name = "OBJECT_ID")
    private String objectID;

    @Column(name = "SCOPE_ID")
    private String scopeID;

    @Column(name = "ACTIVITY_ID")
    private String activityID;

    @Column(name = "VOTED_BY")
    private String votedBy;

    @Column(name = "CREATE_DATE")
    private Timestamp createDate;

    @Column(name = "STATUS")
    private String status;

    public WcLike() { }

    public WcLike(String likeID, String serviceID, String objectType, String objectID, String votedBy) {
        this.likeID = likeID;
        this.serviceID = serviceID;
        this.objectType = objectType;
        this.objectID = objectID;
        this.votedBy = votedBy;
        this.createDate = new Timestamp(System.currentTimeMillis());
    }

    @Override
    public Object getLikeId() { return likeID; }

    @Override
    public String getVotedBy() { return votedBy; }

    public String getScopeID() { return scopeID; }

    public void setScopeID(String scopeID) { this.scopeID = scopeID; }

    public String getActivityID() { return activityID; }

    public void setActivityID(String activityID) { this.activityID = activityID; }

    public Timestamp getCreateDate() { return createDate; }

    public String getStatus() { return status; }

    /** The liked object as the activity stream describes it: its service, object type and id. */
    public JpaObjectDetailImpl getJpaObjectDetailImpl() {
        JpaObjectDetailImpl detail = new JpaObjectDetailImpl();
        detail.setServiceID(serviceID);
        detail.setType(objectType);
        detail.setId(objectID);
        return detail;
    }
}

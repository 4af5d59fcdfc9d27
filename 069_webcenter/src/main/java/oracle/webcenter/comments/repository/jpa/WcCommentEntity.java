/*
 * The WC_COMMENTS rows of the activity stream store: one comment of one user on one object (service, object type
 * and object id), with the scope and activity it was posted in. The named queries are the ones the comments manager
 * and the activity stream's portal clean-up run.
 */
package oracle.webcenter.comments.repository.jpa;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailImpl;
import oracle.webcenter.comments.Comment;
import oracle.webcenter.framework.service.Utility;

@Entity
@Table(name = "WC_COMMENTS")
@NamedQueries({
    @NamedQuery(name = "WcCommentEntity.findByObjectAsc",
                query = "select c from WcCommentEntity c where c.serviceID = :serviceId and c.objectType = :objectType"
                      + " and c.objectID = :objectId order by c.createdOn, c.commentID"),
    @NamedQuery(name = "WcCommentEntity.countByObject",
                query = "select count(c) from WcCommentEntity c where c.serviceID = :serviceId"
                      + " and c.objectType = :objectType and c.objectID = :objectId"),
    @NamedQuery(name = "WcCommentEntity.deleteByScopeGUID", query = "delete from WcCommentEntity c where c.scopeID = ?1")
})
public class WcCommentEntity extends Comment {
    @Id
    @Column(name = "COMMENT_ID", nullable = false)
    private String commentID;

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

    @Column(name = "CREATED_BY")
    private String createdBy;

    @Column(name = "CREATED_ON")
    private Timestamp createdOn;

    @Lob
    @Column(name = "COMMENT_TEXT")
    private String commentText;

    public WcCommentEntity() { }

    public WcCommentEntity(String commentID, String serviceID, String objectType, String objectID, String createdBy,
                           String commentText) {
        this.commentID = commentID;
        this.serviceID = serviceID;
        this.objectType = objectType;
        this.objectID = objectID;
        this.createdBy = createdBy;
        this.commentText = commentText;
        this.createdOn = new Timestamp(System.currentTimeMillis());
    }

    public Object getCreatedBy() { return createdBy; }

    public void setScopeID(String scopeID) { this.scopeID = scopeID; }

    public void setActivityID(String activityID) { this.activityID = activityID; }

    @Override
    public String getAuthorId() { return Utility.getUserUniqueIdentifier(createdBy); }

    @Override
    public String getCommentText() { return commentText; }

    @Override
    public Date getCreationDate() { return createdOn; }

    @Override
    public String getId() { return commentID; }

    /** The author may delete a comment. */
    @Override
    public boolean isDeleteable() { return createdBy != null && createdBy.equals(Utility.getUserName()); }

    /** The commented object as the activity stream describes it: its service, object type and id. */
    public JpaObjectDetailImpl getJpaObjectDetailImpl() {
        JpaObjectDetailImpl detail = new JpaObjectDetailImpl();
        detail.setServiceID(serviceID);
        detail.setType(objectType);
        detail.setId(objectID);
        return detail;
    }
}

/*
 * The stored details of an activity object, shared by every activity about the same object: its
 * id, service and type, display name and key, description, icon, audit data and status, and the
 * counts of its comments and likes. The likes (by user name) and the recent comments are filled
 * by the likes and comments services, not stored in this row.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * findAll reads every detail and deleteAll removes every row in bulk; the native deleteByScopeGUID
 * removes each detail used by an object of an activity in the given scope, reached through
 * WC_AS_OBJECT and WC_AS_ACTIVITY_ELEMENT, so a detail shared with activities of other scopes is
 * removed as well.
 */
@NamedQueries({
    @NamedQuery(name = "JpaObjectDetailImpl.findAll", query = "select d from JpaObjectDetailImpl d"),
    @NamedQuery(name = "JpaObjectDetailImpl.deleteAll", query = "delete from JpaObjectDetailImpl")
})
@NamedNativeQuery(name = "JpaObjectDetailImpl.deleteByScopeGUID",
                  query = "delete from WC_AS_OBJECT_DETAIL where activity_object_detail_id in (select activity_object_detail_id from WC_AS_OBJECT where activity_id in (select activity_id from WC_AS_ACTIVITY_ELEMENT where scope_id = (?1)))")
@Entity
@Table(name = "WC_AS_OBJECT_DETAIL")
public class JpaObjectDetailImpl implements Serializable {
    // Not generated here; JpaObjectDetailDAO assigns a guid when it is still null before storing a
    // new detail.
    @Id
    @Column(name = "ACTIVITY_OBJECT_DETAIL_ID", nullable = false)
    private String activityObjectDetailID;

    // Together with serviceID and type this forms the key that JpaObjectDetailDAO looks up, so
    // every activity about the same object shares this one row.
    @Column(name = "OBJECT_ID")
    private String id;

    @Column(name = "SERVICE_ID")
    private String serviceID;

    // Read through both getType and getObjectType, which return the same value.
    @Column(name = "OBJECT_TYPE")
    private String type;

    @Column(name = "DISPLAY_NAME")
    private String displayName;

    @Column(name = "DISPLAY_KEY")
    private String displayKey;

    @Column(name = "DESCRIPTION")
    private String description;

    @Column(name = "ICON_URL")
    private String iconURL;

    // The audit dates and names are set only by callers; nothing in this class fills them.
    @Column(name = "CREATE_DATE")
    private Timestamp createDate;

    @Column(name = "CREATED_BY")
    private String createdBy;

    @Column(name = "MODIFIED_DATE")
    private Timestamp modifiedDate;

    @Column(name = "MODIFIED_BY")
    private String modifiedBy;

    // There is only a getter, so the status stays as loaded, or null for a detail built here.
    @Column(name = "STATUS")
    private String status;

    // Both counts start at 0 rather than null and have no setters, so a detail built here stores 0
    // and a loaded one keeps its stored count.
    @Column(name = "COMMENTS_COUNT")
    private Long commentsCount = 0L;

    @Column(name = "LIKES_COUNT")
    private Long likesCount = 0L;

    // Transient, so this list is never written to the row and starts empty each time a detail is
    // built or loaded.
    @Transient
    private List<Object> recentComments = new ArrayList<Object>();

    // Transient like recentComments; it is filled in place by callers through getWcLikes and never
    // stored.
    @Transient
    private Map<String, Object> wcLikes = new HashMap<String, Object>();

    // JPA needs this no-argument constructor to build instances when it loads rows.
    public JpaObjectDetailImpl() {
    }

    public String getActivityObjectDetailID() { return activityObjectDetailID; }

    public void setActivityObjectDetailID(String activityObjectDetailID) { this.activityObjectDetailID = activityObjectDetailID; }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getServiceID() { return serviceID; }

    public void setServiceID(String serviceID) { this.serviceID = serviceID; }

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }

    /** The object type's name, the same as getType. */
    public String getObjectType() { return type; }

    public String getDisplayName() { return displayName; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public String getDisplayKey() { return displayKey; }

    public void setDisplayKey(String displayKey) { this.displayKey = displayKey; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public String getIconURL() { return iconURL; }

    public void setIconURL(String iconURL) { this.iconURL = iconURL; }

    public Timestamp getCreateDate() { return createDate; }

    public void setCreateDate(Timestamp createDate) { this.createDate = createDate; }

    public String getCreatedBy() { return createdBy; }

    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }

    public Timestamp getModifiedDate() { return modifiedDate; }

    public void setModifiedDate(Timestamp modifiedDate) { this.modifiedDate = modifiedDate; }

    public String getModifiedBy() { return modifiedBy; }

    public void setModifiedBy(String modifiedBy) { this.modifiedBy = modifiedBy; }

    public String getStatus() { return status; }

    public Long getCommentsCount() { return commentsCount; }

    public Long getLikesCount() { return likesCount; }

    // Returns the held list itself, not a copy, so items a caller adds show in this detail.
    public List<Object> getRecentComments() { return recentComments; }

    public Map<String, Object> getWcLikes() { return wcLikes; }
}

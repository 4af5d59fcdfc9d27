/*
 * The WC_AS_ACTOR_DETAIL rows as the profile service reads and writes them: a user's identity and profile details
 * (id, login name, display name, email, department, job title, manager), their status ("Deleted" once the user is gone
 * from the identity store) and when they were last updated, with the named queries the profile, its sync and its
 * crawler run.
 */
package oracle.webcenter.peopleconnections.profile.repository.jpa;

import java.sql.Timestamp;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PrePersist;
import javax.persistence.Table;

/**
 * Every "valid" query below treats a null status, or any status other than "deleted" in any letter
 * case, as a live actor.
 */
@Entity
@Table(name = "WC_AS_ACTOR_DETAIL")
@NamedQueries({
    // findActor matches either the id or the login name, so it can return two rows when one row's
    // id and another row's name both match. The two ByUpdatedOn queries keep only rows updated
    // strictly after the given time, and both list queries sort by login name.
    @NamedQuery(name = "WcAsActorDetail.findActor",
                query = "select a from WcAsActorDetail a where a.actorId = :actorId or a.actorName = :actorName"),
    @NamedQuery(name = "WcAsActorDetail.findValidActorsCount",
                query = "select count(a) from WcAsActorDetail a where a.status is null or upper(a.status) <> 'DELETED'"),
    @NamedQuery(name = "WcAsActorDetail.findValidActorsCountByUpdatedOn",
                query = "select count(a) from WcAsActorDetail a where (a.status is null or upper(a.status) <> 'DELETED')"
                      + " and a.updatedOn > :updatedOn"),
    @NamedQuery(name = "WcAsActorDetail.findAllValidActors",
                query = "select a from WcAsActorDetail a where a.status is null or upper(a.status) <> 'DELETED'"
                      + " order by a.actorName"),
    @NamedQuery(name = "WcAsActorDetail.findAllValidActorsByUpdatedOn",
                query = "select a from WcAsActorDetail a where (a.status is null or upper(a.status) <> 'DELETED')"
                      + " and a.updatedOn > :updatedOn order by a.actorName")
})
public class WcAsActorDetail {
    // Primary key; when still null at persist time, assignId fills it in.
    @Id
    @Column(name = "ACTIVITY_ACTOR_DETAIL_ID", nullable = false)
    private String activityActorDetailId;
    // Joined against the user GUID of the custom attribute rows by the people search query.
    @Column(name = "ACTOR_ID")
    private String actorId;
    @Column(name = "ACTOR_NAME")
    private String actorName;
    @Column(name = "DISPLAY_NAME")
    private String displayName;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "DEPARTMENT")
    private String department;
    @Column(name = "JOB_TITLE")
    private String jobTitle;
    // Holds the manager as the profile stores it; this class does not resolve it to a user.
    @Column(name = "MANAGER_ID")
    private String managerId;
    // Null counts as valid; the queries compare it upper-cased against 'DELETED'.
    @Column(name = "STATUS")
    private String status;
    // The ByUpdatedOn queries compare against this column, so rows with a null value never match
    // them.
    @Column(name = "UPDATED_ON")
    private Timestamp updatedOn;

    // The public no-argument constructor lets the JPA provider create instances when it reads
    // rows.
    public WcAsActorDetail() { }
    /** A new row (the profile's save makes one without an id) gets a new id. */
    @PrePersist
    void assignId() {
        // An id set before persisting is kept; otherwise a random UUID string becomes the key, so
        // callers need not make one.
        if (activityActorDetailId == null) activityActorDetailId = UUID.randomUUID().toString();
    }
    public String getActorId() { return actorId; }
    public String getActorName() { return actorName; }
    public String getDepartment() { return department; }
    public String getDisplayName() { return displayName; }
    public String getEmail() { return email; }
    public String getJobTitle() { return jobTitle; }
    public String getManagerId() { return managerId; }
    public String getStatus() { return status; }
    public Timestamp getUpdatedOn() { return updatedOn; }
    public void setActorId(String actorId) { this.actorId = actorId; }
    public void setActorName(String actorName) { this.actorName = actorName; }
    public void setDepartment(String department) { this.department = department; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setEmail(String email) { this.email = email; }
    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public void setManagerId(String managerId) { this.managerId = managerId; }
    public void setStatus(String status) { this.status = status; }
    public void setUpdatedOn(Timestamp updatedOn) { this.updatedOn = updatedOn; }
}

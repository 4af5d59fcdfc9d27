/*
 * JPA entity for a WC_AS_ACTOR_DETAIL row: the identity and profile details of one actor (user
 * id and name, display name, email, department, job title, manager) shared by every actor row
 * that points to it, with the time they were last refreshed. A display name stored as a profile
 * key is translated by the caller from the localized display names kept with the detail.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import oracle.webcenter.framework.service.jpa.WcCommonXlationEntity;

@Entity
@Table(name = "WC_AS_ACTOR_DETAIL")
@NamedQueries(
        { @NamedQuery(name = "JpaActorDetailImpl.findAll", query = "select o from JpaActorDetailImpl o"),
          @NamedQuery(name = "JpaActorDetailImpl.deleteAll", query = "delete from JpaActorDetailImpl") }
)
public class JpaActorDetailImpl implements Serializable {

    @Id
    @Column(name = "ACTIVITY_ACTOR_DETAIL_ID", nullable = false)
    private String activityActorDetailID;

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

    @Column(name = "MANAGER_ID")
    private String managerId;

    @Column(name = "UPDATED_ON")
    private Timestamp updatedOn;

    /** The sync status of the actor's row (the profile synchronization writes it). */
    @Column(name = "STATUS")
    private String status;

    @Column(name = "ENTERPRISE_ID")
    private Long enterpriseId;

    // The translations are not a column of this table; they are attached when loaded with the
    // profile's localized names.
    @Transient
    private List<WcCommonXlationEntity> localizedDisplayNames = new ArrayList<WcCommonXlationEntity>();

    public void setActivityActorDetailID(String activityActorDetailID) {
        this.activityActorDetailID = activityActorDetailID;
    }

    public String getActorId() {
        return actorId;
    }

    public void setActorId(String actorId) {
        this.actorId = actorId;
    }

    public String getActorName() {
        return actorName;
    }

    public void setActorName(String actorName) {
        this.actorName = actorName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Timestamp updatedOn) {
        this.updatedOn = updatedOn;
    }

    public List<WcCommonXlationEntity> getLocalizedDisplayNames() {
        return localizedDisplayNames;
    }
}

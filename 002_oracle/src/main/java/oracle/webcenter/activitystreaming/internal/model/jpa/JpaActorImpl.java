/*
 * JPA entity for a WC_AS_ACTOR row that links one activity element to an actor-detail record. The
 * row itself holds only its key, a priority and two foreign keys. Nearly every ActivityActor
 * accessor reads or writes the eagerly loaded detail object, so identity, name, email and profile
 * fields live there. Named queries load or bulk-delete every actor row, and a native query deletes
 * the actors of all activities in one scope. A display name stored as a profile key is translated
 * from the detail's stored localized names.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.jpa.WcCommonXlationEntity;

/**
 * deleteByScopeGUID takes one positional parameter, the scope id, and removes every actor row
 * whose ACTIVITY_ID belongs to an activity element in that scope.
 */
@Entity
@Table(name = "WC_AS_ACTOR")
@NamedQueries(
        { @NamedQuery(name = "JpaActorImpl.findAll", query = "select o from JpaActorImpl o"),
          @NamedQuery(name = "JpaActorImpl.deleteAll", query = "delete from JpaActorImpl") }
)
@NamedNativeQuery(
        name   = "JpaActorImpl.deleteByScopeGUID",
        query  ="delete from WC_AS_ACTOR where ACTIVITY_ID in (select ACTIVITY_ID from WC_AS_ACTIVITY_ELEMENT where SCOPE_ID = (?1))")
public class JpaActorImpl implements Serializable,ActivityActor {

    @Id
    @Column(name = "ACTIVITY_ACTOR_ID", nullable = false)
    private String activityActorID;

    // Starts at 0 so a new actor meets the NOT NULL column even when setPriority is never called.
    @Column(name = "PRIORITY", nullable = false)
    private Long priority = 0L;
    
    @ManyToOne(fetch = FetchType.LAZY )
    @JoinColumn(name="ACTIVITY_ID")
    private JpaActivityElementImpl jpaActivityElementImpl;

    // Only REFRESH cascades here, so persisting or removing an actor does not persist or remove
    // its detail. The initializer gives every new instance its own empty detail.
    @ManyToOne(cascade=CascadeType.REFRESH,fetch = FetchType.EAGER )
    @JoinColumn(name="ACTIVITY_ACTOR_DETAIL_ID")
    private JpaActorDetailImpl jpaActorDetailImpl = new JpaActorDetailImpl();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JpaActorImpl.class);

    private static final String CLASS_NAME = JpaActorImpl.class.getName();

    public JpaActorImpl() {
        super();
        // The fresh detail gets a generated GUID as its primary key, so a new actor can be saved
        // together with a new detail record.
        jpaActorDetailImpl.setActivityActorDetailID(RepositoryUtils.generateGuid());
    }

    public String getActivityActorID() {
        return activityActorID;
    }

    public void setActivityActorID(String activityActorID) {
        this.activityActorID = activityActorID;
    }

    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public void setJpaActivityElementImpl(JpaActivityElementImpl jpaActivityElementImpl) {
        this.jpaActivityElementImpl = jpaActivityElementImpl;
    }

    public JpaActivityElementImpl getJpaActivityElementImpl() {
        return jpaActivityElementImpl;
    }

    public void setJpaActorDetailImpl(JpaActorDetailImpl jpaActorDetailImpl) {
        this.jpaActorDetailImpl = jpaActorDetailImpl;
    }

    public JpaActorDetailImpl getJpaActorDetailImpl() {
        return jpaActorDetailImpl;
    }

    // The actor id is written to the detail, not to activityActorID, which stays the key of this
    // row.
    public void setId(String actorId) {
        jpaActorDetailImpl.setActorId(actorId);
    }
    
    public String getId() {
     return   jpaActorDetailImpl.getActorId();
    }
    
    public void setName(String actorName) {
        jpaActorDetailImpl.setActorName(actorName);
    }
    
    public String getName() {
    return    jpaActorDetailImpl.getActorName();
    }

    public void setEmail(String email) {
        jpaActorDetailImpl.setEmail(email);
    }

    public String getEmail() {
    return    jpaActorDetailImpl.getEmail();
    }

    public void setDisplayName(String displayName) {
        jpaActorDetailImpl.setDisplayName(displayName);
    }

    public String getDisplayName(){
        // Example: "PROFILE.x.DISPLAY_NAME" is looked up in the detail's translations for the user
        // display-name locale. "Jane" is returned unchanged. A null display name falls back to
        // getId().
        String displayName = jpaActorDetailImpl.getDisplayName();
        String localizedDisplayName;
        if(displayName != null) {
            // Profile display-name keys are resolved against the stored translations
            if (displayName.startsWith("PROFILE.") && displayName.endsWith(".DISPLAY_NAME")){
                localizedDisplayName = WcCommonXlationEntity.localize(
                    jpaActorDetailImpl.getLocalizedDisplayNames(), displayName,
                    Utility.getUserDisplayNameLocale ());
                                   }
            else {
                localizedDisplayName = displayName;
            }
            
        }
        else {
            localizedDisplayName = getId();
        }
        return localizedDisplayName;
    }

    public void setDepartment(String department) {
        jpaActorDetailImpl.setDepartment(department);
    }

    public String getDepartment() {
    return     jpaActorDetailImpl.getDepartment();
    }

    public void setJobTitle(String jobTitle) {
        jpaActorDetailImpl.setJobTitle(jobTitle);
    }

    public String getJobTitle() {
        return jpaActorDetailImpl.getJobTitle();
    }

    public void setUpdatedOn(java.util.Date updatedOn) {
        // Stores a Timestamp holding the same millisecond value; a null argument throws
        // NullPointerException here.
        jpaActorDetailImpl.setUpdatedOn(new Timestamp(updatedOn.getTime()));
    }

    public java.util.Date getUpdatedOn() {
        return  jpaActorDetailImpl.getUpdatedOn();
    }

    public void setManagerId(String managerId) {
        jpaActorDetailImpl.setManagerId(managerId);
    }

    public String getManagerId() {
    return  jpaActorDetailImpl.getManagerId();
    }

    public boolean isGroup() {
        // The literal is the receiver of equals, so a null manager id returns false instead of
        // throwing; only the exact value "GROUP" marks a group.
        return ("GROUP".equals(this.getManagerId()));
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder(256);
        // Only the detail is printed, so the output depends on the detail's own toString;
        // activityActorID and priority are not shown.
        sb.append("JpaActorImpl[")
        .append(jpaActorDetailImpl)
        .append(']');
        return sb.toString();
    }
    
}

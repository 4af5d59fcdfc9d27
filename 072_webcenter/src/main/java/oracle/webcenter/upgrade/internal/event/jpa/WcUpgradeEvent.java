/*
 * JPA entity for one row of WC_UPGRADE_EVENT. A row records that an event type happened to a named
 * entity of a given type within a scope, during a numbered upgrade run, with an optional message,
 * creator and timestamp. The named queries let callers list events in creation order, count events
 * for one run, for all runs, or outside a run, find the latest run number, and delete one exact
 * event. Two further queries find failed or succeeded scopes by set difference between event
 * types. The class has only getters and setters, with no defaults or checks, so callers must fill
 * every non-null column before persisting.
 */
package oracle.webcenter.upgrade.internal.event.jpa;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 
 * Class which represents the WC_UPGRADE_EVENT table
 *
 * 
 */
@Entity
@NamedQueries( {
    // In getFailedScopes, a scope counts as failed only if it has a :failureType event and no
    // :successType event at all. getSuccessScopes keeps scopes with a :successType event, minus
    // any scope that also has an :upgradeFailureType or :upgradeSuccessType event. getCount counts
    // rows from every run except the given one. getMaxUpgradeRun yields null when the table is
    // empty. deleteEvent matches on all five identifying columns, so it removes one entity's event
    // within one run.
    @NamedQuery(name = "WcUpgradeEvent.findAll", query = "select a from WcUpgradeEvent a ORDER BY a.createdTime"),
    @NamedQuery(name = "WcUpgradeEvent.getCount", query = "SELECT COUNT(a.upgradeRun) FROM WcUpgradeEvent a WHERE a.upgradeRun <> :upgradeRun"),
    @NamedQuery(name = "WcUpgradeEvent.getEventsByType", query = "SELECT a FROM WcUpgradeEvent a WHERE a.eventType = :eventType AND a.upgradeRun = :upgradeRun ORDER BY a.createdTime"),
    @NamedQuery(name = "WcUpgradeEvent.getEntitiesByType", query = "SELECT a FROM WcUpgradeEvent a WHERE a.entityType = :entityType AND a.scopeId = :scopeId AND a.upgradeRun = :upgradeRun ORDER BY a.createdTime"),
    @NamedQuery(name = "WcUpgradeEvent.getMaxUpgradeRun", query = "SELECT MAX(a.upgradeRun) FROM WcUpgradeEvent a"),
    @NamedQuery(name = "WcUpgradeEvent.getTotalEntityCount", query = "SELECT COUNT(a.upgradeRun) FROM WcUpgradeEvent a WHERE a.eventType = :eventType AND a.entityType = :entityType"),
    @NamedQuery(name = "WcUpgradeEvent.getEntityCount", query = "SELECT COUNT(a.upgradeRun) FROM WcUpgradeEvent a WHERE a.eventType = :eventType AND a.entityType = :entityType AND a.upgradeRun = :upgradeRun"),
    @NamedQuery(name = "WcUpgradeEvent.getEvents", query = "SELECT a FROM WcUpgradeEvent a WHERE a.eventType = :eventType AND a.entityType = :entityType AND a.entityName = :entityName ORDER BY a.createdTime"),
    @NamedQuery(name = "WcUpgradeEvent.getFailedScopes", query = "SELECT DISTINCT a.scopeId FROM WcUpgradeEvent a WHERE a.eventType = :failureType AND a.scopeId NOT IN (SELECT DISTINCT b.scopeId FROM WcUpgradeEvent b WHERE b.eventType = :successType)"),
    @NamedQuery(name = "WcUpgradeEvent.getSuccessScopes", query = "SELECT DISTINCT a.scopeId FROM WcUpgradeEvent a WHERE a.eventType = :successType AND a.scopeId NOT IN (SELECT DISTINCT b.scopeId FROM WcUpgradeEvent b WHERE b.eventType = :upgradeFailureType OR b.eventType = :upgradeSuccessType)"),
    @NamedQuery(name = "WcUpgradeEvent.deleteEvent", query = "DELETE FROM WcUpgradeEvent a WHERE a.eventType = :eventType AND a.entityType = :entityType AND a.entityName = :entityName AND a.scopeId = :scopeId AND a.upgradeRun = :upgradeRun") })
@Table(name = "WC_UPGRADE_EVENT")
public class WcUpgradeEvent implements Serializable {
    // There is no generated-value strategy, so the caller must set the id before the entity is
    // persisted.
    @Id
    @Column(name = "ID", nullable = false)
    private String id;

    @Column(name = "EVENT_TYPE", nullable = false)
    private String eventType;

    @Column(name = "MESSAGE")
    private String message;

    @Column(name = "SCOPE_ID", nullable = false)
    private String scopeId;

    // Groups events by run. Queries compare it for equality or take its MAX, so later runs are
    // expected to use larger numbers.
    @Column(name = "UPGRADE_RUN", nullable = false)
    private Integer upgradeRun;

    @Column(name = "ENTITY_NAME", nullable = false)
    private String entityName;

    @Column(name = "ENTITY_TYPE", nullable = false)
    private String entityType;
    
    @Column(name = "CREATED_BY")
    private String createdBy;
    
    // Stored with time of day because most list queries order by this column; a null value leaves
    // the order among those rows to the database.
    @Column(name = "CREATED_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTime;
    
    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public Integer getUpgradeRun() {
        return upgradeRun;
    }

    public void setUpgradeRun(Integer upgradeRun) {
        this.upgradeRun = upgradeRun;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Date getCreatedTime() {
        return createdTime;
    }
}

/*
 * JPA entity for one row of WC_NS_SUBSCRIPTION, recording a user's subscription to a service. The
 * nulls in scopeId and objectId set the row's level: both null is user level, a scope with no
 * object is scope level, and both set is object level. The named queries tell these levels apart
 * with explicit "is null" tests, because a parameter bound to null never matches under SQL
 * equality. The accessors are plain field access with no checks.
 */
package oracle.webcenter.notification.repository.jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@NamedQueries({
    // The two subscriber queries return Object[] pairs of userId and lastCheckedOn, not entities.
    // The "Exists" queries return a count, so a result above zero means the row is present. The
    // update and delete queries are bulk JPQL statements that need executeUpdate inside a
    // transaction. They bypass entities already loaded in the persistence context, which keep
    // stale values until refreshed. The scope- and object-level update queries have no userId
    // filter, so they stamp lastNotifiedOn on every subscriber at once. updateLastCheckedOn,
    // removeSubscriptions and findByUserScope ignore serviceId. cleanupScopeSubscriptions removes
    // a scope's rows for all users and services.
    @NamedQuery(name = "WcUserSubscription.findScopeSubscribers",
                query = "select o.userId, o.lastCheckedOn from WcUserSubscription " +
                        "o where o.serviceId = :serviceId " +
                        " and o.scopeId = :scopeId " +
                        " and o.objectId is null"),
    @NamedQuery(name = "WcUserSubscription.findObjectSubscribers",
                query = "select o.userId, o.lastCheckedOn from WcUserSubscription " +
                        "o where o.serviceId = :serviceId " +
                        " and o.scopeId = :scopeId " +
                        " and o.objectId = :objectId"),
    @NamedQuery(name = "WcUserSubscription.userLevelSubscriptionExists",
                query = "select count(o) from WcUserSubscription o where o.userId = :userId and o.serviceId = :serviceId and o.scopeId is null and o.objectId is null"),
    @NamedQuery(name = "WcUserSubscription.scopeLevelSubscriptionExists",
                query = "select count(o) from WcUserSubscription o where o.userId = :userId and o.serviceId = :serviceId and o.scopeId = :scopeId and o.objectId is null"),
    @NamedQuery(name = "WcUserSubscription.objectLevelSubscriptionExists",
                query = "select count(o) from WcUserSubscription o where o.userId = :userId and o.serviceId = :serviceId and o.scopeId = :scopeId and o.objectId = :objectId"),
    @NamedQuery(name = "WcUserSubscription.removeUserLevelSubscription",
                query = "delete from WcUserSubscription o where o.userId = :userId and o.serviceId = :serviceId and o.scopeId is null and o.objectId is null"),
    @NamedQuery(name = "WcUserSubscription.removeScopeLevelSubscription",
                query = "delete from WcUserSubscription o where o.userId = :userId and o.serviceId = :serviceId and o.scopeId = :scopeId and o.objectId is null"),
    @NamedQuery(name = "WcUserSubscription.removeObjectLevelSubscription",
                query = "delete from WcUserSubscription o where o.userId = :userId and o.serviceId = :serviceId and o.scopeId = :scopeId and o.objectId = :objectId"),
    @NamedQuery(name = "WcUserSubscription.updateUserLevelSubscription",
                query = "update WcUserSubscription o set o.lastNotifiedOn = :date where o.userId = :userId and o.serviceId = :serviceId and o.scopeId is null and o.objectId is null"),
    @NamedQuery(name = "WcUserSubscription.updateScopeLevelSubscriptions",
                query = "update WcUserSubscription o set o.lastNotifiedOn = :date where o.serviceId = :serviceId and o.scopeId = :scopeId and o.objectId is null"),
    @NamedQuery(name = "WcUserSubscription.updateObjectLevelSubscriptions",
                query = "update WcUserSubscription o set o.lastNotifiedOn = :date where o.serviceId = :serviceId and o.scopeId = :scopeId and o.objectId = :objectId"),
    @NamedQuery(name = "WcUserSubscription.findByUserScope",
                query = "select o from WcUserSubscription o where o.userId = :userId and o.scopeId = :scopeId and o.objectId is null"),
    @NamedQuery(name = "WcUserSubscription.updateLastCheckedOn",
                query = "update WcUserSubscription o set o.lastCheckedOn = :date where o.userId = :userId and o.scopeId = :scopeId"),
    @NamedQuery(name = "WcUserSubscription.removeSubscriptions",
                query = "delete from WcUserSubscription o where o.userId = :userId and o.scopeId = :scopeId"),
    @NamedQuery(name = "WcUserSubscription.cleanupScopeSubscriptions",
                query = "delete from WcUserSubscription o where o.scopeId = :scopeId"),
    @NamedQuery(name = "WcUserSubscription.cleanupObjectSubscriptions",
                query = "delete from WcUserSubscription o where o.scopeId = :scopeId and o.serviceId = :serviceId and o.objectId = :objectId")})

@Table(name = "WC_NS_SUBSCRIPTION")
public class WcUserSubscription implements Serializable {
    // userId, serviceId and createdOn are mapped as non-nullable, so set them before persisting.
    @Column(name = "USER_ID", nullable = false)
    private String userId;
    @Column(name = "SERVICE_ID", nullable = false)
    private String serviceId;
    @Column(name = "CREATED_ON", nullable = false)
    private Timestamp createdOn;
    // Null means a user-level subscription covering the whole service, as in
    // userLevelSubscriptionExists.
    @Column(name = "SCOPE_ID")
    private String scopeId;
    // Null means the subscription covers the whole scope rather than one object. objectType and
    // objectName are stored alongside but never filtered on by any named query.
    @Column(name = "OBJECT_ID")
    private String objectId;
    @Column(name = "OBJECT_TYPE")
    private String objectType;
    @Column(name = "OBJECT_NAME")
    private String objectName;
    @Column(name = "STATUS")
    private String status;
    // Only the bulk update queries above change this column. For example,
    // updateScopeLevelSubscriptions with a service, a scope and the current time stamps every
    // scope-level row of that pair.
    @Column(name = "LAST_NOTIFIED_ON")
    private Timestamp lastNotifiedOn;
    // Returned with userId by the subscriber queries. updateLastCheckedOn sets it for all of a
    // user's rows in a scope, at any level and for any service.
    @Column(name = "LAST_CHECKED_ON")
    private Timestamp lastCheckedOn;
    // The key is a String with no generation strategy, so it must be assigned through setId before
    // the entity is persisted.
    @Id
    @Column(name = "ID", nullable = false)
    private String id;
    
    // JPA needs a public or protected no-argument constructor to build instances when loading
    // rows. Every field starts null until set.
    public WcUserSubscription() {
        super();
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    // Passing null here turns an object-level or scope-level row into a broader level for the
    // queries above.
    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectType() {
        return objectType;
    }

    // Set a scopeId as well when setting this, since the object-level queries match objectId only
    // together with scopeId.
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCreatedOn(Timestamp createdOn) {
        this.createdOn = createdOn;
    }

    public Timestamp getCreatedOn() {
        return createdOn;
    }

    public void setLastNotifiedOn(Timestamp lastNotifiedOn) {
        this.lastNotifiedOn = lastNotifiedOn;
    }

    public Timestamp getLastNotifiedOn() {
        return lastNotifiedOn;
    }

    public void setLastCheckedOn(Timestamp lastCheckedOn) {
        this.lastCheckedOn = lastCheckedOn;
    }

    public Timestamp getLastCheckedOn() {
        return lastCheckedOn;
    }
}

/*
 * JPA entity for a WC_AS_ACTIVITY_ELEMENT row: one published activity with its service, activity
 * type, scope, permission, time and state, owning its actor rows, object rows (the activity's
 * own object included) and custom attributes. The activity type and scope are resolved from
 * their stored names on first use; a ScopeWrapper read from the space headers stands in for the
 * scope when one was set. Named queries load a batch of up to 21 activities by id in either time
 * order, list the services that have activities, and delete all or one scope's activities.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.MapKey;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;

import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.internal.model.ScopeWrapper;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.likes.LikesSummary;

/**
 * The two retrieve queries bind exactly 21 positional ids, ?1 to ?21, so a caller with fewer ids
 * still has to bind every parameter. deleteByScopeGUID is native SQL on the activity table alone
 * and, like deleteAll, runs as a bulk delete outside the persistence context, so entities already
 * loaded are not updated.
 */
@Entity
@Table(name = "WC_AS_ACTIVITY_ELEMENT")
@NamedQueries(
        { @NamedQuery(name = "JpaActivityElementImpl.findServiceIds",
                      query = "select distinct o.serviceId from JpaActivityElementImpl o"),
          @NamedQuery(name = "JpaActivityElementImpl.deleteAll", query = "delete from JpaActivityElementImpl"),
          @NamedQuery(name = "JpaActivityElementImpl.retrieveActivitiesAsc",
                      query = "select o from JpaActivityElementImpl o where o.activityID in (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10, ?11, ?12, ?13, ?14, ?15, ?16, ?17, ?18, ?19, ?20, ?21) order by o.activityTime asc"),
          @NamedQuery(name = "JpaActivityElementImpl.retrieveActivitiesDesc",
                      query = "select o from JpaActivityElementImpl o where o.activityID in (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10, ?11, ?12, ?13, ?14, ?15, ?16, ?17, ?18, ?19, ?20, ?21) order by o.activityTime desc") }
)
@NamedNativeQuery(
        name  = "JpaActivityElementImpl.deleteByScopeGUID",
        query = "delete from WC_AS_ACTIVITY_ELEMENT where SCOPE_ID = (?1)")
public class JpaActivityElementImpl implements Serializable, ActivityElement {

    // Primary key; getOwnObject matches the activity's objects against this id.
    @Id
    @Column(name = "ACTIVITY_ID", nullable = false)
    private String activityID;

    @Column(name = "APPLICATION_ID")
    private String applicationId;

    @Column(name = "ENTERPRISE_ID")
    private String enterpriseId;

    @Column(name = "SERVICE_ID")
    private String serviceId;

    // Only the name is stored; getActivityType turns it into a type through the service's activity
    // types.
    @Column(name = "ACTIVITY_TYPE")
    private String activityTypeName;

    @Column(name = "SCOPE_ID")
    private String scopeGUID;

    // Holds permission.name(), and getPermission turns it back with valueOf, so a stored name that
    // is not an ActivityPermission constant makes the getter throw IllegalArgumentException.
    @Column(name = "PERMISSION_NAME")
    private String permissionName;

    @Column(name = "ACTIVITY_TIME")
    private Timestamp activityTime;

    @Column(name = "CREATED_ON")
    private Timestamp createdOn;

    @Column(name = "CREATED_BY")
    private String createdBy;

    // Holds the State's toString; getState returns this string, not a State.
    @Column(name = "STATE")
    private String state;

    @Column(name = "MESSAGE")
    private String message;

    @Column(name = "DESCRIPTION")
    private String description;

    @Column(name = "DETAIL")
    private String detail;

    @Column(name = "DETAIL_URL")
    private String detailURL;

    // The child rows own the relationship through their jpaActivityElementImpl field, which is why
    // addActor, addObject and addCustAttr set that back reference before adding; rows load ordered
    // by their priority.
    @OneToMany(mappedBy = "jpaActivityElementImpl")
    @OrderBy("priority")
    private List<JpaActorImpl> actors = new ArrayList<JpaActorImpl>();

    @OneToMany(mappedBy = "jpaActivityElementImpl")
    @OrderBy("priority")
    private List<JpaObjectImpl> objects = new ArrayList<JpaObjectImpl>();

    // Keyed by each attribute's name field, so two attributes with the same name cannot both be
    // held.
    @OneToMany(mappedBy = "jpaActivityElementImpl")
    @MapKey(name = "name")
    private Map<String, JpaCustAttrImpl> custAttrImplMap = new HashMap<String, JpaCustAttrImpl>();

    // Not persisted and, being Java transient, dropped on serialization; the getters rebuild the
    // type and scope lazily from the stored name and GUID.
    @Transient
    private transient ActivityType mActivityType;

    @Transient
    private transient Scope mScope;

    // Set from a space header row; getScope returns it only while no scope was set directly or
    // looked up.
    @Transient
    private transient ScopeWrapper mScopeWrapper;

    public JpaActivityElementImpl() {
        super();
    }

    public String getActivityID() {
        return activityID;
    }

    public void setActivityID(String activityID) {
        this.activityID = activityID;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getActivityTypeName() {
        return activityTypeName;
    }

    public void setActivityTypeName(String activityTypeName) {
        this.activityTypeName = activityTypeName;
        // Drops the resolved type so the next getActivityType resolves the new name.
        mActivityType = null;
    }

    public void setActivityType(ActivityType activityType) {
        mActivityType = activityType;
        // Keeps the stored name in step with the type set; a null type clears both.
        activityTypeName = activityType == null ? null : activityType.getName();
    }

    /** The type of the stored name, looked up in the activity types of the activity's service. */
    public ActivityType getActivityType() throws ActivityException {
        // Resolves only when a name and a service id are both stored; if the service or the type
        // is not found the field stays null and the lookup repeats on the next call.
        if (mActivityType == null && activityTypeName != null && serviceId != null) {
            Service service = FrameworkUtils.getService(serviceId);
            if (service != null && service.getActivityTypes() != null) {
                mActivityType = service.getActivityTypes().findActivityTypeByName(activityTypeName);
            }
        }
        return mActivityType;
    }

    public String getScopeGUID() {
        return scopeGUID;
    }

    public void setScopeGUID(String scopeGUID) {
        this.scopeGUID = scopeGUID;
        // As for the type, the cached scope is dropped and looked up again from the new GUID; a
        // ScopeWrapper already set is kept and is returned first.
        mScope = null;
    }

    public void setScope(Scope scope) {
        mScope = scope;
        scopeGUID = scope == null ? null : scope.getGUID();
    }

    // Leaves mScope and scopeGUID alone, so a scope set directly still takes precedence over the
    // wrapper.
    public void setScopeWrapper(ScopeWrapper scopeWrapper) {
        mScopeWrapper = scopeWrapper;
    }

    /** The scope set or read from the space headers, else the context's scope of the stored GUID. */
    public Scope getScope() {
        // Order: a scope set or already looked up, then the wrapper, then a lookup by GUID in the
        // service context. The wrapper is returned without being cached in mScope, and when the
        // lookup yields null the next call looks up again.
        if (mScope == null) {
            if (mScopeWrapper != null) {
                return mScopeWrapper;
            }
            if (scopeGUID != null) {
                mScope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            }
        }
        return mScope;
    }

    public ActivityPermission getPermission() {
        return permissionName == null ? null : ActivityPermission.valueOf(permissionName);
    }

    public void setPermission(ActivityPermission permission) {
        permissionName = permission == null ? null : permission.name();
    }

    public Date getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(Date activityTime) {
        // Copies the milliseconds into a new Timestamp, so later changes to the caller's Date do
        // not reach the entity; getActivityTime returns that Timestamp.
        this.activityTime = activityTime == null ? null : new Timestamp(activityTime.getTime());
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Timestamp createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getState() {
        return state;
    }

    public void setState(ActivityElement.State state) {
        this.state = state == null ? null : state.toString();
    }

    public String getMessage() {
        return message;
    }

    public String getDescription() {
        return description;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetailURL() {
        return detailURL;
    }

    public List<ActivityActor> getActors() {
        // A copy, so adding to or removing from the returned list leaves the entity unchanged; use
        // addActor instead.
        return new ArrayList<ActivityActor>(actors);
    }

    public void addActor(ActivityActor actor) {
        // Only JpaActorImpl instances are accepted; any other ActivityActor fails the cast with
        // ClassCastException.
        JpaActorImpl jpaActor = (JpaActorImpl) actor;
        jpaActor.setJpaActivityElementImpl(this);
        actors.add(jpaActor);
    }

    public List<ActivityObject> getObjects() {
        return new ArrayList<ActivityObject>(objects);
    }

    public void addObject(ActivityObject object) {
        // Same rule as for actors: the object must be a JpaObjectImpl.
        addJpaObjectImpl((JpaObjectImpl) object);
    }

    public void addJpaObjectImpl(JpaObjectImpl object) {
        object.setJpaActivityElementImpl(this);
        objects.add(object);
    }

    public Map<String, JpaCustAttrImpl> getCustAttrImplMap() {
        return custAttrImplMap;
    }

    public void addCustAttr(ActivityCustAttr custAttr) {
        JpaCustAttrImpl jpaCustAttr = (JpaCustAttrImpl) custAttr;
        jpaCustAttr.setJpaActivityElementImpl(this);
        // The name is read at the time of adding, so an attribute whose name is already present
        // replaces the earlier one.
        custAttrImplMap.put(jpaCustAttr.getName(), jpaCustAttr);
    }

    public ActivityCustAttr getCustAttr(String name) {
        return custAttrImplMap.get(name);
    }

    public Collection<ActivityCustAttr> getCustAttrs() {
        // A snapshot of the values; getCustAttrImplMap instead returns the live map.
        return new ArrayList<ActivityCustAttr>(custAttrImplMap.values());
    }

    /** Comments and likes are kept on the activity's own object, whose id is the activity id. */
    public CommentsSummary getCommentsSummary() {
        JpaObjectImpl own = getOwnObject();
        return own == null ? null : own.getCommentsSummary();
    }

    public LikesSummary getLikesSummary() {
        JpaObjectImpl own = getOwnObject();
        return own == null ? null : own.getLikesSummary();
    }

    private JpaObjectImpl getOwnObject() {
        // Linear scan over the objects; null when the activity id is unset or no object carries
        // it.
        for (JpaObjectImpl object : objects) {
            if (activityID != null && activityID.equals(object.getId())) {
                return object;
            }
        }
        return null;
    }
}

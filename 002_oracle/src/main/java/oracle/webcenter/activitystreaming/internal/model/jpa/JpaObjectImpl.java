/*
 * Maps one WC_AS_OBJECT row, which ties an activity element to an object detail row, and exposes
 * it as an ActivityObject. The link row itself holds only its key, a priority and the activity
 * reference. Nearly every descriptive property reads or writes the eagerly loaded
 * JpaObjectDetailImpl instead. Comments and likes summaries are built on first use from counts
 * stored on the detail and cached in transient fields, so each deserialized or reloaded instance
 * rebuilds them. Display and permission lookups log failures and fall back to a default value
 * rather than throwing.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapKey;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Query;
import javax.persistence.Table;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.comments.CommentsServiceFactory;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesServiceFactory;
import oracle.webcenter.likes.LikesSummary;
import oracle.webcenter.likes.internal.model.LikesSummaryImpl;
import oracle.webcenter.likes.repository.jpa.WcLike;

/**
 * The native deleteByScopeGUID query removes object rows through their activity's scope_id,
 * because WC_AS_OBJECT has no scope column of its own.
 */
@NamedQueries( 
{
    // deleteAll is a JPQL bulk delete, so it runs straight against the table and does not update
    // entities already loaded in a persistence context.
    @NamedQuery(name="JpaObjectImpl.findAll",
                query="select o from JpaObjectImpl o"),
    @NamedQuery(name="JpaObjectImpl.deleteAll",
                query="delete from JpaObjectImpl")
}
)

@NamedNativeQuery(name="JpaObjectImpl.deleteByScopeGUID",
              query="delete from WC_AS_OBJECT where activity_id in (select activity_id from WC_AS_ACTIVITY_ELEMENT where scope_id = (?1))")

@Entity
@Table( name="WC_AS_OBJECT" )
public class JpaObjectImpl implements Serializable, ActivityObject
{
    // Every new instance gets its own detail with a fresh GUID and an empty attribute map, so
    // addCustomAttribute works before the entity is persisted. To make several objects share one
    // detail row, replace the detail with setJpaObjectDetailImpl.
    public JpaObjectImpl()
    {
        jpaObjectDetailImpl = new JpaObjectDetailImpl();
        jpaObjectDetailImpl.setActivityObjectDetailID(RepositoryUtils.generateGuid()); 
        custAttrs = new HashMap();
    }
    
    public Long getPriority()
    {
        return priority;
    }
    
    public void setPriority(Long priority)
    {
        this.priority = priority;
    }

    public String getActivityObjectID()
    {
        return activityObjectID;
    }
    
    public void setActivityObjectID(String activityObjectID)
    {
        this.activityObjectID = activityObjectID;
    }

    public JpaActivityElementImpl getJpaActivityElementImpl()
    {
        return jpaActivityElementImpl;
    }

    public void setJpaActivityElementImpl(JpaActivityElementImpl jpaActivityElementImpl)
    {
        this.jpaActivityElementImpl = jpaActivityElementImpl;
    }
    
    public String getModifiedBy()
    {
        return jpaObjectDetailImpl.getModifiedBy();
    }

    public JpaObjectDetailImpl getJpaObjectDetailImpl()
    {
        return jpaObjectDetailImpl;
    }

    public void setJpaObjectDetailImpl(JpaObjectDetailImpl jpaObjectDetailImpl)
    {
        this.jpaObjectDetailImpl = jpaObjectDetailImpl;
    }
    
    // The exposed id is the detail's id, not activityObjectID, which is this row's primary key.
    public String getId()
    {
        return jpaObjectDetailImpl.getId();
    }
    
    public void setId(String id) 
    {
        jpaObjectDetailImpl.setId(id);    
    }
    
    public String getDisplayKey()
    {
        return jpaObjectDetailImpl.getDisplayKey();
    }

    public void setDisplayKey(String displayKey)
    {
        jpaObjectDetailImpl.setDisplayKey(displayKey);
    }

    public String getDisplayName()
    {
        return jpaObjectDetailImpl.getDisplayName();
    }

    public void setDisplayName(String displayName)
    {
        jpaObjectDetailImpl.setDisplayName(displayName);
    }
    
    public void setIconURL(String iconURL)
    {
        jpaObjectDetailImpl.setIconURL(iconURL);
    };
    
    public String getIconURL()
    {
        return jpaObjectDetailImpl.getIconURL();
    };

    // Only the type name string is stored; getType turns it back into a ServiceObjectType on
    // demand.
    public void setTypeName(String type)
    {
        jpaObjectDetailImpl.setType(type); 
    }

    public String getTypeName()
    {
        return jpaObjectDetailImpl.getType();
    }
    
    // Resolution order is the resource-bundle key, then the type's literal display name, then the
    // raw type name. Any exception falls back to the raw type name. For example, if getType
    // returns null, type.getDisplayNameKey() throws, and the catch returns getTypeName().
    public String getTypeDisplayName()
    {
        final String METHOD_NAME = "getTypeDisplayName";
        String typeDisplayName = "";
        
        try
        {
            ServiceObjectType type = this.getType();
            
            String typeDisplayNameKey = type.getDisplayNameKey();
            
            if (typeDisplayNameKey != null)
            {
                //local resource bundle
                Service service = FrameworkUtils.getService(getServiceID());
                String resourceBundleClass = service.getResourceBundleName();
                typeDisplayName = ResourceUtils.getMessage(resourceBundleClass, typeDisplayNameKey);
            }
            else
            {
                typeDisplayName = type.getDisplayName();
                
                if (typeDisplayName == null)
                    typeDisplayName = getTypeName();
            }
        }
        catch (Exception e)
        {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                      ResourceUtils.getActivityErrorMessage("CANNOT_GET_OBJ_DISPLAY_NAME", new Object[] { e.getMessage() }));
            if (LOGGER.isFinest())
            {
                LOGGER.finest(e);
            }
            
            // If getTypeName itself is null, null is returned here, since the catch replaces the
            // initial empty string.
            typeDisplayName = getTypeName();
        }
        

        return typeDisplayName;
    }

    // Only type.getName() is kept, so other fields of the passed type are not retained and a null
    // type throws.
    public void setType(ServiceObjectType type)
    {
        jpaObjectDetailImpl.setType(type.getName());
    }

    // Nothing is cached: each call asks the activity-streaming service to look up the pair of
    // service ID and type name, and an ActivityException from that lookup reaches the caller.
    public ServiceObjectType getType() throws ActivityException
    {
        ActivityStreamingService service = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        
        ServiceObjectType objectType = service.findObjectType(jpaObjectDetailImpl.getServiceID(), jpaObjectDetailImpl.getType()); 
        return objectType;
    }

    public void setServiceID(String serviceID)
    {
        jpaObjectDetailImpl.setServiceID(serviceID);
    }

    public String getServiceID()
    {
        return jpaObjectDetailImpl.getServiceID();
    }

    public void setDescription(String description)
    {
        jpaObjectDetailImpl.setDescription(description);
    }

    public String getDescription()
    {
        return jpaObjectDetailImpl.getDescription();
    }

    public void setCreateDate(Date createDate)
    {
        // The Date is copied into a new Timestamp by its millisecond value, so later changes to
        // the caller's Date do not affect the entity, and a null date throws.
        jpaObjectDetailImpl.setCreateDate(new Timestamp(createDate.getTime()));
    }

    public Timestamp getCreateDate()
    {
        return jpaObjectDetailImpl.getCreateDate();
    }
    
    public void setModifiedDate(Date modifiedDate)
    {
        jpaObjectDetailImpl.setModifiedDate(new Timestamp(modifiedDate.getTime()));
    }

    public Timestamp getModifiedDate()
    {
        return jpaObjectDetailImpl.getModifiedDate();
    }
    
    public void setCreatedBy(String createdBy)
    {
        jpaObjectDetailImpl.setCreatedBy(createdBy);
    }

    public String getCreatedBy()
    {
        return jpaObjectDetailImpl.getCreatedBy();
    }

    public void setModifiedBy(String modifiedBy)
    {
        jpaObjectDetailImpl.setModifiedBy(modifiedBy);
    }
    
    public Map<String, JpaObjectCustAttrImpl> getCustAttrs()
    {
        return custAttrs;
    }

    public void setCustAttrs(Map<String, JpaObjectCustAttrImpl> custAttrs)
    {
        this.custAttrs = custAttrs;
    }

    // Each call builds a new attribute row with its own GUID. Reusing a name replaces the earlier
    // map entry. The back-reference must be set because the attribute's jpaObjectImpl field owns
    // the mapping (mappedBy), and without it the row would not be linked to this object.
    public void addCustomAttribute(String name, String value)
    {
        JpaObjectCustAttrImpl custAttr = new JpaObjectCustAttrImpl();
        custAttr.setActivityObjectCustAttrID(RepositoryUtils.generateGuid());
        custAttr.setName(name);
        custAttr.setValue(value);
        custAttr.setJpaObjectImpl(this);
        
        custAttrs.put(name, custAttr);
    }
    
    public String getCustomAttribute(String name)
    {
        // A name that is not in the map makes get return null, and getValue then throws
        // NullPointerException.
        return custAttrs.get(name).getValue();
    }

    // Only detail-backed fields are printed, so the result never loads the lazy activity element.
    public String toString()
    {
        StringBuilder result = new StringBuilder("JpaObjectImpl [");
        result.append(" objectId: ");
        result.append(getId());
        result.append(", displayName: ");
        result.append(getDisplayName());
        result.append(", typeName: ");
        result.append(getTypeName());
        result.append(", serviceId: ");
        result.append(getServiceID());
        result.append("]");

        return result.toString();
    }
    
    public String getStatus()
    {
        return jpaObjectDetailImpl.getStatus();
    }

    // The summary is built once from the stored comment count and recent comments. If creation
    // fails, the field stays null, so the next call tries again.
    public CommentsSummary getCommentsSummary()
    {
        final String METHOD_NAME = "getCommentsSummary";
        if (mCommentsSummary == null)
        {
            try
            {
                mCommentsSummary = 
                    CommentsServiceFactory.getInstance().getCommentsManager().createCommentsSummary(
                        new Object[] { jpaObjectDetailImpl.getCommentsCount(),
                                    jpaObjectDetailImpl.getRecentComments()
                      } );
            }
            catch (Exception ex)
            {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                if (LOGGER.isFinest())
                {
                    LOGGER.finest(ex);
                }
            }
        }
        return mCommentsSummary;
        
    }
    
    // As with comments, the summary is cached after the first success, and a failure leaves it
    // null so that a later call rebuilds it.
    public LikesSummary getLikesSummary()
    {
        final String METHOD_NAME = "getLikesSummary";
        if (mLikesSummary == null)
        {
            try
            {
                mLikesSummary = 
                    LikesServiceFactory.getInstance().getLikesManager().createLikesSummary(
                        this,
                        jpaObjectDetailImpl.getLikesCount());
                
                //The likes of all users are loaded; pick only the current user's like
                
                Like myLike = (Like)jpaObjectDetailImpl.getWcLikes().get(Utility.getUserName());
                if (null != myLike) {
                    String status = ((WcLike)myLike).getStatus();
                    // A like whose status is "deleted" in any letter case is treated as absent and
                    // leaves myLike unset. A null status counts as active.
                    if (
                        (null == status) || 
                        (!(status.toLowerCase().equals("deleted")))
                       ) 
                    {
                        ((LikesSummaryImpl)mLikesSummary).setMyLike(myLike);
                    }
                }
                else {
                    ((LikesSummaryImpl)mLikesSummary).setMyLike(new WcLike());
                }
            }
            catch (Exception ex)
            {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                if (LOGGER.isFinest())
                {
                    LOGGER.finest(ex);
                }
            }
        }

        return mLikesSummary;
    }
    
    // Each call asks the likes manager for current data and does not use or update the cache. If
    // that fails, the cached summary built from the stored count is returned instead.
    public LikesSummary getLatestLikesSummary()
    {
        final String METHOD_NAME = "getLatestLikesSummary";
        try
        {
            return LikesServiceFactory.getInstance().getLikesManager().getLikesSummary(this);
        }
        catch (Exception ex)
        {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            if (LOGGER.isFinest())
            {
                LOGGER.finest(ex);
            }

            return getLikesSummary();
        }
    }
    // Both permission checks use _isActivityTypeAllowed, which needs the named activity type to be
    // registered for this object's service.
    public boolean isCommentingAllowed()
    {
        return _isActivityTypeAllowed("postComment");
    }

    public boolean isLikingAllowed()
    {
        return _isActivityTypeAllowed("expressLike");
    }

    // Unlike getScope, this has no fallback and throws when no activity element is attached.
    public String getActivityId()
    {
        return getJpaActivityElementImpl().getActivityID();
    }

    // When an activity element is attached, its scope is used. Otherwise a native query reads the
    // scope of the earliest-created activity (ordered by CREATED_ON, one row) that references the
    // same detail row.
    public Scope getScope()
    {
        final String METHOD_NAME = "getScope";
        
        if (getJpaActivityElementImpl() == null)
        {
            Scope scope = null;
            // A separate EntityManager is created only for this lookup and is closed before the
            // method returns.
            EntityManager entityManager = 
                ActivityEntityManagerFactory.getInstance().createEntityManager();
            
            String sql = "SELECT B.SCOPE_ID FROM WC_AS_OBJECT A, WC_AS_ACTIVITY_ELEMENT B " +
                "WHERE A.ACTIVITY_OBJECT_DETAIL_ID = ?1 AND " +
                "A.ACTIVITY_ID = B.ACTIVITY_ID ORDER BY B.CREATED_ON";
            
            Query query = entityManager.createNativeQuery(sql);
            query.setParameter(1, getJpaObjectDetailImpl().getActivityObjectDetailID());
            query.setMaxResults(1);
            
            List results = query.getResultList();
            // No matching activity leaves scope null.
            if (results.size() > 0)
            {
                // The native query selects a single column, so each result row is the SCOPE_ID
                // value itself, not an Object array.
                String scopeId = (String)results.get(0);
                
                try
                {
                    scope = ServiceContext.getContext().findScopeByGUID(scopeId);
                }
                catch (Exception e)
                {
                    LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                              ResourceUtils.getActivityErrorMessage("CANNOT_OBTAIN_SCOPE", new Object[] { scopeId, e.getMessage() }));
                
                    if (LOGGER.isFinest())
                    {
                        LOGGER.finest(e);
                    }
                    
                    // A scope ID that cannot be resolved is logged and reported as null, not
                    // thrown.
                    scope = null;
                }
            }
            
            entityManager.close();
            
            return scope;
        }
        else
        {
            return getJpaActivityElementImpl().getScope();
        }
    }

    // The result is true only when the detail's status is not "DELETE" (in any case) and the
    // service defines the named activity type. For example, status "delete" becomes "DELETE" after
    // upper-casing, so it returns false without a lookup. Any exception also returns false.
    private boolean _isActivityTypeAllowed(String activityTypeName)
    {
        final String METHOD_NAME = "_isActivityTypeAllowed";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, activityTypeName);
        boolean allowed = false;
        try
        {
            String status = getJpaObjectDetailImpl().getStatus();
            if (LOGGER.isFinest())
            {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "status = {0}", status);
            }
            if (status == null || !status.toUpperCase().equals("DELETE"))
            {
                ActivityStreamingService as = 
                    ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                ActivityType activityType = as.findActivityType(getServiceID(), activityTypeName);
                if (LOGGER.isFinest())
                {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "activityType = {0}", activityType);
                }
                if (activityType != null)
                {
                    allowed = true;
                }
            }
        }
        catch (Exception ex)
        {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            if (LOGGER.isFinest())
            {
                LOGGER.finest(ex);
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, allowed);
        return allowed;
    }

    


    // This is the primary key of the link row, separate from the detail's own id and from
    // activityObjectDetailID.
    @Id
    @Column(name = "ACTIVITY_OBJECT_ID", nullable = false)
    private String activityObjectID;
    
    // The column is non-nullable, so new objects default to 0 unless setPriority is called.
    @Column(name = "PRIORITY", nullable = false)
    private Long priority = 0L;

    // The activity element is lazily loaded, so getScope tests it for null and uses the query when
    // it is missing.
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ACTIVITY_ID")
    private JpaActivityElementImpl jpaActivityElementImpl;

    // The detail is fetched eagerly because almost every getter delegates to it.
    @ManyToOne(fetch=FetchType.EAGER)
    @JoinColumn(name="ACTIVITY_OBJECT_DETAIL_ID")
    private JpaObjectDetailImpl jpaObjectDetailImpl;
    
    // The map is keyed by each attribute's name field, which matches the key that
    // addCustomAttribute uses.
    @OneToMany(mappedBy="jpaObjectImpl")
    @MapKey(name="name")
    private Map<String, JpaObjectCustAttrImpl> custAttrs;

    // These caches are transient, so they are neither persisted nor serialized.
    private transient CommentsSummary mCommentsSummary = null;
    private transient LikesSummary mLikesSummary = null;    

    private static final String CLASS_NAME  = JpaObjectImpl.class.getName();
    // The logger is tied to the error bundle, so keys such as CANNOT_OBTAIN_SCOPE resolve to
    // messages.
    private static final ADFLogger LOGGER   = 
        ADFLogger.createADFLogger(JpaObjectImpl.class, ActivityStreamingErrorBundle.class.getName());
}

/*
 * Backs a declarative likes component: it reads its serviceId, objectType and objectId attributes,
 * builds a lookup ActivityObject from them, and asks the LikesManager for the object's like count,
 * the current user's like and the full list of likes. Results are stored per client id in
 * ClientIdLocal holders. The count and the user's like are also cached in the request scope under
 * the client id plus "count" or "like", so repeated getter calls in one request reuse one service
 * result. Each public getter first runs checkForRefresh, which forces a refetch when the
 * refreshCondition attribute is true. Service failures are logged and displayed rather than
 * thrown, leaving the last stored values in place.
 */
package oracle.webcenter.likes.internal.view.taglib;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesException;
import oracle.webcenter.likes.LikesManager;
import oracle.webcenter.likes.LikesServiceFactory;
import oracle.webcenter.likes.LikesSummary;
import oracle.webcenter.likes.internal.model.LikesUtils;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Likes component base class.
 */
public abstract class LikesComponentBase extends RichDeclarativeComponent {
    /**
     * Sets the object's likes count in the likesCount facet.
     * 
     * @param rlcCheck Invocation from Refreshcondition
     */
    public void refreshLikeCount(boolean rlcCheck) {
        final String METHOD_NAME = "refreshLikeCount";
        LikesUtils.LOGGER.entering(CLASS_NAME, "refreshLikeCount");
        Exception e;
        try {
            if (LikesUtils.LOGGER.isFinest()) {
                LikesUtils.LOGGER.finest(CLASS_NAME, "refreshLikeCount",
                              "begin fetch count");
            }
            int refreshCount=0;
            // The request-scope key is the client id plus "count", so two instances of the
            // component on one page cache separate counts; for client id "pt1:lk" the key is
            // "pt1:lkcount".
            String lcKey = this.getClientId(FacesContext.getCurrentInstance()) + "count";
            Object rcObj = ADFContext.getCurrent().getRequestScope().get(lcKey);

            // A forced refresh or an empty cache goes to the service and overwrites the cached
            // count; otherwise the count already fetched in this request is reused, so the service
            // is asked at most once per request unless forced.
            if (rlcCheck || rcObj == null) {
                refreshCount = this._getLikesSummary().getCount();
                ADFContext.getCurrent().getRequestScope().put(lcKey, refreshCount);
            } else {
                refreshCount = (Integer)rcObj;
            }
            _likesCount.set(refreshCount);
            if (LikesUtils.LOGGER.isFinest()) {
                LikesUtils.LOGGER.finest(CLASS_NAME, "refreshLikeCount",
                              "end fetch count");
            }
        } catch (Exception ex) {
            // Service exceptions are shown as they are, and anything else is wrapped in a
            // LikesException with the generic get-likes message key before being logged and
            // displayed, so the method never throws to the page.
            if (ex instanceof BaseWCServiceException)
                e = (BaseWCServiceException)ex;
            else
                e = new LikesException("LIKES_UNEXP_ERR_GET_LIKES", null, ex);
            WCServiceViewUtils.getInstance().logAndDisplayError(e);
        }
    }

    /**
     * Returns the object's likes count.
     * 
     * @return likes count
     */
    public int getLikesCountAuto() {
        final String METHOD_NAME = "getLikesCountAuto";
        LikesUtils.LOGGER.entering(CLASS_NAME, "getLikesCountAuto");

        // -- check for refresh condition
        this.checkForRefresh();

        // -- define context-specific attribute value
        this.refreshLikeCount(false);

        // Falls back to zero when no count is stored for this client id, for example when the
        // fetch in refreshLikeCount failed before anything was set.
        Integer count = 0;
        if (null != _likesCount.get())
            count = _likesCount.get();

        LikesUtils.LOGGER.exiting(CLASS_NAME, "getLikesCountAuto", count);
        return count;
    }
    
    /**
     * Returns a list of all the likes for an object.
     * 
     * @return List of likes
     */
    public List<Like> getLikesAuto() {
        final String METHOD_NAME = "getLikesAuto";
        LikesUtils.LOGGER.entering(LikesSummaryLink.class.getName(), "getLikesAuto");
        
        // -- check for refresh condition
        this.checkForRefresh();
        
        // -- define context-specific attribute value
        if (!ModeContext.getCurrent().isInEditMode()) {
            List<Like> likes = null;
            Exception e;
            try {
                likes = this.getLikesManager().getLikes(_constructActivityObjectForLookup());
                } catch (Exception ex) {
                  if (ex instanceof BaseWCServiceException)
                    e = (BaseWCServiceException)ex;
                  else
                    e = new LikesException("LIKES_UNEXP_ERR_GET_LIKES", null, ex);
                  WCServiceViewUtils.getInstance().logAndDisplayError(e);
                }
            // After a fetch the summary is dropped and the count is taken from the list size, so a
            // failed fetch leaves a count of 0 and a null list.
            _summary.set(null);
            _likesCount.set(likes == null ? 0 : likes.size());
            _likes.set(likes);
            }
        List<Like> likes = _likes.get();
        LikesUtils.LOGGER.exiting(LikesSummaryLink.class.getName(), "getLikesAuto", likes);
        return likes;
    }
    
    /**
     * Sets the logged-in Guest/User like on an object in likesCount facet.
     *
     * @param rmlCheck Invocation from Refreshcondition 
     */
    public void refreshMyLike(boolean rmlCheck) {
        final String METHOD_NAME = "refreshMyLike";
        LikesUtils.LOGGER.entering(CLASS_NAME, "refreshMyLike");
        Exception e;
        try {
            if (LikesUtils.LOGGER.isFinest()) {
                LikesUtils.LOGGER.finest(CLASS_NAME, "refreshMyLike",
                              "begin fetch like by me");
            }
            Like refreshLike = null;
            // As in refreshLikeCount, the like is cached under client id plus "like"; a forced
            // refresh removes the old entry and stores the freshly fetched one, which may be null
            // when the user has not liked the object.
            String lKey = this.getClientId(FacesContext.getCurrentInstance()) + "like";
            refreshLike = (Like)ADFContext.getCurrent().getRequestScope().get(lKey);
            if (rmlCheck || refreshLike == null) {
                if (refreshLike != null)
                    ADFContext.getCurrent().getRequestScope().remove(lKey);
                refreshLike = this.getLikesManager().getLike(_constructActivityObjectForLookup());
                ADFContext.getCurrent().getRequestScope().put(lKey, refreshLike);
            }
            _like.set(refreshLike);
            if (LikesUtils.LOGGER.isFinest()) {
                LikesUtils.LOGGER.finest(CLASS_NAME, "refreshMyLike",
                              "end fetch like by me");
            }
        } catch (Exception ex) {
            if (ex instanceof BaseWCServiceException)
                e = (BaseWCServiceException)ex;
            else
                e = new LikesException("LIKES_UNEXP_ERR_GET_LIKES", null, ex);
            WCServiceViewUtils.getInstance().logAndDisplayError(e);
        }
    }

    /**
     * Called at the start of each public getter. When refreshCondition evaluates to true it
     * refetches the count and the user's like with forced refresh and clears the summary and list
     * so they are reloaded on next use. The condition is evaluated on every call, so while it
     * stays true each getter call goes back to the service.
     */
    private void checkForRefresh() {
        // -- reset computed likes count if the refresh condition is being met
        if (this._evalRefreshCondition()) {
            _likesCount.set(null);
            this.refreshLikeCount(true);

            // -- reset computed like of logged-in user if the refresh condition
            // is being met
            _like.set(null);
            this.refreshMyLike(true);
            
            _summary.set(null);
            _likes.set(null);
        }
    }

    /**
     * Returns the logged-in Guest/User like of the object.
     *
     * @return a Like object, or null if the current user/guest has not already liked the object
     */
    public Like getMyLikeAuto() {
        final String METHOD_NAME = "getLikeAuto";
        LikesUtils.LOGGER.entering(CLASS_NAME, "getLikeAuto");

        // -- check for refresh condition
        this.checkForRefresh();

        // -- define context-specific attribute value
        if (this.getLikesCountAuto() <= 0) {
            return null;
        }
        
        this.refreshMyLike(false);
        Like like = _like.get();

        LikesUtils.LOGGER.exiting(CLASS_NAME, "getLikeAuto", like);
        // A stored Like whose id is null is treated the same as no like.
        if (null != like && like.getLikeId() != null)
            return like;
        return null;
    }

    /**
     * Gets the text to be displayed in the People Like This modal
     * dialog box.
     * 
     * @return Dialog text
     */
    public String getDialogTextAuto() {
        String message=null;
        int count = this.getLikesCountAuto();
        // Chooses the message by count: 2 or more uses the plural key with the count, exactly 1
        // the singular key, and 0 or a negative count the nobody-likes key.
        if (count > 1)
          message = ResourceUtils.getActivityMessage("LIKES_PEOPLES_LIKE",
                              new Object[] {count});
        else if (count == 1)
          message = ResourceUtils.getActivityMessage("LIKES_PEOPLE_LIKE",
                              new Object[] {count});
        else
          message = ResourceUtils.getActivityMessage("LIKES_NOBODY_LIKE");
        return message;
    }

    /**
     * Returns the LikesManager appropriate to the object. An exception is thrown if no LikesManager
     * implementation is configured for the object or if the configured implementation cannot be
     * instantiated.
     *
     * @throws LikesException if a LikesManager cannot be returned
     * @return LikesManager
     */
    LikesManager getLikesManager() throws LikesException {
        return LikesServiceFactory.getInstance().getLikesManager();
    }

    /**
     * Fetches the summary of likes for the object.
     * @throws LikesException
     * @throws ActivityException
     */
    private LikesSummary _getLikesSummary() throws LikesException,
                                                  ActivityException {
        final String METHOD_NAME = "_getLikesSummary";
        if (LikesUtils.LOGGER.isFinest())
            LikesUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "begin fetch summary");
        // The fetched summary is also stored per client id, so readers of _summary see it until a
        // refresh or a like change clears it.
        _summary.set(this.getLikesManager().getLikesSummary(_constructActivityObjectForLookup()));
        if (LikesUtils.LOGGER.isFinest())
            LikesUtils.LOGGER.finest(CLASS_NAME, METHOD_NAME, "end fetch summary");
        return _summary.get();
    }

    /**
     * Returns a string that identifies the object for the purpose of displaying
     * object details.
     * 
     * @return string to identify the object
     */
    protected String getObjectDetailId() {
        StringBuilder sb = new StringBuilder();
        // Joins service id, object type and object id with hyphens, e.g. "svc-doc-42"; a null part
        // appears as the text "null".
        sb.append(this._evalServiceId()).append("-").append(this._evalObjectType()).append("-").append(this._evalObjectId());
        return sb.toString();
    }
    
    /**
     * Return the scope id for this entity.
     *
     * @return scope id.
     */
    protected String evalScopeId() {
        return (String) this.evalAttr("scopeId");
    }

    private String _evalServiceId() {
        return (String) this.evalAttr("serviceId");
    }

    private String _evalObjectType() {
        return (String) this.evalAttr("objectType");
    }

    private String _evalObjectId() {
        return (String) this.evalAttr("objectId");
    }

    Like _evalMyLike() {
        return (Like) this.evalAttr("myLike");
    }
    
    boolean _evalRefreshCondition() {
        // Only a Boolean TRUE counts; null, false or a non-Boolean value all yield false, and the
        // same holds for disabled below.
        return Boolean.TRUE.equals(this.evalAttr("refreshCondition"));
    }
    boolean _evalDisabled() {
        return Boolean.TRUE.equals(this.evalAttr("disabled"));
    }

    private Integer _evalLikesCount() {
        return (Integer) this.evalAttr("likesCount");
    }

    /**
     * Evaluates and returns the specified attribute value.
     *
     * @param attrName attribute name
     * @return attribute value
     */
    protected Object evalAttr(String attrName) {
        return this.getProperty(this.getPropertyKey(attrName));
    }

    /**
     * Evaluates and sets the bound value of the named attribute.
     *
     * @param attrName attribute name
     * @param value attribute value
     */
    protected void setAttr(String attrName, Object value) {
        PropertyKey propKey = this.getPropertyKey(attrName);
        ValueExpression expression =
                this.getFacesBean().getValueExpression(propKey);
        FacesContext context = FacesContext.getCurrentInstance();
        // Writes back only when the attribute is bound to a writable expression; a literal value,
        // an unbound attribute or a read-only expression is left unchanged without error.
        if (expression != null && !expression.isReadOnly(context.getELContext())) {
            expression.setValue(context.getELContext(), value);
        }
    }

    /**
     * This variation constructor method is to be used for the purpose of looking up
     * activities only. The returned ActivityObject instance should not be used for the purpose of
     * saving or updating in the repository.
     *
     * @see ActivityStreamingService#createObject(String,ServiceObjectType,String)
     *
     * @return ActivityObject instance with a placeholder display name.
     * @throws ActivityException
     */
    private ActivityObject _constructActivityObjectForLookup() throws ActivityException {
        // A fixed display name is enough here, since a lookup identifies the object by service,
        // type and id.
        return constructActivityObject("FOR_LOOKUP");
    }

    /**
     * Constructs an ActivityObject for the configured service, object type and object id.
     *
     * @param displayName Name given for display purposes; the object id is used if null.
     * @return ActivityObject constructed for the configured object.
     * @throws ActivityException
     */
    protected ActivityObject constructActivityObject(String displayName) throws ActivityException {
        String serviceId = _evalServiceId();
        String objectType = _evalObjectType();
        String objectId = _evalObjectId();

        ActivityStreamingService as =
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        // The object type is resolved through the activity streaming service from the service id
        // and type name, and the object id doubles as the display name when none is given.
        ServiceObjectType serviceObjType = as.findObjectType(serviceId, objectType);
        ActivityObject obj =
            as.createObject(objectId, serviceObjType, displayName != null ? displayName : objectId);
        obj.setServiceID(serviceId);
        return obj;
    }


    /**
     * Storage for object properties, keyed by the current clientId.
     */
    public class ClientIdLocal<T> {
        /**
         * Values are keyed by the component's current client id, so one instance rendered under
         * different client ids keeps a separate value for each.
         */
        public T get() {
            String clientId = this._getCurrentClientId();
            return _map.get(clientId);
        }

        public void set(T obj) {
            String clientId = this._getCurrentClientId();
            _map.put(clientId, obj);
        }

        private String _getCurrentClientId() {
            return LikesComponentBase.this.getClientId(FacesContext.getCurrentInstance());
        }

        /**
         * Map held per component instance; the shown code only puts into it, overwriting or
         * setting null, and never removes entries.
         */
        private final Map<String, T> _map = new HashMap<String, T>();
    }

    /**
     * Per-client-id state shared with LikesLink: the count, the fetched summary, the current
     * user's like and the full list of likes.
     */
    final ClientIdLocal<Integer> _likesCount = new ClientIdLocal<Integer>();
    final ClientIdLocal<LikesSummary> _summary = new ClientIdLocal<LikesSummary>();
    final ClientIdLocal<Like> _like = new ClientIdLocal<Like>();
    final ClientIdLocal<List<Like>> _likes = new ClientIdLocal<List<Like>>();
    private static final String CLASS_NAME = LikesComponentBase.class.getName();
}

/*
 * Adds the like/unlike action on top of the shared likes state: the tooltip depends on whether the
 * current user already likes the object, and submitLike toggles that state through the
 * LikesManager. After a like or unlike it adjusts the stored count and like, forces the
 * request-scoped caches to refetch, publishes the result to the page flow scope and writes myLike
 * and likesCount back to writable bound attributes. encodeBegin clears stored state when
 * refreshCondition is true so rendering starts from fresh service data.
 */
package oracle.webcenter.likes.internal.view.taglib;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityStreamingService;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesException;
import oracle.webcenter.likes.internal.model.LikesUtils;
import oracle.webcenter.likes.repository.jpa.WcLike;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Likes Link bean.
 */
public abstract class LikesLink extends LikesComponentBase {
  /**
   * Return the appropriate hint/tooltip to be displayed as a label on the anchor tag to perform
   * like/unlike operation on an object.
   * @return hint for like/unlike operation.
   */
  public String getHintLikeThis() {
    // -- define context-specific attribute value
    if (null == this.getMyLikeAuto())
      return ResourceUtils.getActivityMessage("LIKES_HINT_LIKE_THIS");
    return ResourceUtils.getActivityMessage("LIKES_HINT_UNLIKE_THIS");
  }

  public LikesLink() {
    super();
  }

  /**
   * Invoked when the user clicks on Like / Unlike link.
   * @param event
   */
  public void submitLike(ActionEvent event) {
    final String METHOD_NAME = "submitLike";
    LikesUtils.LOGGER.entering(CLASS_NAME, "submitLike");

    // flag the request so that activity stream views are refreshed
    FacesContext.getCurrentInstance().getExternalContext().getRequestMap()
          .put("o_w_activitystreaming_refreshAll", Boolean.TRUE);

    // -- define context-specific attribute value
    if (null == this.getMyLikeAuto()) {
      Like newLike = null;
      Exception e;
      try {
        Scope scope= null;
        String scopeId = evalScopeId();
        // No scopeId leaves the scope null; the literal "business_scope" asks the activity
        // streaming service for a business scope; any other value is looked up as a GUID, falling
        // back to the current context scope if that lookup throws.
        if (scopeId != null) {
            if (scopeId.equals("business_scope")) {
                ActivityStreamingService service =
                    ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                // The cast requires the factory to return the JPA implementation; any other type
                // raises an exception that the outer catch displays as an unexpected error.
                scope = ((JpaActivityStreamingService)service).createBusinessScope();
            } else {
                ServiceContext context = ServiceContext.getContext();

                try {
                    scope = context.findScopeByGUID(scopeId);
                } catch (Exception ex) {
                    scope = context.getScope();
                }
            }
        }

        if (LikesUtils.LOGGER.isFinest())
                LikesUtils.LOGGER.finest(CLASS_NAME, "submitLike",
                              "scope guid = {0}, scope {1}",  new Object[]{scopeId, scope});

        
        // The publish object carries the display name and icon URL, unlike the lookup object, and
        // the activityId attribute is passed through as given.
        newLike = this.getLikesManager().like(_constructActivityObjectForPublish(), scope, this._evalActivityId());
        _summary.set(null);
        // The stored count is bumped locally first, e.g. 3 to 4, then refreshLikeCount(true)
        // replaces it with the service count and updates the request cache, so the local value
        // stands only if that fetch fails.
        if (_likesCount.get() == null)
          _likesCount.set(0);
        _likesCount.set(_likesCount.get() + 1);
        this.refreshLikeCount(true);
        
        _like.set(newLike);
        this.refreshMyLike(true);
          } catch (Exception ex) {
        if (ex instanceof BaseWCServiceException)
          e = (BaseWCServiceException)ex;
        else
          e = new LikesException("LIKES_UNEXP_ERR_GET_LIKES", null, ex);
        WCServiceViewUtils.getInstance().logAndDisplayError(e);
      }
    } else {
      // The id comes from the like stored by refreshMyLike during getMyLikeAuto; a failed delete
      // is displayed, yet the local state below is still updated.
      try {
        this.getLikesManager().deleteLike(_like.get().getLikeId());
      } catch (Exception ex) {
        Exception e;
         if (ex instanceof BaseWCServiceException)
            e = (BaseWCServiceException)ex;
        else
            e = new LikesException("LIKES_UNEXP_ERR_GET_LIKES", null, ex);
        WCServiceViewUtils.getInstance().logAndDisplayError(e);
      }
      _summary.set(null);
      if (_likesCount.get() == null)
        _likesCount.set(0);
      // Mirrors the like branch: decrement, e.g. 4 to 3, then a forced refetch; the stored like
      // becomes a new WcLike before refreshMyLike(true) fetches the real one, and the list is
      // cleared to be reloaded.
      _likesCount.set(_likesCount.get() - 1);
      this.refreshLikeCount(true);
      
      _like.set(new WcLike());
      this.refreshMyLike(true);
      _likes.set(null);
    } 
    // The page flow scope receives the object key from getObjectDetailId with the new count and
    // like, making the change readable elsewhere in the same flow.
    RequestContext.getCurrentInstance().getPageFlowScope().put("_likes_updated_on", this.getObjectDetailId());
    RequestContext.getCurrentInstance().getPageFlowScope().put("_likes_updated_count", _likesCount.get());
    RequestContext.getCurrentInstance().getPageFlowScope().put("_likes_updated_like", _like.get());
   
    // Written back only where the attributes are bound to writable expressions, as setAttr checks.
    this.setAttr("myLike", _like.get());
    this.setAttr("likesCount", _likesCount.get());
    LikesUtils.LOGGER.exiting(CLASS_NAME, "submitLike");
  }
  

    private String _evalObjectDisplayName() {
        return (String) this.evalAttr("objectDisplayName");
    }

    private String _evalObjectIconURL() {
        return (String) this.evalAttr("objectIconURL");
    }
    
    private String _evalActivityId() {
        return (String) this.evalAttr("activityId");
    }
    

    /**
     * This method is invoked from submitLike() to register activity.
     *
     * @return ActivityObject constructed for the purpose of registering activity.
     * @throws ActivityException
     */
    private ActivityObject _constructActivityObjectForPublish() throws ActivityException {
        ActivityObject obj = this.constructActivityObject(_evalObjectDisplayName());
        obj.setIconURL(_evalObjectIconURL());
        return obj;
    }

    /**
     * Clearing all four holders after the superclass setup makes the next getter refetch rather
     * than reuse values stored for this client id.
     */
    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);

        // -- reset computed facets if the refresh condition is being met
        if (this._evalRefreshCondition()) {
            _likesCount.set(null);           
            _like.set(null);
            _summary.set(null);
            _likes.set(null);
        }
    }
    private static final String CLASS_NAME = LikesLink.class.getName();
    

}

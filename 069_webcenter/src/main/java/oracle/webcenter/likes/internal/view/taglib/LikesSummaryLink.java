/*
 * Builds the localized summary sentence for a likes count and keeps the cached count and like in
 * step with updates recorded in the same page flow. encodeBegin either empties the cached count,
 * like, summary and likes list when the refresh condition holds, or marks the component as
 * encoded. In the second case, the next isRendered call pulls updated values from page flow scope
 * before the base decides rendering.
 */
package oracle.webcenter.likes.internal.view.taglib;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.likes.Like;

import org.apache.myfaces.trinidad.context.RequestContext;

abstract public class LikesSummaryLink extends LikesComponentBase {
  public LikesSummaryLink() {
    super();
  }

  /**
   * Counts others by leaving out the current user's own like. With 5 likes including the user's,
   * countOthers is 4 and LIKES_YOU_OTHERS_LIKE gets 4. With 1 like that is the user's, countOthers
   * is 0 and LIKES_YOU_LIKE is used. With 0 likes and no own like, LIKES_NOBODY_LIKE is used.
   */
  public String getSummaryTextAuto() {
    boolean bLike = null != getMyLikeAuto();
    int count = getLikesCountAuto();
    int countOthers = count - (bLike ? 1 : 0);
    String message = null;
    if ( bLike ) {
      if ( countOthers > 1 ) {
        message =
            ResourceUtils.getActivityMessage("LIKES_YOU_OTHERS_LIKE", new Object[]{ countOthers });
      } else if ( countOthers == 1 ) {
        message =
            ResourceUtils.getActivityMessage("LIKES_YOU_OTHER_LIKE", new Object[]{ countOthers });
      } else {
        message = ResourceUtils.getActivityMessage("LIKES_YOU_LIKE");
      }
    } else if ( countOthers > 1 ) {
      message = ResourceUtils.getActivityMessage("LIKES_PEOPLES_LIKE", new Object[]{ countOthers });
    } else if ( countOthers == 1 ) {
      message = ResourceUtils.getActivityMessage("LIKES_PEOPLE_LIKE", new Object[]{ countOthers });
    } else {
      message = ResourceUtils.getActivityMessage("LIKES_NOBODY_LIKE");
    }
    return message;
  }

  @Override
  public boolean isRendered() {
    if ( _encoded ) {
      // flush cache before isRendered to re-evaluate the components rendering state
      _clearCache();
      _encoded = false;
    }
    return super.isRendered();
  }

  @Override
  public void encodeBegin(FacesContext context) throws IOException {
    super.encodeBegin(context);
    // reset the cached values when the refresh condition holds, otherwise
    // mark the component as encoded so the next isRendered call syncs the cache
    if ( _evalRefreshCondition() ) {
      _likesCount.set(null);
      _like.set(null);
      _summary.set(null);
      _likes.set(null);
    } else {
      _encoded = true;
    }
  }

  private void _clearCache() {
    // update cached state with the values stored in the page flow scope
    // when they were updated for this component's object
    String uodid =
      (String)RequestContext.getCurrentInstance().getPageFlowScope().get("_likes_updated_on");
    // The null check skips the sync when nothing has been recorded as updated in this page flow.
    if ( null != uodid && uodid.equals(getObjectDetailId()) ) {
      Integer count =
        (Integer)RequestContext.getCurrentInstance().getPageFlowScope().get("_likes_updated_count");
      Like myLike =
        (Like)RequestContext.getCurrentInstance().getPageFlowScope().get("_likes_updated_like");
      _likesCount.set(count);
      _like.set(myLike);
      _summary.set(null);
      _likes.set(null);
    }
  }

  /**
   * Set by encodeBegin when the refresh condition is false and reset by the next isRendered, so
   * the page flow values are applied once per encode.
   */
  private boolean _encoded = false;

}

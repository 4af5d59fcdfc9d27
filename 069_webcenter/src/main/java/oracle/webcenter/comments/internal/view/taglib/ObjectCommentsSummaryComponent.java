/*
 * Gives typed read access to the summary component's attributes. Each getter casts whatever is
 * stored under a matching key in the component's attribute map, so a value of the wrong type only
 * surfaces as a ClassCastException when it is read. The update listener is the one attribute also
 * written here. handleUpdateListener first marks the component for partial refresh, then passes
 * the comments update event to that listener when one is set.
 */
package oracle.webcenter.comments.internal.view.taglib;

import java.util.List;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.webcenter.comments.view.event.CommentsUpdateEvent;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 *  java bean that represents this component.  The base class for this
 *  class is ObjectCommentsSummaryBase.
 */
public class ObjectCommentsSummaryComponent extends ObjectCommentsSummaryBase 
{
  public ObjectCommentsSummaryComponent()
  {
  }

  public String getServiceId()
  {
    return (String) getAttributes().get("serviceId");
  }
  
  public String getObjectType()
  {
    return (String) getAttributes().get("objectType");
  }


  @Override
  public String getObjectId()
  {
    return (String) getAttributes().get("objectId");
  }

  public String getScopeId()
  {
    return (String) getAttributes().get("scopeId");
  }

  public String getActivityId()
  {
    return (String) getAttributes().get("activityId");
  }

  /**
   * Returns the Boolean wrapper, so an unset attribute gives null rather than false, and unboxing
   * that null in a caller throws a NullPointerException.
   */
  public Boolean isVisibleIfEmpty()
  {
    return (Boolean) getAttributes().get("visibleIfEmpty");
  }

  /**
   * Also a wrapper type: null means no count was supplied, which is distinct from a count of zero.
   */
  public Integer getCommentsCount()
  {
    return (Integer) getAttributes().get("commentsCount");
  }

  public List getRecentComments()
  {
    return (List) getAttributes().get("recentComments");
  }

  public String getObjectDisplayName()
  {
    return (String) getAttributes().get("objectDisplayName");
  }
  
  public String getObjectIconURL()
  {
    return (String) getAttributes().get("objectIconURL");
  }

  public UIComponent getProfilePopupBinding()
  {
    return (UIComponent) getAttributes().get("profilePopupBinding");
  }

  public String getProfilePopupUserExpression()
  {
    return (String) getAttributes().get("profilePopupUserExpression");
  }

  public Boolean getRefreshCondition()
  {
    return (Boolean) getAttributes().get("refreshCondition");
  }
  
  public Boolean isDisplayInTextBox()
  {
    return (Boolean) getAttributes().get("displayInTextBox");
  }
  
  public Boolean getCommentsDeleteable() 
  {
    return (Boolean) getAttributes().get("commentsDeleteable");
  }
  
  public MethodExpression getUpdateListener()
  {
    return (MethodExpression) getAttributes().get("updateListener");
  }

  /**
   * Writes to the same attribute map that getUpdateListener reads, so an expression set here is
   * the one handleUpdateListener invokes.
   */
  public void setUpdateListener(MethodExpression me)
  {
    getAttributes().put("updateListener", me);
  }
  
  @Override
  public void handleUpdateListener(CommentsUpdateEvent event)
  {
    // The partial refresh is requested before the listener is looked up, so the component is
    // queued even when no listener is set or the listener throws.
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    
    MethodExpression me = getUpdateListener();
    if (me != null)
    {
      // The event is the only argument, which matches the one-parameter, void-returning shape that
      // the Facelets handler's rule declares for updateListener; any return value is discarded.
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{event});
    }  
  }
}

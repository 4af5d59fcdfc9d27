/*
 * Concrete component created by LikesHandler; its public getters expose the tag attributes by
 * reading them from the component's attribute map and casting each to its declared type.
 */
package oracle.webcenter.likes.internal.view.taglib;

import oracle.webcenter.likes.Like;

/**
 * Likes Link Component bean.
 */
public class LikesLinkComponent extends LikesLink {

  public LikesLinkComponent() {
    super();
  }

  public String getServiceId() {
    return (String)getAttributes().get("serviceId");
  }
  public String getObjectType() {
    return (String)getAttributes().get("objectType");
  }
  public String getObjectId() {
    return (String)getAttributes().get("objectId");
  }
  public String getScopeId() {
    return (String)getAttributes().get("scopeId");
  }
  public String getActivityId() {
    return (String)getAttributes().get("activityId");
  }
  public Integer getLikesCount() {
    return (Integer)getAttributes().get("likesCount");
  }
  
  public Like getMyLike() {
    return (Like)getAttributes().get("myLike");
  }
  public String getObjectDisplayName() {
    return (String)getAttributes().get("objectDisplayName");
  }
  public String getObjectIconURL() {
    return (String)getAttributes().get("objectIconURL");
  }
  /**
   * Unboxes to a primitive boolean, so the verbose attribute must be set; the Boolean-typed
   * getters below return null when their attribute is unset.
   */
  public boolean getVerbose() {
    return (Boolean)getAttributes().get("verbose");
  }
  
  public String getShortDesc() {
    return (String)getAttributes().get("shortDesc");
  }
  public Boolean getRefreshCondition() {
    return (Boolean)getAttributes().get("refreshCondition");
  }
  public Boolean getDisabled() {
    return (Boolean)getAttributes().get("disabled");
  }
}

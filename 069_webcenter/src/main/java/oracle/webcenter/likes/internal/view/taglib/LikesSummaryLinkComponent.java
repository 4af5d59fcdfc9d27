/*
 * Exposes the component's attributes as typed getters by casting the value stored under each
 * attribute name; the names match the property keys LikesSummaryLinkTag stores expressions under,
 * and a missing attribute yields null.
 */
package oracle.webcenter.likes.internal.view.taglib;

import oracle.webcenter.likes.Like;

public class LikesSummaryLinkComponent extends LikesSummaryLink {
  public LikesSummaryLinkComponent() {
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

  public Integer getLikesCount() {
    return (Integer)getAttributes().get("likesCount"); 
  }

  public Like getMyLike() {
    return (Like)getAttributes().get("myLike"); 
  }

  public Boolean getRefreshCondition() {
    return (Boolean)getAttributes().get("refreshCondition"); 
  }
}

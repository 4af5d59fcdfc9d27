/*
 * Collects the JSP attributes of the likes summary link as EL value expressions and copies them
 * onto the LikesSummaryLinkComponent it creates. The container calls the setters, and the base tag
 * calls createComponent and then setProperties. release empties the fields so the tag can be
 * reused. The tag carries only a subset of LikesLinkTag's attributes, with no activity id or
 * display attributes.
 */
package oracle.webcenter.likes.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class LikesSummaryLinkTag extends RichDeclarativeComponentTag {
  /**
   * Same page path as LikesSummaryLinkHandler, so JSP and Facelets uses of the tag share one
   * definition.
   */
  protected String getViewId() {
    return "/oracle/webcenter/likes/internal/view/taglib/likesSummaryLink.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new LikesSummaryLinkComponent();
  }

  /**
   * Service ID
   */
  public void setServiceId(ValueExpression serviceId) {
    _serviceId = serviceId;
  }

  /**
   * Object Type
   */
  public void setObjectType(ValueExpression objectType) {
    _objectType = objectType;
  }

  /**
   * Object Identifier
   */
  public void setObjectId(ValueExpression objectId) {
    _objectId = objectId;
  }

  /**
   * Scope Identifier
   */
  public void setScopeId(ValueExpression scopeId) {
    _scopeId = scopeId;
  }

  /**
   * Number of likes
   */
  public void setLikesCount(ValueExpression likesCount) {
    _likesCount = likesCount;
  }

  /**
   * The like that has been added by the current user
   */
  public void setMyLike(ValueExpression myLike) {
    _myLike = myLike;
  }

  /**
   * Refresh Condition
   */
  public void setRefreshCondition(ValueExpression refreshCondition) {
    _refreshCondition = refreshCondition;
  }

  /**
   * Runs the base setup first, then stores each set expression under the key named like the
   * attribute LikesSummaryLinkComponent reads through getAttributes, for example likesCount for
   * getLikesCount. Omitted attributes are skipped, so no key gets a null expression.
   */
  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    if (_serviceId != null) {
      bean.setValueExpression(_SERVICEID_KEY, _serviceId);
    }
    if (_objectType != null) {
      bean.setValueExpression(_OBJECTTYPE_KEY, _objectType);
    }
    if (_objectId != null) {
      bean.setValueExpression(_OBJECTID_KEY, _objectId);
    }
    if (_scopeId != null) {
      bean.setValueExpression(_SCOPEID_KEY, _scopeId);
    }
    if (_likesCount != null) {
      bean.setValueExpression(_LIKESCOUNT_KEY, _likesCount);
    }
    if (_myLike != null) {
      bean.setValueExpression(_MYLIKE_KEY, _myLike);
    }
    if (_refreshCondition != null) {
      bean.setValueExpression(_REFRESHCONDITION_KEY, _refreshCondition);
    }
  }

  /**
   * Nulls every field after the base release, so a reused tag that omits some attribute does not
   * pass on the expression from its previous use.
   */
  @Override
  public void release() {
    super.release();
    _serviceId = null;
    _objectType = null;
    _objectId = null;
    _scopeId = null;
    _likesCount = null;
    _myLike = null;
    _refreshCondition = null;
  }

  private ValueExpression _serviceId;
  private ValueExpression _objectType;
  private ValueExpression _objectId;
  private ValueExpression _scopeId;
  private ValueExpression _likesCount;
  private ValueExpression _myLike;
  private ValueExpression _refreshCondition;

  /**
   * These key names must match the lookups in LikesSummaryLinkComponent's getters; renaming one
   * here without renaming the getter's lookup leaves that getter returning null.
   */
  private static final PropertyKey _SERVICEID_KEY =
    PropertyKey.createPropertyKey("serviceId");
  private static final PropertyKey _OBJECTTYPE_KEY =
    PropertyKey.createPropertyKey("objectType");
  private static final PropertyKey _OBJECTID_KEY =
    PropertyKey.createPropertyKey("objectId");
  private static final PropertyKey _SCOPEID_KEY =
    PropertyKey.createPropertyKey("scopeId");
  private static final PropertyKey _LIKESCOUNT_KEY =
    PropertyKey.createPropertyKey("likesCount");
  private static final PropertyKey _MYLIKE_KEY =
    PropertyKey.createPropertyKey("myLike");
  private static final PropertyKey _REFRESHCONDITION_KEY =
    PropertyKey.createPropertyKey("refreshCondition");
}

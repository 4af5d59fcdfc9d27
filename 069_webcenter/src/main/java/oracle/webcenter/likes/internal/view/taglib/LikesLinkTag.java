/*
 * Holds the JSP tag attributes for a likes link as unevaluated EL value expressions and hands them
 * to the component it creates. The JSP container calls the setters while processing the tag. The
 * base tag then creates a LikesLinkComponent through createComponent and calls setProperties,
 * which stores each expression on the component's FacesBean. release clears the fields so the tag
 * instance can be reused, and getViewId names the page that defines the component's content.
 */
package oracle.webcenter.likes.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class LikesLinkTag extends RichDeclarativeComponentTag {
  /**
   * Path of the page that defines this declarative component; the summary link tag and handler use
   * a different page, so changing this path affects only the likes link.
   */
  protected String getViewId() {
    return "/oracle/webcenter/likes/internal/view/taglib/likesLink.jspx";
  }

  /**
   * Supplies the component whose bean receives the expressions in setProperties; each call returns
   * a fresh instance.
   */
  @Override
  protected RichDeclarativeComponent createComponent() {
    return new LikesLinkComponent();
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
   * Activity identifier expression; unlike LikesSummaryLinkTag, this tag also passes an activity
   * id and several display attributes.
   */
  public void setActivityId(ValueExpression activityId) {
    _activityId = activityId;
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
   * Object Display Name
   */
  public void setObjectDisplayName(ValueExpression objectDisplayName) {
    _objectDisplayName = objectDisplayName;
  }
  
  /**
   * Object Icon URL
   */
  public void setObjectIconURL(ValueExpression objectIconURL) {
    _objectIconURL = objectIconURL;
  }

  /**
   * Verbose
   */
  public void setVerbose(ValueExpression verbose) {
    _verbose = verbose;
  }

  /**
   * Short Description
   */
  public void setShortDesc(ValueExpression shortDesc) {
    _shortDesc = shortDesc;
  }

  /**
   * Refresh Condition
   */
  public void setRefreshCondition(ValueExpression refreshCondition) {
    _refreshCondition = refreshCondition;
  }

  /**
   * Likes Disabled
   */
  public void setDisabled(ValueExpression disabled) {
    _disabled = disabled;
  }

  /**
   * Runs the base tag's property setup first, then stores each expression that was set under the
   * key with the same attribute name. The expressions are stored unevaluated, not resolved at tag
   * time. An attribute the page omitted leaves its field null and is skipped, so no expression is
   * stored for that key rather than a null one.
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
    if (_activityId != null) {
      bean.setValueExpression(_ACTIVITYID_KEY, _activityId);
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
    if (_objectDisplayName != null) {
      bean.setValueExpression(_OBJECTDISPLAYNAME_KEY, _objectDisplayName);
    }
    if (_objectIconURL != null) {
      bean.setValueExpression(_OBJECTICONURL_KEY, _objectIconURL);
    }
    if (_verbose != null) {
      bean.setValueExpression(_VERBOSE_KEY, _verbose);
    }
    if (_shortDesc != null) {
      bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
    }
    if (_refreshCondition != null) {
      bean.setValueExpression(_REFRESHCONDITION_KEY, _refreshCondition);
    }
    if (_disabled != null) {
      bean.setValueExpression(_DISABLED_KEY, _disabled);
    }
  }

  /**
   * Clears every stored expression after the base release, so a reused tag instance cannot carry
   * an attribute from an earlier use into a tag that omits it; any field added above must also be
   * cleared here.
   */
  @Override
  public void release() {
    super.release();
    _serviceId = null;
    _objectType = null;
    _objectId = null;
    _activityId = null;
    _scopeId = null;
    _likesCount = null;
    _myLike = null;
    _objectDisplayName = null;
    _objectIconURL = null;
    _verbose = null;
    _shortDesc = null;
    _refreshCondition = null;
    _disabled = null;
  }

  /**
   * One expression per tag attribute, null until the matching setter runs.
   */
  private ValueExpression _serviceId;
  private ValueExpression _objectType;
  private ValueExpression _objectId;
  private ValueExpression _activityId;
  private ValueExpression _scopeId;
  private ValueExpression _likesCount;
  private ValueExpression _myLike;
  private ValueExpression _objectDisplayName;
  private ValueExpression _objectIconURL;
  private ValueExpression _verbose;
  private ValueExpression _shortDesc;
  private ValueExpression _refreshCondition;
  private ValueExpression _disabled;

  /**
   * Property keys created by name; each name is the attribute name under which the component's
   * bean holds the expression, for example serviceId.
   */
  private static final PropertyKey _SERVICEID_KEY =
    PropertyKey.createPropertyKey("serviceId");
  private static final PropertyKey _OBJECTTYPE_KEY =
    PropertyKey.createPropertyKey("objectType");
  private static final PropertyKey _OBJECTID_KEY =
    PropertyKey.createPropertyKey("objectId");
  private static final PropertyKey _ACTIVITYID_KEY =
    PropertyKey.createPropertyKey("activityId");
  private static final PropertyKey _SCOPEID_KEY =
    PropertyKey.createPropertyKey("scopeId");
  private static final PropertyKey _LIKESCOUNT_KEY =
    PropertyKey.createPropertyKey("likesCount");
  private static final PropertyKey _MYLIKE_KEY =
    PropertyKey.createPropertyKey("myLike");
  private static final PropertyKey _OBJECTDISPLAYNAME_KEY =
    PropertyKey.createPropertyKey("objectDisplayName");
  private static final PropertyKey _OBJECTICONURL_KEY =
    PropertyKey.createPropertyKey("objectIconURL");
  private static final PropertyKey _VERBOSE_KEY =
    PropertyKey.createPropertyKey("verbose");
  private static final PropertyKey _SHORTDESC_KEY =
    PropertyKey.createPropertyKey("shortDesc");
  private static final PropertyKey _REFRESHCONDITION_KEY =
    PropertyKey.createPropertyKey("refreshCondition");
  private static final PropertyKey _DISABLED_KEY =
    PropertyKey.createPropertyKey("disabled");
}

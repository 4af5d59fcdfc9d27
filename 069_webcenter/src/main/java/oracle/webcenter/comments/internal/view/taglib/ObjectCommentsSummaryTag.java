/*
 * Provides the JSP tag handler for the summary component. The container calls one setter for each
 * attribute present on the tag, and each setter stores the unevaluated expression in a field.
 * setProperties later copies every non-null field into the component's FacesBean under the
 * matching PropertyKey. release then clears the fields so a reused tag instance carries nothing
 * into its next use. Value attributes stay as expressions to be evaluated later, while
 * updateListener is stored as a property holding its method expression.
 */
package oracle.webcenter.comments.internal.view.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 *  JSP Tag handler for this JSF custom component.
 */
 
public class ObjectCommentsSummaryTag extends RichDeclarativeComponentTag {
  /**
   * Each field holds the expression from the tag attribute of the same name, or null when that
   * attribute was absent; null fields are skipped in setProperties.
   */
  private ValueExpression _serviceId;
  private ValueExpression _objectType;
  private ValueExpression _objectId;
  private ValueExpression _scopeId;
  private ValueExpression _activityId;
  private ValueExpression _visibleIfEmpty;
  private ValueExpression _commentsCount;
  private ValueExpression _recentComments;
  private ValueExpression _objectDisplayName;
  private ValueExpression _objectIconURL;
  private ValueExpression _profilePopupBinding;
  private ValueExpression _profilePopupUserExpression;
  private ValueExpression _refreshCondition;
  private ValueExpression _displayInTextBox;
  /**
   * Held as a method expression because it names a listener to be invoked with a
   * CommentsUpdateEvent rather than a value to read.
   */
  private MethodExpression _updateListener;
  private ValueExpression _commentsDeleteable;
  /**
   * Copied to the bean like the others, although the component class defines no getter for it.
   */
  private ValueExpression _focusCommentsTextBox;

  /**
   *  View id of the page that renders this component.
   */
  protected String getViewId() {
    // Same page path as the Facelets handler's _VIEW_ID; if they differ, the JSP and Facelets
    // forms of the tag render different pages.
    return  "/oracle/webcenter/comments/internal/view/taglib/objectCommentsSummary.jspx";
  }

  /**
   *  This overrides the method in RichDeclarativeComponentTag 
   */
  @Override
  protected RichDeclarativeComponent createComponent() {
    // Returning this subclass rather than a plain declarative component gives the rendered
    // instance the typed attribute getters and handleUpdateListener.
    return  new ObjectCommentsSummaryComponent();
  }

  /**
   * All fields start null, which setProperties reads as an attribute that was not given.
   */
  public ObjectCommentsSummaryTag() {
  }

  /**
   * The setters only record expressions and evaluate nothing; evaluation is deferred until the
   * component reads the attribute.
   */
  public void setServiceId(ValueExpression serviceId) {
    _serviceId = serviceId;
  }
  
  public void setObjectType(ValueExpression objectType) {
    _objectType = objectType;
  }
  
  public void setObjectId(ValueExpression objectId) {
    _objectId = objectId;
  }

  public void setScopeId(ValueExpression scopeId) {
    _scopeId = scopeId;
  }

  public void setActivityId(ValueExpression activityId) {
    _activityId = activityId;
  }

  public void setVisibleIfEmpty(ValueExpression visibleIfEmpty) {
    _visibleIfEmpty = visibleIfEmpty;
  }

  public void setCommentsCount(ValueExpression commentsCount) {
    _commentsCount = commentsCount;
  }

  public void setRecentComments(ValueExpression recentComments) {
    _recentComments = recentComments;
  }

  public void setObjectDisplayName(ValueExpression objectDisplayName) {
    _objectDisplayName = objectDisplayName;
  }

  public void setObjectIconURL(ValueExpression objectIconURL) {
    _objectIconURL = objectIconURL;
  }

  public void setProfilePopupBinding(ValueExpression profilePopupBinding) {
    _profilePopupBinding = profilePopupBinding;
  }

  public void setProfilePopupUserExpression(ValueExpression profilePopupUserExpression) {
    _profilePopupUserExpression = profilePopupUserExpression;
  }

  public void setRefreshCondition(ValueExpression refreshCondition) {
    _refreshCondition = refreshCondition;
  }

  public void setDisplayInTextBox(ValueExpression displayInTextBox) {
    _displayInTextBox = displayInTextBox;
  }

  /**
   * Stores the listener's method expression; it reaches the component only when setProperties
   * runs.
   */
  public void setUpdateListener(MethodExpression updateListener) {
    _updateListener = updateListener;
  }
  
  public void setCommentsDeleteable(ValueExpression commentsDeleteable) {
    _commentsDeleteable = commentsDeleteable;
  }
  
  public void setFocusCommentsTextBox(ValueExpression focusCommentsTextBox) {
    _focusCommentsTextBox = focusCommentsTextBox;
  }

  /**
   *  Copies the expressions set on this tag into the component's FacesBean.
   */
  @Override
  protected void setProperties(FacesBean bean) {
    // The superclass applies its own attributes first. Each check below then adds one of this
    // component's attributes, and skipping null fields leaves unset any key whose attribute was
    // not given on the tag.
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
    if (_activityId != null) {
      bean.setValueExpression(_ACTIVITYID_KEY, _activityId);
    }
    if (_visibleIfEmpty != null) {
      bean.setValueExpression(_VISIBLEIFEMPTY_KEY, _visibleIfEmpty);
    }
    if (_commentsCount != null) {
      bean.setValueExpression(_COMMENTSCOUNT_KEY, _commentsCount);
    }
    if (_recentComments != null) {
      bean.setValueExpression(_RECENTCOMMENTS_KEY, _recentComments);
    }
    if (_objectDisplayName != null) {
      bean.setValueExpression(_OBJECTDISPLAYNAME_KEY, _objectDisplayName);
    }
    if (_objectIconURL != null) {
      bean.setValueExpression(_OBJECTICONURL_KEY, _objectIconURL);
    }
    if (_profilePopupBinding != null) {
      bean.setValueExpression(_PROFILEPOPUPBINDING_KEY, _profilePopupBinding);
    }
    if (_profilePopupUserExpression != null) {
      bean.setValueExpression(_PROFILEPOPUPUSEREXPRESSION_KEY,
                              _profilePopupUserExpression);
    }
    if (_refreshCondition != null) {
      bean.setValueExpression(_REFRESHCONDITION_KEY, _refreshCondition);
    }
    if (_displayInTextBox != null) {
      bean.setValueExpression(_DISPLAYINTEXTBOX_KEY, _displayInTextBox);
    }
     if (_updateListener != null) {
      // Unlike the other attributes, the listener goes in through setProperty. The bean therefore
      // holds the MethodExpression object itself as the stored value, not an expression to
      // evaluate, which is what the component's getUpdateListener casts to.
      bean.setProperty(_UPDATELISTENER_KEY, _updateListener);
    }
    if (_commentsDeleteable != null) {
      bean.setValueExpression(_COMMENTSDELETEABLE_KEY, _commentsDeleteable);
    }
    if (_focusCommentsTextBox != null) {
      // Set under its key like the rest; because the component class has no getter for it, it can
      // only be read from the attribute map or the bean.
      bean.setValueExpression(_FOCUSCOMMENTSTEXTBOX_KEY, _focusCommentsTextBox);
    }    
  }

  @Override
  public void release() {
    // Calls the superclass first, then nulls every field, including the listener and
    // focusCommentsTextBox. A reused tag instance therefore cannot copy a stale expression from
    // its previous use into a new component's bean.
    super.release();
    _serviceId = null;
    _objectType= null;
    _objectId = null;
    _scopeId = null;
    _activityId = null;
    _visibleIfEmpty = null;
    _commentsCount = null;
    _recentComments = null;
    _objectDisplayName = null;
    _objectIconURL = null;
    _profilePopupBinding = null;
    _profilePopupUserExpression = null;
    _refreshCondition = null;
    _displayInTextBox = null;
    _updateListener = null;
    _commentsDeleteable = null;
    _focusCommentsTextBox = null;
  }
  
  /**
   * Each key name matches the attribute name read by the component getter for the same property,
   * for example "serviceId" for getServiceId, so a key and its getter should be renamed together.
   */
  private static final PropertyKey _SERVICEID_KEY = PropertyKey.createPropertyKey("serviceId");
  private static final PropertyKey _OBJECTTYPE_KEY = PropertyKey.createPropertyKey("objectType");
  private static final PropertyKey _OBJECTID_KEY = PropertyKey.createPropertyKey("objectId");
  private static final PropertyKey _SCOPEID_KEY = PropertyKey.createPropertyKey("scopeId");
  private static final PropertyKey _ACTIVITYID_KEY = PropertyKey.createPropertyKey("activityId");
  private static final PropertyKey _VISIBLEIFEMPTY_KEY = PropertyKey.createPropertyKey("visibleIfEmpty");
  private static final PropertyKey _COMMENTSCOUNT_KEY = PropertyKey.createPropertyKey("commentsCount");
  private static final PropertyKey _RECENTCOMMENTS_KEY = PropertyKey.createPropertyKey("recentComments");
  private static final PropertyKey _OBJECTDISPLAYNAME_KEY = PropertyKey.createPropertyKey("objectDisplayName");
  private static final PropertyKey _OBJECTICONURL_KEY = PropertyKey.createPropertyKey("objectIconURL");
  private static final PropertyKey _PROFILEPOPUPBINDING_KEY = PropertyKey.createPropertyKey("profilePopupBinding");
  private static final PropertyKey _PROFILEPOPUPUSEREXPRESSION_KEY = PropertyKey.createPropertyKey("profilePopupUserExpression");
  private static final PropertyKey _REFRESHCONDITION_KEY = PropertyKey.createPropertyKey("refreshCondition");
  private static final PropertyKey _DISPLAYINTEXTBOX_KEY = PropertyKey.createPropertyKey("displayInTextBox");
  /**
   * Created like the other keys but used with setProperty rather than setValueExpression.
   */
  private static final PropertyKey _UPDATELISTENER_KEY = PropertyKey.createPropertyKey("updateListener");
  private static final PropertyKey _COMMENTSDELETEABLE_KEY = PropertyKey.createPropertyKey("commentsDeleteable");
  private static final PropertyKey _FOCUSCOMMENTSTEXTBOX_KEY = PropertyKey.createPropertyKey("focusCommentsTextBox");
  
}

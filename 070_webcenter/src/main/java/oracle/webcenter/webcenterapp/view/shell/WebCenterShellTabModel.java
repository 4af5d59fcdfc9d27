/*
 * Models one navigation tab of a shell: its label, destination view id, visibility, lock and
 * persist flags, icon, help topic, sub tabs, parent tab and last access time. getLabel resolves
 * the label in priority order: a bundle key plus bundle name first, then an EL expression compiled
 * when setLabel ran, then the literal text. The navigable URL, path info and parameter map are
 * derived lazily from the destination and cached in transient fields; setTabDestination resets
 * them, so they are rebuilt after a change or after deserialization. isVisible combines the plain
 * visibility flag with an optional permission EL expression that is evaluated against the current
 * FacesContext on every call.
 */
package oracle.webcenter.webcenterapp.view.shell;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;

import org.apache.myfaces.trinidad.context.RequestContext;

public class WebCenterShellTabModel implements WCShellTabModel, Serializable {

  /**
   * Default constructor
   */
  public WebCenterShellTabModel() {
  }

  /**
   * Constructor taking a label and JSF viewID as a destination.
   *
   * @param label
   * @param destination
   */
  public WebCenterShellTabModel(String label, String destination) {
    // setLabel and setTabDestination are final, so calling them from a constructor cannot run
    // subclass overrides; setLabel compiles EL only if a FacesContext exists at construction time.
    setLabel(label);
    setTabDestination(destination);
  }

  /**
   * Constructor creating a contextual tab from a base tab and a set of parameters.
   *
   * @param baseTab Copy all properties from this tab except those that change between different instances of the contextual tab
   * @param params Contextual parameters to add to the destination view
   */
  public WebCenterShellTabModel(WebCenterShellTabModel baseTab, Map<String, String> params) {
    // Only the lock and visibility flags, label state, sub tabs and destination are taken from
    // baseTab; the label EL, icon, help topic, description, permission expression and parent keep
    // their field defaults.
    mLocked = baseTab.mLocked;
    mVisible = baseTab.mVisible;
    mLabel = baseTab.mLabel;
    mLabelKey = baseTab.mLabelKey;
    mBundleName = baseTab.mBundleName;
    // The sub-tab list is the same object as the base tab's, so adding to or removing from it
    // affects both tabs.
    mSubTabs =  baseTab.mSubTabs;
    // The destination is baseTab's destination with params appended by
    // WebCenterUtils.checkAndAppendParams; the base tab's own destination is left as it was.
    mTabDestination = appendParams(baseTab.mTabDestination, params);
  }

  /**
   * Returns the translated label. If a label key and a bundle name have been
   * set then the label is retrieved from the message bundle. Otherwise, if the
   * label contains an EL expression it is resolved, and if that yields nothing
   * the raw label is returned.
   *
   * @return
   */
  public String getLabel() {
    final String METHOD_NAME = "getLabel";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    String computedLabel = null;
    // A translated label needs both the key and the bundle name; if either is missing the EL and
    // literal paths below are used instead.
    if ((mLabelKey != null) && (mBundleName != null)) {
      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Evaluating label key {0} from bundle {1}",
                      new Object[] {mLabelKey, mBundleName});
      // The null argument means the bundle message is looked up with no substitution arguments.
      computedLabel = WebCenterUtils.getTranslatedMessage(
        mBundleName, mLabelKey, null);
    } else {
      // mLabelExpression is non-null only when setLabel saw a FacesContext and the text was not
      // literal, so a label set outside a JSF request is never evaluated here.
      if (mLabelExpression != null) {
        try {
          FacesContext facesCtx = FacesContext.getCurrentInstance();
          if (facesCtx != null) {
            if (_LOG.isFinest())
              _LOG.finest(CLASS_NAME, METHOD_NAME, "Evaluating label EL {0}", mLabelExpression.getExpressionString());
            // The expression is evaluated on every call, so the label can differ between requests,
            // for example after a locale change.
            Object value = mLabelExpression.getValue(facesCtx.getELContext());
            if (value != null) {
              computedLabel = value.toString();
            }
          } else {
            if (_LOG.isFiner())
              _LOG.finer(CLASS_NAME, METHOD_NAME, "FacesContext is null so using label literally");
          }
        } catch (Exception ex) {
          // Any evaluation failure is logged and computedLabel stays null, so the literal fallback
          // below is used.
          _LOG.warning(ex);
        }
      }
      // Reached when there is no expression, no FacesContext, an evaluation error, or a null
      // result; for example a label "#{x.y}" that evaluates to null is returned as the raw string
      // "#{x.y}".
      if (computedLabel == null) {
        if (_LOG.isFinest())
          _LOG.finest(CLASS_NAME, METHOD_NAME, "Using literal label {0}", mLabel);
        computedLabel = mLabel;
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, computedLabel);
    return computedLabel;
  }

  /**
   * Set the label for this tab.  This can either be a static label, or use EL
   * to obtain a translated label.
   * @param label
   */
  public final void setLabel(String label) {
    final String METHOD_NAME = "setLabel";
    _LOG.entering(CLASS_NAME, METHOD_NAME, label);
    // Clearing the key and bundle makes this label take effect, since getLabel checks the key and
    // bundle pair first.
    mLabelKey = null;
    mBundleName = null;
    mLabel = label;
    mLabelExpression = null;
    if (label != null) {
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      if (facesCtx != null) {
        // For plain text such as "Home" the expression is literal, so mLabelExpression stays null
        // and getLabel returns mLabel directly; for "#{bundle.home}" the expression is kept for
        // later evaluation.
        ValueExpression valueEx = facesCtx.getApplication().getExpressionFactory().createValueExpression(facesCtx.getELContext(), 
                                                                                                         label, Object.class);
        if (!valueEx.isLiteralText()) {
          mLabelExpression = valueEx;
        } 
      } else {
        // Without a FacesContext no expression is created, so even an EL-looking label is treated
        // as literal text.
        _LOG.finer(CLASS_NAME, METHOD_NAME, "FacesContext is null");
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Set the translated label for this tab.  The label will be retrieved from
   * the bundle configured using setBundleName.
   *
   * @param labelKey
   */
  public void setLabelKey(String labelKey) {
    // The literal is cleared so that, once a bundle name is also set, getLabel has no stale
    // literal to fall back to.
    mLabel = null;
    mLabelKey = labelKey;
  }

  /**
   * Set the bundle from which to retrieve translated labels for this tab.
   *
   * @param bundleName
   */
  public void setBundleName(String bundleName) {
    mLabel = null;
    mBundleName = bundleName;
  }

  /**
   * Returns if the tab has been locked. Locked tabs cannot be closed by user
   * interaction.
   *
   * @return A boolean value representing that this tab is locked or not.
   * <code>true</code> if the has been locked, <code>false</code> if the tab has
   * not been locked.
   */
  public final boolean isLocked() {
    return mLocked;
  }

  /**
   * Method used to lock/unlock the tab. Locked tabs cannot be closed by user
   * interaction.
   *
   * @param lock A boolean value that defines the lock status of the tab.
   * <code>true</code> to lock the tab, <code>false</code> to unlock the tab
   */
  public final void setLocked(boolean lock) {
    mLocked = lock;
  }

  /**
   * Returns the icon source associated with this tab.
   *
   * @return iconSource The icon url associated with this tab
   */
  public String getIconSource() {
    return mIconSource;
  }

  /**
   * Sets the icon source associated with this tab.
   *
   * @param iconSource The icon url associated with this tab
   */
  public final void setIconSource(String iconSource) {
    mIconSource = iconSource;
  }

  /**
   * Method used to set the help topic id associated with this tab.
   *
   * @param helpTopicId The help topic id associated with this tab.
   */
  public final void setHelpTopicId(String helpTopicId) {
    mHelpTopicId = helpTopicId;
  }

  /**
   * Method used to get the help topic id associated with this tab.
   *
   * @return The help topic id associated with this tab.
   */
  public final String getHelpTopicId() {
    return mHelpTopicId;
  }

  /**
   * Set the description for this tab.  This description has no effect on how
   * the tab is managed or functions, but can be used to provide more details about
   * it.
   *
   * @param descr
   */
  public final void setDescription(String descr) {
    mDescription = descr;
  }

  /**
   * Returns the description for this tab.
   *
   * @return
   */
  public final String getDescription() {
    return mDescription;
  }

  /**
   * Returns the registered destination for this tab.  This is a JSF viewID
   * with optional parameters.
   *
   * @return
   */
  public final String getTabDestination() {
    return mTabDestination;
  }

  /**
   * Set the destination associated with this tab.  The destination is a path or URL using which
   * user can navigate to this tab.
   *
   * @param destination
   */
  public final void setTabDestination(String destination) {
    final String METHOD_NAME = "setTabDestination";
    _LOG.entering(CLASS_NAME, METHOD_NAME, destination);
    mTabDestination = destination;
    // The cached navigable URL and parse results belong to the old destination, so they are
    // dropped here.
    mNavigableDestination = null;
    mPathInfo = null;
    // Nulling mPathInfo is what makes getPathInfo and getParameterMap reparse; the map is also
    // cleared in place, so callers holding the old map reference see it empty.
    if (mParams != null)
      mParams.clear();
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns the navigable URL for this tab instance derived from the tab destination.
   * @return
   */
  public String getNavigableDestination() throws WebCenterException {
    final String METHOD_NAME = "getNavigableDestination";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // The navigable URL is computed once per instance and cached until setTabDestination resets
    // it; a null destination leaves it null and it is retried on the next call.
    if (mNavigableDestination == null) {
      String tabDestination = getTabDestination();
      if (tabDestination != null)
        mNavigableDestination = WCApplicationContext.getCurrentInstance().getNavigableURL(tabDestination);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, mNavigableDestination);
    return mNavigableDestination;
  }

  /**
   * Returns all sub tabs configured for this tab.
   * @return
   */
  public final List<WCShellTabModel> getSubTabs() {
    return mSubTabs;
  }

  /**
   * Method used to set sub tabs
   * @param collection collection of sub tabs
   */
  public final void setSubTabs(List<WCShellTabModel> collection) {
    mSubTabs = collection;
  }

  /**
   * Returns whether this tab is visible for user interaction.
   *
   * @return A boolean value representing that this tab is visible or not.
   * <code>true</code> if the tab is set visible and its permission check
   * expression, if any, evaluates to true; <code>false</code> otherwise.
   */
  public boolean isVisible() {
    final String METHOD_NAME = "isVisible";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    boolean computedVisible = false;
    // When the flag is false the permission expression is never evaluated.
    if (mVisible) {
      if (mPermissionCheckExpression == null) {
        computedVisible = true;
      } else {
        try {
          FacesContext facesCtx = FacesContext.getCurrentInstance();
          if (facesCtx != null) {
            if (_LOG.isFiner())
              _LOG.finer(CLASS_NAME, METHOD_NAME, "Evaluating EL {0}", mPermissionCheckExpression);
            // Any exception thrown during evaluation is caught below, logged as severe, and makes
            // the tab invisible.
            computedVisible = evaluatePermissionCheckExpression().booleanValue();
          } else {
            if (_LOG.isFiner())
              _LOG.finer(CLASS_NAME, METHOD_NAME, "FacesContext is null so defaulting permission check to false");
            // Outside a JSF request a tab that has a permission check is treated as not visible,
            // while a tab without one is visible.
            computedVisible = false;
          }
        } catch (Exception ex) {
          computedVisible = false;
          _LOG.severe(ex);
        }
      }
    } else {
      computedVisible = false;
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, computedVisible);
    return computedVisible;
  }

  /**
   * Configure the visibility of this tab.
   *
   * @param visible
   */
  public void setVisible(boolean visible) {
    mVisible = visible;
  }

  /**
   * Set the EL permission check for this tab. The tab is only visible if this
   * expression evaluates to true.
   *
   * @param permissionCheckExpression
   */
  public final void setPermissionCheckExpression(String permissionCheckExpression) {
    mPermissionCheckExpression = permissionCheckExpression;
  }

  /**
   * The stored expression has no EL delimiters: for example "security.isAdmin" is evaluated as
   * "#{security.isAdmin}" with Boolean as the expected type; null is returned when there is no
   * FacesContext.
   */
  private Boolean evaluatePermissionCheckExpression() {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    if (facesCtx != null) {
      Application application = facesCtx.getApplication();
      ELContext elContext = facesCtx.getELContext();
      ExpressionFactory exFactory = application.getExpressionFactory();
      ValueExpression valueExpression = exFactory.createValueExpression(elContext, 
                                                                        "#{" + mPermissionCheckExpression + '}',
                                                                         Boolean.class);
      return (Boolean)valueExpression.getValue(facesCtx.getELContext());
    }
    return null;
  }

  /**
   * Returns whether the tab is persistable or not
   */
  public boolean isPersistable() {
    return mPersistable;
  }

  /**
   * Sets whether the tab is persistable or not
   */
  public void setPersistable(boolean isTabPersistable) {
    mPersistable = isTabPersistable;
  }

  /**
   * Return a map containing the allowed operations for the tab.
   *
   * @return Map
   * @throws WebCenterException
   */
  public Map<String, Boolean> getAllowedOperations() throws WebCenterException {
    // Returns the field itself rather than a copy, so callers share and can change this map.
    return mAllowedOperations;
  }

  /**
   * Sets the label truncation length.
   * @param length Maximum label truncation length
   */
  public void setLabelTruncationLength(int length) {
    mLabelTruncationLength = length;
  }

  /**
   * Returns label truncation length
   * @return length Maximum label truncation length
   */
  public int getLabelTruncationLength() {
    return mLabelTruncationLength;
  }

  /**
   * Used by display layer to get the truncated tab label
   * @return String truncated tab label. This is based on tab label truncation length
   */
  public final String getTruncatedLabel() {
      // Example with the default length 18 and a 25-character label: left-to-right keeps
      // characters 0 to 17, right-to-left keeps the last 18, and either result is then wrapped
      // with the FORMAT_ELLIPSATED_STRING message; a label of 18 characters or fewer is returned
      // unchanged.
      int TRUNCATION_LENGTH = getLabelTruncationLength();
      String fullLabel = getLabel();
      String truncatedLabel;
      
      if (fullLabel != null && 
              (TRUNCATION_LENGTH < fullLabel.length())) {
          // The Trinidad RequestContext is consulted only when the label is long enough to be cut.
          if (RequestContext.getCurrentInstance().isRightToLeft()) {
              truncatedLabel = fullLabel.substring(fullLabel.length() - TRUNCATION_LENGTH);
          }
          else {
              truncatedLabel = fullLabel.substring(0, TRUNCATION_LENGTH);
          }
          // The cut text is passed as the single argument of the bundle pattern, so the ellipsis
          // placement comes from the resource bundle and not from this code.
          truncatedLabel = WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), 
                                                               "FORMAT_ELLIPSATED_STRING", 
                                                               new Object[] {truncatedLabel});
      } else {
          truncatedLabel = fullLabel;
      }
      
      return truncatedLabel;
  }
  
  /**
   * Returns the path info part of the tab destination.  This is retrieved by
   * parsing the destination view id.
   *
   * @return
   */
  public final String getPathInfo() {
    // When the destination is null, parsing leaves mPathInfo null, so every call parses again and
    // returns null.
    if (mPathInfo == null)
      _doParseViewId();
    return mPathInfo;
  }

  /**
   * Returns the map of parameters configured against the destination view id.
   * These are retrieved by parsing the view id.
   *
   * @return
   */
  public final Map<String, String> getParameterMap() {
    // Returns the cached map itself, not a copy; for a null destination it is a fresh empty map on
    // each call.
    if (mPathInfo == null)
      _doParseViewId();
    return mParams;
  }

  /**
   * Equality uses the resolved label rather than the raw fields, so two tabs built with different
   * keys or EL can be equal if they resolve to the same text, and the result can depend on the
   * current request context.
   */
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof WebCenterShellTabModel)) {
      return false;
    }
    WebCenterShellTabModel that = (WebCenterShellTabModel) o;
    String thisLabel = this.getLabel();
    String thatLabel = that.getLabel();
    boolean bLabelsEqual = thisLabel == null ? thatLabel == null : thisLabel.equals(thatLabel);
    if (!bLabelsEqual) {
      return false;
    }
    String thisTabDestination = this.getTabDestination();
    String thatTabDestination = that.getTabDestination();
    boolean bURLsEqual = thisTabDestination == null ? thatTabDestination == null :
                             thisTabDestination.equals(thatTabDestination);
    if (!bURLsEqual) {
      return false;
    }
    return true;
  }

  /**
   * Built from the same resolved label and destination as equals, so equal tabs get equal hashes;
   * it can change if the label resolves differently later.
   */
  public int hashCode() {
    String label = this.getLabel();
    String tabDestination = this.getTabDestination();
    int labelHash = label == null ? 0 : label.hashCode();
    int viewIdHash = tabDestination == null ? 0 : tabDestination.hashCode();
    return labelHash + viewIdHash;
  }

  /**
   * Calls getLabel, so building the string can evaluate EL or load a bundle message.
   */
  public String toString() {
    List<WCShellTabModel> subTabs = this.getSubTabs();
    return new StringBuilder(super.toString())
             .append("[").append("label=").append(this.getLabel())
             .append(", viewId=").append(this.getTabDestination())
             .append(", n(subTabs)=").append(subTabs == null ? 0 : subTabs.size())
             .toString();
  }

  /**
   * Appends a single parameter to the destination view.  Use this method cautiously.
   * Parameters should be specified during construction of this object.
   *
   * @deprecated Parameters should be specified during construction of this tab.
   *
   * @param viewId
   * @param param
   * @param value
   */
  @Deprecated
  public static String appendParameter(String viewId, String param, String value) {
    // The view id must be non-null, because it is passed straight to the StringBuilder
    // constructor.
    StringBuilder destinationBuilder = new StringBuilder(viewId);
    return WebCenterUtils.appendParameter(destinationBuilder, param, value).toString();
  }

  /**
   * Appends the specified set of parameters to the destination.
   *
   * @param destination
   * @param params
   */
  public static String appendParams(String destination, Map<String, String> params) {
    // Shared by the contextual-tab constructor, so tab destinations and external callers append
    // parameters the same way.
    return WebCenterUtils.checkAndAppendParams(destination, params);
  }

  /**
   * Example: "/p/home.jspx?a=1&b&c=x" gives path info "/p/home.jspx" and parameters a to "1", b to
   * "" and c to "x", each value passed through Utility.canonicalizeAndDecodeURL.
   */
  private void _doParseViewId() {
    final String METHOD_NAME = "_doParseViewId";
    String tabDestination = this.getTabDestination();
    // A new map replaces the old one on every parse, so earlier entries never carry over.
    mParams = new HashMap<String, String>();
    if (tabDestination != null) {
      int iQuestionMark = tabDestination.indexOf('?');
      if (iQuestionMark < 0) {
        mPathInfo = tabDestination;
      } else {
        mPathInfo = tabDestination.substring(0, iQuestionMark);
        // iBeforeParam always points at the '?' or '&' before the current pair; the loop ends when
        // no further '&' is found and indexOf returns -1.
        for (int iBeforeParam = iQuestionMark; iBeforeParam >= 0; ) {
          int iAfterValue = tabDestination.indexOf('&', iBeforeParam + 1);
          String paramValuePair = iAfterValue < 0 ? tabDestination.substring(iBeforeParam + 1) :
                                      tabDestination.substring(iBeforeParam + 1, iAfterValue);
          int iEqualSign = paramValuePair.indexOf('=');
          // A pair with no '=' becomes a name with an empty value; a repeated name keeps only the
          // value of its last occurrence.
          String paramName = iEqualSign < 0 ? paramValuePair : paramValuePair.substring(0, iEqualSign);
          String paramValue = iEqualSign < 0 ? "" : paramValuePair.substring(iEqualSign + 1);
          try {
            // A value that fails to decode is logged and left out of the map, while the other
            // pairs are still parsed.
            mParams.put(paramName, Utility.canonicalizeAndDecodeURL(paramValue));
          } catch (URLEncoderException ex) {
            _LOG.warning(ex);
            _LOG.warning(CLASS_NAME, METHOD_NAME, "CANNOT_DECODE_PARAMETER_INVALID_ENC",
                         new Object[] {paramName, paramValue, _UTF_8});
          }
          // Moving to the '&' just found means the next pair starts one character after it.
          iBeforeParam = iAfterValue;
        }
      }
    }
  }

    /**
     * Does nothing.
     */
    public void prepareChildren() throws WebCenterException  {
    }

    /**
     * Returns the parent tab of this tab.
     * @return the parent tab, or null if none has been set
     */
    public WCShellTabModel getParentTab() {
        return mParentTab;
    }

    /**
     * Method used to set parent tab. The parent tab can only be set once.
     * @param parentTab
     */
    public void setParentTab(WCShellTabModel parentTab) {
        // Only a non-null value counts as set, so setting null first still allows a later
        // assignment.
        if (mParentTab != null) {
            throw new IllegalStateException("parentTab has allready been set on this tab.");
        }
        mParentTab = parentTab;
    }

    /**
     * Sets the time when this tab was last accessed by the user.
     *
     * @param time Timestamp indicating the last time the tab was accessed.
     */
    public void setAccessedTime(Timestamp time) {
        mAccessedTime = time;
    }

    /**
     * Returns the accessed time set on this tab.
     *
     * @return Timestamp indicating the last time the tab was accessed.
     */
    public Timestamp getAccessedTime() {
        return mAccessedTime;
    }

    public enum Operation {
        CLOSE_PRIMARY_TAB,
        CLOSE_OTHER_PRIMARY_TABS,
        REFRESH_CURRENT_TAB
    }

    /**
     * Created with the resource bundle name, so message keys passed to warning, such as
     * CANNOT_DECODE_PARAMETER_INVALID_ENC, are resolved from that bundle.
     */
    protected static final ADFLogger _LOG =
          ADFLogger.createADFLogger(WebCenterShellTabModel.class,
                                    "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

    private static final String CLASS_NAME = WebCenterShellTabModel.class.getName();
    /**
     * Being transient, this map is not written during serialization; its initializer runs on
     * construction only.
     */
    private transient Map<String, Boolean> mAllowedOperations = new HashMap<String, Boolean>();
    /**
     * Used only as an argument of the decode warning message.
     */
    private static final String _UTF_8 = "UTF-8";
    private static final long serialVersionUID = 110101L;
    private String mLabelKey = null;
    private String mBundleName = null;
    private String mLabel = null;
    /**
     * Kept across serialization, unlike the derived caches below; it is set only by setLabel.
     */
    private ValueExpression mLabelExpression = null;
    private String mDescription = null;
    private String mTabDestination = null;
    private String mIconSource = null;
    private String mHelpTopicId =null;
    private boolean mVisible = true;
    private String mPermissionCheckExpression = null;
    private Timestamp mAccessedTime = null;
    /**
     * Default maximum number of label characters kept by getTruncatedLabel before the ellipsis is
     * added.
     */
    private int mLabelTruncationLength = 18;
    private boolean mLocked = false;
    private boolean mPersistable = true;
    private List<WCShellTabModel> mSubTabs = null;
    private WCShellTabModel mParentTab = null;
    
    public static final String VIEWID_PROPERTY = "tabDestination";
    public static final String CHILDREN_PROPERTY = "subTabs";
    /**
     * Transient caches derived from mTabDestination; they are rebuilt on demand by
     * getNavigableDestination and _doParseViewId, and setTabDestination clears them.
     */
    private transient String mNavigableDestination = null;
    private transient String mPathInfo = null;
    private transient Map<String, String> mParams = null;
}

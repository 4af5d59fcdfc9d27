/*
 * Holds the serializable description of one page: name and id, type and file extension, a title
 * with an optional resource-bundle lookup, creation and update data, display flags, styling,
 * security settings, parent and sub-page data, and an ordered list of PageParameter entries. Most
 * members are plain accessors, but a few getters compute a value on first call and cache it: the
 * type defaults to "page", dates are parsed from stored strings, and a task flow id is built from
 * the content reference and the name. The order of setter and getter calls therefore matters. The
 * two maps and the parameter list are returned live, so callers change this object through them.
 */
package oracle.webcenter.page.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.page.internal.model.PageUtils;

@Exported
public final class PageDef implements Serializable {
    private static final String SOURCE_CLASS = PageDef.class.getName();
    private static final ADFLogger sLog = 
        ADFLogger.createADFLogger(PageDef.class.getPackage());
    
    //
    // Organized the member variables based on their functional description
    //
    // Identifying variables
    private String mId;
    /**
     * Also the source of the derived task flow id, which uses the part of the name before its last
     * '.'.
     */
    private String mName;
    
    // Type, extension and title i18n variables
    private String mType;
    /**
     * Stored with its leading dot; the constructor sets ".jspx".
     */
    private String mExtension;
    /**
     * Used together with mTitleBundleName; getTranslatedTitle attempts a bundle lookup only when
     * both are non-null.
     */
    private String mTitleKey;
    private String mTitleBundleName;
    
    // Dynamic variables. These variables *might* change over time
    private String mTitle;
    private String mDesc;
    private String mPageStyle;
    private String mLayout;
    private String mSiteTemplate;
    private String mIcon;
    /**
     * Returned by both getContentMRef and getPagePath, and passed to
     * PageUtils.getTaskflowDefFileName when a task flow id is derived.
     */
    private String mContentMRef;
    private String mViewID;
    private String mKeywords;
    private String mCreatedBy;
    private Calendar mCreateDate;
    /**
     * String form of the creation date, which getCreateDate parses into mCreateDate only while
     * mCreateDate is still null.
     */
    private String mCreateDateStr;
    private Calendar mLastUpdateDate;
    /**
     * String form of the last update date, parsed by getLastUpdateDate under the same rule as the
     * creation date.
     */
    private String mLastUpdateDateStr;
    private String mLastUpdatedBy;

    // Flag variables. These variables will be checked in certain scenarios
    private Boolean mHidden;
    /**
     * Like mHidden, these boxed flags start as false, but their setters accept null, so the
     * matching is-getters can return null.
     */
    private Boolean mExcluded;
    private Boolean mShared;
    private Boolean mCustomSecurity;

    // Customized content attributes
    private String mCSSStyle;
    private String mSchemeBGImage;
    private String mSchemeBGColor;
        
    /**
     * Cache for getTaskFlowId; null means the id has not been derived yet or the page is not a
     * task flow.
     */
    private String mTaskFlowId;
    
    private String mNavId;
    
    private String mInfo;
    
    /**
     * Created empty in the constructor and never replaced, so it is never null.
     */
    private Map<String, String> mCustomAttributeValueMap;

    // Variables related to security
    private boolean mHasPermissionNode;
    /**
     * This field, mPagePermission and mHasPermissionNode are not set by the constructor, so they
     * begin at the Java defaults of null and false.
     */
    private String mSecurityTarget;
    private String mPagePermission;
    /**
     * Same rule as the custom attribute map: allocated once in the constructor and changed only
     * through the reference getPrivileges returns.
     */
    private Map<String, String> mPrivileges;
    
    // Runtime variables
    private String mParent;
    private String mDeviceGroup;
    private boolean mHasSubPages;
    private boolean mOverridePolicy;
    private String mBasePagePath;
    /**
     * The only runtime flag that starts as true.
     */
    private boolean mEditAfterCreation;
    private boolean mCreatedByPageService;

    // Serial version ID
    private static final long serialVersionUID = 110101L;
    
    // List for page parameters
    private List<PageParameter> mParameters;
    
    /**
     * Only the name is taken from the caller. Every other field gets its starting value here and
     * nowhere else: strings null, flags false, extension ".jspx", edit-after-creation true, plus
     * fresh empty maps and parameter list, so those collections are never null.
     */
    public PageDef(String name) {
        //
        // Assign default values at construction time only
        //
        mName = name;
        mId = null;
        mType = null;
        mTitle = null;
        mPageStyle = null;
        mDesc = null;
        mSiteTemplate = null;
        mIcon = null;
        mContentMRef = null;
        mViewID = null;
        mKeywords = null;
        mCreatedBy = null;
        mCreateDate = null;
        mCreateDateStr = null;
        mLastUpdatedBy = null;
        mLastUpdateDate = null;
        mLastUpdateDateStr = null;
        mHidden = false;
        mExcluded = false;
        mShared = false;
        mCustomSecurity= false;

        mCSSStyle = null;
        mSchemeBGImage = null;
        mSchemeBGColor = null;
        mTitleKey = null;
        mTitleBundleName = null;
        mExtension = ".jspx";
        mTaskFlowId = null;
        mNavId = null;
        mInfo = null;
        
        mParent = null;
        mHasSubPages = false;
        mOverridePolicy = false;
        mDeviceGroup = null;
        mBasePagePath = null;

        mCustomAttributeValueMap = new HashMap<String, String>();
        mPrivileges = new HashMap<String, String>();

        mEditAfterCreation = true;
        mCreatedByPageService = false;
        
        mParameters = new ArrayList<PageParameter>();
    }

    public void setId(String id) {
        mId = id;
    }
    
    public String getId() {
        return mId;
    }
    
    /**
     * Renaming does not clear a task flow id that getTaskFlowId has already cached.
     */
    public void setName(String name) {
        mName = name;
    }
    
    public String getName() {
        return mName;
    }
    
    public void setType(String type) {
        mType = type;
    }
    
    /**
     * Stores "page" in the field when no type is set, so after setType(null) the next call both
     * returns and records "page". getTaskFlowId reads the field directly and does not see this
     * default unless getType ran first.
     */
    public String getType() {
        if ( mType == null )
            mType = "page";
        return mType;
    }
    
    public void setTitle(String title) {
        mTitle = title;
    }
    
    public String getTitle() {
        // Same result as getTranslatedTitle; use getTitleItself to get the stored title without a
        // bundle lookup.
        return getTranslatedTitle();
    }
    
    public String getTitleItself() {
        return mTitle;
    }

    /**
     * Tries the bundle lookup only when both key and bundle name are set. A null or empty lookup
     * result falls back to the stored title, so with neither set the result equals getTitleItself
     * and may be null.
     */
    public String getTranslatedTitle() {
        String title = null;
        if ( mTitleKey != null  && mTitleBundleName != null) 
            title = 
                    PageUtils.getMessageWithBundleName(mTitleKey, mTitleBundleName);
        if ( title == null || title.isEmpty() ){
            title = mTitle;
        }
        
        return title;
    }

    public String getPageStyle() {
      return mPageStyle;
    }
    
    public void setPageStyle(String pageStyle) {
        mPageStyle = pageStyle;
    }
    
    public String getLayout() {
      return mLayout;
    }
    
    public void setLayout(String layout) {
        mLayout = layout;
    }
    
    public void setDesc(String desc) {
        mDesc = desc;
    }
    
    public String getDesc() {
        return mDesc;
    }

    public void setSiteTemplate(String siteTemplate) {
        mSiteTemplate = siteTemplate;
    }
    
    public String getSiteTemplate() {
        return mSiteTemplate;
    }
    
    public void setIcon(String icon) {
        mIcon = icon;
    }
    
    public String getIcon() {
        return mIcon;
    }
    
    public void setContentMRef(String contentMRef) {
        mContentMRef = contentMRef;
    }
    
    public String getContentMRef() {
        return mContentMRef;
    }

    /**
     * Alias of getContentMRef; there is no separate page path field.
     */
    public String getPagePath() {
        return mContentMRef;
    }
    
    public void setViewID(String viewID) {
        mViewID = viewID;
    }
    
    public String getViewID() {
        return mViewID;
    }
    
    public void setKeywords(String keywords) {
        mKeywords = keywords;
    }
    
    public String getKeywords() {
        return mKeywords;
    }
    
    public void setCreatedBy(String createdBy) {
        mCreatedBy = createdBy;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    /**
     * A non-null Calendar set here takes precedence over any string passed to setCreateDateStr.
     */
    public void setCreateDate(Calendar createDate) {
        mCreateDate = createDate;
    }

    public void setCreateDateStr(String createDateStr) {
        mCreateDateStr = createDateStr;
    }
    
    /**
     * On the first call with no Calendar held, parses mCreateDateStr and caches the result. After
     * that, setCreateDateStr no longer changes the result until setCreateDate(null) clears the
     * cache. A null or empty string leaves the result null.
     */
    public Calendar getCreateDate() {
        if ( mCreateDate == null && mCreateDateStr != null && !mCreateDateStr.isEmpty() )
            mCreateDate = PageUtils.convertToCalendar(mCreateDateStr);
        return mCreateDate;
    }

    public String getCreateDateString() {
        // Goes through getCreateDate, so the string form is parsed first when needed. The pattern
        // gives a two-digit year and a 12-hour clock with an AM/PM marker.
        String result = PageUtils.convertToString(getCreateDate(), "MM/dd/yy hh:mm a");
        return result;
    }

    /**
     * Sets the last person to modify this page
     * @param lastUpdatedBy the last person to modify this page
     */
    public void setLastUpdatedBy(String lastUpdatedBy) {
        mLastUpdatedBy = lastUpdatedBy;
    }

    /**
     * gets the last person to modify this page
     * @return the Last person to modify this page
     */
    public String getLastUpdatedBy() {
        return mLastUpdatedBy;
    }
    
    /**
     * Sets the Last Update date for this Page
     * @param updateDate Calendar instance
     */
    public void setLastUpdateDate(Calendar updateDate) {
        mLastUpdateDate = updateDate;
    }
 
    /**
     * Sets the Last Update date for this Page
     * @param updateDateStr String instance
     */
    public void setLastUpdateDateStr(String updateDateStr) {
        mLastUpdateDateStr = updateDateStr;
    }
 
    /**
     * gets the last update date for this page
     * @return Calendar instance of the last update date
     */
    public Calendar getLastUpdateDate() {
        // Applies the same lazy parse-and-cache rule as getCreateDate to the last-update fields.
        if ( mLastUpdateDate == null && mLastUpdateDateStr != null && !mLastUpdateDateStr.isEmpty() )
            mLastUpdateDate = PageUtils.convertToCalendar(mLastUpdateDateStr);
        return mLastUpdateDate;
    }

    public String getLastUpdateDateString() {
        // Uses the same format pattern as getCreateDateString and goes through the lazy getter.
        String result = PageUtils.convertToString(getLastUpdateDate(), "MM/dd/yy hh:mm a");
        return result;
    }

    public void setHidden(Boolean hidden) {
        mHidden = hidden;
    }
    
    public Boolean isHidden() {
      return mHidden;
    }
    
    // Getter variant for EL access
    public Boolean getIsHidden() {
        return mHidden;
    }

    public void setExcluded(Boolean excluded) {
        mExcluded = excluded;
    }

    public Boolean isExcluded() {
      return mExcluded;
    }
    
    public void setShared(Boolean shared) {
        mShared = shared;
    }

    public Boolean isShared() {
      return mShared;
    }
    
    public void setCustomSecurity(Boolean customSecurity) {
        mCustomSecurity = customSecurity;
    }

    public Boolean isCustomSecurity() {
      return mCustomSecurity;
    }
    
    /**
     * Get CSS Style for this page
     * @return String CSS Style
     */
    public String getCSSStyle() {
        return mCSSStyle;
    }

    public void setCSSStyle(String css) {
        mCSSStyle = css;
    }

    public String getSchemeBGImage() {
        return mSchemeBGImage;
    }

    public void setSchemeBGImage(String schemeBGImage) {
        mSchemeBGImage = schemeBGImage;
    }

    public String getSchemeBGColor() {
        return mSchemeBGColor;
    }

    public void setSchemeBGColor(String schemeBGColor) {
        mSchemeBGColor = schemeBGColor;
    }

    /**
     * Get title i18n key
     * @return String title i18n key
     */
    public String getTitleKey() {
        return mTitleKey;
    }
    
    /**
     * Set title i18n key
     * @param titleKey String 
     */
    public void setTitleKey(String titleKey) {
        mTitleKey = titleKey;
    }
    
    /**
     * Get title i18n bundle Name
     * @return String title i18n bundle Nanme
     */
    public String getTitleBundleName() {
        return mTitleBundleName;
    }
    
    /**
     * Set title i18n bundle  Name
     * @param bundleName String 
     */
    public void setTitleBundleName(String bundleName) {
        mTitleBundleName = bundleName;
    }
    
    /**
     * Get file extension
     * @return String file extension
     */
    public String getExtension() {
        return mExtension;
    }
    
    /**
     * Set file extension
     * @param fileExtension String 
     */
    public void setExtension(String fileExtension) {
        mExtension = fileExtension;
    }
    
    public String getTaskFlowId() {
        // The id is derived only when none is cached and mType is exactly "taskflow". For content
        // reference R and name "flow.xml" the result is getTaskflowDefFileName(R) + "#flow". The
        // value is cached, so later changes to name, type or content reference do not alter it.
        // mName must contain a '.', or substring throws StringIndexOutOfBoundsException.
        if ( mTaskFlowId == null && "taskflow".equals(mType) ) {
            StringBuilder name = new StringBuilder(160);
            name.append(PageUtils.getTaskflowDefFileName(mContentMRef));
            name.append("#");
            name.append(mName.substring(0, mName.lastIndexOf('.')));
            mTaskFlowId = name.toString();
        }
        return mTaskFlowId;
    }
    
    public Map<String, String> getCustomAttributeValueMap() {
        // Returns the internal map itself, not a copy; entries callers put there are what this
        // page holds.
        return mCustomAttributeValueMap;
    }
    
    public void setHasPermissionNode(boolean hasPermissionNode) {
        mHasPermissionNode = hasPermissionNode;
    }

    public boolean hasPermissionNode() {
        return mHasPermissionNode;
    }

    public void setSecurityTarget(String securityTarget) {
        mSecurityTarget = securityTarget;
    }

    public String getSecurityTarget() {
        return mSecurityTarget;
    }
    
    public void setPagePermission(String pagePermission) {
        mPagePermission = pagePermission;
    }

    public String getPagePermission() {
        return mPagePermission;
    }
    
    public Map<String, String> getPrivileges() {
        // Returns the internal privileges map; changes made through it go straight into this
        // object.
        return mPrivileges;
    }

    public boolean isCreatedByPageService() {
        return mCreatedByPageService;
    }

    public void setCreatedByPageService(boolean createdByPageService) {
        mCreatedByPageService = createdByPageService;
    }
    
    public String getPageInfo() {
        return mInfo;
    }

    public void setPageInfo(String info) {
        mInfo = info;
    }

    public Boolean isEditAfterCreation() {
        // Boxes a primitive flag, so unlike the other is-getters that return Boolean this one
        // never returns null.
        return mEditAfterCreation;
    }
  
    public void setEditAfterCreation(boolean editAfterCreation) {
        mEditAfterCreation = editAfterCreation;
    }

    public String getParent() {
        return mParent;
    }
    
    public void setParent(String parentPagesPath) {
        mParent = parentPagesPath;
    }

    /**
     * hasSubPages and getHasSubPages read the same flag; the get form serves property-style access
     * such as EL.
     */
    public boolean hasSubPages() {
        return mHasSubPages;
    }

    public boolean getHasSubPages() {
        return mHasSubPages;
    }

    public void setHasSubPages(boolean hasSubPages) {
        mHasSubPages = hasSubPages;
    }

    /**
     * overridePolicy and getIsOverridePolicy return the same flag under two naming styles.
     */
    public boolean overridePolicy() {
        return mOverridePolicy;
    }

    public boolean getIsOverridePolicy() {
        return mOverridePolicy;
    }

    public void setOverridePolicy(boolean overridePolicy) {
        mOverridePolicy = overridePolicy;
    }
    
    public String getNavId() {
        return mNavId;
    }
    
    public void setNavId(String navId) {
        mNavId = navId;
    }
    
    public String getDeviceGroup() {
      return mDeviceGroup;
    }
    
    public void setDeviceGroup(String deviceGroup) {
        mDeviceGroup = deviceGroup;
    }

    public String getBasePagePath() {
        return mBasePagePath;
    }

    public void setBasePagePath(String basePagePath) {
        mBasePagePath = basePagePath;
    }
    
    /**
     * Get the PageParameter list
     * @return List of PageParameter
     */
    public List<PageParameter> getParameters() {
        // Returns the live list in insertion order. Adding through it skips the name check in
        // setParameterValue, which is the only way duplicate names can get in.
        return mParameters;
    }

    /**
     * set the property value to the property with the same name if it exists;
     * otherwise, add a new property entry whose value is value
     * @param name name of the property to be set        
     * @param value the new property value
     */
    public void setParameterValue(String name, String value) {
        // Delegates with option "optional" and readonly "false", so an existing parameter with
        // this name also has its option and readonly reset to those values.
        setParameterValue(name, value, "optional", "false");
    }

    /**
     * set the property value to the property with the same name if it exists;
     * otherwise, add a new property entry whose value is value
     * @param name the name of the property to be set
     * @param value the value of the page parameter
     * @param optionStr the option setting for the page parameter
     * @param readonlyStr the readonly setting for the page parameter
     */
    public void setParameterValue(String name, String value, String optionStr,
                                  String readonlyStr) {
        // A null or empty name is ignored without error; nothing is added or changed.
        if ( name == null || name.isEmpty() )
            return;
        
        boolean found = false;
        // Matching stops at the first parameter with an equal name. Its value, option and readonly
        // are all overwritten in place, so it keeps its position in the list.
        for ( PageParameter pp : mParameters ) {
            if ( PageUtils.stringEquals(pp.getName(), name) ) {
                found = true;
                pp.setValue(value);
                pp.setOption(optionStr);
                pp.setReadonly(readonlyStr);
                break;
            }
        }
        
        if ( !found ) {
            // New entries go to the end. PageParameter's constructor normalizes the flags, so an
            // option of "mandatory" is stored as "optional".
            mParameters.add(new PageParameter(name, value, optionStr, readonlyStr));
        }
    }

    /**
    * Delete a PageParamter by name
    * @param name the name of the page parameter(key)
    */
    public void deleteParameter(String name) {
        if ( name == null || name.isEmpty() )
            return;
        
        PageParameter pageParam = null; 
        // The loop only finds the entry and removal happens after it, because removing during the
        // for-each would throw ConcurrentModificationException on the next iteration.
        for ( PageParameter pp : mParameters ) {
            if ( PageUtils.stringEquals(pp.getName(), name) ) {
                pageParam = pp;
                break;
            }
        }
        
        if ( pageParam != null ) {
            // Only the first match is removed; an unknown name leaves the list unchanged.
            mParameters.remove(pageParam);
        }
    }
}

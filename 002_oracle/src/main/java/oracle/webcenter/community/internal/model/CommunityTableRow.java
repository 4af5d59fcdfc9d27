/*
 * Holds one row of a portal or portal-template listing and exposes its attributes through getters
 * that fill themselves in lazily. Rows built from a property bean or from the long constructors
 * arrive with their basic data already set. The name-only constructor leaves all of it to be
 * loaded from space or template metadata on first access. Separate init methods, each guarded by
 * its own flag or null check, load basic data, the current user's permissions, membership roles,
 * the distribution list, lifecycle status, service labels, the URL and parent-portal data, so each
 * lookup runs only when a getter needs it. Most loaders log a failure and store fallback values
 * instead of throwing.
 */
package oracle.webcenter.community.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadata;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.core.interaction.DiscoveredPortalFactory;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.internal.repository.WcSpaceUsrDetail;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.query.SpacesQueryPopulation;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * Every field is per-row state; the only static state is the logger, the class and bundle names,
 * and the list of service ids kept out of the content label.
 */
public final class CommunityTableRow {
    // ADF logger
    private static ADFLogger _LOG = ADFLogger.createADFLogger(CommunityTableRow.class.getPackage());
    // class name for logging
    private static final String CLASS_NAME = CommunityTableRow.class.getName();

    /**
     * Bundle used for log message templates and for the not-found description that initData gives
     * a portal it cannot load.
     */
    private static final String _RESOURCE_BUNDLE_NAME = SpacesResourceBundle.class.getName();
    
    /**
     * constructor
     * @param name
     */
    @SuppressWarnings("compatibility:-6177045651095400198")
    public CommunityTableRow(String name, boolean bTemplate) {
        // Only the name and kind are set and initialized stays false, so the first data getter
        // runs initData to load everything else from the space or template metadata.
        mName = name;
        mTemplate = bTemplate;
    }

    /**
     * general constructor
     * @param pb 
     * @param parentPortalGuid 
     */
    @SuppressWarnings("compatibility:6120681746697904306")
        public CommunityTableRow(PortalInstancePropertyBean pb, String parentPortalGuid) {
        // Property beans for portal instances always produce non-template rows.
        this(pb, parentPortalGuid, false);
    }
    
    /**
     * general constructor
     * @param pb 
     * @param parentPortalGuid 
     */
    @SuppressWarnings("compatibility:-1567193432028102790")
        public CommunityTableRow(PortalTemplatePropertyBean pb, String parentPortalGuid) {
        // Property beans for templates always produce template rows, which switches every later
        // lookup to the template manager.
        this(pb, parentPortalGuid, true);
    }
    
    /**
     * Maps a property bean onto the 25-argument constructor. The offline flag is the negation of
     * the bean's online flag, the child count is fixed at 0, and the last-activity time and
     * security parent GUID are passed as null. For example, a bean reporting online true yields a
     * row whose isOffline returns false.
     */
    private CommunityTableRow(PortalPropertyBean pb, String parentPortalGuid, boolean isTemplate) {
        this(pb.getName(),  pb.getDisplayName(), pb.getCreator(), pb.getCreated(), pb.getModified(), pb.getDescription(),
                pb.getLogo(), pb.getIcon(), pb.getPortalColor(), pb.getAcronym(),
                pb.getPreview(), pb.getIsDiscoverable(), !pb.getIsOnline(), pb.getIsClosed(), isTemplate,
                pb.getIsSelfRegistration(), pb.getIsSeeded(), pb.getJavaFormatId(),
                pb.getKeywords(), 0, pb.getMemberCount(), null, pb.getIsPublic(), parentPortalGuid, null);
    }
    
    /**
     * Fills the basic data eagerly and sets initialized, so initData returns at once for this row;
     * portal color, acronym and preview stay null. createdDate and updatedDate must be non-null,
     * because each is handed to Calendar.setTime on a fresh Calendar instance.
     */
    public CommunityTableRow(String name, String displayName, String createdBy, java.util.Date createdDate,
                             java.util.Date updatedDate, String description, String logo, String icon, boolean discoverable,
                             boolean offline, boolean closed, boolean isTemplate, boolean isSelfSubEnabled, boolean isSeeded,
                             String guid, String keywords, int childGSCount, int memberCount, 
                             Calendar lastActivityTime, boolean isPublic, String parentGuid, String securityParentGuid) {
        mName = name;
        mDisplayName = displayName;
        mCreator = createdBy;
        mCreationDate = Calendar.getInstance();
        mCreationDate.setTime(createdDate);
        mUpdationDate = Calendar.getInstance();
        mUpdationDate.setTime(updatedDate);
        mDescription = description;
        mLogo = logo;
        mIcon = icon;
        isDiscoverable = discoverable;
        isOffline = offline;
        isClosed = closed;
        initialized = true;
        mTemplate = isTemplate;
        isSelfRegEnabled = isSelfSubEnabled;
        this.isSeeded = isSeeded;
        mSpaceGuid = guid;
        mKeywords = keywords; 
        mMemberCount = memberCount;
        mChildGSCount = childGSCount;
        this.isPublic = isPublic;
        // The displayed last-activity text is derived from the update date just stored in
        // mUpdationDate.
        mLastActivityTime = SpacesUtils.getLastActivityTime(mUpdationDate);
        // A public portal starts out as published; for templates initUserPermissions later
        // overwrites this with the template's own published-to-users setting.
        published = isPublic;
        mParentGuid = parentGuid;
        mSecurityParentGuid = securityParentGuid;
        // Runs last because it reads the description and display name assigned above and may
        // replace them with resource-bundle translations.
        setTranslatedDisplayName();
    }

    /**
     * Same as the previous constructor, but it also keeps the portal color, acronym and preview,
     * which is the form the property-bean path uses.
     */
    public CommunityTableRow(String name, String displayName, String createdBy, java.util.Date createdDate,
                             java.util.Date updatedDate, String description, String logo, String icon, String portalColor,
                             String acronym, String preview, boolean discoverable,
                             boolean offline, boolean closed, boolean isTemplate, boolean isSelfSubEnabled, boolean isSeeded,
                             String guid, String keywords, int childGSCount, int memberCount, 
                             Calendar lastActivityTime, boolean isPublic, String parentGuid, String securityParentGuid) {
        mName = name;
        mDisplayName = displayName;
        mCreator = createdBy;
        mCreationDate = Calendar.getInstance();
        mCreationDate.setTime(createdDate);
        mUpdationDate = Calendar.getInstance();
        mUpdationDate.setTime(updatedDate);
        mDescription = description;
        mLogo = logo;
        mIcon = icon;
        mAcronym = acronym;
        mPortalColor = portalColor;
        mPreview = preview;
        isDiscoverable = discoverable;
        isOffline = offline;
        isClosed = closed;
        initialized = true;
        mTemplate = isTemplate;
        isSelfRegEnabled = isSelfSubEnabled;
        this.isSeeded = isSeeded;
        mSpaceGuid = guid;
        mKeywords = keywords;
        mMemberCount = memberCount;
        mChildGSCount = childGSCount;
        this.isPublic = isPublic;
        mLastActivityTime = SpacesUtils.getLastActivityTime(mUpdationDate);
        published = isPublic;
        mParentGuid = parentGuid;
        mSecurityParentGuid = securityParentGuid;
        setTranslatedDisplayName();
    }

    /**
     * Variant that records the RSS flag. It leaves the member and child counts at zero and the
     * last-activity text and parent GUIDs null, and it does not translate the display name or
     * description.
     */
    public CommunityTableRow(String name, String displayName, String createdBy, java.util.Date createdDate,
                             java.util.Date updatedDate, String description, String logo, String icon, boolean discoverable,
                             boolean offline, boolean closed, boolean isTemplate, boolean isSelfSubEnabled, boolean isSeeded,
                             String guid, String keywords, boolean pulishRSS) {
        mName = name;
        mDisplayName = displayName;
        mCreator = createdBy;
        mCreationDate = Calendar.getInstance();
        mCreationDate.setTime(createdDate);
        mUpdationDate = Calendar.getInstance();
        mUpdationDate.setTime(updatedDate);
        mDescription = description;
        mLogo = logo;
        mIcon = icon;
        isDiscoverable = discoverable;
        isOffline = offline;
        isClosed = closed;
        initialized = true;
        mTemplate = isTemplate;
        isSelfRegEnabled = isSelfSubEnabled;
        this.isSeeded = isSeeded;
        mSpaceGuid = guid;
        mKeywords = keywords;
        mPublishRSS = pulishRSS;
    }

    public boolean isSubscriptionEnabled() {
        // Cached after the first lookup; a name that matches no discovered portal counts as not
        // subscription enabled.
        if (mSubscriptionEnabled == null) {
            DiscoveredPortal portal = DiscoveredPortalFactory.getDiscoveredPortalByName(mName);
            mSubscriptionEnabled = portal != null ? portal.isSubscriptionEnabled() : false; 
        }
        return mSubscriptionEnabled;
    }

    public String getName() throws SpacesException {
        return mName;
    }

    public String getDisplayName() throws SpacesException {
        initData();
        return mDisplayName;
    }

    public String getAcronym() throws SpacesException {
        initData();
        return mAcronym;
    }

    public String getPortalColor() throws SpacesException {
        initData();
        // Turns a stored color into an inline style, so #336699 becomes background:#336699; a null
        // or empty color yields null so that no style is applied.
        if (mPortalColor != null && !mPortalColor.isEmpty()) {
            return "background:" + mPortalColor;
        }
        return null;
    }

    public String getPreview() throws SpacesException {
        initData();
        return mPreview;
    }

    public String getDescription() throws SpacesException {
        initData();
        return mDescription;
    }

    public String getCreatedBy() throws SpacesException {
        initData();
        return mCreator;
    }

    /**
     * Returns the display name of the creator
     * @return creatorDisplayName
     * @throws SpacesException
     */
    @SuppressWarnings("compatibility:-7940774796345655970")
    public String getUserDisplayName() throws SpacesException {
        final String METHOD_NAME = "getUserDisplayName";
        initData();
        // Resolved from the creator's user name once and then cached; initData must run first so
        // that mCreator is loaded for rows built from a name.
        if (mCreatorDisplayName == null) {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME,"Fetching creator display name for group space {0} ({1})", new Object[] {mName, mSpaceGuid});
            }
            mCreatorDisplayName = WebCenterSecurityUtils.getDisplayName(mCreator);
        }
        return mCreatorDisplayName;
    }

    /**
     * Gets the creation date
     * @return created date
     * @throws SpacesException if error occurs
     */
    public java.util.Date getCreationDate() throws SpacesException {
        // The Calendar comes from a constructor or from initData; on initData's failure path it
        // holds the time of that failed load.
        initData();
        return mCreationDate.getTime();
    }

    /**
     * Gets the date that the group space was last updated
     * @return updation date
     */
    public java.util.Date getUpdationDate() throws SpacesException {
        initData();
        return mUpdationDate.getTime();
    }

    /**
     * Gets the status of the group space
     * @return status
     */
    public String getStatus() throws SpacesException {
        // Status comes from MDS lifecycle metadata rather than from the basic data, and it stays
        // null when the user cannot view the portal.
        initMDSMetadata();
        return mStatus;
    }
    
    
    /**
     * get logo 
     * @return logo
     */
    public String getLogo() {
        initData();
        return mLogo;
    }

    public boolean isDiscoverable() throws SpacesException {
        initData();
        return isDiscoverable;
    }

    /**
     * Direct role names of the current user as built by initMembershipListsForSpace; null when
     * that method skips the lookup or finds no direct role.
     */
    public String getCurrentRole() throws WebCenterException {
        initMembershipListsForSpace();
        return mCurrentRole;
    }

    public String getCurrentGroupRole() throws WebCenterException {
        initMembershipListsForSpace();
        return mGroupRole;
    }

    public String getMemberShipList() throws WebCenterException {
        initMembershipListsForSpace();
        return mMemberShipList;
    }

    public boolean isSelfRegistrationEnabled() throws SpacesException {
        initData();
        return isSelfRegEnabled;
    }

    public boolean isUserModerator() throws WebCenterException {
        initUserPermissions();
        return isUserModerator;
    }

    public boolean isSpacesConfigAllowed() throws WebCenterException{
        initUserPermissions();
        return isSpacesConfigAllowed;
    }

    public boolean isManageMembershipAllowed() throws WebCenterException{
        initUserPermissions();
        return isManageMembershipAllowed;
    }
    
    public boolean isManageResourcesAllowed() throws WebCenterException{
        initUserPermissions();
        return isManageResourcesAllowed;
    }
    
    @SuppressWarnings("compatibility:258031575931574376")
    public boolean isPortalEditAllowed() throws WebCenterException{
        // A null cache means not yet computed; the answer comes from PageUtils for the service
        // scope found under this portal's name.
        if (mIsEditPortalAllowed != null) {
            return mIsEditPortalAllowed;
        }
        Scope scope = ServiceContext.getContext().findScope(mName);
        boolean result = PageUtils.isPortalEditAllowed(scope);
        mIsEditPortalAllowed = new Boolean(result);
        return mIsEditPortalAllowed;
    }

    public boolean isSeeded() throws WebCenterException{
        initData();
        return isSeeded;
    }

    /**
     * initData runs first because for templates it marks the user a member, which
     * initUserPermissions then replaces. Deletion is allowed exactly when the user may manage the
     * template or portal.
     */
    public boolean isTemplateDeletionAllowed() throws WebCenterException {
        initData();
        initUserPermissions();
        return isUserModerator;
    }

    public boolean isUserMember() throws WebCenterException {
        // Both loaders run in this order so that the template default set by initData is replaced
        // by the real view check.
        initData();
        initUserPermissions();
        return mMember;
    }

    public SpaceType getMetadata() throws SpacesException {
        // Loaded once and cached; templates and spaces are fetched through their own managers,
        // each with a different boolean argument and the current MDS session.
        if (mMetadata == null) {
            if (mTemplate) {
                mMetadata = getTemplate(_getMDSSession(), mName).getMetadata(_getMDSSession(), true);
            } else {
                mMetadata = getSpace(_getMDSSession(), mName).getMetadata(_getMDSSession(), false);
            }
        }
        return mMetadata;
    }

    private MDSSession _getMDSSession() {
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }

    public String getIcon() throws SpacesException{
        initData();
        return mIcon;
    }

    public boolean isClosed() throws SpacesException{
        initData();
        return isClosed;
    }

    public boolean isPublic() throws SpacesException, WCSecurityException {
        // Only a successful lookup is cached: a SpacesException is logged and false is returned
        // without storing it, so the next call tries again.
        if (mIsPublic != null) return mIsPublic;
        try {
            SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
            Space portal = manager.getSpace(mName);
            WCSecurityManager securityManager = portal.getSecurityManager();
            mIsPublic = new Boolean(securityManager.isPublic());
            return mIsPublic;
        } catch (SpacesException se) {
            _LOG.warning(se);
        }
        return false;
    }

    public boolean isShowColor() throws SpacesException, WCSecurityException {
        if (mIsShowColor != null) return mIsShowColor;
        DiscoveredPortal portal = DiscoveredPortalFactory.getDiscoveredPortalByName(mName);
        Map<String, String> repAttrs = portal.getCustomAttributes();
        // The stored attribute is inverted, so a value of true gives false. A missing attribute
        // makes Boolean.valueOf(null) return false, so the color is then shown.
        mIsShowColor = !Boolean.valueOf(repAttrs.get("__wp_ShowColor"));
        return mIsShowColor;
    }

    public boolean isPortalViewable() {
        if (mIsPortalViewable == null) {
            // A portal counts as viewable when at least one of its pages is accessible to the
            // current user; the answer is cached as a Boolean.
            Page page = PageUtils.getFirstAccessiblePortalPage(mName);
            mIsPortalViewable = new Boolean(page != null);
        }
        return mIsPortalViewable;
    }
    
    public boolean isOffline() throws SpacesException{
        initData();
        return isOffline;
    }

    public boolean isPublished() throws SpacesException {
        initData();
        return published;
    }

    public String getDistributionList() {
        initDLData();
        return mDistributionList;
    }

    public String getModeratorsList() {
        try {
            // Moderators are loaded from SpacesUtils once, while the cache is null.
            if (mModeratorsList == null) {
                if (_LOG.isFinest()) _LOG.finest("initializing moderator list lazily");
                mModeratorsList = SpacesUtils.getModeratorsList(mName);
            }
            // Membership lists are initialized after the load. Their failure path sets
            // mModeratorsList to an empty string, so a failed membership lookup leaves this getter
            // returning empty.
            initMembershipListsForSpace();
        } catch (SpacesException se) {
            _LOG.warning("Error while getting ModeratorsList :"+se.getLocalizedMessage());
            if (_LOG.isFine()) _LOG.fine("Error while getting ModeratorsList", se);
        }
        return mModeratorsList;
    }
    
    /**
     * Zero for rows loaded by name or built from a property bean, since neither path sets a real
     * count and initData does not set it.
     */
    public int getChildGSCount() {
        initData();
        return mChildGSCount;
    }
    public int getMemberCount() {
        initData();
        return mMemberCount;
    }
    public String getLastActivityTime() {
        initData();
        return mLastActivityTime;
    }

    public SpacePreferencesMetadata getPreferencesMetadata() throws SpacesException {
        // Unlike getMetadata, this is not cached: every call fetches the preference metadata again
        // and overwrites the field.
        if (mTemplate) {
            mPreferencesMetadata = getTemplate(_getMDSSession(), mName).getPreferenceMetadata(_getMDSSession(), true);
        } else {
            mPreferencesMetadata = getSpace(_getMDSSession(), mName).getPreferenceMetadata(_getMDSSession(), false);
        }
        return mPreferencesMetadata;
    }
        
    /**
     * Gets the space with the specified name
     * @param session MDS session
     * @param spaceName name of the space
     * @return Space space with the specified name
     */
    private static Space getSpace(MDSSession session, String spaceName) throws SpacesException {
        // Resolves the space by name through the manager obtained from the registered factory.
        // Both helpers are static, so initData and initUserPermissions call them with a null
        // session.
        SpacesManagerFactory managerFactory = (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        return manager.getSpace(spaceName);
    }
    
    private static SpaceTemplate getTemplate(MDSSession session, String templateName) throws SpacesException {
        SpacesTemplateManagerFactory templateManagerFactory = (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
        SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
        return manager.getTemplate(templateName);
    }

    /**
     * Initialises the data from mds.
     */
    private void initData() {
        final String METHOD_NAME = "initData";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Rows built by a full constructor arrive with this flag set, so only rows built from a
        // name reach the metadata lookup.
        if (initialized) {
            if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, "Data is already initialized for scope {0}", mName);
            return ;
        }
        try {
            GSMetadata rowData;
            if (mTemplate) {
                SpaceTemplate template = getTemplate(null, mName);
                rowData = template.getGSMetadata();
                // Template rows default to member here; initUserPermissions later replaces this
                // with the canViewSpacesTemplate result.
                mMember = true; // all the user can see all the templates
            } else {
                Space space = getSpace(null, mName);
                rowData = space.getGSMetadata();
            }
            isClosed = rowData.isClosed();
            isOffline = rowData.isOffline();
            isSelfRegEnabled = rowData.isSelfSubEnabled();
            isSeeded = rowData.isSeeded();
            mCreationDate = rowData.getCreatedDate();
            mUpdationDate = rowData.getLastUpdatedDate();
            mCreator = rowData.getCreatedBy();
            // A missing display name falls back to the internal name.
            mDisplayName = rowData.getDisplayName() == null ? mName : rowData.getDisplayName();
            isPublic = rowData.isPublic();
            mDescription = rowData.getDescription();
            // Called only after the display name and description are both set, because it
            // translates each of them.
            setTranslatedDisplayName();
            mIcon = rowData.getIconURI();
            mLogo = rowData.getLogoURI();
            mPreview = rowData.getPreview();
            mAcronym = rowData.getAcronym();
            mPortalColor = rowData.getPortalColor();
      
        } catch (WebCenterException e) {
            _LOG.warning("Error Initalizing Data for "+mName+" causing "+e.getLocalizedMessage());
            if (_LOG.isFine()) _LOG.fine(CLASS_NAME, "getCachedSpaceSpace", "{0} may have been deleted since the query.", mName);
            // A failed lookup is handled as a portal that is gone: the row is marked closed and
            // offline, the dates become the current time, and the display name gets a marker. For
            // example, a portal named sales shows as sales ** with a translated not-found
            // description.
            isClosed = true;
            isOffline = true;
            isSelfRegEnabled = false;
            isSeeded = false;
            mCreationDate = Calendar.getInstance();
            mUpdationDate = Calendar.getInstance();
            mCreator = "";
            mSpaceGuid = "";
            mPublishRSS = false;
            mKeywords = "";
            StringBuilder displayName=new StringBuilder(mName);
            mDisplayName = displayName.append(" **").toString();
            mDescription = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                                                   "MY_GROUP_SPACES_GS_NOT_FOUND_DESC",
                                                                                                   new String[] { mName });
            mIcon = null;
            mLogo = null;
            mPreview = null;
            mAcronym = null;
            mPortalColor = null;
        }
        // Set on both paths, so a failed load is never retried for this row.
        initialized = true;
        if (_LOG.isInfo()) {
            // The summary puts fifteen values into one message template; the creator display name
            // in it is null unless getUserDisplayName has already run.
            String messageSummary =
                WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LOG_INIT_DATA_OUTPUT_VALUE",
                                                                                                   new String[] { mName, mDisplayName,
                        mDescription, mIcon, mLogo,
                        Boolean.valueOf(isOffline).toString(),
                        Boolean.valueOf(isSeeded).toString(),
                        mCreationDate.toString(), mCreator, mCreatorDisplayName,
                        mSpaceGuid,
                        Boolean.valueOf(mPublishRSS).toString(),
                        mKeywords, Boolean.valueOf(isSelfRegEnabled).toString(),
                        Boolean.valueOf(isClosed).toString() });
            _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
            
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME); 
    }

    /**
     * Uses the current description and display name as keys into the spaces resource bundle. Each
     * is replaced only when the lookup returns a non-empty string, and null or empty values are
     * left alone.
     */
    private void setTranslatedDisplayName(){
        String desc = mDescription;        
        if(desc != null && !desc.equals(""))
        {
          desc = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), mDescription, null);
            if(desc != null && !desc.equals("") )mDescription = desc;
          }  
        
         String displayName = mDisplayName;        
        if(displayName != null && !displayName.equals(""))
        {
          displayName = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), mDisplayName, null);
            if(displayName != null && !displayName.equals("") )mDisplayName = displayName;
          }  
    }
    
    private void initUserPermissions() {
        final String METHOD_NAME = "initUserPermissions";
        _LOG.entering(CLASS_NAME, METHOD_NAME, mName);
        // The flag is set whether or not the checks succeed, so permission lookups run at most
        // once per row.
        if (mUserPermissionsInitialized) {
            if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, "User permissions for this community already initialized for scope {0}", mName);
            return;
        }
        try {
            // For templates only the moderator, published and member flags are computed; the
            // portal-specific permission fields remain null.
            if (mTemplate) {
                SpaceTemplate template = getTemplate(null, mName);
                isUserModerator = SpacesSecurityUtils.canManageSpacesTemplate(mName);
                WCSecurityManager secMgr = template.getSecurityManager();
                published = secMgr.isPublishedToSpacesUsers();
                mMember = SpacesSecurityUtils.canViewSpacesTemplate(mName);
            } else {
                // For portals, published is not touched here and keeps the value assigned at
                // construction.
                mMember = SpacesSecurityUtils.canViewPortal(mName);
                isUserModerator = SpacesSecurityUtils.canManagePortal(mName);
                isSpacesConfigAllowed = SpacesSecurityUtils.canConfigureGroupSpace(mName);
                isManageMembershipAllowed = SpacesSecurityUtils.canManageSpaceMembers(mName);
                isManageResourcesAllowed = SpacesSecurityUtils.canCreateOrEditResources(mName);
                isEditPageAllowed = SpacesSecurityUtils.canEditPageAccessAndStructure(mName);
            }
        } catch (WebCenterException e) {
            _LOG.warning("Error initalizing permissions: "+e.getLocalizedMessage());
            if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, mName + " may have been deleted since the query.", e);
            // On failure the member, moderator, configuration and published flags are forced to
            // false; the membership, resource and page-edit flags keep whatever value they had.
            mMember = false;
            isUserModerator = false;
            isSpacesConfigAllowed = false;            
            published = false;
        }
        mUserPermissionsInitialized = true;
        if (_LOG.isFine()){
            String messageSummary = 
            WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LOG_INIT_DATA_OUTPUT_VALUE", new Object []
                {mMember, isUserModerator, isSpacesConfigAllowed, published});
            
            _LOG.fine(CLASS_NAME, METHOD_NAME,messageSummary);
        }
    }
    
    private void initDLData(){
        final String METHOD_NAME = "initDLData";
        _LOG.entering(CLASS_NAME, METHOD_NAME, mName);
        if(mDistributionListInitialized){
            if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, "DL Data is already initialized for scope {0}", mName);
            return;
        }        
        try {
            // The list is fetched only when the user can view the portal, or the portal is
            // discoverable or open to self-registration; otherwise it stays null. Any exception,
            // including one from these checks, yields an empty list.
            if(canViewCommunity() || isDiscoverable() || isSelfRegistrationEnabled()) {
                mDistributionList = SpacesUtils.getDistributionList(mName);
            }
        } catch (Exception e) {
            _LOG.warning("Error initalizing DL : "+e.getLocalizedMessage());
            if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, mName + " may have been deleted since the query.", e);
            mDistributionList = "";
        }
        // Marked done on every path, so a failed or skipped fetch is never retried.
        mDistributionListInitialized = true;
        if (_LOG.isFine()){
            String messageSummary = 
                WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LOG_INIT_DATA_OUTPUT_VALUE", new String []
                    {mDistributionList });
                
            _LOG.fine(CLASS_NAME, METHOD_NAME,messageSummary);
        }
    }

    private void initMembershipListsForSpace()throws SpacesException {
        final String METHOD_NAME = "initMembershipListsForSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME, mName);
        if (mMembershipListsInitialized) {
            if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, "User membership data for this community already initialized for scope {0}", mName);
            return;
        }
        
        try {
            // The role lookup runs for a viewable non-template row, or for any row that is
            // discoverable or open to self-registration; otherwise all three lists stay null.
            if (!mTemplate && canViewCommunity() || isDiscoverable() || isSelfRegistrationEnabled()) {
                String userName = getUserName();    
                MDSSession session=_getMDSSession();
                String grpRole =null;
                String directRole = null;
                List<String> groupList = new ArrayList<String>();
                List<String> roleList = new ArrayList<String>();
                List<String> groups = new ArrayList<String>();
                groups = WebCenterSecurityUtils.getGroupsForUser(userName);
                Space space = getSpace(session,mName);
                String guid = null;
                // A portal that takes its security from a parent has its roles stored against that
                // parent, so the parent's GUID goes into the query; otherwise the portal's own
                // GUID is used.
                if(space.getSecurityParent() != null) {
                    guid = space.getSecurityParent().getGUID(session);
                } else {
                    guid = space.getGUID(session);
                }
                Query qry = SpaceRepositoryUtils.getRolesForUsers(userName, guid, groups);
                List<WcSpaceUsrDetail> userDetail =  qry.getResultList();
                List<String> group = new ArrayList<String>();
               
                for (WcSpaceUsrDetail userDet : userDetail){
                    // Rows whose group flag is anything but Y, compared without case, are direct
                    // roles. Group rows are formatted through the MEMBERSHIP_LIST message with the
                    // translated role name and the identifier from getUserId.
                    if(!userDet.getGroup().equalsIgnoreCase("Y")){    
                        roleList.add(userDet.getSpaceRole()); 
                    } else {
                        grpRole = WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "MEMBERSHIP_LIST",
                                                                        new String[] {WebCenterSecurityUtils.getTranslatedSeededRoleName(userDet.getSpaceRole()), userDet.getUserId()});
                        groupList.add(grpRole); 
                    }
                }
                // Example: rows (N, Moderator) and (Y, Participant for group G) give mCurrentRole
                // from [Moderator] and mGroupRole from the one formatted group entry. The
                // membership list joins both, direct roles first. An empty list leaves its field
                // null.
                if(roleList.size() > 0) {
                    mCurrentRole = WebCenterUtils.getCommaSeparatedList(roleList);
                    group.addAll(roleList);
                }
                if(groupList.size() > 0) {
                    mGroupRole = WebCenterUtils.getCommaSeparatedList(groupList);
                    group.addAll(groupList);
                }
                mMemberShipList = WebCenterUtils.getCommaSeparatedList(group);
            }
        } catch (SpacesException e) {
            _LOG.warning("Error initalizing Group Roles : "+e.getLocalizedMessage());
            if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, mName + " may have been deleted since the query.", e);
            // A failure clears all three role lists and the moderator list to empty strings.
            mCurrentRole = "";
            mGroupRole = "";
            mMemberShipList="";
            mModeratorsList ="";
        }
        // Set on both paths, so this lookup runs at most once per row.
        mMembershipListsInitialized = true;
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    
    private void initMDSMetadata() {
        final String METHOD_NAME = "initStatus";
        _LOG.entering(CLASS_NAME, METHOD_NAME, mName);
        
        // The session is fetched before the flag check, so it is obtained even when the cached
        // path returns.
        MDSSession session=_getMDSSession();
        
        if (mMDSDataInitialized) {
            if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, "Status is already initialized for scope {0}", mName);
            return;
        }
        try {
            if (canViewCommunity()) {
                 // Status is the mode of the lifecycle state in the space metadata, and it is read
                 // only when the user can view the portal.
                 mStatus = getSpace(session,mName).getMetadata(session,true).getLifecycleMetadata().getState().getMode(); 
                  
            }
        } catch (Exception e) {
                _LOG.warning("Error quering metadata : "+e.getMessage());
            if (_LOG.isFine()) _LOG.fine(e);
                        // Any exception during the read leaves an empty status instead of null.
                        mStatus ="";
            }
            mMDSDataInitialized = true;
            if (_LOG.isFine()){
                String messageSummary =
                    WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LOG_INIT_DATA_OUTPUT_VALUE",
                                                                                                       new String [] 
                { mStatus });
                _LOG.fine(CLASS_NAME, METHOD_NAME,messageSummary );
            }
        }
     
    private void initCreateGSData(){
        // Builds two display strings, one for the optional provisioned services and one for the
        // services whose data was copied. Each service id is turned into a display name, the names
        // are sorted and joined with comma and space, and the trailing separator is cut. For
        // example, ids mapping to Wiki and Blog give Blog, Wiki.
        List<String> provisionedServicesList = new ArrayList<String>();
        try{
        if (createGSInitiliazed) {
            if (_LOG.isFine()) _LOG.fine(CLASS_NAME, "initCreateGSData", "Security Data is already initialized for scope {0}", mName);
            return;
        }
            SpaceTemplate template = null;    
            Space space = null;    
            if (mTemplate) {
                template = getTemplate(_getMDSSession(), mName);
                provisionedServicesList = template.getOptionalProvisionedServices();
            }else{
                 space = getSpace(_getMDSSession(), mName);
                 provisionedServicesList = space.getOptionalProvisionedServices();
            }
        // Names are appended to whatever the field already holds, starting from an empty string
        // when it is null.
        if(mProvisionedService == null) mProvisionedService = "";
            List<String> servDisplayNameList = new ArrayList<String>();
            for (String serviceId : provisionedServicesList){
                servDisplayNameList.add(getServiceNameFromServiceRegistry(serviceId));
            }   
            Collections.sort(servDisplayNameList);
            for(String tempStr : servDisplayNameList){
                mProvisionedService = mProvisionedService + tempStr + ", ";
            }
            // The length check skips the trim when no service was listed, so an empty list gives
            // an empty string instead of a negative substring index.
            if(mProvisionedService!=null && mProvisionedService.length() >0)
                mProvisionedService = mProvisionedService.substring(0, mProvisionedService.length()-2);
            
            if(mContentList == null) mContentList = "";
            String content = null;
            boolean containsSiteResource = false;
            if (mTemplate) {
                content = template.getMetadata(_getMDSSession(), true).getServiceDataCopied();
            } else {
                content=space.getMetadata(_getMDSSession(), true).getServiceDataCopied();
            }
            // When no copied-service data is recorded, only the page service's name is shown.
            if(content == null){
            mContentList = getServiceNameFromServiceRegistry("oracle.webcenter.page");
            }else{
                // The stored value is a comma-separated list of service ids.
                String[] contentList = content.split(",");
                List<String> contDisplayNameList = new ArrayList<String>();
            for (String servId : contentList){
                // The content service is hidden through contentExcludeFromUI. Every id in the
                // site-resource list collapses into one translated site-resources entry, which is
                // added once after the loop.
                if(!contentExcludeFromUI.contains(servId)){ //NOT to display content service
                    if (SpacesConstants.siteResourcesSerivceList.contains(servId)){
                       //Need to handle Site Resources as a single entity
                       if(!containsSiteResource){
                           containsSiteResource = true;
                       }
                    }else{
                        contDisplayNameList.add(getServiceNameFromServiceRegistry(servId));
                     }
                    }
                }
                if(containsSiteResource){
                    contDisplayNameList.add(WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "SITE_RES_LABEL", null));
            }
                Collections.sort(contDisplayNameList);
            for(String tempStr : contDisplayNameList){
                mContentList = mContentList + tempStr +", ";
            }
                        
                if(mContentList!=null && mContentList.length() >0)
                mContentList = mContentList.substring(0, mContentList.length()-2);
        }

          // Set only when everything above succeeds; after an exception the flag stays false, so
          // the next getter call that sees an empty value runs this again.
          createGSInitiliazed = true;
            
        }catch(Exception e){
            _LOG.warning("Exception ocurred wile fetching data"+e.getMessage());
            if(_LOG.isFinest())
                _LOG.finest(e);
        }
         
    }

    public String getProvisionedService() {
        // Loading is triggered while the value is null or empty; a non-empty value given to
        // setProvisionedService is returned as is.
        if(mProvisionedService == null || mProvisionedService.equals("")) {
            initCreateGSData();
        }
        return mProvisionedService;
    }

    public void setProvisionedService(String provisionedService) {
        mProvisionedService = provisionedService;
    }
    
    public String getEnabledTools(){
        final String METHOD_NAME = "getEnabledTools";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // No separate flag is kept, so an empty result, including one left by a failure, makes the
        // next call look the tools up again. Tool ids are mapped, sorted and joined the same way
        // as in initCreateGSData.
        if((mEnabledTools == null) || mEnabledTools.isEmpty()){
            try{
                Space space = getSpace(_getMDSSession(), mName);
                mEnabledTools = "";
                List<String> allEnbledTools = WebCenterUtils.getEnabledTools(space);
                List<String> toolDisplayNameList = new ArrayList<String>();
                for (String toolId : allEnbledTools ){
                    toolDisplayNameList.add(getServiceNameFromServiceRegistry(toolId));
                }
                Collections.sort(toolDisplayNameList);
                for(String tempStr : toolDisplayNameList){
                    mEnabledTools = mEnabledTools + tempStr + ", ";
                }
                if(mEnabledTools!=null && mEnabledTools.length() >0)
                mEnabledTools = mEnabledTools.substring(0, mEnabledTools.length()-2);
            }catch(Exception e){
                if(_LOG.isFine())
                    _LOG.fine(e);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return mEnabledTools;
    }

    public void setEnabledTools(String enabledTools) {
        mEnabledTools = enabledTools;
    }

    public void setContentList(String contentList) {
        mContentList = contentList;
    }

    public String getContentList() {
        if(mContentList == null || mContentList.equals("")){
            initCreateGSData();
        }
        return mContentList;
    }

    public String getTags() {
        final String METHOD_NAME = "getTags";
        _LOG.entering(CLASS_NAME, "getTags");
        try {
            Space space = getSpace(_getMDSSession(), mName);
                      // Tags are cached after the first successful read, and null tag words become
                      // an empty string so that the cache holds. A failure leaves tags null and is
                      // logged at info level.
                      if (tags == null) {
                            if (space.getUserVisibleTagWords() != null) {
                                tags =  space.getUserVisibleTagWords();
                            } else {
                                tags =  "";
                            }
                      }

        } catch (Exception ex) {
            _LOG.info("Unable to get tags");
            if(_LOG.isFine())_LOG.fine(ex);
        }
        _LOG.exiting(CLASS_NAME, "getTags");
        return tags;
    }

    public String getSpaceGuid() {
        initData();
        return mSpaceGuid;
    }

    /**
     * initData's success path does not load keywords; only the constructors that take keywords set
     * them, and initData's failure path sets them to an empty string.
     */
    public String getKeywords() {
        return mKeywords;
    }

    /**
     * Only the constructor that takes the RSS flag can set this to true.
     */
    public boolean isRSSPublished() {
        return mPublishRSS;
    }

    /**
     * Only initSpaceURL sets the flag that stops its lookup, so the first getSpaceURL call
     * replaces any value set here.
     */
    public void setSpaceURL(String mGroupSpaceURL) {
        this.mSpaceURL = mGroupSpaceURL;
    }

    public String getSpaceURL() {
        initSpaceURL();
        return mSpaceURL;
    }


    /**
     * Returns the name of the current user, looked up once and cached.
     * @return name of the current user.
     */
    private String getUserName() {
        // Cached in mUserID, so the security lookup happens once per row.
        if (mUserID == null) mUserID = WebCenterSecurityUtils.getUserName();
        return mUserID;
    }

    private Boolean canViewCommunity() {
        // Cached Boolean from the portal view check. The distribution-list, membership and status
        // loaders share it, so the check runs once per row.
        if (mCanViewCommunity == null) {
            mCanViewCommunity = SpacesSecurityUtils.canViewPortal(mName);
        }
        return mCanViewCommunity;
    }
        
    private String getServiceNameFromServiceRegistry(String serviceId){
        // Four ids get fixed labels from the spaces bundle; for example, oracle.webcenter.list
        // maps to the LIST_RES_LABEL text. Every other id is looked up in the service registry and
        // named in the current ADF locale. On any failure a warning is logged and the id itself is
        // returned.
        String serviceName = serviceId;
        try{
            if(serviceId.equals("oracle.webcenter.spaces.security")){
                serviceName = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "MEMBER_DATA_LABEL", null);
                return serviceName;
            }
            else if("oracle.webcenter.list".equals(serviceId)) {
                serviceName = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "LIST_RES_LABEL", null);
                return serviceName;
            }
            else if("oracle.webcenter.collab.calendar.community".equals(serviceId)) {
                serviceName = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "EVENT_SERV_LABEL", null);
                return serviceName;
            }
            else if(serviceId.equals("oracle.webcenter.spaces.security.roles")) {               
                serviceName = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "ROLES_DATA_LABEL", null);
                return serviceName;
            } else {   
                ServiceRegistry svcreg = ServiceContext.getContext().getServiceRegistry();
                serviceName=svcreg.getService(serviceId).getName(Utility.getADFLocale());
            }
        }catch(Exception ex){
            final String METHOD_NAME = "getServiceNameFromServiceRegistry";
            _LOG.warning(WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "UNEXPECTED_EXCEPTION_MESG.MSGID",null)+":"+WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "UNEXPECTED_EXCEPTION_MESG",null), ex);          
            if(_LOG.isFiner()){
                _LOG.finer(ex);   
            }
        }
        return serviceName;
    }
    
    private void initSpaceURL() {
        // Templates and portals have different URL forms, so the application context is asked for
        // the matching one; the result is then cached by the flag.
        if (!mSpaceURLInitialized) {
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                if(!mTemplate){
                    String communityURL = appCtx.getGroupSpaceURL(mName);
                    mSpaceURL=  communityURL;
                } else {
                    mSpaceURL = appCtx.getGSTemplateURL(mName);
                }
            mSpaceURLInitialized = true;
        }
    }

    /**
     * Get parent space data.
     */
    private void initSubSpaceData() {
        // Runs only when a parent GUID is known. It queries spaces by that single GUID, and if
        // several results come back the last one's name and display name win. The parent URL is
        // built from that name, which stays null when the query finds nothing.
        if (!mParentSpaceDataInitiliazed && null != mParentGuid && mParentGuid.length() > 0) {
            try {
                //query the parent splace 
                //gets the gsmetadata
                //initialize the data
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                SpacesQueryParameters sqp = SpacesQueryParameters.createInstance();
                sqp.setPopulation(SpacesQueryPopulation.createPopulationBySpaceGuids(Arrays.asList(new String[]{mParentGuid})));
                SpacesManagerFactory managerFactory = (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                SpacesManager manager = managerFactory.getSpacesManager();
                List<GSMetadata> lt1 = manager.getSpaces(sqp);
                // The query is restricted to one GUID, so this loop normally sees at most one
                // result.
                for (GSMetadata met : lt1) {
                    mParentSpaceName = met.getName();
                    mParentSpaceDisplayName = met.getDisplayName();
                }
                String communityURL = appCtx.getGroupSpaceURL(mParentSpaceName);
                mParentSpaceURL = communityURL;
            } catch (Exception e) {
                _LOG.warning(" Unexpected error occurred while initializing the subspace  data for for space" + mName);
                if(_LOG.isFiner())
                    _LOG.finer(e);
            }
        }
    }

    private String mUserID = null;

    private String mName;
    private String mDisplayName;    
    /**
     * True for template rows; it selects template rather than space lookups in every loader.
     */
    private boolean mTemplate;
    private boolean isPublic;
    private boolean isClosed;
    /**
     * Filled from the public flag at construction and, for templates, from the publish setting in
     * initUserPermissions.
     */
    private boolean published = false;
    private String mStatus;
    private boolean isOffline;
    private boolean isSelfRegEnabled;
    private boolean isSeeded;
    private Calendar mCreationDate;
    private Calendar mUpdationDate;
    private String mCreator;
    private String mDescription;
    private String mIcon;
    private String mLogo;
    private String mPortalColor;
    private String mAcronym;
    private String mPreview;
    private boolean isDiscoverable=false;
    private String mSpaceGuid;
    private boolean mPublishRSS=false;
    private String mCurrentRole;
    private String mGroupRole;
    private String mMemberShipList;
    /**
     * Permission flags stay null until initUserPermissions fills the ones that apply to the row's
     * kind.
     */
    private Boolean isUserModerator;
    private Boolean isSpacesConfigAllowed;
    private Boolean isManageMembershipAllowed; 
    private Boolean isManageResourcesAllowed;
    private Boolean isEditPageAllowed;
    private String mDistributionList;
    private String mModeratorsList;
    /**
     * Each flag records that its loader has run; once a flag is set, that loader returns early.
     */
    private boolean mUserPermissionsInitialized = false;
    private boolean mDistributionListInitialized = false;
    private boolean mMembershipListsInitialized = false;
    private boolean createGSInitiliazed = false;
    private String mKeywords;
    private boolean mInheritFromParent = false;
    private int mChildGSCount;
    private int mMemberCount;
    private String mLastActivityTime;
    private String mProvisionedService;
    private String mContentList;
    private String mEnabledTools;
    
    /**
     * Null in these caches means not yet computed.
     */
    private Boolean mIsPublic = null;
    private Boolean mIsShowColor = null;
    private Boolean mIsPortalViewable = null;
    private Boolean mIsEditPortalAllowed = null;
    private String mCreatorDisplayName;
    /**
     * Set by the full constructors and by initData; false only for rows built from a name, until
     * their first data getter runs.
     */
    private boolean initialized = false;
    /**
     * Service ids whose copied data is left out of the content label built by initCreateGSData.
     */
    private static List<String> contentExcludeFromUI = new ArrayList<String>();
    static {
        contentExcludeFromUI.add("oracle.webcenter.content");
    }

    /**
     * flag denoting whether the user is a member.
    */
    private Boolean mMember = null;
    
    private SpacePreferencesMetadata mPreferencesMetadata = null;
    private SpaceType mMetadata = null;
    private String tags;
    private Boolean mCanViewCommunity = null;
    private boolean mMDSDataInitialized = false;
   private String mSpaceURL;
   private boolean mSpaceURLInitialized = false;
   private String mParentGuid = null;
   private String mSecurityParentGuid = null;
   private String mParentSpaceURL = null;
   private String mParentSpaceDisplayName = null;
   private String mParentSpaceName = null;
   private boolean mParentSpaceDataInitiliazed = false;
   /**
    * Cached by isSubscriptionEnabled; null means not yet looked up.
    */
   private Boolean mSubscriptionEnabled;

    public void setParentGuid(String mParentGuid) {
        this.mParentGuid = mParentGuid;
    }

    public String getParentGuid() {
        return mParentGuid;
    }

    public void setSecurityParentGuid(String mSecurityParentGuid) {
        this.mSecurityParentGuid = mSecurityParentGuid;
    }

    public String getSecurityParentGuid() {
        return mSecurityParentGuid;
    }

    public void setParentSpaceURL(String mParentSpaceURL) {
        this.mParentSpaceURL = mParentSpaceURL;
    }

    /**
     * The parent getters call initSubSpaceData, which overwrites values set through these setters
     * whenever it runs its query.
     */
    public String getParentSpaceURL() {
        initSubSpaceData();
        return mParentSpaceURL;
    }

    public void setParentSpaceDisplayName(String mParentSpaceDisplayName) {
        this.mParentSpaceDisplayName = mParentSpaceDisplayName;
    }

    public String getParentSpaceDisplayName() {
        initSubSpaceData();
        return mParentSpaceDisplayName;
    }
    
    public boolean isInheritFromParent(){
        // Once the row has a non-empty security parent GUID the flag becomes true, and it stays
        // true even if that GUID is later cleared.
        if(mSecurityParentGuid != null && mSecurityParentGuid.length() > 0){
            mInheritFromParent = true;
        }
        return mInheritFromParent;
    }

    public void setParentSpaceName(String mParentSpaceName) {
        this.mParentSpaceName = mParentSpaceName;
    }

    public String getParentSpaceName() {
        initSubSpaceData();
        return mParentSpaceName;
    }
}

/*
 * Base of the property beans of portals and portal templates: the portal's display values (display
 * name, acronym, colour, icon, logo and preview images and their scaled copies, copyright and
 * privacy links, keywords), its state (online, closed, public, discoverable, seeded, block all
 * access, lifecycle mode), its languages, mailing lists, membership and self-registration settings,
 * the workflow approval settings of subscriptions, the security seeding, its member and sub-portal
 * counts and when it was created and changed. The pages, navigation root, page style, resource
 * catalog and skin it uses are held as references (or, once expanded, as the referenced objects'
 * property beans). populateLinks adds the links of these held beans.
 */
package oracle.webcenter.portal.api;

import java.util.Date;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;

@XmlAccessorType(XmlAccessType.FIELD)
public abstract class PortalPropertyBean extends PropertyBean {
    /**
     * Each String field starts as null, and stays null when its element is missing from the input.
     * JAXB leaves a null element out when writing, because no field here is marked nillable.
     */
    @XmlElement(name = "acronym")
    private String mAcronym;
    @XmlElement(name = "adminMailingList")
    private String mAdminMailingList;
    @XmlElement(name = "allMailingList")
    private String mAllMailingList;
    /**
     * Stored as a single string; nothing in this bean splits it into parts or checks it against
     * the portal's real ancestors.
     */
    @XmlElement(name = "ancestorPath")
    private String mAncestorPath;
    @XmlElement(name = "applicationID")
    private String mApplicationID;
    @XmlElement(name = "copyrightMessage")
    private String mCopyrightMessage;
    @XmlElement(name = "creationStatus")
    private String mCreationStatus;
    @XmlElement(name = "defaultLanguage")
    private String mDefaultLanguage;
    @XmlElement(name = "displayName")
    private String mDisplayName;
    /**
     * A single string; nothing here parses it into a list of tools or checks what it holds.
     */
    @XmlElement(name = "enabledTools")
    private String mEnabledTools;
    @XmlElement(name = "helpPage")
    private String mHelpPage;
    @XmlElement(name = "icon")
    private String mIcon;
    /**
     * Set on its own, apart from icon; nothing here keeps the scaled copy in step with the
     * original. The same holds for logo and logoScaled, and for preview and previewScaled.
     */
    @XmlElement(name = "iconScaled")
    private String mIconScaled;
    /**
     * Held as text, unlike the boolean isX flags further down, so any string passes through
     * unparsed and readers must interpret it themselves.
     */
    @XmlElement(name = "inviteWebCenterUsersEnabled")
    private String mInviteWebCenterUsersEnabled;
    @XmlElement(name = "javaFormatId")
    private String mJavaFormatId;
    @XmlElement(name = "keywords")
    private String mKeywords;
    @XmlElement(name = "logo")
    private String mLogo;
    @XmlElement(name = "logoScaled")
    private String mLogoScaled;
    @XmlElement(name = "pageCreationSettingScheme")
    private String mPageCreationSettingScheme;
    @XmlElement(name = "portalColor")
    private String mPortalColor;
    /**
     * Set apart from portalLifecycleStateMode and portalLifecycleStateLastChangedDate; nothing
     * here updates one of them when another changes.
     */
    @XmlElement(name = "portalLifecycleStateLastChangedBy")
    private String mPortalLifecycleStateLastChangedBy;
    @XmlElement(name = "portalLifecycleStateMode")
    private String mPortalLifecycleStateMode;
    @XmlElement(name = "preview")
    private String mPreview;
    @XmlElement(name = "previewScaled")
    private String mPreviewScaled;
    @XmlElement(name = "privacyPolicyURL")
    private String mPrivacyPolicyURL;
    /**
     * Roles and users are each one string; no list structure or separator is defined in this bean.
     */
    @XmlElement(name = "securitySeededRoles")
    private String mSecuritySeededRoles;
    @XmlElement(name = "securitySeededUsers")
    private String mSecuritySeededUsers;
    @XmlElement(name = "securitySubscriptionMessagesAddMember")
    private String mSecuritySubscriptionMessagesAddMember;
    @XmlElement(name = "securitySubscriptionMessagesInviteMember")
    private String mSecuritySubscriptionMessagesInviteMember;
    @XmlElement(name = "securitySubscriptionMessagesInviteNonMember")
    private String mSecuritySubscriptionMessagesInviteNonMember;
    @XmlElement(name = "selfRegistrationDefaultRole")
    private String mSelfRegistrationDefaultRole;
    @XmlElement(name = "selfRegistrationPage")
    private String mSelfRegistrationPage;
    /**
     * Text rather than boolean, like inviteWebCenterUsersEnabled; it is stored and written exactly
     * as set.
     */
    @XmlElement(name = "serviceDataCopied")
    private String mServiceDataCopied;
    @XmlElement(name = "supportedLanguages")
    private String mSupportedLanguages;
    /**
     * The role workflow strings are separate from the approval flags below; nothing here ties a
     * workflow value to isWorkflowApprovalSubscriptionApprovalRequired or its unsubscription pair.
     */
    @XmlElement(name = "workflowApprovalSubscriptionRoleWorkflows")
    private String mWorkflowApprovalSubscriptionRoleWorkflows;
    @XmlElement(name = "workflowApprovalUnsubscriptionRoleWorkflows")
    private String mWorkflowApprovalUnsubscriptionRoleWorkflows;
    /**
     * The boolean fields are primitives that start false. A missing element leaves the field false
     * on unmarshal, so an absent value and an explicit false look the same, and each flag is
     * always written out.
     */
    @XmlElement(name = "isBlockAllAccess")
    private boolean mIsBlockAllAccess;
    @XmlElement(name = "isClosed")
    private boolean mIsClosed;
    @XmlElement(name = "isDiscoverable")
    private boolean mIsDiscoverable;
    @XmlElement(name = "isFooterHidden")
    private boolean mIsFooterHidden;
    @XmlElement(name = "isOnline")
    private boolean mIsOnline;
    @XmlElement(name = "isPageCreationSettingInstantCreate")
    private boolean mIsPageCreationSettingInstantCreate;
    @XmlElement(name = "isPublic")
    private boolean mIsPublic;
    @XmlElement(name = "isPublishRSS")
    private boolean mIsPublishRSS;
    @XmlElement(name = "isSeeded")
    private boolean mIsSeeded;
    @XmlElement(name = "isSelfRegistration")
    private boolean mIsSelfRegistration;
    @XmlElement(name = "isWorkflowApprovalSubscriptionApprovalRequired")
    private boolean mIsWorkflowApprovalSubscriptionApprovalRequired;
    @XmlElement(name = "isWorkflowApprovalSubscriptionEnableAllRoles")
    private boolean mIsWorkflowApprovalSubscriptionEnableAllRoles;
    @XmlElement(name = "isWorkflowApprovalUnsubscriptionApprovalRequired")
    private boolean mIsWorkflowApprovalUnsubscriptionApprovalRequired;
    @XmlElement(name = "isWorkflowApprovalUnsubscriptionEnableAllRoles")
    private boolean mIsWorkflowApprovalUnsubscriptionEnableAllRoles;
    /**
     * The only boolean whose element name has no is prefix, so its accessors are
     * getReorderDeviceGroups and setReorderDeviceGroups.
     */
    @XmlElement(name = "reorderDeviceGroups")
    private boolean mReorderDeviceGroups;
    /**
     * The Date fields start null and are left out when null; JAXB maps java.util.Date to an
     * xsd:dateTime value by default.
     */
    @XmlElement(name = "created")
    private Date mCreated;
    @XmlElement(name = "modified")
    private Date mModified;
    @XmlElement(name = "portalLifecycleStateLastChangedDate")
    private Date mPortalLifecycleStateLastChangedDate;
    /**
     * The ints start at 0, so a missing element reads as 0. Values are stored as given, with no
     * check for negative numbers.
     */
    @XmlElement(name = "memberCount")
    private int mMemberCount;
    /**
     * Stored as given, like memberCount; this bean does not compute it.
     */
    @XmlElement(name = "subGSCount")
    private int mSubGSCount;
    @XmlElement(name = "locale")
    private Locale mLocale;
    /**
     * Each Linked field holds either a reference or, once the matching expandX method has run, the
     * referenced object's PropertyBean. Assigning a PropertyBean to these fields compiles, so
     * PropertyBean is a Linked.
     */
    @XmlElement(name = "loginFailedPage")
    private Linked mLoginFailedPage;
    @XmlElement(name = "loginPage")
    private Linked mLoginPage;
    @XmlElement(name = "navigationRootNode")
    private Linked mNavigationRootNode;
    @XmlElement(name = "offlinePage")
    private Linked mOfflinePage;
    @XmlElement(name = "pageCreationStyle")
    private Linked mPageCreationStyle;
    @XmlElement(name = "resourceCatalogForGroupSpaceSiteTemplates")
    private Linked mResourceCatalogForGroupSpaceSiteTemplates;
    @XmlElement(name = "skin")
    private Linked mSkin;

    /**
     * Every accessor here only gets or sets its field, with no checks. Null, empty or any other
     * string is stored exactly as given.
     */
    public String getAcronym() { return mAcronym; }
    public void setAcronym(String acronym) { mAcronym = acronym; }

    public String getAdminMailingList() { return mAdminMailingList; }
    public void setAdminMailingList(String adminMailingList) { mAdminMailingList = adminMailingList; }

    public String getAllMailingList() { return mAllMailingList; }
    public void setAllMailingList(String allMailingList) { mAllMailingList = allMailingList; }

    public String getAncestorPath() { return mAncestorPath; }
    public void setAncestorPath(String ancestorPath) { mAncestorPath = ancestorPath; }

    public String getApplicationID() { return mApplicationID; }
    public void setApplicationID(String applicationID) { mApplicationID = applicationID; }

    public String getCopyrightMessage() { return mCopyrightMessage; }
    public void setCopyrightMessage(String copyrightMessage) { mCopyrightMessage = copyrightMessage; }

    public String getCreationStatus() { return mCreationStatus; }
    public void setCreationStatus(String creationStatus) { mCreationStatus = creationStatus; }

    public String getDefaultLanguage() { return mDefaultLanguage; }
    public void setDefaultLanguage(String defaultLanguage) { mDefaultLanguage = defaultLanguage; }

    /**
     * setDisplayName accepts any value, null included; no name check happens in this bean.
     */
    public String getDisplayName() { return mDisplayName; }
    public void setDisplayName(String displayName) { mDisplayName = displayName; }

    public String getEnabledTools() { return mEnabledTools; }
    public void setEnabledTools(String enabledTools) { mEnabledTools = enabledTools; }

    public String getHelpPage() { return mHelpPage; }
    public void setHelpPage(String helpPage) { mHelpPage = helpPage; }

    public String getIcon() { return mIcon; }
    public void setIcon(String icon) { mIcon = icon; }

    /**
     * Reading iconScaled tells nothing about icon; the two are set separately.
     */
    public String getIconScaled() { return mIconScaled; }
    public void setIconScaled(String iconScaled) { mIconScaled = iconScaled; }

    public String getInviteWebCenterUsersEnabled() { return mInviteWebCenterUsersEnabled; }
    public void setInviteWebCenterUsersEnabled(String inviteWebCenterUsersEnabled) { mInviteWebCenterUsersEnabled = inviteWebCenterUsersEnabled; }

    /**
     * The bean carries its own copy of this value, set through setJavaFormatId; this class never
     * calls Portal.getJavaFormatId.
     */
    public String getJavaFormatId() { return mJavaFormatId; }
    public void setJavaFormatId(String javaFormatId) { mJavaFormatId = javaFormatId; }

    public String getKeywords() { return mKeywords; }
    public void setKeywords(String keywords) { mKeywords = keywords; }

    public String getLogo() { return mLogo; }
    public void setLogo(String logo) { mLogo = logo; }

    public String getLogoScaled() { return mLogoScaled; }
    public void setLogoScaled(String logoScaled) { mLogoScaled = logoScaled; }

    public String getPageCreationSettingScheme() { return mPageCreationSettingScheme; }
    public void setPageCreationSettingScheme(String pageCreationSettingScheme) { mPageCreationSettingScheme = pageCreationSettingScheme; }

    public String getPortalColor() { return mPortalColor; }
    public void setPortalColor(String portalColor) { mPortalColor = portalColor; }

    public String getPortalLifecycleStateLastChangedBy() { return mPortalLifecycleStateLastChangedBy; }
    public void setPortalLifecycleStateLastChangedBy(String portalLifecycleStateLastChangedBy) { mPortalLifecycleStateLastChangedBy = portalLifecycleStateLastChangedBy; }

    public String getPortalLifecycleStateMode() { return mPortalLifecycleStateMode; }
    public void setPortalLifecycleStateMode(String portalLifecycleStateMode) { mPortalLifecycleStateMode = portalLifecycleStateMode; }

    public String getPreview() { return mPreview; }
    public void setPreview(String preview) { mPreview = preview; }

    public String getPreviewScaled() { return mPreviewScaled; }
    public void setPreviewScaled(String previewScaled) { mPreviewScaled = previewScaled; }

    public String getPrivacyPolicyURL() { return mPrivacyPolicyURL; }
    public void setPrivacyPolicyURL(String privacyPolicyURL) { mPrivacyPolicyURL = privacyPolicyURL; }

    public String getSecuritySeededRoles() { return mSecuritySeededRoles; }
    public void setSecuritySeededRoles(String securitySeededRoles) { mSecuritySeededRoles = securitySeededRoles; }

    public String getSecuritySeededUsers() { return mSecuritySeededUsers; }
    public void setSecuritySeededUsers(String securitySeededUsers) { mSecuritySeededUsers = securitySeededUsers; }

    public String getSecuritySubscriptionMessagesAddMember() { return mSecuritySubscriptionMessagesAddMember; }
    public void setSecuritySubscriptionMessagesAddMember(String securitySubscriptionMessagesAddMember) { mSecuritySubscriptionMessagesAddMember = securitySubscriptionMessagesAddMember; }

    public String getSecuritySubscriptionMessagesInviteMember() { return mSecuritySubscriptionMessagesInviteMember; }
    public void setSecuritySubscriptionMessagesInviteMember(String securitySubscriptionMessagesInviteMember) { mSecuritySubscriptionMessagesInviteMember = securitySubscriptionMessagesInviteMember; }

    public String getSecuritySubscriptionMessagesInviteNonMember() { return mSecuritySubscriptionMessagesInviteNonMember; }
    public void setSecuritySubscriptionMessagesInviteNonMember(String securitySubscriptionMessagesInviteNonMember) { mSecuritySubscriptionMessagesInviteNonMember = securitySubscriptionMessagesInviteNonMember; }

    public String getSelfRegistrationDefaultRole() { return mSelfRegistrationDefaultRole; }
    public void setSelfRegistrationDefaultRole(String selfRegistrationDefaultRole) { mSelfRegistrationDefaultRole = selfRegistrationDefaultRole; }

    public String getSelfRegistrationPage() { return mSelfRegistrationPage; }
    public void setSelfRegistrationPage(String selfRegistrationPage) { mSelfRegistrationPage = selfRegistrationPage; }

    public String getServiceDataCopied() { return mServiceDataCopied; }
    public void setServiceDataCopied(String serviceDataCopied) { mServiceDataCopied = serviceDataCopied; }

    public String getSupportedLanguages() { return mSupportedLanguages; }
    public void setSupportedLanguages(String supportedLanguages) { mSupportedLanguages = supportedLanguages; }

    public String getWorkflowApprovalSubscriptionRoleWorkflows() { return mWorkflowApprovalSubscriptionRoleWorkflows; }
    public void setWorkflowApprovalSubscriptionRoleWorkflows(String workflowApprovalSubscriptionRoleWorkflows) { mWorkflowApprovalSubscriptionRoleWorkflows = workflowApprovalSubscriptionRoleWorkflows; }

    public String getWorkflowApprovalUnsubscriptionRoleWorkflows() { return mWorkflowApprovalUnsubscriptionRoleWorkflows; }
    public void setWorkflowApprovalUnsubscriptionRoleWorkflows(String workflowApprovalUnsubscriptionRoleWorkflows) { mWorkflowApprovalUnsubscriptionRoleWorkflows = workflowApprovalUnsubscriptionRoleWorkflows; }

    /**
     * Because these getters are named getIsX rather than isX, JavaBeans introspection sees a
     * property called isBlockAllAccess rather than blockAllAccess. JAXB binding is unaffected
     * because it uses the fields.
     */
    public boolean getIsBlockAllAccess() { return mIsBlockAllAccess; }
    public void setIsBlockAllAccess(boolean isBlockAllAccess) { mIsBlockAllAccess = isBlockAllAccess; }

    public boolean getIsClosed() { return mIsClosed; }
    public void setIsClosed(boolean isClosed) { mIsClosed = isClosed; }

    public boolean getIsDiscoverable() { return mIsDiscoverable; }
    public void setIsDiscoverable(boolean isDiscoverable) { mIsDiscoverable = isDiscoverable; }

    public boolean getIsFooterHidden() { return mIsFooterHidden; }
    public void setIsFooterHidden(boolean isFooterHidden) { mIsFooterHidden = isFooterHidden; }

    public boolean getIsOnline() { return mIsOnline; }
    public void setIsOnline(boolean isOnline) { mIsOnline = isOnline; }

    public boolean getIsPageCreationSettingInstantCreate() { return mIsPageCreationSettingInstantCreate; }
    public void setIsPageCreationSettingInstantCreate(boolean isPageCreationSettingInstantCreate) { mIsPageCreationSettingInstantCreate = isPageCreationSettingInstantCreate; }

    public boolean getIsPublic() { return mIsPublic; }
    public void setIsPublic(boolean isPublic) { mIsPublic = isPublic; }

    public boolean getIsPublishRSS() { return mIsPublishRSS; }
    public void setIsPublishRSS(boolean isPublishRSS) { mIsPublishRSS = isPublishRSS; }

    public boolean getIsSeeded() { return mIsSeeded; }
    public void setIsSeeded(boolean isSeeded) { mIsSeeded = isSeeded; }

    public boolean getIsSelfRegistration() { return mIsSelfRegistration; }
    public void setIsSelfRegistration(boolean isSelfRegistration) { mIsSelfRegistration = isSelfRegistration; }

    public boolean getIsWorkflowApprovalSubscriptionApprovalRequired() { return mIsWorkflowApprovalSubscriptionApprovalRequired; }
    public void setIsWorkflowApprovalSubscriptionApprovalRequired(boolean isWorkflowApprovalSubscriptionApprovalRequired) { mIsWorkflowApprovalSubscriptionApprovalRequired = isWorkflowApprovalSubscriptionApprovalRequired; }

    public boolean getIsWorkflowApprovalSubscriptionEnableAllRoles() { return mIsWorkflowApprovalSubscriptionEnableAllRoles; }
    public void setIsWorkflowApprovalSubscriptionEnableAllRoles(boolean isWorkflowApprovalSubscriptionEnableAllRoles) { mIsWorkflowApprovalSubscriptionEnableAllRoles = isWorkflowApprovalSubscriptionEnableAllRoles; }

    public boolean getIsWorkflowApprovalUnsubscriptionApprovalRequired() { return mIsWorkflowApprovalUnsubscriptionApprovalRequired; }
    public void setIsWorkflowApprovalUnsubscriptionApprovalRequired(boolean isWorkflowApprovalUnsubscriptionApprovalRequired) { mIsWorkflowApprovalUnsubscriptionApprovalRequired = isWorkflowApprovalUnsubscriptionApprovalRequired; }

    public boolean getIsWorkflowApprovalUnsubscriptionEnableAllRoles() { return mIsWorkflowApprovalUnsubscriptionEnableAllRoles; }
    public void setIsWorkflowApprovalUnsubscriptionEnableAllRoles(boolean isWorkflowApprovalUnsubscriptionEnableAllRoles) { mIsWorkflowApprovalUnsubscriptionEnableAllRoles = isWorkflowApprovalUnsubscriptionEnableAllRoles; }

    public boolean getReorderDeviceGroups() { return mReorderDeviceGroups; }
    public void setReorderDeviceGroups(boolean reorderDeviceGroups) { mReorderDeviceGroups = reorderDeviceGroups; }

    /**
     * Returns the held Date itself, not a copy, so a caller that changes the returned Date changes
     * this bean.
     */
    public Date getCreated() { return mCreated; }
    /**
     * Keeps the caller's Date object, so later changes to that Date show through this bean.
     */
    public void setCreated(Date created) { mCreated = created; }

    public Date getModified() { return mModified; }
    public void setModified(Date modified) { mModified = modified; }

    public Date getPortalLifecycleStateLastChangedDate() { return mPortalLifecycleStateLastChangedDate; }
    public void setPortalLifecycleStateLastChangedDate(Date portalLifecycleStateLastChangedDate) { mPortalLifecycleStateLastChangedDate = portalLifecycleStateLastChangedDate; }

    /**
     * Returns whatever was last set, or 0; nothing here counts the portal's members.
     */
    public int getMemberCount() { return mMemberCount; }
    public void setMemberCount(int memberCount) { mMemberCount = memberCount; }

    public int getSubGSCount() { return mSubGSCount; }
    public void setSubGSCount(int subGSCount) { mSubGSCount = subGSCount; }

    public Locale getLocale() { return mLocale; }
    public void setLocale(Locale locale) { mLocale = locale; }

    /**
     * May return a reference or an expanded PropertyBean, depending on whether
     * expandLoginFailedPage has run. A caller that needs the bean's properties must test the
     * runtime type, as populateHeldLinks does.
     */
    public Linked getLoginFailedPage() { return mLoginFailedPage; }
    /**
     * Replaces whatever was held, an expanded bean included; passing null clears it, and
     * populateLinks then skips it.
     */
    public void setLoginFailedPage(Linked loginFailedPage) { mLoginFailedPage = loginFailedPage; }

    public Linked getLoginPage() { return mLoginPage; }
    public void setLoginPage(Linked loginPage) { mLoginPage = loginPage; }

    /**
     * As with the other Linked getters, the result changes type once expandNavigationRootNode has
     * stored a PropertyBean here.
     */
    public Linked getNavigationRootNode() { return mNavigationRootNode; }
    public void setNavigationRootNode(Linked navigationRootNode) { mNavigationRootNode = navigationRootNode; }

    public Linked getOfflinePage() { return mOfflinePage; }
    public void setOfflinePage(Linked offlinePage) { mOfflinePage = offlinePage; }

    public Linked getPageCreationStyle() { return mPageCreationStyle; }
    public void setPageCreationStyle(Linked pageCreationStyle) { mPageCreationStyle = pageCreationStyle; }

    public Linked getResourceCatalogForGroupSpaceSiteTemplates() { return mResourceCatalogForGroupSpaceSiteTemplates; }
    public void setResourceCatalogForGroupSpaceSiteTemplates(Linked resourceCatalogForGroupSpaceSiteTemplates) { mResourceCatalogForGroupSpaceSiteTemplates = resourceCatalogForGroupSpaceSiteTemplates; }

    /**
     * Returns the skin reference, or the skin's property bean after expandSkin.
     */
    public Linked getSkin() { return mSkin; }
    public void setSkin(Linked skin) { mSkin = skin; }

    /** Replaces the reference held for loginFailedPage with the referenced object's property bean. */
    public void expandLoginFailedPage(PropertyBean pb) { mLoginFailedPage = pb; }

    /** Replaces the reference held for loginPage with the referenced object's property bean. */
    public void expandLoginPage(PropertyBean pb) { mLoginPage = pb; }

    /** Replaces the reference held for navigationRootNode with the referenced object's property bean. */
    public void expandNavigationRootNode(PropertyBean pb) { mNavigationRootNode = pb; }

    /** Replaces the reference held for offlinePage with the referenced object's property bean. */
    public void expandOfflinePage(PropertyBean pb) { mOfflinePage = pb; }

    /** Replaces the reference held for pageCreationStyle with the referenced object's property bean. */
    public void expandPageCreationStyle(PropertyBean pb) { mPageCreationStyle = pb; }

    /** Replaces the reference held for resourceCatalogForGroupSpaceSiteTemplates with the referenced object's property bean. */
    public void expandResourceCatalogForGroupSpaceSiteTemplates(PropertyBean pb) { mResourceCatalogForGroupSpaceSiteTemplates = pb; }

    /** Replaces the reference held for skin with the referenced object's property bean. */
    public void expandSkin(PropertyBean pb) { mSkin = pb; }

    /**
     * Adds the links of this bean: those of the references and expanded beans it holds.
     */
    @Override
    public void populateLinks(UriService service) {
        // The inherited populateLinks runs first, then each held value in the order of the calls
        // below, using the same UriService each time.
        super.populateLinks(service);
        // Example: a login page held as a PortalReferenceBean gets its own populateLinks call; a
        // skin expanded to a PropertyBean goes to populateSubLinks; an offline page left null adds
        // nothing.
        populateHeldLinks(mLoginFailedPage, service);
        populateHeldLinks(mLoginPage, service);
        populateHeldLinks(mNavigationRootNode, service);
        populateHeldLinks(mOfflinePage, service);
        populateHeldLinks(mPageCreationStyle, service);
        populateHeldLinks(mResourceCatalogForGroupSpaceSiteTemplates, service);
        populateHeldLinks(mSkin, service);
    }

    /**
     * instanceof is false for null, so a null value falls through to the second test and is
     * skipped. An unset reference therefore adds no links and throws no NullPointerException.
     */
    private void populateHeldLinks(Linked held, UriService service) {
        // A reference builds its own links through its own populateLinks.
        if (held instanceof PortalReferenceBean) {
            ((PortalReferenceBean) held).populateLinks(service);
        } else if (held != null) {
            // Any other non-null Linked goes to the inherited populateSubLinks with the same
            // service. After an expandX call this is the expanded PropertyBean; otherwise it is
            // whatever Linked a setter was given.
            populateSubLinks(held, service);
        }
    }
}

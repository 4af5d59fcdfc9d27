/*
 * Holds the REST form of a portal template: 69 scalar and reference properties (strings, primitive
 * booleans and ints, three Dates, a Locale and a PortalReferenceBean) plus seven Linked
 * sub-objects, all bound field by field by JAXB. Data comes in either from an incoming document,
 * which JAXB writes straight into the fields, or from a PortalTemplatePropertyBean through
 * readPropertyBean. It goes out either through JAXB marshalling or through toPropertyBean. The two
 * conversion methods cover the same 69 properties in the same order and never touch the seven
 * Linked fields, which only populateLinks hands to UniversalLinker together with a UriService.
 */
package oracle.webcenter.jaxrs.services.portal.bean;

import java.util.Date;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.portal.convert.Linkable;
import oracle.webcenter.jaxrs.services.portal.convert.PropertyBeanConvertable;
import oracle.webcenter.jaxrs.services.portal.convert.UniversalLinker;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;

/**
 * REST Bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PortalTemplateGeneratedRestBean extends Linked implements PropertyBeanConvertable<PortalTemplatePropertyBean>, Linkable {

  /**
   * No-argument constructor that JAXB needs to create the bean while unmarshalling. It only runs
   * the no-argument constructor of Linked, so every field declared below starts at null, false or
   * 0 until a setter, JAXB or readPropertyBean fills it.
   */
  public PortalTemplateGeneratedRestBean() {
    super();
  }

  /**
   * Because the class uses XmlAccessType.FIELD, JAXB reads and writes this private field directly
   * under the element name given here and ignores the getter and setter. The same holds for every
   * annotated field below, so the wire name is fixed by the annotation, not by the Java field or
   * accessor name.
   */
  @XmlElement(name = "acronym")
  private String acronym;

  /**
   * toPropertyBean calls plain accessors like this one. A subclass that overrides a getter
   * therefore changes what is copied out, while readPropertyBean assigns the field directly and
   * never goes through the setter.
   */
  public String getAcronym() {
    return acronym;
  }

  public void setAcronym(String acronym) {
    this.acronym = acronym;
  }

  @XmlElement(name = "adminMailingList")
  private String adminMailingList;

  public String getAdminMailingList() {
    return adminMailingList;
  }

  public void setAdminMailingList(String adminMailingList) {
    this.adminMailingList = adminMailingList;
  }

  @XmlElement(name = "allMailingList")
  private String allMailingList;

  public String getAllMailingList() {
    return allMailingList;
  }

  public void setAllMailingList(String allMailingList) {
    this.allMailingList = allMailingList;
  }

  @XmlElement(name = "ancestorPath")
  private String ancestorPath;

  public String getAncestorPath() {
    return ancestorPath;
  }

  public void setAncestorPath(String ancestorPath) {
    this.ancestorPath = ancestorPath;
  }

  @XmlElement(name = "applicationID")
  private String applicationID;

  public String getApplicationID() {
    return applicationID;
  }

  public void setApplicationID(String applicationID) {
    this.applicationID = applicationID;
  }

  @XmlElement(name = "copyrightMessage")
  private String copyrightMessage;

  public String getCopyrightMessage() {
    return copyrightMessage;
  }

  public void setCopyrightMessage(String copyrightMessage) {
    this.copyrightMessage = copyrightMessage;
  }

  /**
   * Kept as a mutable java.util.Date. toPropertyBean passes this same object on, and
   * readPropertyBean stores whatever object the property bean returns; this class makes no copy in
   * either direction.
   */
  @XmlElement(name = "created")
  private Date created;

  /**
   * Returns the stored Date itself, so a caller that mutates the returned object also changes the
   * value this bean holds and later passes to the property bean.
   */
  public Date getCreated() {
    return created;
  }

  /**
   * Stores the caller's Date object as given; passing null clears the value, and toPropertyBean
   * then passes null on.
   */
  public void setCreated(Date created) {
    this.created = created;
  }

  @XmlElement(name = "creationStatus")
  private String creationStatus;

  public String getCreationStatus() {
    return creationStatus;
  }

  public void setCreationStatus(String creationStatus) {
    this.creationStatus = creationStatus;
  }

  @XmlElement(name = "creator")
  private String creator;

  public String getCreator() {
    return creator;
  }

  public void setCreator(String creator) {
    this.creator = creator;
  }

  @XmlElement(name = "currentVersionId")
  private String currentVersionId;

  public String getCurrentVersionId() {
    return currentVersionId;
  }

  public void setCurrentVersionId(String currentVersionId) {
    this.currentVersionId = currentVersionId;
  }

  @XmlElement(name = "defaultLanguage")
  private String defaultLanguage;

  public String getDefaultLanguage() {
    return defaultLanguage;
  }

  public void setDefaultLanguage(String defaultLanguage) {
    this.defaultLanguage = defaultLanguage;
  }

  @XmlElement(name = "description")
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @XmlElement(name = "displayName")
  private String displayName;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  @XmlElement(name = "documentRef")
  private String documentRef;

  public String getDocumentRef() {
    return documentRef;
  }

  public void setDocumentRef(String documentRef) {
    this.documentRef = documentRef;
  }

  @XmlElement(name = "enabledTools")
  private String enabledTools;

  public String getEnabledTools() {
    return enabledTools;
  }

  public void setEnabledTools(String enabledTools) {
    this.enabledTools = enabledTools;
  }

  @XmlElement(name = "helpPage")
  private String helpPage;

  public String getHelpPage() {
    return helpPage;
  }

  public void setHelpPage(String helpPage) {
    this.helpPage = helpPage;
  }

  @XmlElement(name = "icon")
  private String icon;

  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  @XmlElement(name = "iconScaled")
  private String iconScaled;

  public String getIconScaled() {
    return iconScaled;
  }

  public void setIconScaled(String iconScaled) {
    this.iconScaled = iconScaled;
  }

  @XmlElement(name = "id")
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Although its name reads like a flag, this is a String, not a boolean. It stays null when unset
   * and is carried as text in both conversions, unlike the primitive is-prefixed flags below.
   */
  @XmlElement(name = "inviteWebCenterUsersEnabled")
  private String inviteWebCenterUsersEnabled;

  public String getInviteWebCenterUsersEnabled() {
    return inviteWebCenterUsersEnabled;
  }

  public void setInviteWebCenterUsersEnabled(String inviteWebCenterUsersEnabled) {
    this.inviteWebCenterUsersEnabled = inviteWebCenterUsersEnabled;
  }

  /**
   * First of the primitive boolean flags. A document that omits the element leaves it false, and
   * toPropertyBean then passes false on, so an absent flag and an explicit false reach the
   * property bean in the same way.
   */
  @XmlElement(name = "isBlockAllAccess")
  private boolean isBlockAllAccess;

  /**
   * The getter keeps the field's is-prefix after get. With field access JAXB does not depend on
   * this name, and toPropertyBean pairs it with setIsBlockAllAccess on the property bean by the
   * same spelling.
   */
  public boolean getIsBlockAllAccess() {
    return isBlockAllAccess;
  }

  /**
   * The parameter is primitive, so this setter can only store true or false; there is no way to
   * mark the flag as unset.
   */
  public void setIsBlockAllAccess(boolean isBlockAllAccess) {
    this.isBlockAllAccess = isBlockAllAccess;
  }

  @XmlElement(name = "isClosed")
  private boolean isClosed;

  public boolean getIsClosed() {
    return isClosed;
  }

  public void setIsClosed(boolean isClosed) {
    this.isClosed = isClosed;
  }

  @XmlElement(name = "isDiscoverable")
  private boolean isDiscoverable;

  public boolean getIsDiscoverable() {
    return isDiscoverable;
  }

  public void setIsDiscoverable(boolean isDiscoverable) {
    this.isDiscoverable = isDiscoverable;
  }

  @XmlElement(name = "isFooterHidden")
  private boolean isFooterHidden;

  public boolean getIsFooterHidden() {
    return isFooterHidden;
  }

  public void setIsFooterHidden(boolean isFooterHidden) {
    this.isFooterHidden = isFooterHidden;
  }

  @XmlElement(name = "isOnline")
  private boolean isOnline;

  public boolean getIsOnline() {
    return isOnline;
  }

  public void setIsOnline(boolean isOnline) {
    this.isOnline = isOnline;
  }

  /**
   * This flag sits beside pageCreationSettingScheme, a String, and both take part in the
   * conversions. The related pageCreationStyle further down is a Linked object and does not.
   */
  @XmlElement(name = "isPageCreationSettingInstantCreate")
  private boolean isPageCreationSettingInstantCreate;

  public boolean getIsPageCreationSettingInstantCreate() {
    return isPageCreationSettingInstantCreate;
  }

  public void setIsPageCreationSettingInstantCreate(boolean isPageCreationSettingInstantCreate) {
    this.isPageCreationSettingInstantCreate = isPageCreationSettingInstantCreate;
  }

  @XmlElement(name = "isPublic")
  private boolean isPublic;

  public boolean getIsPublic() {
    return isPublic;
  }

  public void setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
  }

  @XmlElement(name = "isPublishRSS")
  private boolean isPublishRSS;

  public boolean getIsPublishRSS() {
    return isPublishRSS;
  }

  public void setIsPublishRSS(boolean isPublishRSS) {
    this.isPublishRSS = isPublishRSS;
  }

  @XmlElement(name = "isSeeded")
  private boolean isSeeded;

  public boolean getIsSeeded() {
    return isSeeded;
  }

  public void setIsSeeded(boolean isSeeded) {
    this.isSeeded = isSeeded;
  }

  @XmlElement(name = "isSelfRegistration")
  private boolean isSelfRegistration;

  public boolean getIsSelfRegistration() {
    return isSelfRegistration;
  }

  public void setIsSelfRegistration(boolean isSelfRegistration) {
    this.isSelfRegistration = isSelfRegistration;
  }

  @XmlElement(name = "isWorkflowApprovalSubscriptionApprovalRequired")
  private boolean isWorkflowApprovalSubscriptionApprovalRequired;

  public boolean getIsWorkflowApprovalSubscriptionApprovalRequired() {
    return isWorkflowApprovalSubscriptionApprovalRequired;
  }

  public void setIsWorkflowApprovalSubscriptionApprovalRequired(boolean isWorkflowApprovalSubscriptionApprovalRequired) {
    this.isWorkflowApprovalSubscriptionApprovalRequired = isWorkflowApprovalSubscriptionApprovalRequired;
  }

  @XmlElement(name = "isWorkflowApprovalSubscriptionEnableAllRoles")
  private boolean isWorkflowApprovalSubscriptionEnableAllRoles;

  public boolean getIsWorkflowApprovalSubscriptionEnableAllRoles() {
    return isWorkflowApprovalSubscriptionEnableAllRoles;
  }

  public void setIsWorkflowApprovalSubscriptionEnableAllRoles(boolean isWorkflowApprovalSubscriptionEnableAllRoles) {
    this.isWorkflowApprovalSubscriptionEnableAllRoles = isWorkflowApprovalSubscriptionEnableAllRoles;
  }

  @XmlElement(name = "isWorkflowApprovalUnsubscriptionApprovalRequired")
  private boolean isWorkflowApprovalUnsubscriptionApprovalRequired;

  public boolean getIsWorkflowApprovalUnsubscriptionApprovalRequired() {
    return isWorkflowApprovalUnsubscriptionApprovalRequired;
  }

  public void setIsWorkflowApprovalUnsubscriptionApprovalRequired(boolean isWorkflowApprovalUnsubscriptionApprovalRequired) {
    this.isWorkflowApprovalUnsubscriptionApprovalRequired = isWorkflowApprovalUnsubscriptionApprovalRequired;
  }

  @XmlElement(name = "isWorkflowApprovalUnsubscriptionEnableAllRoles")
  private boolean isWorkflowApprovalUnsubscriptionEnableAllRoles;

  public boolean getIsWorkflowApprovalUnsubscriptionEnableAllRoles() {
    return isWorkflowApprovalUnsubscriptionEnableAllRoles;
  }

  public void setIsWorkflowApprovalUnsubscriptionEnableAllRoles(boolean isWorkflowApprovalUnsubscriptionEnableAllRoles) {
    this.isWorkflowApprovalUnsubscriptionEnableAllRoles = isWorkflowApprovalUnsubscriptionEnableAllRoles;
  }

  @XmlElement(name = "javaFormatId")
  private String javaFormatId;

  public String getJavaFormatId() {
    return javaFormatId;
  }

  public void setJavaFormatId(String javaFormatId) {
    this.javaFormatId = javaFormatId;
  }

  @XmlElement(name = "keywords")
  private String keywords;

  public String getKeywords() {
    return keywords;
  }

  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }

  /**
   * A java.util.Locale bound as an element and passed by reference in both conversions. Locale
   * objects are immutable, so sharing this one with the property bean cannot let either side alter
   * the other's value, unlike the Date fields.
   */
  @XmlElement(name = "locale")
  private Locale locale;

  public Locale getLocale() {
    return locale;
  }

  public void setLocale(Locale locale) {
    this.locale = locale;
  }

  @XmlElement(name = "logo")
  private String logo;

  public String getLogo() {
    return logo;
  }

  public void setLogo(String logo) {
    this.logo = logo;
  }

  @XmlElement(name = "logoScaled")
  private String logoScaled;

  public String getLogoScaled() {
    return logoScaled;
  }

  public void setLogoScaled(String logoScaled) {
    this.logoScaled = logoScaled;
  }

  /**
   * Primitive int, so it is 0 both when never set and when absent from the incoming document. As
   * with the boolean flags, a missing count and a count of zero look the same to toPropertyBean.
   */
  @XmlElement(name = "memberCount")
  private int memberCount;

  public int getMemberCount() {
    return memberCount;
  }

  public void setMemberCount(int memberCount) {
    this.memberCount = memberCount;
  }

  @XmlElement(name = "modified")
  private Date modified;

  /**
   * EntityTag and LastModified sit on this getter rather than on the field, and on no other
   * member, so whatever the framework derives from them comes from this one value. A bean whose
   * modified field was never set returns null here.
   */
  @EntityTag
  @LastModified
  public Date getModified() {
    return modified;
  }

  public void setModified(Date modified) {
    this.modified = modified;
  }

  @XmlElement(name = "modifier")
  private String modifier;

  public String getModifier() {
    return modifier;
  }

  public void setModifier(String modifier) {
    this.modifier = modifier;
  }

  @XmlElement(name = "name")
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @XmlElement(name = "namespace")
  private String namespace;

  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  @XmlElement(name = "newVersionId")
  private String newVersionId;

  public String getNewVersionId() {
    return newVersionId;
  }

  public void setNewVersionId(String newVersionId) {
    this.newVersionId = newVersionId;
  }

  @XmlElement(name = "pageCreationSettingScheme")
  private String pageCreationSettingScheme;

  public String getPageCreationSettingScheme() {
    return pageCreationSettingScheme;
  }

  public void setPageCreationSettingScheme(String pageCreationSettingScheme) {
    this.pageCreationSettingScheme = pageCreationSettingScheme;
  }

  @XmlElement(name = "portalColor")
  private String portalColor;

  public String getPortalColor() {
    return portalColor;
  }

  public void setPortalColor(String portalColor) {
    this.portalColor = portalColor;
  }

  @XmlElement(name = "portalLifecycleStateLastChangedBy")
  private String portalLifecycleStateLastChangedBy;

  public String getPortalLifecycleStateLastChangedBy() {
    return portalLifecycleStateLastChangedBy;
  }

  public void setPortalLifecycleStateLastChangedBy(String portalLifecycleStateLastChangedBy) {
    this.portalLifecycleStateLastChangedBy = portalLifecycleStateLastChangedBy;
  }

  /**
   * The third Date field, handled by reference like created and modified.
   * portalLifecycleStateLastChangedBy and portalLifecycleStateMode beside it are plain Strings.
   */
  @XmlElement(name = "portalLifecycleStateLastChangedDate")
  private Date portalLifecycleStateLastChangedDate;

  public Date getPortalLifecycleStateLastChangedDate() {
    return portalLifecycleStateLastChangedDate;
  }

  public void setPortalLifecycleStateLastChangedDate(Date portalLifecycleStateLastChangedDate) {
    this.portalLifecycleStateLastChangedDate = portalLifecycleStateLastChangedDate;
  }

  @XmlElement(name = "portalLifecycleStateMode")
  private String portalLifecycleStateMode;

  public String getPortalLifecycleStateMode() {
    return portalLifecycleStateMode;
  }

  public void setPortalLifecycleStateMode(String portalLifecycleStateMode) {
    this.portalLifecycleStateMode = portalLifecycleStateMode;
  }

  @XmlElement(name = "preview")
  private String preview;

  public String getPreview() {
    return preview;
  }

  public void setPreview(String preview) {
    this.preview = preview;
  }

  @XmlElement(name = "previewScaled")
  private String previewScaled;

  public String getPreviewScaled() {
    return previewScaled;
  }

  public void setPreviewScaled(String previewScaled) {
    this.previewScaled = previewScaled;
  }

  @XmlElement(name = "privacyPolicyURL")
  private String privacyPolicyURL;

  public String getPrivacyPolicyURL() {
    return privacyPolicyURL;
  }

  public void setPrivacyPolicyURL(String privacyPolicyURL) {
    this.privacyPolicyURL = privacyPolicyURL;
  }

  /**
   * Unlike the other non-Linked fields, this holds a PortalReferenceBean. Both conversions move
   * the same object reference across, and populateLinks does not pass it to the linker.
   */
  @XmlElement(name = "reference")
  private PortalReferenceBean reference;

  public PortalReferenceBean getReference() {
    return reference;
  }

  public void setReference(PortalReferenceBean reference) {
    this.reference = reference;
  }

  /**
   * A boolean without the is-prefix, so its accessor is getReorderDeviceGroups. Like the is-flags,
   * it defaults to false.
   */
  @XmlElement(name = "reorderDeviceGroups")
  private boolean reorderDeviceGroups;

  public boolean getReorderDeviceGroups() {
    return reorderDeviceGroups;
  }

  public void setReorderDeviceGroups(boolean reorderDeviceGroups) {
    this.reorderDeviceGroups = reorderDeviceGroups;
  }

  @XmlElement(name = "securityId")
  private String securityId;

  public String getSecurityId() {
    return securityId;
  }

  public void setSecurityId(String securityId) {
    this.securityId = securityId;
  }

  @XmlElement(name = "securitySeededRoles")
  private String securitySeededRoles;

  public String getSecuritySeededRoles() {
    return securitySeededRoles;
  }

  public void setSecuritySeededRoles(String securitySeededRoles) {
    this.securitySeededRoles = securitySeededRoles;
  }

  @XmlElement(name = "securitySeededUsers")
  private String securitySeededUsers;

  public String getSecuritySeededUsers() {
    return securitySeededUsers;
  }

  public void setSecuritySeededUsers(String securitySeededUsers) {
    this.securitySeededUsers = securitySeededUsers;
  }

  @XmlElement(name = "securitySubscriptionMessagesAddMember")
  private String securitySubscriptionMessagesAddMember;

  public String getSecuritySubscriptionMessagesAddMember() {
    return securitySubscriptionMessagesAddMember;
  }

  public void setSecuritySubscriptionMessagesAddMember(String securitySubscriptionMessagesAddMember) {
    this.securitySubscriptionMessagesAddMember = securitySubscriptionMessagesAddMember;
  }

  @XmlElement(name = "securitySubscriptionMessagesInviteMember")
  private String securitySubscriptionMessagesInviteMember;

  public String getSecuritySubscriptionMessagesInviteMember() {
    return securitySubscriptionMessagesInviteMember;
  }

  public void setSecuritySubscriptionMessagesInviteMember(String securitySubscriptionMessagesInviteMember) {
    this.securitySubscriptionMessagesInviteMember = securitySubscriptionMessagesInviteMember;
  }

  @XmlElement(name = "securitySubscriptionMessagesInviteNonMember")
  private String securitySubscriptionMessagesInviteNonMember;

  public String getSecuritySubscriptionMessagesInviteNonMember() {
    return securitySubscriptionMessagesInviteNonMember;
  }

  public void setSecuritySubscriptionMessagesInviteNonMember(String securitySubscriptionMessagesInviteNonMember) {
    this.securitySubscriptionMessagesInviteNonMember = securitySubscriptionMessagesInviteNonMember;
  }

  @XmlElement(name = "selfRegistrationDefaultRole")
  private String selfRegistrationDefaultRole;

  public String getSelfRegistrationDefaultRole() {
    return selfRegistrationDefaultRole;
  }

  public void setSelfRegistrationDefaultRole(String selfRegistrationDefaultRole) {
    this.selfRegistrationDefaultRole = selfRegistrationDefaultRole;
  }

  @XmlElement(name = "selfRegistrationPage")
  private String selfRegistrationPage;

  public String getSelfRegistrationPage() {
    return selfRegistrationPage;
  }

  public void setSelfRegistrationPage(String selfRegistrationPage) {
    this.selfRegistrationPage = selfRegistrationPage;
  }

  /**
   * Also a String rather than a boolean, so an unset value stays null instead of defaulting to
   * false.
   */
  @XmlElement(name = "serviceDataCopied")
  private String serviceDataCopied;

  public String getServiceDataCopied() {
    return serviceDataCopied;
  }

  public void setServiceDataCopied(String serviceDataCopied) {
    this.serviceDataCopied = serviceDataCopied;
  }

  @XmlElement(name = "shortId")
  private String shortId;

  public String getShortId() {
    return shortId;
  }

  public void setShortId(String shortId) {
    this.shortId = shortId;
  }

  /**
   * Primitive int defaulting to 0, copied in both conversions in the same way as memberCount.
   */
  @XmlElement(name = "subGSCount")
  private int subGSCount;

  public int getSubGSCount() {
    return subGSCount;
  }

  public void setSubGSCount(int subGSCount) {
    this.subGSCount = subGSCount;
  }

  @XmlElement(name = "supportedLanguages")
  private String supportedLanguages;

  public String getSupportedLanguages() {
    return supportedLanguages;
  }

  public void setSupportedLanguages(String supportedLanguages) {
    this.supportedLanguages = supportedLanguages;
  }

  @XmlElement(name = "workflowApprovalSubscriptionRoleWorkflows")
  private String workflowApprovalSubscriptionRoleWorkflows;

  public String getWorkflowApprovalSubscriptionRoleWorkflows() {
    return workflowApprovalSubscriptionRoleWorkflows;
  }

  public void setWorkflowApprovalSubscriptionRoleWorkflows(String workflowApprovalSubscriptionRoleWorkflows) {
    this.workflowApprovalSubscriptionRoleWorkflows = workflowApprovalSubscriptionRoleWorkflows;
  }

  @XmlElement(name = "workflowApprovalUnsubscriptionRoleWorkflows")
  private String workflowApprovalUnsubscriptionRoleWorkflows;

  public String getWorkflowApprovalUnsubscriptionRoleWorkflows() {
    return workflowApprovalUnsubscriptionRoleWorkflows;
  }

  public void setWorkflowApprovalUnsubscriptionRoleWorkflows(String workflowApprovalUnsubscriptionRoleWorkflows) {
    this.workflowApprovalUnsubscriptionRoleWorkflows = workflowApprovalUnsubscriptionRoleWorkflows;
  }

  /**
   * First of seven Linked-typed fields. None of them appears in toPropertyBean or
   * readPropertyBean, so converting to or from PortalTemplatePropertyBean never sets or clears
   * them; they reach output only through JAXB, and only populateLinks passes them to
   * UniversalLinker.
   */
  @XmlElement(name = "navigationRootNode")
  private Linked navigationRootNode;

  public Linked getNavigationRootNode() {
    return navigationRootNode;
  }

  /**
   * Setting a new object here after populateLinks has run means this class has not passed the new
   * object to UniversalLinker; calling populateLinks again does.
   */
  public void setNavigationRootNode(Linked navigationRootNode) {
    this.navigationRootNode = navigationRootNode;
  }

  @XmlElement(name = "loginPage")
  private Linked loginPage;

  public Linked getLoginPage() {
    return loginPage;
  }

  public void setLoginPage(Linked loginPage) {
    this.loginPage = loginPage;
  }

  @XmlElement(name = "loginFailedPage")
  private Linked loginFailedPage;

  public Linked getLoginFailedPage() {
    return loginFailedPage;
  }

  public void setLoginFailedPage(Linked loginFailedPage) {
    this.loginFailedPage = loginFailedPage;
  }

  @XmlElement(name = "offlinePage")
  private Linked offlinePage;

  public Linked getOfflinePage() {
    return offlinePage;
  }

  public void setOfflinePage(Linked offlinePage) {
    this.offlinePage = offlinePage;
  }

  @XmlElement(name = "resourceCatalogForGroupSpaceSiteTemplates")
  private Linked resourceCatalogForGroupSpaceSiteTemplates;

  public Linked getResourceCatalogForGroupSpaceSiteTemplates() {
    return resourceCatalogForGroupSpaceSiteTemplates;
  }

  public void setResourceCatalogForGroupSpaceSiteTemplates(Linked resourceCatalogForGroupSpaceSiteTemplates) {
    this.resourceCatalogForGroupSpaceSiteTemplates = resourceCatalogForGroupSpaceSiteTemplates;
  }

  /**
   * Unlike the related isPageCreationSettingInstantCreate and pageCreationSettingScheme, which are
   * scalars and are converted, pageCreationStyle is a Linked object and is left out of both
   * conversions.
   */
  @XmlElement(name = "pageCreationStyle")
  private Linked pageCreationStyle;

  public Linked getPageCreationStyle() {
    return pageCreationStyle;
  }

  public void setPageCreationStyle(Linked pageCreationStyle) {
    this.pageCreationStyle = pageCreationStyle;
  }

  /**
   * Last of the Linked fields. A new Linked field must also be added to populateLinks, or this
   * class never hands it to UniversalLinker.
   */
  @XmlElement(name = "skin")
  private Linked skin;

  public Linked getSkin() {
    return skin;
  }

  public void setSkin(Linked skin) {
    this.skin = skin;
  }

  /**
   * Builds a fresh PortalTemplatePropertyBean on every call and makes 69 setter calls, one per
   * property, each reading through this bean's own getter. Nothing on this bean changes. Two calls
   * give two separate property beans that share the same Date, Locale and PortalReferenceBean
   * objects.
   */
  @Override
  public PortalTemplatePropertyBean toPropertyBean() {
    // A new target is created on each call, so the result never carries values left over from an
    // earlier conversion.
    PortalTemplatePropertyBean p = new PortalTemplatePropertyBean();
    p.setAcronym(getAcronym());
    p.setAdminMailingList(getAdminMailingList());
    p.setAllMailingList(getAllMailingList());
    p.setAncestorPath(getAncestorPath());
    p.setApplicationID(getApplicationID());
    p.setCopyrightMessage(getCopyrightMessage());
    // Dates go across as the same object references, and a null created stays null in the property
    // bean.
    p.setCreated(getCreated());
    p.setCreationStatus(getCreationStatus());
    p.setCreator(getCreator());
    p.setCurrentVersionId(getCurrentVersionId());
    p.setDefaultLanguage(getDefaultLanguage());
    p.setDescription(getDescription());
    p.setDisplayName(getDisplayName());
    p.setDocumentRef(getDocumentRef());
    p.setEnabledTools(getEnabledTools());
    p.setHelpPage(getHelpPage());
    p.setIcon(getIcon());
    p.setIconScaled(getIconScaled());
    p.setId(getId());
    p.setInviteWebCenterUsersEnabled(getInviteWebCenterUsersEnabled());
    // Booleans and ints pass through as primitives, so unset ones arrive as false or 0, never
    // null.
    p.setIsBlockAllAccess(getIsBlockAllAccess());
    p.setIsClosed(getIsClosed());
    p.setIsDiscoverable(getIsDiscoverable());
    p.setIsFooterHidden(getIsFooterHidden());
    p.setIsOnline(getIsOnline());
    p.setIsPageCreationSettingInstantCreate(getIsPageCreationSettingInstantCreate());
    p.setIsPublic(getIsPublic());
    p.setIsPublishRSS(getIsPublishRSS());
    p.setIsSeeded(getIsSeeded());
    p.setIsSelfRegistration(getIsSelfRegistration());
    p.setIsWorkflowApprovalSubscriptionApprovalRequired(getIsWorkflowApprovalSubscriptionApprovalRequired());
    p.setIsWorkflowApprovalSubscriptionEnableAllRoles(getIsWorkflowApprovalSubscriptionEnableAllRoles());
    p.setIsWorkflowApprovalUnsubscriptionApprovalRequired(getIsWorkflowApprovalUnsubscriptionApprovalRequired());
    p.setIsWorkflowApprovalUnsubscriptionEnableAllRoles(getIsWorkflowApprovalUnsubscriptionEnableAllRoles());
    p.setJavaFormatId(getJavaFormatId());
    p.setKeywords(getKeywords());
    p.setLocale(getLocale());
    p.setLogo(getLogo());
    p.setLogoScaled(getLogoScaled());
    p.setMemberCount(getMemberCount());
    // This goes through getModified, the annotated getter, so a subclass override of it changes
    // what the property bean receives.
    p.setModified(getModified());
    p.setModifier(getModifier());
    p.setName(getName());
    p.setNamespace(getNamespace());
    p.setNewVersionId(getNewVersionId());
    p.setPageCreationSettingScheme(getPageCreationSettingScheme());
    p.setPortalColor(getPortalColor());
    p.setPortalLifecycleStateLastChangedBy(getPortalLifecycleStateLastChangedBy());
    p.setPortalLifecycleStateLastChangedDate(getPortalLifecycleStateLastChangedDate());
    p.setPortalLifecycleStateMode(getPortalLifecycleStateMode());
    p.setPreview(getPreview());
    p.setPreviewScaled(getPreviewScaled());
    p.setPrivacyPolicyURL(getPrivacyPolicyURL());
    // The last object-typed property copied. After it come only scalars; the seven Linked fields
    // are skipped, so the property bean gets no navigation root, login, login-failed, offline,
    // resource catalog, page creation style or skin value from this method.
    p.setReference(getReference());
    p.setReorderDeviceGroups(getReorderDeviceGroups());
    p.setSecurityId(getSecurityId());
    p.setSecuritySeededRoles(getSecuritySeededRoles());
    p.setSecuritySeededUsers(getSecuritySeededUsers());
    p.setSecuritySubscriptionMessagesAddMember(getSecuritySubscriptionMessagesAddMember());
    p.setSecuritySubscriptionMessagesInviteMember(getSecuritySubscriptionMessagesInviteMember());
    p.setSecuritySubscriptionMessagesInviteNonMember(getSecuritySubscriptionMessagesInviteNonMember());
    p.setSelfRegistrationDefaultRole(getSelfRegistrationDefaultRole());
    p.setSelfRegistrationPage(getSelfRegistrationPage());
    p.setServiceDataCopied(getServiceDataCopied());
    p.setShortId(getShortId());
    p.setSubGSCount(getSubGSCount());
    p.setSupportedLanguages(getSupportedLanguages());
    p.setWorkflowApprovalSubscriptionRoleWorkflows(getWorkflowApprovalSubscriptionRoleWorkflows());
    p.setWorkflowApprovalUnsubscriptionRoleWorkflows(getWorkflowApprovalUnsubscriptionRoleWorkflows());
    // Returned to the caller, who owns it; this bean keeps no reference to it.
    return p;
  }

  /**
   * Overwrites all 69 scalar and reference fields from p by direct assignment, bypassing this
   * class's setters. The Linked fields keep whatever they held before, so a reused bean can end up
   * with properties from p alongside links from an earlier state.
   */
  @Override
  public void readPropertyBean(PortalTemplatePropertyBean p) {
    // A null p throws NullPointerException here, before any assignment, so the bean is left
    // unchanged. A getter on p that throws later on leaves the fields assigned before it already
    // overwritten.
    acronym = p.getAcronym();
    adminMailingList = p.getAdminMailingList();
    allMailingList = p.getAllMailingList();
    ancestorPath = p.getAncestorPath();
    applicationID = p.getApplicationID();
    copyrightMessage = p.getCopyrightMessage();
    created = p.getCreated();
    creationStatus = p.getCreationStatus();
    creator = p.getCreator();
    currentVersionId = p.getCurrentVersionId();
    defaultLanguage = p.getDefaultLanguage();
    description = p.getDescription();
    displayName = p.getDisplayName();
    documentRef = p.getDocumentRef();
    enabledTools = p.getEnabledTools();
    helpPage = p.getHelpPage();
    icon = p.getIcon();
    iconScaled = p.getIconScaled();
    id = p.getId();
    inviteWebCenterUsersEnabled = p.getInviteWebCenterUsersEnabled();
    // Primitive fields take p's values as is, so the false or 0 defaults of a fresh property bean
    // overwrite any flags or counts this bean held.
    isBlockAllAccess = p.getIsBlockAllAccess();
    isClosed = p.getIsClosed();
    isDiscoverable = p.getIsDiscoverable();
    isFooterHidden = p.getIsFooterHidden();
    isOnline = p.getIsOnline();
    isPageCreationSettingInstantCreate = p.getIsPageCreationSettingInstantCreate();
    isPublic = p.getIsPublic();
    isPublishRSS = p.getIsPublishRSS();
    isSeeded = p.getIsSeeded();
    isSelfRegistration = p.getIsSelfRegistration();
    isWorkflowApprovalSubscriptionApprovalRequired = p.getIsWorkflowApprovalSubscriptionApprovalRequired();
    isWorkflowApprovalSubscriptionEnableAllRoles = p.getIsWorkflowApprovalSubscriptionEnableAllRoles();
    isWorkflowApprovalUnsubscriptionApprovalRequired = p.getIsWorkflowApprovalUnsubscriptionApprovalRequired();
    isWorkflowApprovalUnsubscriptionEnableAllRoles = p.getIsWorkflowApprovalUnsubscriptionEnableAllRoles();
    javaFormatId = p.getJavaFormatId();
    keywords = p.getKeywords();
    locale = p.getLocale();
    logo = p.getLogo();
    logoScaled = p.getLogoScaled();
    memberCount = p.getMemberCount();
    modified = p.getModified();
    modifier = p.getModifier();
    name = p.getName();
    namespace = p.getNamespace();
    newVersionId = p.getNewVersionId();
    pageCreationSettingScheme = p.getPageCreationSettingScheme();
    portalColor = p.getPortalColor();
    portalLifecycleStateLastChangedBy = p.getPortalLifecycleStateLastChangedBy();
    portalLifecycleStateLastChangedDate = p.getPortalLifecycleStateLastChangedDate();
    portalLifecycleStateMode = p.getPortalLifecycleStateMode();
    preview = p.getPreview();
    previewScaled = p.getPreviewScaled();
    privacyPolicyURL = p.getPrivacyPolicyURL();
    // The object p returns is stored without a copy; this method makes no copy of any object-typed
    // value.
    reference = p.getReference();
    reorderDeviceGroups = p.getReorderDeviceGroups();
    securityId = p.getSecurityId();
    securitySeededRoles = p.getSecuritySeededRoles();
    securitySeededUsers = p.getSecuritySeededUsers();
    securitySubscriptionMessagesAddMember = p.getSecuritySubscriptionMessagesAddMember();
    securitySubscriptionMessagesInviteMember = p.getSecuritySubscriptionMessagesInviteMember();
    securitySubscriptionMessagesInviteNonMember = p.getSecuritySubscriptionMessagesInviteNonMember();
    selfRegistrationDefaultRole = p.getSelfRegistrationDefaultRole();
    selfRegistrationPage = p.getSelfRegistrationPage();
    serviceDataCopied = p.getServiceDataCopied();
    shortId = p.getShortId();
    subGSCount = p.getSubGSCount();
    supportedLanguages = p.getSupportedLanguages();
    workflowApprovalSubscriptionRoleWorkflows = p.getWorkflowApprovalSubscriptionRoleWorkflows();
    // This is the last assignment; no Linked field is set by readPropertyBean.
    workflowApprovalUnsubscriptionRoleWorkflows = p.getWorkflowApprovalUnsubscriptionRoleWorkflows();
  }

  /**
   * Passes each of the seven Linked fields, one call per field in declaration order, to
   * UniversalLinker with the given UriService. No scalar field and no link held by this bean
   * through Linked is passed here. Because readPropertyBean never sets these fields, a caller who
   * wants them linked fills them first; what happens for a field that is still null is decided
   * inside UniversalLinker.
   */
  @Override
  public void populateLinks(UriService uriService) {
    // Every call receives the same uriService, and this method keeps no reference to it after
    // returning.
    UniversalLinker.populateLinksOnLinkedObject(uriService, navigationRootNode);
    UniversalLinker.populateLinksOnLinkedObject(uriService, loginPage);
    UniversalLinker.populateLinksOnLinkedObject(uriService, loginFailedPage);
    UniversalLinker.populateLinksOnLinkedObject(uriService, offlinePage);
    UniversalLinker.populateLinksOnLinkedObject(uriService, resourceCatalogForGroupSpaceSiteTemplates);
    UniversalLinker.populateLinksOnLinkedObject(uriService, pageCreationStyle);
    // Skin is passed last; adding a Linked field elsewhere without a matching line here leaves
    // that field out of the linking.
    UniversalLinker.populateLinksOnLinkedObject(uriService, skin);
  }

}

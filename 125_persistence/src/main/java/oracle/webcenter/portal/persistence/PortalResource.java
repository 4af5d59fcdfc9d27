/*
 * Defines the persisted shape of a portal. Scalar settings carry @PersistProperty, which binds
 * each to a storage slot by data type and offset. Related resources carry @PersistReference:
 * pages, catalogs, the navigation root, skin, members, device groups, files and approval
 * workflows. Offsets repeat across data types, e.g. offset 1 appears under INDEXED_STRING,
 * INDEXED_NUMBER, STRING, NUMBER and DATE, so a slot is the type and offset pair. A new property
 * must take an offset not yet used within its own type. List references come with add and remove
 * helpers, and for custom attributes a clear helper, beside the whole-list setter.
 */
package oracle.webcenter.portal.persistence;

import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * An object held in the persistent system and possessing the same attributes as {@link PortalEntity}
 * plus the additional capability of being stored in a secure folder in an app server
 * and mapped to a digital asset repository. Portals themselves are PortalResource objects,
 * and all navigation nodes are nested within them.
 */
@AbstractEntity
@Exported
public interface PortalResource extends ManagedResource{
  
  
  /**
   * Gets a comma-delimited list of words for identifying the nature and scope
   * of the portal's contents.
   * 
   * Keywords should be text strings that help locate or categorize the portal. Using keywords on portals is helpful for content that might use words in the title or description that do not match the content of the portal. This attribute accepts multiple words, comma separated.
   * Note: Indexed
   *
   * @return The keywords of the Portal.
   */
  @PersistProperty(type = PersistedDataType.INDEXED_STRING, offset = 1)
  String getKeywords();

  /**
   * Takes a comma-separated word list, e.g. "sales,emea", stored in INDEXED_STRING offset 1.
   */
  void setKeywords(String keywords);

  /**
   * Gets the name shown for the portal.
   *
   * @return The name shown for the portal.
   */
  @PersistProperty(type = PersistedDataType.INDEXED_STRING, offset = 2) 
  String getDisplayName();

  /**
   * Sets the shown name, which is separate from getName; getName with the namespace forms the
   * lookup key.
   */
  void setDisplayName(String title);

  /**
   * If true, portal can be found by a security provider that supports queries
   * on the input terms.
   *
   * @return true if the portal is shown on an application's home page or in total application listings.
   */
  @PersistProperty  (type = PersistedDataType.INDEXED_STRING, offset = 3)  
  boolean getIsPublic();

  /**
   * This boolean is kept in an INDEXED_STRING slot (offset 3), not in an INDEXED_NUMBER slot like
   * getIsClosed and getIsDiscoverable.
   */
  void setIsPublic(boolean isPublic);

  /**
   * Whether the portal is closed.
   * Note: Indexed
   */
  @PersistProperty(type = PersistedDataType.INDEXED_NUMBER, offset = 1)
  boolean getIsClosed();

  void setIsClosed(boolean isClosed);
 
  /**
   * Note: Indexed
   */
  @PersistProperty(type = PersistedDataType.INDEXED_NUMBER, offset = 2)
  boolean getIsDiscoverable();
  
  void setIsDiscoverable(boolean isDiscoverable);

  @PersistProperty (type=PersistedDataType.STRING , offset = 1) 
  boolean getIsDeviceGroupReordered();

  /**
   * A boolean kept in STRING offset 1, unlike most booleans here, which use NUMBER slots.
   */
  void setIsDeviceGroupReordered(boolean isDeviceGroupReordered);
 
  @PersistProperty (type= PersistedDataType.STRING, offset = 2) 
  String getPortalColor();

  void setPortalColor(String portalColor);
  
  @PersistProperty (type= PersistedDataType.STRING, offset = 3) 
  String getDefaultLanguage();

  void setDefaultLanguage(String defaultLanguage);

  @PersistProperty (type= PersistedDataType.STRING, offset = 4) 
  String getCreationStatus();
  void setCreationStatus(String statusCode);
  
  @PersistProperty (type= PersistedDataType.STRING, offset = 5) 
  String getSupportedLanguages();
  /**
   * Stored as one string in STRING offset 5, beside the single default language at offset 3.
   */
  void setSupportedLanguages(String supportedLanguages);

  @PersistProperty (type= PersistedDataType.STRING, offset = 6) 
  String getAllMailingList();
  void setAllMailingList(String allMailingList);
  
  @PersistProperty (type= PersistedDataType.STRING, offset = 7) 
  String getAdminMailingList();
  void setAdminMailingList( String adminMailingList);

  @PersistProperty (type= PersistedDataType.STRING, offset = 8) 
  String getCopyrightMessage();
  void setCopyrightMessage(String copyrightMessage);
      
  @PersistProperty (type= PersistedDataType.STRING, offset = 9) 
  String getPrivacyPolicyURL();
  void setPrivacyPolicyURL(String privacyPolicyURL);
   
  @PersistProperty (type= PersistedDataType.STRING, offset = 10) 
  String getHelpPageURL();
  void setHelpPageURL(String helpPageURL);
  
   @PersistProperty (type= PersistedDataType.STRING, offset = 11) 
   String getSelfRegistrationPageURL();
   void setSelfRegistrationPageURL(String selfRegistrationPageURL);

  @PersistProperty (type= PersistedDataType.STRING, offset = 12) 
  String getSelfRegistrationDefaultRole();
  /**
   * Stores the role id that self-registered users receive by default.
   */
  void setSelfRegistrationDefaultRole(String roleId);
 
  /**
   * The ServiceDataCopied
   */
  @PersistProperty (type= PersistedDataType.STRING, offset = 13) 
  String getServiceDataCopied();
  void setServiceDataCopied(String serviceDataCopied);
    
  @PersistProperty (type= PersistedDataType.STRING, offset = 14) 
  String getSecuritySeededUsers();
  void setSecuritySeededUsers(String securitySeededUsers);
  
  @PersistProperty (type= PersistedDataType.STRING, offset = 15) 
  String getSecuritySeededRoles();
  void setSecuritySeededRoles(String securitySeededRoles);
    
  /**
   * The SubscriptionMessagesAddMember for E-mail template
   */
  @PersistProperty (type= PersistedDataType.STRING, offset = 16) 
  String getSecuritySubscriptionMessagesAddMember();
  /**
   * The three subscription message properties at STRING offsets 16 to 18 hold e-mail template text
   * for adding members, inviting members and inviting non-members.
   */
  void setSecuritySubscriptionMessagesAddMember( String securitySubscriptionMessagesAddMember);
      
  /**
   * The SubscriptionMessagesInviteMember for E-mail template
   */
  @PersistProperty (type= PersistedDataType.STRING, offset = 17) 
  String getSecuritySubscriptionMessagesInviteMember();
  void setSecuritySubscriptionMessagesInviteMember( String securitySubscriptionMessagesInviteMember);

  /**
   * The SubscriptionMessagesInviteNonMember for E-mail template
   */
  @PersistProperty (type= PersistedDataType.STRING, offset = 18) 
  String getSecuritySubscriptionMessagesInviteNonMember();
  void setSecuritySubscriptionMessagesInviteNonMember(String securitySubscriptionMessagesInviteNonMember);
  
  @PersistProperty (type= PersistedDataType.STRING, offset = 19) 
  String getEnabledTools();
  void setEnabledTools(String enabledTools);
   
  /**
   * STRING offsets jump from 19 to 22 here and later from 24 to 27, leaving 20, 21, 25 and 26
   * unused in this interface; subtypes such as PortalInstanceResource use 30.
   */
  @PersistProperty (type= PersistedDataType.STRING, offset = 22) 
  String getPageCreationSettingScheme();
  void setPageCreationSettingScheme(String pageCreationSettingScheme);

  @PersistProperty (type= PersistedDataType.STRING, offset = 23) 
  String getPortalLifecycleStateMode();
  void setPortalLifecycleStateMode(String portalLifecycleStateMode);

  @PersistProperty (type= PersistedDataType.STRING, offset = 24) 
  String getPortalLifecycleStateLastChangedBy();
  void setPortalLifecycleStateLastChangedBy(String portalLifecycleStateLastChangedBy);

  @PersistProperty (type= PersistedDataType.STRING, offset = 27) 
  String getAncestorPath();
  void setAncestorPath(String ancestorPath);

  @PersistProperty (type= PersistedDataType.STRING, offset = 28) 
  String getApplicationID();
  void setApplicationID(String applicationID);

  @PersistProperty (type= PersistedDataType.STRING, offset = 29) 
   String getAcronym();
   void setAcronym(String acronym);

  @PersistProperty (type= PersistedDataType.STRING, offset = 31) 
  String getInviteWebCenterUsersEnabled();
  void setInviteWebCenterUsersEnabled(String inviteWebCenterUsersEnabled);


  /**
   * Determines whether the portal is online.
   */
  @PersistProperty (type= PersistedDataType.NUMBER, offset = 1) 
  boolean getIsOnline();
  /**
   * NUMBER offset 1; this and the next flags are booleans kept in NUMBER slots.
   */
  void setIsOnline( boolean online);
  
  /**
   * Determines whether all access to the portal is blocked.
   */
  @PersistProperty (type= PersistedDataType.NUMBER, offset = 2) 
  boolean getIsBlockAllAccess();
  void setIsBlockAllAccess(boolean isBlockAllAccess);

  @PersistProperty (type= PersistedDataType.NUMBER, offset = 3) 
  boolean getIsPublishRSS();
  void setIsPublishRSS( boolean isPublishRSS);

  /**
   * Enable self Registration for this particular portal
   */
  @PersistProperty (type= PersistedDataType.NUMBER, offset = 4) 
  boolean getIsSelfRegistration();
  void setIsSelfRegistration( boolean isSelfRegistration);

  @PersistProperty (type= PersistedDataType.NUMBER, offset = 5) 
  int getMemberCount();
  /**
   * The count is its own property in NUMBER offset 5, kept beside the members list rather than
   * computed in this interface.
   */
  void setMemberCount(int memberCount);

  @PersistProperty (type= PersistedDataType.NUMBER, offset = 6) 
  boolean getIsFooterHidden();
  void setIsFooterHidden( boolean isFooterHidden);
        
  /**
   * If set to true, a new page will always be created in place where a page missing message is 
   * detected. If set to false, user will be offered the page creation flow
   */
  @PersistProperty (type= PersistedDataType.NUMBER, offset = 11) 
  boolean getIsPageCreationSettingInstantCreate();
  /**
   * Its getter sits at NUMBER offset 11, so offsets 7 to 10 are unused within NUMBER; offset 12
   * holds the sub count that follows.
   */
  void setIsPageCreationSettingInstantCreate(boolean pageCreationSettingInstantCreate);

  @PersistProperty (type= PersistedDataType.NUMBER, offset = 12) 
  int getSubGSCount();
  void setSubGSCount(int subGSCount);

  
  // DATE PROPERTIES

  @PersistProperty(type=PersistedDataType.DATE , offset = 1)
  Date getPortalLifecyleStateChangeDate();
  /**
   * The only DATE property here, at DATE offset 1.
   */
  void setPortalLifecyleStateChangeDate( Date portalLifecyleStateChangeDate);
  
  
  /**
   * Gets the page defined to handle user login requests.
   * The login page should be part of a no-security portal and might for
   * example contain input fields to authenticate the user and a submit button
   * that invokes a user session manager service.
   *
   * @return loginPage The login page nonpersistent object or null if not set.
   */
  @PersistReference (eager = true, strong = false, export = true, autoPropagateNamespace = false)
  PageResource getLoginPage();
  
  /**
   * Per getLoginPage, the page should belong to a portal without security; this reference is eager
   * and strong = false, like the other page, catalog, style and skin references.
   */
  void setLoginPage(PageResource loginPage);


  /**
   * Gets the page visible when a user login request was
   * forbidden.
   * The page should be part of a no-security portal. Typically, any values
   * that are entered on the form associated with the login page but rejected
   * by the login validation are copied to this page, to provide maximum
   * transparency to the user. This might include a message at the top of the
   * page, and/or warnings such as "password invalid."
   *
   * @see #getLoginPage
   *
   * @return The the login failure page.
   */
  @PersistReference (eager = true, strong = false, export = true, autoPropagateNamespace = false)
  PageResource getLoginFailedPage();

  void setLoginFailedPage(PageResource loginFailedPage);
  
  @PersistReference (eager = true, strong = false, export = true, autoPropagateNamespace = false)
  PageResource getOfflinePage();

  void setOfflinePage(PageResource offlinePage);

  /**
   * Gets page definitions that have been assigned to this portal as static
   * instances or as parametric definitions.
   *
   * @return The resource catalog of pages.
   */
   @PersistReference (eager = true, strong = false, export = true, autoPropagateNamespace = false)
   ResourceCatalogResource getPagesResourceCatalog();
   void setPagesResourceCatalog(ResourceCatalogResource resourceCatalog);
   
  /**
   * Gets Page templates defined for shared use by this portal.
   * 
   * @return Page Template resources and folders.
   */
   @PersistReference (eager = true, strong = false, export = true, autoPropagateNamespace = false)
   ResourceCatalogResource getPageTemplatesResourceCatalog();
   void setPageTemplatesResourceCatalog(ResourceCatalogResource pageTemplates);
   
   /**
    * Gets the root navigation node of the portal that holds this list of nodes.
    * Navigation nodes are always scoped by the portal of which they are a part.
    *
    * @return The first navigation node in the path for this portal.
    */
   @PersistReference (eager = true, strong = true, export = true, autoPropagateNamespace = false)
   NavigationNodeResource getNavigationRoot();

   /**
    * The navigation root is the only single-valued reference here that is both eager and strong =
    * true; members, assets and approvals are strong but lazily loaded.
    */
   void setNavigationRoot(NavigationNodeResource node);
   
   /**
    * Gets the style definition for general use by this portal.
    *
    * @return The PageStyleResource object for this portal.
    */
   @PersistReference (eager = true, strong = false, export = true, autoPropagateNamespace = false)
   PageStyleResource getPageCreationStyle();
   
   void setPageCreationStyle(PageStyleResource style);
   
   /**
    * Gets the skin object defined for this portal.
    **/
   @PersistReference (eager = true, strong = false, export = true, autoPropagateNamespace = false)
   SkinResource getSkin();
   void setSkin( SkinResource skin);
   
   /**
    * list of pages
    */    
   @PersistReference (eager = false, strong = false, export = true, autoPropagateNamespace = false)
   List<PageResource> getPages();  
   /**
    * Replaces the whole page list, which loads lazily (eager = false), unlike the single page
    * references above.
    */
   void setPages( List<PageResource> pages);
   
   /**
    * pages for which security is overridden
    */
   @PersistReference (eager = false, strong = false, export = true, autoPropagateNamespace = false)
   PageCollectionResource getOverrideSecurityPages();
   void setOverrideSecurityPages( PageCollectionResource pages);
   
   /**
    * Gets list of members in the portal.
    *
    * @return The list of MemberResource object for this portal.
    **/
   @PersistReference (eager = false, strong = true, export = true, autoPropagateNamespace = false)
   List<MemberResource> getMembers();
   void setMembers( List<MemberResource> members);
   /**
    * Edits the member list in place instead of replacing it through setMembers; proto members live
    * in the separate list below.
    */
   void addToMembers( MemberResource member);
   void removeFromMembers( MemberResource member);
   
   /**
    * Gets list of proto members of the portal.
    *
    * @return The list of MemberResource object of the portal.
    **/
   @PersistReference (eager = false, strong = true, export = true, autoPropagateNamespace = false)
   List<MemberResource> getProtoMembers();
   void setProtoMembers( List<MemberResource> protoMembers);
   void addToProtoMembers( MemberResource protoMember);
   void removeFromProtoMembers( MemberResource protoMember);

   
   /**
    * List the asset definitions that have been assigned to this
    * portal as static instances or as parametric definitions.
    */
   @PersistReference (eager = false, strong = true, export = true, autoPropagateNamespace = false)
   AssetCollectionResource getAssets();
   void setAssets( AssetCollectionResource assets);
   
   /**
    * List of custom Attributes
    */
   @PersistReference (eager = true, strong = true, export = true)
   List<NameValueResource> getCustomAttributes();
   void setCustomAttributes( List<NameValueResource> customAttributes);
   void addToCustomAttributes( NameValueResource customAttribute);
   void removeFromCustomAttributes( NameValueResource customAttribute);
   /**
    * Custom attributes are the only list with a clear helper, and their reference omits
    * autoPropagateNamespace, as do the file and page template references.
    */
   void clearCustomAttributes();
   
   /**
    * The file for the icon file
    *
    * @return The FileResource object for icon.
    */
   @PersistReference (eager = false, strong = false, export = true)
   FileResource getIconFile();  
   /**
    * Icon, logo and preview each have an original and a scaled FileResource, set through separate
    * setters.
    */
   void setIconFile( FileResource iconFile);
   
   /**
    * The file for the scaled icon file
    *
    * @return The FileResource object for  scaled icon.
    */
   @PersistReference (eager = false, strong = false, export = true)
   FileResource getIconScaledFile(); 
   void setIconScaledFile( FileResource iconScaledFile);
   /**
    * The file for the logo file
    *
    * @return The FileResource object for logo.
    */
   @PersistReference (eager = false, strong = false, export = true)
   FileResource getLogoFile();
   void setLogoFile( FileResource logoFile);

   /**
    * The file for the scaled logo file
    *
    * @return The FileResource object for  scaled logo.
    */
   @PersistReference (eager = false, strong = false, export = true)
   FileResource getLogoScaledFile();
   void setLogoScaledFile( FileResource logoScaledFile);
   
   /**
    * The file for the preview file
    *
    * @return The FileResource object for preview
    */
   @PersistReference (eager = false, strong = false, export = true)
   FileResource getPreviewFile(); 
   void setPreviewFile( FileResource previewFile);
 
   /**
    * The file for the scaled preview file
    *
    * @return The FileResource object for scaled preview.
    */
   @PersistReference (eager = false, strong = false, export = true)
   FileResource getPreviewScaledFile();
   void setPreviewScaledFile( FileResource previewScaledFile);
   
   /**
    * Page Template used within the portal.
    */
    @PersistReference (eager = true, strong = false, export = true)
    PageTemplateResource getPageTemplate();
    
    void setPageTemplate(PageTemplateResource template);

  
  /**
   * refer to DeviceGroupResource
   */
   @PersistReference (eager = true, strong = true, export = true, autoPropagateNamespace = false)
   List<DeviceGroupResource> getDeviceGroups(); 
   
   /**
    * Device groups are eager, strong references, edited in place through the add and remove
    * helpers or replaced whole here.
    */
   void setDeviceGroups( List<DeviceGroupResource> deviceGroup);
   void addToDeviceGroups( DeviceGroupResource deviceGroup);
   void removeFromDeviceGroups( DeviceGroupResource deviceGroup);
   
  @PersistReference (eager = false, strong = true, export = true)
  WorkflowApprovalResource getSubscriptionApproval();
  /**
   * Subscription and unsubscription use two separate WorkflowApprovalResource references, both
   * strong and lazily loaded.
   */
  void setSubscriptionApproval( WorkflowApprovalResource approval);

  @PersistReference (eager = false, strong = true, export = true)
  WorkflowApprovalResource getUnsubscriptionApproval();
  void setUnsubscriptionApproval( WorkflowApprovalResource approval); 
   
   
}

/*
 * Builds the REST and JAXB form of a portal (a "space") from a PortalInstance or a
 * DiscoveredPortal; simpler constructors take only a name and optional document folder data. A
 * portal constructor first records the requested view level, then captures the raw members and
 * custom attributes if the view allows it, and finally runs populateSpace. populateSpace copies
 * properties in tiers: a limited view skips the document folder lookup and the icon, and a limited
 * or summary view also skips keywords, dates, the logo, flags, members and attributes. An offline
 * portal keeps only its base fields unless the current user can moderate it.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.doclib.internal.model.presenter.vcr.PresenterRetrievalUtil;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.support.AttributesHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.CustomAttributesConverter;
import oracle.webcenter.jaxrs.services.spaces.support.GSMemberConverter;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;
import oracle.webcenter.jaxrs.services.spaces.support.MembersHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.ViewDetailHelper;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;

/**
 * propOrder fixes the element order in the XML, and JAXB rejects a mapped property that is not
 * listed, so any new serialized getter/setter pair must be added here.
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "space")
@XmlType(name = "space", propOrder =  {
"creator", 
"author", 
"description", 
"displayName", 
"templateName", 
"guid", 
"iconUrl", 
"keywords", 
"lastUpdate", 
"logoUrl", 
"mailingList", 
"name", 
"parentDisplayName", 
"serviceDataCopied", 
"defaultLanguage", 
"landingPage", 
"isDiscoverable", 
"isPublic", 
"isOffline", 
"isTemplate", 
"isUnsubscriptionApprovalRequired", 
"isPublishRss", 
"isClosed", 
"isBlockAllAccess", 
"isInheritFromParent",
"members",
"attributes"})
public class Space
  extends Linked
{  
  public Space()
  {
    super();
  }
  
  // Display name starts equal to the name; no portal lookup happens, so every other field stays
  // null.
  public Space(String name)
  {
    this.mName=name;
    this.mDisplayName=name;
  }
  
  /**
   * Creates Space object with DocRepoName and docFolderID.
   *   
   * @param name Space name
   * @param docRepoName Document Repository name
   * @param docFolderId DocFolder ID
   */
  public Space(String name, String docRepoName, String docFolderId)
  {
    this.mName=name;
    this.mDisplayName=name;
    this.mDocRepoName=docRepoName;
    this.mDocFolderID=docFolderId;
  }
  

  // A null portal returns at once and leaves every field unset, including mIsLimitedView, which is
  // left null.
  public Space(PortalInstance portal, String view)
  {
    if (portal == null) return;
      
    initializeViewMembersAndCustomAttributesIfRequired(view, portal);
    
    // The cast goes through Object so it compiles whatever type getProperties declares; if the
    // object is not a PortalInstancePropertyBean, a ClassCastException is thrown here.
    PortalInstancePropertyBean portalProperties = (PortalInstancePropertyBean) (Object) portal.getProperties();
      // The converted id becomes mGuid, and populateSpace later uses it to find the service scope
      // for the document folder.
      String javaId = IdConverter.toJavaFormatId(portal.getId());
      populateSpace(portalProperties, javaId);  
  }

  // Same steps as the PortalInstance constructor; only the portal type differs.
  public Space(DiscoveredPortal portal, String view)
  {
      if (portal == null) return;
           
      initializeViewMembersAndCustomAttributesIfRequired(view, portal);
      
      PortalInstancePropertyBean portalProperties = (PortalInstancePropertyBean) portal.getProperties();
      String javaId = IdConverter.toJavaFormatId(portal.getId());
    
      populateSpace(portalProperties, javaId);
  }
  
  // setViewType must run first because isDisplayMembersAndCustomAttributes reads the flag it sets;
  // the raw lists kept here are converted later in populateSpace.
  private void initializeViewMembersAndCustomAttributesIfRequired(String view, PortalInstance portal) 
  {
    setViewType(view);
    
    // setting member list and custom attributes
    if (isDisplayMembersAndCustomAttributes())
    {
      this.mMembersList = portal.getMembers();
      this.mCustomAttributes = portal.getCustomAttributes();
    }
  }
  
  // Overload for DiscoveredPortal with the same order and gating as the PortalInstance version.
  private void initializeViewMembersAndCustomAttributesIfRequired(String view, DiscoveredPortal portal) 
  {
    setViewType(view);
    
    // setting member list and custom attributes
    if (isDisplayMembersAndCustomAttributes())
    {
      this.mMembersList = portal.getMembers();
      this.mCustomAttributes = portal.getCustomAttributes();
    }
  }
  
  private void setViewType(String view) 
  {
    // Both flags come from the same view string, so a limited view is also treated as
    // limited-or-summary wherever the second flag is checked.
    this.mIsLimitedView    = ViewDetailHelper.isLimitedView(view);
    this.mIsLimitedOrSummaryView = ViewDetailHelper.isLimitedOrSummaryView(view);
  }
  
  // True only for a full view with a UriService present, because the hypermedia generators need
  // the UriService to build links.
  private boolean isDisplayMembersAndCustomAttributes() 
  {
    if ((!this.mIsLimitedOrSummaryView) && (mUriService != null))
    {
      return true;
    }
    
    return false;
  }
  
  // Requires setViewType to have run, since the unboxing of mIsLimitedView below throws
  // NullPointerException if it is still null.
  private void populateSpace(PortalInstancePropertyBean portalProperties, String javaId)
  {  
    this.mGuid      = javaId;
    // The offline flag is the inverse of isOnline; it is boxed from a primitive, which the
    // visibility check below depends on.
    this.mIsOffline     = !portalProperties.getIsOnline();
    this.mDisplayName   = portalProperties.getDisplayName();
    this.mName         = portalProperties.getName();
    this.mCreator      = portalProperties.getCreator();
    // The author reference is resolved from the creator's login id, so it follows whatever
    // getCreator returns.
    this.mAuthor       = PersonReference.GetPersonByLoginId(mCreator);
    this.mDescription    = portalProperties.getDescription();
    
    // Portals built through this path always report false here, whatever the portal itself holds.
    this.mIsInheritFromParent = false;
    
    this.mIsDiscoverable   = portalProperties.getIsDiscoverable();
    this.mIsPublic      = portalProperties.getIsPublic();

    // Store also the doc directory ID
    if (!mIsLimitedView)
    {
      // The lookup is skipped when there is no scope for the guid, when the scope is the default
      // one, or when the document library is not configured; in each case the repo name and folder
      // id stay null.
      try
      {
        Scope sc                  = ServiceContext.getContext().findScopeByGUID(mGuid);
        DoclibServiceScopeAPI scopeAPI  = DoclibServiceScopeAPI.getInstance();
        if ((sc != null) && (!sc.isDefault()) && (scopeAPI.isConfigured()))
        {
          JCRContentID jcrFolderContentId  = scopeAPI.getGroupSpaceFolder(sc);
          if (jcrFolderContentId != null) 
          {
            // The repository name and the string form of the node id are taken from the same
            // converted id, so they always describe the same folder.
            ID nodeID          = PresenterRetrievalUtil.toNodeId(jcrFolderContentId);
            this.mDocRepoName   = nodeID.getRepositoryName();
            this.mDocFolderID   = nodeID.toString();
          }
        }
      }
      catch (Exception e)
      {
        // Any failure in the lookup is logged, not rethrown: the space is still built, just
        // without document folder data.
        LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "storeSpaceDocFolderID", "SPACES_DOC_REPO_ERROR", e);
      }
    }

    // Don't show information about offline spaces
    boolean isVisibleSpace = (mIsOffline == Boolean.FALSE || (mIsOffline == Boolean.TRUE && SpacesSecurityUtils.canModerateCommunity(null, this.mName)));

    // The == checks work because autoboxing a primitive yields the shared Boolean.TRUE or
    // Boolean.FALSE. An online space is always shown; an offline one is shown only when
    // canModerateCommunity allows it for this name. Otherwise population stops here, leaving only
    // the base fields and the document data.
    if (isVisibleSpace)
    {
      // Here we add the icon URL
      if (!mIsLimitedView)
      {
        // The icon is made absolute by prefixing the WebCenter context root to the prepared image
        // URL; with no icon it stays null.
        String absoluteIconUrl = null;
        if (portalProperties.getIcon() != null)
          absoluteIconUrl = ResourceUri.getAbsoluteWCContextRoot() + WebCenterFrameworkViewUtils.prepareImageURL(portalProperties.getIcon(), null);
        
        this.mIconUrl = absoluteIconUrl;
      }
      
      // Here we add the logo URL
      String absoluteLogoUrl = null;
      // The logo URL is computed in summary view too, but it is only stored in the full-view
      // branch below.
      if (portalProperties.getLogo() != null)
        absoluteLogoUrl = ResourceUri.getAbsoluteWCContextRoot() + WebCenterFrameworkViewUtils.prepareImageURL(portalProperties.getLogo(), null);


      // Everything from here on is filled only for a full view; limited and summary views leave
      // these fields null.
      if (!mIsLimitedOrSummaryView) 
      { 
        this.mKeywords        = portalProperties.getKeywords();
        // A null modified date keeps mLastUpdate as it was, which is null when built through a
        // portal constructor.
        if(portalProperties.getModified() != null ) {
          this.mLastUpdate      = portalProperties.getModified();
        }
        this.mLogoUrl         = absoluteLogoUrl;
        this.mMailingList     = portalProperties.getAdminMailingList();

        this.mCreatedBy       = portalProperties.getCreator();
        this.mTemplateName    = portalProperties.getTemplateName();
        this.mServiceDataCopied  = portalProperties.getServiceDataCopied();
        this.mDefaultLanguage   = portalProperties.getDefaultLanguage();
        // Portals built through this path are never reported as templates.
        this.mIsTemplate      = false;

        this.mIsUnsubscriptionApprovalRequired  = portalProperties.getIsWorkflowApprovalUnsubscriptionApprovalRequired();
        this.mIsPublishRss                                 = portalProperties.getIsPublishRSS();
        this.mIsClosed                                        = portalProperties.getIsClosed();
        this.mIsBlockAllAccess                          = portalProperties.getIsBlockAllAccess();

        // init custom members list
        if (isDisplayMembersAndCustomAttributes())
        {
          // Raw members are converted through the profile manager and then given hypermedia links;
          // a ProfileException leaves mMembers null after a warning. Custom attributes, when
          // present, are converted and linked the same way under the SPACES type.
          if (this.mMembersList != null)
          {
            try
            {
              GSMemberConverter memberConverter = new GSMemberConverter(ProfileFactory.getProfileManager());
          
              this.mMembers = MembersHypermediaGenerator.addLinks(mUriService, this.mName, new Members(memberConverter.getGSMembersList(mMembersList, false)));
            }
            catch (ProfileException e)
            {
              LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "Space constructor", "PROFILE_ERROR", e);
            }
          }
          
          // init custom attributes
          if (this.mCustomAttributes != null)
            this.mAttributes = AttributesHypermediaGenerator.addLinks(mUriService, this.mName, CustomAttributesConverter.getCustomAttributes(this.mCustomAttributes), HypermediaConstants.SPACES);
        }
      } 
    }    
  }
  
  // Kept out of the XML; it only steers which fields populateSpace fills.
  @XmlTransient
  public Boolean getIsLimitedView()
  {
    return mIsLimitedView;
  }
  
  public void setIsLimitedView(Boolean isLimitedView)
  {
    this.mIsLimitedView = isLimitedView;
  }
  
  // Not serialized, unlike parentDisplayName, which appears in the output.
  @XmlTransient
  public String getParentName()
  {
    return mParentName;
  }

  public void setParentName(String name)
  {
    this.mParentName = name;
  }

  public String getCreator()
  {
    return mCreator;
  }

  public void setCreator(String creator)
  {
    this.mCreator     = creator;
  }
  
  public PersonReference getAuthor()
  {
    return mAuthor;
  }
  
  public void setAuthor(PersonReference _author)
  {
    this.mAuthor = _author;
  }
  
  public String getDescription()
  {
    return mDescription;
  }

  public void setDescription(String description)
  {
    this.mDescription = description;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public void setDisplayName(String displayName)
  {
    this.mDisplayName = displayName;
  }

  public String getTemplateName()
  {
    return mTemplateName;
  }
  
  public void setTemplateName(String templateName)
  {
    this.mTemplateName = templateName;
  }
  
  /**
   * Returns Document Repository name where Space folder is stored
   */
  public String getDocRepoName()
  {
    return mDocRepoName;
  }
  
  /**
   * Returns Space Doc Folder NodeID
   */
  public String getDocFolderNodeID()
  {
    return mDocFolderID;
  }

  public String getGuid()
  {
    return mGuid;
  }

  public void setGuid(String id)
  {
    this.mGuid = id;
  }
  
  public String getIconUrl()
  {
    return mIconUrl;
  }

  public void setIconUrl(String iconUrl)
  {
    this.mIconUrl = iconUrl;
  }

  public String getKeywords()
  {
    return mKeywords;
  }

  public void setKeywords(String keywords)
  {
    this.mKeywords = keywords;
  }
  
  // Marked as the source of the entity tag and the last-modified value; it stays null when the
  // portal has no modified date or the view is not full.
  @EntityTag
  @LastModified
  public Date getLastUpdate()
  {
    return mLastUpdate;
  }

  public void setLastUpdate(Date lastUpdate)
  {
    this.mLastUpdate = lastUpdate;
  }

  public String getLogoUrl()
  {
    return mLogoUrl;
  }

  public void setLogoUrl(String logoUrl)
  {
    this.mLogoUrl = logoUrl;
  }

  public String getMailingList()
  {
    return mMailingList;
  }

  public void setMailingList(String mailingList)
  {
    this.mMailingList = mailingList;
  }

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    this.mName = name;
  }

  public String getParentDisplayName()
  {
    return mParentDisplayName;
  }

  public void setParentDisplayName(String parent)
  {
    this.mParentDisplayName = parent;
  }

  public String getServiceDataCopied()
  {
    return mServiceDataCopied;
  }

  public void setServiceDataCopied(String serviceDataCopied)
  {
    this.mServiceDataCopied = serviceDataCopied;
  }

  public String getDefaultLanguage()
  {
    return mDefaultLanguage;
  }

  public void setDefaultLanguage(String defaultLanguage)
  {
    this.mDefaultLanguage = defaultLanguage;
  }

  public String getLandingPage()
  {
    return mLandingPage;
  }

  public void setLandingPage(String landingPage)
  {
    this.mLandingPage = landingPage;
  }

  public Boolean getIsDiscoverable()
  {
    return mIsDiscoverable;
  }

  public void setIsDiscoverable(Boolean isDiscoverable)
  {
    this.mIsDiscoverable = isDiscoverable;
  }
  
  public Boolean getIsPublic()
  {
    return mIsPublic;
  }

  public void setIsPublic(Boolean isPublic)
  {
    this.mIsPublic = isPublic;
  }

  public Boolean getIsOffline()
  {
    return mIsOffline;
  }

  public void setIsOffline(Boolean isOffline)
  {
    this.mIsOffline = isOffline;
  }

  public Boolean getIsTemplate()
  {
    return mIsTemplate;
  }

  public void setIsTemplate(Boolean isTemplate)
  {
    this.mIsTemplate = isTemplate;
  }

  public Boolean getIsUnsubscriptionApprovalRequired()
  {
    return mIsUnsubscriptionApprovalRequired;
  }

  public void setIsUnsubscriptionApprovalRequired(Boolean isUnsubscriptionApprovalRequired)
  {
    this.mIsUnsubscriptionApprovalRequired = isUnsubscriptionApprovalRequired;
  }

  public Boolean getIsPublishRss()
  {
    return mIsPublishRss;
  }

  public void setIsPublishRss(Boolean isPublishRss)
  {
    this.mIsPublishRss = isPublishRss;
  }

  public Boolean getIsClosed()
  {
    return mIsClosed;
  }

  public void setIsClosed(Boolean isClosed)
  {
    this.mIsClosed = isClosed;
  }

  public Boolean getIsBlockAllAccess()
  {
    return mIsBlockAllAccess;
  }

  public void setIsBlockAllAccess(Boolean isBlockAllAccess)
  {
    this.mIsBlockAllAccess = isBlockAllAccess;
  }

  public Boolean getIsInheritFromParent()
  {
    return mIsInheritFromParent;
  }
  
  public void setIsInheritFromParent(Boolean isInheritFromParent)
  {
    this.mIsInheritFromParent = isInheritFromParent;
  }
  
  public Members getMembers()
  {
    return this.mMembers;
  }
  
  // Links are built from mUriService and the current mName, so set the name before calling this
  // method, or the links will use a stale or null name.
  public void setMembers(Members members)
  {
    this.mMembers = MembersHypermediaGenerator.addLinks(mUriService, this.mName, members);
  }
  
  public Attributes getAttributes()
  {
   return this.mAttributes;
  }
  
  // Like setMembers, this depends on mName already being set and on the same UriService.
  public void setAttributes(Attributes attributes)
  {
    this.mAttributes = AttributesHypermediaGenerator.addLinks(mUriService, this.mName, attributes, HypermediaConstants.SPACES);
  }
  
  // Reports the singular SPACE type, while the Spaces collection reports SPACES.
  public String resourceType()
  {
    return HypermediaConstants.SPACE;
  }
  
  // Marked @RestService; when it is null, isDisplayMembersAndCustomAttributes returns false and
  // the constructors build no members or attributes.
  @RestService private UriService mUriService;

  // Primitive, so it defaults to false when no view was applied; mIsLimitedView is boxed and stays
  // null in that case.
  private boolean mIsLimitedOrSummaryView;
  private Boolean mIsLimitedView;
  
  // Raw portal members, held only until populateSpace turns them into mMembers.
  private List<oracle.webcenter.portal.api.Member> mMembersList;
  
  private Map<String, String> mCustomAttributes;
  
  private String  mCreator;
  private PersonReference mAuthor;
  private String  mDescription;
  private String  mDisplayName;
  private String  mTemplateName;
  private String  mParentName;
  private String    mGuid;
  private String  mDocRepoName;
  private String  mDocFolderID; 
  private String  mIconUrl;
  private String  mKeywords;
  private Date    mLastUpdate;
  private String  mLogoUrl;
  private String  mMailingList;
  private String  mName;
  private String  mParentDisplayName;
  private Boolean  mIsDiscoverable;
  private Boolean  mIsPublic;
  private String  mCreatedBy;
  private String  mServiceDataCopied;
  private String  mDefaultLanguage;
  private String  mLandingPage;
  private Boolean mIsOffline;
  
  private Members mMembers;
  private Attributes mAttributes;

  private Boolean mIsTemplate;
  private Boolean mIsUnsubscriptionApprovalRequired;
  private Boolean mIsPublishRss;
  private Boolean mIsClosed;
  private Boolean mIsBlockAllAccess;
  private Boolean mIsInheritFromParent;
  
  
  // The logger resolves its message keys, such as the ones passed to logp above, against the
  // SpacesErrorBundle resources.
  private static final String RESOURCE_BUNDLE   = SpacesErrorBundle.class.getName();
  private static final ADFLogger LOGGER       = ADFLogger.createADFLogger(Space.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME       = Space.class.getName();
}

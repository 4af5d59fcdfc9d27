/*
 * Builds the REST and XML view of a portal template from a PortalTemplate and a requested view
 * level, then exposes the result through JAXB getters and setters. The constructor fills fields in
 * tiers: display name, name and offline state always; the document library folder unless the view
 * is limited; creator, description and id only for online templates; the icon unless limited;
 * everything else only for a full view. Failures while finding the document folder are logged and
 * ignored. The members and attributes setters add hypermedia links built from the current name and
 * uriService.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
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
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;
import oracle.webcenter.jaxrs.services.spaces.support.MembersHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.ViewDetailHelper;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;

/**
 * JAXB writes child elements in propOrder order, so a new property with a getter and setter pair
 * needs an entry here.
 */
@XmlRootElement(name="template")
@XmlType(name="template", propOrder={"creator", "author", "description",
                                     "displayName", "templateName", "guid", "iconUrl", "keywords", "lastUpdate",
                                     "logoUrl", "mailingList", "name", "serviceDataCopied",
                                     "defaultLanguage", "landingPage", "isDiscoverable", "isPublic", "isOffline",
                                     "isTemplate", "isUnsubscriptionApprovalRequired", "isPublishRss",
                                     "isClosed", "isBlockAllAccess", "members", "attributes"})
@CacheControl(eTag = "user")
public class Template extends Linked
{
  private String creator;
  // Resolved from the creator's login id, so it is set exactly when creator is set by the
  // constructor.
  private PersonReference author;
  private String description;
  private String displayName;
  private String templateName;
  private String guid;
  // docRepoName and docFolderID have getters but no setters; only the constructor fills them, and
  // only when the view is not limited and the folder lookup succeeds.
  private String docRepoName;
  private String docFolderID;
  private String iconUrl;
  private String keywords;
  private Date lastUpdate;
  private String logoUrl;
  private String mailingList;
  private String name;
  // isDiscoverable and isPublic are never set by the constructor, only through their setters.
  private String isDiscoverable;
  private String isPublic;
  private String createdBy;
  private String serviceDataCopied;
  private String defaultLanguage;
  private String landingPage;
  // Inverse of the template's online flag; it stays null only when the no-arg constructor is used
  // or the template is null.
  private Boolean isOffline;
  private Members members;
  private Attributes attributes;
  private Boolean isTemplate;
  private Boolean isUnsubscriptionApprovalRequired;
  private Boolean isPublishRss;
  private Boolean isClosed;
  private Boolean isBlockAllAccess;
  // Both view flags are fixed at construction; the no-arg constructor leaves them false, which
  // changes what getAttributes returns.
  private boolean mIsLimitedView;
  private boolean mIsLimitedOrSummaryView;

  // Marked for the REST framework to supply; the members and attributes setters use it to build
  // links.
  @RestService
  private UriService uriService;

  private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
  // Created with the error bundle so that message keys such as SPACES_DOC_REPO_ERROR can be looked
  // up when logging.
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(Template.class,RESOURCE_BUNDLE);
  private static final String CLASS_NAME = Space.class.getName();

  // Leaves every field null and both view flags false; used when an instance is built empty and
  // filled through setters.
  public Template()
  {
    super();
  }

  public Template(PortalTemplate template, String view)
  {
    // The view flags are computed before the null check, so even the empty result for a null
    // template keeps the caller's view level.
    this.mIsLimitedView = ViewDetailHelper.isLimitedView(view);
    this.mIsLimitedOrSummaryView = ViewDetailHelper.isLimitedOrSummaryView(view);

    if (template == null)
    {
      return;
    }

    // The cast throws ClassCastException if the template's properties are of any other type.
    PortalTemplatePropertyBean templateProperties =
      (PortalTemplatePropertyBean) template.getProperties();

    // Computed first because the online block below branches on it.
    this.isOffline = !templateProperties.getIsOnline();
    this.displayName = templateProperties.getDisplayName();
    this.name = templateProperties.getName();

    if (!mIsLimitedView)
    {
      // Any exception from the scope or folder lookup is logged at ERROR and ignored, so the
      // template is still returned without docRepoName and docFolderID.
      try
      {
        // Find the corresponding scope and its document library folder
        ServiceContext serviceContext = ServiceContext.getContext();
        // A missing scope, the default scope or an unconfigured document library all skip the
        // lookup, leaving both folder fields null.
        Scope groupScope = serviceContext.findScopeByGUID(template.getJavaFormatId());
        DoclibServiceScopeAPI svc = DoclibServiceScopeAPI.getInstance();
        if (groupScope != null && !groupScope.isDefault() && svc.isConfigured())
        {
          // Get the Id for the doc folder
          JCRContentID docFolderID = svc.getGroupSpaceFolder(groupScope);
          if (docFolderID != null)
          {
            // The content id is turned into a node id; its repository name and its string form are
            // what the getters return.
            ID nodeID = PresenterRetrievalUtil.toNodeId(docFolderID);
            this.docRepoName = nodeID.getRepositoryName();
            this.docFolderID = nodeID.toString();
          }
        }
      }
      catch (Exception e)
      {
        // Log the exception and continue
        LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "storeSpaceDocFolderID", "SPACES_DOC_REPO_ERROR", e);
      }
    }

    // Offline templates stop here, exposing only the name, display name, offline flag and any
    // document folder fields.
    if (!isOffline)
    {
      this.creator = templateProperties.getCreator();
      this.author = PersonReference.GetPersonByLoginId(creator);
      this.description = templateProperties.getDescription();
      this.guid = template.getId();
      this.createdBy = templateProperties.getCreator();
      if (!mIsLimitedView)
      {
        // Starts as null so that a template without an icon also clears iconUrl instead of leaving
        // an earlier value.
        String absoluteIconUrl = null;
        if (templateProperties.getIcon() != null)
        {
          // The prepared image path is prefixed with the absolute context root, so clients get a
          // full URL rather than a relative one.
          absoluteIconUrl = ResourceUri.getAbsoluteWCContextRoot() +
                            WebCenterFrameworkViewUtils.prepareImageURL(templateProperties.getIcon(), null);
        }
        this.iconUrl = absoluteIconUrl;
      }

      // Everything below is filled only for a full view; summary and limited views leave these
      // fields null.
      if (!mIsLimitedOrSummaryView)
      {
        String absoluteLogoUrl = null;
        if (templateProperties.getLogo() != null)
        {
          absoluteLogoUrl = ResourceUri.getAbsoluteWCContextRoot() +
                            WebCenterFrameworkViewUtils.prepareImageURL(templateProperties.getLogo(), null);
        }
        this.keywords = templateProperties.getKeywords();
        // A null modified date leaves lastUpdate null, so there is then no date to use as the
        // entity tag or last-modified value.
        if (templateProperties.getModified() != null)
        {
          this.lastUpdate = templateProperties.getModified();
        }
        this.logoUrl = absoluteLogoUrl;
        this.mailingList = templateProperties.getAdminMailingList();
        // In a full view templateName always equals name.
        this.templateName = templateProperties.getName();
        this.serviceDataCopied = templateProperties.getServiceDataCopied();
        this.defaultLanguage = templateProperties.getDefaultLanguage();
        // Always true for a full view; other views leave it null.
        this.isTemplate = true;
        this.isUnsubscriptionApprovalRequired = templateProperties.getIsWorkflowApprovalUnsubscriptionApprovalRequired();
        this.isPublishRss = templateProperties.getIsPublishRSS();
        this.isClosed = templateProperties.getIsClosed();
        this.isBlockAllAccess = templateProperties.getIsBlockAllAccess();

        // Attributes are built only when uriService is already available and the template has
        // custom attributes; otherwise the field stays null.
        if (uriService != null && template.getCustomAttributes() != null)
        {
          this.attributes = AttributesHypermediaGenerator.addLinks(uriService, this.name,
                                                                   CustomAttributesConverter.getCustomAttributes(template.getCustomAttributes()),
                                                                   HypermediaConstants.SPACE_TEMPLATES);
        }
      }
    }
  }

  public String getCreator()
  {
    return this.creator;
  }

  public void setCreator(String creator)
  {
    this.creator = creator;
  }

  public PersonReference getAuthor()
  {
    return this.author;
  }

  public void setAuthor(PersonReference _author)
  {
    this.author = _author;
  }


  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDisplayName()
  {
    return this.displayName;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  public String getTemplateName()
  {
    return this.templateName;
  }

  public void setTemplateName(String templateName)
  {
    this.templateName = templateName;
  }

  public String getDocRepoName()
  {
    return this.docRepoName;
  }

  public String getDocFolderNodeID()
  {
    return this.docFolderID;
  }

  public String getGuid()
  {
    return this.guid;
  }

  public void setGuid(String id)
  {
    this.guid = id;
  }

  public String getIconUrl()
  {
    return this.iconUrl;
  }

  public void setIconUrl(String iconUrl)
  {
    this.iconUrl = iconUrl;
  }

  public String getKeywords()
  {
    return this.keywords;
  }

  public void setKeywords(String keywords)
  {
    this.keywords = keywords;
  }

  // Both the entity tag and the last-modified value come from this date, so any change to how
  // lastUpdate is filled affects caching.
  @EntityTag @LastModified
  public Date getLastUpdate()
  {
    return this.lastUpdate;
  }

  public void setLastUpdate(Date lastUpdate)
  {
    this.lastUpdate = lastUpdate;
  }

  public String getLogoUrl()
  {
    return this.logoUrl;
  }

  public void setLogoUrl(String logoUrl)
  {
    this.logoUrl = logoUrl;
  }

  public String getMailingList()
  {
    return this.mailingList;
  }

  public void setMailingList(String mailingList)
  {
    this.mailingList = mailingList;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getServiceDataCopied()
  {
    return this.serviceDataCopied;
  }

  public void setServiceDataCopied(String serviceDataCopied)
  {
    this.serviceDataCopied = serviceDataCopied;
  }

  public String getDefaultLanguage()
  {
    return this.defaultLanguage;
  }

  public void setDefaultLanguage(String defaultLanguage)
  {
    this.defaultLanguage = defaultLanguage;
  }

  public String getLandingPage()
  {
    return this.landingPage;
  }

  public void setLandingPage(String landingPage)
  {
    this.landingPage = landingPage;
  }

  public String getIsDiscoverable()
  {
    return this.isDiscoverable;
  }

  public void setIsDiscoverable(String isDiscoverable)
  {
    this.isDiscoverable = isDiscoverable;
  }

  public String getIsPublic()
  {
    return this.isPublic;
  }

  public void setIsPublic(String isPublic)
  {
    this.isPublic = isPublic;
  }

  public Boolean getIsOffline()
  {
    return isOffline;
  }

  public void setIsOffline(Boolean isOffline)
  {
    this.isOffline = isOffline;
  }

  public Boolean getIsTemplate()
  {
    return isTemplate;
  }

  public void setIsTemplate(Boolean isTemplate)
  {
    this.isTemplate = isTemplate;
  }

  public Boolean getIsUnsubscriptionApprovalRequired()
  {
    return isUnsubscriptionApprovalRequired;
  }

  public void setIsUnsubscriptionApprovalRequired(Boolean isUnsubscriptionApprovalRequired)
  {
    this.isUnsubscriptionApprovalRequired = isUnsubscriptionApprovalRequired;
  }

  public Boolean getIsPublishRss()
  {
    return isPublishRss;
  }

  public void setIsPublishRss(Boolean isPublishRss)
  {
    this.isPublishRss = isPublishRss;
  }

  public Boolean getIsClosed()
  {
    return isClosed;
  }

  public void setIsClosed(Boolean isClosed)
  {
    this.isClosed = isClosed;
  }

  public Boolean getIsBlockAllAccess()
  {
    return isBlockAllAccess;
  }

  public void setIsBlockAllAccess(Boolean isBlockAllAccess)
  {
    this.isBlockAllAccess = isBlockAllAccess;
  }

  public Members getMembers()
  {
    return members;
  }

  public void setMembers(Members members)
  {
    // Links are built from this.name and uriService as they stand at call time, so name should be
    // set before members.
    this.members = MembersHypermediaGenerator.addLinks(uriService, this.name, members);
  }

  public Attributes getAttributes()
  {
    // Attributes are only returned for limited views, else null.

    if (!this.mIsLimitedView)
    {
      // Instances made with the no-arg constructor always reach this branch, because
      // mIsLimitedView defaults to false.
      return null;
    }

    return attributes;
  }

  public void setAttributes(Attributes attributes)
  {
    // Like setMembers, the stored value is the generator's result, built from the current name and
    // uriService.
    this.attributes =
      AttributesHypermediaGenerator.addLinks(uriService, this.name, attributes, HypermediaConstants.SPACE_TEMPLATES);
  }

  // Singular type for one template; the list wrapper and the attribute links use the plural
  // SPACE_TEMPLATES.
  public String resourceType()
  {
    return HypermediaConstants.SPACE_TEMPLATE;
  }
}

/*
 * Builds a read-only description of one library document or folder from one of four sources: a JCR
 * node, an IdcResourceInfo record, a content-integration node, or a bare JCRContentID. Every full
 * constructor fills the same final fields and stores dSecurityGroup and dDocAccount in the shared
 * attribute map. Except the ID-only form, each then hands the finished object to
 * DocumentDescriptorFilters.filterOnRead. Accessors derive URLs, icons, scope, activity
 * permission, equality and the event payload from those fields. The resource type string "folder"
 * alone decides isFolder and isFile.
 */
package oracle.webcenter.doclib.internal.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jcr.Node;
import javax.jcr.RepositoryException;

import oracle.stellent.jcr.IdcResourceInfo;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.model.DataObject;
import oracle.vcr.share.Names;
import oracle.vcr.share.NodeUtils;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.content.IconService;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.http.GetHandlerServlet;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.spi.ucm.UCMHelper;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.doclib.internal.spaces.UCMScopeAPI;
import oracle.webcenter.framework.event.EventContextPayload;
import oracle.webcenter.framework.resource.ResourceDescriptor;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Scope;

public class DocumentDescriptorImpl implements DocumentDescriptorEx, EventContextPayload
{
  // initialized in ctr
  private final JCRContentID mJcrContentID;
  private final String mName;
  private final String mResourceType;
  private final String mMimeType;
  /**
   * Not final because only file paths of the IdcResourceInfo and integration-node constructors, or
   * UCM files from a JCR node, assign it. Elsewhere it stays null and getTitle falls back to the
   * name.
   */
  private String mTitle = null;
  private String mTagWords = null; 
  private final String mIcon;
  private final String mLargeIcon;
  /**
   * Always 0 for folders, and 0 for integration-node files whose primary property carries no
   * binary value.
   */
  private final long mSize;
  private final String mCreatedBy;
  private final String mLastModifiedBy;
  private final String mDescription;
  private final Calendar mLastModified;
  private final Calendar mCreated;

  public static final String HTM_EXTENSION = "htm";
  /**
   * Compared as a path suffix in the integration-node constructor. A match suppresses the
   * description, which getDescription then reports as "".
   */
  private static final String ENTERPRISE_LIBRARIES = "/Enterprise Libraries";
  
  /**
   * Reads identity, dates and authorship from the node. The creation date comes from the node
   * itself, while modification data, creator and comment come from its jcr:content child. Resource
   * type, MIME type, size and UCM metadata then depend on whether the node is the root, a folder
   * or a file.
   */
  public DocumentDescriptorImpl(String connectionName, Node node)
    throws RepositoryException
  {
    String path = node.getPath();
    // The UUID is null when the node is not referenceable, so getUrl and getPermanentUrl then fall
    // back to path-based URIs.
    String uuid = NodeUtils.isNodeType(node, Names.MIX_REFERENCEABLE) ? node.getUUID() : null;
    mJcrContentID = new JCRContentID(connectionName, uuid, path);

    // ResourceDescriptor
    mName = (node.getDepth() == 0) ? connectionName : node.getName();

    Node contentNode = NodeUtils.getNode(node, Names.JCR_CONTENT);

    // DocumentResource
    mLastModified = NodeUtils.getDateProperty(contentNode, Names.JCR_LAST_MODIFIED);
    mCreated = NodeUtils.getDateProperty(node, Names.JCR_CREATED);
    mLastModifiedBy = NodeUtils.getStringProperty(contentNode, Names.OJCR_LAST_MODIFIER);
    mCreatedBy = NodeUtils.getStringProperty(contentNode, Names.OJCR_CREATOR);
    mDescription = NodeUtils.getStringProperty(contentNode, Names.OJCR_COMMENT);

    boolean isUCM = false;
    // root node
    if (node.getDepth() == 0)
    {
      mResourceType = "folder";
      mMimeType = null;
      mSize = 0;
    }
    else
    {
      // isUCM is only evaluated below the root, so the depth-0 branch never reads UCM metadata or
      // fills the security attributes.
      isUCM = StellentUtils.isStellent(node.getSession());
      if (NodeUtils.isNodeType(node, Names.NT_FOLDER))
      {
        mResourceType = "folder";
        mMimeType = null;
        mSize = 0;
        if (isUCM)
        {
          // For UCM folders the security group and account come from the folder-defaults child of
          // the content node, not from document metadata.
          Node folderDefaults = NodeUtils.getNode(contentNode, IdcNames.IDC_FOLDER_DEFAULTS);
          String dSecurityGroup = NodeUtils.getStringProperty(folderDefaults, IdcNames.IDC_SECURITY_GROUP);
          String dDocAccount = NodeUtils.getStringProperty(folderDefaults, IdcNames.IDC_DOC_ACCOUNT);
          
          getAttrs().put("dSecurityGroup", dSecurityGroup);
          getAttrs().put("dDocAccount", dDocAccount);
        }
      }
      // DocumentResource
      else
      {
        mMimeType = NodeUtils.getStringProperty(contentNode, Names.JCR_MIME_TYPE);
        mSize = NodeUtils.getPropertySize(contentNode, Names.JCR_DATA);
        if (isUCM)
        {
          Node meta = NodeUtils.getNode(contentNode, IdcNames.IDC_METADATA);
          String dDocType = NodeUtils.getStringProperty(meta, IdcNames.IDC_DOC_TYPE);
          String dDocFunction = NodeUtils.getStringProperty(meta, IdcNames.IDC_DOC_FUNCTION);
          String xRegionDefinition = NodeUtils.getStringProperty(meta, IdcNames.IDC_REGION_DEFINITION);
          // The UCM resource type is derived from the region definition, document type and
          // function, with an empty string as the first argument. The result feeds isFolder, the
          // icons and getServiceId.
          mResourceType = UCMHelper.getResourceType("", xRegionDefinition, dDocType, dDocFunction);
          String dSecurityGroup = NodeUtils.getStringProperty(meta, IdcNames.IDC_SECURITY_GROUP);
          String dDocAccount = NodeUtils.getStringProperty(meta, IdcNames.IDC_DOC_ACCOUNT);
          getAttrs().put("dSecurityGroup", dSecurityGroup);
          getAttrs().put("dDocAccount", dDocAccount);          
          mTitle = NodeUtils.getStringProperty(meta, IdcNames.IDC_DOC_TITLE);
          mTagWords = NodeUtils.getStringProperty(meta, IdcNames.IDC_WC_TAGS);          
        }
        else
        {
          // DocumentResource
          mResourceType = "document";
        }
      }
    }
    // Icons must be resolved after mResourceType is fixed, since wiki, webContent and blog types
    // get fixed images. Passing the node makes IconService look the icon up from the node rather
    // than from name and MIME type.
    mIcon = getDocumentIcon(mResourceType, node, null, null);
    mLargeIcon = getLargeDocumentIcon(mResourceType, node, null, null);
    // Runs last, so the filter sees every field and the security attributes already set.
    DocumentDescriptorFilters.filterOnRead(this, node);
  }

  public DocumentDescriptorImpl(String connectionName, IdcResourceInfo resource)
  {
    DataObject info = null;

    String path;
    if (resource.isFile())
    {
      info = resource.getFileInfo();
      String xCollectionID = (String) info.get("xCollectionID");
      // A collection ID of "0" leaves the path null, so the content ID is identified by UUID only
      // and mName comes from dOriginalName.
      if (xCollectionID.equals("0"))
      {
        path = null;
      }
      else
      {
        path = resource.getPathStr();
        // not a root, but a top level folder?
        String parentUUID = resource.getParentUUID();
        // A file whose parent is not the root but whose path has a single segment also loses its
        // path. For "/Report.doc", indexOf('/', 1) is -1, giving null. "/Team/Report.doc" keeps
        // its path.
        if (!IdcResourceUtils.isRootUUID(parentUUID) && (path != null) &&
            (path.indexOf('/', 1) < 0))
          path = null;
      }
    }
    else if (resource.isFolder())
    {
      info = resource.getFolderInfo();
      path = resource.getPathStr();
    }
    else
    {
      // Neither file nor folder is rejected before any field is assigned.
      throw new IllegalArgumentException();
    }

    // ResourceContentID
    mJcrContentID = new JCRContentID(connectionName, resource.getUUID(), path);

    // ResourceDescriptor
    if (path == null)
    {
      mName = (String) info.get("dOriginalName");
    }
    else if ("/".equals(path))
    {
      mName = connectionName;
    }
    else
    {
      mName = resource.getDisplayName();
    }
    // DocumentResource
    mLastModified = resource.getLastModificationDate();
    mCreated = resource.getCreationDate();
    mLastModifiedBy = resource.getLastModifier();
    mCreatedBy = resource.getCreator();
    mDescription = resource.getComment();
    if (resource.isFolder())
    {
      mResourceType = "folder";
      mMimeType = null;
      // getPath reads from mJcrContentID, so this icon choice relies on the ID having been built
      // earlier in the constructor.
      mIcon = "/".equals(getPath()) ? "/adf/webcenter/foldercontainer_qualifier.png" :
              "/adf/webcenter/folderclosed_qualifier.png";
      mLargeIcon = "/adf/webcenter/folderclosed_lg_qualifier.png";
      mSize = 0;
    }
    else if (resource.isFile())
    {
      String dDocType = (String) info.get("dDocType");
      String dDocFunction = (String) info.get("dDocFunction");
      String xRegionDefinition = (String) info.get("xRegionDefinition");
      mResourceType = UCMHelper.getResourceType("", xRegionDefinition, dDocType, dDocFunction);
      mTitle = (String) info.get("dDocTitle");
      mTagWords = (String) info.get("xWCTags");
      mMimeType = resource.getContentType();
      mIcon = getDocumentIcon(mResourceType, null, mName, mMimeType);
      mLargeIcon = getLargeDocumentIcon(mResourceType, null, mName, mMimeType);
      mSize = resource.getContentSize();
    }
    else
    {
      throw new IllegalArgumentException();
    }

    // Security attributes and the read filter are applied only when a metadata record was obtained
    // for the file or folder.
    if (info != null)
    {
      String dSecurityGroup = (String) info.get("dSecurityGroup");
      String dDocAccount = (String) info.get("dDocAccount");
      getAttrs().put("dSecurityGroup", dSecurityGroup);
      getAttrs().put("dDocAccount", dDocAccount);
      
      DocumentDescriptorFilters.filterOnRead(this, info);
    }    
  }

  /**
   * Builds the descriptor from a content-integration node. The UUID is generated from
   * dCollectionID for folders or dDocName for files. The connection name comes from the node ID's
   * repository name, and the path is converted to JCR form before the content ID is created.
   */
  public DocumentDescriptorImpl(oracle.webcenter.content.integration.Node node)
    throws oracle.webcenter.content.integration.RepositoryException
  {
    ID id = node.getId();

    String path = node.getPath();

    // ResourceDescriptor
    mName = node.getName();
    // DocumentResource
    mCreated = node.getCreatedDate();
    mLastModified = node.getModifiedDate();
    mCreatedBy = node.getCreatedBy();
    mLastModifiedBy = node.getModifiedBy();
    
    if (path.endsWith(ENTERPRISE_LIBRARIES))
      mDescription = null; 
    else
      mDescription = VCRUtils.getStringProperty(node, "xComments");

    String uuid;
    if (VCRUtils.isFolderClass(node))
    {
      mResourceType = "folder";
        
      String dCollectionID = VCRUtils.getStringProperty(node, "dCollectionID");
      uuid = IdcResourceUtils.generateFolderUUID(dCollectionID);
      mLargeIcon = "/adf/webcenter/folderclosed_lg_qualifier.png";
      mMimeType = null;
      mSize = 0;
    }
    else
    {
      mResourceType = VCRUtils.getStringProperty(node, "webcenter:resourcetype");
      mTitle = VCRUtils.getStringProperty(node, "dDocTitle");
      mTagWords = VCRUtils.getStringProperty(node, "xWCTags"); 
      String dDocName = VCRUtils.getStringProperty(node, "dDocName");
      uuid = IdcResourceUtils.generateFileUUID(dDocName);

      Property primeProp = node.getPrimaryProperty();
      // Each link of the chain is checked, so any missing primary property, value or binary value
      // yields a null MIME type and size 0.
      if (primeProp != null && primeProp.getValue() != null && primeProp.getValue().getBinaryValue() != null)
      {
        BinaryValue binVal = primeProp.getValue().getBinaryValue();
        mMimeType = binVal.getContentType();
        mSize = binVal.getSize();
      }
      else
      {
        mMimeType = null;
        mSize = 0;
      }
      mLargeIcon = getLargeDocumentIcon(mResourceType, null, mName, mMimeType);
    }
    // The conversion must precede building mJcrContentID, because the folder icon below compares
    // getPath() with "/".
    path = VCRUtils.toJcrPath(path);
    // ResourceContentID
    mJcrContentID = new JCRContentID(id.getRepositoryName(), uuid, path);

    // Folder icons are assigned only after mJcrContentID exists, since the root check reads the
    // converted path.
    if (VCRUtils.isFolderClass(node))
    {
      mIcon = "/".equals(getPath()) ? "/adf/webcenter/foldercontainer_qualifier.png" :
              "/adf/webcenter/folderclosed_qualifier.png";
    }
    else
    {
      mIcon = getDocumentIcon(mResourceType, null, mName, mMimeType);
    }
    String dSecurityGroup = VCRUtils.getStringProperty(node, "dSecurityGroup");
    String dDocAccount = VCRUtils.getStringProperty(node, "dDocAccount");
    getAttrs().put("dSecurityGroup", dSecurityGroup);
    getAttrs().put("dDocAccount", dDocAccount);
    DocumentDescriptorFilters.filterOnRead(this, node);    
  }

  /**
   * Creates a folder placeholder from an ID alone: no dates, authors, attributes or read filter.
   * The root "/" gets the library icon and any other path the container icon. With an empty
   * attribute map, getScope receives null group and account.
   */
  public DocumentDescriptorImpl(JCRContentID jcrContentID)
  {
    mJcrContentID = jcrContentID;
    mResourceType = "folder";
    mName = jcrContentID.getConnectionName();

    // DocumentResource
    mCreated = null;
    mLastModified = null;
    mCreatedBy = null;
    mLastModifiedBy = null;
    mDescription = null;
    mMimeType = null;
    mSize = 0;
    if ("/".equals(getPath()))
    {
      mIcon = "/adf/webcenter/folderlibrary_qualifier.png";
      mLargeIcon = "/adf/webcenter/folderlibrary_lg_qualifier.png";     
    }
    else
    {
      mIcon = "/adf/webcenter/foldercontainer_qualifier.png";
      mLargeIcon = "/adf/webcenter/foldercontainer_lg_qualifier.png";
    }
  }
  
  /**
   * Instance initializers run before any constructor body, so the timestamp marks construction
   * time whichever constructor is used.
   */
  private final long mTimestamp = System.currentTimeMillis();

  /**
   * @return the timestamp of when this descriptor was created (ms)
   */
  public final long getTimestamp()
  {
    return mTimestamp;
  }

  /**
   * @return the go link for the resource (which can be a URL)
   */
  public final String getGoLink()
  {
    return getUrl();
  }

  /**
   * @return the icon source of the resource
   */
  @Override
  public final String getIconSource()
  {
    return getIcon();
  }

  /**
   * @return the service id of the resource
   */
  @Override
  public final String getServiceId()
  {
    // The service ID is derived from the resource type, so equals, toString and the event payload
    // all change with it.
    return UCMHelper.getServiceId(getResourceType());
  }

  /**
   * @return short description of the resource
   */
  @Override
  public final String getShortDescription()
  {
    return getDescription();
  }

  public final ResourceInfo.ResourceStatus getResourceStatus()
  {
    return ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE;
  }

  /**
   * getAttrs returns this map itself; the constructors and getScope and getActivityPermission all
   * share it through the dSecurityGroup and dDocAccount keys.
   */
  private final HashMap<String, Object> mAttrs = new HashMap<>();
  
  @Override
  public final Map<String, Object> getAttrs()
  {
    return mAttrs;
  }

  @Override
  public final String getResourceId()
  {
    return getJCRContentID().toString();
  }

  @Override
  public final String getConnectionName()
  {
    return getJCRContentID().getConnectionName();
  }

  @Override
  public String getPath()
  {
    return getJCRContentID().getPath();
  }

  @Override
  public final boolean isFile()
  {
    // Any type other than "folder", including a null type, counts as a file.
    return !isFolder();
  }

  @Override
  public final boolean isFolder()
  {
    return "folder".equals(getResourceType());
  }

  /**
   * @return the id of the resource
   */
  public final JCRContentID getJCRContentID()
  {
    return mJcrContentID;
  }

  /**
   * @return the date when the resource was created
   */
  @Override
  public final Calendar getCreateDate()
  {
    return mCreated;
  }

  /**
   * @return the name of the user who created the document
   */
  @Override
  public final String getCreatedBy()
  {
    return mCreatedBy;
  }

  /**
   * @return description of the resource
   */
  @Override
  public final String getDescription()
  {
    // A null description is reported as an empty string, never null.
    return (mDescription != null) ? mDescription : "";
  }

  /**
   * @return the tags defined for the resource
   */
  @Override
  public String getTagWords()
  {
    return mTagWords;
  }
  
  /**
   * @return the resource icon definition (relative url)
   */
  @Override
  public final String getIcon()
  {
    return mIcon;
  }

  @Override
  public final String getLargeIcon()
  {
    return mLargeIcon;
  }
  
  /**
   * @return the name of the user who last modified the resource
   */
  @Override
  public final String getLastModifiedBy()
  {
    return mLastModifiedBy;
  }

  /**
   * @return the date when the resource was last modified
   */
  @Override
  public final Calendar getLastModifiedDate()
  {
    return mLastModified;
  }

  /**
   * @return the size of the resource content (in bytes)
   */
  @Override
  public final long getSize()
  {
    return mSize;
  }

  /**
   * @return the url of the resource
   */
  @Override
  public String getUrl()
  {
    // With no path, as for top-level UCM files, the URI is built from the UUID. Otherwise it is
    // path-based, with the folder flag passed through.
    if (getPath() == null)
    {
      return GetHandlerServlet.getURIForUUID(getConnectionName(),
                                             getJCRContentID().getUUID());
    }   
        
    return GetHandlerServlet.getURIForPath(getConnectionName(), getPath(), isFolder());          
  }

  private static final Set<String> WEB_VIEWABLE_EXT = new HashSet<String>(
    Arrays.asList("txt", "htm", "html", "jpg", "png", "gif", "pdf"));

  /**
   * @return true if the native file can be viewed directly on the web
   */
  public final boolean isNativeFileWebViewable()
  {
    if (!isFile())
    {
      return false;
    }

    // The MIME type takes precedence; the extension list is only consulted when no MIME type is
    // known. For example, "application/pdf" contains "pdf" and gives true, and "notes.txt" with no
    // MIME type gives "txt", which is in WEB_VIEWABLE_EXT.
    String mimetype = getMimeType();
    if (mimetype != null)
    {
      return mimetype.contains("image") || 
               mimetype.contains("html") ||
               mimetype.contains("pdf") ||
               mimetype.equals("text/plain") ||
               mimetype.equals("text/xml");
    }
    
    return WEB_VIEWABLE_EXT.contains(getFileExtension());
  }

  /**
   * Navigation URL for preview (inline)
   * @return the url of the resource, or null if it is not web viewable
   */
  @Override
  public String getInlinePreviewUrl()
  {
    if (isNativeFileWebViewable())
      return getUrl();

    return null;
  }
  
  /**
   * @return the uuid based url of the resource, or the regular url if there is no uuid
   */
  @Override
  public String getPermanentUrl()
  {
    // Prefers the UUID URI because it does not depend on the resource's path; descriptors without
    // a UUID fall back to getUrl.
    String uuid = getJCRContentID().getUUID();
    if (uuid != null)
    {
      return GetHandlerServlet.getURIForUUID(getConnectionName(), uuid);
    }
    
    return getUrl();
  }
  
  /**
   * @return the resource type
   */
  @Override
  public final String getResourceType()
  {
    return mResourceType;
  }

  /**
   * @return the name of the resource; the file extension is left out for wikis and blogs
   */
  @Override
  public String getName()
  {
    // Only wiki and blog names lose their extension: "Home.htm" becomes "Home". A dot at index 0,
    // as in ".notes", is not treated as an extension, so the name is returned whole.
    if (isFileExtensionHidden())
    {
      int lastDot = mName.lastIndexOf(".");
      if (lastDot > 0)
      {
        return mName.substring(0, lastDot);
      }
    }
    return mName;
  }
  
  @Override
  public String getTitle()
  {
    // An empty or null title falls back to getName, so wiki and blog titles also appear without
    // their extension.
    return ((mTitle == null) || (mTitle.isEmpty())) ? getName() : mTitle;
  }
  
  /**
   * @return the MIME type of the file content, or null if none
   */
  @Override
  public String getMimeType()
  {
    return mMimeType;
  }

  @Override
  public final Scope getScope()
  {
    String dSecurityGroup = (String) getAttrs().get("dSecurityGroup");
    String dDocAccount = (String) getAttrs().get("dDocAccount");
    // Scope is resolved from the content ID plus the security group and account stored in the
    // attribute map at construction.
    return UCMScopeAPI.getItemScope(mJcrContentID, dSecurityGroup, dDocAccount);
  }

  @Override
  public final ActivityPermission getActivityPermission()
  {
    String dDocAccount = (String) getAttrs().get("dDocAccount");
    // Personal-folder accounts are split into public and private; every other account, including a
    // null one, is passed to the same check and otherwise yields SHARED.
    if (UCMPFUtils.isPersonalFolderAccount(dDocAccount))
    {
      if (UCMPFUtils.isPublicFolderAccount(dDocAccount))
        return ActivityPermission.PUBLIC;
      else
        return ActivityPermission.PRIVATE;
    }
    else
    {
      return ActivityPermission.SHARED;
    }
  }


  @Override
  public final boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    
    if ((other == null) || !(other instanceof ResourceDescriptor))
    {
      return false;
    }
    
    ResourceDescriptor otherResource = (ResourceDescriptor)other;
    // Equality holds against any ResourceDescriptor with the same service ID and resource ID, so
    // it depends on resource type as well as identity.
    return getServiceId().equals(otherResource.getServiceId())
            && getResourceId().equals(otherResource.getResourceId());
  }

  @Override
  public final int hashCode()
  {
    // The hash is taken from the content ID, whose string form is also the resource ID compared in
    // equals.
    return getJCRContentID().hashCode();
  }

  @Override
  public final String toString()
  {
    return getServiceId() + ":" + getResourceId();
  }

  public final boolean isFileExtensionHidden()
  {
    return "wiki".equals(mResourceType) ||
           "blog".equals(mResourceType);
  }
  
  /**
   * Common method to pull a file extension out of the name field.
   * @return the file extension without the dot (e.g. "txt") or null.
   */
  @Override
  public final String getFileExtension()
  {
    String ext = null;
    if (isFile())
    {
      // Works on the raw mName, not getName, so wiki and blog extensions are still found.
      // "a.b.txt" yields "txt", while folders and names without a dot after index 0 yield null.
      int lastDot = mName.lastIndexOf(".");
      if (lastDot > 0)
      {
        ext = mName.substring(lastDot + 1, mName.length());
      }
    }
    return ext;
  }
  
  /**
   * Wiki, webContent and blog types get fixed 16-pixel images. Other types ask IconService, by
   * node when one is given, otherwise by name and MIME type.
   */
  private static String getDocumentIcon(String resourceType, Node node, String name, String mimeType)
  {
    String icon = null;
    // get the icon
    if ("wiki".equals(resourceType))
    {
      icon = "/adf/webcenter/wiki_qualifier.png";
    }
    else if ("webContent".equals(resourceType))
    {
      icon = "/adf/webcenter/content_qualifier.png";
    }
    else if ("blog".equals(resourceType))
    {
      icon = "/adf/webcenter/blog_qualifier.png";
    }
    else
    {
      IconService iconService = IconService.getInstance();
      if (node != null)
      {
        icon = iconService.getIcon(node, 16);
      }
      else
      {
        icon = iconService.getDocumentIcon(name, mimeType);
      }
    }
    return icon;
  }

  /**
   * Mirrors getDocumentIcon at the 32-pixel size, with large variants of the fixed wiki,
   * webContent and blog images.
   */
  private static String getLargeDocumentIcon(String resourceType, Node node, String name, String mimeType)
  {
    String icon = null;
    // get the icon
    if ("wiki".equals(resourceType))
    {
      icon = "/adf/webcenter/wiki_lg_qualifier.png";
    }
    else if ("webContent".equals(resourceType))
    {
      icon = "/adf/webcenter/content_lg_qualifier.png";
    }
    else if ("blog".equals(resourceType))
    {
      icon = "/adf/webcenter/blog_lg_qualifier.png";
    }
    else
    {
      IconService iconService = IconService.getInstance();
      if (node != null)
      {
        icon = iconService.getIcon(node, 32);
      }
      else
      {
        icon = iconService.getDocumentIcon(name, mimeType, 32);
      }
    }
    return icon;
  }
  
  public Serializable getEventContextPayload()
  {
    // A HashMap is returned so the payload is Serializable. The scope entry is computed from the
    // current attribute map at the time of the call.
    HashMap<String,Object> payload = new HashMap<String,Object>();
    payload.put("serviceId", getServiceId());
    payload.put("resourceId", getResourceId());
    payload.put("resourceType", getResourceType());
    payload.put("name", getName());
    payload.put("scope", getScope());
    payload.put("shortDescription", getShortDescription());
    return payload;
  }
}

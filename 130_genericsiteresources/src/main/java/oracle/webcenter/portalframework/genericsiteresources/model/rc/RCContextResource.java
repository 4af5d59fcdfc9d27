/*
 * Adapts a GenericSiteResource to the catalog Resource interface so it can be listed, labelled,
 * transferred and added to a catalog or navigation model. Attributes, icon URI, icon and
 * transferable are built on first request and kept in fields, so later changes to the wrapped site
 * resource are not seen. createCatalogElement picks the element kind from the site resource type
 * captured at construction, then copies title, description and icon onto the element. Only
 * navigation resources offer a transferable. Most methods read mSiteResource, so they need the
 * two-argument constructor rather than the empty one.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.rc;

import java.awt.datatransfer.Transferable;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;
import oracle.webcenter.portalframework.srm.SRMConstants;

public class RCContextResource implements Resource, IncludeableItem {

  private GenericSiteResource mSiteResource = null;
  private String mIconURI;
  private Attributes mAttributes;
  private CatalogReference mCatalogRef;
  /**
   * Site resource type such as "navigation" or "resourceCatalog", read once in the constructor; it
   * drives the transferable, the catalog element kind and the icon choice.
   */
  private String mSRMResType;
  private Transferable mTransferable;
  /**
   * Every instance shares the single static RCResourceType.
   */
  private ResourceType mResourceType = RESOURCE_TYPE;
  private ResourceIcon mIcon;

  /**
   * Factory class named in the custom folders made for navigation resources when the target model
   * is a Catalog.
   */
  private static final String CUSTOM_FOLDER_FACTORY_CLASS =
      ResourceManagerRCContextFactory.class.getName();
  
  /**
   * Parameter key set to "navigation" on those custom folders.
   */
  private static final String CUSTOM_FOLDER_RESOURCE_TYPE = "RESOURCE_TYPE";
  private static final ResourceType RESOURCE_TYPE = new RCResourceType(); 


  public RCContextResource() {
    super();
  }

  public RCContextResource(GenericSiteResource res, CatalogReference catalogRef) {
    mSiteResource = res;
    mCatalogRef = catalogRef;
    mSRMResType = mSiteResource.getResourceType();
  }

  public String getName() {
    return mSiteResource.getId();
  }

  public ResourceType getType() throws CatalogException {
    return mResourceType;
  }

  public Attributes getAttributes() {
    // Built once; later calls return the same Attributes object, so its values are a snapshot
    // taken at the first call.
    if (mAttributes == null) {
      mAttributes = new BasicAttributes();

      mAttributes.put("Identifier", mSiteResource.getId());
      mAttributes.put("Title",
                      mSiteResource.getDisplayName());
      mAttributes.put("URI", mSiteResource.getJspx());
      mAttributes.put("Creator",
                      mSiteResource.getCreatedBy());
      mAttributes.put("Created",
                      mSiteResource.getCreatedDate());
      mAttributes.put("Modifier",
                      mSiteResource.getModifiedBy());
      mAttributes.put("Modified",
                      mSiteResource.getModifiedDate());

      mAttributes.put("lockedBy", mSiteResource.getLockedBy());

      mAttributes.put("lockedDate", mSiteResource.getLockedDate());

      mAttributes.put("Classification",
                      mSiteResource.getCategory());
      mAttributes.put("Description",
                      mSiteResource.getDiscription());
      mAttributes.put("IconURI",
                      mSiteResource.getIconURI());

      mAttributes.put("contentDirectory",
                      mSiteResource.getContentDirectory());
      mAttributes.put("excludeFrom",
                      mSiteResource.getExcludeFrom());
      mAttributes.put("pageDef", mSiteResource.getPageDef());
      mAttributes.put("diagram", mSiteResource.getDiagram());
      // NavigationTransferable reads this "XML" entry to derive the navigation path it hands out.
      mAttributes.put("XML", mSiteResource.getMetadataFile());
      mAttributes.put("seeded", mSiteResource.isSeeded());
      mAttributes.put("usesCustomSecurity",
                      mSiteResource.isUsesCustomSecurity());
      mAttributes.put("visible", mSiteResource.isVisible());
      mAttributes.put("dispNameKey", mSiteResource.getDisplayNameKey());
      mAttributes.put("descKey", mSiteResource.getDiscriptionKey());
      mAttributes.put("resourceBundle", mSiteResource.getResourceBundle());
      mAttributes.put("logoUrl", mSiteResource.getLogoUrl());
      mAttributes.put("version", mSiteResource.getVersion());

      // A default-scope resource viewed from a non-default scope may carry a scoped customization
      boolean customizedAtScopeCC = false;
      Scope resScope = mSiteResource.getResourceScope();      
      // The current scope comes from the ServiceContext at the first call only, since the
      // attributes are cached afterwards.
      Scope currScope = ServiceContext.getContext().getScope();
      // The flag is set only when the current scope is non-default and the resource's own scope is
      // default. The attribute must equal the exact string "true", so "TRUE" or a missing entry
      // leaves it false.
      if (!currScope.isDefault() && resScope.isDefault()) {
          GenericSiteResourceAttribute attr = (GenericSiteResourceAttribute)mSiteResource.getAttributesMap().get(GenericSiteResourceConstants.SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME);
          if (attr != null && "true".equals(attr.getValue())) {
              customizedAtScopeCC = true;
          }
      }
      mAttributes.put("customizedAtScopeLevel", customizedAtScopeCC);
      mAttributes.put("scopeGUID", resScope.getGUID());      
      
    }
    return mAttributes;
  }

  public Transferable getTransferable() throws CatalogException {
    // A created transferable is cached, but non-navigation types return null on every call without
    // caching anything.
    if (mTransferable == null) {
      try {
        if (!mSRMResType.equals("navigation")) {
          return null;
        }
        mTransferable = new NavigationTransferable(this);
      } catch (CatalogException e) {
        // If construction throws, the exception is printed and null is returned; the field stays
        // null, so the next call tries again.
        e.printStackTrace();
      }
    }
    return mTransferable;

  }

  public String getShortLabel() {
    return mSiteResource.getDisplayName();
  }

  public String getLongLabel() {
    return getShortLabel();
  }

  public String getToolTipText() {
    return mSiteResource.getDiscription();
  }

  public Icon getIcon() {
    // Wraps the icon URI once; the same ResourceIcon is returned on later calls.
    if (mIcon == null) {
      mIcon = new ResourceIcon(getIconURI());
    }
    return mIcon;
  }

  public CatalogReference getCatalogReference() {
    return mCatalogRef;
  }

  public void setCatalogReference(CatalogReference ref) throws NamingException {
    mCatalogRef = ref;
  }

  public RepositoryReference getRepositoryReference() {
    // This resource always reports no repository reference.
    return null;
  }

  /**
   * Resource catalogs become an include element only when the target is a Catalog. Navigation
   * becomes a custom folder in a Catalog, named by this resource's id and built by the factory
   * class, or an include of the metadata file in any other model. Every other type yields no
   * element.
   */
  public CatalogElement createCatalogElement(Model targetModel, Folder targetFolder) {
    CatalogElement ce = null;
    try {
      Attribute uriAttr = (Attribute)getAttributes().get("URI");
      String uri = (String)uriAttr.get();
      if (mSRMResType.equals("resourceCatalog")) {
        if (targetModel instanceof Catalog)
          ce = CatalogElementFactory.createIncludeCatalog(targetModel, targetFolder,
                                                          "includeCatalog", null, "/",
                                                          mSiteResource.getMetadataFile());
      } else if (mSRMResType.equals("navigation")) {
        if (targetModel instanceof Catalog) {
          ce = CatalogElementFactory.createCustomFolder(targetModel, targetFolder,
                                                        "customFolder", null,
                                                        CUSTOM_FOLDER_FACTORY_CLASS,
                                                        getName());
          // The parameter marks the folder as navigation so the factory can tell which kind of
          // content it is expanding.
          ElementParameters params = ce.getLocalParameters();
          params.put(CUSTOM_FOLDER_RESOURCE_TYPE, "navigation");
        } else {
          ce = CatalogElementFactory.createIncludeNavigation(targetModel, targetFolder,
                                                             "includeNavigation", null,
                                                             "/",
                                                             mSiteResource.getMetadataFile());
        }
      }

      if (ce != null) {
        ElementAttributes attrs = ce.getLocalAttributes();
        String bundle = (String)mSiteResource.getResourceBundle();

        // With a non-empty bundle, a display-name or description key is stored together with the
        // bundle so the label is looked up there. A missing key falls back to the literal text
        // marked false. Without a bundle, only literal text is used.
        if (bundle != null && bundle.length() > 0) {
          if (mSiteResource.getDisplayNameKey() != null)
            attrs.put("Title", mSiteResource.getDisplayNameKey(),
                      bundle);
          else if (mSiteResource.getDisplayName() != null) {
            attrs.put("Title", mSiteResource.getDisplayName(),
                      false);
          }
          if (mSiteResource.getDiscriptionKey() != null)
            attrs.put("Description",
                      mSiteResource.getDiscriptionKey(), bundle);
          else if (mSiteResource.getDiscription() != null) {
            attrs.put("Description",
                      mSiteResource.getDiscription(), false);
          }
        } else {
          if (mSiteResource.getDisplayName() != null)
            attrs.put("Title", mSiteResource.getDisplayName(),
                      false);
          if (mSiteResource.getDiscription() != null)
            attrs.put("Description",
                      mSiteResource.getDiscription(), false);
        }
        // Every created element gets an icon, and getIconURI supplies the type's default when none
        // was set.
        attrs.put("IconURI", getIconURI(), false);
      }
    } catch (NamingException e) {
    }
    // ce is null when the type or target model matched no branch, or when a NamingException was
    // caught before an element was made.
    return ce;
  }

  /**
   * Maps the site resource type to an icon URI from SRMConstants.resourceTypeIcons, with unknown
   * types using the site template icon. The result is cached, but a null or empty value is looked
   * up again on each call.
   */
  private String getIconURI() {
    if (mIconURI == null || mIconURI.length() == 0) {
      if (mSRMResType.equals("siteTemplate"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("siteTemplate");
      else if (mSRMResType.equals("pageStyle"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("pageStyle");
      else if (mSRMResType.equals("resourceCatalog"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("resourceCatalog");
      else if (mSRMResType.equals("navigation"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("navigation");
      else if (mSRMResType.equals("dataPresenter"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("dataPresenter");
      else if (mSRMResType.equals("contentPresenter"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("contentPresenter");
      else if (mSRMResType.equals("taskFlow"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("taskFlow");
      else if (mSRMResType.equals("taskFlowStyle"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("taskFlowStyle");
      else if (mSRMResType.equals("skin"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("skin");
      else if (mSRMResType.equals("layout"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("layout");
      else if (mSRMResType.equals("scenario"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("scenario");
      else if (mSRMResType.equals("businessObject"))
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("businessObject");
      else  
        mIconURI = (String)SRMConstants.resourceTypeIcons.get("siteTemplate");
    }
    return mIconURI;
  }
}

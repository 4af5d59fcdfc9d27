/*
 * Wraps a ResourceCatalogResource and keeps the catalog's metadata document in MDS at a path built
 * from the "resourceCatalog" asset type, the resource id, the file name ResourceCatalog.xml and
 * the owning portal's id. On initialize or copy, one of three helpers writes the document at that
 * path and then stores the path as the resource's document reference; deletePublicObject removes
 * the document again. The property bean is filled from the resource's name, namespace, description
 * and custom attributes.
 */
package oracle.webcenter.portal.api.impl;

import java.io.Reader;

import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.api.DuplicateNameException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.ResourceCatalog;
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.ResourceCatalogResource;
import oracle.webcenter.portal.utils.BeanLookup;

public class ResourceCatalogImpl
  extends AssetImpl<ResourceCatalogResource, ResourceCatalogPropertyBean>
  implements ResourceCatalog {
  private static final PortalLogger LOGGER =
    PortalLogger.getLogger(ResourceCatalogImpl.class);
  private static final String RESOURCE_CATALOG_TYPE = "resourceCatalog";
  private static final String DEFAULT_RESOURCE_CATALOG_FILENAME =
    "ResourceCatalog.xml";

  private PersistenceManager mPersistenceManager;

  /**
   * Constructor
   */
  public ResourceCatalogImpl() {
    super();
    // Obtained through BeanLookup in the constructor rather than by injection.
    mPersistenceManager =
        (PersistenceManager)BeanLookup.lookup(PersistenceManager.class);
  }

  @Override
  protected void populatePropertyBean(ResourceCatalogPropertyBean bean) {
    super.populatePropertyBean(bean);

    ResourceCatalogResource rcResource = getResource();

    bean.setName(rcResource.getName());
    bean.setNamespace(rcResource.getNamespace());
    bean.setDescription(rcResource.getDescription());
    bean.setCustomAttributes(rcResource.getCustomAttributes());
  }

  @Override
  protected void initialize(ResourceCatalogPropertyBean bean) {
    super.initialize(bean);

    // The choice is ordered: a source metadata path wins over supplied content, and with neither a
    // document is created only when the catalog belongs to a portal with a non-empty id; otherwise
    // this method creates nothing and sets no document reference.
    if (bean.getSourceMetadataFilePath() != null) {
      createResourceCatalogFromSourceCatalog(bean.getSourceMetadataFilePath());
    } else if (bean.getMetadataFileContent() != null) {
      ValueHolder<Reader> holder = bean.getMetadataFileContent();
      Reader reader = holder.getValue();

      createResourceCatalogFromReader(reader);
    } else {
      Portal portal = getPortal();
      String portalId = portal != null ? portal.getId() : null;

      if ((portalId != null) && !portalId.isEmpty()) {
        // without source metadata, a portal-scoped catalog starts empty
        createEmptyResourceCatalog();
      }
    }
  }


  @Override
  protected void applyProperties(ResourceCatalogPropertyBean inBean) {
    super.applyProperties(inBean);
    
  }

  @Override
  protected void copyObject(ManagedPortalObject source) {
    super.copyObject(source);

    ResourceCatalogImpl sourceRescat = (ResourceCatalogImpl)source;
    // The source must be a ResourceCatalogImpl, or the cast fails; its document is duplicated into
    // this catalog's own path rather than shared.
    createResourceCatalogFromSourceCatalog(sourceRescat.getResource().getDocumentRef());
  }

  /**
   * Additional delete actions for the resource catalog.
   */
  @Override
  public void deletePublicObject() {
    // remove ResourceCatalog metadata object
    ResourceCatalogResource rcResource = getResource();
    // The path is recomputed from the current portal and resource id, not read from the stored
    // document reference.
    String metadataFilePath = getResourceCatalogMDSPath(rcResource);
    MDSUtils.deleteMetadataObject(MDSUtils.getMDSSession(), metadataFilePath);
  }

  private void createResourceCatalogFromSourceCatalog(String sourceMetadataFilePath) {
    ResourceCatalogResource rcResource = getResource();
    String metadataFilePath = getResourceCatalogMDSPath(rcResource);

    // The document reference is updated only after the copy call returns.
    MDSUtils.createNewMetadataObject(MDSUtils.getMDSSession(), metadataFilePath, sourceMetadataFilePath, null);
    rcResource.setDocumentRef(metadataFilePath);
  }

  private String getResourceCatalogMDSPath(ResourceCatalogResource resource) {
    Portal portal = getPortal();
    String portalId = portal != null ? portal.getId() : null;
    String fullPath = ADFPageResourceHelper.getAssetMDSPath(RESOURCE_CATALOG_TYPE,
                                                            resource.getId(),
                                                            DEFAULT_RESOURCE_CATALOG_FILENAME,
                                                            portalId);

    return fullPath;
  }

  private void createResourceCatalogFromReader(Reader reader) {
    // A null reader creates nothing and leaves the document reference untouched.
    if (reader == null) {
      return;
    }
    ResourceCatalogResource rcResource = getResource();
    String metadataFilePath = getResourceCatalogMDSPath(rcResource);

    MDSUtils.createMDSDocument(MDSUtils.getMDSSession(), metadataFilePath, reader);
    rcResource.setDocumentRef(metadataFilePath);
  }


  private void createEmptyResourceCatalog() {

    try {
      ResourceCatalogResource rcResource = getResource();

      String newResCatPath = getResourceCatalogMDSPath(rcResource);

      MDSSession mdsSess = MDSUtils.getMDSSession();
      SessionProperties props = new SessionProperties();
      // An RC session with default properties supplies a catalog manager bound to the current MDS
      // session, which creates the empty catalog at the MOReference for the computed path. Any
      // exception is rethrown as PortalRuntimeException, and the document reference is set only
      // after creation succeeds.
      RCSession rcSession =
        RCInstance.getOrCreateInstance().createSession(props);
      MOReference newRef = MDSReference.create(newResCatPath).getMOReference();
      CatalogManager catalogMgr = rcSession.getCatalogManager(mdsSess);

      catalogMgr.create(newRef);
      rcResource.setDocumentRef(newResCatPath);

    } catch (Exception e) {
      throw new PortalRuntimeException(e);
    }
  }


  @Override
  protected String getSecurityIdTypeName() {
    return "catalog";
  }
  
  @Override
  public ResourceCatalog copy(final String name,
                              final String displayName,
                              final String description,
                              final Portal portal) throws DuplicateNameException, 
                                                          PortalOptimisticLockException {
    // The copy and the property update run within one transact call; the display name and
    // description keys are cleared, leaving only the literal values passed in, and the copy is
    // marked neither seeded nor visible.
    ResourceCatalog rc = transact(() -> {
      ResourceCatalog rc1 = copy(name, portal);
      ResourceCatalogPropertyBean propertyBean = rc1.getProperties();
      propertyBean.setName(name);
      propertyBean.setDisplayName(displayName);
      propertyBean.setDisplayNameKey(null);
      propertyBean.setDescription(description);
      propertyBean.setDescriptionKey(null);
      propertyBean.setSeeded(false);
      propertyBean.setVisible(false);
      rc1.setProperties(propertyBean);
      return rc1;
    });
    return rc;
  }

}

/*
 * Metadata store paths of the portal objects' documents. An asset's files live under the site
 * resources folder of its portal's scope (a default scope when it has no portal), in a folder per
 * asset type and asset: /oracle/webcenter/siteresources/scopedMD/{scope}/{type}/gsr{id}/{file},
 * where the id's hyphens become underscores. A page resource points at its view (JSPX) and page
 * definition documents through child resources holding the document paths; the helpers here
 * create those children when missing, set their paths, and write or delete the documents.
 */
package oracle.webcenter.portal.api.impl;

import java.io.Reader;

import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.PageDefinitionResource;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

public final class ADFPageResourceHelper
{
  private static final String MDS_PATH_ROOT = "/oracle/webcenter/siteresources/scopedMD/";
  private static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
  private static final String GSR_GUID_PREFIX = "gsr";

  private ADFPageResourceHelper()
  {
  }

  public static String getAssetMDSPath(String assetType, String assetId, String fileName, String portalId)
  {
    final String scope = portalId != null ? IdConverter.toJavaFormatId(portalId) : DEFAULT_SCOPE_GUID;
    return MDS_PATH_ROOT + scope + "/" + assetType + "/" + GSR_GUID_PREFIX + assetId.replace('-', '_') + "/" + fileName;
  }

  /**
   * The view type of a page, which is the file extension of its view document: "/p/home.jspx"
   * gives "jspx". Null when the path is null or its file name has no extension.
   */
  public static String getPageViewType(String documentRef)
  {
    if (documentRef == null)
    {
      return null;
    }
    final int dot = documentRef.lastIndexOf('.');
    return dot > documentRef.lastIndexOf('/') ? documentRef.substring(dot + 1) : null;
  }

  /**
   * Points the page at the view document at documentRef, creating the page's view child (owned by
   * the page, in the page's portal) when it has none.
   */
  public static void setPageViewResource(ADFPageResource resource, String documentRef)
  {
    PageViewResource pageView = resource.getPageView();
    if (pageView == null)
    {
      pageView = getPersistenceManager().create(PageViewResource.class);
      pageView.setPage(resource);
      pageView.setPortal(resource.getPortal());
      resource.setPageView(pageView);
    }
    pageView.setDocumentRef(documentRef);
  }

  /**
   * Points the page at the page definition document at documentRef, creating the page's page
   * definition child when it has none.
   */
  public static void setPageDefinitionResource(ADFPageResource resource, String documentRef)
  {
    PageDefinitionResource pageDef = resource.getPageDefinition();
    if (pageDef == null)
    {
      pageDef = getPersistenceManager().create(PageDefinitionResource.class);
      pageDef.setPage(resource);
      pageDef.setPortal(resource.getPortal());
      resource.setPageDefinition(pageDef);
    }
    pageDef.setDocumentRef(documentRef);
  }

  /**
   * Records a new path of the page's view document; the document itself is not moved.
   */
  public static void updateJspxMDSPath(ADFPageResource resource, String documentRef)
  {
    setPageViewResource(resource, documentRef);
  }

  /**
   * Records a new path of the page's page definition document; the document itself is not moved.
   */
  public static void updatePageDefMDSPath(ADFPageResource resource, String documentRef)
  {
    setPageDefinitionResource(resource, documentRef);
  }

  /**
   * Writes the content read from reader as the metadata document at mdsPath.
   */
  public static void createMDSDocument(String mdsPath, Reader reader)
  {
    MDSUtils.createMDSDocument(MDSUtils.getMDSSession(), mdsPath, reader);
  }

  /**
   * Deletes the page's view and page definition documents from the metadata store, each only when
   * the page has a path for it and a document is stored there.
   */
  public static void deleteJspxPageDefMDSPaths(ADFPageResource resource)
  {
    final MDSSession session = MDSUtils.getMDSSession();
    if (resource.getPageView() != null)
    {
      deleteMDSDocument(session, resource.getPageView().getDocumentRef());
    }
    if (resource.getPageDefinition() != null)
    {
      deleteMDSDocument(session, resource.getPageDefinition().getDocumentRef());
    }
  }

  private static void deleteMDSDocument(MDSSession session, String documentRef)
  {
    if (documentRef != null && !documentRef.isEmpty() && MDSUtils.metadataObjectExists(session, documentRef))
    {
      MDSUtils.deleteMetadataObject(session, documentRef);
    }
  }

  private static PersistenceManager getPersistenceManager()
  {
    return (PersistenceManager) BeanLookup.lookup(PersistenceManager.class);
  }
}

/*
 * Lookups for builder, delivery and product resources. Most methods take a RequestContext and a
 * resource id, plus a ResourceType for the scs methods, and return a SiteResourceItem. The
 * product, builder and delivery methods return raw InputStreams instead, and browseLayout returns
 * a list of ResponseMap. getService builds a fresh SiteBuilderServiceImpl each time, so no
 * instance is shared between callers.
 */
package oracle.wcs.ocm.sites.builder.service;

import COM.AldeNo.Interfaces.ICS;

import java.io.InputStream;
import java.util.List;

import oracle.ralbevex.ocm.model.ResourceType;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.ralbevex.ocm.service.ResponseMap;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.service.impl.SiteBuilderServiceImpl;

public interface SiteBuilderService {

  public InputStream getProductResource(RequestContext requestContext, String resourceId) throws Exception;

  public InputStream getBuilderResource(RequestContext requestContext, String resourceId) throws Exception;

  public InputStream getDeliveryResource(RequestContext requestContext, String resourceId) throws Exception;

  public SiteResourceItem getSiteBuilderResource(RequestContext requestContext, ResourceType resourceType, String resourceId)
      throws Exception;

  public SiteResourceItem getPageBuilderResource(RequestContext requestContext, String resourceId) throws Exception;

  public SiteResourceItem getSCSContent(RequestContext requestContext, ResourceType resourceType, String resourceId) throws Exception;

  public List<ResponseMap> browseLayout(RequestContext requestContext) throws Exception;

  public SiteResourceItem scsViewPort(RequestContext requestContext, ResourceType resourceType, String resourceId) throws Exception;

  public SiteResourceItem scsComponents(RequestContext requestContext, ResourceType resourceType, String resourceId) throws Exception;

  /**
   * scsGetPage, scsAllGetApps and scsBrowseApps also appear in SiteBuilderRepository, where they
   * fill a ResponseContext instead of returning an item.
   */
  public SiteResourceItem scsGetPage(RequestContext requestContext, ResourceType resourceType, String resourceId) throws Exception;

  public SiteResourceItem scsGetApps(RequestContext requestContext, ResourceType resourceType, String resourceId) throws Exception;

  public SiteResourceItem scsAllGetApps(RequestContext requestContext, ResourceType resourceType, String resourceId) throws Exception;

  public SiteResourceItem scsBrowseApps(RequestContext requestContext, ResourceType resourceType, String resourceId) throws Exception;

  /**
   * Overloaded: this form takes only the request context, and the other also takes a resource id.
   */
  public SiteResourceItem getViewPageTemplate(RequestContext requestContext) throws Exception;

  public SiteResourceItem scsBrowseAppsList(RequestContext requestContext, ResourceType resourceType, String resourceId) throws Exception;

  public SiteResourceItem getViewPageTemplate(RequestContext requestContext, String resourceId) throws Exception;

  public SiteResourceItem getEditPageTemplate(RequestContext requestContext) throws Exception;

  /**
   * getSiteCloudResource and getSiteCloudDeliveryResource also have SiteBuilderRepository
   * counterparts that write into a ResponseContext.
   */
  public SiteResourceItem getSiteCloudResource(RequestContext requestContext, String resourceId) throws Exception;

  public SiteResourceItem getSiteCloudDeliveryResource(RequestContext requestContext, String resourceId) throws Exception;

  public SiteResourceItem getErrorPageTemplate(RequestContext requestContext) throws Exception;

  public SiteResourceItem getNotAuthorized(RequestContext requestContext) throws Exception;
  
  /**
   * This overload and getSiteBuilderSEOResource work from a bare ICS and a user name instead of a
   * RequestContext.
   */
  public SiteResourceItem getSiteBuilderResource(ICS ics, ResourceType resourceType, String resourceId, String userName) throws Exception;

  /**
   * SEO counterpart of the ICS-based lookup, taking the same parameters.
   */
  public SiteResourceItem getSiteBuilderSEOResource(ICS ics, ResourceType resourceType, String resourceId, String userName) throws Exception;

  public static SiteBuilderService getService() {
    return new SiteBuilderServiceImpl();
  }

}

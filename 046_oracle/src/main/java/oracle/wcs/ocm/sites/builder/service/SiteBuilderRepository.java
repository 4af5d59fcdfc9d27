/*
 * Sources for site builder pages and resources that write their output into the given
 * ResponseContext instead of returning it. Every method is void and reports failure only by
 * throwing. SiteBuilderRepositoryFactory picks the implementation from configuration.
 */
package oracle.wcs.ocm.sites.builder.service;

import oracle.ralbevex.ocm.model.ResourceType;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.context.ResponseContext;

public interface SiteBuilderRepository {

  /**
   * Fills responseCtxt with the view page template; getEditPageTemplate, getErrorPageTemplate and
   * getNotAuthorized work the same way for their pages.
   */
  public void getViewPageTemplate(RequestContext requestContext, ResponseContext responseCtxt) throws Exception;

  public void getSiteCloudResource(RequestContext requestContext, ResponseContext responseCtxt, String resourceId)
      throws Exception;

  public void getSiteCloudDeliveryResource(RequestContext requestContext, ResponseContext responseCtxt, String resourceId)
      throws Exception;

  public void scsGetPage(RequestContext requestContext, ResponseContext responseCtxt, ResourceType resourceType, String resourceId)
      throws Exception;

  public void scsAllGetApps(RequestContext requestContext, ResponseContext responseCtxt, ResourceType resourceType, String resourceId)
      throws Exception;

  /**
   * Takes an id as well as a resourceId, unlike the other scs methods.
   */
  public void scsAllGetAppInfoSimple(RequestContext requestContext, ResponseContext responseCtxt, ResourceType resourceType, String id,
      String resourceId) throws Exception;

  public void scsBrowseApps(RequestContext requestContext, ResponseContext responseCtxt, ResourceType resourceType, String resourceId)
      throws Exception;

  public void getEditPageTemplate(RequestContext requestContext, ResponseContext responseCtxt) throws Exception;

  public void getErrorPageTemplate(RequestContext requestContext, ResponseContext responseCtxt) throws Exception;

  public void getNotAuthorized(RequestContext requestContext, ResponseContext responseCtxt) throws Exception;

}

/*
 * Read operations over site content: each takes the request context and returns a raw string, a
 * blob or a resource item. getService builds a new ContentServiceImpl on every call, so the
 * factory itself shares no state.
 */
package oracle.wcs.ocm.sites.builder.service;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.BlobObject;

import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.ralbevex.ocm.service.ResponseMap;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.service.impl.ContentServiceImpl;

public interface ContentService {

  public BlobObject getDigitalAsset(RequestContext rc, String assetType, String id) throws Exception;

  public String getItem(RequestContext ctx, String assetType) throws Exception;

  public String getItemByLocale(RequestContext rc, String locale, String assetType) throws Exception;

  public String searchItems(RequestContext rc) throws Exception;

  public SiteResourceItem getLayoutMapping(RequestContext rc, String layoutId) throws Exception;
  
  public String getItemBySlug(RequestContext rc, String slug) throws Exception;
  
  public String getJsonResource(RequestContext rc) throws Exception;

  /**
   * Takes the ICS directly as well as the request context, unlike the other lookups.
   */
  public ResponseMap buildRepositoryMap(ICS ics, RequestContext requestContext, String appId) throws Exception;

  public static ContentService getService() {
    return new ContentServiceImpl();
  }
  
  /**
   * Keyed only by site id, with no request context.
   */
  SiteResourceItem getSupportedLanguages(String siteId) throws Exception ;
}

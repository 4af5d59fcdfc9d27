/*
 * Serves site builder resources by asking the singleton SiteBuilderService for a SiteResourceItem
 * and copying its file, modification date and MIME type into the ResponseContext. Every method
 * follows the same steps: get the service, request one item, then set body, last modified and MIME
 * type. Some methods ignore their resourceType or resourcePath arguments and request fixed JSON
 * file names with ResourceType.SITE. The error and not-authorized templates also set status 301,
 * while the other methods leave the status to the ResponseContext.
 */
package oracle.wcs.ocm.sites.builder.service.impl;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.model.ResourceType;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.context.ResponseContext;
import oracle.wcs.ocm.sites.builder.service.SiteBuilderRepository;
import oracle.wcs.ocm.sites.builder.service.SiteBuilderService;

import org.apache.commons.logging.Log;

public class SharedDirSiteBuilderRepository implements SiteBuilderRepository {
	/**
	 * Shared renderer logger; only the two resource methods write debug output through it.
	 */
	private static Log logger = Constants.RENDERER_LOGGER;
	
	/**
	 * Method to load Site Cloud resources
	 */
	@Override
	public void getSiteCloudResource(RequestContext requestContext, ResponseContext responseContext, String resourcePath) throws Exception {
	    if (logger.isDebugEnabled()) {
			logger.debug("getSiteCloudResource(String resourcePath),resourcePath:" + resourcePath);
		}
	    
		// The service is fetched on every call, so the repository keeps no per-instance state and
		// one instance can serve concurrent requests.
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		SiteResourceItem siteResourceItem = siteBuilderService.getSiteCloudResource(requestContext, resourcePath);

		//Set response properties to be returned to the server
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
	}

	/**
	 * Method to load Site Cloud Delivery resources
	 */
	@Override
	public void getSiteCloudDeliveryResource(RequestContext requestContext, ResponseContext responseContext, String resourcePath) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getProductResource(String resourcePath),resourcePath:" + resourcePath);
		}
	    
	    SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		// Same steps as getSiteCloudResource, but asks the service for the delivery variant of the
		// path.
		SiteResourceItem siteResourceItem = siteBuilderService.getSiteCloudDeliveryResource(requestContext, resourcePath);

		//Set response properties to be returned to the server
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
	}

	@Override
	public void scsGetPage(RequestContext requestContext, ResponseContext responseContext, ResourceType resourceType,
			String resourcePath) throws Exception {
		
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		// Unlike the app listing methods, the caller's resourceType and resourcePath are passed
		// through unchanged.
		SiteResourceItem siteResourceItem = siteBuilderService.scsGetPage(requestContext, resourceType, resourcePath);

		//Set response properties to be returned to the server
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
		
	}

	@Override
	public void scsAllGetApps(RequestContext requestContext, ResponseContext responseContext, ResourceType resourceType,
			String resourcePath) throws Exception {
		
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		// The resourceType and resourcePath arguments are not used; the listing is always the
		// fixed file all-apps.json, requested as ResourceType.SITE.
		String fileName = "all-apps.json";
		SiteResourceItem siteResourceItem = siteBuilderService.scsAllGetApps(requestContext, ResourceType.SITE, fileName);

		//Set response properties to be returned to the server
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
		
	}
	
	@Override
	public void scsAllGetAppInfoSimple(RequestContext requestContext, ResponseContext responseContext,
			ResourceType resourceType, String resourcePath, String appName) throws Exception {
		
		// appName "gallery" gives "all-apps-gallery.json"; a null appName gives
		// "all-apps-null.json" by string concatenation. The request goes through scsAllGetApps,
		// the same service call as the full listing.
		String fileName = "all-apps-"+appName+".json";
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		SiteResourceItem siteResourceItem = siteBuilderService.scsAllGetApps(requestContext, ResourceType.SITE, fileName);

		//Set response properties to be returned to the server
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
		
	}
	
	@Override
	public void scsBrowseApps(RequestContext requestContext, ResponseContext responseContext, ResourceType resourceType,
			String resourcePath) throws Exception {
		
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		// The path is passed through, but the type is always ResourceType.SITE, whatever
		// resourceType the caller gives.
		SiteResourceItem siteResourceItem = siteBuilderService.scsBrowseApps(requestContext, ResourceType.SITE, resourcePath);

		//Set response properties to be returned to the server
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
		
	}
	
	@Override
	public void getEditPageTemplate(RequestContext requestContext, ResponseContext responseContext)
			throws Exception {
		
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		// The template is chosen by the service from the request context alone; there is no path
		// argument.
		SiteResourceItem siteResourceItem = siteBuilderService.getEditPageTemplate(requestContext);

		//Set response properties to be returned to the server
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
		
	}

	@Override
	public void getErrorPageTemplate(RequestContext requestContext, ResponseContext responseContext)
			throws Exception {
		
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		SiteResourceItem siteResourceItem = siteBuilderService.getErrorPageTemplate(requestContext);

		//Set response properties to be returned to the server
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
		// Set after body, date and MIME type; the edit and view templates never set a status.
		responseContext.setStatusCode(301);
		
	}

	@Override
	public void getNotAuthorized(RequestContext requestContext, ResponseContext responseContext)
			throws Exception {
		
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		SiteResourceItem siteResourceItem = siteBuilderService.getNotAuthorized(requestContext);

		//Set response properties to be returned to the server
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
		// Same 301 status as the error template.
		responseContext.setStatusCode(301);
		
	}
	
	@Override
	public void getViewPageTemplate(RequestContext requestContext, ResponseContext responseContext)
			throws Exception {
		
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		// No status is set here, so the ResponseContext default stays in force.
		SiteResourceItem siteResourceItem = siteBuilderService.getViewPageTemplate(requestContext);

		//Set response properties to be returned to the server
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
		
	}
	

}

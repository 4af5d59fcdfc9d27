/*
 * Answers JSON requests under /content for items, language variations, channels, repositories,
 * localization policies and the language list. Each handler gets the shared ContentService and
 * writes the resulting JSON string or resource file to responseContext, then sets the MIME type.
 * The request context carries the path and the ICS that the service calls need. Most routes come
 * in matching management and published forms that share one handler, and ItemResponseHandler is
 * named as the response handler on both the class and getItem.
 */
package oracle.wcs.ocm.sites.builder.controllers;

import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.ralbevex.ocm.service.ResponseMap;
import oracle.wcs.ocm.sites.builder.annotations.GET;
import oracle.wcs.ocm.sites.builder.annotations.MAPPING;
import oracle.wcs.ocm.sites.builder.annotations.POST;
import oracle.wcs.ocm.sites.builder.annotations.QUERY;
import oracle.wcs.ocm.sites.builder.annotations.RESPONSE;
import oracle.wcs.ocm.sites.builder.dispatcher.SiteBuilderController;
import oracle.wcs.ocm.sites.builder.response.handlers.ItemResponseHandler;
import oracle.wcs.ocm.sites.builder.service.ContentService;

import org.apache.commons.logging.Log;

@MAPPING("/content")
@RESPONSE(ItemResponseHandler.class)
public class ItemController extends SiteBuilderController{

    /**
     * Every handler checks isDebugEnabled before building its message, so the strings are only put
     * together when debug output is on.
     */
    private static Log logger = Constants.RENDERER_LOGGER;

    @RESPONSE(ItemResponseHandler.class)
    @GET({"/management/api/v1.1/items/{id}","/published/api/v1.1/items/{id}"})
    public void getItem(String id) throws Exception{
        if (logger.isDebugEnabled())
        {
         logger.debug("getItem(String id): id:" + id);
        }
        ContentService contentService = ContentService.getService();
        // getItem returns the item already serialized as JSON, so it becomes the body without
        // further conversion.
        String itemJson = contentService.getItem(requestContext, id);
        responseContext.setResponseBody(itemJson);
        responseContext.setMimeType("application/json");
    }
    
    @GET({"/management/api/v1.1/items/{id}/variations/language/{locale}","/published/api/v1.1/items/{id}/variations/language/{locale}"})
    public void getVariationItem(String id,String locale) throws Exception {
        if (logger.isDebugEnabled())
        {
         logger.debug("getVariationItem(String id,String locale): id:" + id + ", locale:"+locale);
        }
        ContentService contentService = ContentService.getService();
        // Both path values reach the service, so id 42 with locale fr-FR calls getItemByLocale
        // with 42 and fr-FR.
        String itemJson = contentService.getItemByLocale(requestContext, id, locale);
        responseContext.setResponseBody(itemJson);
        responseContext.setMimeType("application/json");
    }
    @GET({"/management/api/v1.1/items/.by.slug/{id}/variations/language/{locale}","/published/api/v1.1/items/.by.slug/{id}/variations/language/{locale}"})
    public void getVariationItemBySlug(String id,String locale) throws Exception{
        if (logger.isDebugEnabled())
        {
         logger.debug("getVariationItemBySlug(String id,String locale): id:" + id + ", locale:"+locale);
        }
        ContentService contentService = ContentService.getService();
        // Only the slug segment is passed to getItemBySlug, and the locale value appears only in
        // the debug log.
        String itemJson = contentService.getItemBySlug(requestContext, id);
        responseContext.setResponseBody(itemJson);
        responseContext.setMimeType("application/json");

    }
    
    @GET({"/management/api/v1.1/channels/{id}","/published/api/v1.1/channels/{id}"})
    public void getChannel(String id) throws Exception{
        if (logger.isDebugEnabled())
        {
         logger.debug("getChannel(String id): id:" + id);
        }
        ContentService contentService = ContentService.getService();
        // getJsonResource receives only the request context, so the {id} value is used here just
        // for logging.
        String itemJson = contentService.getJsonResource(requestContext);
        responseContext.setResponseBody(itemJson);
        responseContext.setMimeType("application/json");
    }
    
    @GET({"/management/api/v1.1/repositories/{id}","/published/api/v1.1/repositories/{id}"})
    public void getRepositories(String id) throws Exception {
        if (logger.isDebugEnabled())
        {
         logger.debug("getChannel(String id): id:" + id);
        }
        ContentService contentService = ContentService.getService();
        // The repository response is built as a ResponseMap from the ICS, the request context and
        // the id, then serialized here rather than returned as a string.
        ResponseMap responseMap=contentService.buildRepositoryMap(requestContext.getIcs(), requestContext,id);
        // A new ObjectMapper is created on each call, and the default pretty printer produces
        // indented JSON.
        String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(responseMap);
        responseContext.setResponseBody(content);
        responseContext.setMimeType("application/json");
    }
    
    @GET({"/management/api/v1.1/localizationPolicies/{id}","/published/api/v1.1/localizationPolicies/{id}"})
    public void getLocalizationPolicies(String id) throws Exception {
        if (logger.isDebugEnabled())
        {
         logger.debug("getChannel(String id): id:" + id);
        }
        ContentService contentService = ContentService.getService();
        // As with channels, the service works from the request context alone, and the id is only
        // logged.
        String itemJson = contentService.getJsonResource(requestContext);
        responseContext.setResponseBody(itemJson);
        responseContext.setMimeType("application/json");
    }
    
    @GET({"/management/api/v1.1/l10n/{userlocale}/display/language/default","/published/api/v1.1/l10n/{userlocale}/display/language/default"})
    public void getResource(String userlocale) throws Exception{
        if (logger.isDebugEnabled())
        {
         logger.debug("getResource: ");
        }
        ContentService contentService = ContentService.getService();
        // The language list comes back as a SiteResourceItem holding a file, a modification date
        // and its own MIME type, and all three are copied onto the response.
        SiteResourceItem siteResourceItem=contentService.getSupportedLanguages(userlocale);
        responseContext.setResponseBody(siteResourceItem.getFile());
        responseContext.setLastModified(siteResourceItem.getModifiedDate());
        responseContext.setMimeType(siteResourceItem.getMimeType());
    }

	/**
	 * This POST route only writes a debug log line and sets no body or MIME type on the response.
	 */
	@POST
	@QUERY("/management/api/v1/sites/{name}/updates")
	public void saveVariantData(String name) throws Exception{
		if (logger.isDebugEnabled())
		{
			logger.debug("/management/api/v1/sites/{name}/updates Not Supported "+name);
		}
	}
}

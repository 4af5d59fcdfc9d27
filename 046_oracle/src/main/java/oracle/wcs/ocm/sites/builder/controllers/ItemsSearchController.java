/*
 * Handles item search under /content for both the management and published paths. The whole
 * request context goes to ContentService.searchItems, which returns the results already serialized
 * as JSON. That string becomes the response body with an application/json MIME type.
 */
package oracle.wcs.ocm.sites.builder.controllers;

import oracle.ralbevex.ocm.Constants;
import oracle.wcs.ocm.sites.builder.annotations.GET;
import oracle.wcs.ocm.sites.builder.annotations.MAPPING;
import oracle.wcs.ocm.sites.builder.dispatcher.SiteBuilderController;
import oracle.wcs.ocm.sites.builder.service.ContentService;

import org.apache.commons.logging.Log;

@MAPPING("/content")
public class ItemsSearchController extends SiteBuilderController{
    
    private static Log logger = Constants.RENDERER_LOGGER;

    @GET({"/management/api/v1.1/items","/published/api/v1.1/items"})
    public void searchItems() throws Exception{
        if (logger.isDebugEnabled())
        {
         logger.debug("searchItems()");
        }
        ContentService contentService = ContentService.getService();
        // Search options are not read here, because the service receives the full request context.
        String jsonSearchResults = contentService.searchItems(requestContext);
        responseContext.setResponseBody(jsonSearchResults);
        responseContext.setMimeType("application/json");
    }
    
}

/*
 * Declares a controller under the /asset mapping whose only GET handler, for paths matching
 * /ui/(.*), writes the request path to the renderer log when debug logging is on.
 */
package oracle.wcs.ocm.sites.builder.controllers;

import oracle.ralbevex.ocm.Constants;
import oracle.wcs.ocm.sites.builder.annotations.GET;
import oracle.wcs.ocm.sites.builder.annotations.MAPPING;
import oracle.wcs.ocm.sites.builder.dispatcher.SiteBuilderController;

import org.apache.commons.logging.Log;

@MAPPING("/asset")
public class AssetController extends SiteBuilderController {

    private static Log logger = Constants.RENDERER_LOGGER;
    
    /**
     * Nothing is written to responseContext here, so this handler sets no body or MIME type.
     */
    @GET("/ui/(.*)")
    public void getAsset(String resourcePath) throws Exception {
        if (logger.isDebugEnabled()) {
            logger.debug(" Invoked getAsset() for path:" + requestContext.getRequestPath());
        }
    }
    
}

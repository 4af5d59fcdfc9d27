/*
 * Serves DELETE on a single like that is addressed through its activity id. deleteLike returns 501
 * when the schema is too old, then passes likeService to ActivityResourceUtils.checkLikeService,
 * and only after that asks likeService to delete the like. It answers 204 with no body. The like
 * id alone chooses what is deleted.
 */
package oracle.webcenter.jaxrs.services.activitystream.likes.controller;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DELETE;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.activitystream.controller.ActivityResourceUtils;
import oracle.webcenter.jaxrs.services.activitystream.likes.service.LikeServiceREST;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;

/**
 * Jersey based REST resource that supports operations on a LIKE "DELETE /activities/{activityId}/likes/{likeId}". 
 * 
 */
@Path("/activities/{activityId}/likes/{likeId}")
@ResourceType("urn:oracle:webcenter:like")
public class LikeResourceByActivity
{

    private static final String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    /**
     * The logger is built with ActivityRESTErrorBundle, so the keys given to logp below are looked
     * up as messages in that bundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LikeResourceByActivity.class,  RESOURCE_BUNDLE);
    private static final String CLASS_NAME = LikeResourceByActivity.class.getName();

    @WCService
    protected LikeServiceREST likeService;
  
    @RestService
    protected UriService uriService;
    
    @Context
    protected HttpServletRequest httpRequest;
    
    @DELETE
    public Response deleteLike(@PathParam("likeId") String _strLikeId)
    {
        final String METHOD_NAME = "deleteLike";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        if (!VersionUtil.getInstance().supports11_1_1_2())
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME
                , "UNSUPPORTED_DB_VERSION_11_1_1_2");
            // Likes need schema version 11.1.1.2 or later, so an older
            // schema gets a 501 error.
            return Response.status(501).build();
        }        
        // This check runs before any call on likeService, so a request it rejects never reaches
        // deleteLike.
        ActivityResourceUtils.checkLikeService(likeService);
        
        likeService.deleteLike(_strLikeId);
        
        // noContent builds a 204 response with no entity.
        Response result = Response.noContent().build();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
        return result;
    }
    
}

package oracle.webcenter.jaxrs.services.activitystream.likes.controller;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.HypermediaUtils;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.activitystream.controller.ActivityResourceUtils;
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikesSummaryItem;
import oracle.webcenter.jaxrs.services.activitystream.likes.service.LikeServiceREST;
import oracle.webcenter.jaxrs.services.activitystream.likes.support.LikesHypermediaGenerator;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;

/**
 * Jersey based REST resource that supports operations on the LIKES summary "/activities/services/serviceid/
 * objectTypes/objectType/objects/(objectId)/likesSummary". 
 * 
 */
@Path("/activities/services/{serviceId}/objectTypes/{objectType}/objects/({objectId})/likesSummary")
@ResourceType("urn:oracle:webcenter:likesSummary")
public class LikesSummaryResource
{
    private static final String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    /**
     * The logger is built with ActivityRESTErrorBundle, so the warning key logged below is a
     * message key in that bundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LikesSummaryResource.class,  RESOURCE_BUNDLE);
    private static final String CLASS_NAME =  LikesSummaryResource.class.getName();
    
    @WCService
    protected LikeServiceREST likeService;
  
    @RestService
    protected UriService uriService;
    
    @Context
    protected HttpServletRequest httpRequest;
    
     
    @GET
    public Response getLikesSummary(@PathParam("serviceId") String _strServiceId,
                             @PathParam("objectType") String _strObjectType,
                             @PathParam("objectId") String _strObjectId 
    )
    {
        final String METHOD_NAME = "getLikesSummary";
        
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
        // getSummary.
        ActivityResourceUtils.checkLikeService(likeService);
        
        // Decode the objectId
        String strDecodedObjectId = HypermediaUtils.decodeArgument(_strObjectId);
            
        // serviceId and objectType are passed as received while the object id is decoded. The same
        // three values go to addLinks next, so the links name the object that was queried.
        LikesSummaryItem summary = likeService.getSummary(_strServiceId, _strObjectType, strDecodedObjectId);
        
        // The summary that addLinks returns replaces the earlier reference and becomes the
        // response entity.
        summary = LikesHypermediaGenerator.addLinks(uriService, _strServiceId, _strObjectType, strDecodedObjectId, summary);
        
        // ok builds a 200 response with the summary as its entity.
        Response result = Response.ok(summary).build();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
        return result;
    }    
   
}

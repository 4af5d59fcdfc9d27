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

@Path("/activities/{activityId}/likesSummary")
@ResourceType("urn:oracle:webcenter:likesSummary")
public class LikesSummaryResourceByActivity
{
    private static final String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    /**
     * The logger is built with ActivityRESTErrorBundle, so the key passed to logp below is
     * resolved in that bundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LikesSummaryResourceByActivity.class,  RESOURCE_BUNDLE);
    private static final String CLASS_NAME = LikesSummaryResourceByActivity.class.getName();
    
    @WCService
    protected LikeServiceREST likeService;
  
    @RestService
    protected UriService uriService;
    
    @Context
    protected HttpServletRequest httpRequest;
    
     
    @GET
    public Response getLikesSummary(@PathParam("activityId") String _strActivityId)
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
        
        // This check comes before any use of likeService, so a request it rejects never reaches
        // getSummary.
        ActivityResourceUtils.checkLikeService(likeService);
        
        // Decode the activityId
        String strDecodedActivityId = HypermediaUtils.decodeArgument(_strActivityId);
            
        // The decoded activity id, not the raw path value, selects the summary.
        LikesSummaryItem summary = likeService.getSummary(strDecodedActivityId);
        
        // addLinks receives the same decoded id that was used for the query, and the summary it
        // returns is what gets sent.
        summary = LikesHypermediaGenerator.addLinks(uriService, strDecodedActivityId, summary);
        
        // ok builds a 200 response carrying the linked summary.
        Response result = Response.ok(summary).build();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
        return result;
    }    
   
}

package oracle.webcenter.jaxrs.services.activitystream.likes.controller;

import java.net.URI;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.HypermediaUtils;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.activitystream.controller.ActivityResourceUtils;
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikeItem;
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikeList;
import oracle.webcenter.jaxrs.services.activitystream.likes.service.LikeServiceREST;
import oracle.webcenter.jaxrs.services.activitystream.likes.support.LikesHypermediaGenerator;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;

/**
 * Jersey based REST resource that supports operations on the LIKES collection "/activities/{activityId}/likes". 
 * 
 */
@Path("/activities/{activityId}/likes")
@ResourceType("urn:oracle:webcenter:likes")
public class LikesResourceByActivity
{
    private static final String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    /**
     * The logger is built with ActivityRESTErrorBundle, so the warning keys and the exception
     * texts below are looked up in that bundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LikesResourceByActivity.class,  RESOURCE_BUNDLE);
    private static final String CLASS_NAME = LikesResourceByActivity.class.getName();
    
    @WCService
    protected LikeServiceREST likeService;
  
    @RestService
    protected UriService uriService;
    
    @Context
    protected HttpServletRequest httpRequest;
    
    /**
     * Unlike the object-based collection, the activity id is a plain segment with no parentheses.
     * Its default pattern excludes "/", so the id cannot contain a raw slash.
     */
    @GET
    public Response getLikes(@PathParam("activityId") String _strActivityId,
                             @DefaultValue("0") @QueryParam("startIndex") 
                                    StartIndexParam _startIndex, 
                             @DefaultValue("10") @QueryParam("itemsPerPage") 
                                    ItemsPerPageParam _itemsPerPage)
    {
        final String METHOD_NAME = "getLikes";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        if (!VersionUtil.getInstance().supports11_1_1_2())
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME
                , "UNSUPPORTED_DB_VERSION_11_1_1_2");
            // Likes need schema version 11.1.1.2 or later, so an older
            // schema gets a 501 error.
            return Response.status(501).build();
        }        
        
        ActivityResourceUtils.checkLikeService(likeService);
        
        // Without query parameters the defaults give startIndex 0 and itemsPerPage 10. With
        // "?itemsPerPage=25" the values are 0 and 25. The wrapped parameters are read back as
        // plain values for the service.
        PaginationParams pagination = new PaginationParams(_startIndex, _itemsPerPage);
        
        // Decode the activityId
        String strDecodedActivityId = HypermediaUtils.decodeArgument(_strActivityId);

        // The decoded activity id, not the raw path value, selects which likes the service
        // returns.
        LikeList likes = likeService.getLikes(strDecodedActivityId, pagination.getStartIndexValue()
                                                , pagination.getItemsPerPageValue());

        // addLinks returns the list to send, so its result replaces the earlier reference. It is
        // given the same decoded id used for the query.
        likes = LikesHypermediaGenerator.addLinks(uriService, strDecodedActivityId, likes);
        
        // ok builds a 200 response carrying the LikeList.
        Response result = Response.ok(likes).build();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return result;
    }    
   
    /**
     * POST method to create a LIKE
     * 
     * @param _like - the like to create
     * @param _strActivityId - the activity id
     * @return the created like
     */
    @POST
    public Response createLike(LikeItem _like
                            , @PathParam("activityId") String _strActivityId)
    {
        // The same name is passed to entering, logp and exiting, so the trace records of one call
        // share a method label.
        final String METHOD_NAME = "createLike";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        if (!VersionUtil.getInstance().supports11_1_1_2())
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME
                , "UNSUPPORTED_DB_VERSION_11_1_1_2");
            // Likes need schema version 11.1.1.2 or later, so an older
            // schema gets a 501 error.
            return Response.status(501).build();
        }        
        // This check runs before the body checks and any service call, so a request it rejects
        // leaves the body unread.
        ActivityResourceUtils.checkLikeService(likeService);
        
        if (_like == null)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_LIKE_IN_BODY");
            // The key is both logged and resolved through LOGGER.getResourceBundle() to give the
            // exception its message.
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_LIKE_IN_BODY"));
        }
        
        // A new like must not carry an id
        if (_like.getId() != null)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "BAD_POST_REQUEST_ID");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("BAD_POST_REQUEST_ID"));
        }

        // Decode the activityId
        String strDecodedActivityId = HypermediaUtils.decodeArgument(_strActivityId);
        
        // From here on the like returned by the service, not the request body, is what gets linked
        // and returned.
        LikeItem newLike = likeService.createLike(strDecodedActivityId, _like);
        
        newLike = LikesHypermediaGenerator.addLinks(uriService, strDecodedActivityId, newLike);
        
        // The "self" link is read after addLinks, so the Location header takes whatever URI that
        // step attached.
        URI newLikeURI = newLike.getLinkURI("self");          
        // created builds a 201 response with the self URI as Location and the new like as entity.
        Response result = Response.created(newLikeURI).entity(newLike).build();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return result;
    }
}

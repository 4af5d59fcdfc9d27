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
 * Jersey based REST resource that supports operations on the LIKES collection "/activities/services/serviceid/
 * objectTypes/objectType/objects/(objectId)/likes". 
 * 
 */
@Path("/activities/services/{serviceId}/objectTypes/{objectType}/objects/({objectId})/likes")
@ResourceType("urn:oracle:webcenter:likes")
public class LikesResource
{
    private static final String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    /**
     * The logger is built with ActivityRESTErrorBundle, so the warning keys logged below and the
     * exception texts in createLike come from that one bundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LikesResource.class,  RESOURCE_BUNDLE);
    private static final String CLASS_NAME =  LikesResource.class.getName();

    @WCService
    protected LikeServiceREST likeService;
  
    @RestService
    protected UriService uriService;
    
    @Context
    protected HttpServletRequest httpRequest;
    
     
    /**
     * In the template the object id sits inside literal parentheses, so a URL ending in
     * "/objects/(doc1)/likes" gives objectId "doc1" without them. The default segment pattern
     * excludes "/", so the id cannot hold a raw slash.
     */
    @GET
    public Response getLikes(@PathParam("serviceId") String _strServiceId,
                             @PathParam("objectType") String _strObjectType,
                             @PathParam("objectId") String _strObjectId,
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
        
        // With no query string the defaults give startIndex 0 and itemsPerPage 10. With
        // "?startIndex=20" the values are 20 and 10. The parsed parameters are wrapped here, and
        // their plain values are read back for the service call.
        PaginationParams pagination = new PaginationParams(_startIndex, _itemsPerPage);
        
        // Decode the objectId
        String strDecodedObjectId = HypermediaUtils.decodeArgument(_strObjectId);

        // serviceId and objectType are passed as received, but the object id is the decoded one.
        // The same decoded id goes to addLinks, so the links name the object that was queried.
        LikeList likes = likeService.getLikes(_strServiceId, _strObjectType, strDecodedObjectId
                                                , pagination.getStartIndexValue(), pagination.getItemsPerPageValue()); 
        
        // addLinks returns the list to use, and the result is reassigned so that later code only
        // sees the linked list.
        likes = LikesHypermediaGenerator.addLinks(uriService, _strServiceId, _strObjectType, strDecodedObjectId, likes);
        
        // ok builds a 200 response with the LikeList as its entity.
        Response result = Response.ok(likes).build();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return result;
    }    
   
    /**
     * POST method to create a LIKE
     * 
     * @param _like - the like to create
     * @param _strServiceId - the service id
     * @param _strObjectType - the object type 
     * @param _strObjectId - the object id
     * @return the created like
     */
    @POST
    public Response createLike(LikeItem _like
                            , @PathParam("serviceId") String _strServiceId
                            , @PathParam("objectType") String _strObjectType
                            , @PathParam("objectId") String _strObjectId)
    {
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
        
        ActivityResourceUtils.checkLikeService(likeService);
        
        // A request with no body reaches this point with a null LikeItem. Both body checks run
        // before decoding and before any service call, so a rejected request changes nothing.
        if (_like == null)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_LIKE_IN_BODY");
            // The same key is logged as a warning and then resolved through
            // LOGGER.getResourceBundle(), the ActivityRESTErrorBundle the logger was built with,
            // to give the exception its message.
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_LIKE_IN_BODY"));
        }
        
        // A new like must not carry an id
        if (_like.getId() != null)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "BAD_POST_REQUEST_ID");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("BAD_POST_REQUEST_ID"));
        }
        
        // Decode the objectId
        String strDecodedObjectId = HypermediaUtils.decodeArgument(_strObjectId);
        
        // The like returned by the service, not the request body, is what gets linked and sent
        // back.
        LikeItem newLike = likeService.createLike(_strServiceId, _strObjectType, strDecodedObjectId, _like);
        
        newLike = LikesHypermediaGenerator.addLinks(uriService, _strServiceId, _strObjectType
                                , strDecodedObjectId, newLike);
        
        // The "self" link is read only after addLinks has returned the linked like, so the
        // Location header takes the URI that step attached.
        URI newLikeURI = newLike.getLinkURI("self");          
        // created builds a 201 response whose Location header is the self URI and whose entity is
        // the new like.
        Response result = Response.created(newLikeURI).entity(newLike).build();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return result;
    }
}

/*
 * Lists and creates comments attached to an object named by service id, object type and object id.
 * Both handlers first gate on repository version, answering 501 if it is too old, and then
 * validate the injected comment service. Next, the object id is decoded with
 * HypermediaUtils.decodeArgument, the service is called, and CommentsHypermediaGenerator adds
 * links built from the same ids before the entity is returned. The decoded id, not the raw path
 * segment, is what both the service and the link generator receive.
 */
package oracle.webcenter.jaxrs.services.activitystream.comments.controller;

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
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentItem;
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentList;
import oracle.webcenter.jaxrs.services.activitystream.comments.service.CommentServiceREST;
import oracle.webcenter.jaxrs.services.activitystream.comments.support.CommentsHypermediaGenerator;
import oracle.webcenter.jaxrs.services.activitystream.controller.ActivityResourceUtils;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;

/**
 * Comments on an object, addressed by service, object type and object id.
 */
@Path ("/activities/services/{serviceId}/objectTypes/{objectType}/objects/({objectId})/comments")
@ResourceType("urn:oracle:webcenter:comments")
public class CommentsResource
{
    private final static String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(CommentsResource.class, RESOURCE_BUNDLE);
    private final static String CLASS_NAME = CommentsResource.class.getName();

    @WCService
    protected CommentServiceREST commentService;
    @RestService
    protected UriService uriService;
    @Context
    protected HttpServletRequest httpRequest;

    // Returns one page of comments with 200 OK. Omitted query values default to startIndex 0 and
    // itemsPerPage 10, so a bare GET requests a first page of ten.
    @GET
    public Response getComments(
            @PathParam("serviceId") String _strServiceId,
            @PathParam("objectType") String _strObjectType,
            @PathParam("objectId") String _strObjectId,
            @DefaultValue("0") @QueryParam("startIndex") StartIndexParam _startIndex,
            @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam _itemsPerPage)
    {
        final String
            METHOD_NAME = "getComments";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Returning 501 here happens before pagination, decoding or any service call.
        if (!VersionUtil.getInstance().supports11_1_1_2())
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        ActivityResourceUtils.checkCommentService(commentService);

        // PaginationParams turns the two parameter objects into the plain values passed to the
        // service; any bounding or rejection of them happens inside that class.
        PaginationParams
            pagination = new PaginationParams(_startIndex, _itemsPerPage);

        // Only objectId is decoded; serviceId and objectType are passed on exactly as received
        // from the path.
        String
            strDecodedObjectId = HypermediaUtils.decodeArgument(_strObjectId);
        CommentList
            comments = commentService.getComments(_strServiceId,
                                                  _strObjectType,
                                                  strDecodedObjectId,
                                                  pagination.getStartIndexValue(),
                                                  pagination.getItemsPerPageValue());

        // The value returned by addLinks replaces comments, so the response carries whatever list
        // it returns, with links attached.
        comments = CommentsHypermediaGenerator.addLinks(uriService,
                                                        _strServiceId,
                                                        _strObjectType,
                                                        strDecodedObjectId,
                                                        comments);

        Response result;
        result = Response.ok(comments).build();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

    // Creates a comment from the request body and answers 201 Created, with the new comment as the
    // entity and its "self" link as the Location header.
    @POST
    public Response createComment(
            CommentItem _comment,
            @PathParam("serviceId") String _strServiceId,
            @PathParam("objectType") String _strObjectType,
            @PathParam("objectId") String _strObjectId)
    {
        final String
            METHOD_NAME = "createComment";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if (!VersionUtil.getInstance().supports11_1_1_2())
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        ActivityResourceUtils.checkCommentService(commentService);

        // Body checks run in this order and stop at the first failure: missing body, then an id
        // supplied, then missing text. Each failure logs and then throws
        // UnprocessableEntityException with the bundle message under the same key. For example, a
        // body with an id but no text fails on the id check.
        if (_comment == null)
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "NO_COMMENT_IN_BODY");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_COMMENT_IN_BODY"));
        }
        // A body that already carries an id is refused. Text is tested only for null, so an empty
        // string passes.
        if (_comment.getId() != null)
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "BAD_POST_REQUEST_ID");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("BAD_POST_REQUEST_ID"));
        }
        if (_comment.getText() == null)
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "COMMENT_CREATION_MISSING_DATA");
            throw new UnprocessableEntityException(
                    LOGGER.getResourceBundle().getString("COMMENT_CREATION_MISSING_DATA"));
        }

        String
            strDecodedObjectId = HypermediaUtils.decodeArgument(_strObjectId);
        // The item returned by the service, not the request body, is what gets links and is sent
        // back. Any values the service sets therefore appear in the response.
        CommentItem
            newComment = commentService.createComment(_strServiceId,
                                                      _strObjectType,
                                                      strDecodedObjectId,
                                                      _comment);
        newComment = CommentsHypermediaGenerator.addLinks(uriService,
                                                          _strServiceId,
                                                          _strObjectType,
                                                          strDecodedObjectId,
                                                          newComment);
        URI
            newCommentURI = newComment.getLinkURI("self");

        Response result;
        result = Response.created(newCommentURI).entity(newComment).build();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

}

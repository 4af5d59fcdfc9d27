/*
 * Lists and creates comments addressed by activity id alone. The steps match the object-addressed
 * resource: version gate with 501, comment-service check, and decoding of the activity id. The
 * calls that follow are the service's activity-id overloads and the matching addLinks overload.
 * Pagination defaults and body validation are the same as in the object-addressed resource but are
 * written out separately here.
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
 * Comments on an activity, addressed by activity id.
 */
@Path ("/activities/{activityId}/comments")
@ResourceType("urn:oracle:webcenter:comments")
public class CommentsResourceByActivity
{
    private final static String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(CommentsResourceByActivity.class,
                                                                      RESOURCE_BUNDLE);
    private final static String CLASS_NAME = CommentsResourceByActivity.class.getName();

    @WCService
    protected CommentServiceREST commentService;
    @RestService
    protected UriService uriService;
    @Context
    protected HttpServletRequest httpRequest;

    // A bare GET yields startIndex 0 and itemsPerPage 10. A query of ?startIndex=20&itemsPerPage=5
    // passes 20 and 5 through PaginationParams to the service.
    @GET
    public Response getComments(
            @PathParam("activityId") String _strActivityId,
            @DefaultValue("0") @QueryParam("startIndex") StartIndexParam _startIndex,
            @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam _itemsPerPage)
    {
        final String METHOD_NAME = "getComments";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // The version test comes first, so an older repository gets 501 before pagination,
        // decoding or any service call.
        if (!VersionUtil.getInstance().supports11_1_1_2())
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        // Runs after the version gate, so an older repository gets 501 even when the comment
        // service is unavailable.
        ActivityResourceUtils.checkCommentService(commentService);

        PaginationParams pagination = new PaginationParams(_startIndex, _itemsPerPage);

        // Decoded once and reused for both the service call and the links, so both see the same
        // id.
        String strDecodedActivityId = HypermediaUtils.decodeArgument(_strActivityId);
        CommentList comments = commentService.getComments(strDecodedActivityId,
                                                          pagination.getStartIndexValue(),
                                                          pagination.getItemsPerPageValue());

        // The list returned by addLinks replaces the service's list and becomes the 200 OK entity.
        comments = CommentsHypermediaGenerator.addLinks(uriService, strDecodedActivityId, comments);

        Response result;
        result = Response.ok(comments).build();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

    // Creates a comment on the activity and answers 201 Created, with the new item as the entity
    // and its "self" link as the Location header.
    @POST
    public Response createComment(CommentItem _comment, @PathParam("activityId") String _strActivityId)
    {
        final String METHOD_NAME = "createComment";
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

        // Checks stop at the first failure, in this order: missing body, an id already present,
        // missing text. Each failure logs the key and throws UnprocessableEntityException carrying
        // the bundle message under that same key, so a body holding only an id fails on the id
        // test.
        if (_comment == null)
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "NO_COMMENT_IN_BODY");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_COMMENT_IN_BODY"));
        }
        if (_comment.getId() != null)
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "BAD_POST_REQUEST_ID");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("BAD_POST_REQUEST_ID"));
        }
        // Only null text is rejected; an empty string reaches the service.
        if (_comment.getText() == null)
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "COMMENT_CREATION_MISSING_DATA");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("COMMENT_CREATION_MISSING_DATA"));
        }

        String strDecodedActivityId = HypermediaUtils.decodeArgument(_strActivityId);
        // The service's returned item, not the request body, is what gets links and is sent back
        // to the caller.
        CommentItem newComment = commentService.createComment(strDecodedActivityId, _comment);
        newComment = CommentsHypermediaGenerator.addLinks(uriService, strDecodedActivityId, newComment);
        // Has to follow addLinks, which supplies the links this lookup reads; the URI becomes the
        // Location header.
        URI newCommentURI = newComment.getLinkURI("self");

        Response result;
        result = Response.created(newCommentURI).entity(newComment).build();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

}

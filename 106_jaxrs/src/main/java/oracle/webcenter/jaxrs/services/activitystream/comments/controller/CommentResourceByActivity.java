/*
 * Deletes one comment reached through its activity. A version gate answers 501 on older
 * repositories, then the comment service is validated, the comment is removed by its id, and the
 * reply is 204 No Content. Only commentId is read from the path; activityId selects this route but
 * is never passed to the service.
 */
package oracle.webcenter.jaxrs.services.activitystream.comments.controller;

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
import oracle.webcenter.jaxrs.services.activitystream.comments.service.CommentServiceREST;
import oracle.webcenter.jaxrs.services.activitystream.controller.ActivityResourceUtils;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;

/**
 * Single comment on an activity, addressed by activity id.
 */
@Path ("/activities/{activityId}/comments/{commentId}")
@ResourceType("urn:oracle:webcenter:comment")
public class CommentResourceByActivity
{
    private final static String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(CommentResourceByActivity.class, RESOURCE_BUNDLE);
    private final static String CLASS_NAME = CommentResourceByActivity.class.getName();

    // Set through the @WCService annotation, not by this class; it is validated by
    // checkCommentService before the delete call.
    @WCService
    protected CommentServiceREST commentService;
    @RestService
    protected UriService uriService;
    @Context
    protected HttpServletRequest httpRequest;


    @DELETE
    public Response deleteComment(
            @PathParam("commentId") String _strCommentId)
    {
        final String
            METHOD_NAME = "deleteComment";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // The version test comes first, so an older repository gets 501 without the service being
        // checked or used.
        if (!VersionUtil.getInstance().supports11_1_1_2())
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        ActivityResourceUtils.checkCommentService(commentService);

        // Any exception from the service propagates unchanged. The response status then comes from
        // whatever handles that exception, not from this method.
        commentService.deleteComment(_strCommentId);

        Response result;
        result = Response.noContent().build();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }
}

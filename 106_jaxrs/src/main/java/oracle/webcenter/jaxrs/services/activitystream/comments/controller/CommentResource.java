/*
 * Handles DELETE of one comment. After the repository passes the minimum-version check and the
 * injected comment service is validated, it deletes by comment id and answers 204 No Content. The
 * service, object type and object id in the path only route the request; the deletion uses the
 * comment id alone.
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
 * Single comment on an object, addressed by service, object type and object id.
 */
@Path ("/activities/services/{serviceId}/objectTypes/{objectType}/objects/({objectId})/comments/{commentId}")
@ResourceType("urn:oracle:webcenter:comment")
public class CommentResource
{
    private final static String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(CommentResource.class, RESOURCE_BUNDLE);
    private final static String CLASS_NAME = CommentResource.class.getName();

    // Set through the @WCService annotation rather than by this class. checkCommentService is
    // always called on it before it is used.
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
        // An older repository gets 501 Not Implemented before the service is checked or called, so
        // nothing is deleted.
        if (!VersionUtil.getInstance().supports11_1_1_2())
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        ActivityResourceUtils.checkCommentService(commentService);

        commentService.deleteComment(_strCommentId);

        Response result;
        // A 204 reply carries no body, so nothing about the deleted comment is returned to the
        // caller.
        result = Response.noContent().build();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }
}

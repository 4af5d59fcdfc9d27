/*
 * Serves HTTP GET requests for the comments summary of one activity. The handler first checks that
 * the database version is supported and that the injected comment service passes its check. It
 * then decodes the activity id from the path, fetches the summary from CommentServiceREST, adds
 * hypermedia links through CommentsHypermediaGenerator and the injected UriService, and returns
 * the linked summary as a 200 response. The commentService and uriService fields are injected by
 * the framework and must be set before getCommentsSummary runs.
 */
package oracle.webcenter.jaxrs.services.activitystream.comments.controller;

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
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentsSummaryItem;
import oracle.webcenter.jaxrs.services.activitystream.comments.service.CommentServiceREST;
import oracle.webcenter.jaxrs.services.activitystream.comments.support.CommentsHypermediaGenerator;
import oracle.webcenter.jaxrs.services.activitystream.controller.ActivityResourceUtils;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;

/**
 * Defines a REST resource that represents a summary of comments associated with a specific activity identified by its activityId
 */
@Path("/activities/{activityId}/commentsSummary")
@ResourceType("urn:oracle:webcenter:commentsSummary")
public class CommentsSummaryResourceByActivity
{
    /**
     * Creates a new instance of the comments summary resource.
     */
    public CommentsSummaryResourceByActivity()
    {
        super();
    }

    /**
     * Gets a summary of comments associated with the activity.
     *
     * @param _strActivityId - The activity id
     * @return a summary of comments associated with the activity.
     */
    @GET
    public Response getCommentsSummary(@PathParam("activityId") String _strActivityId)
    {
        final String METHOD_NAME = "getCommentsSummary"; //$NON-NLS-1$;
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // When the database lacks the required version support, the request ends with 501 Not
        // Implemented before the comment service is touched, and no exiting entry is logged.
        if (!VersionUtil.getInstance().supports11_1_1_2())
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2"); //$NON-NLS-1$
            return Response.status(Response.Status.NOT_IMPLEMENTED).build();
        }

        // The injected service is passed to ActivityResourceUtils for its check before it is
        // dereferenced below.
        ActivityResourceUtils.checkCommentService(commentService);

        // The path segment arrives encoded, and this one decoded id is used for both the lookup
        // and link generation.
        String strDecodedActivityId = HypermediaUtils.decodeArgument(_strActivityId);
        // With CommentServiceImpl this is null when the activity has no comments summary, and
        // permission or not-found failures arrive as exceptions instead of a return value.
        CommentsSummaryItem summary = commentService.getSummary(strDecodedActivityId);

        // Generate links for the summary and its contained comments
        summary = CommentsHypermediaGenerator.addLinks(uriService, strDecodedActivityId, summary);

        // Whatever addLinks returns becomes the entity, so a null summary from the service reaches
        // this line unchanged unless addLinks replaces it.
        Response result = Response.ok(summary).build();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

    /**
     * The base name of the resource bundle used by this class to localized messages
     */
    private static final String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();

    /**
     * The message logger for this class
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CommentsSummaryResourceByActivity.class,
                                                                      RESOURCE_BUNDLE);
    /**
     * The name of this class
     */
    private static final String CLASS_NAME = CommentsSummaryResourceByActivity.class.getName();

    /**
     * Manages access to comments
     */
    @WCService
    protected CommentServiceREST commentService;

    /**
     * Manages Hypermedia link generation
     */
    @RestService
    protected UriService uriService;

    /** injected HttpServletRequest */
    @Context
    protected HttpServletRequest httpRequest;
}

/*
 * Returns a summary of the comments on one object. The steps are: version gate with 501,
 * comment-service check, decoding of the object id, and fetching the summary from the comment
 * service. Links are then added from the same three ids, and the reply is 200 OK with the summary
 * as the entity. The path shares its prefix with the object comment resources and differs only in
 * the final segment.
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
 * Summary of the comments on an object, addressed by service, object type and object id.
 */
@Path ("/activities/services/{serviceId}/objectTypes/{objectType}/objects/({objectId})/commentsSummary")
@ResourceType("urn:oracle:webcenter:commentsSummary")
public class CommentsSummaryResource
{
    private final static String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(CommentsSummaryResource.class,
                                                                      RESOURCE_BUNDLE);
    private final static String CLASS_NAME = CommentsSummaryResource.class.getName();
    // Set through the @WCService annotation, not by this class, and validated by
    // checkCommentService before getSummary is called.
    @WCService
    protected CommentServiceREST commentService;
    @RestService
    protected UriService uriService;
    @Context
    protected HttpServletRequest httpRequest;

    // Takes no query parameters, so unlike the comment listings there is no startIndex or
    // itemsPerPage.
    @GET
    public Response getCommentsSummary(
            @PathParam("serviceId") String _strServiceId,
            @PathParam("objectType") String _strObjectType,
            @PathParam("objectId") String _strObjectId)
    {
        final String
            METHOD_NAME = "getCommentsSummary";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // An older repository gets 501 here before the service is checked or any summary is read.
        if (!VersionUtil.getInstance().supports11_1_1_2())
        {
            LOGGER.logp(ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }
        ActivityResourceUtils.checkCommentService(commentService);

        // Only objectId is decoded; serviceId and objectType go to the service and the link
        // generator as received from the path.
        String
            strDecodedObjectId = HypermediaUtils.decodeArgument(_strObjectId);
        CommentsSummaryItem
            summary = commentService.getSummary(_strServiceId,
                                                _strObjectType,
                                                strDecodedObjectId);

        // The item returned by addLinks replaces the service's summary and is what the 200
        // response carries.
        summary = CommentsHypermediaGenerator.addLinks(uriService,
                                                       _strServiceId,
                                                       _strObjectType,
                                                       strDecodedObjectId,
                                                       summary);

        Response result;
        result = Response.ok(summary).build();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }
}

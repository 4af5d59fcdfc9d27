/*
 * JAX-RS resource for one feedback message, addressed by the owner GUID and message id under
 * "@self". GET and PUT always answer 501. DELETE checks the version, the injected service and the
 * GUID, then deletes and answers 204. The three fields are filled per request by the framework
 * annotations, and deleteMessage only touches the service after checking that it is present.
 */
package oracle.webcenter.jaxrs.services.feedback.controller;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.feedback.model.FeedbackEntryItem;
import oracle.webcenter.jaxrs.services.feedback.resource.FeedbackRESTErrorBundle;
import oracle.webcenter.jaxrs.services.feedback.service.FeedbackServiceREST;

@Path("/feedback/{guid}/@self/{mid}")
@ResourceType("urn:oracle:webcenter:feedback:message")
public class FeedbackEntryResource
{
    private static final String RESOURCE_BUNDLE = FeedbackRESTErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(FeedbackEntryResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME  = FeedbackEntryResource.class.getName();
   
    /**
     * Injected by the framework. It can be null, which deleteMessage reports as a server error.
     */
    @WCService
    protected FeedbackServiceREST feedbackService;

    @RestService
    protected UriService uriService;

    @Context
    protected HttpServletRequest httpRequest;

    public FeedbackEntryResource()
    {
        super();
    }

    /**
     * Gets the specified feedback entry. Not implemented; always answers 501.
     */
    @GET
    public Response getMessage(@PathParam("guid") String _strGUID,
                               @PathParam("mid") String _strMessageID)
    {
        return Response.status(501).build();
    }

    /**
     * Updates the specified feedback entry. Not implemented; always answers 501.
     */
    @PUT
    public Response updateMessage(FeedbackEntryItem _newMessage,
                                  @PathParam("guid") String _strGUID,
                                  @PathParam("mid") String _strMessageID)
    {
        return Response.status(501).build();
    }

    @DELETE
    public Response deleteMessage(@PathParam("guid") String _strGUID,
                                  @PathParam("mid") String _strMessageID)
    {
        final String METHOD_NAME = "deleteMessage";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        VersionUtil versionUtil = VersionUtil.getInstance();

        // If < 11.1.1.2 then cannot support REST
        if (!versionUtil.supports11_1_1_2())
        {
            // When the version check fails, a warning is logged with the bundle key and 501 is
            // returned before the service is used.
            LOGGER.logp(ADFLogger.WARNING,  CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        // Without the injected service the request fails with the bundle's INJECTION_ERROR text
        // instead of a NullPointerException.
        if (null == this.feedbackService)
        {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }
         
        // The service receives the GUID produced by IDConverter from the request, not the raw path
        // segment.
        IDConverter converter = new IDConverter(httpRequest, _strGUID);
        _strGUID = converter.getUpdatedGUID();

        // The message id is passed unchanged. If deleteFeedback throws, the exception propagates
        // and no exiting entry is logged.
        this.feedbackService.deleteFeedback(_strGUID, _strMessageID);
        // Success means 204 No Content with an empty body.
        Response result = Response.noContent().build();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

}

/*
 * Handles a single event of a group space calendar at /spaces/{guid}/events/{id}: GET reads it,
 * PUT replaces it and DELETE removes it. Every method runs the same guards first. The VersionUtil
 * support check answers 501, and the injected-service check throws InternalServerErrorException.
 * After the guards, each method delegates to EventServiceREST with the space GUID and event ID
 * taken from the path. Only GET adds hypermedia links through EventHypermediaGenerator. PUT and
 * DELETE answer 204 No Content once the service call returns normally.
 */
package oracle.webcenter.jaxrs.services.events.controller;

import java.text.MessageFormat;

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
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.events.model.GSEventItem;
import oracle.webcenter.jaxrs.services.events.resource.EventsRESTErrorBundle;
import oracle.webcenter.jaxrs.services.events.service.EventServiceREST;
import oracle.webcenter.jaxrs.services.events.support.EventHypermediaGenerator;

/**
 * JAX-RS resource for handling a specific event within the Group Space
 * Calendar.
 */
@Path("/spaces/{guid}/events/{id}")
@ResourceType("urn:oracle:webcenter:events:gsEvent")
public class GSEventResource{
    /**
     * The bundle name is given to the logger so that keys such as "MISSING_EVENT_DATA" resolve for
     * both logging and exception messages.
     */
    private static final String RESOURCE_BUNDLE = EventsRESTErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(GSEventResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = GSEventResource.class.getName();

    @WCService
    protected EventServiceREST eventService;

    @RestService
    protected UriService uriService;

    @Context
    protected HttpServletRequest httpRequest;

    @GET
    public Response getEvent(@PathParam("guid")
                             final String _strScopeGUID,
                             @PathParam("id")
                             final String _strEventID) {
        final String METHOD_NAME = "getEvent";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Ensure we support working with the group space calendar.
        VersionUtil versionUtil = VersionUtil.getInstance();
        // The version guard returns 501 before the service check, so it wins over an injection
        // failure.
        if (!versionUtil.supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        // Make sure we injected the event service.
        if (eventService == null) {
            // Logged at incident level and then thrown, so the client sees a server error with the
            // localized text.
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }

        // Try to retrieve the requested event.
        GSEventItem event = eventService.getGSEvent(_strScopeGUID, _strEventID);

        // Assigned in both branches below, so it is always set when the method returns.
        Response result;

        // Check whether the event could be found in the group space.
        if (event != null) {
            // Add the hypermedia links to the event.
            event = EventHypermediaGenerator.addLinks(uriService, _strScopeGUID, event);
            
            // Return the event.
            result = Response.ok(event).build();
        } else {
            // Return a HTTP 404 error.
            result = Response.status(Response.Status.NOT_FOUND).build();
            // A null result from getGSEvent is treated as not found. The 404 is logged with the
            // event ID as {0} and the scope GUID as {1}.
            LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME,
                        "Unable to retrieve event {0} from scope {1}. Returning 404 error.",
                        new Object[]{_strEventID, _strScopeGUID});
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return result;
    }

    @PUT
    public Response updateEvent(GSEventItem _newEvent,
                                @PathParam("guid")
                                final String _strScopeGUID,
                                @PathParam("id")
                                final String _strEventID) {
        final String METHOD_NAME = "updateEvent";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Ensure we support working with the group space calendar.
        VersionUtil versionUtil = VersionUtil.getInstance();
        // The same guard order as in getEvent: version first, then service, then body validation.
        if (!versionUtil.supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        // Make sure we injected the event service.
        if (eventService == null) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }

        // Check whether the user passed an empty JSON object for the event.
        if (_newEvent == null) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_EVENT_IN_BODY");
            // A missing body is reported as 422 Unprocessable Entity.
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_EVENT_IN_BODY"));
        }

        // The summary, start time and end time are mandatory when updating an
        // existing event.
        boolean missingRequiredFields = (_newEvent.getSummary() == null);
        // Each |= folds in one more missing field, so any single null gives true. For example, a
        // body with a summary and a start time but no end time gives true and is rejected.
        missingRequiredFields |= (_newEvent.getStartTime() == null);
        missingRequiredFields |= (_newEvent.getEndTime() == null);
        
        // Summary, start time and end time are all required because the body replaces the stored
        // event; a missing one gives 422.
        if (missingRequiredFields) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "MISSING_EVENT_DATA");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("MISSING_EVENT_DATA"));
        }

        // Make sure the start date is not after the end date.
        if (_newEvent.getStartTime() != null && _newEvent.getEndTime() != null &&
                (_newEvent.getStartTime().after(_newEvent.getEndTime()))) {

            // Date.after is strict, so equal start and end times pass. A start of 10:00 with an
            // end of 09:00 is rejected with 422. The null guards always hold here because the
            // required-field check above has already passed.
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "INVALID_TIME_SEQUENCE",
                        new Object[]{_newEvent.getStartTime(), _newEvent.getEndTime()});
            // The bundle text is formatted with the start time and end time as its arguments.
            throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_TIME_SEQUENCE"), _newEvent.getStartTime(),
                                                                        _newEvent.getEndTime()));
        }

        // The ID from the path overwrites any ID in the body, so the update always targets the
        // event named in the URL.
        _newEvent.setId(_strEventID);
        
        // Try to update the event.
        eventService.updateGSEvent(_strScopeGUID, _newEvent);

        // Send a 204 No Content response.
        Response result = Response.noContent().build();

        // The result of updateGSEvent is not inspected; the 204 is sent whenever the call returns
        // without throwing.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return result;
    }

    @DELETE
    public Response deleteEvent(@PathParam("guid")
                                final String _strScopeGUID,
                                @PathParam("id")
                                final String _strEventID) {
        final String METHOD_NAME = "deleteEvent";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Ensure we support working with the group space calendar.
        VersionUtil versionUtil = VersionUtil.getInstance();
        // DELETE applies the same version and service guards as the other methods; it has no body
        // to validate.
        if (!versionUtil.supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        // Make sure we injected the event service.
        if (eventService == null) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }

        // Try to delete the event.
        eventService.deleteGSEvent(_strScopeGUID, _strEventID);

        // Send a 204 No Content response.
        Response result = Response.noContent().build();

        // Like the update, the 204 is sent whenever deleteGSEvent returns normally; the response
        // does not show whether the event existed.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return result;
    }
}

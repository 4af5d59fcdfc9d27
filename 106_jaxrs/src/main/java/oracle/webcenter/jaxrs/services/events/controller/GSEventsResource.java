/*
 * Serves the event collection of a group space calendar at /spaces/{guid}/events: GET lists the
 * events between the startDate and endDate query values, and POST creates an event. Both methods
 * first run the VersionUtil support check (501) and the injected-service check
 * (InternalServerErrorException). GET parses the date strings with DateParameterParser for the
 * service call, but passes the raw strings to EventHypermediaGenerator so the links carry the same
 * range. POST validates the body in a fixed order: presence, server-owned fields, required fields,
 * then time order. It then defaults the priority and asks the service to create the event.
 */
package oracle.webcenter.jaxrs.services.events.controller;

import java.net.URI;
import java.text.MessageFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.DateParameterParser;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.events.model.GSEventItem;
import oracle.webcenter.jaxrs.services.events.model.GSEventList;
import oracle.webcenter.jaxrs.services.events.resource.EventsRESTErrorBundle;
import oracle.webcenter.jaxrs.services.events.service.EventServiceREST;
import oracle.webcenter.jaxrs.services.events.support.EventHypermediaGenerator;

/**
 * JAX-RS resource for handling the events a particular individual group space's calendar.
 */
@Path("/spaces/{guid}/events")
@ResourceType("urn:oracle:webcenter:events:gsEvents")
public class GSEventsResource {
    /**
     * The bundle name is used by the logger below, so keys passed to logp and getString resolve
     * against EventsRESTErrorBundle.
     */
    private static final String RESOURCE_BUNDLE = EventsRESTErrorBundle.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(GSEventsResource.class, RESOURCE_BUNDLE);

    private static final String CLASS_NAME = GSEventsResource.class.getName();

    @WCService
    protected EventServiceREST eventService;

    @RestService
    protected UriService uriService;

    @Context
    protected HttpServletRequest httpRequest;

    @GET
    public Response getEvents(@PathParam("guid")
                              final String _strScopeGUID,
                              @QueryParam("startDate")
                              final String _strStartDate,
                              @QueryParam("endDate")
                              final String _strEndDate) {
        final String METHOD_NAME = "getEvents";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Ensure we support working with the group space calendar.
        VersionUtil versionUtil = VersionUtil.getInstance();
        // The version guard answers 501 before any parameter parsing or service call takes place.
        if (!versionUtil.supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        // Make sure we injected the event service.
        if (eventService == null) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }

        // Parse the start and end date query parameters.
        Date startDate = DateParameterParser.parseDateParameter(_strStartDate, "startDate");
        // Each value is parsed together with its query parameter name. The parsed Date objects go
        // to the service, while the original strings are kept for link building.
        Date endDate = DateParameterParser.parseDateParameter(_strEndDate, "endDate");
        
        // Retrieve a list of events from the group space in the specified date
        // range.
        GSEventList events = eventService.getGSEvents(_strScopeGUID, startDate, endDate);
        
        // Add the self link for the calendar, as well as other appropriate links.
        events = EventHypermediaGenerator.addLinks(uriService, _strScopeGUID, _strStartDate, _strEndDate, events);

        // The event list, decorated with the calendar's self link and related links, is returned
        // as 200 OK.
        Response result = Response.ok(events).build();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
        return result;
    }

    @POST
    public Response createEvent(GSEventItem _newEvent,
                              @PathParam("guid")
                              final String _strScopeGUID) {
        final String METHOD_NAME = "createEvent";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Ensure we support working with the group space calendar.
        VersionUtil versionUtil = VersionUtil.getInstance();
        if (!versionUtil.supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            // The same version guard as in getEvents runs first, so an unsupported version answers
            // 501 whatever the body contains.
            return Response.status(501).build();
        }

        // Make sure we injected the event service.
        if (eventService == null) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }

        // Check whether an empty JSON was passed as the body.
        if (_newEvent == null) {
            // A missing body is reported as 422 Unprocessable Entity.
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_EVENT_IN_BODY");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_EVENT_IN_BODY"));
        }

        // Verify the event to be created does not set any of the fields that
        // the user is not allowed to provide (id, author, created, modified
        // by, modified and duration). Otherwise a 422 "Unprocessable Entity"
        // error is raised.
        boolean hasIllegalFieldsSet = (_newEvent.getId() != null);
        // Any one non-null server-owned field turns the flag true. For example, a body that is
        // otherwise complete but sets an author is rejected here, before the required-field check
        // runs.
        hasIllegalFieldsSet |= _newEvent.getAuthor() != null;
        hasIllegalFieldsSet |= _newEvent.getCreated() != null;
        hasIllegalFieldsSet |= _newEvent.getModifiedByUser() != null;
        hasIllegalFieldsSet |= _newEvent.getModified() != null;
        hasIllegalFieldsSet |= _newEvent.getDuration() != null;
                
        if (hasIllegalFieldsSet) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "BAD_REQUEST_BODY_ILLEGAL_DATA");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("BAD_REQUEST_BODY_ILLEGAL_DATA"));
        }

        // Check whether the user provided all required fields otherwise.
        if (_newEvent.getSummary() == null || _newEvent.getStartTime() == null || _newEvent.getEndTime() == null) {
            // Uses short-circuit || and stops at the first missing field. Summary, start time and
            // end time are all required for a new event.
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "MISSING_EVENT_DATA");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("MISSING_EVENT_DATA"));
        }

        // Make sure the start date is not after the end date.
        if (_newEvent.getStartTime().after(_newEvent.getEndTime())) {

            // The earlier check guarantees both times are non-null here. Date.after is strict, so
            // a zero-length event with equal times is accepted.
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "INVALID_TIME_SEQUENCE",
                        new Object[]{_newEvent.getStartTime(), _newEvent.getEndTime()});
            throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_TIME_SEQUENCE"), _newEvent.getStartTime(),
                                                                        _newEvent.getEndTime()));
        }
        
        // If the user did not specify the priority, then set a default
        // priority.
        if ( _newEvent.getPriority() == 0 ) {
            // A priority of 0 is taken as unset and replaced with 3. Any other value, including a
            // negative one, is passed through unchanged.
            _newEvent.setPriority(3);
        }

        // Try to create a new event for the group space.
        GSEventItem newEvent = eventService.createGSEvent(_strScopeGUID, _newEvent);

        
        Response result;

        // Check whether the user could create an event in the group space.
        if (newEvent == null) {
            // A null result from createGSEvent is read as a denied permission and answered with
            // 403 and no body.
            result = Response.status(Response.Status.FORBIDDEN).build();
            LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME,
                        "User does not have permission to create an event in group space {0}. Returning 403 forbidden error.",
                        new Object[]{_strScopeGUID});
        } else {
            
            // Add the hypermedia links to the created event.
            newEvent = EventHypermediaGenerator.addLinks(uriService, _strScopeGUID, newEvent);
            
            // Send a 201 created response with the location header set to the
            // URL of the newly created event.
            URI newEventURI = newEvent.getLinkURI("self");
            // The Location header is the "self" link added by addLinks just above. The response is
            // 201 with the decorated event as its body.
            result = Response.created(newEventURI).entity(newEvent).build();
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return result;
    }
}

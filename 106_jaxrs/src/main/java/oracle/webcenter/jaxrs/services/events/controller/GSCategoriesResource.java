/*
 * Serves the categories of a group space calendar at /spaces/{guid}/eventCategories: GET returns
 * all of them and POST creates one. Both methods run the same guards in a fixed order. First comes
 * the VersionUtil support check, which answers 501. Next comes the check that the event service
 * was injected, which throws InternalServerErrorException. Only then is EventServiceREST called,
 * and its result is decorated with links by EventHypermediaGenerator. Error texts come from the
 * EventsRESTErrorBundle through the logger's resource bundle, so every key used here must exist in
 * that bundle.
 */
package oracle.webcenter.jaxrs.services.events.controller;

import java.net.URI;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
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
import oracle.webcenter.jaxrs.services.events.model.GSCategoryItem;
import oracle.webcenter.jaxrs.services.events.model.GSCategoryList;
import oracle.webcenter.jaxrs.services.events.resource.EventsRESTErrorBundle;
import oracle.webcenter.jaxrs.services.events.service.EventServiceREST;
import oracle.webcenter.jaxrs.services.events.support.EventHypermediaGenerator;

/**
 * JAX-RS resource for handling categories in a particular group space.
 */
@Path("/spaces/{guid}/eventCategories")
@ResourceType("urn:oracle:webcenter:events:gsCategories")
public class GSCategoriesResource {
    /**
     * The bundle name is given to the logger so that message keys passed to logp and
     * getResourceBundle().getString resolve against it.
     */
    private static final String RESOURCE_BUNDLE = EventsRESTErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(GSCategoriesResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = GSCategoriesResource.class.getName();

    @WCService
    protected EventServiceREST eventService;

    @RestService
    protected UriService uriService;

    @Context
    protected HttpServletRequest httpRequest;

    @GET
    public Response getCategories(@PathParam("guid")
    final String _strScopeGUID) {
        final String METHOD_NAME = "getCategories";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Ensure we support working with event categories on the calendar.
        VersionUtil versionUtil = VersionUtil.getInstance();
        // An unsupported version gives 501 Not Implemented as a returned response, not a thrown
        // exception. The check comes before the service check, so it takes precedence over an
        // injection failure.
        if (!versionUtil.supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        // Make sure we injected the event service.
        if (eventService == null) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR");
            // The exception carries the localized bundle text for the same key that was just
            // logged.
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }

        // Request all of the categories for the group space.
        GSCategoryList categories = eventService.getGSCategories(_strScopeGUID);

        // Add the hypermedia links to the category list and its category items.
        categories = EventHypermediaGenerator.addLinks(uriService, _strScopeGUID, categories);

        // The list returned by addLinks, with its links attached, becomes the body of the 200 OK
        // response.
        Response result = Response.ok(categories).build();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return result;
    }

    @POST
    public Response createCategory(GSCategoryItem _newCategory,
                              @PathParam("guid")
                              final String _strScopeGUID) {
        final String METHOD_NAME = "createCategory";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Ensure we support working with event categories on the calendar.
        VersionUtil versionUtil = VersionUtil.getInstance();
        // The same version guard as in getCategories runs before any body validation, so an
        // unsupported version answers 501 even for a malformed body.
        if (!versionUtil.supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        // Make sure we injected the event service.
        if (eventService == null) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }

        // Check whether an empty JSON was passed as the body.
        if (_newCategory == null) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_EVENT_IN_BODY");
            // A missing body is a client error, reported as 422 Unprocessable Entity rather than
            // 400.
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_EVENT_IN_BODY"));
        }

        // Check whether the body did not specify a name for the new category.
        if (_newCategory.getName() == null) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "BAD_REQUEST_BODY_ILLEGAL_DATA");
            // Name is the only field checked here; all other category fields go to the service as
            // given.
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("BAD_REQUEST_BODY_ILLEGAL_DATA"));
        }

        // Try to create a new category for the group space.
        GSCategoryItem newCategory = eventService.createGSCategory(_strScopeGUID, _newCategory);

        Response result;

        // Check whether the user could create a category in the group space.
        if (newCategory == null) {
            // A null result from createGSCategory is read as a denied permission, so the response
            // is 403 with no body.
            result = Response.status(Response.Status.FORBIDDEN).build();
            // The {0} placeholder is filled from the argument array with the group space GUID.
            LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME,
                        "User does not have permission to create a category in group space {0}. Returning 403 forbidden error.",
                        new Object[]{_strScopeGUID});
        } else {

            // Add the hypermedia links to the created category.
            newCategory = EventHypermediaGenerator.addLinks(uriService, _strScopeGUID, newCategory);

            // Send a 201 created response with the location header set to the
            // URL of the newly created category.
            URI newCategoryURI = newCategory.getLinkURI("self");
            // The Location header uses the "self" link, which exists only after addLinks, so the
            // links must be added first. The response is 201 with the decorated category as its
            // body.
            result = Response.created(newCategoryURI).entity(newCategory).build();
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return result;
    }
}

/*
 * Exposes the general preference settings at one path. GET reads them from the injected space
 * service, and PUT passes the request body to that service's setter. Both handlers check that the
 * service is present, then add hypermedia links to whatever the service returns and send it with
 * status 200. The Swagger annotations only describe the operations, status codes and parameter for
 * generated API documentation and do not change how requests are handled.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.GeneralPreferences;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.PreferencesHypermediaGenerator;

/**
 * REST Service class for General Preferences settings.
 * 
 */
@Path("/preferences/general")
@Produces( { "application/json", "application/xml", "text/xml" })
@Api(value = "/preferences", description = "Operations for Preferences")
public class GeneralPreferencesResource {
    
    public static final String DEFAULT_UI = "basic";

    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SpacesResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = GeneralPreferencesResource.class.getName();

    // Injected by the framework; a null value makes either handler fail with an internal server
    // error before the service is called.
    @WCService
    public SpaceService spaceService;

    @RestService
    public UriService uriService;
    
    // The response formats come from the class-level Produces list, so a client can receive JSON
    // or XML from this handler.
    @GET
    @ApiOperation(value = "Retrieve General Preference Settings Values", 
       response = GeneralPreferences.class, notes = "Returns the current values of the general settings")
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Operation successful"),
        @ApiResponse(code = 500, message = "The Portal Service is unavailable")})
    public Response getGeneralPreferences() {
        final String METHOD_NAME = "getGeneralPreferences";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        Response result;
        
        if (spaceService == null) {
            final String errorId = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(errorId));
        }
        
        // The settings are returned as the service supplies them, with only links added.
        GeneralPreferences prefs = spaceService.getGeneralPreferences();
        prefs = PreferencesHypermediaGenerator.addLinks(uriService, prefs);
        result = Response.ok(prefs).build();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

    @PUT
    @ApiOperation(value = "Provide values for general preference settings", 
       response = GeneralPreferences.class)
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Operation successful"),
        @ApiResponse(code = 500, message = "The Portal Service is unavailable")})
    @Consumes( { "application/json", "application/xml" })
    public Response setGeneralPreferences(
            @ApiParam("The preferences data") GeneralPreferences preferences) {
        // The PUT body must be JSON or XML, and it is unmarshalled into GeneralPreferences before
        // this method runs.
        final String METHOD_NAME = "updateGeneralPreferences";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        Response result;

        if (spaceService == null) {
            final String errorId = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(errorId));
        }

        // The response carries the object returned by the setter, not the request body, so the
        // client sees what the service reports after saving.
        GeneralPreferences prefs = spaceService.setGeneralPreferences(preferences);
        prefs = PreferencesHypermediaGenerator.addLinks(uriService, prefs);
        result = Response.ok(prefs).build();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

}

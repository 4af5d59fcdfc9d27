/*
 * Serves a single activity addressed by its path id. The GET handler applies the same version gate
 * as the collection resource and returns 501 when VersionUtil reports supports11_1_1_2 as false.
 * It rejects a null id, requires the injected ActivityServiceREST, and then looks the activity up.
 * A found activity is returned as 200 with links added by ActivityHypermediaGenerator, and a
 * missing one becomes a plain 404.
 */
package oracle.webcenter.jaxrs.services.activitystream.controller;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.activitystream.model.Activity;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;
import oracle.webcenter.jaxrs.services.activitystream.service.ActivityServiceREST;
import oracle.webcenter.jaxrs.services.activitystream.support.ActivityHypermediaGenerator;

/**
 * REST resource corresponding to a single ID.
 * 
 */
@Path("/activities/{id}")
@ResourceType("urn:oracle:webcenter:activities:activity")
public class ActivityResource {
    
    private static final String              RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    private static final ADFLogger           LOGGER          = 
        ADFLogger.createADFLogger(ActivitiesBaseResource.class, RESOURCE_BUNDLE);
    private static final String              CLASS_NAME      = ActivitiesBaseResource.class.getName();
    
    @WCService
    protected ActivityServiceREST            activityService;
    
    @RestService
    protected UriService                     uriService;
    
    @Context
    protected HttpServletRequest             httpRequest;

    /**
     * REST resource corresponding to a specific activity.
     */
    public ActivityResource() {
        super();
    }

    /**
     * REST method to retrieve a specific Activity.
     * 
     * @param _strId    ID of the activity to be retrieved.
     * 
     * @return          Complete object corresponding to requested activity.
     */
    @GET
    public Response getActivity(@PathParam("id") String _strId) {
        
        final String METHOD_NAME = "getActivity";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, _strId);
        
        if (!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, 
                        "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }
        
        // A null id throws UnprocessableEntityException with the NULL_ACTIVITY_ID message rather
        // than returning a status.
        if (_strId == null) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NULL_ACTIVITY_ID");
            throw new UnprocessableEntityException(
                             LOGGER.getResourceBundle().getString("NULL_ACTIVITY_ID"));
        }
        
        ActivityResourceUtils.checkActivityService(activityService);
        
        // A null return from the service is the only not-found signal. Any exception it throws
        // passes straight out of the handler.
        Activity _activity = activityService.getActivity(_strId);
        
        Response result = null;
        if (null != _activity) {
            
            _activity = ActivityHypermediaGenerator.addLinks(uriService, _activity);
            
            result = Response.ok(_activity).build();
            
        } else {
            // The 404 carries no body, and the id is written only at TRACE level, so the failure
            // is invisible at normal log levels.
            result = Response.status(Response.Status.NOT_FOUND).build();
            LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, 
                        "Unable to retrieve activity {0}. Returning 404 error.", 
                        new Object[] {_strId});
        }
        
        // Both outcomes reach this exit log, which records the built response.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        
        return result;
    }
    
}

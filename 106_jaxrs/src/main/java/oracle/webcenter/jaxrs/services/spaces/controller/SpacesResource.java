/*
 * Serves the collection of spaces. It offers paged listing filtered by projection, visibility and
 * search, and creation of a space from a request body. The listing is wrapped in ADF performance
 * instrumentation: a static timer and a URL state tracker, shared by all requests, run only while
 * the tracker is active. Creation repeats the POST handler of the single-space resource. It checks
 * the service, validates the body, hands the space to SpaceService, then generates links so the
 * self link can become the Location of the created response.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.net.URI;
import java.util.List;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.internal.LoggingUtils;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.Space;
import oracle.webcenter.jaxrs.services.spaces.model.Spaces;
import oracle.webcenter.jaxrs.services.spaces.param.ProjectionParam;
import oracle.webcenter.jaxrs.services.spaces.param.SearchParam;
import oracle.webcenter.jaxrs.services.spaces.param.SpacesVisibilityParam;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.SpaceHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.SpacesHypermediaGenerator;

@Path("/spaces")
public class SpacesResource {

    public static final String DEFAULT_UI = "basic";
    
  private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(SpacesResource.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = SpacesResource.class.getName();
 
  
  @WCService
  public SpaceService spaceService;
  @RestService
  public UriService uriService;

  /**
   * Injected per request by JAX-RS. It is read only to record the calling URL for the state
   * tracker.
   */
  @Context
  protected HttpServletRequest httpRequest;

    /**
     * Sensor group shared by the timer and the URL tracker below.
     */
    private static String FILTER_SENSOR_GROUP =
        "/oracle/webcenter/jaxrs/services/spaces/controller/SpacesResource";
    
    private static String FILTER_TIMER_NAME =
        "getSpaces";
    
    private static String FILTER_URL_NAME =
        "url";
    
    /**
     * Static, so a single timer measures every getSpaces call across all requests.
     */
    private static Timer sFilterTimer =
        Timer.createTimer(Level.INFO, FILTER_SENSOR_GROUP, FILTER_TIMER_NAME,
                          "SpacesResource getSpaces timer");
    
    private static StateTracker sUrlState =
        StateTracker.createStateTracker(Level.INFO, FILTER_SENSOR_GROUP, FILTER_URL_NAME,
                                        StateTracker.OBJECT, "",
                                        "SpacesResource request URL");

  /**
   * With no query parameters the defaults give projection summary, visibility joined, startIndex 0
   * and itemsPerPage 10, which is the first page of ten joined spaces. search has no default and
   * is null when absent.
   */
  @GET
  public Spaces getSpaces(
                          @DefaultValue("summary")
                          @QueryParam("projection") ProjectionParam projection,
                          @DefaultValue("joined")
                          @QueryParam("visibility") SpacesVisibilityParam visibility,
                          @DefaultValue("0")
                          @QueryParam("startIndex") StartIndexParam start,
                          @DefaultValue("10")
                          @QueryParam("itemsPerPage") ItemsPerPageParam max,
                          @QueryParam("search") SearchParam search) {

      // Activity is read once per request. The finally block therefore stops the timer exactly
      // when it was started, even if the tracker is switched on or off during the request.
      boolean isActive = sUrlState.isActive();
      if (isActive) {
          sFilterTimer.start();
      }

      Spaces spaces = null;

      try {
          
          String METHOD_NAME = "getSpaces"; 
          LOGGER.entering(CLASS_NAME, "getSpaces");
          
          if (spaceService == null) {
            final String MESSAGE_KEY = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getSpaces", MESSAGE_KEY);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(MESSAGE_KEY));
          }
          
          // The two paging parameters are bundled once and handed to both the service and the link
          // generator, so both see the same paging.
          PaginationParams pagination = new PaginationParams(start, max);
          List<Space> list = spaceService.getSpaces(projection, visibility, pagination, search);
          spaces = new Spaces(list);
          spaces = SpacesHypermediaGenerator.addLinks(uriService, spaces, projection, visibility, pagination, search);
          // Runs after addLinks. It takes the raw list and the requested start to set the
          // collection's paging indices.
          spaces.updatePaginationIndices(list, start);
          
          LOGGER.exiting(CLASS_NAME, "getSpaces");
          return spaces;
      }
      finally {
          
          // Records the URL and stops the timer whether getSpaces returned or threw. The inner
          // finally still stops the timer if recording the URL fails.
          if (isActive) {
              try {
                  // Record the calling URL with sUrlState
                  sUrlState.update(LoggingUtils.getUrl(httpRequest));
              }
              finally {
                  sFilterTimer.stop();
              }
          }
      }
  }

    /**
     * Same checks in the same order as POST on a single space: service, body, templateName, then
     * name. The body checks throw UnprocessableEntityException. A missing service or a null from
     * createSpace throws InternalServerErrorException.
     */
    @POST
    public Response createSpace(Space space) {
      
      String METHOD_NAME = "createSpace";
      LOGGER.entering(CLASS_NAME, "createSpace");
      
      if (spaceService == null) {
          final String MESSAGE_KEY = "SPACES_SERVICE_NOT_FOUND";
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "createSpace", MESSAGE_KEY);
          throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(MESSAGE_KEY));
      }
      
      if (space == null) {
          final String MESSAGE_KEY = "NO_SPACE_IN_BODY";
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "createSpace", MESSAGE_KEY);
          throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString(MESSAGE_KEY));
      }
      
      if (space.getTemplateName() == null) {
          final String MESSAGE_KEY = "TEMPLATE_NAME_REQUIRED";
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "createSpace", MESSAGE_KEY);
          throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString(MESSAGE_KEY));
      }
      
      if (space.getName() == null) {
          final String MESSAGE_KEY = "SPACE_NAME_REQUIRED";
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "createSpace", MESSAGE_KEY);
          throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString(MESSAGE_KEY));
      }
      
      Space newSpace = spaceService.createSpace(space);
      
      if (newSpace == null) {
          final String MESSAGE_KEY = "UNABLE_TO_CREATE_SPACE";
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "createSpace", MESSAGE_KEY);
          throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(MESSAGE_KEY));
      }
      
      // The projection is fixed to "details" because this POST takes no projection parameter.
      newSpace = SpaceHypermediaGenerator.addLinks(uriService, newSpace, new ProjectionParam("details"));
      
      LOGGER.exiting(CLASS_NAME, "createSpace");
      
      // Relies on addLinks having set a self link. That URI becomes the Location header of the 201
      // Created response.
      URI self = newSpace.getLinkURI("self");
      
      return Response.created(self).entity(newSpace).build();
      
    }
}

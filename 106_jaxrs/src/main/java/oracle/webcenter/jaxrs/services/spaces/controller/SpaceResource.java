/*
 * Serves one space, named by the spacename path segment, over REST: reading it, listing its child
 * spaces, creating a space and deleting it. Every handler first checks that the injected
 * SpaceService is present. It then hands the work to that service and passes the returned model
 * through SpaceHypermediaGenerator or SpacesHypermediaGenerator, which add links built from the
 * injected UriService. Failures are logged under a message key and rethrown as framework
 * exceptions. Their text is read from the SpacesErrorBundle through the logger's resource bundle,
 * so every key used here must exist in that bundle.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.net.URI;
import java.text.MessageFormat;
import java.util.List;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.Space;
import oracle.webcenter.jaxrs.services.spaces.model.Spaces;
import oracle.webcenter.jaxrs.services.spaces.param.ProjectionParam;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.SpaceHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.SpacesHypermediaGenerator;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;

@Path("/spaces/{spacename}")
public class SpaceResource {
  /**
   * Set by the framework through injection, not by the constructor. Each handler checks it for
   * null and fails with SPACES_SERVICE_NOT_FOUND before calling it.
   */
  @WCService
  public SpaceService spaceService;
  /**
   * Supplies the base URIs from which the hypermedia generators build links.
   */
  @RestService
  public UriService uriService;


  /**
   * The bundle name given to the logger. Error texts are read back through
   * LOGGER.getResourceBundle(), so keys such as SPACENAME_NOT_FOUND are looked up in this bundle.
   */
  private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(SpaceResource.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = SpaceResource.class.getName();


  //Default Constructor
  public SpaceResource() {
    super();
  }

  /**
   * Returns one space. When the projection query parameter is absent, JAX-RS supplies "details",
   * so GET /spaces/foo behaves like GET /spaces/foo?projection=details. The path segment is passed
   * to the service as scope.
   */
  @GET
  public Space getSpace(
                              @DefaultValue("details")
                              @QueryParam("projection") ProjectionParam projection,
                              @PathParam("spacename") String scope) {

    String METHOD_NAME = "getSpace";    
    LOGGER.entering(CLASS_NAME, "getSpace");
    
      if (spaceService == null) {
          final String MESSAGE_KEY = "SPACES_SERVICE_NOT_FOUND";
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getSpace", MESSAGE_KEY);        
          throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(MESSAGE_KEY));
      }
    
    Space space = spaceService.getSpace(projection, scope);

    // A null from the service is reported as an unknown space name with NotFoundException, not as
    // a server fault. The name is formatted into the bundle message as its argument.
    if (space == null) {
        final String MESSAGE_KEY = "SPACENAME_NOT_FOUND";
        LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getSpace", MESSAGE_KEY);
        String msg = MessageFormat.format(LOGGER.getResourceBundle().getString(MESSAGE_KEY),scope);
        throw new NotFoundException(msg);
    }

    // addLinks returns the space to send, so its result replaces the local value. The projection
    // the caller asked for is passed to the generator as well as to the service.
    space = SpaceHypermediaGenerator.addLinks(uriService, space, projection);

    LOGGER.exiting(CLASS_NAME, "getSpace");
    return space;

  }

    /**
     * Lists the child spaces of the named space. The projection defaults to "summary" here, not
     * "details" as in getSpace.
     */
    @GET
    @Path("children")
    public Spaces getChildren(
                                @PathParam("spacename") String scope,
                                @DefaultValue("summary")
                                @QueryParam("projection") ProjectionParam projection) {
        
        String METHOD_NAME = "getSpaces - children";
        LOGGER.entering(CLASS_NAME, "getSpaces - children");
        
        if (spaceService == null) {
            final String MESSAGE_KEY = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getSpaces - children", MESSAGE_KEY);        
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(MESSAGE_KEY));
        }
        
        // The service's list is wrapped as it comes, with no null or empty check in this method.
        List<Space> list = spaceService.getChildrenSpaces(scope, projection);
        
        Spaces spaces = new Spaces(list);
        // This endpoint reads no visibility, paging or search parameters, so the generator gets
        // null for its last three arguments.
        spaces = SpacesHypermediaGenerator.addLinks(uriService, spaces, scope, projection, null, null, null);
        
        LOGGER.exiting(CLASS_NAME, "getSpaces - children");
        return spaces;
    }

    /**
     * Creates a space from the request body. The checks run in a fixed order: service present,
     * body present, templateName set, then name set. The first failing check decides the error, so
     * a body missing both fields reports TEMPLATE_NAME_REQUIRED. The spacename segment is bound to
     * scope but is not passed to the service.
     */
    @POST
    public Response createSpace(Space space, @PathParam("spacename") String scope) {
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
      
      // A null from createSpace is treated as a failed creation and thrown as
      // InternalServerErrorException.
      if (newSpace == null) {
          final String MESSAGE_KEY = "UNABLE_TO_CREATE_SPACE";
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "createSpace", MESSAGE_KEY);        
          throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(MESSAGE_KEY));
      }
      
      // The projection is fixed to "details" because POST takes no projection parameter. This
      // matches the default projection of getSpace.
      newSpace = SpaceHypermediaGenerator.addLinks(uriService, newSpace, new ProjectionParam("details"));
      
      LOGGER.exiting(CLASS_NAME, "createSpace");
      
      // The self link set by addLinks becomes the Location header of the response, so link
      // generation must run before this line.
      URI self = newSpace.getLinkURI("self");
      
      // Response.created builds a 201 Created response, with the new space as its entity.
      return Response.created(self).entity(newSpace).build();
    }
    
    /**
     * Deletes the named space and answers 204 No Content. The service call's outcome is not
     * inspected, so success is reported whenever deleteSpace returns without throwing.
     */
    @DELETE
    public Response deleteSpace(
        @PathParam("spacename") String scope) {
        String METHOD_NAME = "deleteSpace";
        LOGGER.entering(CLASS_NAME, "deleteSpace");
        
        if (spaceService == null) {
          final String MESSAGE_KEY = "SPACES_SERVICE_NOT_FOUND";
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "deleteSpace", MESSAGE_KEY);        
          throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(MESSAGE_KEY)); 
        }
        
        // The permission check runs after the service check and before any deletion. A refusal
        // throws ForbiddenException with the SPACES_SECURITY_ERROR text and is not logged here.
        if ( !SpacesSecurityUtils.canModerateCommunity(null, scope) ) {
            throw new ForbiddenException(LOGGER.getResourceBundle().getString("SPACES_SECURITY_ERROR")); 
        }
        
        spaceService.deleteSpace(scope); 
        
        LOGGER.exiting(CLASS_NAME, "deleteSpace");        
        return Response.noContent().build();
    }
    
}

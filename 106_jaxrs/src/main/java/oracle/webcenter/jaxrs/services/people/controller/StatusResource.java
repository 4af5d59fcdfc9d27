/*
 * Serves the status message of the person named by the guid path segment: GET reads it and PUT
 * replaces its note. Both handlers run the same steps in order: a VersionUtil check that ends the
 * request with 501 Not Implemented, a check of the profile service, conversion of the path GUID
 * through IDConverter, the profile service call, and PeopleHypermediaGenerator.addLinks, which
 * decorates the StatusItem before it is returned with 200 OK. PUT also refuses changes to anyone
 * else's status.
 */
package oracle.webcenter.jaxrs.services.people.controller;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.people.model.StatusItem;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.security.permissions.PeoplePermission;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceREST;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;

@Path("/people/{guid}/status")
@ResourceType("urn:oracle:webcenter:people:person:status")
public class StatusResource
{
  private final static String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName();
  private final static ADFLogger LOGGER = ADFLogger.createADFLogger(StatusResource.class, RESOURCE_BUNDLE);
  private final static String CLASS_NAME = StatusResource.class.getName();
  
  @WCService
  protected ProfileServiceREST profileService;
  
  @RestService
  protected UriService uriService;
  
  @Context
  protected HttpServletRequest httpRequest;

  /**
   * Retrieves a person's status message.
   * @param _strGUID The unique GUID for the profile.
   * @return Returns a status message.
   */
  @GET
  public Response getStatus(@PathParam("guid") String _strGUID)
  {
    final String METHOD_NAME = "getStatus";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // This check comes before any service or GUID work, so a failed check never touches the
    // profile store; the 501 response has no body.
    if (!VersionUtil.getInstance().supports11_1_1_2())
    {
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
      return Response.status(501).build();
    }

    PeopleResourceUtils.checkProfileService(profileService);
    
    // The converter combines the current request with the path GUID. getUpdatedGUID supplies the
    // GUID actually sent to the profile service, and accessingCurrentUser feeds the permission
    // object that shapes the generated links.
    IDConverter converter = new IDConverter(httpRequest, _strGUID);
    _strGUID = converter.getUpdatedGUID();
    
    StatusItem status = profileService.getStatus(_strGUID);
    
    status = PeopleHypermediaGenerator.addLinks(uriService, _strGUID, new PeoplePermission(_strGUID, converter.accessingCurrentUser()), status);
    
    Response result = Response.ok(status).build();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }

  /**
   * Sets a person's status message to the given input value.
   * @param _status The status message to set.
   * @param _strGUID The unique GUID for the profile.
   * @return Returns a status message.
   */
  @PUT
  public Response setStatus(StatusItem _status, @PathParam("guid") String _strGUID)
  {
    final String METHOD_NAME = "setStatus";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    if (!VersionUtil.getInstance().supports11_1_1_2())
    {
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
      return Response.status(501).build();
    }

    PeopleResourceUtils.checkProfileService(profileService);

    // The ownership test runs before getUpdatedGUID. On refusal it logs the raw path GUID and
    // returns 403 with no body, leaving the stored status unchanged.
    IDConverter converter = new IDConverter(httpRequest, _strGUID);
    
    // Can't update status for other users
    if (!converter.accessingCurrentUser())
    {
      LOGGER.logp(ADFLogger.WARNING,CLASS_NAME, METHOD_NAME, "STATUS_UPDATE_FORBIDDEN", new Object[] {_strGUID});
      return Response.status(Response.Status.FORBIDDEN).build();
    }
    
    _strGUID = converter.getUpdatedGUID();
    // Only the note of the request body is stored, and _status must not be null because getNote is
    // called on it. The same body object, not a fresh read from the service, is then linked and
    // echoed back.
    profileService.setStatus(_strGUID, _status.getNote());

    // accessingCurrentUser is always true at this point, because every other caller already
    // received 403.
    _status = PeopleHypermediaGenerator.addLinks(uriService, _strGUID, new PeoplePermission(_strGUID, converter.accessingCurrentUser()), _status);

    Response result = Response.ok(_status).build();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }
}

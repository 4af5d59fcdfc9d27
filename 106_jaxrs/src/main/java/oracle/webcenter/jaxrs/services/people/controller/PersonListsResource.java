/*
 * Serves a user's collection of people-list names: GET returns the names and POST creates a new
 * named list. Both methods run the same gates in order: a version check (501), a profile-service
 * check, then an ownership check that returns 403 unless the path guid is the caller. Only after
 * these pass is the path guid replaced with the converter's resolved guid. That resolved guid is
 * what reaches ProfileServiceREST and PeopleHypermediaGenerator, which attaches the links returned
 * to the client.
 */
package oracle.webcenter.jaxrs.services.people.controller;

import java.net.URI;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.people.model.ListName;
import oracle.webcenter.jaxrs.services.people.model.ListNames;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.security.permissions.PeoplePermission;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceREST;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;

@Path("/people/{guid}/listNames")
@ResourceType("urn:oracle:webcenter:people:person:list")
public class PersonListsResource
{
  /**
   * Keys of this bundle serve as log message names and, through LOGGER.getResourceBundle, as the
   * text of thrown exceptions.
   */
  private static final String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName ();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger (PersonListsResource.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = PersonListsResource.class.getName ();

  /**
   * Never assigned in this class; it is filled by injection and validated by
   * PeopleResourceUtils.checkProfileService before each use.
   */
  @WCService
  protected ProfileServiceREST profileService;

  @RestService
  protected UriService uriService;

  @Context
  protected HttpServletRequest httpRequest;
  
  public PersonListsResource ()
  {
    super ();
  }

  /**
   * Gets the names of all of the lists associated with the user whose guid is
   * _strGUID
   * 
   * @param _strGUID
   * @return
   */
  @GET
  public Response getListNames (@PathParam ("guid") String _strGUID)
  {
    final String METHOD_NAME = "getListNames";
    LOGGER.entering (CLASS_NAME, METHOD_NAME);
        
    // If this version does not support people service
    if (!VersionUtil.getInstance ().supports11_1_1_2 ())
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                   "UNSUPPORTED_DB_VERSION_11_1_1_2");
      return Response.status (501).build ();
    }

    // Ensure we have a valid profile service available
    PeopleResourceUtils.checkProfileService (profileService);

    // check to see if the current user is accessing his data
    IDConverter converter = new IDConverter (httpRequest, _strGUID);
    // Error if the current user is not accessing themselves
    if (!converter.accessingCurrentUser ())
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                   "LIST_NAME_RETRIEVAL_FORBIDDEN", new Object[]
      { _strGUID });
      return Response.status (Response.Status.FORBIDDEN).build ();
    }
    // Must come after the ownership check. The service and the link generator receive the resolved
    // guid, not the raw path segment.
    _strGUID = converter.getUpdatedGUID ();

    // Call the service to get the lists
    ListNames listnames = profileService.getLists (_strGUID);

    // Add HATEOAS links
    listnames = PeopleHypermediaGenerator.addLinks (uriService,
                                                    _strGUID,
                                                    new PeoplePermission (_strGUID, converter.accessingCurrentUser ()),
                                                    listnames);
    // Return the list names
    Response result = Response.ok (listnames).build ();
    LOGGER.exiting (CLASS_NAME, METHOD_NAME);
    return result;
  }

  /**
   * Create a new listname and add it to the list of lists for the user. Return
   * 201 Created with the URI of the new list.
   * 
   * @param _list - includes the list name
   * 
   */
  @POST
  public Response createList (ListName _list, @PathParam ("guid") String _strGuid) 
  {
    final String METHOD_NAME = "createList";
    LOGGER.entering (CLASS_NAME, METHOD_NAME);
    
    // If this version does not support people service
    if (!VersionUtil.getInstance ().supports11_1_1_2 ())
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                   "UNSUPPORTED_DB_VERSION_11_1_1_2" );
      return Response.status(501).build ();
    }

    // Ensure we have a valid profile service available
    PeopleResourceUtils.checkProfileService (profileService);

    // Body validation runs before the ownership check, so a missing body or a blank name yields
    // 422 even when the guid belongs to someone else.
    if (_list == null)
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_LIST_IN_BODY");
      throw new UnprocessableEntityException (LOGGER.getResourceBundle ().getString ("NO_LIST_IN_BODY"));
    }
    // Null and zero-length names are rejected, but a name of only spaces, such as "  " with length
    // 2, passes.
    if (_list.getName () == null || _list.getName ().length () == 0)
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "LIST_NAME_NOT_SPECIFIED");
      throw new UnprocessableEntityException (LOGGER.getResourceBundle ().getString ("LIST_NAME_NOT_SPECIFIED"));
    }

    // check to see if the current user is accessing his data
    IDConverter converter = new IDConverter (httpRequest, _strGuid);
    // Error if the current user is not accessing themselves
    if (!converter.accessingCurrentUser ())
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                   "LIST_NAME_CREATION_FORBIDDEN", new Object[]
      { _strGuid });
      return Response.status (Response.Status.FORBIDDEN).build ();
    }
    _strGuid = converter.getUpdatedGUID ();    
    
    // Only the name from the posted ListName is passed to the service; its other fields are
    // ignored.
    ListName newList = profileService.createList (_list.getName (), _strGuid);

    newList = PeopleHypermediaGenerator.addLinks (uriService,
                                                  _strGuid,
                                                  new PeoplePermission (_strGuid, converter.accessingCurrentUser ()),
                                                  newList);
    // Reads the "self" link that addLinks just attached, so that call must come first. This URI
    // becomes the Location header of the 201 response, and the new list is also sent as the body.
    URI newListURI = newList.getLinkURI ("self");

    // Return 201 Created with the location of the new list
    Response result = Response.created (newListURI).entity (newList).build ();

    LOGGER.exiting (CLASS_NAME, METHOD_NAME);
    return result;
  }
}

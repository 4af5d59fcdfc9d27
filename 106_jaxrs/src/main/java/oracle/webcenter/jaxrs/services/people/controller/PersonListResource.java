/*
 * Handles DELETE on one named people list of a user. The request passes a version gate, which
 * returns 501 when unsupported, and then a profile-service check. It gets 403 when the list is a
 * built-in one or the path guid is not the caller. Otherwise only the list id goes to
 * ProfileServiceREST.deleteList, and 204 No Content is returned.
 */
package oracle.webcenter.jaxrs.services.people.controller;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DELETE;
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
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceREST;

@Path("/people/{guid}/listNames/{listid}")
@ResourceType("urn:oracle:webcenter:people:person:listName")
public class PersonListResource
{
  /**
   * Keys of this bundle, such as LIST_DELETION_FORBIDDEN, are the message names passed to
   * LOGGER.logp below.
   */
  private static final String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName ();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger (PersonListResource.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = PersonListResource.class.getName ();

  @WCService
  protected ProfileServiceREST profileService;

  @RestService
  protected UriService uriService;
  
  @Context
  protected HttpServletRequest httpRequest;
  
  public PersonListResource ()
  {
    super ();
  }

  @DELETE
  /**
   * The deleteList method service
   * 
   * Deletes a people list of the current user. The built-in lists @self and
   * @connections cannot be deleted.
   * 
   * @param _strGUID - the user that owns the list
   * @param _strListID - the id of the list to delete
   * @return 204 No Content on success, 403 Forbidden otherwise
   */
  public Response deleteList (@PathParam("guid") String _strGUID, @PathParam("listid") String _strListID) 
  {
    final String METHOD_NAME = "deleteList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME );
    
    // If this version does not support people service
    if (!VersionUtil.getInstance().supports11_1_1_2()) 
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                   "UNSUPPORTED_DB_VERSION_11_1_1_2" );
      return Response.status(501).build ();
    }

    // Ensure we have a valid profile service available
    PeopleResourceUtils.checkProfileService (profileService);
    
    // Only the converter's accessingCurrentUser answer is used here, so the path guid is never
    // rewritten or passed on.
    IDConverter converter = new IDConverter (httpRequest, _strGUID);
    // Built-in names match ignoring case, so "@SELF" or "@Connections" are refused too. A
    // non-owner naming @self also gets 403, whichever test fires first.
    if( _strListID.compareToIgnoreCase("@self") == 0 ||
        _strListID.compareToIgnoreCase("@connections") == 0 ||
        converter.accessingCurrentUser() == false )
    {
      LOGGER.logp  (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
        "LIST_DELETION_FORBIDDEN", new Object [] { _strGUID, _strListID} );
      return Response.status (Response.Status.FORBIDDEN).build ();
    }
    
    // If the service throws, the exception propagates and the method never reaches the 204
    // response or the exiting log.
    profileService.deleteList (_strListID);

    Response result = Response.noContent ().build ();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME );
    return result;
  }
}

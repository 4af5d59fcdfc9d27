/*
 * Removes one member from one of a user's people lists, and only when the user in the path is the
 * caller. The request passes the version gate (501) and the profile service check (500), then the
 * current-user check (403), before the service removes the member and 204 is returned.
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

@Path( "/people/{guid}/lists/{listid}/members/{memberguid}")
@ResourceType( "urn:oracle:webcenter:people:person:list:member")
public class ListMemberResource 
{
  private static final String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName();
  private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(ListMemberResource.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = ListMemberResource.class.getName();
  
  /**
   * The profile service to access the database.
   */
  @WCService
  protected ProfileServiceREST profileService;
  
  @RestService
  protected UriService uriService;
  
  @Context
  protected HttpServletRequest httpRequest;
  
  @DELETE
  public Response deleteMember( @PathParam( "guid") String _strGuid,
                                @PathParam( "listid") String _strListID,
                                @PathParam( "memberguid") String _strMemberGUID )
  {
    final String METHOD_NAME = "deleteMember";
    LOGGER.entering(CLASS_NAME, "deleteMember");
    
    // An unsupported database gets 501 before any access check, so even a caller without access
    // sees 501.
    if ( !VersionUtil.getInstance().supports11_1_1_2() )
    {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "deleteMember",
                   "UNSUPPORTED_DB_VERSION_11_1_1_2");
      return Response.status(501).build();
    }
    
    // A missing profile service ends the request with 500 before the path GUID is looked at.
    PeopleResourceUtils.checkProfileService(profileService);
    
    // only allow current user to remove their own members from a list
    IDConverter converter = new IDConverter( httpRequest, _strGuid);
    // IDConverter compares the path GUID with the caller taken from the request. A mismatch is
    // logged and answered with a returned 403, not a thrown one, and nothing is removed.
    if( !converter.accessingCurrentUser())
    {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "deleteMember","DELETE_MEMBER_FORBIDDEN");
      return Response.status(Response.Status.FORBIDDEN).build();
    }

    // The path GUID is used only for the access check above; the service gets just the list ID and
    // the member GUID.
    profileService.removeMember( _strListID, _strMemberGUID);  
  
    // Success returns 204 with no body.
    Response result = Response.noContent().build();
    LOGGER.exiting(CLASS_NAME, "deleteMember");
    return result;
  }
}

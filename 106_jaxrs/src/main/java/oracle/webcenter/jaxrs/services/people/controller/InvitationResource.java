/*
 * Handles one invitation addressed by ID: PUT changes its status and DELETE removes it. Each
 * request first needs the database version check (501 if unsupported) and then a profile service
 * that was injected (500 if missing), in that order, before any work is done. A PUT accepts or
 * ignores the invitation only after the path ID and body ID agree; both operations end in 204 No
 * Content. The service fields are filled by the framework's injection annotations, not by this
 * class.
 */
package oracle.webcenter.jaxrs.services.people.controller;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DELETE;
import javax.ws.rs.PUT;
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
import oracle.webcenter.jaxrs.services.people.model.InvitationItem;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceREST;

@Path( "/people/invitations/{id}")
@ResourceType( "urn:oracle:webcenter:people:invitation")
public class InvitationResource 
{
  /**
   * The bundle name is passed to the logger, and the 422 message texts below are read from that
   * same bundle by key.
   */
  private static final String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName();
  private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(InvitationResource.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = InvitationResource.class.getName();
  
  /**
   * The profile service to access the database.
   */
  @WCService
  protected ProfileServiceREST profileService;
  
  @RestService
  protected UriService uriService;
  
  @Context
  protected HttpServletRequest httpRequest;
  
  @PUT
  public Response updateInvitation( InvitationItem     _invitation,
                                    @PathParam( "id") String _strId )
  {
    final String METHOD_NAME = "updateInvitation";
    LOGGER.entering(CLASS_NAME, "updateInvitation");
    
    // The version gate runs before the service check, so an unsupported database gets a bare 501
    // even when injection has also failed.
    if ( !VersionUtil.getInstance().supports11_1_1_2() )
    {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "updateInvitation",
                   "UNSUPPORTED_DB_VERSION_11_1_1_2");
      return Response.status(501).build();
    }
    
    PeopleResourceUtils.checkProfileService(profileService);

    // The body's ID must match the path ID exactly; a missing ID in the body never matches. For
    // example, path "abc" with body "abd" gives a 422 whose message contains both IDs.
    if ( !_strId.equals( _invitation.getId()) )
    {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "updateInvitation",
                   "MISMATCHED_INVITATION_IDS", new Object[] { _invitation.getId(),
                                                               _strId});      
      throw new UnprocessableEntityException(
        MessageFormat.format( LOGGER.getResourceBundle().getString( ("MISMATCHED_INVITATION_IDS")),
                              _invitation.getId(), _strId));
    }

    String strNewStatus = _invitation.getStatus();
    // The status must be exactly "accepted" or "ignored", with case respected, so "Accepted" falls
    // through to the error branch.
    if ( strNewStatus.equals("accepted" ))
    {
      // The body's ID is used here; after the check above it equals the path ID.
      profileService.acceptInvitation( _invitation.getId() );
    }
    else if ( strNewStatus.equals("ignored") )
    {
      profileService.ignoreInvitation( _invitation.getId() );
    }
    else
    {
      // Any other status is logged and rejected with 422, and no service call is made.
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "updateInvitation",
                   "INVITATION_UPDATE_ERROR", new Object[] { _invitation.getId(),
                                                             strNewStatus });      
      throw new UnprocessableEntityException(
        MessageFormat.format( LOGGER.getResourceBundle().getString( ("INVITATION_UPDATE_ERROR")),
                              _invitation.getId(), strNewStatus));
    }
    
    // A successful update returns 204 with no body, so clients must fetch the invitation again to
    // see its new state.
    Response result = Response.noContent().build();
    LOGGER.exiting(CLASS_NAME, "updateInvitation");
    return result;
  }
  
  @DELETE
  public Response deleteInvitation( @PathParam( "id") String _strId )
  {
    final String METHOD_NAME = "deleteInvitation";
    LOGGER.entering(CLASS_NAME, "deleteInvitation");
    
    if ( !VersionUtil.getInstance().supports11_1_1_2() )
    {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "deleteInvitation",
                   "UNSUPPORTED_DB_VERSION_11_1_1_2");
      return Response.status(501).build();
    }
    
    PeopleResourceUtils.checkProfileService(profileService);
    
    // The path ID goes straight to the service with no body and no ownership check here; whatever
    // the service does on an unknown ID decides the outcome.
    profileService.deleteInvitation( _strId );
    
    Response result = Response.noContent().build();
    LOGGER.exiting(CLASS_NAME, "deleteInvitation");
    return result;  
  }

}

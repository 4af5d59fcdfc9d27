/*
 * Lists the current user's sent or received invitations, and creates a new invitation. Both
 * operations pass the database version gate (501) and the profile service check (500) before
 * looking at their input. GET picks sent or received invitations from the q parameter and adds
 * hypermedia links through PeopleHypermediaGenerator. POST checks the body, fills in a default
 * message, and sends the invitation.
 */
package oracle.webcenter.jaxrs.services.people.controller;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.people.model.InvitationItem;
import oracle.webcenter.jaxrs.services.people.model.InvitationList;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceREST;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;
import oracle.webcenter.peopleconnections.connections.Invitation;
import oracle.webcenter.peopleconnections.connections.resource.ConnectionsResourceBundle;

@Path( "/people/invitations")
@PathLinkInfo( values = "template") 
@ResourceType( "urn:oracle:webcenter:people:invitations")
public class InvitationsResource 
{
  private static final String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName();
  private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(InvitationsResource.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = InvitationsResource.class.getName();

  /**
   * The second logger is used only to read the default invitation text from the connections
   * bundle, not for logging.
   */
  private static final String CONNECTIONS_RESOURCE_BUNDLE = ConnectionsResourceBundle.class.getName();
  private static final ADFLogger CONNECTIONS_LOGGER =
      ADFLogger.createADFLogger(Invitation.class, CONNECTIONS_RESOURCE_BUNDLE);

  
  /**
   * The profile service to access the database.
   */
  @WCService
  protected ProfileServiceREST profileService;
  
  @RestService
  protected UriService uriService;
  
  @Context
  protected HttpServletRequest httpRequest;
  
  /**
   * Fetches the invitations sent or received by the current user
   * 
   * @param _q Query parameter - invitor:equals:@me or invitee:equals:@me
   */
  @GET
  public Response getInvitations ( @QueryParam( "q") SearchParam _q)
  {
    final String METHOD_NAME = "getInvitations";
    LOGGER.entering(CLASS_NAME, "getInvitations");
    
    if ( !VersionUtil.getInstance().supports11_1_1_2() )
    {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "getInvitations",
                   "UNSUPPORTED_DB_VERSION_11_1_1_2");
      return Response.status(501).build();
    }
    
    PeopleResourceUtils.checkProfileService(profileService);
    
    // A missing q gives 400, and its message is formatted with a null argument, unlike the 422
    // below, which quotes the query.
    if ( _q == null)
    {
        String strError = MessageFormat.format( LOGGER.getResourceBundle().getString("INVALID_INVITATION_SEARCH_QUERY"),(String) null);
        LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "getInvitations", strError);          
        throw new BadRequestException( strError);        
    }
 
    String strQuery = _q.toString();
    InvitationList resultList;
    // The flag tells the hypermedia generator whether the list holds sent or received invitations,
    // so its links can differ.
    boolean bSent = false;
  
    // "invitor" needs an exact match, while the invitee branch uses startsWith, so a query such as
    // "invitee:equals:@me,x" still returns received invitations.
    if ( strQuery.equals("invitor:equals:@me")) 
    {
      bSent = true;
      resultList = profileService.getSentInvitations();
    }
    else if ( strQuery.startsWith( "invitee:equals:@me"))
    {
      bSent = false;
      resultList = profileService.getReceivedInvitations(); 
    }
    else
    {
        // Any other query is logged with its text and rejected with 422.
        LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "getInvitations","INVALID_INVITATION_SEARCH_QUERY", new Object[] { strQuery });
        throw new UnprocessableEntityException( 
            MessageFormat.format( LOGGER.getResourceBundle().getString("INVALID_INVITATION_SEARCH_QUERY"), strQuery));
    }
  
    //decorate with HATEOAS links
    resultList = PeopleHypermediaGenerator.addLinks( uriService, bSent, resultList);
    
    // The decorated list is returned with 200.
    Response result = Response.ok( resultList).build();
    LOGGER.exiting(CLASS_NAME, "getInvitations");
    return result;
  }
  
  @POST 
  public Response createInvitation( InvitationItem _invitation)
  {
    final String METHOD_NAME = "createInvitation";
    LOGGER.entering(CLASS_NAME, "createInvitation");
    
    if ( !VersionUtil.getInstance().supports11_1_1_2() )
    {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "createInvitation",
                   "UNSUPPORTED_DB_VERSION_11_1_1_2");
      return Response.status(501).build();
    }
    
    PeopleResourceUtils.checkProfileService(profileService);

    // A missing body is rejected with 422 before the invitee is looked at.
    if ( _invitation == null)
    {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "createInvitation",
                   "NO_INVITATION_IN_BODY");
      throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString( ("NO_INVITATION_IN_BODY")));
    }
    
    // The invitee, its GUID, and a non-empty GUID are all required; an empty string is treated
    // like null.
    if ( _invitation.getInvitee() == null || 
          _invitation.getInvitee().getGuid() == null || 
          _invitation.getInvitee().getGuid().isEmpty() )
    {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "createInvitation",
                   "INVITEE_GUID_NOT_SPECIFIED");
      throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString( ("INVITEE_GUID_NOT_SPECIFIED")));
    }

    if ( _invitation.getMessage() == null || _invitation.getMessage().isEmpty() )
    {
      // A null or empty message is replaced with the default text from the connections bundle, so
      // the service always gets a message.
      _invitation.setMessage( CONNECTIONS_LOGGER.getResourceBundle().getString( ("MESSAGE_DEFAULT_INVITATION_TEXT")));
    }
    
    // The call passes only the invitee GUID and the message; the response is 204 with no body and
    // no location, so the new invitation's ID is not returned.
    profileService.sendInvitation( _invitation.getInvitee().getGuid(),_invitation.getMessage() );
    
    Response result =  Response.noContent().build();
    
    LOGGER.exiting(CLASS_NAME, "createInvitation");
    return result;
  }
}

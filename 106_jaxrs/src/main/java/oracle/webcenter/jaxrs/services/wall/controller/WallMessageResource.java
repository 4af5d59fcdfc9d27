/*
 * Serves GET, PUT and DELETE for one message on a person or space wall, addressed by board type,
 * GUID and message ID. Each handler follows the same order. It returns 501 when VersionUtil
 * reports no supports11_1_1_2 support, fails with 500 if the service bean was not injected, then
 * uses WallResource.isUserWall to choose the person or space service calls. On the person branch,
 * the path GUID is replaced by IDConverter's result before any service call. That replaced value
 * also feeds the permission object and the links added by WallHypermediaGenerator.
 */
package oracle.webcenter.jaxrs.services.wall.controller;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.wall.model.WallMessageItem;
import oracle.webcenter.jaxrs.services.wall.resource.WallRESTErrorBundle;
import oracle.webcenter.jaxrs.services.wall.security.permissions.WallPermission;
import oracle.webcenter.jaxrs.services.wall.service.WallServiceREST;
import oracle.webcenter.jaxrs.services.wall.support.WallHypermediaGenerator;

/**
 * A MessageResource resource represents a particular message within a MessageBoard (User Wall). This
 * class handles the REST service calls against this resource.
 * 
 * Operations: - GET message (Get Message in User Wall) - PUT message (Update Message in User Wall) -
 * DELETE message (Delete Message in User Wall)
 * 
 */

@Path( "/messageBoards/{board-type}/{guid}/messages/{mid}" )
@ResourceType( "urn:oracle:webcenter:messageBoard:message" )
public class WallMessageResource {

  /**
   * Bundle name given to the logger, so the keys passed to logp and to
   * getResourceBundle().getString, such as INJECTION_ERROR, are resolved through
   * WallRESTErrorBundle.
   */
  private static final String RESOURCE_BUNDLE = WallRESTErrorBundle.class.getName();

  // Logging
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger( WallMessageResource.class,
      RESOURCE_BUNDLE );
  private static final String CLASS_NAME = WallMessageResource.class.getName();

  /**
   * Set by the framework, not by the constructor; every handler checks it for null and answers
   * with a 500 error when it is missing.
   */
  @WCService
  protected WallServiceREST messageBoardService;

  @RestService
  protected UriService uriService;

  /**
   * Per-request servlet request, handed to IDConverter together with the path GUID on the person
   * branch only.
   */
  @Context
  protected HttpServletRequest httpRequest;

  public WallMessageResource() {
    super();
  }

  /**
   * GET message in user wall - get an Message from within this User Wall.
   */
  @GET
  public Response getMessage( @PathParam( "board-type" ) String _strBoardType,
      @PathParam( "guid" ) String _strGUID, @PathParam( "mid" ) String _strMessageID ) {
    // Returns 200 with the linked message or 404 when the service returns null. It returns 501
    // when unsupported, and 400 from isUserWall for any board type other than exactly person or
    // space.
    final String METHOD_NAME = "getMessage";
    LOGGER.entering( CLASS_NAME, "getMessage" );

    // Checks to see if Wall is supported.
    if ( !VersionUtil.getInstance().supports11_1_1_2() ) {
      // The version check runs before the injection check, so an unsupported installation answers
      // 501 even when no service bean was injected.
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2" );
      return Response.status( 501 ).build();
    }

    // The injected service bean.
    if ( null == messageBoardService ) {
      // Logged at incident level before throwing, so the missing injection is recorded even though
      // the client only sees the 500 response.
      LOGGER.logp( ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR" );
      throw new InternalServerErrorException( LOGGER.getResourceBundle().getString( "INJECTION_ERROR" ) );
    }

    WallMessageItem newMessage;
    WallPermission permission;

    // Matching is case-sensitive: person selects the user wall, space the group space, and any
    // other value, such as Person, throws BadRequestException from inside isUserWall.
    boolean bIsUserWall = WallResource.isUserWall( _strBoardType );

    if ( bIsUserWall ) {
      IDConverter converter = new IDConverter( httpRequest, _strGUID );
      // From here on _strGUID holds the converted value, so the lookup, the permission and the
      // links all use it rather than the raw path segment.
      _strGUID = converter.getUpdatedGUID();     
      newMessage = messageBoardService.getUserMessage( _strGUID, _strMessageID );
      // Built for the same wall as the lookup and used only as input to
      // WallHypermediaGenerator.addLinks below.
      permission = messageBoardService.createUserWallPermission( _strGUID );
    }
    else {
      newMessage = messageBoardService.getSpaceMessage( _strGUID, _strMessageID );
      permission = messageBoardService.createSpaceWallPermission( _strGUID );
    }

    // If the message is not null, then send back OK(200) response.
    Response result;

    // A null result from the service is the only case that yields 404; why the service returned
    // null is not distinguished here.
    if ( newMessage != null ) {
      // Adds hypermedia links to the message.
      newMessage = WallHypermediaGenerator.addLinks( uriService, _strGUID, bIsUserWall, permission, newMessage );

      result = Response.ok( newMessage ).build();
    }
    else {
      // The message was not retrieved from wall, so return HTTP-404.
      result = Response.status( Response.Status.NOT_FOUND ).build();
      LOGGER.logp(
          ADFLogger.NOTIFICATION,
          CLASS_NAME,
          METHOD_NAME,
          "Unable to retrieve message {0} from wall for user or group space {1}. Returning 404 error.",
          new Object[] { _strMessageID, _strGUID } );
    }

    // Early 501 returns and thrown errors bypass this call, so only paths that build a response
    // log the exit.
    LOGGER.exiting( CLASS_NAME, "getMessage" );

    return result;
  }

  /**
   * PUT message in user wall - update an Message from within this User Wall. It expects a well
   * formatted Message Item model object passed in as the payload.
   */
  @PUT
  public Response updateMessage( WallMessageItem _newMessage,
      @PathParam( "board-type" ) String _strBoardType, @PathParam( "guid" ) String _strGUID,
      @PathParam( "mid" ) String _strMessageID ) {
    // Validation runs in a fixed order before any update: 501, 500, 422 for a missing payload, 422
    // for a null or empty body, then 400 for a bad board type or visibility type. For example, a
    // PUT to board type group with an empty body answers 422, not 400, because isUserWall is only
    // reached after the body checks.
    final String METHOD_NAME = "updateMessage";

    LOGGER.entering( CLASS_NAME, "updateMessage" );

    // Checks to see if Wall is supported.
    if ( !VersionUtil.getInstance().supports11_1_1_2() ) {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2" );
      return Response.status( 501 ).build();
    }

    // The injected service bean.
    if ( null == messageBoardService ) {
      LOGGER.logp( ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR" );
      throw new InternalServerErrorException( LOGGER.getResourceBundle().getString( "INJECTION_ERROR" ) );
    }

    // No message passed into the service, so return HTTP-422.
    if ( null == _newMessage ) {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_MESSAGE_IN_BODY" );
      throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString(
          "NO_MESSAGE_IN_BODY" ) );
    }

    // If message does not contain a body, then throw HTTP-422.
    if ( ( null == _newMessage.getBody() ) || ( _newMessage.getBody().length() == 0 ) ) {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "MESSAGE_BODY_NOT_SPECIFIED" );
      throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString(
          "MESSAGE_BODY_NOT_SPECIFIED" ) );
    }

    // The new updated message.
    WallMessageItem updatedMessage;
    WallPermission permission;

    // The message visibility type requested on the message. May be null.
    String _msgType = _newMessage.getVisibilityType();

    boolean bIsUserWall = WallResource.isUserWall( _strBoardType );

    if ( bIsUserWall ) {
      IDConverter converter = new IDConverter( httpRequest, _strGUID );
      // The type is checked case-insensitively after conversion. The first test accepts private,
      // public, hidden and private_hidden; the second allows only private or public when
      // converter.accessingCurrentUser() is false. For example, Hidden passes the first test but
      // throws INVALID_MESSAGE_TYPE_FOR_OTHER_USERS on another user's wall, while a null type
      // skips both tests.
      _strGUID = converter.getUpdatedGUID();
      
      // If the message type is not a valid type, then throw HTTP-400.
      // Note: Other users can only create public or private messages
      if ( ( null != _msgType ) 
          && ( !"private".equalsIgnoreCase( _msgType ) ) 
          && ( !"public".equalsIgnoreCase( _msgType ) ) 
          && ( !"hidden".equalsIgnoreCase( _msgType ) )
          && ( !"private_hidden".equalsIgnoreCase( _msgType ) ) 
         ) {
         throw new BadRequestException( MessageFormat.format( LOGGER.getResourceBundle().getString( 
              "INVALID_MESSAGE_TYPE" ), new Object[] { _msgType } ) );          
      }
      else if ( ( !converter.accessingCurrentUser() )
           && ( null != _msgType ) 
           && ( !"private".equalsIgnoreCase( _msgType ) ) 
           && ( !"public".equalsIgnoreCase( _msgType ) ) ) {
         throw new BadRequestException( MessageFormat.format( LOGGER.getResourceBundle().getString( 
             "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS" ), new Object[] { _msgType } ) );          
      }
      
      
      // Update the message body.
      updatedMessage = messageBoardService.updateUserMessage( _strGUID, _strMessageID, _newMessage.getBody() );
      
      // Update the message visibility type
      if ( null != _msgType ) {
        // The visibility type is passed on in uppercase.
        _msgType = _msgType.toUpperCase();
        
        // Runs only when a type was given and after the body update; its result replaces the item
        // from updateUserMessage. A type sent as private_hidden reaches the service as
        // PRIVATE_HIDDEN.
        updatedMessage = messageBoardService.updateUserMessageVisibility( _strGUID, _strMessageID, _msgType );
      }
      
      permission = messageBoardService.createUserWallPermission( _strGUID );
    }
    else {
      // If a non-null message visibility type was passed in, then a 400 error should be thrown.
      if ( null != _msgType ) {
        // Throw 400 error since the group spaces do not support visibility types for messages.
        throw new BadRequestException( MessageFormat.format( LOGGER.getResourceBundle().getString( 
            "INVALID_MESSAGE_TYPE_FOR_SPACE" ), new Object[] { _msgType, _strBoardType } ) );          
      }
      
      // Space walls take only the body; any non-null visibility type was already rejected with
      // 400, before any service call was made.
      updatedMessage = messageBoardService.updateSpaceMessage( _strGUID, _strMessageID, _newMessage.getBody() );
      permission = messageBoardService.createSpaceWallPermission( _strGUID );
    }

    // If the updated message is null, then the user did not have permission to update the retrieved 
    // message from wall. Send back FORBIDDEN(403) response.
    Response result;

    // A null from either update path is reported as 403; updates have no 404 case.
    if ( updatedMessage == null ) {
      result = Response.status( Response.Status.FORBIDDEN ).build();
      LOGGER.logp(
          ADFLogger.NOTIFICATION,
          CLASS_NAME,
          METHOD_NAME,
          "User does not have permission to update message {0} from wall for user or group space {1}. Returning 403 forbidden error.",
          new Object[] { _strMessageID, _strGUID } );
    }
    else {
      // Adds hypermedia links to the message.
      updatedMessage = WallHypermediaGenerator.addLinks( uriService, _strGUID, bIsUserWall, permission, updatedMessage );

      result = Response.ok( updatedMessage ).build();
    }

    LOGGER.exiting( CLASS_NAME, "updateMessage" );

    return result;
  }

  /**
   * DELETE message in user wall - delete an Message from within this User Wall.
   */
  @DELETE
  public Response deleteMessage( @PathParam( "board-type" ) String _strBoardType,
      @PathParam( "guid" ) String _strGUID, @PathParam( "mid" ) String _strMessageID ) {
    // Returns 204 whenever the service delete call completes without throwing; the delete methods
    // return nothing that is checked, so the status depends only on whether they throw.
    final String METHOD_NAME = "deleteMessage";

    LOGGER.entering( CLASS_NAME, "deleteMessage" );

    // Checks to see if Wall is supported.
    if ( !VersionUtil.getInstance().supports11_1_1_2() ) {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2" );
      return Response.status( 501 ).build();
    }

    // The injected service bean.
    if ( null == messageBoardService ) {
      LOGGER.logp( ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR" );
      throw new InternalServerErrorException( LOGGER.getResourceBundle().getString( "INJECTION_ERROR" ) );
    }

    boolean bIsUserWall = WallResource.isUserWall( _strBoardType );

    if ( bIsUserWall ) {
      IDConverter converter = new IDConverter( httpRequest, _strGUID );
      // The converted GUID addresses the delete, matching how GET and PUT address person walls.
      _strGUID = converter.getUpdatedGUID();

      messageBoardService.deleteUserMessage( _strGUID, _strMessageID );
    }
    else {
      messageBoardService.deleteSpaceMessage( _strGUID, _strMessageID );
    }

    // The message was successfully deleted, so send back NO CONTENT(204) response.
    Response result = Response.noContent().build();
    LOGGER.exiting( CLASS_NAME, "deleteMessage" );

    return result;
  }

}

/*
 * Serves the collection of messages on a person or space wall: paged listing, listing filtered by
 * visibility type, and creation of a new message. Every handler runs the same sequence. It returns
 * 501 when VersionUtil lacks supports11_1_1_2, fails with 500 if the service bean is missing,
 * resolves the board type through isUserWall, then calls the person or space service methods.
 * Lists are wrapped in WallMessageList with their start index and, like single items, pass through
 * WallHypermediaGenerator.addLinks with a permission built for the same wall. isUserWall is public
 * static and also used by WallMessageResource, so its accepted board types govern both resources.
 */
package oracle.webcenter.jaxrs.services.wall.controller;

import java.net.URI;
import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.wall.model.WallMessageItem;
import oracle.webcenter.jaxrs.services.wall.model.WallMessageList;
import oracle.webcenter.jaxrs.services.wall.resource.WallRESTErrorBundle;
import oracle.webcenter.jaxrs.services.wall.security.permissions.WallPermission;
import oracle.webcenter.jaxrs.services.wall.service.WallServiceREST;
import oracle.webcenter.jaxrs.services.wall.support.WallHypermediaGenerator;

/**
 * A Wall resource represents all messages that appear on a particular person or space message board. This class handles the
 * REST service calls against this resource.
 * 
 * Operations: - GET walls
 * 
 */

@Path( "/messageBoards/{board-type}/{guid}" )
@PathLinkInfo( values = { "Root" }, 
               wildcards = { "person", "@me" } )
@ResourceType( "urn:oracle:webcenter:messageBoard" )
public class WallResource {

  // Resolves the message keys used in logp calls and in the exception texts thrown below.
  private static final String RESOURCE_BUNDLE = WallRESTErrorBundle.class.getName();

  // Logging
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger( WallResource.class,
      RESOURCE_BUNDLE );
  private static final String CLASS_NAME = WallResource.class.getName();

  // Framework-injected service; no handler reaches a service call while it is null.
  @WCService
  protected WallServiceREST messageBoardService;

  @RestService
  protected UriService uriService;

  // Per-request servlet request, consumed by IDConverter on person walls.
  @Context
  protected HttpServletRequest httpRequest;

  public WallResource() {
    super();
  }

  /**
   * GET wall resource into a list representation consisting of message items.
   */
  @GET
  public Response getWallMessages( @PathParam( "board-type" ) String _strBoardType,
      @PathParam( "guid" ) String _strGUID,
      @DefaultValue( "0" ) @QueryParam( "startIndex" ) StartIndexParam _startIndex,
      @DefaultValue( "10" ) @QueryParam( "itemsPerPage" ) ItemsPerPageParam _itemsPerPage ) {
    // Lists one page of a wall. startIndex defaults to 0 and itemsPerPage to 10, so a request with
    // no query string asks the service for the first ten messages, starting at index 0.
    final String METHOD_NAME = "getWallMessages";

    LOGGER.entering( CLASS_NAME, "getWallMessages" );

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

    // Gets the pagination parameters that include starting and limiting results to be returned.
    PaginationParams pagination = new PaginationParams( _startIndex, _itemsPerPage );

    WallMessageList messages;
    WallPermission permission;

    // If the URI path did not contain a board type that is supported, then this throws HTTP-400.
    boolean bIsUserWall = WallResource.isUserWall( _strBoardType );

    // Both branches pass identical paging values; only the service method and the permission
    // differ, and the person branch converts the GUID first.
    if ( bIsUserWall ) {
      IDConverter converter = new IDConverter( httpRequest, _strGUID );
      _strGUID = converter.getUpdatedGUID();
      
      // The start index is given twice: once to the service to choose the page, and once to
      // WallMessageList, which keeps it with the returned messages.
      messages = new WallMessageList( messageBoardService.getUserMessages( _strGUID,
          pagination.getStartIndexValue(), pagination.getItemsPerPageValue() ),
          pagination.getStartIndexValue() );
          
      permission = messageBoardService.createUserWallPermission( _strGUID );
    }
    else {
      messages = new WallMessageList( messageBoardService.getSpaceMessages( _strGUID,
          pagination.getStartIndexValue(), pagination.getItemsPerPageValue() ),
          pagination.getStartIndexValue() );
          
      permission = messageBoardService.createSpaceWallPermission( _strGUID );
    }
    
    // Adds hypermedia links for the collection and the message entries in the collection.
    messages = WallHypermediaGenerator.addLinks( uriService, _strGUID, bIsUserWall, permission, messages );

    // No status other than 200 is produced after the service calls; any failure there can only
    // surface as an exception.
    Response result = Response.ok( messages ).build();
    LOGGER.exiting( CLASS_NAME, "getWallMessages" );

    return result;
  }

  /**
   * GET wall resource into a list representation consisting of message items. However, this method
   * allows a user to filter results in a collection based on a particular message visibility type.
   * Note: Group spaces do not support geting messages by visibility type.
   */
  @GET
  @Path( "{messageType}" )
  @PathLinkInfo( values = { "Root" }, 
                 wildcards = { "private", "public",
                               "hidden", "private_hidden" } )
  public Response getWallMessages( @PathParam( "board-type" ) String _strBoardType,
      @PathParam( "guid" ) String _strGUID,
      @PathParam( "messageType" ) String _msgType,
      @DefaultValue( "0" ) @QueryParam( "startIndex" ) StartIndexParam _startIndex,
      @DefaultValue( "10" ) @QueryParam( "itemsPerPage" ) ItemsPerPageParam _itemsPerPage ) {
    // Lists one page filtered by the visibility type in the last path segment, matched
    // case-insensitively. hidden and private_hidden are not passed on as types. They set
    // fetchHidden and are mapped to public and private, so a request for private_hidden calls
    // getUserMessages with private and true.
    final String METHOD_NAME = "getWallMessages";

    LOGGER.entering( CLASS_NAME, "getWallMessages" );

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

    // Gets the pagination parameters that include starting and limiting results to be returned.
    PaginationParams pagination = new PaginationParams( _startIndex, _itemsPerPage );
    // The board type is resolved before the type segment is examined, so an unknown board type
    // yields 400 INVALID_MESSAGE_BOARD_TYPE whatever the segment holds.
    boolean bIsUserWall = WallResource.isUserWall( _strBoardType );
    WallMessageList messages;
    WallPermission permission;

    if ( bIsUserWall ) {
      IDConverter converter = new IDConverter( httpRequest, _strGUID );
      _strGUID = converter.getUpdatedGUID();
      
      // Passed to the service alongside the mapped type; stays false for private and public.
      boolean fetchHidden = false;
      
      if ( ( "private".equalsIgnoreCase( _msgType ) )
         || ( "public".equalsIgnoreCase( _msgType ) ) ) {
        // Private and public types are used as given.
      }
      else if ( "hidden".equalsIgnoreCase( _msgType ) ) {
        fetchHidden = true;
        _msgType = "public";
      } 
      else if ( "private_hidden".equalsIgnoreCase( _msgType ) ) {
        fetchHidden = true;
        _msgType = "private";
      }
      else {
        // If the message type is not a valid type, this it will throw HTTP-400.
        throw new BadRequestException( MessageFormat.format( LOGGER.getResourceBundle().getString( 
                                                             "INVALID_MESSAGE_TYPE" ), 
                                                             new Object[] { _msgType } ) );                                                             
      }
      
      // Note: Other users cannot filter messages by visibility type.
      if ( ( !converter.accessingCurrentUser() ) && ( null != _msgType ) ) {
        // _msgType is non-null here, since a null value falls into the throwing else above. So
        // when converter.accessingCurrentUser() is false this throws for every type, including
        // private and public.
        throw new BadRequestException( MessageFormat.format( LOGGER.getResourceBundle().getString( 
                                                             "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS" ), 
                                                             new Object[] { _msgType } ) );          
      }
      
      // The mapped type, not the original segment, is sent to the service. addLinks also receives
      // this mapped value, for example public for a hidden request.
      messages = new WallMessageList( messageBoardService.getUserMessages( _strGUID, _msgType, 
          fetchHidden, pagination.getStartIndexValue(), pagination.getItemsPerPageValue() ), 
          pagination.getStartIndexValue() );
          
      permission = messageBoardService.createUserWallPermission( _strGUID );
    }
    else {
      // Space walls do not support message visiblity types.
      // If a message type was specified, then a 400 error will be thrown.
      if ( null != _msgType ) {
        // Throw 400 error since the group spaces do not support visibility types for messages.
        throw new BadRequestException( MessageFormat.format( LOGGER.getResourceBundle().getString( 
            "INVALID_MESSAGE_TYPE_FOR_SPACE" ), new Object[] { _msgType, _strBoardType } ) );          
      }
      
      // Reached only with a null _msgType; a request for this method on a space wall with a type
      // segment gets 400 INVALID_MESSAGE_TYPE_FOR_SPACE above.
      messages = new WallMessageList( messageBoardService.getSpaceMessages( _strGUID,
          pagination.getStartIndexValue(), pagination.getItemsPerPageValue() ),
          pagination.getStartIndexValue() );
          
      permission = messageBoardService.createSpaceWallPermission( _strGUID );
    }
    
    // Adds hypermedia links for the collection and the message entries in the collection.
    messages = WallHypermediaGenerator.addLinks( uriService, _strGUID, bIsUserWall, permission, messages, _msgType );

    Response result = Response.ok( messages ).build();
    LOGGER.exiting( CLASS_NAME, "getWallMessages" );

    return result;
  }

  /**
   * POST message in user wall - create a new Message within this User Wall. It expects a well
   * formatted Message Item model object passed in as the payload.
   */
  @POST
  public Response createMessage( WallMessageItem _message,
      @PathParam( "board-type" ) String _strBoardType,
      @PathParam( "guid" ) String _strGUID ) {
    // Creates a message and answers 201 with a Location header, or 403 when the service returns
    // null. Payload checks come before the board type: a missing payload, any supplied id, and a
    // null or empty body each give 422. For example, a POST carrying an id to board type group
    // gets 422, not 400.
    final String METHOD_NAME = "createMessage";
    LOGGER.entering( CLASS_NAME, "createMessage" );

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
    if ( null == _message ) {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_MESSAGE_IN_BODY" );
      throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString(
          "NO_MESSAGE_IN_BODY" ) );
    }

    // ID was specified on the new message, so return HTTP-422.
    if ( null != _message.getId() ) {
      // Any non-null id is refused with 422, even an empty string.
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "BAD_POST_REQUEST_ID" );
      throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString(
          "BAD_POST_REQUEST_ID" ) );
    }

    // If message does not contain a body, then throw HTTP-422.
    if ( ( null == _message.getBody() ) || ( _message.getBody().length() == 0 ) ) {
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "MESSAGE_BODY_NOT_SPECIFIED" );
      throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString(
          "MESSAGE_BODY_NOT_SPECIFIED" ) );
    }

    WallMessageItem newMessage;
    WallPermission permission;

    // May be null; a null type skips every visibility check below and selects the service overload
    // without a type.
    String _msgType = _message.getVisibilityType();
    boolean bIsUserWall = WallResource.isUserWall( _strBoardType );

    if ( bIsUserWall ) {
      IDConverter converter = new IDConverter( httpRequest, _strGUID );
      // The GUID is converted before validation because accessingCurrentUser() on this same
      // converter drives the second type check below.
      _strGUID = converter.getUpdatedGUID();
      
      // If the message type is not a valid type, then throw HTTP-400.
      // Note: Other users can only create public or private messages
      if ( ( null != _msgType ) 
          && ( !"private".equalsIgnoreCase( _msgType ) ) 
          && ( !"public".equalsIgnoreCase( _msgType ) ) 
          && ( !"hidden".equalsIgnoreCase( _msgType ) )
          && ( !"private_hidden".equalsIgnoreCase( _msgType ) ) 
         ) {
       // Raised for a type outside the four accepted names, for example archived; the message text
       // includes the rejected value.
       throw new BadRequestException( MessageFormat.format( LOGGER.getResourceBundle().getString( 
            "INVALID_MESSAGE_TYPE" ), new Object[] { _msgType } ) );          
      }
      else if ( ( !converter.accessingCurrentUser() )
          && ( null != _msgType ) 
          && ( !"private".equalsIgnoreCase( _msgType ) ) 
          && ( !"public".equalsIgnoreCase( _msgType ) ) ) {
        // Raised for hidden or private_hidden when the converter reports another user's wall;
        // private and public pass in any letter case.
        throw new BadRequestException( MessageFormat.format( LOGGER.getResourceBundle().getString( 
            "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS" ), new Object[] { _msgType } ) );          
      }
                                                            
      // Only pass a message type on if one was specified.
      if ( null != _msgType ) {
        // The visibility type is passed on in uppercase.
        _msgType = _msgType.toUpperCase();
        
        // The type is uppercased before this call, so public arrives as PUBLIC; without a type,
        // the two-argument overload below is used instead.
        newMessage = messageBoardService.createUserMessage( _message, _strGUID, _msgType );
      }
      else {
        newMessage = messageBoardService.createUserMessage( _message, _strGUID );
      }

      permission = messageBoardService.createUserWallPermission( _strGUID );
    }
    else {
      // If a non-null message visibility type was passed in, then a 400 error will be thrown.
      // Note: Group spaces do not support message VisibilityTypes
      if ( null != _msgType ) {
        // Throw 400 error since the group spaces do not support visibility types for messages.
        throw new BadRequestException( MessageFormat.format( LOGGER.getResourceBundle().getString( 
            "INVALID_MESSAGE_TYPE_FOR_SPACE" ), new Object[] { _msgType, _strBoardType } ) );          
      }
      
      // Space messages are created from the payload alone; a visibility type would already have
      // been rejected with 400.
      newMessage = messageBoardService.createSpaceMessage( _message, _strGUID );

      permission = messageBoardService.createSpaceWallPermission( _strGUID );
    }

    // If the new message is null, then the user did not have permission to create the message. 
    // Send back FORBIDDEN(403) response.
    Response result;

    // A null from the service is the only 403 case; the permission built above is used only for
    // links.
    if ( newMessage == null ) {
      result = Response.status( Response.Status.FORBIDDEN ).build();
      LOGGER.logp(
          ADFLogger.NOTIFICATION,
          CLASS_NAME,
          METHOD_NAME,
          "User does not have permission to create a message on wall for user or group space {0}. Returning 403 forbidden error.",
          new Object[] { _strGUID } );
    }
    else {
      // The new wall message was created, so add hypermedia links to it.
      newMessage = WallHypermediaGenerator.addLinks( uriService, _strGUID, bIsUserWall, permission, newMessage );

      // Determine the self URI to assign to the 'Location' HTTP header.
      URI newMessageURI = newMessage.getLinkURI( "self" );
      // The Location URI is read after addLinks, because the self link is looked up on the item
      // addLinks returned. The same item is also sent back as the body.
      result = Response.created( newMessageURI ).entity( newMessage ).build();
    }

    LOGGER.exiting( CLASS_NAME, "createMessage" );

    return result;
  }
  
  
  // Maps the board-type segment with case-sensitive equals: person gives true and space gives
  // false. Any other value, including null, is logged as a warning and raised as
  // BadRequestException, which the handlers let propagate. For example, Space throws.
  public static boolean isUserWall( String _strBoardType ) {
    // The user is requesting a particular user wall.
    if ( "person".equals( _strBoardType ) ) {
      return true;
    }
    // The user is requesting a particular group space.
    else if ( "space".equals( _strBoardType ) ) {
      return false;
    }
    // Any other board type is not supported, so the client receives a HTTP 400 error.
    else {
      // The board type is not supported.
      LOGGER.logp( ADFLogger.WARNING, CLASS_NAME, "isUserWall", "INVALID_MESSAGE_BOARD_TYPE", 
                   new Object[] { _strBoardType } );
      throw new BadRequestException( MessageFormat.format( LOGGER.getResourceBundle().getString( 
                                     "INVALID_MESSAGE_BOARD_TYPE" ), new Object[] { _strBoardType } ) );
    }
  }

}

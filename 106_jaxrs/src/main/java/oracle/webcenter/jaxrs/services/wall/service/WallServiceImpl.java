/*
 * Exposes wall message operations (list, read, create, update, change visibility, delete, build
 * permissions) for user walls and for space walls, on top of the people-connections wall API. Each
 * public method is a thin wrapper that fixes a boolean, true for a user wall and false for a space
 * wall, and delegates to a protected worker. Every worker first resolves the Wall through getWall,
 * then calls the Wall and wraps each WallMessage in a WallMessageItem. WallServiceException is
 * turned into NotFoundException or InternalServerErrorException, with text taken from the error
 * bundle. A new instance is made for each getInstance call, and it holds only the request it was
 * given.
 */
package oracle.webcenter.jaxrs.services.wall.service;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.richtext.RichContentFactory;
import oracle.webcenter.framework.richtext.RichLink;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.services.wall.model.WallMessageItem;
import oracle.webcenter.jaxrs.services.wall.resource.WallRESTErrorBundle;
import oracle.webcenter.jaxrs.services.wall.security.permissions.WallPermission;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallMessage;
import oracle.webcenter.peopleconnections.wall.WallService;
import oracle.webcenter.peopleconnections.wall.WallServiceException;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;

public class WallServiceImpl implements WallServiceREST
{
    /**
     * The same bundle backs the logger and every LOGGER.getResourceBundle().getString lookup, so
     * keys such as MESSAGE_ERROR and WALL_ERROR must exist in WallRESTErrorBundle or the error
     * path itself fails.
     */
    private static final String RESOURCE_BUNDLE = WallRESTErrorBundle.class.getName();

    /**
     * Passed as the source class to every entering, exiting and logp call, so log records name
     * this class even when a subclass runs the code.
     */
    private static final String CLASS_NAME = WallServiceImpl.class.getName();

    /**
     * Created with the error bundle, so logp calls that pass a key such as MESSAGE_RETRIEVAL_ERROR
     * are resolved through it.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WallServiceImpl.class, RESOURCE_BUNDLE);

    /**
     * Set once in the constructor from the request handed to getInstance.
     */
    private HttpServletRequest m_httpRequest;

    /**
     * Private so that instances are made only through getInstance.
     */
    private WallServiceImpl( HttpServletRequest _httpRequest )
    {
        m_httpRequest = _httpRequest;
    }

    /**
     * Returns a new object on every call, with no caching, so each caller's instance is bound to
     * its own request.
     */
    public static WallServiceREST getInstance( HttpServletRequest _httpRequest ) 
    {
        return new WallServiceImpl( _httpRequest );
    }

    /**
     * Reaches the full getMessages through two overloads, which pass a null message type and
     * fetchHidden false.
     */
    @Override
    public List<WallMessageItem> getUserMessages( String _strGuid,
                                                  int _nStartIndex,
                                                  int _nItemsPerPage ) 
    {
        return getMessages( _strGuid, true, _nStartIndex, _nItemsPerPage );
    }

    /**
     * The only public path that lets the caller choose a message type and whether hidden messages
     * are fetched.
     */
    @Override
    public List<WallMessageItem> getUserMessages( String _strGuid,
                                                  String _msgType,
                                                  boolean fetchHidden,
                                                  int _nStartIndex,
                                                  int _nItemsPerPage )
    {
    	return getMessages( _strGuid, true, _msgType, fetchHidden, _nStartIndex, _nItemsPerPage );
    }

    /**
     * Space walls have no type or hidden-message variant here, so the type is always null and
     * fetchHidden always false.
     */
    @Override
    public List<WallMessageItem> getSpaceMessages( String _strGuid,
                                                   int _nStartIndex,
                                                   int _nItemsPerPage )
    {
        return getMessages( _strGuid, false, _nStartIndex, _nItemsPerPage );
    }

    /**
     * Generic method that makes all calls to wall service API to return messages for either user 
     * or group space wall depending on _bIsUserWall.
     */
    protected List<WallMessageItem> getMessages( String _strGuid,
    											 boolean _bIsUserWall,
    											 int _nStartIndex,
    											 int _nItemsPerPage )
    {
    	// Passes a null message type on; it reaches Wall.getMessages unchanged.
    	return getMessages( _strGuid, _bIsUserWall, null, _nStartIndex, _nItemsPerPage );
    }
    
    /**
     * Fixes fetchHidden to false, so callers of this overload never ask the wall for hidden
     * messages.
     */
    protected List<WallMessageItem> getMessages( String _strGuid,
			 									 boolean _bIsUserWall,
			 									 String _msgType,
			 									 int _nStartIndex,
			 									 int _nItemsPerPage ){
    	return getMessages( _strGuid, _bIsUserWall, _msgType, false,_nStartIndex, _nItemsPerPage );
    }
    /**
     * Generic method that makes all calls to wall service API to return messages for either user 
     * or group space wall depending on _bIsUserWall.
     */
    protected List<WallMessageItem> getMessages( String _strGuid,
			 									 boolean _bIsUserWall,
			 									 String _msgType,
			 									 boolean fetchHidden,
			 									 int _nStartIndex,
			 									 int _nItemsPerPage )
    {
        // Local label that every log call in this method uses as the method name.
        String METHOD_NAME = "getMessages";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );
        // Resolved outside the try, so a missing wall surfaces as NotFoundException from getWall
        // rather than as the server error below.
        Wall wall = getWall( _strGuid, _bIsUserWall );
        List<WallMessage> wallMessages = null;
        try 
        {
            // Start index and page size go through unchanged, sorted by the DATE name of
            // Wall.Sort, with the two middle arguments null, then the hidden flag and the type.
            wallMessages = 
                wall.getMessages( _nStartIndex, 
                                  _nItemsPerPage, 
                                  Wall.Sort.DATE.toString(), 
                                  null, 
                                  null,
                                  fetchHidden, 
                                  _msgType );     
        }
        catch( WallServiceException e ) 
        { 
            // Logged at ERROR with the bundle key and the same three values that fill the
            // exception text.
            LOGGER.logp( ADFLogger.ERROR,
                         CLASS_NAME,
                         METHOD_NAME,
                         "MESSAGE_RETRIEVAL_ERROR",
                         new Object[]{ _nStartIndex, _nItemsPerPage, _strGuid }, 
                         e);  
            
            // Text is the MESSAGE_RETRIEVAL_ERROR pattern, filled with start index, page size and
            // GUID in that order, and the wall exception is kept as the cause.
            throw new InternalServerErrorException( 
                                        MessageFormat.format( LOGGER.getResourceBundle().getString( 
                                                "MESSAGE_RETRIEVAL_ERROR" ), 
                                                _nStartIndex, 
                                                _nItemsPerPage, 
                                                _strGuid ), 
                                        e ); 
        }

        // The result is never null: a null list from the wall gives an empty list.
        List<WallMessageItem> messages = new LinkedList<WallMessageItem>();
        if ( wallMessages != null )
        {
            // Keeps the wall's order, so the date sort above carries through to the caller.
            for(WallMessage message : wallMessages)
            {
                WallMessageItem item = new WallMessageItem( message );
                messages.add( item );
            }
        }
        // Only an empty page from a user wall calls IDConverter.validateUserGuid, so the GUID is
        // checked just when no messages came back. A non-empty page, or any space-wall page, skips
        // the check.
        if( messages.isEmpty() && _bIsUserWall )
        {
            IDConverter.validateUserGuid( _strGuid );
        }
        // Traces the count actually returned; for example, a page of three messages logs 3 with
        // the GUID.
        LOGGER.logp( ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, 
            "Retrieved {0} messages from message board for user or Group Space {1}.",
            new Object[] 
            { 
                Integer.valueOf( messages.size() ),
                _strGuid
            } );

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        return messages;
    }

    @Override
    public WallMessageItem getUserMessage( String _strGuid,
                                           String _strMessageID )
    {
        return getMessage( _strGuid, _strMessageID, true );
    }

    @Override
    public WallMessageItem getSpaceMessage( String _strGuid,
                                            String _strMessageID )
    {
        return getMessage( _strGuid, _strMessageID, false );
    }

    /**
     * Worker for both single-message reads; it returns null, not an exception, when the wall finds
     * no message with that ID.
     */
    protected WallMessageItem getMessage( String _strGuid,
                                          String _strMessageID,
                                          boolean _bIsUserWall )
    {
        String METHOD_NAME = "getMessage";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );
        // A bad GUID fails here with NotFoundException before any message lookup.
        Wall wall = getWall( _strGuid, _bIsUserWall );
        WallMessage wallMessage = null;
        try
        {
            wallMessage = wall.getMessage( _strMessageID );
        }
        catch( WallServiceException e )
        {
            // A failed lookup is logged at WARNING and reported as NotFoundException built from
            // MESSAGE_ERROR with message ID then GUID; the wall exception is logged but not
            // attached as a cause.
            LOGGER.logp( ADFLogger.WARNING,
                         CLASS_NAME,
                         METHOD_NAME,
                         "MESSAGE_ERROR",
                         new Object[]{ _strMessageID, _strGuid }, 
                         e );
                               
            throw 
                new NotFoundException( 
                            MessageFormat.format( 
                                LOGGER.getResourceBundle().getString( "MESSAGE_ERROR" ), 
                                _strMessageID, 
                                _strGuid ) ); 
        }
        // A null message is not treated as an error: it is logged at NOTIFICATION and null goes
        // back to the caller.
        if ( wallMessage == null ) 
        {
            LOGGER.logp( ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME, 
                "Unable to retrieve message {0} from message board for user or group space {1}.",
                new Object[] 
                { 
                    _strMessageID,
                    _strGuid 
                } );
            
            // Exiting is logged before the early return so entering and exiting stay paired.
            LOGGER.exiting( CLASS_NAME, METHOD_NAME );
            return null;
        }

        // Logs the ID reported by the returned message rather than the requested one.
        LOGGER.logp( ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, 
                     "Retrieved message {0} from message board for user or group space {1}.",
                     new Object[] 
                     { 
                         wallMessage.getMessageId(),
                         _strGuid 
                     } );

        WallMessageItem result = new WallMessageItem( wallMessage );
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        return result;

    }


    @Override
    public void deleteUserMessage( String _strGuid,
                                   String _strMessageID )
    {
        deleteMessage( _strGuid, _strMessageID, true );
    }

    @Override
    public void deleteSpaceMessage( String _strGuid,
                                    String _strMessageID )
    {
        deleteMessage( _strGuid, _strMessageID, false );
    }

    /**
     * Worker for both deletes; a failed delete is tolerated when the message can no longer be
     * found afterwards.
     */
    protected void deleteMessage( String _strGuid,
                                  String _strMessageID,
                                  boolean _bIsUserWall )
    {
        String METHOD_NAME = "deleteMessage";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );
        
        // Outside the try, so a missing wall raises NotFoundException and no delete is tried.
        Wall wall = getWall( _strGuid, _bIsUserWall );
        try
        {
            wall.deleteMessage( _strMessageID );
        }
        catch( WallServiceException e )
        {
            /*
             * If deletion fails, attempt to retrieve the message to check whether it still exists.
             * The error is only re-raised if the message still exists.
             */
            boolean bMessageExists = false;
            // A second lookup decides the outcome: a failed delete of a missing message counts as
            // success, and a failed delete of a message that still exists is raised.
            try
            {
                // Existence means the wall returns a non-null message for the ID.
                bMessageExists = wall.getMessage(_strMessageID) != null;
            }
            catch (WallServiceException wse)
            {
                // If the check also fails, the message is taken as gone; both the delete error and
                // the lookup error are logged at NOTIFICATION before continuing.
                LOGGER.logp( ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME,
                        "Unable to retrieve message {0} from message board for user or group space {1} for deletion. Assuming message no longer exists and ignoring error.",
                        new Object[]
                                {
                                    _strMessageID,
                                    _strGuid
                                });
                LOGGER.logp( ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME, 
                                "Original deletion error:", e);
                LOGGER.logp( ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME, 
                                "Subsequent retrieval error:", wse);
                // Left false so the delete failure is dropped and the method finishes as if the
                // delete worked.
                bMessageExists = false;
            }
            // The only path that throws after a failed delete: the message is still readable, so
            // InternalServerErrorException is raised with the delete exception as cause.
            if (bMessageExists)
            {
                LOGGER.logp( ADFLogger.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "MESSAGE_DELETION_ERROR",
                        new Object[]{_strMessageID, _strGuid},
                        e );

                throw new InternalServerErrorException(
                        MessageFormat.format(
                                LOGGER.getResourceBundle().getString( "MESSAGE_DELETION_ERROR" ),
                                _strMessageID,
                                _strGuid ),
                        e );
            }
        }
        // Reached on a real success and on every tolerated failure, so this trace does not prove
        // the delete took place.
        LOGGER.logp( ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, 
                     "Deleted message {0} from message board for user or group space {1}.",
                     new Object[] 
                     { 
                         _strMessageID,
                         _strGuid 
                     } );

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    }

    @Override
    public WallMessageItem updateUserMessage( String _strGuid,
                                              String _strMessageID,
                                              String _strNewMessageBody ) 
    {
        return updateMessage( _strGuid, _strMessageID, _strNewMessageBody, true );
    }

    @Override
    public WallMessageItem updateSpaceMessage( String _strGuid,
                                               String _strMessageID,
                                               String _strNewMessageBody )
    {
        return updateMessage( _strGuid, _strMessageID, _strNewMessageBody, false );
    }

    /**
     * Worker for both edits: load the message, check isUpdateAllowed, store the new body, then
     * read the message back.
     */
    protected WallMessageItem updateMessage( String _strGuid,
                                             String _strMessageID,
                                             String _strNewMessageBody,
                                             boolean _bIsUserWall )
    {
        String METHOD_NAME = "updateMessage";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        Wall wall = getWall( _strGuid, _bIsUserWall );
        WallMessage wallMessage = null;
        try
        {
        	// The current message is loaded first because the permission check is made on the
        	// message itself.
        	wallMessage = wall.getMessage( _strMessageID );
        	// When updating is not allowed, nothing is changed, the refusal is logged at
        	// NOTIFICATION, and null is returned.
        	if(!wallMessage.isUpdateAllowed()){
        		LOGGER.logp( ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME, 
                        "Unable to update message {0} from message board for user or group space {1}.",
                        new Object[] 
                        { 
                            _strMessageID,
                            _strGuid 
                        } );

           		LOGGER.exiting( CLASS_NAME, METHOD_NAME );
           		return null;
              }
            // The new body is passed through Utility.getSafeHTML before storage; a
            // ServiceException from it is handled by the same catch as wall errors.
            String sanitizedMessage = Utility.getSafeHTML( _strNewMessageBody );
            wall.updateMessage( _strMessageID, sanitizedMessage );
            // Re-read after the update so the returned item shows what the wall stored, not the
            // raw input.
            wallMessage = wall.getMessage( _strMessageID );
        }
        catch( ServiceException | WallServiceException e )
        {
            // Both exception types map to InternalServerErrorException with MESSAGE_ERROR;
            // getMessage uses the same key but throws NotFoundException.
            LOGGER.logp( ADFLogger.WARNING,
                         CLASS_NAME,
                         METHOD_NAME,
                         "MESSAGE_ERROR",
                         new Object[]{ _strMessageID, _strGuid }, 
                         e );
                
            throw 
                new InternalServerErrorException( MessageFormat.format( 
                		                            LOGGER.getResourceBundle().getString( 
                		                                    "MESSAGE_ERROR" ), 
                		                            _strMessageID, 
                		                            _strGuid ), 
                		                    e ); 
        }
        
        LOGGER.logp( ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, 
	                 "Updated message {0} from message board for user or group space {1}.",
	                 new Object[] 
	                 { 
    	                 _strMessageID,
                         _strGuid 
	                 } );
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        
        return new WallMessageItem( wallMessage );
    }
    
    /**
     * Works on user walls only, since getWall is always called with true.
     */
    @Override
    public WallMessageItem updateUserMessageVisibility( String _strGuid,
                                             String _strMessageID,
                                             String _msgType ){
    		
        String METHOD_NAME = "updateUserMessageVisibility";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        Wall wall = getWall( _strGuid, true );
        WallMessage wallMessage = null;
        try
        {
        	wallMessage = wall.getMessage( _strMessageID );
        	// Gated on the message's own isChangeVisibilityAllowed; when refused, null is returned
        	// and nothing changes.
        	if(!wallMessage.isChangeVisibilityAllowed()){
        		LOGGER.logp( ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME, 
                        "Unable to update message visibility {0} from message board for user {1}.",
                        new Object[] 
                        { 
                            _strMessageID,
                            _strGuid 
                        } );

           		LOGGER.exiting( CLASS_NAME, METHOD_NAME );
           		return null;
           	}
            // The type string is passed unchanged as the new visibility.
            wall.updateMessageVisibility( _strMessageID , _msgType );
            // Read back after the change so the result shows the stored visibility.
            wallMessage = wall.getMessage( _strMessageID );
        }
        catch( WallServiceException e )
        {
            LOGGER.logp( ADFLogger.WARNING,
                         CLASS_NAME,
                         METHOD_NAME,
                         "MESSAGE_ERROR",
                         new Object[]{ _strMessageID, _strGuid }, 
                         e );
                
            throw 
                new InternalServerErrorException( MessageFormat.format( 
                		                            LOGGER.getResourceBundle().getString( 
                		                                    "MESSAGE_ERROR" ), 
                		                            _strMessageID, 
                		                            _strGuid ), 
                		                    e ); 
        }
        
        LOGGER.logp( ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, 
	                 "Updated message {0} from message board for user or group space {1}.",
	                 new Object[] 
	                 { 
    	                 _strMessageID,
                         _strGuid 
	                 } );
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        
        return new WallMessageItem( wallMessage );
    }

    @Override
    public WallMessageItem createUserMessage( WallMessageItem _message, String _strGuid )
    {
        // Goes through the three-argument worker, which supplies a null visibility.
        return createMessage( _message, _strGuid, true );
    }

    @Override
    public WallMessageItem createUserMessage( WallMessageItem _message, String _strGuid, String _visibility )
    {
        // The only create path where the caller sets visibility.
        return createMessage( _message, _strGuid, true, _visibility );
    }
    @Override
    public WallMessageItem createSpaceMessage( WallMessageItem _message, String _strGuid )
    {
        // Space messages are always created with a null visibility.
        return createMessage( _message, _strGuid, false );
    }

    protected WallMessageItem createMessage( WallMessageItem _message, String _strGuid, boolean _bIsUserWall )
    {
        // Null visibility is passed straight to Wall.addMessage.
        return createMessage( _message, _strGuid, _bIsUserWall, null );
    }

    /**
     * Worker for all creates: check isAddMessagesAllowed, pass the body through getSafeHTML, then
     * add the message with or without a rich link.
     */
    protected WallMessageItem createMessage( WallMessageItem _message, String _strGuid, boolean _bIsUserWall, String _visibility )
    {
        String METHOD_NAME = "createMessage";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );
        
        Wall wall = getWall( _strGuid, _bIsUserWall  );
        WallMessage newMessage = null;
        try
        {
           // Checked before the body is read; when adding is not allowed, null is returned and no
           // message is created.
           if(!wall.isAddMessagesAllowed()){
        	   LOGGER.logp( ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME,
                       "Unable to create message on message board for user or group space {1}.",
                       new Object[]
                               {
                                  _strGuid
                               });

               LOGGER.exiting( CLASS_NAME, METHOD_NAME );
               return null;
      		
           }
            // Following code for adding messages with weblinks
           String strLinkUrl = null;
           // The URL is read only when a link object exists, so a message without a link keeps
           // strLinkUrl null.
           if(_message.getLink()!=null)
             strLinkUrl = _message.getLink().getUrl();
           
           // The body goes through getSafeHTML before either branch, so linked and plain messages
           // get the same handling.
           String sanitizedMessage = Utility.getSafeHTML( _message.getBody() );
           
           // A link needs a non-empty URL. For example, a link whose URL is "" takes the else
           // branch and is stored with a null link.
           if((strLinkUrl != null) && (!strLinkUrl.isEmpty()))
           {
              // create a rich link object
              RichLink link = RichContentFactory.getInstance().createRichLink(_message.getLink().getUrl());    
              // The RichLink is built from the item's link URL and passed with the body and
              // visibility.
              newMessage =  wall.addMessage(sanitizedMessage,_visibility, link);
           }    
           else 
              newMessage = wall.addMessage( sanitizedMessage, _visibility, null );
        }
        catch( ServiceException | WallServiceException e )
        {
            // Only the GUID is known at this point, so it is the single value logged and used to
            // fill MESSAGE_CREATION_ERROR.
            LOGGER.logp( ADFLogger.WARNING,
                         CLASS_NAME,
                         METHOD_NAME,
                         "MESSAGE_CREATION_ERROR",
                         new Object[]{ _strGuid }, 
                         e );
                
            throw 
                new InternalServerErrorException( 
                            MessageFormat.format( 
                                LOGGER.getResourceBundle().getString( 
                                        "MESSAGE_CREATION_ERROR" ), _strGuid ), e ); 
        }
        // The trace uses the ID the wall gave the new message.
        LOGGER.logp( ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, 
                     "Created message {0} from message board for user or group space {1}.",
                     new Object[] 
                     { 
                         newMessage.getMessageId(),
                         _strGuid 
                     } );
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );

        // Wraps the message returned by addMessage; the wall is not read again.
        return new WallMessageItem( newMessage );
    }
    
    @Override
    public WallPermission createUserWallPermission(String _strGuid)
    {
    	return createWallPermission( _strGuid, true );
    }
    
    
    @Override
    public WallPermission createSpaceWallPermission(String _strGuid)
    {
    	return createWallPermission( _strGuid, false );
    }

    /**
     * The wall is resolved first, so an unknown GUID fails with NotFoundException before any
     * WallPermission is built; the permission receives this service, the GUID, the flag and the
     * wall.
     */
    protected WallPermission createWallPermission( String _strGuid, boolean _bIsUserWall ) 
    {
    	String METHOD_NAME = "getWallPermission";
    	LOGGER.entering( CLASS_NAME, METHOD_NAME );
    	Wall wall = getWall( _strGuid, _bIsUserWall );
    	WallPermission result = new WallPermission( this, _strGuid, _bIsUserWall, wall );
    	// The GUID is logged as the exit value.
    	LOGGER.exiting( CLASS_NAME, METHOD_NAME, _strGuid );
    	return result ;
    }
    
    /**
     * Retrieves either a user or space wall depending on parameter _bIsUserWall.
     */
    protected Wall getWall( String _strGUID, boolean _bIsUserWall )
    {
        // The wall service is fetched from the factory on every call rather than kept in a field.
        WallService wallService = WallServiceFactory.getWallService();
        try 
        {
            // True selects getUserWall; false selects getScopeWall, which is how every space wall
            // here is looked up.
            return _bIsUserWall
                    ? wallService.getUserWall( _strGUID )
                    : wallService.getScopeWall( _strGUID );
        }
        catch ( WallServiceException e )
        {
            // Every lookup failure is logged at WARNING with the GUID and becomes
            // NotFoundException from WALL_ERROR, without the cause, so callers always see a
            // missing wall as not found.
            LOGGER.logp( ADFLogger.WARNING, 
                         CLASS_NAME,
                         "getWall",
                         "WALL_ERROR",
                         new Object[]{ _strGUID }, e);
                         
            throw new NotFoundException( MessageFormat.format(
                    			( LOGGER.getResourceBundle().getString("WALL_ERROR") ), _strGUID ) );
        }        
    }
}

/*
 * Declares the wall operations the REST layer calls, each in a user form and, in most cases, a
 * space form keyed by a GUID. Messages travel as WallMessageItem, and permissions come back as
 * WallPermission.
 */
package oracle.webcenter.jaxrs.services.wall.service;

import java.util.List;

import oracle.webcenter.jaxrs.services.wall.model.WallMessageItem;
import oracle.webcenter.jaxrs.services.wall.security.permissions.WallPermission;

public interface WallServiceREST
{
    public List<WallMessageItem> getUserMessages( String _strGuid, 
                                                  int _nStartIndex, 
                                                  int _nItemsPerPage );
    /**
     * Only the user list has a type filter and a hidden-message switch; the space list has
     * neither.
     */
    public List<WallMessageItem> getUserMessages( String _strGuid, 
			  									  String _msgType, 
			  									  boolean fetchHidden,
			  									  int _nStartIndex, 
			  									  int _nItemsPerPage );

                                                  
    public List<WallMessageItem> getSpaceMessages( String _strGuid, 
                                                   int _nStartIndex, 
                                                   int _nItemsPerPage );
    
    /**
     * WallServiceImpl returns null here when the wall has no message with that ID.
     */
    public WallMessageItem getUserMessage( String _strGuid, String _strMessageID );

    public WallMessageItem getSpaceMessage( String _strGuid, String _strMessageID );
    
    /**
     * In WallServiceImpl, a failed delete of a message that can no longer be found still returns
     * normally.
     */
    public void deleteUserMessage( String _strGuid, String _strMessageID );
    
    public void deleteSpaceMessage( String _strGuid, String _strMessageID );

    public WallMessageItem updateUserMessage( String _strGuid, String _strMessageID, String _strNewMessageBody );
    
    public WallMessageItem updateSpaceMessage( String _strGuid, String _strMessageID, String _strNewMessageBody );
    
    /**
     * Visibility can be changed on user walls only; there is no space counterpart.
     */
    public WallMessageItem updateUserMessageVisibility( String _strGuid, String _strMessageID, String _msgType );

    public WallMessageItem createUserMessage( WallMessageItem _message, String _strGuid );

    public WallMessageItem createUserMessage( WallMessageItem _message, String _strGuid, String _visibility );

    public WallMessageItem createSpaceMessage( WallMessageItem _message, String _strGuid );
    
    /**
     * WallServiceImpl resolves the wall first, so an unknown GUID fails before a permission is
     * returned.
     */
    public WallPermission createUserWallPermission( String _strGuid );
    
    public WallPermission createSpaceWallPermission( String _strGuid );
}

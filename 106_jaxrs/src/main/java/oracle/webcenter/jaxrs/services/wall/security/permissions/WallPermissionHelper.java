/*
 * Decides which permission names the current user has on one wall, identified by GUID and
 * user/space flag, both for the wall itself and for its messages. At wall level, CREATE maps to
 * the wall's add-message check and READ to its view check. For a message, READ also uses the
 * wall's view check, while UPDATE and DELETE use the message's own flags; every other name is
 * denied. The list methods run every HypermediaConstants.PERMISSION value through the single
 * checks and keep the ones that pass.
 */
package oracle.webcenter.jaxrs.services.wall.security.permissions;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.support.HypermediaConstants;
import oracle.webcenter.jaxrs.services.wall.resource.WallRESTErrorBundle;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallMessage;
import oracle.webcenter.peopleconnections.wall.WallServiceException;

public class WallPermissionHelper
  {
    // Getting the name for the class before initializing the logger.
    private static final String RESOURCE_BUNDLE = WallRESTErrorBundle.class.getName();
    private static final String CLASS_NAME = WallPermissionHelper.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger( WallPermissionHelper.class,
                                                                      RESOURCE_BUNDLE   );

    /**
     * Creates a WallPermissionHelper for a specific Wall
     * @param _wall The Wall instance
     * @param _strGUID The wall ID
     * @param _bIsUserWall true if user wall
     */

    protected WallPermissionHelper(final Wall _wall,final String _strGUID, final boolean _bIsUserWall)
      {
         // The constructor is protected, so outside this package these helpers come from
         // WallPermission.
         m_wall = _wall;
         m_strGUID = _strGUID;
         m_bIsUserWall = _bIsUserWall;
      }

    public boolean canHandlePermissionForWall( final String _strGUID, final boolean _bIsUserWall)
    {
      // compareTo returning 0 means the two strings are exactly equal. m_strGUID must be non-null,
      // and a null argument makes String.compareTo throw NullPointerException.
      return _bIsUserWall == m_bIsUserWall && m_strGUID.compareTo(_strGUID)==0;
    }

    public boolean isAllowedForWall(final String _strPermissionName)
      {
        try
          {
            // Names other than CREATE and READ, for example UPDATE at wall level, fall through to
            // the final false.
            if ( HypermediaConstants. PERMISSION.CREATE.isEqual(_strPermissionName) )
              return m_wall.isAddMessagesAllowed();
            else if ( HypermediaConstants.PERMISSION.READ.isEqual(_strPermissionName))
              return  m_wall.isMessagesViewable();
          }
        catch (WallServiceException e)
          {
            // A failure from the wall service is logged with the wall GUID and then rethrown as a
            // server error, so the caller gets an error instead of a silent deny.
            LOGGER.logp( ADFLogger.WARNING,
                         CLASS_NAME, "isAllowed" ,
                         "WALL_ERROR", new Object[] {m_strGUID },
                         e );
            throw new InternalServerErrorException( MessageFormat.format(
              LOGGER.getResourceBundle().getString("WALL_ERROR"), m_strGUID), e);
          }
        return false;
      }


      public boolean isAllowedForMessage(
        final String _strPermissionName,
        final String _strMessageID)
        {
          WallMessage message = null;
          try
            {
              message = m_wall.getMessage(_strMessageID);
            }
          catch (WallServiceException e)
            {
               // Here a message that cannot be loaded counts as a denial rather than an error,
               // unlike getAllowedPermissionNamesForMessage, which throws in the same case.
               LOGGER.logp(ADFLogger.WARNING,  CLASS_NAME, "isAllowedForMessage","MESSAGE_ERROR", new Object[]{_strMessageID, m_strGUID }, e);
               // can't get the message, so there is no permission
               return false;
            }
           return internalIsAllowedForMessage(_strPermissionName, message);
        }

      protected boolean internalIsAllowedForMessage(
        final String _strPermissionName,
        final WallMessage _message)
        {
          try
          {
            // READ on a message depends only on whether the wall's messages are viewable, not on
            // the message itself, and is answered before the message is consulted.
            if  ( HypermediaConstants.PERMISSION.READ.isEqual(_strPermissionName))
              return  m_wall.isMessagesViewable();
          }
          catch (WallServiceException e)
          {
          // The message ID for the log and the error text is read from _message, so this path
          // assumes a non-null message.
          LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "internalIsAllowedForMessage", "MESSAGE_ERROR",
                      new Object[]{_message.getMessageId(), m_strGUID }, e);
          throw new InternalServerErrorException( MessageFormat.format(
                               LOGGER.getResourceBundle().getString("MESSAGE_ERROR"),
                               _message.getMessageId(), m_strGUID), e);
           }
          // a message must exist before the code below is hit
         if ( HypermediaConstants.PERMISSION.UPDATE.isEqual(_strPermissionName) )
            {
              return _message.isUpdateAllowed();
            }
          else if (HypermediaConstants.PERMISSION.DELETE.isEqual(_strPermissionName) )
            {
              return _message.isdeleteAllowed();
            }
          // CREATE and any unrecognised name are always denied for a message.
          return false;
        }

      public List<String> getAllowedPermissionNamesForWall()
        {
          final List<String> allowedPermissions = new ArrayList<String>();
          // Each constant's name() is passed as the permission name. For example, on a wall that
          // allows adding but not viewing, only CREATE is kept, because READ is false and every
          // other name falls through to false.
          final HypermediaConstants.PERMISSION[] permissions = HypermediaConstants.PERMISSION.values();
          for (HypermediaConstants.PERMISSION permission : permissions)
            {
              if (isAllowedForWall(permission.name()))
              allowedPermissions.add(permission.name());
            }
          return allowedPermissions;
        }

      public List<String> getAllowedPermissionNamesForMessage(final String _strMessageID)
        {
          final List<String> allowedPermissions = new ArrayList<String>();
          WallMessage message = null;
          try
          {
          // The message is loaded once and then reused for every permission in the loop below.
          message = m_wall.getMessage(_strMessageID);
          }
        catch (WallServiceException e)
          {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getAllowedPermissionNamesForMessage", "MESSAGE_ERROR",
                        new Object[]{_strMessageID, m_strGUID }, e);
            // A failed load here aborts the whole list with a server error instead of returning an
            // empty list.
            throw new InternalServerErrorException( MessageFormat.format(
                                 LOGGER.getResourceBundle().getString("MESSAGE_ERROR"),
                                 _strMessageID, m_strGUID), e);
          }

        final HypermediaConstants.PERMISSION[] permissions = HypermediaConstants.PERMISSION.values();
        for (HypermediaConstants.PERMISSION permission : permissions)
          {
            // Each READ check asks the wall again through isMessagesViewable, so a wall service
            // failure partway through the loop still throws.
            if (internalIsAllowedForMessage(permission.name(), message))
            allowedPermissions.add(permission.name());
          }
      return allowedPermissions;
      }

    // Internal members
    protected Wall m_wall;
    protected String m_strGUID;
    protected boolean m_bIsUserWall;

  }

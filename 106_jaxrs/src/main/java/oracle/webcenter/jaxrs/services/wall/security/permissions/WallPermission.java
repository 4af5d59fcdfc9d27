/*
 * Answers permission questions for walls. The caller passes resource IDs as varargs: the wall
 * GUID, a flag string saying whether it is a user wall, and optionally a message ID. The object
 * keeps a helper for its own wall. For any other wall, it asks the WallServiceREST to build a new
 * WallPermission and borrows that object's helper. Argument lists of the wrong length are logged
 * and raised as InternalServerErrorException, and scope checks always deny.
 */
package oracle.webcenter.jaxrs.services.wall.security.permissions;

import java.text.MessageFormat;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.support.HypermediaConstants;
import oracle.webcenter.jaxrs.services.wall.resource.WallRESTErrorBundle;
import oracle.webcenter.jaxrs.services.wall.service.WallServiceREST;
import oracle.webcenter.peopleconnections.wall.Wall;

/**
 * Adapter for querying permission for a wall.
 */
public class WallPermission implements IPermission
  {
    // Getting the name for the class before initializing the logger.
    private static final String RESOURCE_BUNDLE = WallRESTErrorBundle.class.getName();
    private static final String CLASS_NAME = WallPermission.class.getName();

    /**
     * The logger is bound to the wall error bundle, so keys such as PERMISSIONS_ARGUMENT_ERROR are
     * looked up in it when logging and when building exception text.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WallPermission.class,
                                                                      RESOURCE_BUNDLE);

    /**
     * Creates a WallPermission for a specific Wall
     * @param _service  The wall REST service responsible for the wall.
     * @param _strGUID  The GUID for the wall
     * @param _bIsUserWall true if the wall is a user wall, otherwise false (space wall).
     * @param _wall The Wall instance
     */
    public WallPermission(final WallServiceREST _service , final String _strGUID, final boolean _bIsUserWall, Wall _wall)
      {
        m_wallService = _service;
        // The helper is built from the same wall, GUID and flag, and getPermissionHelperForWall
        // matches later requests against it.
        m_localHelper = new WallPermissionHelper(_wall, _strGUID, _bIsUserWall);
        m_bIsUserWall = _bIsUserWall;
      }

    @Override
    public boolean isAllowed(final String _strPermissionName, final String... _strResourceIDs)
      {
        // Index 0 is the GUID and index 1 is the user-wall flag, which Boolean.parseBoolean treats
        // as true only for a case-insensitive "true". For example, ("abc", "true") checks user
        // wall abc itself, while ("abc", "false", "m1") checks message m1 on space wall abc.
        if (_strResourceIDs.length > 1 )
          {
            final WallPermissionHelper wallHelper = getPermissionHelperForWall(_strResourceIDs[0],
                                                                               Boolean.parseBoolean(_strResourceIDs[1]) );
            if (_strResourceIDs.length == 2)
                return wallHelper.isAllowedForWall( _strPermissionName);
              else if (_strResourceIDs.length == 3)
                return wallHelper.isAllowedForMessage(_strPermissionName, _strResourceIDs[2]);
          }
        // This is reached for zero or one IDs and for four or more. For example, with one ID the
        // count 1 is logged and the same count is formatted into the exception message.
        LOGGER.logp(ADFLogger.WARNING,
                    CLASS_NAME, "isAllowed",
                    "PERMISSIONS_ARGUMENT_ERROR", _strResourceIDs.length);
        throw new InternalServerErrorException( MessageFormat.format(
        LOGGER.getResourceBundle().getString("PERMISSIONS_ARGUMENT_ERROR"), _strResourceIDs.length));
      }

    /**
     * This uses the same ID layout as isAllowed but returns the granted names instead of testing a
     * single one.
     */
    public List<String> getAllowedPermissionNames( final String... _strResourceIDs)
      {
        if (_strResourceIDs.length > 1 )
          {
            final WallPermissionHelper wallHelper = getPermissionHelperForWall(_strResourceIDs[0], Boolean.parseBoolean(_strResourceIDs[1]));
            if (_strResourceIDs.length == 2)
                return wallHelper.getAllowedPermissionNamesForWall();
              else if (_strResourceIDs.length == 3)
                return wallHelper.getAllowedPermissionNamesForMessage(_strResourceIDs[2]);
          }
          LOGGER.logp(ADFLogger.WARNING,
                      CLASS_NAME, "getAllowedPermissionNames",
                      "PERMISSIONS_ARGUMENT_ERROR", _strResourceIDs.length);
        throw new InternalServerErrorException( MessageFormat.format(
          LOGGER.getResourceBundle().getString("PERMISSIONS_ARGUMENT_ERROR"), _strResourceIDs.length));
      }

    public List<String> getAllPermissionNames()
      {
        // This returns every known permission name, without looking at any wall.
        return HypermediaConstants.PERMISSION.getPermissionNames();
      }

    @Override
    public boolean isAllowedForScope(  String scope,String permissionName )
      {
        return false;
      }

    // Internal members

    protected WallPermissionHelper getLocalHelper()
      { return m_localHelper; }

    /**
     * Reuse requires an exact match of both GUID and wall type; otherwise a fresh WallPermission
     * is built on every call, because nothing here caches it.
     */
    protected WallPermissionHelper getPermissionHelperForWall(final String _strGUID, final boolean _bIsUserWall)
      {
         // try the helper for this Wall first
        if (m_localHelper.canHandlePermissionForWall(_strGUID, _bIsUserWall) )
          return m_localHelper;
        else
          {
            WallPermission newPermission;
            if (_bIsUserWall)
              newPermission = m_wallService.createUserWallPermission(_strGUID);
            else
              newPermission = m_wallService.createSpaceWallPermission(_strGUID);
           // Only the new object's helper is kept; the WallPermission that wraps it is not stored.
           return newPermission.getLocalHelper();

          }
      }

    protected WallServiceREST m_wallService;
    protected WallPermissionHelper m_localHelper;
    protected boolean m_bIsUserWall;

  }

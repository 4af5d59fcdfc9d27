/*
 * Decides which permissions a caller holds on a people resource. It is built with the caller's
 * GUID and a flag saying whether the request concerns the current user. isAllowed reads the
 * resource type from the first ID and the data owner's GUID from the second; list checks also read
 * a list ID from the third. Reads of a person or a status are open to all. Updates and most list
 * operations need the flag to be set and the owner GUID to match the caller.
 * getAllowedPermissionNames runs isAllowed once for every PERMISSION constant.
 */
package oracle.webcenter.jaxrs.services.people.security.permissions;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.support.HypermediaConstants;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaConstants;

public class PeoplePermission implements IPermission {
  //Resource bundle
  private static final String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName();

  // Get logger
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PeoplePermission.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = PeoplePermission.class.getName();

  /**
   * The caller's GUID, compared case-sensitively with the GUID found in the resource IDs.
   */
  protected String m_strCurrentUserGUID;
  protected boolean m_bAccessingCurrentUser = false;
      
  
  public PeoplePermission(String _strGUID, boolean _bAccessingCurrentUser) {
      m_strCurrentUserGUID   = _strGUID;
      m_bAccessingCurrentUser = _bAccessingCurrentUser;
  }  

  @Override
  public boolean isAllowed(String _strPermissionName, String... _strResourceIDs) {
    // At least the type and the data GUID are expected. The warning logs the count and the
    // permission name.
    if (_strResourceIDs.length < 2) {
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "isAllowed", "PERMISSIONS_ARGUMENT_ERROR",
        new Object[] { _strResourceIDs.length, _strPermissionName });
    }
    // The type is matched with equals against PeopleHypermediaConstants, so case matters.
    String strType = _strResourceIDs[0];
    String strPermissionsDataGUID = _strResourceIDs[1];
    if (strType.equals(PeopleHypermediaConstants.PERSON)) {
      // /people/guid1:person:guid1
      if (HypermediaConstants.PERMISSION.READ.isEqual(_strPermissionName)) {
          return true;
      }
    } else if (strType.equals(PeopleHypermediaConstants.STATUS)) {
      // /people/guid1:status:guid1
      if (HypermediaConstants.PERMISSION.READ.isEqual(_strPermissionName)) {
        return true;
      } else if (HypermediaConstants.PERMISSION.UPDATE.isEqual(_strPermissionName)) {
          // Only the owner may update a status. For example, caller guid1 with the flag set gets
          // true for guid1 and false for guid2.
          return getAccessingAndViewingCurrentUser(strPermissionsDataGUID);
      }
    } else if (strType.equals(PeopleHypermediaConstants.LIST_NAMES)) {
      // /people/guid1:listNames:guid1
      if (HypermediaConstants.PERMISSION.READ.isEqual(_strPermissionName)) {
          return getAccessingAndViewingCurrentUser(strPermissionsDataGUID);
      } else if (HypermediaConstants.PERMISSION.CREATE.isEqual(_strPermissionName)) {
          return getAccessingAndViewingCurrentUser(strPermissionsDataGUID);
      }
    } else if (strType.equals(PeopleHypermediaConstants.LIST)) {
      // /people/guid1:list:guid1:@self
      // /people/guid1:list:guid1:@connections
      // /people/guid1:list:guid1:listGUID
      String strListID = _strResourceIDs[2]; 
      // The third ID is the list ID, compared ignoring case. Anyone may read @connections. Any
      // other list, including @self, is readable only by its owner.
      if (HypermediaConstants.PERMISSION.READ.isEqual(_strPermissionName)) {
          if (strListID.compareToIgnoreCase("@connections") == 0 ) {
              return true;
          } else {
              return getAccessingAndViewingCurrentUser(strPermissionsDataGUID);              
          }
      } else if (HypermediaConstants.PERMISSION.DELETE.isEqual(_strPermissionName)) {
          // The built-in @self and @connections lists are never deletable. A named list may be
          // deleted only by its owner.
          if (strListID.compareToIgnoreCase("@self") == 0 || strListID.compareToIgnoreCase("@connections") == 0  )
              return false;
          else {
              return getAccessingAndViewingCurrentUser(strPermissionsDataGUID);              
          }
      } else if (HypermediaConstants.PERMISSION.CREATE.isEqual(_strPermissionName)) {
          // Creating under @self is refused. Any other list ID, including @connections, falls
          // through to the owner check.
          if (strListID.compareToIgnoreCase("@self") == 0 )
              return false;
          else {
              return getAccessingAndViewingCurrentUser(strPermissionsDataGUID);              
          }
      }
    } else if (strType.equals(PeopleHypermediaConstants.MEMBER)) {
      // /people/guid1:list:guid1:@self:member
      // /people/guid1:list:guid1:@connections:member
      // /people/guid1:list:guid1:listGuid:member
      if (HypermediaConstants.PERMISSION.DELETE.isEqual(_strPermissionName)) {
          // This compares element 1, the same value passed to the owner check, with @self,
          // ignoring case.
          if (_strResourceIDs[1].compareToIgnoreCase("@self") == 0 )
              return false;
          else {
              return getAccessingAndViewingCurrentUser(strPermissionsDataGUID);              
          }
      }      
    } else {
      // An unknown type is logged and then denied by the return below.
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "isAllowed", "PERMISSIONS_TYPE_ERROR", new Object[] { strType });
    }
    // Any type and permission pair not matched above is denied, for example UPDATE on a person.
    return false;
  }
  
  @Override
  public boolean isAllowedForScope(String _strPermissionName, String _strScope) {
      // Scope-based checks are always denied.
      return false;
  }


  /**
   * Walks the PERMISSION values in declaration order and keeps each name that isAllowed accepts. A
   * new list is returned on each call.
   */
  public List<String> getAllowedPermissionNames(String... _strResourceIDs) {
      List<String> allowedPermissions = new ArrayList<>();
      
      HypermediaConstants.PERMISSION[] names = HypermediaConstants.PERMISSION.values();
      for (HypermediaConstants.PERMISSION name : names) {
          // The enum constant's name is passed as the permission name that isAllowed compares
          // through isEqual.
          if (isAllowed(name.name(), _strResourceIDs)) {
              allowedPermissions.add(name.name());
          }
      }
      return allowedPermissions;
  }

  public List<String> getAllPermissionNames() {
      return HypermediaConstants.PERMISSION.getPermissionNames();
  }  
  
  public boolean getAccessingAndViewingCurrentUser(String _strPermissionGUID) {
      // Both conditions must hold. For example, a flag of false denies access even when the GUIDs
      // are equal.
      return m_bAccessingCurrentUser && m_strCurrentUserGUID.equals(_strPermissionGUID);
  }

}

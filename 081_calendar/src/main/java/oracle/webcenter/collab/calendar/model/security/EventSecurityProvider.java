/*
 * Answers whether the current user may view, create, update, delete or manage calendar events in a
 * scope. Every public check first swaps the scope for its security parent, if it has one, then
 * asks SecurityHelper whether that scope uses simple permissions. If so, the check maps onto page
 * permissions, with create, update and delete all requiring personalize. Otherwise it builds an
 * EventPermission named from the scope GUID under the spaces calendar prefix and checks it through
 * SecurityHelper's request cache. checkPermission(Scope, String) offers the same five checks
 * behind one action argument.
 */
package oracle.webcenter.collab.calendar.model.security;

import java.security.Permission;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Description
 * Provides a set of security helpers to assure which permissions should be
 * used and which checks should be applied for features depending on the use case.
 * This is the place where the switch between Scoped and Simple permissions is taking place.
 */
public final class EventSecurityProvider {
  private static ADFLogger mLogger = ADFLogger.createADFLogger(EventSecurityProvider.class);
  private static final String SOURCE_CLASS = EventSecurityProvider.class.getName();
  // SCOPED EVENT PREFIX
  private static final String scopedEventPrefix = "/oracle/webcenter/collab/calendar/spaces/";
  /**
   * Scoped event access permissions checks
   */

  // Manage scoped event permission
  public static boolean canManage(Scope scope) {
    // The security scope is resolved before the model is chosen, so both the choice and the
    // permission name use the parent scope's GUID when a parent exists.
    scope = getSecurityScope(scope);
    if (useSimplePermission(scope)) {
      // manage is manage
      return PagePermissionSecurityHelper.canManage(scope);
    }
    // Example: a scope whose GUID is abc is checked as the permission name
    // /oracle/webcenter/collab/calendar/spaces/abc/ with action manage.
    return checkPermission(getScopedEventName(scope), EventPermission.MANAGE_ACTION);
  }

  // Create scoped event permission
  public static boolean canCreate(Scope scope) {
    scope = getSecurityScope(scope);
    if (useSimplePermission(scope)) {
      // create is personalize
      return PagePermissionSecurityHelper.canPersonalize(scope);
    }
    return checkPermission(getScopedEventName(scope), EventPermission.CREATE_ACTION);
  }
  
  // Delete scoped event permission
  public static boolean canDelete(Scope scope) {
    scope = getSecurityScope(scope);
    if (useSimplePermission(scope)) {
      // delete is personalize
      return PagePermissionSecurityHelper.canPersonalize(scope);
    }
    return checkPermission(getScopedEventName(scope), EventPermission.DELETE_ACTION);
  }
  
  // Update scoped event permission
  public static boolean canUpdate(Scope scope) {
    scope = getSecurityScope(scope);
    if (useSimplePermission(scope)) {
      // update is personalize
      return PagePermissionSecurityHelper.canPersonalize(scope);
    }
    return checkPermission(getScopedEventName(scope), EventPermission.UPDATE_ACTION);
  }

  // View scoped event permission
  public static boolean canView(Scope scope) {
    scope = getSecurityScope(scope);
    if (useSimplePermission(scope)) {
      // view is view
      return PagePermissionSecurityHelper.canView(scope);
    }
    return checkPermission(getScopedEventName(scope), EventPermission.VIEW_ACTION);
  }

  /**
   * Action names are compared with equals, so the comparison is exact and case-sensitive, unlike
   * EventPermission.getActionMask.
   */
  public static boolean checkPermission(Scope scope, String action) {
    scope = getSecurityScope(scope);
    if (useSimplePermission(scope)) {
      if (action.equals(EventPermission.MANAGE_ACTION)) {
        // manage is manage
        return PagePermissionSecurityHelper.canManage(scope);
      } else if (action.equals(EventPermission.CREATE_ACTION)) {
        // create is personalize
        return PagePermissionSecurityHelper.canPersonalize(scope);
      } else if (action.equals(EventPermission.DELETE_ACTION)) {
        // delete is personalize
        return PagePermissionSecurityHelper.canPersonalize(scope);
      } else if (action.equals(EventPermission.UPDATE_ACTION)) {
        // update is personalize
        return PagePermissionSecurityHelper.canPersonalize(scope);
      } else if (action.equals(EventPermission.VIEW_ACTION)) {
        // view is view
        return PagePermissionSecurityHelper.canView(scope);
      } else {
        // Under simple permissions, an action other than the five named ones still falls back to
        // the scoped EventPermission check.
        return checkPermission(getScopedEventName(scope), action);
      } 
    } else {
      return checkPermission(getScopedEventName(scope), action);
    }
  }
  
  /**
   * Description
   * Low level permission check
   */
  private static boolean checkPermission(String permissionObject, String permission) {
    // The requested action becomes the permission's action string, so the EventPermission
    // constructor derives its bit mask from it.
    Permission p = new EventPermission(permissionObject, permission);

    if (mLogger.isFine()) {
      mLogger.fine("Checking permission: [permissionObject={0} permission={1}]", new Object[] {permissionObject,
                                                                                              permission });
    }

    // The check goes through SecurityHelper's request-cache variant. The fine-level logging around
    // it only records the outcome and never changes the returned value.
    boolean retVal = SecurityHelper.checkPermissionForPrincipalWithRequestCache(p);
    if (retVal) {
      if (mLogger.isFine()) {
        mLogger.fine("User DOES have {0} permission on {1}, return true", new Object[] {permission, permissionObject });
      }
    } else if (mLogger.isFine()) {
      mLogger.fine("User DOES NOT have {0} permission on {1}, return false",
                                                        new Object[] {permission, permissionObject });
    }
    return retVal;
  }

  /**
   * Utility method
   * @param scope
   * @return the scope GUID, or null
   */
  private static String getScopeString(Scope scope) {
    // Returns the GUID unchanged, or null when the scope or its GUID is null.
    if (scope == null)
      return null;
    String scopeString = scope.getGUID();
    if (scopeString == null)
        return null;
    return scopeString;
  }

  /**
   * Utility method
   * @param scope
   * @return return the right permission name for Scoped calendar events.
   */
  private static String getScopedEventName(Scope scope) {
    StringBuffer buf = new StringBuffer(100);
    buf.append(scopedEventPrefix);
      // A trailing slash always follows the GUID. For a null scope or GUID, StringBuffer.append
      // writes the text null, giving the prefix followed by null/.
      buf.append(getScopeString(scope)).append("/");
    return buf.toString();
  }

  /**
   * Decides which permission model applies to the scope.
   * @param scope
   * @return true if simple permissions are used
   */
  private static boolean useSimplePermission(Scope scope) {
     // Receives the already resolved security scope, so the model is decided by the parent scope
     // when one exists.
     return SecurityHelper.isUsingSimplePermissions(scope);
  }
  
  /**
   * looks up the security parent scope for the given scope,
   * falling back to the scope itself
   */
  private static Scope getSecurityScope(Scope scope) {
    final String SOURCE_METHOD = "getSecurityScope";
    // A null scope stays null and is passed on unchanged to the model choice and the permission
    // name.
    if (scope == null) {
      return null;
    } else {
      // check if some scope requires parent scope for security checks
      Scope securityParentScope = scope.getSecurityParentScope();
      if (securityParentScope != null) {
        if (mLogger.isFine()) {
          mLogger.fine(SOURCE_CLASS, SOURCE_METHOD, 
                    "Security scope is {0} for given scope: {1}", new Object[] {securityParentScope, scope});
        }
        // Only one level is followed: the parent's own security parent is not consulted.
        return securityParentScope;
      } else {
        if (mLogger.isFine()) {
          mLogger.fine(SOURCE_CLASS, SOURCE_METHOD, 
                  "Security scope not found for given scope: {0}", new Object[] {scope});
        }
        return scope;
      }             
    }
  }
}

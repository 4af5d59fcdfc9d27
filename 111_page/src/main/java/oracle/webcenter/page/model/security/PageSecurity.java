/*
 * Page permission checks of the current user. Actions are given by code: 0 manage, 1 create,
 * 2 delete, 3 update, 4 personalize, 5 view, 6 contribute, 7 grant, 8 customize, 9 edit,
 * 10 publish. A page is checked with its own permission class and security target, and its
 * privilege map may rename the action (a RegionPermission page maps delete to one of its region
 * actions); a page without a target, a page path or a scope is checked with PagePermission on the
 * target of all pages of the scope (the security parent's GUID when the scope shares security).
 */
package oracle.webcenter.page.model.security;

import java.security.Permission;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.internal.core.principals.JpsAnonymousRoleImpl;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.security.common.SecurityHelper;

public class PageSecurity
{
  private static final ADFLogger sLog = ADFLogger.createADFLogger(PageSecurity.class);

  private static final String[] ACTIONS =
    { "manage", "create", "delete", "update", "personalize", "view", "contribute", "grant", "customize", "edit", "publish" };

  private static final String PAGE_PERMISSION = PagePermission.class.getName();
  private static final String SCOPE_PAGE_TARGET = "oracle_webcenter_page_scopedMD_@scope@_.*";
  private static final String ANONYMOUS_ROLE = "anonymous-role";
  private static final int VIEW = 5;

  private final PageService mService;

  public PageSecurity()
  {
    this(null);
  }

  public PageSecurity(PageService pageService)
  {
    mService = pageService;
  }

  /**
   * Whether the current user may take the action on the target: a PageDef, a Scope or a page path.
   * An unknown action code or target denies.
   */
  public boolean isActionAllowed(Object target, int action)
  {
    if (action < 0 || action >= ACTIONS.length || target == null)
    {
      return false;
    }
    Permission permission = getPermission(target, ACTIONS[action]);
    if (permission == null)
    {
      return false;
    }
    boolean allowed = SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    if (sLog.isFine())
    {
      sLog.fine("isActionAllowed: " + permission + " = " + allowed);
    }
    return allowed;
  }

  /** Whether anonymous users (the public) may view the page. */
  public boolean canPublicView(PageDef pageDef)
  {
    Permission view = getPermission(pageDef, ACTIONS[VIEW]);
    if (view == null)
    {
      return false;
    }
    List<Permission> granted =
      SecurityHelper.getPermissions(new JpsAnonymousRoleImpl(ANONYMOUS_ROLE), view.getClass().getName());
    if (granted != null)
    {
      for (Permission p : granted)
      {
        if (p.implies(view))
        {
          return true;
        }
      }
    }
    return false;
  }

  private Permission getPermission(Object target, String action)
  {
    if (target instanceof PageDef)
    {
      PageDef page = (PageDef)target;
      Map<String, String> privileges = page.getPrivileges();
      String privilege = privileges != null && privileges.get(action) != null ? privileges.get(action) : action;
      if (page.getSecurityTarget() != null && page.getSecurityTarget().length() > 0)
      {
        return newPermission(page.getPagePermission(), page.getSecurityTarget(), privilege);
      }
      return newPermission(PAGE_PERMISSION, scopeTarget(currentScope()), action);
    }
    if (target instanceof Scope)
    {
      return newPermission(PAGE_PERMISSION, scopeTarget((Scope)target), action);
    }
    if (target instanceof String)
    {
      String path = (String)target;
      String securityTarget = null;
      String permissionClass = null;
      if (mService != null)
      {
        try
        {
          securityTarget = mService.getPageSecurityTarget(path);
          permissionClass = mService.getPagePermission(path);
        }
        catch (RuntimeException e)
        {
          // a path without a page of its own (a scope directory) is checked on the scope
          sLog.fine(e);
        }
      }
      if (securityTarget != null && securityTarget.length() > 0)
      {
        return newPermission(permissionClass, securityTarget, action);
      }
      return newPermission(PAGE_PERMISSION, scopeTarget(currentScope()), action);
    }
    return null;
  }

  private Scope currentScope()
  {
    ServiceContext ctx = ServiceContext.getContext();
    if (mService != null && mService.getScope() != null)
    {
      Scope scope = ctx.findScope(mService.getScope());
      if (scope != null)
      {
        return scope;
      }
    }
    return ctx.getScope();
  }

  private static String scopeTarget(Scope scope)
  {
    if (scope == null)
    {
      return null;
    }
    String parent = scope.getSecurityParentGUID();
    String guid = parent == null || parent.trim().length() == 0 ? scope.getGUID() : parent;
    return getScopePagesTarget(String.valueOf(guid));
  }

  /** The permission target of all pages of the scope with the given GUID. */
  public static String getScopePagesTarget(String scopeGuid)
  {
    return SCOPE_PAGE_TARGET.replace("@scope@", scopeGuid);
  }

  private static Permission newPermission(String permissionClass, String target, String action)
  {
    if (target == null)
    {
      return null;
    }
    if (permissionClass == null || permissionClass.length() == 0 || PAGE_PERMISSION.equals(permissionClass))
    {
      return new PagePermission(target, action);
    }
    return SecurityHelper.getPermissionClassInstance(permissionClass, target, action);
  }
}

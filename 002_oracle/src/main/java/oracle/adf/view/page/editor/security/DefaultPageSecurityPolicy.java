/*
 * Decides whether the current user may personalize or customize a page by checking the page's
 * permissions. When authorization is off, both public checks return true. Otherwise they ask
 * _isPermissionAvailable for each action in turn, and any one granted action is enough. Each
 * lookup finds the page's binding container through the session-scoped BindingContext and reads
 * its permission definition. It maps the action to a privilege, builds a Permission through
 * reflection and asks PermissionHelper whether the current security context holds it. Without a
 * current FacesContext every action is denied.
 */
package oracle.adf.view.page.editor.security;

import java.lang.reflect.Constructor;
import java.security.Permission;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCPermissionDef;
import oracle.adf.model.binding.PermissionHelper;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adfinternal.view.faces.security.PermissionDef;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Page security policy that decides on personalization and customization
 * by checking the permissions defined for a page.
 */
public class DefaultPageSecurityPolicy extends BasePageSecurityPolicy {
  
  /**
   * @param pagePath the ADF app relative path of a page.
   */
  public DefaultPageSecurityPolicy(String pagePath) {
    // The path is kept in the inherited _pagePath. It may be logical or null, and is resolved to a
    // physical path on each permission lookup.
    super(pagePath);
  }

  /**
   * @see oracle.adf.view.page.editor.api.PageSecurityPolicy#getName()
   * @return the name of this policy provider.
   */
  public String getName() {
    // The fixed identifier "pagePolicy", which names this provider among page security policies.
    return _NAME;
  }

  /**
   * @see oracle.adf.view.page.editor.api.PageSecurityPolicy#isPersonalizable()
   * @return true if the page can be personalized
   */
  public boolean isPersonalizable() {
    final String METHOD_NAME = "isPersonalizable";

    boolean isPagePersonalizable = false;

    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();

    // If security is not enabled then everything must be personalizable.
    if (!secCtx.isAuthorizationEnabled()) {
      // No permission lookup happens on this branch, so no FacesContext or binding container is
      // needed.
      isPagePersonalizable = true;
    } else {
      // Grants when any of edit, grant, customize or personalize is available. Checking stops at
      // the first granted action.
      isPagePersonalizable = isPersonalizableInternal();
    }

    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME, "result={0}", isPagePersonalizable);
    }

    return isPagePersonalizable;
  }

  /**
   * Determines if the page is personalizable.
   * @return true if the page is personalizable.
   */
  protected boolean isPersonalizableInternal() {
    // Any one of the 4 permissions allows personalization.
    return (!_isPermissionAvailable(SEC_PRIVILEGE_EDIT) &&
            !_isPermissionAvailable(SEC_PRIVILEGE_GRANT) && !_isPermissionAvailable(SEC_PRIVILEGE_CUSTOMIZE) &&
            !_isPermissionAvailable(SEC_PRIVILEGE_PERSONALIZE)) ? false :
           true;
  }

  /**
   * @see oracle.adf.view.page.editor.api.PageSecurityPolicy#isCustomizable()
   * @return true if the page can be customized
   */
  public boolean isCustomizable() {
    final String METHOD_NAME = "isCustomizable";

    boolean isPageCustomizable = false;

    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();

    // If security is not enabled then everything must be customizable.
    if (!secCtx.isAuthorizationEnabled()) {
      isPageCustomizable = true;
    } else {
      // Same as personalization but without the personalize action, so a user holding only
      // personalize gets true from isPersonalizable and false here.
      isPageCustomizable = isCustomizableInternal();
    }

    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME, "result={0}", isPageCustomizable);
    }

    return isPageCustomizable;
  }

  /**
   * Determines if the page is customizable.
   * @return true if the page is customizable.
   */
  protected boolean isCustomizableInternal() {
    // Any one of the 3 permissions allows customization.
    return (!_isPermissionAvailable(SEC_PRIVILEGE_EDIT) &&
            !_isPermissionAvailable(SEC_PRIVILEGE_GRANT) &&
            !_isPermissionAvailable(SEC_PRIVILEGE_CUSTOMIZE)) ? false : true;
  }

  /**
   * Determines whether a page: permission with a given action name is defined
   * for this page and granted to the caller.
   * @param actionName The action: name. To avoid confusion with 'action' for
   * JSF pages, we called it 'actionName' here. 
   * @return true if the caller is allowed to perform the action.
   */
  private boolean _isPermissionAvailable(String actionName) {
    final String METHOD_NAME = "isPermissionAvailable";
    boolean isPermissionAvailable = false;

    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
    // A null definition means the page defines no usable permission for this action, and the
    // action is then denied.
    PermissionDef permissionDef = _getPagePermissionDef(actionName);

    if (permissionDef != null) {
      Permission permission =
        _createPermissionClass(permissionDef.getPermissionName(),
                               permissionDef.getTargetName(),
                               permissionDef.getActionName());
      if (permission != null) {
        // Reached only when the permission class could be loaded and built. Any failure there
        // leaves the result false rather than throwing.
        isPermissionAvailable =
            PermissionHelper.hasPermission(secCtx, permission);
      }
    }
    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME, "actionName={0}, result={1}", new Object[] {
                  actionName, isPermissionAvailable });
    }
    // Defaults to false on every path that did not reach PermissionHelper, so a missing binding,
    // definition or class denies the action.
    return isPermissionAvailable;
  }

  /**
   * Create the Permission class.
   * @param permissionClsName the name of a permission class
   * @param permissionTarget the target of the permission, i.e. page name
   * @param actionName the action of this permission
   * @return a permission
   */
  private Permission _createPermissionClass(String permissionClsName,
                                           String permissionTarget,
                                           String actionName) {
    final String METHOD_NAME = "createPermissionClass";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);
    Permission permission = null;
    try {
      // The context class loader is used so that permission classes visible only to the
      // application can be found.
      ClassLoader ctxClsLoader =
        Thread.currentThread().getContextClassLoader();
      Class cls = Class.forName(permissionClsName, true, ctxClsLoader);
      Class strClass = Class.forName(String.class.getName(), true, ctxClsLoader);
      Class params[] = { strClass, strClass };
      // The permission class must have a public constructor taking two Strings, in the order
      // target and action, as java.security.BasicPermission subclasses usually do.
      Constructor ctr = cls.getConstructor(params);
      // For example, a class name plus a target page name and action "customize" yields a new
      // instance built with those two strings.
      permission = (Permission) ctr.newInstance(new Object[] { permissionTarget,
                                                               actionName });
    } catch (Exception e) {
      // Any failure, such as a missing class, a missing constructor or an exception thrown by the
      // constructor, is only logged and leaves permission null.
      if (_LOG.isWarning()) {
        String msg = Utility.getTranslatedString("CANNOT_CREATE_PERMISSION_CLASS");
        _LOG.warning(_CLASS_NAME, METHOD_NAME, msg, e.getLocalizedMessage());
      }
    }
    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
    // Null here makes _isPermissionAvailable report the action as not available.
    return permission;
  }


  /**
   * Get the permission defintion of a page for a given action.
   * @param actionName the action: name of a JSF page
   * @return PermissionDef which contains the permission.
   */
  private PermissionDef _getPagePermissionDef(String actionName) {
    // Without a FacesContext there is no request to resolve the page against, so null is returned
    // and the action denied.
    FacesContext ftx = FacesContext.getCurrentInstance();
    if (ftx != null) {
      // The pagePath might be a logical path, get the physical path.
      _pagePath = _getPhysicalPagePath(_pagePath);    

      // Get the bindingContainer via the BindingContext in session scope.
      ADFContext adfCtx = ADFContext.getCurrent();
      // The BindingContext is looked up under the session key "data". If it is missing, nothing
      // can be checked.
      BindingContext bindingCtx =
          (BindingContext) adfCtx.getSessionScope().get("data");

      if (bindingCtx == null) {
        _LOG.finest("ComponentActionSecurity.getPageDefinitionName: "
            + "bindingCtx is null. Can not get the page definition.");
        return null;
      }
      
      // The binding container is found by the resolved physical path. This is why the path is
      // resolved first.
      DCBindingContainer dcBindingCont =
          bindingCtx.findBindingContainerByPath(_pagePath);

      if (dcBindingCont == null) {
        _LOG.finest("PageSecurityPolicyImpl.getPageDefinitionName: "
            + "bindingContainer is null. Can not get the page definition.");
        return null;
      }
      
      DCBindingContainerDef def = dcBindingCont.getDef();
      DCPermissionDef permissionDef = def.getPermissionDef();
      // A page with no permission definition is denied outright when page security metadata is
      // enabled. It falls back to the default page permission only when that metadata is disabled.
      if ((permissionDef == null) && usePagePermission()) {
        return null;
      }

      String permissionTargetName = null;
      String permissionClassName = null;

      if (permissionDef != null) {
        permissionTargetName = permissionDef.getTarget();
        permissionClassName =
            (String) permissionDef.getPermissionProperties().get("permissionClass");
        // Turns the generic action such as "edit" into the privilege the page definition maps it
        // to. A null result means the page does not grant that action at all.
        actionName = permissionDef.findPrivilege(actionName);

        if (actionName == null) {
          return null;
        }
      } else {
        // 2 selects the page permission class
        permissionClassName =
            PermissionHelper.getPermissionClassName(2);
        // In the fallback, the permission target is the page definition's full name, and the
        // action name is passed through unmapped.
        permissionTargetName = def.getFullName();
      }
      return PermissionDef.getPermissionDef(permissionClassName,
                                            permissionTargetName, actionName);
    }
    return null; 
  }

  /**
   * The pagePath might be a logical path, get the physical path.
   */
  private String _getPhysicalPagePath(String pagePath) {
    String phyPagePath = null;

    // A null path means the policy is for the page currently being shown, so its view id is
    // resolved through the root view port.
    if (pagePath == null) {
      // without a page path, use the view id of the current view
      UIViewRoot viewRoot = FacesContext.getCurrentInstance().getViewRoot();
      pagePath = viewRoot.getViewId();
      ControllerContextFwk ctrl = ControllerContextFwk.getInstanceFwk();

      // Without a controller context the physical path is null, and the binding container lookup
      // then runs with a null path.
      if (ctrl == null)
        return null;

      ViewPortContextFwk root =
          ctrl.getCurrentViewPortFwk().getRootViewPort();
      if (root != null) {
        phyPagePath = root.getPhysicalURI(pagePath);
      }
    } else {
      RequestContext rtx = RequestContext.getCurrentInstance();
      // An explicit path is resolved through Trinidad's page resolver instead of the controller.
      phyPagePath = rtx.getPageResolver().getPhysicalURI(pagePath);
    }

    return phyPagePath;
  }

  /**
   * Determines page permission should be used.
   * We check if the security metadata for the page should be considered
   * at run time.
   * 
   * @return true if the page metadata for the page can be used at run time
   */  
  private static boolean usePagePermission() 
    {
      final String METHOD_NAME = "usePagePermission";
      _LOG.entering(_CLASS_NAME, METHOD_NAME);
      boolean result = false;
      try 
      {
        SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
        // Any exception here leaves result false, which lets pages without a permission definition
        // fall back to the default page permission.
        result = secCtx.isPageSecurityMetadataEnabled();
      } 
      catch (Exception e) 
      {
        // On failure page security metadata is not used.
        String msg = Utility.getTranslatedString("CANNOT_FIND_PAGE_SEC_METADATA");
        _LOG.severe(msg, e);
      }
      _LOG.exiting(_CLASS_NAME, METHOD_NAME);
      return result;
    }

  private static final ADFLogger _LOG = 
          ADFLogger.createADFLogger(DefaultPageSecurityPolicy.class, 
                                    "oracle.adfinternal.view.page.editor.resource.ComposerBundle");
  private static final String _CLASS_NAME = 
          DefaultPageSecurityPolicy.class.getName();
  
  /**
   * Value returned by getName.
   */
  private static final String _NAME = "pagePolicy";

  /**
   * Action names checked against the page permission. They are passed to
   * DCPermissionDef.findPrivilege, or used directly in the fallback.
   */
  private static final String SEC_PRIVILEGE_GRANT = "grant";
  private static final String SEC_PRIVILEGE_EDIT = "edit";
  private static final String SEC_PRIVILEGE_CUSTOMIZE = "customize";
  private static final String SEC_PRIVILEGE_PERSONALIZE = "personalize";
}

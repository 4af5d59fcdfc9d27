/*
 * Answers portal permission questions for the current user by calling static checks on a security
 * utility class that is loaded by name through the thread's context class loader, so this class
 * needs no compile-time link to it. A static initializer resolves every Method once, and each
 * public check then passes the portal name through a shared invoke helper that turns any failure
 * or non-Boolean result into false. Page publishing is decided separately through PageSecurity,
 * first at the portal's scope and then page by page down its navigation tree.
 */
package oracle.webcenter.portalbuilder.model;

import java.lang.reflect.Method;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.Portal;

/**
 * Utility class for checking if the current logged in user is authorized to
 * perform a particular portal related operation.
 */
public class PortalUtils {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(PortalUtils.class);

    // keep references to classname and methods to insulate compile-time dependencies
    private static Class sSpacesSecurityUtilsClass;
    /**
     * A lookup that fails leaves its Method null, and the invoke helpers turn that into a logged
     * warning and a false answer.
     */
    private static Method sCanViewPortalMethod;
    private static Method sCanConfigureGroupSpaceMethod;
    private static Method sCanManagePortalMethod;
    private static Method sCanDeployPortalMethod;
    private static Method sCanEditPageAccessAndStructureMethod;
    private static Method sCanEditPortalPagesMethod;
    private static Method sCanManageSpaceMembersMethod;
    private static Method sCanCreateOrEditResourcesMethod;


    static {
        // Lookups run in order and stop at the first failure, so one missing method also leaves
        // every field after it null, which denies all of those checks.
        try {
            sSpacesSecurityUtilsClass =
                    Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.spaces.model.util.SpacesSecurityUtils");

            sCanViewPortalMethod =
                    sSpacesSecurityUtilsClass.getMethod("canViewPortal", String.class);

            sCanConfigureGroupSpaceMethod =
                    sSpacesSecurityUtilsClass.getMethod("canConfigureGroupSpace", String.class);

            sCanManagePortalMethod =
                    sSpacesSecurityUtilsClass.getMethod("canManagePortal", String.class);

            // Looked up with no parameters, so canDeployPortal uses the invoke overload that takes
            // no portal name.
            sCanDeployPortalMethod =
                    sSpacesSecurityUtilsClass.getMethod("canDeployPortal");


            sCanEditPageAccessAndStructureMethod =
                    sSpacesSecurityUtilsClass.getMethod("canEditPageAccessAndStructure", String.class);

            sCanEditPortalPagesMethod =
                    sSpacesSecurityUtilsClass.getMethod("canEditPortalPages", String.class);

            sCanManageSpaceMembersMethod =
                    sSpacesSecurityUtilsClass.getMethod("canManageSpaceMembers", String.class);

            sCanCreateOrEditResourcesMethod =
                    sSpacesSecurityUtilsClass.getMethod("canCreateOrEditResources", String.class);

        } catch (Exception ee) {
            sLogger.warning(ee);
        }
    }

    public static boolean canViewPortal(String portalName) {
        return callMethodInSpacesSecurityUtils(sCanViewPortalMethod, portalName);
    }

    public static boolean canConfigurePortal(String portalName) {
        return callMethodInSpacesSecurityUtils(sCanConfigureGroupSpaceMethod, portalName);
    }

    public static boolean canManagePortal(String portalName) {
        return callMethodInSpacesSecurityUtils(sCanManagePortalMethod, portalName);
    }

    public static boolean canDeployPortal() {
        return callMethodInSpacesSecurityUtils(sCanDeployPortalMethod);
    }

    public static boolean canEditPageAccessAndStructure(String portalName) {
        return callMethodInSpacesSecurityUtils(sCanEditPageAccessAndStructureMethod, portalName);
    }

    public static boolean canEditPortalPages(String portalName) {
        return callMethodInSpacesSecurityUtils(sCanEditPortalPagesMethod, portalName);
    }

    public static boolean canManagePortalMembership(String portalName) {
        return callMethodInSpacesSecurityUtils(sCanManageSpaceMembersMethod, portalName);
    }

    public static boolean canCreateOrEditResources(String portalName) {
        return callMethodInSpacesSecurityUtils(sCanCreateOrEditResourcesMethod, portalName);
    }


    /**
     * Returns true as soon as action 10 is allowed on the whole portal scope. Otherwise it is true
     * only if some page reachable from the portal's navigation root allows the same action. A
     * portal that PageUtils does not return, or one with no navigation root, is answered by the
     * scope result alone.
     */
    public static boolean canPublishPage(String portalName){

      Scope scope =  ServiceContext.getContext().findScope(portalName);
      PageSecurity pageSecurity = new PageSecurity();
      boolean result = pageSecurity.isActionAllowed(scope, 10);
      if (result){
        return result;
      }
      Portal portal = PageUtils.getPortal(portalName);
      if (portal != null && portal.getNavigationRootNode() != null) {
        result = canDoActionOnPage(portal.getNavigationRootNode(), pageSecurity, 10);
      }
      return result;
    }


    private static boolean callMethodInSpacesSecurityUtils(Method method, String portalName) {
        boolean retval = false;
        try {
            // A null receiver is used because the target is static; a null Method makes this call
            // throw, and the throw lands in the catch below.
            Object retObj = method.invoke(null, portalName);

            // A null or non-Boolean result keeps the default false.
            if (retObj instanceof Boolean) {
                retval = (Boolean) retObj;
            }
        } catch (Exception e) {
            sLogger.warning(e);
        }
        return retval;
    }

    private static boolean callMethodInSpacesSecurityUtils(Method method) {
        boolean retval = false;
        try {
            Object retObj = method.invoke(null);

            if (retObj instanceof Boolean) {
                retval = (Boolean) retObj;
            }
        } catch (Exception e) {
            sLogger.warning(e);
        }
        return retval;
    }

    /**
     * Checks recursively whether the action is allowed on the page of the node
     * or of any node below it.
     */
    private static boolean canDoActionOnPage(NavigationNode node, PageSecurity pageSecurity, int action) {
      if (node == null) {
        return false;
      }
      boolean result;
      // A node without a page is not checked itself, but its children still are.
      if (node.getPage() != null){
        result =  pageSecurity.isActionAllowed(node.getPage(), action);
        if (result){
          return result;
        }
      }

      // The search is depth-first and pre-order, and the first allowing page ends it, so later
      // siblings are not visited.
      for (NavigationNode child : node.getChildNodes()) {
        result =  canDoActionOnPage(child, pageSecurity, action);
        if (result){
          return result;
        }
      }
      return false;
    }
}

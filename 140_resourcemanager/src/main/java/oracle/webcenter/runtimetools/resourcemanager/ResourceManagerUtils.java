/*
 * Static helpers shared by the resource manager controllers. They give reflective access to the
 * portal toolbar and to the ShellUtils page edit roster, look up components up the tree, invoke EL
 * methods, and switch the model to the Metadata view while refreshing the editor's container. The
 * reflective classes and methods are resolved once in a static initializer, and callers catch
 * failures from them, so when those classes cannot load the helpers do nothing or return null or
 * false. switchToMetadataView chains refreshEditor, finishEditCurrentPage and
 * ResourceManagerModel.setView.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.lang.reflect.Method;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class ResourceManagerUtils {
  
  private static ADFLogger _LOG = ADFLogger.createADFLogger(ResourceManagerUtils.class);
  
  private static final String PTCLASS = "oracle.webcenter.portaltoolbar.view.PortalToolbar";
  private static final String PTCTXCLASS =
      "oracle.webcenter.portaltoolbar.view.PortalToolbarContext";

  private static String SHELL_UTILS_CLASS = "oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils";

  private static Class sPortalToolbarClass;
  private static Class sPortalToolbarContextClass;
  private static Class sShellUtilsClass;
  
  private static Method sGetCurrentInstanceMethod;
  private static Method sGetPortalToolbarMethod;
  private static Method sSetPageViewIdMethod;

  private static Method sGetOrCreatePageEditRosterMethod;
  private static Method sMarkPageEditRosterDirtyMethod;

  static {
      // One try block covers every lookup, so resolution stops at the first failure. For example,
      // if the toolbar context class is missing, the ShellUtils methods are never resolved either,
      // and the roster helpers silently fail too.
      try
      {
          sPortalToolbarContextClass =
                  Thread.currentThread().getContextClassLoader().loadClass(PTCTXCLASS);
          sGetCurrentInstanceMethod = sPortalToolbarContextClass.getMethod("getCurrentInstance");
          sGetPortalToolbarMethod = sPortalToolbarContextClass.getMethod("getPortalToolbar", String.class);
          sPortalToolbarClass = Thread.currentThread().getContextClassLoader().loadClass(PTCLASS);
          sSetPageViewIdMethod = sPortalToolbarClass.getMethod("setPageViewId", String.class);
          
          sShellUtilsClass =
                  Thread.currentThread().getContextClassLoader().loadClass(SHELL_UTILS_CLASS);
          
          sGetOrCreatePageEditRosterMethod = sShellUtilsClass.getMethod("getOrCreatePageEditRoster");
          sMarkPageEditRosterDirtyMethod = sShellUtilsClass.getMethod("markPageEditRosterDirty");
      }
      catch(Exception ee)
      {
          _LOG.warning(ee);
      }
  }  
  
  public static Object getPortalToolbar(Scope scope) {
      // The scope is read before the try block, so a null scope throws to the caller instead of
      // returning null.
      String portalName = scope.getName();
      try {
          // getCurrentInstance is static and is invoked with a null target; the toolbar is then
          // looked up on that context by portal name.
          Object ptctxObj = sGetCurrentInstanceMethod.invoke(null);
          if (ptctxObj == null) {
              return null;
          }
          Object ptObj = sGetPortalToolbarMethod.invoke(ptctxObj, portalName);
          if (ptObj != null) {
              return ptObj;
          }
      } catch (Exception e) {
          // respectfully ignore this
          if (_LOG.isFine()) {
            _LOG.fine(e);
          }
      }
      return null;
  }

  /**
   * Set the the page viewId on the portal toolbar
   * @param viewid - the viewId of the page
   */
  public static void setPortalToolbarPageViewId(String viewid) {
      try {
        Object ptObj =
                ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());
        if (ptObj == null) {
            return;
        }
        // Any failure leaves the page view id unset without notice.
        sSetPageViewIdMethod.invoke(ptObj, viewid);
      } catch (final Exception e) {
        // We ignore this as graceful degraded behavior
      }
  }
  
  /**
  * Recursive component lookup
  * @param source - the root component to start from
  * @param id - the component cli id
  * @return
  */
  public static UIComponent findComponentRecurseUp(UIComponent source, String id) {

    // Walks upward from source and searches from each ancestor in turn with findComponent. It
    // stops at the first hit and returns null once it passes the root.
    if (source == null) {
      return null;
    }

    UIComponent comp = source.findComponent(id);

    if (comp != null) {
      return comp;
    }

    return findComponentRecurseUp(source.getParent(), id);
  }	
  
  /**
   * Evaluate an EL method expression
   * @param methodExpr - method expression without the #{...}
   * @param paramClz - parameter class array
   * @param params - parameter array
   */
  public static void executeMethodExpression(String methodExpr, Class[] paramClz, Object[] params) {
    try {
      FacesContext fctx = FacesContext.getCurrentInstance();
      // A null methodExpr does nothing. The text is wrapped in #{ }, so callers pass bean.method
      // rather than #{bean.method}, and errors are logged only at fine level.
      if (methodExpr != null) {
        ELContext elContext = fctx.getELContext();
        Application application = fctx.getApplication();
        ExpressionFactory expressionFactory = application.getExpressionFactory();
        MethodExpression methodExpression =
          expressionFactory.createMethodExpression(elContext, "#{" + methodExpr + "}", null, paramClz);
        methodExpression.invoke(elContext, params);
      }
    } catch (Exception e) {
      if (_LOG.isFine()) {
          _LOG.fine(e + " occurred while evaluating EL expression: #{" + methodExpr + "} ");
      }
    }
  } 
  
  public static void finishEditCurrentPage() {
    // Finishing the edit here only removes the page from the roster.
    removeCurrentPageFromEditRoster();
  }

  public static void removeCurrentPageFromEditRoster() {
    // The roster set is changed in place: the view id is removed from the set returned by
    // getOrCreatePageEditRoster, and the roster is then marked dirty, even when the id was not
    // present.
    String pageViewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    Class cls = null;
    Method method = null;
    
    try {
        Set<String> pagesUnderEdit =
            (Set<String>)sGetOrCreatePageEditRosterMethod
            .invoke(null, new Object[] {});
        
        pagesUnderEdit.remove(pageViewID);
        sMarkPageEditRosterDirtyMethod.invoke(null, new Object[] {});
    } catch (Exception e) {
        if (_LOG.isFine()) {
            _LOG.fine("Failed to invoke method of ShellUtils class. " + e);
        }
      }
  }
  
  public static void updatePageEditRoster(String pageViewID) {
      Class cls = null;
      Method method = null;
      try {
          Set<String> pagesUnderEdit =
              (Set<String>)sGetOrCreatePageEditRosterMethod.invoke(null,new Object[] {});
          // Adding an id that is already present leaves the set unchanged, but the roster is still
          // marked dirty.
          pagesUnderEdit.add(pageViewID);
          
          sMarkPageEditRosterDirtyMethod.invoke(null,new Object[] {});
      } catch (Exception e) {
          if (_LOG.isFine()) {
              _LOG.fine("Failed to invoke method of ShellUtils class. " + e);
          }
      }
  }  
  
  public static void switchToMetadataView() {
    switchToMetadataView(null);
  }
  
  /**
   * Switch to the Metadata view after finishing the edit on a page
   * @param childOfPortalEditor
   */
  public static void switchToMetadataView(UIComponent childOfPortalEditor) {
    ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();
    // Nothing happens when the model is already in the Metadata view. The page leaves the edit
    // roster only when a container was found and refreshed, but the view switches either way.
    if (!resMgr.isMetadataView()) {
      // get a component from the PortalEditor and cause the surrounding cont to refresh
      if (refreshEditor(childOfPortalEditor)) {
        finishEditCurrentPage();
      }
      resMgr.setView(ResourceManagerModel.METADATA_VIEW);
    }
  }
  
  public static boolean refreshEditor() {
    return refreshEditor(null);
  }
  
  /**
   * Refresh or rerender the container of a child of PortalEditor
   * @param childOfPortalEditor
   * @return
   */
  public static boolean refreshEditor(UIComponent childOfPortalEditor) {
    boolean ret = false;
    FacesContext fctx = FacesContext.getCurrentInstance();
    UIComponent comp = childOfPortalEditor;

    // With no component given, falls back to the navigation editor's tree table and then to the
    // resource editor's tabbed panel, both read from the backing-bean scope.
    if (comp == null) {
      comp = (UIComponent)fctx.getApplication()
              .evaluateExpressionGet(fctx, "#{backingBeanScope.navigationEditor.treeTable}",
                                     UIComponent.class);
      if (comp == null) {
        comp = (UIComponent)fctx.getApplication()
                  .evaluateExpressionGet(fctx, "#{backingBeanScope.resourceEditor.panelTabbed}",
                                         UIComponent.class);
      }
    }
    
    if (comp != null) {
      // The wcCont container found above that component is added as a partial target so it is
      // re-rendered; the method returns true only in that case.
      UIComponent container = findComponentRecurseUp(comp, "wcCont");
      if (container != null) {
        AdfFacesContext adffctx = AdfFacesContext.getCurrentInstance();
        adffctx.addPartialTarget(container);
        ret = true;
      }
    }
    return ret;
  }  
}

/*
 * Wraps a pending action event so that, when applied, it sends the user to the admin form of a
 * portal's pretty URL. The event and the target URL are set separately: handleAction hands the
 * event to beginOperation, and the page sets goLinkPrettyUrl through its setter. applyOperation
 * reads the event back through getPayload, rewrites the URL and navigates. Cleanup always runs
 * afterwards: the payload is removed and the portal toolbar leaves edit mode through a method
 * found by reflection once per class load. Other code finds the controller in the session map
 * under SESSION_KEY.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.lang.reflect.Method;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

public class ActionControllerImpl
  extends AbstractGenericController {
  public static final String SESSION_KEY = 
    "o_w_rtt_ResourceManagerActionController";
  private static ADFLogger sLog = 
    ADFLogger.createADFLogger(ActionControllerImpl.class);
  private String goLinkPrettyUrl;
  private static final String PTCLASS = 
    "oracle.webcenter.portaltoolbar.view.PortalToolbar";
  private static Class sPortalToolbarClass;
  private static Method sUnsetEditModeMethod;

  static {
    try {
      // The toolbar class is loaded through the thread's context class loader and looked up by
      // name, so this class needs no compile-time link to it; on failure only a warning is logged
      // and both fields stay null.
      sPortalToolbarClass = 
          Thread.currentThread().getContextClassLoader().loadClass(PTCLASS);
      sUnsetEditModeMethod = sPortalToolbarClass.getMethod("unsetEditMode", null);
    } catch (Exception ee) {
      sLog.warning(ee);
    }
  }

  public ActionControllerImpl() {
    super();
  }

  public void handleAction(ActionEvent event) {
    beginOperation(event);
  }

  public void applyOperation() {
    try {
    ActionEvent event = (ActionEvent)getPayload();
    if (event != null) {

      String portalName = 
        ServiceContext.getContext().getScope().getName();
      String url = null;
      // Example with portal "sales": "/portal/sales/home" becomes "/portal/admin/home", while
      // "/portal/other/home" takes the else branch and becomes "/portal/admin/other/home".
      // String.replace swaps every match, not just the first.
      if (goLinkPrettyUrl.startsWith("/portal/" + portalName + "/")) {
        url = 
            goLinkPrettyUrl.replace("/portal/" + portalName + "/", "/portal/admin/");
      } else {
        url = goLinkPrettyUrl.replace("/portal/", "/portal/admin/");
      }

      if (sLog.isFine()) { sLog.fine("applyOperation: goLinkPrettyUrl=" + goLinkPrettyUrl + " url=" + url); }

      WCApplicationContext.getCurrentInstance().navigateToURI(url);
    }
    } catch (Exception e) { /* ignore */ } finally {
      // Runs on success, on a null payload and on any swallowed exception, so the payload is
      // always cleared and edit mode is always asked to end.
      removePayload();
      unsetPortalEdit();
    }
  }

  private void unsetPortalEdit() {
    try {
      Object ptObj = ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());
      // No toolbar for the current scope means there is no edit mode to end.
      if (ptObj == null) {
        return;
      }
      sUnsetEditModeMethod.invoke(ptObj, null);
    } catch (Exception e) {
      /*ignore*/ }
  }

  public void setGoLinkPrettyUrl(String goLinkPrettyUrl) {
    this.goLinkPrettyUrl = goLinkPrettyUrl;
  }

  public String getGoLinkPrettyUrl() {
    return goLinkPrettyUrl;
  }

  public static ActionControllerImpl getCurrentInstance() {
    // Returns null when no controller has been stored in the session under SESSION_KEY.
    return 
        (ActionControllerImpl)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(ActionControllerImpl.SESSION_KEY);
  }

  public static void removeActionControllerPayload() {
    ActionControllerImpl actionCtrl = getCurrentInstance();
    if (actionCtrl != null) {
      actionCtrl.removePayload();
    }
  }
}

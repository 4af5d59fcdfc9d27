/*
 * Controller for link-style actions. handleAction starts the inherited two-phase operation with
 * the ActionEvent as payload, and applyOperation rewrites the stored pretty URL into its admin
 * form and navigates there, so goLinkPrettyUrl must be set first. Whatever happens, the payload is
 * cleared and the portal toolbar is told to leave edit mode through a reflectively resolved
 * method. The static helpers find the current instance in the session map under SESSION_KEY.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.lang.reflect.Method;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * A controller for the Resource Manager that handles goLink style
 * actions by navigating to the admin URL of the link.
 */
public class ActionControllerImpl extends  AbstractGenericController {

  public static final String SESSION_KEY = "o_w_rtt_ResourceManagerActionController";
  private static ADFLogger sLog = ADFLogger.createADFLogger(ActionControllerImpl.class);
  private String goLinkPrettyUrl;
  
  private static final String PTCLASS =
      "oracle.webcenter.portaltoolbar.view.PortalToolbar";
  private static Class sPortalToolbarClass;

  private static Method sUnsetEditModeMethod;

  static {
      try
      {
          sPortalToolbarClass =
                  Thread.currentThread().getContextClassLoader().loadClass(PTCLASS);
          // A null parameter-types argument to getMethod is treated as no parameters, so this
          // resolves the no-argument unsetEditMode.
          sUnsetEditModeMethod =
                  sPortalToolbarClass.getMethod("unsetEditMode", null);
      }
      catch(Exception ee)
      {
          sLog.warning(ee);
      }
  }
  
  /**
   * Handle goLink style actions that arrive in an 
   * ActionEvent.
   * @param event
   */
  public void handleAction(ActionEvent event) {
    beginOperation(event);
  }

  @Override
  public void applyOperation() {
    
    try {
     
      ActionEvent event = (ActionEvent)getPayload();
      
      if (event != null) {
    
        String portalName =
                ServiceContext.getContext().getScope().getName();
        String url = null;
        
        // Example: in portal sales, /portal/sales/home becomes /portal/admin/home. A URL of
        // another portal, such as /portal/hr/home, falls to the general rule and becomes
        // /portal/admin/hr/home.
        if (goLinkPrettyUrl
                .startsWith("/portal/" + portalName + "/")) {
            url =
                    goLinkPrettyUrl.replace("/portal/" + portalName + "/",
                                            "/portal/admin/");
        } else {
            url =
                    goLinkPrettyUrl.replace("/portal/", "/portal/admin/");
        }
        
        if (sLog.isFine()) {
          sLog.fine("applyOperation: goLinkPrettyUrl=" + goLinkPrettyUrl + " url=" + url);
        }

        WCApplicationContext.getCurrentInstance().navigateToURI(url);
      }
    } catch (final Exception e) {
      ;
    } finally {
      // The finally block runs even when building the URL or navigating fails, so every apply
      // attempt clears the payload and tries to unset toolbar edit mode.
      removePayload();
      // Unset portal edit mode
      unsetPortalEdit();
    }
  }

  private void unsetPortalEdit() {
      try {
          Object ptObj =
              ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());
          if (ptObj == null) {
              return;
          }
          // A null argument array invokes the no-argument method. A missing toolbar or an
          // unresolved method leaves edit mode unchanged without any error.
          sUnsetEditModeMethod.invoke(ptObj, null);
      } catch (final Exception e) {
          // We ignore this as graceful degraded behavior
      }
  }  
  
  public void setGoLinkPrettyUrl(String goLinkPrettyUrl) {
    this.goLinkPrettyUrl = goLinkPrettyUrl;
  }

  public String getGoLinkPrettyUrl() {
    return goLinkPrettyUrl;
  }

  /**
   * Returns null when nothing is stored under SESSION_KEY; this class never stores an instance
   * there itself.
   */
  public static ActionControllerImpl getCurrentInstance() {
    return (ActionControllerImpl) FacesContext.getCurrentInstance()
              .getExternalContext().getSessionMap().get(SESSION_KEY);
  }
  
  /**
   * Clean up method to remove the payload in the instance of action controller.
   */
  public static void removeActionControllerPayload() {
    ActionControllerImpl actionCtrl = getCurrentInstance();
    if (actionCtrl != null) {
      actionCtrl.removePayload();
    }
  }
  
}

/*
 * Backing-bean helpers for the notification UI. One action listener opens mail composition, either
 * in the local mail client through a queued mailto script or in an ADF dialog window. Another
 * either shows a subscription popup or toggles the current user's subscription to an object.
 * Instance methods save subscription preferences from a region inside a popup and choose the
 * subscribe or unsubscribe label. Object identity (service id, object id, object type, scope) is
 * always read from component attributes, and the scope GUID falls back to NSUtils. Popups are
 * shown and hidden by JavaScript queued through Trinidad's ExtendedRenderKitService, so they
 * change on the client only after the response renders.
 */
package oracle.webcenter.notification.view.backing;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.Subscription;
import oracle.webcenter.notification.SubscriptionManager;
import oracle.webcenter.notification.internal.model.util.NSUtils;
import oracle.webcenter.notification.internal.model.util.ResourceUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class NotificationUtils
{
  private static ADFLogger      LOGGER     = ADFLogger.createADFLogger(NotificationUtils.class);
  private static final String   CLASS_NAME = NotificationUtils.class.getName();

  /**
   * Value of the "origin" attribute that makes launchSubscriptionDialog look up the popup from the
   * parent of the command's naming container instead of from the command itself.
   */
  private static final String   PORTAL_BROWSER = "PortalBrowser";
  
  /**
   * Command component bound to this bean; getSubscriptionText and isObjectSubcribed read the
   * subscription attributes from it, so it must be set before either is evaluated.
   */
  private UIComponent mSubscriptionCommand;

  public UIComponent getSubscriptionCommand()
  {
    return mSubscriptionCommand;
  }

  public void setSubscriptionCommand(UIComponent mSubscriptionCommand)
  {
    this.mSubscriptionCommand = mSubscriptionCommand;
  }

  /**
   * Reads the recipient list from the page flow scope key "collab.mail.compose.toList". It then
   * opens either a browser mailto navigation or a ComposeView dialog window, depending on
   * NSUtils.isLocalMailClient.
   */
  public static void launchMailComposer(ActionEvent event)
  {
    final String METHOD_NAME = "launchMailComposer";
    LOGGER.entering(CLASS_NAME, "launchMailComposer");

    UIComponent component = event.getComponent();
    if (component == null)
    {
      LOGGER.fine("null component.");
      return;
    }

    RequestContext requestContext = RequestContext.getCurrentInstance();
    FacesContext facesContext = FacesContext.getCurrentInstance();
    // May be null, in which case the local-client branch opens a bare "mailto:" with no
    // recipients.
    String mailAddressList = (String)requestContext
                    .getPageFlowScope()
                    .get("collab.mail.compose.toList");
    
    if (NSUtils.isLocalMailClient())
    {
      // The %s lands inside a single-quoted JavaScript literal, so the address part is escaped
      // with escapeJavaScriptString before it is formatted in.
      String jsScript = "{  window.location = '%s';}";
      String openMailTo = null;
      if (mailAddressList != null)
      {
        mailAddressList =
            NSUtils.processAddressDelimiter(mailAddressList);
        openMailTo =
            String.format(jsScript,
                          escapeJavaScriptString("mailto:" + mailAddressList));
      }
      else
      {
        openMailTo = String.format(jsScript, "mailto:");
      }
      // The script is only queued here and runs in the browser after the current response is
      // rendered.
      ExtendedRenderKitService renderService =
        (ExtendedRenderKitService)Service.getRenderKitService(facesContext,
                                                              ExtendedRenderKitService.class);
      renderService.addScript(facesContext, openMailTo);
    }
    else
    {

      Map sessionMap = facesContext.getExternalContext().getSessionMap();

      // drop any stored compose request id before opening the compose dialog
      sessionMap.remove("mail.compose.requestId");
      
      String dialogPage = "/oracle/webcenter/collab/mail/view/jsf/pages/ComposeView.jspx";
      boolean useWindow = true;
      UIViewRoot uiView =
          facesContext.getApplication().getViewHandler().createView(facesContext,
                                                                    dialogPage);
      // The dialog geometry comes from the command's height, width, left and top attributes.
      // Missing or non-numeric values fall back to 500x500 at (300,300); for example, a width
      // attribute of " 640 " gives 640.
      Map attributes = component.getAttributes();

      Map<String, Object> windowProperties = new HashMap<String, Object>();
      windowProperties.put("height", parseInt((String)attributes.get("height"), 500));
      windowProperties.put("width", parseInt((String)attributes.get("width"), 500));
      windowProperties.put("left", parseInt((String)attributes.get("left"), 300));
      windowProperties.put("top", parseInt((String)attributes.get("top"), 300));

      // The whole page flow scope is passed as the dialog's parameters, so the recipient list read
      // above reaches the compose view as well.
      Map<String, Object> parameterMap = requestContext.getPageFlowScope();
      RequestContext.getCurrentInstance().launchDialog(uiView, parameterMap, component,
                                            useWindow, windowProperties);
    }

    LOGGER.exiting(CLASS_NAME, "launchMailComposer");
  }

  /**
   * An action listener method, which launches a popup, which displays channel
   * subscription details.
   * 
   * @param event
   */
  public static void launchSubscriptionDialog(ActionEvent event)
  {
    final String METHOD_NAME = "launchSubscriptionDialog";
    LOGGER.entering(CLASS_NAME, "launchSubscriptionDialog");

    UIComponent component = event.getComponent();
    if (component == null)
    {
      LOGGER.fine("null component.");
      return;
    }

    // Every value except the user name is read from attributes of the clicked component;
    // objectScope is optional and falls back to NSUtils.getScopeGuid().
    Map<String, Object> attrs = component.getAttributes();
    String serviceId = (String)attrs.get("serviceId");
    String objectId = (String)attrs.get("objectId");
    String objectName = (String)attrs.get("objectName");
    String objectType = (String)attrs.get("objectType");
    String userName = Utility.getUserName();
    String scopeGuid = (String)attrs.get("objectScope");
    if (null == scopeGuid)
    {
      scopeGuid = NSUtils.getScopeGuid();
    }
    String origin = (String)attrs.get("origin");
    SubscriptionManager sm =
      NotificationServiceFactory.getInstance().getSubscriptionManager();
    Subscription sub = null;
    String msg = null;
    try
    {

      // The popup is shown for the community service, or when both objectType and objectId are
      // null or empty. For example, a null type with id "123" skips the popup and toggles the
      // subscription instead.
      if ( serviceId.equals("oracle.webcenter.community") ||
           !((objectType != null && objectType.length() > 0) || (objectId != null && objectId.length() > 0)))
        {
          UIComponent popupComponent = null;
          
          if (LOGGER.isFine())
          {
            if (origin != null)
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Origin : " + origin);
            else
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Origin is NULL");
          }

          // when launched from the portal browser, look the popup up from the
          // parent of the naming container
          if (origin != null && PORTAL_BROWSER.equals(origin))
          {
             // The popupBinding attribute is resolved as a component search expression relative to
             // the chosen starting component.
             popupComponent = component.getNamingContainer().getParent().findComponent((String)attrs.get("popupBinding"));
          }
          else
          {
             popupComponent = component.findComponent((String)attrs.get("popupBinding"));
          }
          
          // If no popup is found, the method ends with no popup and no error.
          if (popupComponent != null)
          {
            component.getNamingContainer();
            showPopup(popupComponent);
          }
        }
        else if (!sm.isSubscribed(scopeGuid, serviceId, objectId))
        {
          sub = sm.subscribe(scopeGuid, serviceId, objectType, objectId, objectName);
          RequestContext.getCurrentInstance().addPartialTarget(component);
        }
        else
        {
          sm.unsubscribe(scopeGuid, serviceId, objectId);
          RequestContext.getCurrentInstance().addPartialTarget(component);
        }
    }
    catch (Exception e)
    {
      // Any other exception is wrapped in a NotificationServiceException with key
      // UNKNOWN_EXCEPTION, so the user always sees an error from the notification bundle.
      if (e instanceof NotificationServiceException)
      {
        WCServiceViewUtils.getInstance().logAndDisplayError(e);
      }
      else
      {
        WCServiceViewUtils.getInstance()
                          .logAndDisplayError(new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE,
                                                                               "UNKNOWN_EXCEPTION",
                                                                               null, e, null));
      }
    }
    LOGGER.exiting(CLASS_NAME, "launchSubscriptionDialog");
  }

  /**
   * Saves subscription preferences held in a region within "NSSubscriptionPopup". It enters the
   * region named by the command's subPrefRegion EL attribute, invokes saveChanges on that region's
   * subscriptionsBB, then always leaves the region and hides the popup.
   */
  public void saveFromParentPageAction(ActionEvent actionEvent)
  {
    final String METHOD_NAME = "FromParentPageAction";
    LOGGER.entering(CLASS_NAME, "FromParentPageAction");

    UIComponent component = actionEvent.getComponent();
    UIComponent popup = component.findComponent("NSSubscriptionPopup");
    String regionReference = (String)component.getAttributes().get("subPrefRegion");
    RegionModel regionModel = null;
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    try
    {
      // The launched flag is cleared first, so it is reset even when resolving the region or
      // saving fails.
      RequestContext.getCurrentInstance().getPageFlowScope().put("subscriptionPopupLaunched",false);
      regionModel =
          (RegionModel)facesCtx.getApplication().evaluateExpressionGet(facesCtx,
                                                                       regionReference,
                                                                       RegionModel.class);
      // Entering the region makes the following EL call resolve pageFlowScope within that region;
      // processEndRegion in finally balances this call.
      regionModel.processBeginRegion(facesCtx, null);
      ELContext elCtx = facesCtx.getELContext();
      // The method expression takes no parameters, so it is invoked with an empty argument array.
      MethodExpression methodEx =
          facesCtx.getApplication().getExpressionFactory().createMethodExpression(elCtx,
                                                                                  "#{pageFlowScope.subscriptionsBB.saveChanges}",
                                                                                  null,
                                                                                  new Class[] {});
      if (LOGGER.isFine())
        LOGGER.fine(CLASS_NAME, "FromParentPageAction",
                    "trying to subscription changes");

      methodEx.invoke(elCtx, new Object[] {});
    }
    catch (Exception e)
    {
      if (e instanceof NotificationServiceException)
      {
        WCServiceViewUtils.getInstance().logAndDisplayError(e);
      }
      else
      {
        WCServiceViewUtils.getInstance()
                          .logAndDisplayError(new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE,
                                                                               "UNKNOWN_EXCEPTION",
                                                                               null, e, null));
      }
    }
    finally
    {
      // regionModel stays null when the EL evaluation throws, and in that case no end-region call
      // is made.
      if (regionModel != null)
      {
        regionModel.processEndRegion(facesCtx, null);
      }
      // The popup is hidden on success and on failure alike, because this runs in finally.
      NotificationUtils.hidePopup(popup);
    }
    LOGGER.exiting(CLASS_NAME, "FromParentPageAction");
  }
  
  /**
   * Cancelling leaves subscriptions untouched and only clears the same flag that a save clears.
   */
  public void subscriptionPopupCanceledHandler(PopupCanceledEvent event)
  {
    // reset the launched flag when the popup is cancelled
    RequestContext.getCurrentInstance().getPageFlowScope().put("subscriptionPopupLaunched",false);
    
  }

  /**
   * Defaults to the subscribe label. The unsubscribe label is used only when serviceId is set and
   * not the community service, both objectType and objectId are non-empty, and isObjectSubcribed
   * returns true.
   */
  public String getSubscriptionText()
  {
    final String METHOD_NAME = "getSubscriptionText";
    String text = ResourceUtils.getNotificationMessage("SUBSCRIBE_LABEL");

    LOGGER.entering(CLASS_NAME, "getSubscriptionText");
    UIComponent component = getSubscriptionCommand();
    Map<String, Object> attrs = component.getAttributes();
    String serviceId = (String)attrs.get("serviceId");
    String objectId  = (String)attrs.get("objectId");
    String objectType = (String)attrs.get("objectType");

    
    if (serviceId != null && !serviceId.equals("oracle.webcenter.community") && (objectType != null && objectType.length() > 0) &&
            (objectId != null && objectId.length() > 0))
    {
      if(isObjectSubcribed()) {
      text =  ResourceUtils.getNotificationMessage("UNSUBSCRIBE_LABEL");
      }
      LOGGER.exiting(CLASS_NAME, "getSubscriptionText");
    }
    return text;
  }

  /**
   * Returns false when notifications are not configured or no command is bound, before any lookup.
   * When isSubscribed throws, the error is displayed and false is returned.
   */
  public boolean isObjectSubcribed()
  {
    final String METHOD_NAME = "isObjectSubcribed";
    boolean isSubscribed = false;
    LOGGER.entering(CLASS_NAME, "isObjectSubcribed");

    if(!NSUtils.isConfigured())
    {
        return false;
    }

    UIComponent component = getSubscriptionCommand();
    if (component == null) 
    {
      return false;
    }

    Map<String, Object> attrs = component.getAttributes();
    String serviceId = (String)attrs.get("serviceId");
    String objectId = (String)attrs.get("objectId");
    String scopeGuid = (String)attrs.get("objectScope");
    if (null == scopeGuid)
    {
      scopeGuid = NSUtils.getScopeGuid();
    }


    SubscriptionManager sm =
      NotificationServiceFactory.getInstance().getSubscriptionManager();
    Subscription sub = null;

    String msg = null;
    try
    {
          // Uses the same scope, service and object triple as the toggle in
          // launchSubscriptionDialog, so the label tracks what a click would do.
          isSubscribed=sm.isSubscribed(scopeGuid,serviceId,objectId);
    }
    catch (Exception e)
    {
      if (e instanceof NotificationServiceException)
      {
        WCServiceViewUtils.getInstance().logAndDisplayError(e);
      }
      else
      {
        WCServiceViewUtils.getInstance()
                          .logAndDisplayError(new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE,
                                                                               "UNKNOWN_EXCEPTION",
                                                                               null, e, null));
      }
    }
    LOGGER.exiting(CLASS_NAME, "isObjectSubcribed");
    
      return isSubscribed;
  }
  /*****************************************************************
   ***************** Private Utility Methods ********************
   *****************************************************************/

  /**
   * Encodes a value for use inside a single-quoted JavaScript string literal.
   * 
   * @param value
   *          the value to encode
   * @return the encoded value
   */
  private static String escapeJavaScriptString(String value)
  {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ||
          (c >= '0' && c <= '9') || " @.,;:-_+?=&%".indexOf(c) >= 0)
      {
        sb.append(c);
      }
      else
      {
        sb.append(String.format("\\u%04x", (int)c));
      }
    }
    return sb.toString();
  }

  /**
   * Parses an integer value and returns the default value if any parsing error
   * occurs.
   * 
   * @param i
   *          the input string
   * @param defaultValue
   *          the default value
   * @return the parsed int
   */
  private static int parseInt(String i, int defaultValue)
  {
    try
    {
      // A null input reaches Integer.parseInt and throws, so null also yields defaultValue.
      if (i != null)
        i = i.trim();
      return Integer.parseInt(i);
    }
    catch (Exception e)
    {
      return defaultValue;
    }
  }

  /**
   * Shows a popup.
   * 
   * @param popup
   *          the popup component
   * @param alignComponent
   *          the align component
   * @param alignPosition
   *          the align position
   */
  private static void showPopup(UIComponent popup,
                                UIComponent alignComponent,
                                String alignPosition)
  {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    String popupId = popup.getClientId(facesCtx);

    StringBuilder script = new StringBuilder();
    // The generated script only calls show when the popup is not already visible, so a repeated
    // click does not re-show it.
    script.append("var popup = AdfPage.PAGE.findComponent('").append(popupId).append("'); ").append("if (!popup.isPopupVisible()) { ").append("var hints = {}; ");

    // Alignment hints are added only when both the component and the position are given.
    // alignPosition is inserted unquoted, so it must be a JavaScript expression, for example a
    // constant reference.
    if (alignComponent != null && alignPosition != null)
    {
      String alignId = alignComponent.getClientId(facesCtx);
      script.append("hints[AdfRichPopup.HINT_ALIGN_ID] = '").append(alignId).append("'; ").append("hints[AdfRichPopup.HINT_ALIGN] = ").append(alignPosition).append("; ").append("hints[AdfDhtmlPopupWindow.HINT_LAUNCH_ID] = '").append(alignId).append("'; ");
    }

    script.append("popup.show(hints);}");

    ExtendedRenderKitService erks =
      (ExtendedRenderKitService)Service.getService(facesCtx.getRenderKit(),
                                                   ExtendedRenderKitService.class);
    erks.addScript(facesCtx, script.toString());
  }

  /**
   * Queues a client-side script that hides the popup only if it is visible, found by the
   * server-computed client id.
   */
  private static void hidePopup(UIComponent popup)
  {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    String popupId = popup.getClientId(facesCtx);

    StringBuilder script = new StringBuilder();
    script.append("var popup = AdfPage.PAGE.findComponent('").append(popupId).append("'); ").append("if (popup.isPopupVisible()) { ").append("popup.hide();}");

    ExtendedRenderKitService erks =
      (ExtendedRenderKitService)Service.getService(facesCtx.getRenderKit(),
                                                   ExtendedRenderKitService.class);
    erks.addScript(facesCtx, script.toString());
  }

  /**
   * Shows a popup without alignment.
   * 
   * @param popup
   *          the popup component
   */
  private static void showPopup(UIComponent popup)
  {
    showPopup(popup, null, null);
  }
}

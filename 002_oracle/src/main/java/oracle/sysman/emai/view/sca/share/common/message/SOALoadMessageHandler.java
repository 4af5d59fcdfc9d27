/*
 * Caches a navigation message across two JSF requests and replays it on the page that receives it.
 * During render response, queueMessage reads the message from the inter-page message bean params
 * under "soaNavMessage", keeps it in _message, and, if one is present, adds a client script that
 * queues an action event on the component given to setActionSource. When that action reaches
 * processMessage, the cached message is handed once to the bean resolved as
 * "emai_soa_nav_message_handler" and the field is cleared. setActionSource must run before a
 * render that finds a message, because queueMessage dereferences _actionSource.
 */
package oracle.sysman.emai.view.sca.share.common.message;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.soa.mgmt.base.message.SOANavigationMessage;
import oracle.soa.mgmt.base.view.util.AdfUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Handles a SOANavigationMessage passed to an EM page.
 * During the render response phase, stores the SOANavigationMessage found in the
 * inter page message bean. If a message is present, a script is added that queues
 * an ActionEvent on the action source, which then processes the message.
 * 
 * @see oracle.soa.mgmt.base.message.SOANavigationMessage
 */
public final class SOALoadMessageHandler {
  
  public static final String BEAN_NAME = "emai_soa_load_message_handler";
  
  private SOANavigationMessage _message;
  
  /**
   * Being transient, the component is not serialized with the bean, so after deserialization it
   * stays null until setActionSource is called again.
   */
  private transient UIComponent _actionSource;
  
  public SOALoadMessageHandler() {
  }
  
  /**
   * Called on page phase events. During render response, caches the passed in
   * SOANavigationMessage. If a message is present, queues an action on the
   * action source, which must be set prior to this method being called.
   * 
   * @param event the phase event
   */
  public void queueMessage(PhaseEvent event) {
    // Other phases are ignored, and each render response overwrites _message, setting it to null
    // when the params hold no message, so a pending message not yet processed is dropped.
    if (event.getPhaseId() == PhaseId.RENDER_RESPONSE) {
      _message = fetchNavigationMessage();
      if (_message != null) {
        _sLog.info("Queueing navigation message");
        // queue an action event on the button
        FacesContext facesContext = FacesContext.getCurrentInstance();
        StringBuilder script = new StringBuilder();
        // The client id is what the client-side findComponent call needs; a null _actionSource
        // here throws a NullPointerException.
        String buttonId = _actionSource.getClientId(facesContext);
        // The script looks up the component on the client and queues an ADF action event on it, so
        // the component's action is fired in a following request rather than during this render.
        script.append("var processButton = AdfPage.PAGE.findComponent('"+buttonId+"'); AdfActionEvent.queue(processButton, true);");
        AdfUtil.addScript(script.toString());
      }
    }
  }
  
  /**
   * Called when the action queued by queueMessage() is fired. Relays the cached
   * message to the navigation message handler.
   * 
   * @param event the action event
   */
  public void processMessage(ActionEvent event) {
    // An action that fires with nothing cached, for example a second firing after the message was
    // already consumed, is only logged.
    if (_message == null) {
      _sLog.warn("process message called with no message set.");
    } else {
      SOANavigationMessage message = _message;
      // clear the message so it is processed only once
      _message = null;
      _sLog.debug("Processing navigation message "+message);
      // This name matches SOANavigationMessageHandler.BEAN_NAME, and the resolved bean must be of
      // that type for the cast.
      SOANavigationMessageHandler messageHandler = (SOANavigationMessageHandler)AdfUtil.resolveVariable("emai_soa_nav_message_handler");
      messageHandler.handleMessage(message);
    }
  }
  
  /**
   * Sets the action source used to queue the ActionEvent that will invoke processMessage()
   * 
   * @param actionSource the component on which the action is queued
   */
  public void setActionSource(UIComponent actionSource) {
    _actionSource = actionSource;
  }
  
  /**
   * Always returns null.
   * 
   * @return null
   */
  public UIComponent getActionSource() {
    return null;
  }
  
  /**
   * Returns the message for the key soaNavMessage from the InterPageMessageBean.
   * 
   * @return SOANavigationMessage instance
   * @see oracle.soa.mgmt.base.message.SOANavigationMessage
   */
  protected SOANavigationMessage fetchNavigationMessage() {
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    Map params = ipmBean.getParams();
    // The entry is read but not removed, so it stays in the params; an absent key gives null, and
    // a value of another type throws ClassCastException.
    return (SOANavigationMessage)params.get("soaNavMessage");
  }
  
  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(SOALoadMessageHandler.class);

}

/*
 * Static helpers that turn policy failures into feedback for the user. A save failure marks the
 * request as not being in a last-known-good state, then picks one of two popups depending on
 * whether the MDS session holds unsaved changes. A read failure becomes a warning message attached
 * to a given component, and an attribute failure opens a given popup. The class cannot be
 * instantiated and keeps no state between calls.
 */
package oracle.webcenter.component.access.view;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.MDSSession;
import oracle.webcenter.component.access.view.provider.PolicyProviderException;
import oracle.webcenter.component.access.view.resource.ComponentAccessResourceBundle;

/**
 * Contains exception handling methods that can be shared 
 * among multiple component access beans
 */
public final class ExceptionHandlers {

  /**
   * Private constructor for utility class
   */
  private ExceptionHandlers() {
    super();
  }

  /**
   * Handle exceptions related to saving component access policies
   *
   * @param t throwable
   */
  public static void handlePolicySaveException(Throwable t) {
    // Set last known good flag to false
    ADFContext.getCurrent().getRequestScope().put("__oc_saveLastKnownGoodState",
                                                  Boolean.FALSE);

    // display appropriate popup
    MDSSession session =
      (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    // Pending changes in the MDS session lead to the fatal-error popup; with none, the reload-page
    // popup is launched instead.
    if (session.hasChanges()) {
      Utility.launchFatalErrorPopup();
    } else {
      Utility.launchReloadPagePopup();
    }
  }

  /**
   * Handle component access policy read exception.
   * @param target component where the errors should be attached to
   * @param t the exception
   */
  public static void
    handlePolicyReadException(UIComponent target, Throwable t) {

    String message = "";
    // A PolicyProviderException supplies its localized text, and any other throwable its plain
    // message, which can be null.
    if (t instanceof PolicyProviderException) {
      PolicyProviderException ppe = (PolicyProviderException) t;
      message = ppe.getLocalizedMessage();
    } else {
      message = t.getMessage();
    }
    FacesContext ctx = FacesContext.getCurrentInstance();
    // Severity is WARN and the detail part is empty, so only the summary carries the message.
    FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_WARN, message, "");
    // The message is keyed by the target's client id, so it is tied to that component rather than
    // added as a global message.
    ctx.addMessage(target.getClientId(ctx), fm);

  }

  /**
   * Handle component access attributes exception
   *
   * @param popup message popup
   * @param t throwable
   */
  public static void
    handleComponentAccessAttributesException(RichPopup popup, Throwable t) {

    String messageContent = "";
    if (t instanceof PolicyProviderException) {
      PolicyProviderException ppe = (PolicyProviderException) t;
      messageContent = ppe.getLocalizedMessage();
    } else {
      messageContent = t.getMessage();
    }
    //display the message popup
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    // With no popup bound, nothing is shown and the call returns quietly.
    if (popup != null) {
      popup.show(hints);
    }
  }


  // Logger.
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ExceptionHandlers.class,
                              ComponentAccessResourceBundle.class.getName());


}

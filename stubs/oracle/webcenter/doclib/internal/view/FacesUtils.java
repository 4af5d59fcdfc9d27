// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

import java.io.Serializable;
import javax.faces.application.FacesMessage;
import javax.faces.application.FacesMessage.Severity;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;

/**
 * Only equals does work here, comparing with Objects.equals; every other member has an empty body
 * or returns null.
 */
public class FacesUtils {
    public FacesUtils() { }
    public static void addMessageOnce(Object id, FacesMessage msg) { }
    public static FacesMessage createMessage(Severity arg0, ResourceKey errorMsgKey, Object arg2) { return null; }
    public static boolean equals(Serializable mOldHTMLTextArea, Serializable mHTMLTextArea) { return java.util.Objects.equals(mOldHTMLTextArea, mHTMLTextArea); }
    public static UIComponent findRelativeComponent(ActionEvent actionEvent, String arg1) { return null; }
    public static void fireActionEvent(String arg0) { }
    public static void hidePopup(RichPopup arg0) { }
    public static void markPageFlowScopeDirty() { }
    public static String normalizeInputParameter(String destinationID) { return null; }
}

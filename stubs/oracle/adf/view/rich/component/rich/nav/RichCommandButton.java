// Stand-in for outside code: only the members that this project calls, with plain bodies; its property keys are
// Trinidad's (ACTION_LISTENER_KEY is UIXCommand's, "actionListener"; TEXT_KEY names the "text" attribute).
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.context.FacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;

public class RichCommandButton extends org.apache.myfaces.trinidad.component.UIXCommand {
    public static final org.apache.myfaces.trinidad.bean.PropertyKey TEXT_KEY =
        org.apache.myfaces.trinidad.bean.PropertyKey.createPropertyKey("text");
    public RichCommandButton() { }
    public String getName() { return null; }
    public void setClientListeners(ClientListenerSet cls) { }
    public void setDisabled(boolean disable) { }
    public void setText(Object appMessage) { }
    public void setVisible(boolean arg0) { }
}

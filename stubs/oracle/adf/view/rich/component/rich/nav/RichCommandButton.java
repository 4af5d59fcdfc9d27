// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.context.FacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;

public class RichCommandButton extends org.apache.myfaces.trinidad.component.UIXCommand {
    public static RichCommandButton ACTION_LISTENER_KEY;
    public static RichCommandButton TEXT_KEY;
    public RichCommandButton() { }
    public String getName() { return null; }
    public void setClientListeners(ClientListenerSet cls) { }
    public void setDisabled(boolean disable) { }
    public void setText(Object appMessage) { }
    public void setVisible(boolean arg0) { }
}

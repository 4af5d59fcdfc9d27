// Stand-in for outside code: the UI framework's command link, a Trinidad command.
package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;
import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichCommandLink extends UIXCommand {
    public RichCommandLink() { }
    public void setClientListeners(ClientListenerSet cls) { }
    public void setId(Object id) { setId(id == null ? null : id.toString()); }
    public void setPartialSubmit(boolean arg0) { }
    public void setShortDesc(String message) { }
    public void setStyleClass(String arg0) { }
    public void setText(Object message) { }
}

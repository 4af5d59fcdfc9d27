// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.render;

import java.util.Map;
import javax.faces.component.UIComponent;

public class ClientEvent extends javax.faces.event.FacesEvent {
    public ClientEvent(UIComponent source) { super(source); }
    public Map getParameters() { return null; }
    public boolean isAppropriateListener(javax.faces.event.FacesListener listener) { return false; }
    public void processListener(javax.faces.event.FacesListener listener) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.render;

import java.util.Map;
import javax.faces.component.UIComponent;

public class ClientEvent {
    public ClientEvent() { }
    public UIComponent getComponent() { return null; }
    public Map getParameters() { return null; }
}

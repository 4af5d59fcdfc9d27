// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class PopupCanceledEvent {
    public PopupCanceledEvent() { }
    public UIComponent getComponent() { return null; }
    public Object getSource() { return null; }
}

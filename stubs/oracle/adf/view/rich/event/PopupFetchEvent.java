// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class PopupFetchEvent {
    public PopupFetchEvent() { }
    public UIComponent getComponent() { return null; }
    public String getLaunchSourceClientId() { return null; }
    public Object getSource() { return null; }
}

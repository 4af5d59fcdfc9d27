// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class RegionNavigationEvent {
    public RegionNavigationEvent() { }
    public UIComponent getComponent() { return null; }
    public String getNewViewId() { return null; }
    public Object getSource() { return null; }
}

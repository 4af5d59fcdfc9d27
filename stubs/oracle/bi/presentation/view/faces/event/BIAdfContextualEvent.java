// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bi.presentation.view.faces.event;

import javax.faces.component.UIComponent;

public class BIAdfContextualEvent {
    public BIAdfContextualEvent() { }
    public BIAdfContextualEvent(UIComponent component, String qdr) { }
    public void queue() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bi.presentation.view.faces.event;

import javax.faces.component.UIComponent;

public class BIAdfGetRptXmlContextualEvent {
    public BIAdfGetRptXmlContextualEvent() { }
    public BIAdfGetRptXmlContextualEvent(UIComponent component, Object parameters) { }
    public void queue() { }
}

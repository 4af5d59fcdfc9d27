// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.event;

import oracle.webcenter.lifecycle.event.LifecycleEvent.OperationType;

public class EndUnitEvent {
    public EndUnitEvent() { }
    public EndUnitEvent(Object arg0, String eventKey, String[] arg2) { }
    public EndUnitEvent(OperationType arg0, Object name) { }
}

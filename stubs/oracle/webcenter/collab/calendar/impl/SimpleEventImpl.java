// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar.impl;

public class SimpleEventImpl implements oracle.webcenter.collab.calendar.Event {
    public SimpleEventImpl() { }
}

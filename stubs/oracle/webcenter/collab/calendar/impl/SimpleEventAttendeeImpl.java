// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar.impl;

public class SimpleEventAttendeeImpl implements oracle.webcenter.collab.calendar.EventAttendee {
    public SimpleEventAttendeeImpl() { }
}

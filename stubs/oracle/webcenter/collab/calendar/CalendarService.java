// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar;

public interface CalendarService {
    default EventConnection getConnection() { return null; }
    EventAttendee getNewEventAttendeeObject();
    Event getNewEventObject();
    default Session getSession(CalendarUser user) { return null; }
    default void setConnection(EventConnection connection) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar;

import oracle.webcenter.collab.calendar.internal.model.WebCenterEventConnection;

public interface CalendarService {
    default EventConnection getConnection() { return null; }
    EventAttendee getNewEventAttendeeObject();
    Event getNewEventObject();
    default Session getSession(CalendarUser user) { return null; }
    default void setConnection(WebCenterEventConnection arg0) { }
}

/*
 * Hands out calendar sessions and blank event and attendee objects for a database-backed calendar.
 * Each getSession call builds a new DBSession bound to the given user and linked back to this
 * service. It also holds an event connection that callers set and read.
 */
package oracle.webcenter.collab.calendar.adaptor.db;

import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.EventConnection;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.adaptor.db.toplink.WcCalAttendee;

public class DBService implements CalendarService {
    private EventConnection mConnection;

    public DBService() {
        super();
    }

    public Session getSession(CalendarUser user) {
        DBSession s = new DBSession();
        s.setCurrentUser(user);
        s.setService(this);
        return s;
    }

    /**
     * New events are ToplinkEventImpl instances, which is the type DBSession.updateEvent casts its
     * argument to.
     */
    public Event getNewEventObject() {
        return new ToplinkEventImpl();
    }

    public EventAttendee getNewEventAttendeeObject() {
        return new WcCalAttendee();
    }

    public void setConnection(EventConnection ec) {
        mConnection = ec;
    }

    public EventConnection getConnection() {
        return mConnection;
    }
}

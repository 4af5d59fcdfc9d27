/*
 * Exchange 2013 calendar service that hands out sessions and event objects and holds the event
 * connection given to it. Each getSession call builds a new Exchange2013Session for the user and
 * points it back at this service, whose connection comes from setConnection.
 */
package oracle.webcenter.collab.events.adapter.oews2013;

import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.EventConnection;
import oracle.webcenter.collab.calendar.Session;

public class Exchange2013Service
    implements CalendarService
{
    private EventConnection _connection;

    public Session getSession(CalendarUser user)
    {
        Session session = new Exchange2013Session();
        session.setCurrentUser(user);
        session.setService(this);
        return session;
    }

    public EventAttendee getNewEventAttendeeObject()
    {
        // No attendee type is provided, so callers always receive null.
        return null;
    }

    public void setConnection(EventConnection ec)
    {
        this._connection = ec;
    }

    public EventConnection getConnection()
    {
        return this._connection;
    }

    public Event getNewEventObject()
    {
        // New events start with no scope and an empty calendar item.
        return new EWS2013EventImpl();
    }
}

/*
 * Checks the DB calendar adapter through the Session API: creating, reading, updating and
 * searching events per scope, plus categories. The session helper loads DBService by class name
 * through its public no-argument constructor and opens a session for alice. The event helper
 * builds one-hour events from a fresh DBService. The tests check that results are limited to the
 * given time window and scope, that text is stored unchanged, and that keyword search finds an
 * updated location.
 */
package oracle.webcenter.collab.calendar.adaptor.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

/**
 * The DB calendar adapter (082 J1), loaded by class name as the calendar service loads it, storing
 * and finding a space's events in its embedded database (the shipped event-service-sessions.xml,
 * mapping and schema).
 */
public class DBServiceTest {

    /**
     * Loaded by reflection, as the calendar service does, so the class must keep a public
     * no-argument constructor.
     */
    private static Session session() throws Exception {
        CalendarService service = (CalendarService) Class.forName("oracle.webcenter.collab.calendar.adaptor.db.DBService")
            .getConstructor().newInstance();
        CalendarUser user = new CalendarUser();
        user.setUserId("alice");
        return service.getSession(user);
    }

    private static Event event(String summary, long start) throws Exception {
        Event event = new DBService().getNewEventObject();
        event.setSummary(summary);
        event.setStartDateTime(new Date(start));
        // 3600000 ms makes every event exactly one hour long.
        event.setEndDateTime(new Date(start + 3600000L));
        return event;
    }

    @Test
    public void eventsAreStoredAndFoundPerSpaceAndTime() throws Exception {
        Session session = session();
        Scope team = new Scope("team", "s-team");
        // The summary holds a single quote and "--"; the test expects it to come back unchanged.
        String id = session.createEvent(event("Planning ' OR 1=1 --", 1700000000000L), team).getEventId();

        // The window runs from 10,000,000 ms before to 10,000,000 ms after the start, so it takes
        // in the whole event, 1700000000000 to 1700003600000.
        List<Event> found = session.getEvents(new Date(1699990000000L), new Date(1700010000000L), team);
        assertEquals(1, found.size());
        assertEquals("Planning ' OR 1=1 --", found.get(0).getSummary());
        assertEquals(id, session.getEvent(id, team).getEventId());
        // This window begins after the event has ended, so no event is returned.
        assertTrue(session.getEvents(new Date(1700010000000L), new Date(1700020000000L), team).isEmpty());
        // Same time window but another scope: events are kept per scope.
        assertTrue(session.getEvents(new Date(1699990000000L), new Date(1700010000000L), new Scope("other", "s-other")).isEmpty());
    }

    @Test
    public void eventsInACategoryAreUpdatedAndFoundByKeyword() throws Exception {
        Session session = session();
        Scope space = new Scope("release", "s-release");
        // Creates the category before the event refers to it.
        session.createCategory("Meetings", space);
        Event review = event("Design review", 1710000000000L);
        review.setCategory("Meetings");
        String id = session.createEvent(review, space).getEventId();
        session.createEvent(event("Launch party", 1710100000000L), space);

        Event stored = session.getEvent(id, space);
        assertEquals("Meetings", stored.getCategory());
        // Changes only the location, which the keyword search below must find after updateEvent.
        stored.setLocation("Room 4");
        session.updateEvent(stored, space);

        // The search uses lowercase "room 4" against the stored "Room 4", so the test expects a
        // match regardless of case.
        List<Event> found = session.findEventsWithKeywords("room 4", space);
        assertEquals(1, found.size());
        assertEquals("Design review", found.get(0).getSummary());
        assertEquals("Meetings", session.getCategories(space).get(0).getCategory());
        // Both events, at 1710000000000 and 1710100000000, lie inside the window from
        // 1709000000000 to 1711000000000.
        assertEquals(2, session.getEvents(new Date(1709000000000L), new Date(1711000000000L), space).size());
    }
}

package oracle.webcenter.collab.calendar.adaptor.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Date;
import java.util.List;

import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.framework.service.Scope;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The DB calendar adapter (082 J1), loaded by class name as the calendar service loads it, storing
 * and finding a space's events in an H2 database in memory.
 */
public class DBServiceTest {

    @BeforeClass
    public static void createTable() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:events;DB_CLOSE_DELAY=-1", "sa", "")) {
            c.createStatement().execute("CREATE TABLE IF NOT EXISTS WC_CAL_EVENT (EID VARCHAR(64) PRIMARY KEY,"
                + " COMMUNITY_ID VARCHAR(64), SUMMARY VARCHAR(256), START_TIME TIMESTAMP, END_TIME TIMESTAMP,"
                + " CREATE_DATE TIMESTAMP, CREATE_USER_NAME VARCHAR(64))");
        }
    }

    @Test
    public void eventsAreStoredAndFoundPerSpaceAndTime() throws Exception {
        CalendarService service = (CalendarService) Class.forName("oracle.webcenter.collab.calendar.adaptor.db.DBService")
            .getConstructor().newInstance();
        Session session = service.getSession(null);
        Scope team = new Scope("team", "s-team");
        Event event = service.getNewEventObject();
        event.setSummary("Planning ' OR 1=1 --");
        event.setStartDateTime(new Date(1700000000000L));
        event.setEndDateTime(new Date(1700003600000L));
        String id = session.createEvent(event, team).getEventId();

        List<Event> found = session.getEvents(new Date(1699990000000L), new Date(1700010000000L), team);
        assertEquals(1, found.size());
        assertEquals("Planning ' OR 1=1 --", found.get(0).getSummary());
        assertEquals(id, session.getEvent(id, team).getEventId());
        assertTrue(session.getEvents(new Date(1700010000000L), new Date(1700020000000L), team).isEmpty());
        assertTrue(session.getEvents(new Date(1699990000000L), new Date(1700010000000L), new Scope("other", "s-other")).isEmpty());
    }
}

package oracle.webcenter.collab.calendar.internal.model;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.adaptor.db.DBService;
import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

/**
 * The calendar data manager (081 J1) over the DB adapter: a space's events are created through the
 * scoped service, and a write clears the space's cached ranges so the next read sees it.
 */
public class CalendarDataManagerTest {

    @Test
    public void createdEventIsReadBackAfterTheCachedRangeIsCleared() throws Exception {
        CalendarUser user = new CalendarUser();
        user.setUserId("alice");
        Scope space = new Scope("planning", "s-planning-dm");
        CalendarDataManager manager = new CalendarDataManager(space, user);
        manager.setScopedService(new DBService());
        Date from = new Date(1800000000000L), to = new Date(1800090000000L);
        assertEquals(0, manager.getScopedEvents(from, to).size());

        Event event = new DBService().getNewEventObject();
        event.setSummary("Review");
        event.setStartDateTime(new Date(1800003600000L));
        event.setEndDateTime(new Date(1800007200000L));
        event.setEventScope(space);
        manager.createEvent(event);
        assertEquals("Review", manager.getScopedEvents(from, to).get(0).getSummary());
    }
}

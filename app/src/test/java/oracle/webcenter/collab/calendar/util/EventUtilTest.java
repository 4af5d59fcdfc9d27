package oracle.webcenter.collab.calendar.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.adaptor.db.DBService;
import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

/**
 * The calendar service's event ids (081 J1): a space event's id carries its space, a personal
 * one the personal marker, and both decode back; an update mails an iCalendar request.
 */
public class EventUtilTest {

    @Test
    public void scopedIdsRoundTripAndMailTextIsICalendar() {
        Event event = new DBService().getNewEventObject();
        event.setEventId("42");
        event.setEventScope(new Scope("team", "g7"));
        event.setSummary("Review");
        event.setStartDateTime(new Date(1700000000000L));
        event.setEndDateTime(new Date(1700003600000L));
        String id = EventUtil.getEncodedId(event);
        assertEquals("g7;;42", id);
        assertEquals("g7", EventUtil.getDecodedScope(id));
        assertEquals("42", EventUtil.getDecodedId(id));
        assertTrue(EventUtil.isResourceIdInScope(id));
        assertFalse(EventUtil.isResourceIdInScope("##;;42"));
        String ical = EventUtil.getICal(event, true, true);
        assertTrue(ical.contains("METHOD:REQUEST"));
        assertTrue(ical.contains("SUMMARY:Review"));
    }
}

package oracle.webcenter.collab.events.adapter.oews2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.TimeZone;

import com.microsoft.schemas.exchange.services._2013.types.CalendarItemType;

import oracle.webcenter.collab.calendar.CalendarService;

import org.junit.Test;

/**
 * The Exchange 2013 adapter as the calendar factory loads it (by class name), and its Event view
 * of an Exchange calendar item.
 */
public class EWS2013EventImplTest {

    @Test
    public void adapterLoadsByName() throws Exception {
        Object adapter = Class.forName("oracle.webcenter.collab.events.adapter.oews2013.Exchange2013Service")
            .getConstructor().newInstance();
        assertTrue(adapter instanceof CalendarService);
    }

    @Test
    public void eventWritesThroughToCalendarItem() {
        CalendarItemType item = new CalendarItemType();
        // The user's preferred time zone comes from the portal settings host; UTC stands in for it.
        EWS2013EventImpl event = new EWS2013EventImpl(item) {
            @Override
            protected TimeZone getTimeZone() {
                return TimeZone.getTimeZone("UTC");
            }
        };
        event.setDetails("Agenda");
        event.setStartDateTime(new Date(1700000000000L));
        event.setDuration(Long.valueOf(45));
        assertEquals("Agenda", item.getBody().getValue());
        assertEquals("Agenda", event.getDetails());
        assertEquals(Long.valueOf(45), event.getDuration());
    }
}

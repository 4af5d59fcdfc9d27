/*
 * Builds a day grid from four test events and checks where the grid places each one. Times come
 * from at(), which uses a UTC calendar, and the day handed to the grid is also in UTC, so the
 * expected rows do not depend on the machine's time zone.
 */
package oracle.webcenter.collab.calendar.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import oracle.webcenter.collab.calendar.Event;

import org.junit.Test;

/**
 * COLLAB J1 (calendar day view): the day grid the calendar component renders puts each timed event
 * in half-hour rows, side by side where events overlap, and keeps the day's all-day events apart
 * (all-day events of other days are dropped).
 */
public class CalendarDayGridSpecTest {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private static Date at(int day, int hour, int minute) {
        GregorianCalendar c = new GregorianCalendar(UTC);
        // Clears every field first, so seconds and milliseconds are zero rather than taken from
        // the current time.
        c.clear();
        c.set(2024, Calendar.MARCH, day, hour, minute);
        return c.getTime();
    }

    private static Event event(final Date start, final Date end, final boolean allDay) {
        return new Event() {
            public Date getStartDateTime() { return start; }
            public Date getEndDateTime() { return end; }
            public boolean isDayEvent() { return allDay; }
        };
    }

    @Test
    public void overlappingEventsShareRowsAndAllDayEventsStandApart() {
        Event standup = event(at(5, 9, 0), at(5, 10, 30), false);
        Event review = event(at(5, 9, 45), at(5, 10, 10), false);
        Event holiday = event(at(5, 0, 0), at(6, 0, 0), true);
        Event tomorrow = event(at(6, 0, 0), at(7, 0, 0), true);
        GregorianCalendar day = new GregorianCalendar(UTC);
        // A mid-afternoon time on the events' day; the grid is expected to cover that whole day,
        // not start from this hour.
        day.setTime(at(5, 15, 20));

        CalendarDayGridSpec grid = new CalendarDayGridSpec(Arrays.asList(standup, review, holiday, tomorrow), 1, day);

        assertEquals(Arrays.asList(holiday), grid.getAllDayAppointments());
        assertEquals(2, grid.getColCount());
        // With half-hour rows counted from midnight, row 18 starts at 9:00. standup runs 9:00 to
        // 10:30, so it spans rows 18, 19 and 20, and it is the only event starting there.
        assertEquals(1, grid.getRow(18).size());
        assertSame(standup, grid.getRow(18).get(0).getEvent());
        assertEquals(3, grid.getRow(18).get(0).getRowSpan());
        // review starts at 9:45, inside row 19 (9:30 to 10:00), and ends at 10:10 in row 20, a
        // span of 2. It overlaps standup, so it takes the second of the two columns.
        CalendarDayGridCell second = grid.getRow(19).get(1);
        assertSame(review, second.getEvent());
        assertEquals(19, second.getY());
        assertEquals(2, second.getRowSpan());
        // Row 21 begins at 10:30, when both events have ended, so it holds no cells.
        assertEquals(0, grid.getRow(21).size());
    }
}

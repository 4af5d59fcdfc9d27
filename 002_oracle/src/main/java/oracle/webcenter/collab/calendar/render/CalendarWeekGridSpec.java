/*
 * Lays out the week of the shown day (Sunday to Saturday) as seven day grids, keyed by the
 * Calendar day-of-week constants. Each day's CalendarDayGridSpec gets the events that touch that
 * day: timed events that overlap it, and all-day events (which the day grid keeps only for the
 * day they start on).
 */
package oracle.webcenter.collab.calendar.render;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import oracle.webcenter.collab.calendar.Event;

public class CalendarWeekGridSpec extends HashMap<Integer, CalendarDayGridSpec> {

  /**
   * @param events the events of the week; entries that are not events are skipped
   * @param displayInterval display interval of the day grids
   * @param currentDayCal the shown day
   */
  public CalendarWeekGridSpec(List events, int displayInterval, Calendar currentDayCal) {
    Calendar day = (Calendar)currentDayCal.clone();
    day.set(Calendar.HOUR_OF_DAY, 0);
    day.set(Calendar.MINUTE, 0);
    day.set(Calendar.SECOND, 0);
    day.set(Calendar.MILLISECOND, 0);
    day.add(Calendar.DAY_OF_YEAR, Calendar.SUNDAY - day.get(Calendar.DAY_OF_WEEK));
    for (int i = 0; i < 7; i++) {
      Calendar next = (Calendar)day.clone();
      next.add(Calendar.DAY_OF_YEAR, 1);
      List<Event> dayEvents = new ArrayList<Event>();
      for (Object o : events) {
        if (!(o instanceof Event)) {
          continue;
        }
        Event event = (Event)o;
        if (event.isDayEvent() ||
            (event.getStartDateTime().before(next.getTime()) &&
             (event.getEndDateTime() == null ? !event.getStartDateTime().before(day.getTime())
                                             : event.getEndDateTime().after(day.getTime())))) {
          dayEvents.add(event);
        }
      }
      put(Integer.valueOf(day.get(Calendar.DAY_OF_WEEK)),
          new CalendarDayGridSpec(dayEvents, displayInterval, (Calendar)day.clone()));
      day = next;
    }
  }
}

/*
 * Lays out events as a list grouped by day: the events are ordered by start time, and each day
 * that has events gets a heading cell followed by the cells of its events. An event is listed
 * under the day it starts on, or under the shown day when it started before it. Days are taken
 * in the time zone of the shown day.
 */
package oracle.webcenter.collab.calendar.render;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.webcenter.collab.calendar.Event;

public class CalendarListSpec {
  private final List<CalendarListCell> mListCells = new ArrayList<CalendarListCell>();

  /**
   * @param events the events to list; entries that are not events are skipped
   * @param currentDayCal the shown day
   */
  public CalendarListSpec(List events, Calendar currentDayCal) {
    List<Event> sorted = new ArrayList<Event>();
    for (Object o : events) {
      if (o instanceof Event && ((Event)o).getStartDateTime() != null) {
        sorted.add((Event)o);
      }
    }
    Collections.sort(sorted, new Comparator<Event>() {
      public int compare(Event a, Event b) {
        return a.getStartDateTime().compareTo(b.getStartDateTime());
      }
    });

    Calendar firstDay = startOfDay(currentDayCal, currentDayCal.getTime().getTime());
    Calendar lastDay = null;
    for (Event event : sorted) {
      Calendar day = startOfDay(currentDayCal, event.getStartDateTime().getTime());
      if (day.before(firstDay)) {
        day = (Calendar)firstDay.clone();
      }
      if (lastDay == null || !lastDay.equals(day)) {
        mListCells.add(new CalendarListCell(day));
        lastDay = day;
      }
      mListCells.add(new CalendarListCell(event));
    }
  }

  private static Calendar startOfDay(Calendar zoneOf, long time) {
    Calendar day = Calendar.getInstance(zoneOf.getTimeZone());
    day.setTimeInMillis(time);
    day.set(Calendar.HOUR_OF_DAY, 0);
    day.set(Calendar.MINUTE, 0);
    day.set(Calendar.SECOND, 0);
    day.set(Calendar.MILLISECOND, 0);
    return day;
  }

  /**
   * @return the heading and event cells in display order
   */
  public List<CalendarListCell> getListCells() {
    return mListCells;
  }
}

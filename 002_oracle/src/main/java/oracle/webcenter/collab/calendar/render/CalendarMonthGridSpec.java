/*
 * Lays out the month of the shown day as week rows of Sunday-to-Saturday columns. The first row
 * starts with a padding cell for the days before the first of the month and the last row ends
 * with one for the days after the month's end. Every day cell holds the events that touch that
 * day, ordered as given: all-day events on the day they start, timed events on each day they
 * overlap. Without weekends, Saturday and Sunday columns are left out, padding included.
 */
package oracle.webcenter.collab.calendar.render;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.webcenter.collab.calendar.Event;

public class CalendarMonthGridSpec {
  private final List<CalendarMonthGridRow> mRowList = new ArrayList<CalendarMonthGridRow>();

  /**
   * @param events the events of the month; entries that are not events are skipped
   * @param displayWeekends whether the Saturday and Sunday columns are shown
   * @param currentDayCal the shown day
   */
  public CalendarMonthGridSpec(List events, boolean displayWeekends, Calendar currentDayCal) {
    Calendar day = (Calendar)currentDayCal.clone();
    day.set(Calendar.DAY_OF_MONTH, 1);
    day.set(Calendar.HOUR_OF_DAY, 0);
    day.set(Calendar.MINUTE, 0);
    day.set(Calendar.SECOND, 0);
    day.set(Calendar.MILLISECOND, 0);
    int month = day.get(Calendar.MONTH);

    CalendarMonthGridRow row = new CalendarMonthGridRow();
    int lead = countColumns(Calendar.SUNDAY, day.get(Calendar.DAY_OF_WEEK), displayWeekends);
    if (lead > 0) {
      row.add(new CalendarMonthGridCell(lead));
    }
    while (day.get(Calendar.MONTH) == month) {
      int dow = day.get(Calendar.DAY_OF_WEEK);
      if (displayWeekends || (dow != Calendar.SATURDAY && dow != Calendar.SUNDAY)) {
        CalendarMonthGridCell cell = new CalendarMonthGridCell((Calendar)day.clone());
        Calendar next = (Calendar)day.clone();
        next.add(Calendar.DAY_OF_YEAR, 1);
        for (Object o : events) {
          if (o instanceof Event && touches((Event)o, day, next)) {
            cell.getEventList().add((Event)o);
          }
        }
        row.add(cell);
      }
      day.add(Calendar.DAY_OF_YEAR, 1);
      if (day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
        mRowList.add(row);
        row = new CalendarMonthGridRow();
      }
    }
    if (day.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
      int trail = countColumns(day.get(Calendar.DAY_OF_WEEK), Calendar.SATURDAY + 1, displayWeekends);
      if (trail > 0) {
        row.add(new CalendarMonthGridCell(trail));
      }
      mRowList.add(row);
    }
  }

  /** Number of shown columns for the days of week from (inclusive) to (exclusive). */
  private static int countColumns(int from, int to, boolean displayWeekends) {
    int count = 0;
    for (int dow = from; dow < to; dow++) {
      if (displayWeekends || (dow != Calendar.SATURDAY && dow != Calendar.SUNDAY)) {
        count++;
      }
    }
    return count;
  }

  private static boolean touches(Event event, Calendar day, Calendar next) {
    if (event.getStartDateTime() == null) {
      return false;
    }
    if (event.isDayEvent() || event.getEndDateTime() == null) {
      return !event.getStartDateTime().before(day.getTime()) &&
        event.getStartDateTime().before(next.getTime());
    }
    return event.getStartDateTime().before(next.getTime()) &&
      event.getEndDateTime().after(day.getTime());
  }

  public List<CalendarMonthGridRow> getRowList() {
    return mRowList;
  }
}

/*
 * One entry of the calendar list view: either a day heading, which carries the day, or one event
 * of the day heading before it.
 */
package oracle.webcenter.collab.calendar.render;

import java.util.Calendar;

import oracle.webcenter.collab.calendar.Event;

public class CalendarListCell {
  private final Calendar mCalendar;
  private final Event mEvent;

  /**
   * Day heading cell.
   * @param day the day, at midnight
   */
  public CalendarListCell(Calendar day) {
    mCalendar = day;
    mEvent = null;
  }

  /**
   * Event cell.
   * @param event the event listed under the preceding day heading
   */
  public CalendarListCell(Event event) {
    mCalendar = null;
    mEvent = event;
  }

  public boolean isEventCell() {
    return mEvent != null;
  }

  public Event getEvent() {
    return mEvent;
  }

  public Calendar getCalendar() {
    return mCalendar;
  }
}

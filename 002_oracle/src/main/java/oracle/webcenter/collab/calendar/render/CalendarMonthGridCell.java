/*
 * One cell of the month grid: either a day of the month with the events of that day, or a
 * padding cell before the first or after the last day that spans the given number of columns.
 */
package oracle.webcenter.collab.calendar.render;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.webcenter.collab.calendar.Event;

public class CalendarMonthGridCell {
  private final Calendar mCurrDate;
  private final List<Event> mEventList;
  private final int mColSpan;

  /**
   * Day cell; events are added with the day's list.
   */
  public CalendarMonthGridCell(Calendar currDate) {
    mCurrDate = currDate;
    mEventList = new ArrayList<Event>();
    mColSpan = 1;
  }

  /**
   * Padding cell spanning colSpan columns.
   */
  public CalendarMonthGridCell(int colSpan) {
    mCurrDate = null;
    mEventList = new ArrayList<Event>();
    mColSpan = colSpan;
  }

  public boolean isEmptyCell() {
    return mCurrDate == null;
  }

  public Calendar getCurrDate() {
    return mCurrDate;
  }

  public List<Event> getEventList() {
    return mEventList;
  }

  public int getColSpan() {
    return mColSpan;
  }
}

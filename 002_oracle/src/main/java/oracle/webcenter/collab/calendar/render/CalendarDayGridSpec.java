/*
 * Lays out one day's events in a grid of 48/displayInterval time rows, so each row spans
 * displayInterval half hours. Each timed event takes one column through the rows it covers.
 * All-day events that start on the current day are kept in a separate list instead. Once every
 * event is placed, each row computes its width, and the column count becomes the least common
 * multiple of those widths, so every row divides evenly into it.
 */
package oracle.webcenter.collab.calendar.render;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.Event;

/**
 * Calendar Day Grid Spec.
 * Create and manage Day Grid Spec for Calendar Day applications
 */
public class CalendarDayGridSpec {
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(CalendarDayGridSpec.class);
  private int mColCount;
  private CalendarDayGridRow[] mGridSpec;
  private int mRowCount;
  private ArrayList<Event> mAllDayAppointments;
  private Calendar mCurrDate;

  /**
   * Construct calendar day grid spec.
   * @param appList - Collection of event lists
   * @param displayInterval - display interval
   * @param currDate - current date
   */
  public CalendarDayGridSpec(Collection appList, int displayInterval,
                             Calendar currDate) {
    // init must run first because it allocates the rows that the loop below writes into.
    init(displayInterval);
    mCurrDate = currDate;
    Iterator iter = appList.iterator();
    Event event = null;
    // This truncates the caller's own Calendar to midnight, and getCurrDate returns that same
    // object.
    currDate.set(Calendar.HOUR_OF_DAY, 0);
    currDate.set(Calendar.MINUTE, 0);
    currDate.set(Calendar.SECOND, 0);
    currDate.set(Calendar.MILLISECOND, 0);
    Calendar caStartTime = Calendar.getInstance(currDate.getTimeZone());
    Calendar caEndTime = Calendar.getInstance(currDate.getTimeZone());
    // tomorrowDate is midnight at the start of the next day, and an event ending after it is
    // stretched to the last row index.
    Calendar tomorrowDate = (Calendar)currDate.clone();
    tomorrowDate.add(Calendar.DAY_OF_YEAR, 1);
    tomorrowDate.set(Calendar.HOUR_OF_DAY, 0);
    tomorrowDate.set(Calendar.MINUTE, 0);
    while (iter.hasNext()) {
      Object iterObj = iter.next();
      if (!(iterObj instanceof Event)) {
        continue;
      }
      event = (Event)iterObj;
      if (event.isDayEvent()) {
        Calendar start = (Calendar)currDate.clone();
        start.setTime(event.getStartDateTime());
        int startDayOfYear = start.get(Calendar.DAY_OF_YEAR);
        int todayDayOfYear = currDate.get(Calendar.DAY_OF_YEAR);
        // An all-day event is kept only if its start has the same day-of-year as currDate, and it
        // never enters the grid.
        if (startDayOfYear != todayDayOfYear) {

          continue;
        }
        mAllDayAppointments.add(event);
        continue;
      }
      caStartTime.setTime(event.getStartDateTime());
      // The row index is hour*2/interval plus minute/(30*interval); with interval 1, a 9:45 start
      // gives 18+1 = 19.
      int startTimeIndex =
        caStartTime.get(Calendar.HOUR_OF_DAY) * 2 / displayInterval;
      startTimeIndex +=
          caStartTime.get(Calendar.MINUTE) / (30 * displayInterval);
      caEndTime.setTime(event.getEndDateTime());
      int endTimeIndex =
        caEndTime.get(Calendar.HOUR_OF_DAY) * 2 / displayInterval;
      // The end minutes round up, so with interval 1, 10:10 gives 20+(10+29)/30 = 21; the
      // placement loop excludes index 21, so the event covers rows 19 and 20.
      endTimeIndex +=
          (caEndTime.get(Calendar.MINUTE) + 30 * displayInterval - 1) /
        (30 * displayInterval);

      // An event that started before today is clipped so it begins at row 0.
      if (caStartTime.before(currDate)) {
        startTimeIndex = 0;
      }
      if (caEndTime.after(tomorrowDate)) {
        endTimeIndex = mRowCount - 1;
      }
      ArrayList al = mGridSpec[startTimeIndex];
      int alCurrSize = al.size();

      // First free column in the start row
      int curAvailableIndex = 0;
      // This counts the leading occupied cells, so the new event takes the first gap, or the end
      // of the row if it has no gap.
      int i = 0;
      for (i = 0; i < alCurrSize; i++) {
        if (al.get(i) == null) {
          break;
        }

        curAvailableIndex++;
      }
      // For example, a row [a, b, null, c] gives column 2, and the estimate is max(3, 4) = 4.
      int estimateColNeeded = Math.max(curAvailableIndex + 1, al.size());
      // Cells to the left of the chosen column are told the new estimate, since they now share a
      // row with one more event.
      for (i = 0; i < curAvailableIndex; i++) {
        CalendarDayGridCell cdgc = (CalendarDayGridCell)al.get(i);
        cdgc.updateEstimateCellsInRow(estimateColNeeded);
      }

      CalendarDayGridCell cdgc =
        new CalendarDayGridCell(event, startTimeIndex, endTimeIndex -
          startTimeIndex, estimateColNeeded);

      //Place the cell in each row from startTimeIndex up to endTimeIndex.
      for (i = startTimeIndex; i < endTimeIndex; i++) {
        // Later rows can be shorter than the start row, so they are padded with nulls up to the
        // chosen column; otherwise set would throw IndexOutOfBoundsException.
        for (int j = mGridSpec[i].size(); j <= curAvailableIndex; j++) {
          mGridSpec[i].add(null);
        }

        mGridSpec[i].set(curAvailableIndex, cdgc);
      }
    }
    int tempSpaceNeeded;

    // Each row's width is computed, which also evens out its cells' estimates, and folded into
    // mColCount starting from 1; for example, widths 2 and 3 give 6.
    for (int i = mRowCount - 1; i >= 0; i--) {
      tempSpaceNeeded = mGridSpec[i].calculateSpaceNeeded();
      mColCount = calLCM(tempSpaceNeeded, mColCount);
    }
  }

  /**
   * init() method.
   * initialize the class member varaibles
   * @param displayInterval - display interval
   */
  private void init(int displayInterval) {
    // A displayInterval of 2 gives 24 rows, and 0 throws ArithmeticException here.
    mRowCount = 48 / displayInterval;
    mGridSpec = new CalendarDayGridRow[mRowCount];
    mAllDayAppointments = new ArrayList<Event>();
    mColCount = 1;
    for (int i = 0; i < mRowCount; i++) {
      mGridSpec[i] = new CalendarDayGridRow();
    }
  }


  /**
   * calLCM() method.
   * Calculate LCM value for a and b
   * @param a - first value
   * @param b - second value
   * @return least common multiple value
   */
  private int calLCM(int a, int b) {
    // The method steps through multiples of the larger value until one divides by the smaller;
    // both values are at least 1 here, because row widths have a floor of 1 and mColCount starts
    // at 1.
    if (a == b) {
      return a;
    }

    int first, second = 0;
    if (a > b) {
      first = a;
      second = b;
    } else {
      first = b;
      second = a;
    }
    int count = first;
    for (;;) {
      if ((count % second) == 0) {
        return count;
      }
      count += first;
    }
  }

  /**
   * Get All Day Appointment List.
   * @return List of event object
   */
  public List<Event> getAllDayAppointments() {
    // This returns the internal list itself, so any change a caller makes shows up in later calls.
    return mAllDayAppointments;
  }

  /**
   * Get Row.
   * @param index - index value of row
   * @return CalenderDayGridRow object at the specified index
   */
  public CalendarDayGridRow getRow(int index) {
    // index must lie between 0 and the row count minus 1, or an ArrayIndexOutOfBoundsException is
    // thrown.
    return mGridSpec[index];
  }

  /**
   * Get hasAllDayEvent property.
   * @return true if mAllDayApointment size more than 0
   */
  public boolean getHasAllDayEvent() {
    if (mAllDayAppointments.size() > 0) {
      return true;
    }
    return false;
  }

  /**
   * Get Col Count.
   * @return number of cols
   */
  public int getColCount() {
    return mColCount;
  }

  /**
   * Gets current date.
   * @return value of currDate
   */
  public Calendar getCurrDate() {
    return mCurrDate;
  }
}

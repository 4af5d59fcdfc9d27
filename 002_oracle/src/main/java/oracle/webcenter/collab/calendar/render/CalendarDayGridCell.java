/*
 * One event placed in the day grid: the event, the row it starts in (y), the number of rows it
 * covers and the estimate of how many columns the rows it shares need. CalendarDayGridSpec and
 * CalendarDayGridRow raise the estimate as more events come to share a row; it is never lowered.
 */
package oracle.webcenter.collab.calendar.render;

import oracle.webcenter.collab.calendar.Event;

public class CalendarDayGridCell {
  private final Event mEvent;
  private final int mY;
  private final int mRowSpan;
  private int mEstimateCellsInRow;

  /**
   * @param event the event of the cell
   * @param y index of the row the event starts in
   * @param rowSpan number of rows the event covers
   * @param estimateCellsInRow columns estimated for the rows of the event
   */
  public CalendarDayGridCell(Event event, int y, int rowSpan, int estimateCellsInRow) {
    mEvent = event;
    mY = y;
    mRowSpan = rowSpan;
    mEstimateCellsInRow = estimateCellsInRow;
  }

  public Event getEvent() {
    return mEvent;
  }

  public int getY() {
    return mY;
  }

  public int getRowSpan() {
    return mRowSpan;
  }

  public int getEstimateCellsInRow() {
    return mEstimateCellsInRow;
  }

  /**
   * Raises the estimate to the given number of columns; a smaller number leaves it as it is.
   */
  public void updateEstimateCellsInRow(int estimate) {
    if (estimate > mEstimateCellsInRow) {
      mEstimateCellsInRow = estimate;
    }
  }
}

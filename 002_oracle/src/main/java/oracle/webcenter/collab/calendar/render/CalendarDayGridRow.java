/*
 * Holds one time row of the day grid as a list of cells, in which null marks a free column.
 * calculateSpaceNeeded works out the row's width and brings every cell's estimate up to that
 * width.
 */
package oracle.webcenter.collab.calendar.render;

import java.util.ArrayList;

/**
 * Calendar Day Grid Row
 * This class contains the grid row and manages the grid space needed.
 */
public class CalendarDayGridRow extends ArrayList<CalendarDayGridCell> {
  /**
   * Stays -1 until calculateSpaceNeeded runs, so getSpaceNeeded returns -1 before then.
   */
  private int mSpaceNeeded = -1;

  /**
   * Calculate total space needed.
   * @return total number of spaces needed in the row
   */
  public int calculateSpaceNeeded() {
    // The width starts at the row length, with a floor of 1 so an empty row still takes a column;
    // for example, [a, null] where a estimates 3 starts at 2 and ends at 3.
    mSpaceNeeded = this.size();
    if (mSpaceNeeded == 0) {
      mSpaceNeeded = 1;
    }
    CalendarDayGridCell cdgc;
    int cursize = this.size();
    for (int i = 0; i < cursize; i++) {
      cdgc = this.get(i);
      if (cdgc == null) {
        continue;
      }
      if (cdgc.getEstimateCellsInRow() > mSpaceNeeded) {
        mSpaceNeeded = cdgc.getEstimateCellsInRow();
      }
    }
    // This second pass only raises estimates that are smaller than the maximum and never lowers
    // any, so afterwards all cells in the row agree.
    for (int i = 0; i < cursize; i++) {
      cdgc = this.get(i);
      if (cdgc == null) {
        continue;
      }
      if (mSpaceNeeded > cdgc.getEstimateCellsInRow()) {
        cdgc.updateEstimateCellsInRow(mSpaceNeeded);
      }
    }
    return mSpaceNeeded;
  }

  /**
   * Gets space needed.
   * @return value of spaceNeeded
   */
  public int getSpaceNeeded() {
    return mSpaceNeeded;
  }
}

/*
 * One week row of the month grid: its day and padding cells in column order.
 */
package oracle.webcenter.collab.calendar.render;

import java.util.ArrayList;

public class CalendarMonthGridRow extends ArrayList<CalendarMonthGridCell> {
}

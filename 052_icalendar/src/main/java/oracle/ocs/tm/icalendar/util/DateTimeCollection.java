/*
 * A list of DateTime values.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.ArrayList;
import java.util.Collection;

public class DateTimeCollection extends ArrayList<DateTime>
{
  public DateTimeCollection()
  {
  }

  /**
   * Copies the given values in the source collection's iteration order; a null collection throws
   * NullPointerException.
   */
  public DateTimeCollection(Collection<? extends DateTime> values)
  {
    super(values);
  }
}

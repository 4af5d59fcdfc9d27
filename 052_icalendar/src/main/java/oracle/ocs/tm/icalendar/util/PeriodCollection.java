/*
 * A list of Period values.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.ArrayList;
import java.util.Collection;

public class PeriodCollection extends ArrayList<Period>
{
  public PeriodCollection()
  {
  }

  /**
   * Starts with the given periods in their iteration order; a null collection throws
   * NullPointerException.
   */
  public PeriodCollection(Collection<? extends Period> values)
  {
    super(values);
  }
}

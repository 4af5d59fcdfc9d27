/*
 * A list of RDateValue values.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.ArrayList;
import java.util.Collection;

public class RDateValueCollection extends ArrayList<RDateValue>
{
  public RDateValueCollection()
  {
  }

  /**
   * Copies the values in iteration order; later changes to the source collection leave this list
   * unchanged.
   */
  public RDateValueCollection(Collection<? extends RDateValue> values)
  {
    super(values);
  }
}

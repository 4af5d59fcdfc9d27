/*
 * A refiner on a date column such as the modified date: one DateRefinement per counted day, named
 * and compared in the user's time zone when one is given.
 */
package oracle.webcenter.search.refine;

import java.util.Calendar;
import java.util.Map;
import java.util.TimeZone;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;

/**
 * The refinements of a date column.
 */
@Exported
public class DateRefiner extends Refiner<Calendar>
  implements DateRefinement.DateRefinementListener
{
  private static final long serialVersionUID = 1L;

  private final TimeZone m_timeZone;

  public DateRefiner(QName name, Map<Calendar, Integer> counters)
  {
    this(name, counters, null);
  }

  public DateRefiner(QName name, Map<Calendar, Integer> counters, TimeZone userTimeZone)
  {
    super(name);
    m_timeZone = userTimeZone;
    consumeCounters(counters);
  }

  /**
   * @return the user's time zone, or null for the server's
   */
  public TimeZone getTimeZone()
  {
    return m_timeZone;
  }

  @Override
  protected Refinement<Calendar> createRefinement(Calendar value, int count)
  {
    DateRefinement refinement = new DateRefinement(value, count, this);
    refinement.setCalendarType(Calendar.DAY_OF_MONTH);
    return refinement;
  }
}

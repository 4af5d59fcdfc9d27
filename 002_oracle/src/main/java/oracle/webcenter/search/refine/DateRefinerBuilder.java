/*
 * Counts the dates of a column (such as the modified date) per day and builds a DateRefiner. A day
 * starts at midnight in the user's time zone when one is given, else in the server's.
 */
package oracle.webcenter.search.refine;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;

/**
 * Builds a refiner on a date column, one refinement per day.
 */
@Exported
public class DateRefinerBuilder extends RefinerBuilder<Calendar>
{
  private final TimeZone m_timeZone;

  public DateRefinerBuilder(QName column)
  {
    this(column, null);
  }

  public DateRefinerBuilder(QName column, TimeZone userTimeZone)
  {
    super(column);
    m_timeZone = userTimeZone;
  }

  /**
   * The start of the value's day.
   */
  @Override
  protected Calendar toKey(Calendar value)
  {
    if (value == null)
    {
      return null;
    }
    Calendar day = m_timeZone != null ? Calendar.getInstance(m_timeZone) : Calendar.getInstance();
    day.setTimeInMillis(value.getTimeInMillis());
    day.set(Calendar.HOUR_OF_DAY, 0);
    day.set(Calendar.MINUTE, 0);
    day.set(Calendar.SECOND, 0);
    day.set(Calendar.MILLISECOND, 0);
    return day;
  }

  @Override
  protected Calendar fromColumn(Object value)
  {
    if (value instanceof Calendar)
    {
      return (Calendar) value;
    }
    if (value instanceof Date)
    {
      Calendar cal = Calendar.getInstance();
      cal.setTime((Date) value);
      return cal;
    }
    return null;
  }

  @Override
  public Refiner<Calendar> getRefiner()
  {
    return new DateRefiner(getColumn(), getCounters(), m_timeZone);
  }
}

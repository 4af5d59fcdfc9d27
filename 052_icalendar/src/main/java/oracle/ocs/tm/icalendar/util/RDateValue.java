/*
 * Holds a recurrence-date list that is either all date-times or all periods, never both. The
 * constructor chosen sets the flag and the one matching collection, leaving the other collection
 * null. contains, equals and toString each branch on that flag and read only the matching
 * collection, and hashCode is derived from toString.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.Collection;

import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalException;

public class RDateValue {

  private Collection<DateTime> m_dateTimeColl = null;
  private Collection<Period>   m_periodColl = null;

  private boolean m_isPeriodValues;


  public RDateValue(DateTimeCollection dtColl)
  {
    m_isPeriodValues = false;
    m_dateTimeColl = dtColl;
  }

  /**
   * Only the period collection is set, so getDateTimeCollection returns null for this value.
   */
  public RDateValue(PeriodCollection pdColl)
  {
    m_isPeriodValues = true;
    m_periodColl = pdColl;
  }

  public boolean isPeriodValues()
  {
    return m_isPeriodValues; 
  }

  public Collection<DateTime> getDateTimeCollection()
  {
    return m_dateTimeColl;
  }

  public Collection<Period> getPeriodCollection()
  {
    return m_periodColl;
  }

  /**
   * Returns true when dt matches any listed date-time or, for periods, any period start, comparing
   * both sides with the same time zone collection; period ends are not consulted.
   */
  public boolean contains(DateTime dt, 
                          Collection<TimeZone> tzs) throws ICalException
  {
    if (!isPeriodValues())
    {
      for (DateTime rd : m_dateTimeColl)
      {
        if (rd.compareTo(dt, tzs, tzs) == 0)
        {
          return true;
        }
      }

    }
    else
    {
      for (Period period : m_periodColl)
      {
        if (period.getStart().compareTo(dt, tzs, tzs) == 0)
        {
          return true;
        }
      }

    }

    return false;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof RDateValue))
    {
      return false;
    }

    RDateValue rdv = (RDateValue) obj;

    // Values of different kinds never compare equal, which also keeps the branches below from
    // reading a null collection.
    if (m_isPeriodValues != rdv.isPeriodValues())
    {
      return false;
    }

    if (m_isPeriodValues)
    {
      return new ValueTypeList<Period>(getPeriodCollection()).equals(new ValueTypeList<Period>(rdv.getPeriodCollection()));
    }
    else
    {
      return new ValueTypeList<DateTime>(getDateTimeCollection()).equals(new ValueTypeList<DateTime>(rdv.getDateTimeCollection()));
    }
  }

  /**
   * Derived from the comma-joined text built by toString.
   */
  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    // Items are joined with commas and no trailing separator, so two dates give "d1,d2" and an
    // empty collection gives an empty string.
    StringBuffer buff = new StringBuffer(64);
    int i = 0;
    if (!m_isPeriodValues)
    {
      for (DateTime d : m_dateTimeColl)
      {
        if (i != 0)
        {
          buff.append(",");
        }
        buff.append(d.toString());
        i++;
      }
    }
    else
    {
      for (Period p : m_periodColl)
      {
        if (i != 0)
        {
          buff.append(",");
        }
        buff.append(p.toString());
        i++;
      }
    }
    return buff.toString();
  }

}

/*
 * Holds the inputs of one recurrence set: a required start period plus optional recurrence rules,
 * extra dates, exclusion rules, exclusion dates and time zones. Extra dates can arrive as mixed
 * date-time and period values; they are flattened into one period collection before storage. The
 * other collections are stored as given, and the getters expose them. Equality goes through
 * getDifferences, which compares each attribute without regard to element order and reports every
 * attribute that differs. Hash codes and the debug text both come from toString.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;

/**
 * This is a wrapper class to use with the recurrence rule expander
 * which will for a startPeriod, rruleCollection, rdateCollection,
 * exruleCollection and exdateCollection expand out each rrule
 * iteratively
 *
 **/
public class RecurrenceRuleSet 
{
  /**
   * Never null, because the constructor rejects null; getDifferences calls equals on it without a
   * null check.
   */
  private Period                   m_startPeriod;
  /**
   * This and the three collections below may be null, and they are kept as the caller's own
   * references, so later changes the caller makes to them show through the getters.
   */
  private Collection<RecurrenceRule>   m_iCalRules;
  private Collection<Period>       m_rdates;
  private Collection<RecurrenceRule>   m_iCalExRules;
  private Collection<DateTime>     m_exdates;

  /**
   * One value per attribute that getDifferences compares; a returned set can hold several of these
   * at once.
   */
  public static enum RecurrenceRuleSetDiff
  {
    DIFFERENT_STARTPERIOD,
    DIFFERENT_RRULES,
    DIFFERENT_RDATES,
    DIFFERENT_EXRULES,
    DIFFERENT_EXDATES,
    DIFFERENT_TIMEZONES
  }
  /**
   * Either null, when no zones were given, or a read-only view over the caller's collection.
   */
  private Collection<TimeZone> m_timeZones = null;

  /**
   * Constructor
   * @param startPeriod the startPeriod of the first instance
   * @param iCalRules the list of recurrence rules
   * @param rdates the list of individual datetime's
   * @param iCalExRules the list of exclude recurrence rules
   * @param exdates the list of exclude datetime's
   * @param timeZones the time zones used by the rule set
   * @exception ICalException thrown if RecurrenceRuleSet malformed.
   **/
  public RecurrenceRuleSet(
    Period startPeriod, 
    Collection<RecurrenceRule> iCalRules, 
    PeriodCollection rdates, 
    Collection<RecurrenceRule> iCalExRules, 
    Collection<DateTime> exdates, 
    Collection<TimeZone> timeZones)
    throws ICalException
  {
    // Checked first so that no instance ever exists without a start period.
    if (startPeriod == null)
      throw new ICalDataException("startPeriod cannot be null in a RecurrenceRuleSet.");
    m_startPeriod  = startPeriod;
    m_iCalRules    = iCalRules;
    m_rdates       = rdates;
    m_iCalExRules  = iCalExRules;
    m_exdates      = exdates;
    // Wrapping blocks changes made through getTimeZones, but the view still reflects later changes
    // to the caller's collection.
    if (timeZones != null)
      m_timeZones = Collections.unmodifiableCollection(timeZones);
  }

  /**
   * Constructor
   * @param startPeriod the startPeriod of the first instance
   * @param iCalRules the recurrence rule
   * @param rdates the list of individual datetime's
   * @param iCalExRules the exclude recurrence rule
   * @param exdates the list of exclude datetime's
   * @param timeZone the time zones used by the rule set
   * @exception ICalException thrown if RecurrenceRuleSet malformed.
   **/
  public RecurrenceRuleSet(
    Period startPeriod, 
    Collection<RecurrenceRule> iCalRules, 
    RDateValueCollection rdates, 
    Collection<RecurrenceRule> iCalExRules, 
    Collection<DateTime> exdates, Collection<TimeZone> timeZone)
    throws ICalException
  {
    // Flattens the RDateValue groups into periods before the main constructor runs, so both
    // constructors store m_rdates the same way.
    this(startPeriod, 
         iCalRules,
         getPeriodListFromRDateValueList(rdates),
         iCalExRules,
         exdates,
         timeZone);
  }

  /**
   * Walks each RDateValue and copies its contents into one list, keeping the order of the groups
   * and of the values inside each group.
   */
  private static PeriodCollection getPeriodListFromRDateValueList(
                                   Collection<RDateValue> rdates)
    throws ICalException
  {
    // A null input stays null, so getRdates returns null here rather than an empty collection.
    if (rdates == null) return null;
     
    Collection<Period> periodList = new LinkedList<Period>();

    for (RDateValue rdateList : rdates)
    {
      // Period values are added unchanged. Bare date-times become single-point periods through
      // Period(DateTime), which has no explicit end.
      if (rdateList.isPeriodValues())
      {
         for (Period rdate : rdateList.getPeriodCollection())
           periodList.add(rdate);
      }
      else
      {
        for (DateTime rdate : rdateList.getDateTimeCollection())
          periodList.add(new Period(rdate));
      }
    }

    return new PeriodCollection(periodList);
  }

  /**
   * Accessor for the startPeriod
   * @return startPeriod
   **/
  public Period getStartPeriod() {
    return m_startPeriod;
  }

  /**
   * Accessor for rruleCollection
   * @return m_iCalRules
   **/
  public Collection<RecurrenceRule> getRRules() {
    return m_iCalRules;
  }
  
  /**
   * Accessor for rdateCollection
   * @return m_rdates
   **/
  public Collection<Period> getRdates(){
    return m_rdates;
  }

  /**
   * Accessor for exruleCollection
   * @return m_iCalExRules
   **/
  public Collection<RecurrenceRule> getExRules() {
    return m_iCalExRules;
  }

  /**
   * Accessor for exdateCollection
   * @return m_exdates
   **/
  public Collection<DateTime> getExdates() {
    return m_exdates;
  }

  public Collection<TimeZone> getTimeZones()
  {
    return m_timeZones;
  }

  /**
   * equals function
   * @param obj
   * @return boolean indicating true if same
   **/
  @Override
  public boolean equals(Object obj)
  {
    // Also false for null. For two rule sets, equals is true exactly when getDifferences reports
    // nothing.
    if (!(obj instanceof RecurrenceRuleSet))
      return false;
    else 
    {
      // match all the attributes
      // return false if any of them don't match
      if (getDifferences((RecurrenceRuleSet) obj).size() != 0)
        return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Built from toString, so it depends on the toString of every element and on the order of the
    // elements in each collection.
    return toString().hashCode();
  }

  /**
   * Appends one line such as "m_exdates=[a][b]" followed by a newline, or "m_exdates=null" when
   * the collection is null, so null and empty collections produce different text.
   */
  private void printCollection(StringBuilder sb, String name, Collection values)
  {
    sb.append(name+"=");

    if (values != null)
    {
      for (Object o : values)
      {
        sb.append("["+o+"]");
      }
    }
    else
      sb.append("null");
    
    sb.append("\n");
  }

  /**
   * Method to print out the contents of RecurrenceRuleSet
   * @return string representing recurrence rule set
   */
  @Override
  public String toString()
  {
    StringBuilder   sb = new StringBuilder();

    sb.append("m_startPeriod="+m_startPeriod+"\n");
    printCollection(sb, "m_iCalRules", m_iCalRules);
    printCollection(sb, "m_rdates", m_rdates);
    printCollection(sb, "m_iCalExRules", m_iCalExRules);
    printCollection(sb, "m_exdates", m_exdates);
    printCollection(sb, "m_timeZones", m_timeZones);

    return sb.toString();
  }

  /**
   * An empty result means the two sets match. The argument must not be null, because its getters
   * are called directly.
   */
  public Set<RecurrenceRuleSetDiff> getDifferences(RecurrenceRuleSet rrs)
  {
    Set<RecurrenceRuleSetDiff>    diffSet = new HashSet<RecurrenceRuleSetDiff>();

    // match all the attributes
    // record each attribute that doesn't match
    if (!m_startPeriod.equals(rrs.getStartPeriod()))
      diffSet.add(RecurrenceRuleSetDiff.DIFFERENT_STARTPERIOD);

    if (!collectionEquals(m_iCalRules, rrs.getRRules()))
      diffSet.add(RecurrenceRuleSetDiff.DIFFERENT_RRULES);
        
    if (!collectionEquals(m_rdates, rrs.getRdates()))
      diffSet.add(RecurrenceRuleSetDiff.DIFFERENT_RDATES);

    if (!collectionEquals(m_iCalExRules, rrs.getExRules()))
      diffSet.add(RecurrenceRuleSetDiff.DIFFERENT_EXRULES);

    if (!collectionEquals(m_exdates, rrs.getExdates()))
      diffSet.add(RecurrenceRuleSetDiff.DIFFERENT_EXDATES);

    if (!collectionEquals(m_timeZones, rrs.getTimeZones()))
      diffSet.add(RecurrenceRuleSetDiff.DIFFERENT_TIMEZONES);
      
    return diffSet;
  }

  /**
   * Order-insensitive comparison. Two nulls are equal, and exactly one null is unequal. For
   * example, [a,b] and [b,a] compare equal because each element is searched for in the other
   * collection.
   */
  public static boolean collectionEquals(
    Collection lhs, 
    Collection rhs)
  {
    if (lhs == null && rhs == null) return true;
    if ((lhs == null && rhs != null) || (lhs != null && rhs == null)) return false;

    // Cheap early exit before the two nested scans, each of which costs lhs.size() times
    // rhs.size() comparisons.
    if (lhs.size() != rhs.size()) return false;
      
    boolean  found;

    for (Object lhso : lhs)
    {
      found=false;

      for (Object rhso : rhs)
      {
        // Time zones match on their ID alone, so two distinct zone objects with the same ID count
        // as equal even if their own equals would say otherwise.
        if (lhso instanceof TimeZone && 
            ((TimeZone) lhso).getID().equals(((TimeZone) rhso).getID()))
        {
          found = true;
          break;
        }

        if (lhso.equals(rhso))
        {
          found = true;
          break;
        }
      }

      if (!found) return false;
    }

    // Need to do the reverse too
    // For example, if one of them are hash sets
    // and lhs.size == rhs.size by luck
    // but one of the elements on the lhs is not
    // on the rhs
    //
    for (Object rhso : rhs)
    {
      // The reverse scan uses the same ID-or-equals test, so both directions decide a match the
      // same way.
      found=false;

      for (Object lhso : lhs)
      {
        if (lhso instanceof TimeZone && 
            ((TimeZone) lhso).getID().equals(((TimeZone) rhso).getID()))
        {
          found = true;
          break;
        }

        if (lhso.equals(rhso))
        {
          found = true;
          break;
        }
      }

      if (!found) return false;
    }

    return true;
  }

}

/*
 * Represents a date-based search refinement whose clauses compare a Calendar against a bound. It
 * merges new date predicates into an existing AND list so the list stays one of four forms: a
 * single bound, a range of two bounds, an equality, or a since-number-of-days condition.
 * addAttributePredicate picks a path by the number of existing predicates and delegates to
 * handleSimple, handleSimpleEquals or handleBetween. Those use sameDirection, hasMatch and
 * removeEquals to narrow, replace or reject predicates. A since-number-of-days value is a Calendar
 * whose millisecond time equals the day count, resolved against today in the listener's time zone.
 */
package oracle.webcenter.search.refine;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.DateAttributePredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.internal.SearchResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.util.BasicDateUtils;
import oracle.webcenter.search.util.ContradictionException;

/**
 * A refinemente based on date and one of these comparators:
 * <ul>
 *   <li>less than</li>
 *   <li>less than or equals</li>
 *   <li>equals</li>
 *   <li>greater than or equals</li>
 *   <li>greater than</li>
 *   <li>since number of days</li>
 * </ul>
 */
@Exported
public class DateRefinement extends Refinement<Calendar>
{
  private static String MONTH_DAY_YYYY_DATE_FORMAT = "MM/dd/yyyy";

  private static String XML_CALENDAR_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SS Z";


  private static DateFormat ms_monthDayYyyyDateFormat =
    new SimpleDateFormat(MONTH_DAY_YYYY_DATE_FORMAT);

  /**
   * Shared by every DateClause.toString and formats in the JVM default time zone. buildName makes
   * its own formatter instead, so it can apply the listener's zone.
   */
  private static DateFormat ms_xmlCalendarDateFormat =
    new SimpleDateFormat(XML_CALENDAR_DATE_FORMAT);

  
  private static final ADFLogger ms_logger = ADFLogger.createADFLogger(DateRefinement.class,
                                                                      SearchResourceBundle.class.getName());

  private static final String CLASS_NAME = DateRefinement.class.getName();

  /**
   * Only stored and returned here; no logic in this class reads it.
   */
  private boolean m_accumulative = false;
  
  /**
   * Defaults to MILLISECOND, so isYearly, isMonthly and isDaily are all false until
   * setCalendarType picks YEAR, MONTH or DAY_OF_MONTH.
   */
  private int m_calendarType = Calendar.MILLISECOND;
  
  
  /** A refinement value is represented as a clause in a built-in
   * DateRefinement
   */
  @Exported
  public static class DateClause extends Clause<Calendar>
  {
    public DateClause(String comparator, Calendar value)
    {
      super(comparator, value);
    }
    
    @Override
    protected String toString(Calendar value)
    {
      // Formats the clause value's instant with the shared pattern, so the text depends on the JVM
      // default zone.
      return ms_xmlCalendarDateFormat.format(value.getTime());
    }
  }

  @Exported
  public interface DateRefinementListener extends Serializable {
    /**
     * May return null. buildName then keeps the formatter's default zone, and the static
     * getCalendarSinceNumDays falls back to the calendar's own zone.
     */
    public TimeZone getTimeZone();
  }

  private DateRefinementListener m_listener;

  public DateRefinement(List<Clause<Calendar>> clauses, int count, DateRefinementListener listener)
  {
    super(clauses, count);
    // Assigned before the name is built, so the name can use the listener's time zone.
    m_listener = listener;
    super.buildName(clauses);
  }

  public DateRefinement(Calendar date, int count, DateRefinementListener listener)
  {
    super(date, count);
    // Must precede buildName, which reads the listener to pick the time zone.
    m_listener = listener;
    buildName(date);
  }

  @Override
  protected List<Clause<Calendar>> initClauses(Calendar value, String comparator)
  {
    // A single value becomes one DateClause with the given comparator.
    List<Clause<Calendar>> clauses = new ArrayList<Clause<Calendar>>();
    clauses.add(new DateClause(comparator, value));
    return clauses;
  }

  public boolean isAccumulative()
  {
    return m_accumulative;
  }

  public void setAccumulative(boolean accumulative)
  {
    m_accumulative = accumulative;
  }
  
  public void setCalendarType(int calendarType)
  {
    m_calendarType = calendarType;
  }
  
  public boolean isYearly()
  {
    return m_calendarType == Calendar.YEAR;
  }

  public boolean isMonthly()
  {
    return m_calendarType == Calendar.MONTH;
  }

  public boolean isDaily()
  {
    return m_calendarType == Calendar.DAY_OF_MONTH;
  }

  public boolean isSinceNumDays()
  {
    // Checks only the first clause, so a since.num.days comparator in a later clause is not
    // detected.
    Iterator iterator = getClauses().iterator();
    if ( iterator.hasNext() ) {
        Clause<Calendar> clause = (Clause<Calendar>) iterator.next();
        String c = clause.getComparator();
        if ( "since.num.days".equals( c ) ) {
            return true;
        }
    }

    return false;
  }

  public Calendar getYear()
  {
    // Returns a clone of the first greater.than.or.equals clause value, so callers can change it
    // without touching the clause. Returns null when the refinement is not yearly or has no such
    // clause.
    if ( isYearly() ) 
    {
      for ( Clause<Calendar> clause : getClauses() )
      {
        if ( clause.getComparator().equals("greater.than.or.equals") )
        {
          return (Calendar) clause.getValue().clone();
        }
      }
    }
    return null;
  }
  
  @Override
  protected AttributePredicate<Calendar> createPredicate(QName name, String comparator, Calendar value)
  {
    return new DateAttributePredicate(name, comparator, value);
  }

  @Override
  protected void buildName(Calendar calendar)
  {
    try
    {
      // A fresh formatter per call applies the listener's zone without changing the shared one.
      // Any exception is logged as severe and the name is left unset.
      DateFormat monthDayYyyyDateFormat = new SimpleDateFormat(MONTH_DAY_YYYY_DATE_FORMAT);
      if ( m_listener != null )
      {
        if (m_listener.getTimeZone() != null)
        {
          monthDayYyyyDateFormat.setTimeZone(m_listener.getTimeZone());
        }
      }
      String name = monthDayYyyyDateFormat.format(calendar.getTime());
      setName(name);
    }
    catch (Exception e)
    {
      ms_logger.severe(e);
    }
  }

  @Override
  public ComplexPredicate.ConjunctionOp getConjunctionOp()
  {
    // Clauses combine with AND, matching hasMatch, which requires every clause to pass.
    return ComplexPredicate.ConjunctionOp.And;
  }

  /** Merges the new attribute predicate into the existing ones, replacing,
   *  narrowing or adding predicates as needed.
   *  @param children - modified in place
   */
  @Override
  protected void addAttributePredicate(List<Predicate> children,
				                               AttributePredicate<Calendar> newPredicate)
    throws ContradictionException
  {
    final String METHOD_NAME = "addAttributePredicate";
    
    // No contradiction check is made, so an equals outside an existing range silently replaces it.
    if ( "equals".equals(newPredicate.getComparator()) ) {
      //Equals always wipes out any existing predicates.
      children.clear();
      children.add(newPredicate);
      return;
    }
    
    // Only the first child is inspected. Because any later addition clears it, a since.num.days
    // predicate never shares the list.
    if ( children.size() > 0 && "since.num.days".equals( ((AttributePredicate<Calendar>)children.get(0)).getComparator() ) ) {
        //A since.num.days predicate is replaced by any new predicate
        children.clear();
        children.add(newPredicate);
        return;
    }


    // The list size picks the path: an empty list takes the predicate directly, one bound goes
    // through handleSimple, and a two-bound range goes through handleBetween.
    switch (children.size())
    {
    case 0:
      {
        children.add(newPredicate);
        break;
      }

    case 1:
      {
        handleSimple(children, newPredicate, (AttributePredicate<Calendar>) children.get(0));
        break;
      }

    case 2:
      {
        handleBetween(children, newPredicate, 
                      (AttributePredicate<Calendar>) children.get(0), 
                      (AttributePredicate<Calendar>) children.get(1));
        break;
      }

    default:
      // More than two predicates leads to an incident and a warning. No exception is thrown and
      // the list is left unchanged.
      final String unexpectedNumPreds = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";

      // this is an unexpected error... handle appropriately
      ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
      							                   unexpectedNumPreds, new Object[] {children.size()}, null);

      // let the client know that we could not make an attribute predicate
      ResourceUtils.handleWarning(ms_logger, null, 
                                  unexpectedNumPreds, new Object[] {children.size()});
      break;
    }  // end switch
  }

  /**
   * Merges a new bound with a single existing bound by changing children in place, throwing
   * ContradictionException when no date can satisfy both.
   */
  @Concealed
  private final void handleSimple(List<Predicate> children, AttributePredicate<Calendar> newPredicate, AttributePredicate child)
    throws ContradictionException
  {
    String newComparator  = newPredicate.getComparator();
    Calendar newValue = newPredicate.getValue();

    String childComparator = child.getComparator();
    Calendar childValue = (Calendar) child.getValue();

    // Equal values need comparator-level merging, such as >= X followed by > X, which
    // handleSimpleEquals does.
    if ( childValue.equals(newValue) ) 
    {
      handleSimpleEquals(children, newPredicate, child);
      return;
    }

    //Same direction means that they have the same basic values but one may be "or equal" and thus
    //more inclusive or one may have no "equals" and be more exclusive. They are the same as fas as
    //contradictions go. This means that if the new value is "more exclusive" then we should replace the
    //one in the original list. 
    boolean comparatorsMatch = sameDirection(newComparator, childComparator);

    // True when the new value satisfies the existing predicate. Example: child greater.than day 10
    // and new greater.than day 20 make both flags true, so the list becomes just greater.than day
    // 20. A new less.than day 20 has the opposite direction instead, so it is added beside the
    // child to form a range.
    boolean valueMatches   = hasMatch(newValue, childComparator, childValue);

    if ( valueMatches ) 
    {
      if ( comparatorsMatch ) //otherwise if they have no match just add it as a new predicate
      {
        children.clear(); 
      }
      children.add(newPredicate); //This will be equal to the original but will also be more exclusive or add equals etc.
      return;
    }
    else if ( !comparatorsMatch ) // the only time they can really mesh is if same direction 
    {
      // Example: child greater.than day 20 with new less.than day 10 leaves no possible date. A
      // new greater.than day 10 against greater.than day 20 falls through and changes nothing,
      // since the existing bound is already narrower.
      throw new ContradictionException(newPredicate, new AttributePredicate[] { child });
    }
  }

  /**
   * Called only when the new and existing values are equal, so the comparators alone decide the
   * result. The child is changed in place and the new predicate is never added.
   */
  @Concealed
  private final void handleSimpleEquals(List<Predicate> children, AttributePredicate<Calendar> newPredicate, AttributePredicate child)
    throws ContradictionException
  {
    String childComparator = child.getComparator();
    String newComparator   = newPredicate.getComparator();
    Calendar value         = newPredicate.getValue();

    // Identical comparators leave the list as it is. Same direction keeps the strict form, two
    // opposite inclusive bounds collapse to equals, and anything else, such as > X with < X,
    // contradicts.
    if ( newComparator.equals( childComparator) ) 
    {
      //The same predicate was re-added; nothing to do
      ms_logger.fine(
          "Adding a predicate that is equivalent to an exsting one " 
          + newComparator + " " + value);
      return;
    }
    else if ( sameDirection(newComparator, childComparator ) )
    {
      // e.g. 3 >= amt  and 3 > amt can be merged into 3 > amt
      child.setComparator(removeEquals(childComparator));
      // Example: child >= X with new > X turns the child into > X, while child > X with new >= X
      // keeps > X.
      return;
    }
    else if ( containsEquals( newComparator) && containsEquals(childComparator) ) 
    {
      //Case equals with a <= b or >= b. In all cases is means new equals b overrides previous
      child.setComparator("equals"); //sets comparator and triggers attribute changed, but value remains as is
      // Example: child <= X with new >= X leaves X as the only date, so the child becomes equals X
      // with its value unchanged.
      return;
    }
    else 
    {
      throw new ContradictionException(newPredicate, new AttributePredicate[] { child });
    }
  }

  /**
   * Merges a new bound into a two-bound range by changing children in place.
   */
  @Concealed
  private final void handleBetween(List<Predicate> children, AttributePredicate<Calendar> newPredicate,
                                   AttributePredicate<Calendar> child1, AttributePredicate<Calendar> child2)
    throws ContradictionException
  {
    String newComparator = newPredicate.getComparator();
    Calendar newValue = newPredicate.getValue();

    String child1Comparator = child1.getComparator();
    String child2Comparator = child2.getComparator();
    Calendar child1Value = child1.getValue();
    Calendar child2Value = child2.getValue();

    //If the new value lies within the range, add it and drop the bound it replaces

    if ( newValue.equals(child1Value) ) 
    {
      // A new value equal to either bound is merged with that bound alone, and the other bound
      // stays.
      handleSimpleEquals(children, newPredicate, child1);
      return;
    }

    if ( newValue.equals(child2Value) ) 
    {
      handleSimpleEquals(children, newPredicate, child2);
      return;
    }

    boolean valueInRange   
        =  hasMatch(newValue, child1Comparator, child1Value) 
        && hasMatch(newValue, child2Comparator, child2Value);
    
    // Example: children >= day 10 and <= day 30 with new > day 20 is in range and shares a
    // direction with the first bound. The list becomes <= day 30 and > day 20. The new predicate
    // is appended, so bound order can change between calls.
    if ( valueInRange ) 
    {
      children.add(newPredicate);
      if ( sameDirection( child1Comparator, newComparator ) )
      {
        children.remove(child1);
      }
      else if ( sameDirection( child2Comparator, newComparator ) )
      {
        children.remove(child2);
      }
      return;
    }
    else if ( !hasMatch(child1Value, newComparator, newValue) ) 
    {
      // An out-of-range value throws only when child1's value fails the new predicate; otherwise
      // the new predicate is dropped. Example: with >= day 10 and <= day 30, a new < day 5 fails
      // the test with day 10 and throws, while a new > day 5 passes it and is ignored.
      throw new ContradictionException(newPredicate, 
                                       new AttributePredicate[] {child1,child2});
    }
  }

  /**
   * Groups since.num.days with the greater-than comparators, since it keeps dates on or after a
   * computed day. Equal strings always match, including equals with equals, and a null on either
   * side gives false.
   */
  @Concealed
  private final boolean sameDirection(String comparator1, String comparator2)
  {
    if ( comparator1 == null || comparator2 == null ) 
    {
      return false;
    }

    return comparator1.equals( comparator2 )
          || 
          (comparator1.equals( "less.than") && comparator2.equals("less.than.or.equals"))
          ||
          (comparator1.equals( "less.than.or.equals") && comparator2.equals("less.than"))
          || 
          (comparator1.equals( "greater.than") && comparator2.equals("greater.than.or.equals"))          
          ||
          (comparator1.equals( "greater.than") && comparator2.equals("since.num.days"))          
          ||
          (comparator1.equals( "greater.than.or.equals") && comparator2.equals("greater.than"))          
          ||
          (comparator1.equals( "greater.than.or.equals") && comparator2.equals("since.num.days"))
          ||
          (comparator1.equals( "since.num.days") && comparator2.equals("greater.than.or.equals"))
          ||
          (comparator1.equals( "since.num.days") && comparator2.equals("greater.than"));
  }

  /**
   * Maps an inclusive bound to its strict form. Every other comparator, since.num.days included,
   * comes back unchanged.
   */
  @Concealed
  private static final String removeEquals(String comparator)
  {
    assert !"equals".equals(comparator);
    
    if ( "less.than.or.equals".equals(comparator) )
    {
      return "less.than";
    }

    if ( "greater.than.or.equals".equals(comparator) )
    {
      return "greater.than";
    }

    return comparator;
  }

  /**
   * Only the two inclusive bounds count; equals itself returns false.
   */
  @Concealed
  private static final boolean containsEquals(String comparator)
  {
    return ( "less.than.or.equals".equals(comparator) ) 
           || ( "greater.than.or.equals".equals(comparator) )
          ;
  }

  
  /**
   * An empty clause list matches every value. Otherwise every clause must pass, and the loop stops
   * at the first failure.
   */
  @Override
  public final boolean hasMatch(Calendar value)
  {
    List<Clause<Calendar>> clauses = getClauses();
    for ( Iterator<Clause<Calendar>> it = clauses.iterator(); it.hasNext(); )
    {
      Clause<Calendar> clause = it.next();

      String comparator = clause.getComparator();
      Calendar clauseValue = clause.getValue();
      if ( !hasMatch(value, comparator, clauseValue) ) 
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Requires a listener. Returns the same instant expressed in the listener's zone.
   */
  @Concealed
  private Calendar convertCalendarToUserTimeZone( Calendar cal )
  {

    TimeZone timeZone = m_listener.getTimeZone();

    Calendar adjustedCal = Calendar.getInstance(timeZone);
    adjustedCal.setTimeInMillis(cal.getTimeInMillis());
    return adjustedCal;
  }
  
  /**
   * Tests one comparator, and an unknown comparator passes. Calendar.equals also compares calendar
   * settings such as time zone, so equals and the inclusive tests depend on those as well as on
   * the instant.
   */
  public final boolean hasMatch(Calendar value, 
                                 String  comparator,
                                 Calendar clauseValue)
  {
    if ( "since.num.days".equals( comparator ) ) {
        // The clause value carries a day count in its millisecond field. The value matches when it
        // equals or falls after the calendar built from the date that many days before today.
        // Example: count 7 compares against the day a week back.
        Calendar adjustedValue = convertCalendarToUserTimeZone( value );
        Calendar concreteClauseValue = getCalendarSinceNumDays( clauseValue );
        if ( !adjustedValue.after( concreteClauseValue ) && !adjustedValue.equals( concreteClauseValue ) )
        {
            return false;
        }

    }
    else if ( "equals".equals(comparator) )
    {
        if (!value.equals(clauseValue)) return false;
    }
    else if ( "greater.than.or.equals".equals(comparator) )
    {
        if (!(value.after(clauseValue) || value.equals(clauseValue)) ) return false;
    }
    else if ( "greater.than".equals(comparator) )
    {
        if (!value.after(clauseValue)) return false;
    }
    else if ( "less.than.or.equals".equals(comparator) )
    {
        if (!(value.before(clauseValue) || value.equals(clauseValue)) ) return false;
    }
    else if ( "less.than".equals(comparator) )
    {
        if (!value.before(clauseValue)) return false;
    }
    
    return true;
  }
  

  /**
   * Encodes a day count as a Calendar whose millisecond time equals the count, which is the form
   * since.num.days clauses carry; getNumDays reverses it. Example: 7 gives a calendar 7 ms after
   * the epoch.
   */
  public static final Calendar getNumDaysAsCalendar(int num) {
      Calendar cal = BasicDateUtils.getCalendar();

      cal.setTimeInMillis( num );

      return cal;
  }

  /**
   * Uses the listener's zone, so a listener must be set.
   */
  public final Calendar getCalendarSinceNumDays(Calendar cal) {
      TimeZone timeZone = m_listener.getTimeZone();
      return getCalendarSinceNumDays( cal, timeZone );
  }

  /**
   * Reads the day count from the millisecond time and steps back that many days from now in the
   * given zone. A null zone falls back to the calendar's own zone. Only year, month and day are
   * kept.
   */
  public static final Calendar getCalendarSinceNumDays(Calendar cal, TimeZone timeZone) {
      long num = cal.getTimeInMillis(); 
      if ( timeZone == null ) {
          timeZone = cal.getTimeZone();
      }
      Calendar currCal = BasicDateUtils.getCurrentTime(timeZone);
      // Stepping by DAY_OF_YEAR rolls into earlier months and years as needed. Example: 3 days
      // back from the 2nd lands near the end of the previous month.
      currCal.add( Calendar.DAY_OF_YEAR, -(int)num );
      // By creating constructing the calendar with these parameters, the year, month and 
      // day will be set, and time will set to midnight or zero. 
      GregorianCalendar dateCal = new GregorianCalendar( currCal.get(Calendar.YEAR), 
                                                         currCal.get(Calendar.MONTH), 
                                                         currCal.get(Calendar.DATE) );
      dateCal.setTimeZone( timeZone );
      return dateCal;
  }

  /**
   * Reverses getNumDaysAsCalendar by returning the date's millisecond time cast to int, which is
   * the day count when the date came from that encoding.
   */
  public static final int getNumDays(Date date) {
      Calendar cal = BasicDateUtils.getCalendar();
      cal.setTime( date );
      return (int) cal.getTimeInMillis();
  }

}

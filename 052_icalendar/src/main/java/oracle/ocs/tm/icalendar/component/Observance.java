/*
 * Shared base for the two time zone observance kinds, reading DTSTART, TZOFFSETFROM, TZOFFSETTO,
 * TZNAME, COMMENT, RRULE and RDATE through typed accessors that cast the generic properties.
 * getICalRuleExpander builds one expander from DTSTART plus all RRULE and RDATE values and caches
 * it. getLatestStartDate pulls onsets from that expander lazily, converts each local onset to GMT
 * with TZOFFSETFROM, and caches them in order, so later calls can binary-search earlier results
 * before iterating further. verify checks the property set and the RDATE values against DTSTART;
 * the expander cannot be built without DTSTART.
 */
package oracle.ocs.tm.icalendar.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.TreeSet;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.property.Comment;
import oracle.ocs.tm.icalendar.property.DTStart;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.RDate;
import oracle.ocs.tm.icalendar.property.RRule;
import oracle.ocs.tm.icalendar.property.TzName;
import oracle.ocs.tm.icalendar.property.TzOffsetFrom;
import oracle.ocs.tm.icalendar.property.TzOffsetTo;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ICalRuleExpander;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.Offset;
import oracle.ocs.tm.icalendar.util.Period;
import oracle.ocs.tm.icalendar.util.PropertyValidator;
import oracle.ocs.tm.icalendar.util.RDateValue;
import oracle.ocs.tm.icalendar.util.RDateValueCollection;
import oracle.ocs.tm.icalendar.util.RecurrenceRule;
import oracle.ocs.tm.icalendar.util.RecurrenceRuleSet;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.util.Time;
import oracle.ocs.tm.icalendar.util.TimeZoneUtil;

/**
 * This class represents a base component of the 
 * {@link Daylight} and {@link Standard} components
 * that defined in the iCalendar Specification.
 * <p/>
 * This base component will be inherited by these
 * sub-components for some common functionality 
 * available for its sub-components. 
 * 
 */
abstract public class Observance
   extends Component
{
   /**
    * m_icalRuleExpander is used to expand the recurrence
    * rules if the component has RRULE, RDATE properties.
    */
   private ICalRuleExpander m_icalRuleExpander = null;
   
   /**
    * m_expanderIt is the instance variable to be used when
    * calling getLatestStartDate(Date).
    */
   private Iterator<Period> m_expanderIt = null;
   
   /**
    * m_onsetDateList is the List of Date values of a {@link Daylight}
    * or a {@link Standard} component
    */
   private ArrayList<Date> m_onsetDateList = new ArrayList<Date>();
   
   /**
    * Public constructor. This sets the name of
    * this component to either Daylight or Standard.
    * 
    * @param name component name, e.g. Daylight or Standard
    */
   public Observance(String name)
   {
      // The name given here appears in the messages that verify throws.
      super(name);
   }
   
   /**
    * Returns the DTSTART property of this component.
    * 
    * @return DTSTART property
    */
   public DTStart getDTStartProperty()
   {
      // A DTSTART stored as some other Property type makes this cast throw ClassCastException,
      // while a null result passes through the cast unchanged.
      return (DTStart) getProperty("DTSTART");
   }

   /**
    * Returns the date time of this component.
    * 
    * @return date time of this component
    */
   public DateTime getDTStart()
   {
      DateTime result = null;
      // Yields null when DTSTART is absent; getICalRuleExpander uses the result without a null
      // check, so it needs DTSTART to be present.
      if (getDTStartProperty() != null)
      {
         result = getDTStartProperty().getValue();
      }
      return result;
   }

   /**
    * Returns TZOFFSETTO property of this component
    * 
    * @return TZOFFSETTO property
    */
   public TzOffsetTo getTzOffsetToProperty()
   {
      return (TzOffsetTo) getProperty("TZOFFSETTO");
   }
   
   /**
    * Return the offset after the end of this component
    *
    * @return offset When the time zone begins to be in effect
    */
   public Offset getTzOffsetTo()
   {
      Offset result = null;
      if (getTzOffsetToProperty() != null) {
         result = getTzOffsetToProperty().getValue();
      }
      return result;
   }
   
   /**
    * Returns TZOFFSETFROM property of this component
    * 
    * @return TZOFFSETFROM property
    */
   public TzOffsetFrom getTzOffsetFromProperty()
   {
      return (TzOffsetFrom) getProperty("TZOFFSETFROM");
   }
   
   /**
    * Return the offset before the start of this component
    *
    * @return offset When the time zone ends to be in effect
    */
   public Offset getTzOffsetFrom()
   {
      Offset result = null;
      if (getTzOffsetFromProperty() != null) {
         result = getTzOffsetFromProperty().getValue();
      }
      return result;
   }
   
   /**
    * Returns the TZNAME property of this component.
    * 
    * @return TZNAME property
    */
   public TzName getTzNameProperty()
   {
      return (TzName) getProperty("TZNAME");
   }
   
   /**
    * Return the time zone short name of this component
    * 
    * @return time zone name
    */
   public Text getTzName()
   {
      Text result = null;
      if (getTzNameProperty() != null)
      {
         result = getTzNameProperty().getValue();
      }
      return result;
   }
   
   /**
    * Returns a collection of comment property
    * of the Daylight or Standard component
    * 
    * @return collection of COMMENT properties
    */
   public Collection<Comment> getCommentProperties()
   {
      // getProperties may give null when no COMMENT exists; the result here is then an empty list,
      // never null. Each entry is cast, so a COMMENT of another Property type throws
      // ClassCastException.
      Collection<Property> props = getProperties("COMMENT");
      Collection<Comment> commentProps = new ArrayList<Comment>();
      
      if (props != null)
      {
         for (Property p : props)
         {
            commentProps.add((Comment) p);
         }
      }
      
      return commentProps;
   }
   
   /**
    * Return a text value of the Comment property.
    * 
    * @return the collection of comment text properties
    */
   public Collection<Text> getComments()
   {
      Collection<Comment> props = getCommentProperties();
      if (props == null)
      {
         return null;
      }
      
      Collection<Text> values = new ArrayList<Text>();
      for (Comment p : props)
      {
         values.add(p.getValue());
      }
      
      return values;
   }
   
   /**
    * Return RRULE properties defined in the
    * Daylight or Standard component
    * 
    * @return collection of RRULE properties
    */
   public Collection<RRule> getRRuleProperties()
   {
      // Follows the same null-to-empty and cast pattern as getCommentProperties, so getRRules can
      // iterate without a null check.
      Collection<Property> props = getProperties("RRULE");
      Collection<RRule> rruleProps = new ArrayList<RRule>();
      
      if (props != null)
      {
         for (Property p : props)
         {
            rruleProps.add((RRule) p);
         }
      }
      
      return rruleProps;
   }

   
   /**
    * Unwraps each RRULE into its RecurrenceRule, keeping property order; with no RRULE the result
    * is an empty collection.
    */
   public Collection<RecurrenceRule> getRRules()
   {
      Collection<RRule> props = getRRuleProperties();
      
      Collection<RecurrenceRule> values = new ArrayList<RecurrenceRule>();
      for (RRule p : props)
      {
         values.add(p.getValue());
      }
      
      return values;
   }
   
   /**
    * Return RDATE properties defined in the
    * Daylight or Standard component.
    * 
    * @return collection of RDATE properties
    */
   public Collection<RDate> getRDateProperties()
   {
      Collection<Property> props = getProperties("RDATE");
      Collection<RDate> rdProps = new ArrayList<RDate>();
      
      if (props != null)
      {
         for (Property p : props)
         {
            rdProps.add((RDate) p);
         }
      }
      
      return rdProps;
   }
   
   /**
    * Return a collection of RDate Value.
    * 
    * @return collection of RDate Value
    */
   public Collection<RDateValue> getRDates()
   {
      // Each RDATE property contributes one RDateValue, which may itself hold several date-times.
      Collection<RDate> props = getRDateProperties();
      
      Collection<RDateValue> values = new ArrayList<RDateValue>();
      for (RDate p : props)
      {
         values.add(p.getValue());
      }
      
      return values;
   }
   
   /**
    * Return the ICalRuleExpander instance built from the
    * DTSTART, RRULE and RDATE properties of this Daylight
    * or Standard component.
    * 
    * @return ICalRuleExpander instance
    * @throws ICalException
    */
   public ICalRuleExpander getICalRuleExpander() throws ICalException
   {
      // Built once and reused on every later call, so properties changed after the first call do
      // not reach the cached expander.
      if (m_icalRuleExpander == null)
      {
         DateTime startDate = getDTStart();
         // DTSTART is rebuilt from its own date and time fields with the flag set to true and no
         // zone, keeping the wall-clock fields unchanged; the shift from local time to GMT happens
         // later, per onset, in changeLocalToJavaDate.
         DateTime startInUTCFormat = new DateTime(startDate.getDate(), startDate.getTime(), true, null);
         Period dtstart = new Period(startInUTCFormat);
         
         Collection<RecurrenceRule> iCalRules = getRRules();
         Collection<RDateValue> rdates = getRDates();
         // Only the start, the RRULEs and the RDATEs feed the set; the three null arguments leave
         // its remaining inputs unset.
         RecurrenceRuleSet ruleSet = new RecurrenceRuleSet(dtstart, iCalRules,
                                                           new RDateValueCollection(rdates),
                                                           null,
                                                           null, null);
         
         m_icalRuleExpander = new ICalRuleExpander(ruleSet);
      }
      
      return m_icalRuleExpander;
   }
   
   /**
    * The helper method to transform iCalendar date time to
    * UTC java date time according to the TZOFFSETFROM property.
    * 
    * @param dt iCalendar DateTime
    * @return Java date
    */
   private Date changeLocalToJavaDate(DateTime dt)
      throws ICalException
   {
      oracle.ocs.tm.icalendar.util.Date date = dt.getDate();
      Time time = dt.getTime();
      
      int year = date.getYear();
      int month = date.getMonth();
      int day = date.getDay();
      int hour = time.getHour();
      int minute = time.getMinute();
      int second = time.getSecond();
      
      GregorianCalendar cal = new GregorianCalendar(TimeZoneUtil.getInstance().getJavaGmtTimeZone());
      // Calendar months are zero-based, so iCalendar month 3 becomes 2. The fields are set in a
      // GMT calendar, so no host zone shift is applied.
      cal.set(year, month-1, day, hour, minute, second);

      // Subtract the TZOFFSETFROM to get the java gmt date time
      Offset offsetFrom = getTzOffsetFrom();
      // getTzOffsetFrom may return null, and getTotalSeconds is called on it directly, so
      // converting any onset requires TZOFFSETFROM.
      int offsetSeconds = offsetFrom.getTotalSeconds();
      
      // Local time minus the offset gives GMT. For example, a 02:00 onset with TZOFFSETFROM -0500
      // has offsetSeconds -18000, so 18000 seconds are added and the result is 07:00 GMT.
      cal.add(Calendar.SECOND, -1*offsetSeconds);
      
      return cal.getTime();
   }
   
   /**
    * Helper method to compare two java date values.
    * 
    * @param d1 java date one
    * @param d2 java date two
    * @return -1, 0, 1 as same as java Collator.compare method.
    */
   private int compareJavaDate(Date d1, Date d2)
   {
      // Both dates are read as GMT fields and compared from year down to second, so two dates that
      // differ only in milliseconds compare equal.
      GregorianCalendar cal = new GregorianCalendar(TimeZoneUtil.getInstance().getJavaGmtTimeZone());
      cal.setTime(d1);
      
      int year1 = cal.get(Calendar.YEAR);
      int month1 = cal.get(Calendar.MONTH);
      int day1 = cal.get(Calendar.DAY_OF_MONTH);
      int hour1 = cal.get(Calendar.HOUR_OF_DAY);
      int minute1 = cal.get(Calendar.MINUTE);
      int second1 = cal.get(Calendar.SECOND);
      
      cal.setTime(d2);
      
      int year2 = cal.get(Calendar.YEAR);
      int month2 = cal.get(Calendar.MONTH);
      int day2 = cal.get(Calendar.DAY_OF_MONTH);
      int hour2 = cal.get(Calendar.HOUR_OF_DAY);
      int minute2 = cal.get(Calendar.MINUTE);
      int second2 = cal.get(Calendar.SECOND);
      
      if (year1 != year2)
      {
         return (year1 > year2) ? 1: -1;
      }
      
      if (month1 != month2)
      {
         return (month1 > month2) ? 1: -1;
      }
      
      if (day1 != day2)
      {
         return (day1 > day2) ? 1: -1;
      }
      
      if (hour1 != hour2)
      {
         return (hour1 > hour2) ? 1: -1;
      }
      
      if (minute1 != minute2)
      {
         return (minute1 > minute2) ? 1: -1;
      }
      
      if (second1 != second2)
      {
         return (second1 > second2) ? 1: -1;
      }
      
      return 0;
   }
   
   /**
    * Get the latest onset date in the ordered date list
    * that is not after the given date.
    * 
    * @param date
    * @return latest onset date not after date, or null if none
    * @throws ICalException
    */
   public Date getLatestStartDate(Date date)
      throws ICalException
   {
      // The first call starts the expander and resets the cache. From then on the iterator and
      // m_onsetDateList advance together, and the list holds exactly the onsets the iterator has
      // already returned, in order.
      if (m_expanderIt == null)
      {
         m_expanderIt = getICalRuleExpander().iterator();
         m_onsetDateList = new ArrayList<Date>();
      }
      
      Iterator<Period> it = m_expanderIt;
      boolean find = false;
      Date before = null;
      
      // First to check if the date containing within the onset
      // date collection
      if (m_onsetDateList != null && m_onsetDateList.size() != 0)
      {
         // Do a binary search in the sorted list to the right spot
         int start = 0;
         // start and end bound the search: a middle onset after date moves end below it, and any
         // other middle onset moves start past it.
         int end = m_onsetDateList.size()-1;
         
         while (start < end)
         {
            int medium = (start+end)/2;
            if (compareJavaDate(m_onsetDateList.get(medium), date) > 0)
            {
               end = medium - 1;
            }
            else
            {
               start = medium + 1;
            }
         }
         
         // Now it can compare the date
         Date pivotDate = m_onsetDateList.get(start);
         // A pivot that is not after date answers directly unless it is the last cached entry; in
         // that case later onsets may still qualify, so iteration continues with the pivot as the
         // candidate. For example, a cache [Mar, Nov] and a July date end with start 1; Nov is
         // after July, so Mar is returned without iterating.
         if (compareJavaDate(pivotDate, date) <= 0)
         {
            if (start == m_onsetDateList.size()-1)
            {
               before = pivotDate;
            }
            else
            {
              
              before = pivotDate;
              find = true;
            }
         }
         else
         {
            find = true;
            
            // start 0 with a pivot after date means every cached onset is later, so before stays
            // null.
            if (start != 0)
            {
               before = m_onsetDateList.get(start -1);
            }
         }
      }
      
      // now iterate and compare through the iteration 
      // if we can't find it in the onset date list.
      while (it.hasNext() && !find)
      {
         DateTime onsetDateTime = it.next().getStart();
         
         // Since the onset date should always in localtime,
         // need to change it to JavaDate and add into the list.
         Date onsetDate = changeLocalToJavaDate(onsetDateTime);
         
         m_onsetDateList.add(onsetDate);
         
         if (compareJavaDate(onsetDate, date) <= 0)
         {
            before = onsetDate;
         }
         else
         {
            find = true;
         }
      }
      
      // Null means date precedes every onset, including when the expander yields none.
      return before;
   }
   
   /**
    * @see Component#verify(boolean)
    */
   @Override
   public void verify(boolean recursive) throws ICalDataException
   {
      Collection<Component> compCollect = getComponents();

      // Observances are leaves, so any child component fails verification.
      if(compCollect != null && compCollect.size() != 0)
      {
         throw new ICalDataException(this.getName()+
                  " component can not contain other component(s).");
      }
      
      String propsArray[] = { "DTSTART", "TZOFFSETTO", "TZOFFSETFROM",
                              "COMMENT", "RDATE", "RRULE", "TZNAME" };
      TreeSet<String> calprops = new TreeSet<String>(Arrays.asList(propsArray));
      
      Collection<Property> propCollect = getProperties();
      
      for (Property p : propCollect)
      {
         // Names accepted by IanaToken.isXName skip the membership check entirely; all other names
         // must be in the set above.
         if (! IanaToken.isXName(p.getName()))
         {
            if (! calprops.contains(p.getName()))
            {
               throw new ICalDataException(p.getName()+" is  not a TimeZone observance property.");
            }
         }
      }
      
      // These three go through assertOnce before DTSTART is read, and DTSTART is still
      // null-checked below.
      PropertyValidator.assertOnce("DTSTART", getProperties("DTSTART"));
      PropertyValidator.assertOnce("TZOFFSETTO", getProperties("TZOFFSETTO"));
      PropertyValidator.assertOnce("TZOFFSETFROM", getProperties("TZOFFSETFROM"));
      
      // validate if all the onset date value is going to be not before DTSTART
      DateTime dtStartValue = getDTStart();
      if (dtStartValue == null)
      {
         throw new ICalDataException("No DTSTART found in a TimeZone Observance");
      }
      Collection<RDateValue> rdateColl = getRDates();

      // Each RDATE must hold date-times rather than periods, and none may fall before DTSTART;
      // compareTo is called with null for both of its other arguments.
      for (RDateValue rd: rdateColl)
      {
         if (rd.isPeriodValues())
         {
            throw new ICalDataException("RDATE in a TimeZone Observance can not be a period");
         }

         for (DateTime dt: rd.getDateTimeCollection())
         {
            if (dt.compareTo(dtStartValue, null, null) < 0)
            {
               throw new ICalDataException("RDATE value is before DTSTART in a TimeZone Observance");
            }
         }
      }
        
      if (recursive)
      {
         try
         {
            // A property failure is rethrown with only its message kept and the component name
            // appended, such as "(comp=STANDARD)".
            verifyProperties();
         } catch (ICalDataException e)
         {
            throw new ICalDataException(e.getMessage()
                     + "(comp=" + this.getName() + ")");
         }
      }
   }
}

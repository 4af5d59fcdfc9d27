/*
 * Models an iCalendar recurrence rule. It is built either from separate parts, in which case the
 * rule text is assembled from them in a fixed order, or from rule text, which is split into
 * NAME=VALUE parts and parsed into the fields. In both cases the text is kept in m_rule, returned
 * by toString and hashed by hashCode, while equals compares the parsed fields. BY-part collections
 * stay null when their part is absent.
 */
package oracle.ocs.tm.icalendar.util;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Locale;

import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.valuetype.TypeDateTime;

/**
 * The RecurrenceRule implementation is used to read and write iCalendar 
 * style recurrences, both rules and dates.
 */
public class RecurrenceRule 
{

  
  /**
   * Rule text as assembled or, for parsed rules, the input uppercased with Locale.US; it is not
   * rebuilt from the fields afterwards.
   */
  private String m_rule;

  /**
   * The enum type that defines the frequency in a recurrence rule.
   */
  public enum FREQ {
    SECONDLY, MINUTELY, HOURLY, DAILY, WEEKLY, MONTHLY, YEARLY;
  }

  /**
   * The enum type that defines the days of the week that can be used 
   * in a recurrence rule.
   */
  public enum WEEKDAY {
    SU, MO, TU, WE, TH, FR, SA;
    
  }
  
  /**
   * These defaults hold for parsed rules that omit a part: count 0 means no count, interval 1,
   * week start MO, and null collections for absent BY parts.
   */
  private FREQ         m_freq = null;
  private DateTime      m_until;
  private int          m_count = 0;
  private int          m_interval = 1;
  private Collection<Integer> m_bySecond;
  private Collection<Integer> m_byMinute;
  private Collection<Integer> m_byHour;
  private Collection<ByDay>   m_byDay;
  private Collection<Integer> m_byMonthDay;
  private Collection<Integer> m_byYearDay;
  private Collection<Integer> m_byWeekNo;
  private Collection<Integer> m_byMonth;
  private Collection<Integer> m_bySetPos;
  private WEEKDAY m_wkst = WEEKDAY.MO;
  
  /**
   * Creates an iCalendar recurrence rule from its components.
   *
   * @param freq        required, the frequency of the rule.  
   * @param until       the date to end the rule, if any
   * @param count       the number of occurrences of the rule.  
   *                    count and until are mutually exclusive.  If 
   *                    one is set the other should be 0 or null.
   * @param interval    the interval period of the rule.
   * @param bySecond    an optional collection of Integers that set the 
   *                    seconds the rule will run.
   * @param byMinute    an optional collection of Integers that set the 
   *                    minutes the rule will run.
   * @param byHour      an optional collection of Integers that set the 
   *                    hours the rule will run. 
   * @param byDay (ByDay collection) an optional collection of ByDay items
   *                    that determine the days the rule will run.  A ByDay
   *                    item includes a WEEKDAY plus an optional integer 
   *                    that determines what WEEKDAY in a month to run the 
   *                    rule.
   * @param byMonthDay  an optional collection of Integers that determines
   *                    what day of the month the rule will run.  The 
   *                    numbers can be negative to determine the last days
   *                    of a month.
   * @param byYearDay   an optional collection of Integers that determines
   *                    what day of the year the rule will run.  The 
   *                    numbers can be negative to determine the last days
   *                    of a year.
   * @param byWeekNo    an optional collection of Integers that determines 
   *                    the weeks of the year.  Can be negative to determine
   *                    the last weeks of the year.
   * @param byMonth     an optional collection of Integers that determines 
   *                    what month of the year the rule will run.
   * @param bySetPos    an optional collection of Integers that limit 
   *                    the other collections to get only certain 
   *                    occurrences of the rule.
   * @param wkst        an optional week start that determines when the 
   *                    week starts.  Useful with bySetPos;
   *
   */

  public RecurrenceRule(FREQ freq, 
                        DateTime until,
                        int count,
                        int interval,
                        Collection<Integer> bySecond, 
                        Collection<Integer> byMinute, 
                        Collection<Integer> byHour, 
                        Collection<ByDay> byDay, 
                        Collection<Integer> byMonthDay, 
                        Collection<Integer> byYearDay, 
                        Collection<Integer> byWeekNo, 
                        Collection<Integer> byMonth, 
                        Collection<Integer> bySetPos,
                        WEEKDAY wkst) throws ICalException
  {
    // freq must be non-null because freq.toString() is appended below; the numbers are stored
    // without range checks, and count and until are not checked against each other.
    m_freq = freq;
    m_until = until;
    m_count = count;
    m_interval = interval;
    
    // Non-null collections are wrapped as read-only views, so nothing can change them through the
    // getters, while later changes the caller makes to the passed collection still show through.
    if (bySecond != null) m_bySecond = Collections.unmodifiableCollection(bySecond);
    if (byMinute != null) m_byMinute = Collections.unmodifiableCollection(byMinute);
    if (byHour != null)   m_byHour = Collections.unmodifiableCollection(byHour);
    if (byDay != null)    m_byDay = Collections.unmodifiableCollection(byDay);
    if (byMonthDay != null)  m_byMonthDay = Collections.unmodifiableCollection(byMonthDay);
    if (byYearDay != null)   m_byYearDay = Collections.unmodifiableCollection(byYearDay);
    if (byWeekNo != null)    m_byWeekNo = Collections.unmodifiableCollection(byWeekNo);
    if (byMonth != null)     m_byMonth = Collections.unmodifiableCollection(byMonth);
    if (bySetPos != null)    m_bySetPos = Collections.unmodifiableCollection(bySetPos);
    m_wkst = wkst;
    
    StringBuilder sbRule = new StringBuilder();
    
    // Parts are written in a fixed order whatever the argument order; for example, WEEKLY with
    // interval 2, count 5 and BYDAY MO,WE gives "FREQ=WEEKLY;INTERVAL=2;COUNT=5;BYDAY=MO,WE".
    sbRule.append("FREQ=" + freq.toString());
    // INTERVAL is always written, even at its default of 1.
    sbRule.append(";INTERVAL=" + m_interval);
    if (m_until != null) sbRule.append(";UNTIL=" + m_until.toString());
    // A count of 0 stands for no count, so COUNT is left out.
    if (count != 0) sbRule.append(";COUNT=" + m_count);
    if (m_bySecond != null)
    {
      sbRule.append(";BYSECOND=");
      // An empty collection still writes the key with an empty value, giving ";BYSECOND=".
      addCollectionToICal(m_bySecond, sbRule);
    }
    if (m_byMinute != null)
    {
      sbRule.append(";BYMINUTE=");
      addCollectionToICal(m_byMinute, sbRule);
    }
    if (m_byHour != null)
    {
      sbRule.append(";BYHOUR=");
      addCollectionToICal(m_byHour, sbRule);
    }
    if (m_byDay != null)
    {
      sbRule.append(";BYDAY=");
      addCollectionToICal(m_byDay, sbRule);
    }
    if (m_byMonthDay != null)
    {
      sbRule.append(";BYMONTHDAY=");
      addCollectionToICal(m_byMonthDay, sbRule);
    }
    if (m_byYearDay != null)
    {
      sbRule.append(";BYYEARDAY=");
      addCollectionToICal(m_byYearDay, sbRule);
    }
    if (m_byWeekNo != null)
    {
      sbRule.append(";BYWEEKNO=");
      addCollectionToICal(m_byWeekNo, sbRule);
    }
    if (m_byMonth != null)
    {
      sbRule.append(";BYMONTH=");
      addCollectionToICal(m_byMonth, sbRule);
    }
    if (m_bySetPos != null)
    {
      sbRule.append(";BYSETPOS=");
      addCollectionToICal(m_bySetPos, sbRule);
    }
    // WKST is written only when set and not MO; a null wkst is stored as null rather than as MO.
    if (m_wkst != null && wkst != WEEKDAY.MO)
    {
      sbRule.append(";WKST=");
      sbRule.append(m_wkst.toString());
    }
      
    m_rule = sbRule.toString();
  }

    
  /**
   * Reads a recurrence rule from a string in iCalendar rule format.
   * This is what it looks like in iCalendar:
        <pre>
        Format Definition:  This value type is defined by the following
           notation:
         
         recur          = "FREQ"=freq *(
         
                        ; either UNTIL or COUNT may appear in a 'recur',
                        ; but UNTIL and COUNT MUST NOT occur in the same 'recur'
         
                        ( ";" "UNTIL" "=" enddate ) /
                        ( ";" "COUNT" "=" 1*DIGIT ) /
         
                        ; the rest of these keywords are optional,
                        ; but MUST NOT occur more than once
         
                        ( ";" "INTERVAL" "=" 1*DIGIT )          /
                        ( ";" "BYSECOND" "=" byseclist )        /
                        ( ";" "BYMINUTE" "=" byminlist )        /
                        ( ";" "BYHOUR" "=" byhrlist )           /
                        ( ";" "BYDAY" "=" bywdaylist )          /
                        ( ";" "BYMONTHDAY" "=" bymodaylist )    /
                        ( ";" "BYYEARDAY" "=" byyrdaylist )     /
                        ( ";" "BYWEEKNO" "=" bywknolist )       /
                        ( ";" "BYMONTH" "=" bymolist )          /
                        ( ";" "BYSETPOS" "=" bysplist )         /
                        ( ";" "WKST" "=" weekday )              /
                        ( ";" x-name "=" text )
                        )
         
         freq           = "SECONDLY" / "MINUTELY" / "HOURLY" / "DAILY"
                        / "WEEKLY" / "MONTHLY" / "YEARLY"
         
         enddate        = date / date-time
         
         byseclist      = seconds / ( seconds *("," seconds) )
         
         seconds        = 1*2DIGIT       ;0 to 60
         
         byminlist      = minutes / ( minutes *("," minutes) )
         
         minutes        = 1*2DIGIT       ;0 to 59
         
         byhrlist       = hour / ( hour *("," hour) )
         
         hour           = 1*2DIGIT       ;0 to 23
         
         bywdaylist     = weekdaynum / ( weekdaynum *("," weekdaynum) )
         
         weekdaynum     = [([plus] ordwk / minus ordwk)] weekday
         
         plus           = "+"
         
         minus          = "-"
         
         ordwk          = 1*2DIGIT       ;1 to 53
         
         weekday        = "SU" / "MO" / "TU" / "WE" / "TH" / "FR" / "SA"
                        ;Corresponding to SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY,
                        ;FRIDAY, and SATURDAY.
         
         bymodaylist    = monthdaynum / ( monthdaynum *("," monthdaynum) )
         
         monthdaynum    = ([plus] ordmoday) / (minus ordmoday)
         
         ordmoday       = 1*2DIGIT       ;1 to 31
         
         byyrdaylist    = yeardaynum / ( yeardaynum *("," yeardaynum) )
         
         yeardaynum     = ([plus] ordyrday) / (minus ordyrday)
         
         ordyrday       = 1*3DIGIT      ;1 to 366
         
         bywknolist     = weeknum / ( weeknum *("," weeknum) )
         
         weeknum        = ([plus] ordwk) / (minus ordwk)
         
         bymolist       = monthnum / ( monthnum *("," monthnum) )
         
         monthnum       = 1*2DIGIT       ;1 to 12
         
         bysplist       = setposday / ( setposday *("," setposday) )
         
         setposday      = yeardaynum
        </pre>
   *
   * @param recurrenceRule the rule specified in iCalendar format.
   * @throws ICalException thrown if rule has invalid format.
   */
  public RecurrenceRule(String recurrenceRule) throws ICalException
  {
    try
    {
      // The stored text is the uppercased input, while the parsing below works on the original
      // input, with keys matched ignoring case.
      m_rule = recurrenceRule.toUpperCase(Locale.US);
      // Each semicolon-separated token is dispatched by its key; unknown keys such as x-names are
      // skipped, and a repeated key overwrites the earlier value.
      String[] splitted = recurrenceRule.split(";");
      for (String tok : splitted)
      {
        // For a known key with no "=", keyVal has one element, so reading keyVal[1] throws and the
        // catch below reports an invalid rule.
        String[] keyVal = tok.split("=");
    
        if (keyVal[0].equalsIgnoreCase("FREQ"))
        {
          // The value is uppercased first, so "weekly" is accepted; a name outside the enum makes
          // valueOf throw, and the catch below turns that into a parse error.
          m_freq = FREQ.valueOf(keyVal[1].toUpperCase(Locale.US));
        }
        else if (keyVal[0].equalsIgnoreCase("UNTIL"))
        {
          TypeDateTime tdt = new TypeDateTime(null);
          
          // UNTIL is parsed without a time zone; a non-UTC value is
          // rebuilt from its Java date.
          m_until = tdt.fromICal(new StringReader(keyVal[1]));
          if (!m_until.isUTC())
          {
            m_until = new DateTime(m_until.getJavaDate((TimeZone)null));
          }
        }
        else if (keyVal[0].equalsIgnoreCase("COUNT"))
        {
          // A non-numeric value makes Integer.valueOf throw NumberFormatException, which the catch
          // below wraps.
          m_count = Integer.valueOf(keyVal[1]);
          
          // Zero is refused here, since COUNT=0 would read back as no count.
          if (m_count == 0)
          {
            throw new ICalParseException
              ("Invalid COUNT specified in rule \"" + recurrenceRule + "\".");
          }
        }
        else if (keyVal[0].equalsIgnoreCase("INTERVAL"))
        {
          m_interval = Integer.valueOf(keyVal[1]);

          if (m_interval == 0)
          {
            throw new ICalParseException
              ("Invalid INTERVAL specified in rule \"" + recurrenceRule + "\".");
          }
        }
        else if (keyVal[0].equalsIgnoreCase("BYSECOND"))
        {
          // parseInt checks every listed number against the inclusive range given, so BYHOUR=9,25
          // fails on 25 because the range for hours is 0 to 23.
          m_bySecond = parseInt(keyVal[0], keyVal[1], 0, 59);
        }
        else if (keyVal[0].equalsIgnoreCase("BYMINUTE"))
        {
          m_byMinute = parseInt(keyVal[0], keyVal[1], 0, 59);
        }
        else if (keyVal[0].equalsIgnoreCase("BYHOUR"))
        {
          m_byHour = parseInt(keyVal[0], keyVal[1], 0, 23);
        }
        else if (keyVal[0].equalsIgnoreCase("BYDAY"))
        {
          m_byDay = parseByDay(keyVal[1]);
        }
        else if (keyVal[0].equalsIgnoreCase("BYMONTHDAY"))
        {
          // Negative month days count from the end of the month, so -31 and 31 both pass while 0
          // fails the 1-to-31 rule only if checked elsewhere; this range alone accepts 0.
          m_byMonthDay = parseInt(keyVal[0], keyVal[1], -31, 31);
        }
        else if (keyVal[0].equalsIgnoreCase("BYYEARDAY"))
        {
          m_byYearDay = parseInt(keyVal[0], keyVal[1], -366, 366);
        }
        else if (keyVal[0].equalsIgnoreCase("BYWEEKNO"))
        {
          m_byWeekNo = parseInt(keyVal[0], keyVal[1], -53, 53);
        }
        else if (keyVal[0].equalsIgnoreCase("BYMONTH"))
        {
          m_byMonth = parseInt(keyVal[0], keyVal[1], 1, 12);
        }
        else if (keyVal[0].equalsIgnoreCase("BYSETPOS"))
        {
          m_bySetPos = parseInt(keyVal[0], keyVal[1], -366, 366);
        }
        else if (keyVal[0].equalsIgnoreCase("WKST"))
        {
          // The value goes to valueOf as written, so it must match an enum name exactly, such as
          // "SU".
          m_wkst = WEEKDAY.valueOf(keyVal[1]);
        }
      }
    }
    catch (RuntimeException rte)
    {
      // Every RuntimeException from the loop, including a missing value, a bad number, an unknown
      // enum name, a short BYDAY item or the NullPointerException from a null input, becomes an
      // ICalParseException that carries the input text and the cause.
      throw new ICalParseException
        ("Invalid rule specified \"" + recurrenceRule + "\". " + rte, rte);
    }

    // Checked after the loop, so FREQ may appear anywhere in the text, but a rule without it is
    // refused.
    if (m_freq == null)
    {
      throw new ICalParseException
        ("FREQ must be specified \"" + recurrenceRule + "\". ");
    }

  }

  /**
   * Returns the rule in iCalendar format.
   *
   * @return rule in iCalendar format.
   */
  public String toString()
  {
    return m_rule;
  }
    
  /**
   * Returns the frequency defined in the rule.
   *
   * @return the frequency of the rule
   */
  public FREQ getFreq()
  {
    // Never null for a rule built from text, because parsing refuses a rule without FREQ.
    return m_freq;
  }
    
  /**
   * Returns the defined end date of the rule.
   *
   * @return the end date of the rule, null if no end date
   */
  public DateTime getUntil()
  {
    return m_until;
  }
    
  /**
   * Returns the defined occurrence count of the rule.
   *
   * @return the number of occurrences for the rule, 0 if no count
   */
  public int getCount()
  {
    return m_count;
  }
    
  /**
   * Returns the defined interval of the rule.
   *
   * @return the interval of the rule, default of 1.
   */
  public int getInterval()
  {
    return m_interval;
  }
    
  /**
   * Returns the Collection of defined seconds of the rule.
   *
   * @return the collection of seconds that the rule should run
   */  
  public Collection<Integer> getBySecond()
  {
    // Returned as stored: null when the part was absent, a read-only view for rules built from
    // parts, and the parsed list for rules built from text.
    return m_bySecond;
  }
    
  /**
   * Returns the Collection of defined minutes of the rule.
   *
   * @return the collection of minutes that the rule should run
   */  
  public Collection<Integer> getByMinute()
  {
    return m_byMinute;
  }
    
  /**
   * Returns the Collection of defined hours of the rule.
   *
   * @return the collection of hours that the rule should run
   */  
  public Collection<Integer> getByHour()
  {
    return m_byHour;
  }
  
  /**
   * Returns the Collection of defined days of the rule.
   *
   * @return the collection of days that the rule should run
   */  
  public Collection<ByDay> getByDay()
  {
    return m_byDay;
  }
  
  /**
   * Returns the Collection of defined month days of the rule.
   *
   * @return the collection of month days that the rule should run
   */  
  public Collection<Integer> getByMonthDay()
  {
    return m_byMonthDay;
  }
  
  /**
   * Returns the Collection of defined year days of the rule.
   *
   * @return the collection of year days that the rule should run
   */  
  public Collection<Integer> getByYearDay()
  {
    return m_byYearDay;
  }
    
  /**
   * Returns the Collection of defined weeks of the rule.
   *
   * @return the collection of weeks that the rule should run
   */  
  public Collection<Integer> getByWeekNo()
  {
    return m_byWeekNo;
  }
    
  /**
   * Returns the Collection of defined months of the rule.
   *
   * @return the collection of months that the rule should run
   */  
  public Collection<Integer> getByMonth()
  {
    return m_byMonth;
  }
    
  /**
   * Returns the Collection of defined set positions of the rule.
   *
   * @return the collection of set positions that the rule should run
   */  
  public Collection<Integer> getBySetPos()
  {
    return m_bySetPos;
  }
    
  /**
   * Returns the defined week start of the rule.
   *
   * @return the week start of the rule.
   */  
  public WEEKDAY getWkst()
  {
    return m_wkst;
  }
    
  /**
   * Joins each item's toString with commas and no trailing comma, so [1, 15, -1] gives "1,15,-1";
   * ByDay items write their original text.
   */
  private void addCollectionToICal(Collection col, StringBuilder sb)
  {
    boolean isFirst = true;
    for (Object obj : col)
    {
      if (!isFirst)
      {
        sb.append(",");
      }
      else
      {
        isFirst = false;
      }
      sb.append(obj.toString());
    }
  }
    
  /**
   * Compares the parsed fields rather than m_rule; until is compared with null handled on both
   * sides, and each BY collection goes through RecurrenceRuleSet.collectionEquals.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof RecurrenceRule))
    {
      return false;
    }
  
    RecurrenceRule rhs = (RecurrenceRule) obj;
    
    return 
      m_freq == rhs.m_freq &&
      (m_until == null && rhs.m_until == null ||
       m_until != null && rhs.m_until != null && m_until.equals(rhs.m_until)) &&
      m_count == rhs.m_count &&
      m_interval == rhs.m_interval &&
      m_wkst == rhs.m_wkst &&
      RecurrenceRuleSet.collectionEquals(m_bySecond, rhs.m_bySecond) &&
      RecurrenceRuleSet.collectionEquals(m_byMinute, rhs.m_byMinute) &&
      RecurrenceRuleSet.collectionEquals(m_byHour, rhs.m_byHour) &&
      RecurrenceRuleSet.collectionEquals(m_byDay, rhs.m_byDay) &&
      RecurrenceRuleSet.collectionEquals(m_byMonthDay, rhs.m_byMonthDay) &&
      RecurrenceRuleSet.collectionEquals(m_byYearDay, rhs.m_byYearDay) &&
      RecurrenceRuleSet.collectionEquals(m_byWeekNo, rhs.m_byWeekNo) &&
      RecurrenceRuleSet.collectionEquals(m_byMonth, rhs.m_byMonth) &&
      RecurrenceRuleSet.collectionEquals(m_bySetPos, rhs.m_bySetPos);
    
  }
  
  /**
   * Hashes the stored rule text rather than the fields.
   */
  public int hashCode()
  {
    return m_rule.hashCode();
  }
    
  /**
   * Splits the comma list and converts each item with Integer.valueOf, rejecting any value outside
   * min to max inclusive; name is used as it appeared in the input, so BYMONTH=13 gives "Invalid
   * value in BYMONTH, must be between 1 and 12.", and an empty item throws NumberFormatException.
   */
  private Collection<Integer> parseInt(String name, 
                                       String sList, int min, int max) throws ICalException
  {
    ArrayList<Integer> al = new ArrayList<Integer>();
    String[] nums = sList.split(",");
    for (String sNum : nums)
    {
      Integer val = Integer.valueOf(sNum);
      if (val.intValue() < min || val.intValue() > max)
      {
        throw new ICalParseException
          ("Invalid value in " + name + ", must be between " + min + " and " + max + ".");
      }
      al.add(val);
    }
    return al;
  }
  
  /**
   * Splits the comma list and parses each item as a ByDay, keeping the input order.
   */
  private Collection<ByDay> parseByDay(String sList) throws ICalException
  {
    ArrayList<ByDay> al = new ArrayList<ByDay>();
    String[] sp = sList.split(",");
    for (String sDay : sp)
    {
      al.add(new ByDay(sDay));
    }
    
    return al;
  }
    
  /**
   * One BYDAY item: a two-letter weekday, optionally preceded by a signed ordinal, kept both as
   * its parts and as the original text.
   */
  public static class ByDay
  {
    WEEKDAY m_day;
    int     m_occurrenceNum = 0;
    String  m_value;
  
    ByDay(String value)
    {
      m_value = value;
      // The weekday is always the last two characters, so "-1SU" gives SU; a value shorter than
      // two characters throws StringIndexOutOfBoundsException, and an unknown code makes valueOf
      // throw.
      m_day = WEEKDAY.valueOf(value.substring(value.length() - 2));
      
      // Anything before the weekday is the ordinal: "-1SU" gives -1, "+2MO" gives 2 after the plus
      // is stripped, and a bare "MO" keeps 0.
      if (value.length() != 2)
      {
        String sNum = value.substring(0,value.length()-2);
        if (sNum.startsWith("+"))
        {
          sNum = sNum.substring(1); // strip a leading plus sign
        }
        m_occurrenceNum = Integer.valueOf(sNum);
      }
    }
    
    public boolean equals(Object obj)
    {
      if (obj instanceof ByDay)
      {
        ByDay rhs = (ByDay) obj;
        // Equality and hashing use the original text, so "+1MO" and "1MO" differ even though both
        // parse to ordinal 1 on MO.
        return m_value.equals(rhs.m_value);
      }
      return false;
    }
  
    public int hashCode()
    {
      return m_value.hashCode();
    }
    
    public String toString()
    {
      return m_value;
    }
    
    public WEEKDAY getWeekDay()
    {
      return m_day;
    }
    
    /**
     * 
     * @return The occurrence number or 0 if not an occurrence rule.
     */
    public int getOccurrenceNum()
    {
      return m_occurrenceNum;
    }
  }
    
}

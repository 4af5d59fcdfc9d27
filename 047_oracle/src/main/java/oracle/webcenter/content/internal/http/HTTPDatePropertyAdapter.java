/*
 * Converts between HTTP date header strings and Calendar values in GMT. Parsing tries the RFC
 * 1123, RFC 850 and asctime patterns in that order, and each pattern has an REField table giving
 * the capture group of every date part, so one converter reads all three layouts. Formatting
 * always writes RFC 1123 through one shared formatter. Instances wrap one Calendar and return it
 * as Date, Long or String after the inherited availability check. The static blocks run in textual
 * order, so all tables and the month map exist before any method runs.
 */
package oracle.webcenter.content.internal.http;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * The HTTPDatePropertyAdapter class is used for converting
 * date values in an HTTP request or response to Calendar and
 * vice-versa. This class hides the details of the supported
 * date formats.
 *
 */
public class HTTPDatePropertyAdapter extends PropertyAdapter
{
  // Regular expressions for defined http date formatted strings
  private static final java.util.regex.Pattern RFC_1123_DATE_RE;

  static
  {
    try
    {
      // Day and time ranges are checked by the pattern, but not whether the weekday fits the date.
      RFC_1123_DATE_RE =
       Pattern.compile("(Mon|Tue|Wed|Thu|Fri|Sat|Sun), " + 
                        "(0[1-9]|[1-2][0-9]|3[0-1]) " +
                        "(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec) " +
                        "([0-9]{4}) " + 
                        "([01][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9]) GMT");
    }
    catch (PatternSyntaxException rese)
    {
      // Turning the syntax error into IllegalStateException makes class initialization fail at
      // once instead of leaving a null pattern.
      throw new IllegalStateException("Regular expression for RFC_1123_DATE_RE does not parse");
    }
  }
                        
  /**
   * Holds the capture-group number of each date part for one pattern, because the formats order
   * their parts differently; asctime, for example, has the month in group 2 and the year in group
   * 7.
   */
  private static class REField
  {
    int weekday;        //3 char Mon-Sun
    int date;           //2 digit day of month
    int month;          //3 char Month of year
    int year;           //4 digit year
    int hour;           //2 digit hour in 24 hr format
    int minute;         //2 digit minutes
    int second;         //2 digit seconds
  };
  
  private static REField RFC_1123_FLD = new REField();
  
  static
  {
    // RFC_1123_DATE_RE
    
    RFC_1123_FLD.weekday = 1;       //3 char Mon-Sun
    RFC_1123_FLD.date = 2;          //2 digit day of month
    RFC_1123_FLD.month = 3;         //3 char Month of year
    RFC_1123_FLD.year = 4;          //4 digit year
    RFC_1123_FLD.hour = 5;          //2 digit hour in 24 hr format
    RFC_1123_FLD.minute = 6;        //2 digit minutes
    RFC_1123_FLD.second = 7;        //2 digit seconds
  }
  
 private static final java.util.regex.Pattern RFC_850_DATE_RE;

  static
  {
    try
    {
      // The RFC 850 form uses the full weekday name, and dashes join the day, month and two-digit
      // year.
      RFC_850_DATE_RE = 
               Pattern.compile("(Monday|Tuesday|Wednesday|Thursday|Friday|Saturday|Sunday), " +
                               "(0[1-9]|[1-2][0-9]|3[0-1])\\-" + 
                               "(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec)\\-" +
                               "([0-9]{2}) " + 
                               "([01][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9]) GMT");
    }
    catch (PatternSyntaxException rese)
    {
      throw new IllegalStateException("Regular expression for RFC_850_DATE_RE does not parse");
    }
  }
                               
  /**
   * Group table for RFC_850_DATE_RE; its order matches RFC 1123, and only the weekday and year
   * widths differ.
   */
  private static REField RFC_805_FLD = new REField();
  
  static
  {
    RFC_805_FLD.weekday = 1;       //full day name Monday-Sunday
    RFC_805_FLD.date = 2;          //2 digit day of month
    RFC_805_FLD.month = 3;         //3 char Month of year
    RFC_805_FLD.year = 4;          //2 digit year
    RFC_805_FLD.hour = 5;          //2 digit hour in 24 hr format
    RFC_805_FLD.minute = 6;        //2 digit minutes
    RFC_805_FLD.second = 7;        //2 digit seconds
  }
  
  private static final java.util.regex.Pattern ASCTIME_DATE_RE;

  static
  {
    try
    {
      // The asctime day is either two digits starting 1 to 3 or a space and one digit, so
      // single-digit days must be space-padded; the year comes last.
      ASCTIME_DATE_RE = 
               Pattern.compile("(Mon|Tue|Wed|Thu|Fri|Sat|Sun) " + 
                               "(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec) " +
                               "([1-3][0-9]|\\s[1-9]) " +
                               "([01][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9]) " +
                               "([0-9]{4})");
    }
    catch (PatternSyntaxException rese)
    {
      throw new IllegalStateException("Regular expression for ASCTIME_DATE_RE does not parse");
    }
  }

  private static REField ASCTIME_FLD = new REField();
  
  static
  {
    ASCTIME_FLD.weekday = 1;       //3 char Mon-Sun
    ASCTIME_FLD.month = 2;         //3 char Month of year
    ASCTIME_FLD.date = 3;          //2 digit day of month
    ASCTIME_FLD.hour = 4;          //2 digit hour in 24 hr format
    ASCTIME_FLD.minute = 5;        //2 digit minutes
    ASCTIME_FLD.second = 6;        //2 digit seconds
    ASCTIME_FLD.year = 7;          //4 digit year
  }
  
  /**
   * Carries no message or cause and only signals that no pattern matched or a number group did not
   * parse.
   */
  private static class ParseException extends Exception
  {
    ParseException(){}
  };
  
  private static final String LOG_CLASS_NAME = "HTTPDatePropertyAdapter";
  
  // RFC 1123 date format
  private static DateFormat RFC1123_DATE;
  
  /**
   * Maps each month abbreviation to its zero-based Calendar month, so "Jan" is 0 and "Dec" is 11.
   */
  private static HashMap MONTH_MAP;
  
  static 
  {
    try 
    {
      // If the default locale's format data is missing, the formatter is built again with
      // Locale.US.
      RFC1123_DATE = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'");
    }
    catch(MissingResourceException mre)
    {
      RFC1123_DATE = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
    }
    
    // GMT makes the formatted time agree with the literal 'GMT' suffix, whatever the JVM's own
    // zone.
    RFC1123_DATE.setTimeZone(TimeZone.getTimeZone("GMT"));
    
    MONTH_MAP = new HashMap();
    MONTH_MAP.put("Jan", new Integer(0));
    MONTH_MAP.put("Feb", new Integer(1));
    MONTH_MAP.put("Mar", new Integer(2));
    MONTH_MAP.put("Apr", new Integer(3));
    MONTH_MAP.put("May", new Integer(4));
    MONTH_MAP.put("Jun", new Integer(5));
    MONTH_MAP.put("Jul", new Integer(6));
    MONTH_MAP.put("Aug", new Integer(7));
    MONTH_MAP.put("Sep", new Integer(8));
    MONTH_MAP.put("Oct", new Integer(9));
    MONTH_MAP.put("Nov", new Integer(10));
    MONTH_MAP.put("Dec", new Integer(11));
  }
  
  /**
   * Constructs a HTTP date property adapter instance.
   * 
   * @param repositoryService Managed repository service.
   * @param httpPropertyName Name of the request/response 
   * HTTP header property.
   * @param value Calendar object.
   * @param status In-out parameter. Maintains the status of the 
   * HTTP operation.
   */
  public HTTPDatePropertyAdapter(
                           RepositoryService repositoryService,
                           String httpPropertyName,
                           Calendar value,
                           HttpStatus status
                          )
  {
    // The parent keeps the repository service, header name and status; mRepositoryService used
    // below is inherited from it.
    super(repositoryService, httpPropertyName, status);
    
    // The Calendar is stored by reference, so later changes by the caller show up in every getter.
    mValue = value;
  }

  /**
   * Retrieves the stored date value as a Date object.
   * 
   * @return Stored date value.
   * @throws PropertyAdapterStateException Adapter in invalid state.
   */
  public Date getValue() throws PropertyAdapterStateException
  {
    _ensureAvailable();
    
    // getTime builds a new Date, so changing it does not alter the stored Calendar.
    return mValue.getTime();
  }

  /**
   * Retrieves the stored date value as a long value.
   * 
   * @return Stored date value represented as a long value.
   * @throws PropertyAdapterStateException Adapter in invalid state.
   */
  public Long getLongValue() throws PropertyAdapterStateException
  {
    _ensureAvailable();
    
    return new Long(mValue.getTimeInMillis());
  }

  /**
   * Retrieves the stored date value as a String object in 
   * a valid HTTP date format.
   * 
   * @return Stored date value as a string value in HTTP date
   * format.
   * @throws PropertyAdapterStateException Adapter in invalid state.
   */
  public String getStringValue() throws PropertyAdapterStateException
  {
    _ensureAvailable();
    
    return convertCalendarToString(mValue);
  }
  


  //////////////////////////////////////////////////////////////////////
  //                   Private Methods
  //////////////////////////////////////////////////////////////////////
  
  
  private Calendar stringToCalendar(String httpDateString) 
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "stringToCalendar";
   
    Calendar value = null;
    
    try
    {
      value = convertStringToCalendar(httpDateString);
    }
    
    catch(ParseException pe)
    {
      // A string in none of the three formats becomes an internal server error from the repository
      // service's exception factory, keyed "NOT_HTTP_DATE_FORMAT" with the rejected string.
      throw mRepositoryService.getExceptionFactory()
                              .createInternalServerError(LOG_CLASS_NAME,
                                                         LOG_METHOD_NAME,
                                                         "NOT_HTTP_DATE_FORMAT",
                                                         httpDateString);
    }
    
    return value;
  }
  
  
  /**
   * matches() needs the whole string to fit, so surrounding whitespace or extra text fails every
   * pattern. The first pattern that fits decides the layout, and a null string throws
   * NullPointerException from matcher.
   */
  public static Calendar convertStringToCalendar(String httpDateString)
    throws ParseException
  {
    
    // Try the three HTTP Date Time formats. For all of them 
    // GMT time is assumed.
    
    Pattern pattern = RFC_1123_DATE_RE;
    Matcher matcher = pattern.matcher(httpDateString);
    
    if(matcher.matches())
    {
      return convertStringToCalendar(matcher, RFC_1123_FLD, false);
    }
      
    else
    {
      pattern = RFC_850_DATE_RE;
      matcher = pattern.matcher(httpDateString);
      
      if(matcher.matches())
      {
        // Only the RFC 850 form has a two-digit year, so only it asks for year expansion.
        return convertStringToCalendar(matcher, RFC_805_FLD, true);
      }
      
      else
      {
        pattern = ASCTIME_DATE_RE;
        matcher = pattern.matcher(httpDateString);
        
        if(matcher.matches())
        {
          return convertStringToCalendar(matcher, ASCTIME_FLD, false);
        }
        else
        {
          throw new ParseException();
        }
      }
    }
  }
  
  
  /**
   * Reads each part from the group numbered in fld and turns the month name into a number through
   * MONTH_MAP. It then builds a GMT Calendar with zero milliseconds.
   */
  public static Calendar convertStringToCalendar(Matcher matcher,
                                                 REField fld,
                                                 boolean isYyYear)
    throws ParseException
  {
    // Needed because second, minutes, etc. may not be presented in perfect format
    // and we need to use Java Integer.parseInt() to convert to int
    
    int year = 0;
    int month = 0;
    int date = 0;
    int hour = 0;
    int minute = 0;
    int second = 0;
    
    try
    {
      String field = matcher.group(fld.year);

      year = Integer.parseInt(field);
      
      if (isYyYear)
      {
        // Two-digit years above 50 go to the 1900s and the rest to the 2000s: "94" gives 1994,
        // "50" gives 2050 and "07" gives 2007.
        if (year > 50)
        {
          year += 1900;
        }
        else
        {
          year += 2000;
        }
      }
      
      field = matcher.group(fld.month);
      // The three patterns allow only the twelve map keys in the month group, so for them the
      // lookup finds a value.
      Integer intMonth = (Integer) MONTH_MAP.get(field);
      month = intMonth.intValue();

      // trim removes the leading space of a padded asctime day, so " 6" parses as 6.
      field = matcher.group(fld.date).trim();
      date = Integer.parseInt(field);
      field = matcher.group(fld.hour);
      hour = Integer.parseInt(field);
      field = matcher.group(fld.minute);
      minute = Integer.parseInt(field);
      field = matcher.group(fld.second);
      second = Integer.parseInt(field);
      
    }
    catch (NumberFormatException nfe)
    {
      // The NumberFormatException is not passed on as cause
      throw new ParseException(); 
    }
 
    Calendar cal = Calendar.getInstance();
    // Calendar is lenient by default, so a day the month lacks, such as 31 with Apr, rolls into
    // the next month rather than failing.
    cal.set(year, month, date, hour, minute, second);
    // getInstance starts from the current time, so without this the current milliseconds would
    // stay in the result.
    cal.set(Calendar.MILLISECOND, 0); 
    cal.setTimeZone(TimeZone.getTimeZone("GMT"));
    return cal;
  }
  
  
  /**
   * Always writes RFC 1123 in GMT, whatever zone the Calendar carries; a null Calendar throws
   * NullPointerException.
   */
  public static String convertCalendarToString(Calendar calendar)
  {
    Date date = calendar.getTime();
    return RFC1123_DATE.format(date); 
  }

  
  //////////////////////////////////////////////////////////////////////
  //                   Member Variables
  //////////////////////////////////////////////////////////////////////

  /**
   * The date value.
   */
  private Calendar mValue;
  
}  // End of HTTPDatePropertyAdapter

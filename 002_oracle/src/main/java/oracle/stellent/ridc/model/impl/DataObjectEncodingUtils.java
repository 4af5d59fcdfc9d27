/*
 * Converts typed values to and from the strings a DataObject stores: booleans, ints, longs and
 * dates, and also reads the null-handling option from a binder. Dates are written in GMT with
 * DATE_FORMAT and read back through ISO8601 after an optional ODBC wrapper is stripped.
 * addLocaleInfo tells the binder to use iso8601 and UTC, so both sides agree on the date form. The
 * readers return the caller's default or null for missing or unparsable values instead of
 * throwing, except getCalendar, which fails on non-empty text it cannot parse.
 */
package oracle.stellent.ridc.model.impl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import oracle.stellent.ridc.common.util.ISO8601;
import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.protocol.Protocol;

/**
 * Utility class for encoding/decoding special data.
 *
 * The class provides methods for encoding/decoding of special data types
 * like boolean flags, integers or dates. If only string literals
 * should be stored in the dataObject the client can use
 * one of the methods to avoid parsing errors in different locales.
 */
public abstract class DataObjectEncodingUtils
{
  /**
   * ODBC timestamp wrapper; decodeDate removes it when a value starts with this prefix.
   */
  public static final String ODBC_PREFIX  = "{ts '";

  public static final String ODBC_POSTFIX = "'}";

  public static final String DATE_FORMAT  = "yyyy-MM-dd HH:mm:ss";

  /**
   * Stored as UserDateFormat by addLocaleInfo.
   */
  public static final String DATE_STRING  = "iso8601";

  /**
   * Adds the required Locale information for the date values.
   *
   * @param dataBinder the binder that receives the date format and time zone
   */
  public static void addLocaleInfo(DataBinder dataBinder)
  {
    // DataBinderImpl calls this when it first creates its local data, so both keys are present in
    // every such binder unless they are removed later.
    dataBinder.putLocal("UserDateFormat", DATE_STRING);
    dataBinder.putLocal("UserTimeZone", "UTC");
  }

  /**
   * Get the null handling strategy that has came through the protocol in ridc:null-handling.
   * Translates from the binder param which might have one of empty|omit|null to a Protocol.NullHandlingStrategy Enum
   * 
   * @param dataBinder The data binder
   * @param removeIdcNullHandlingParamFromBinderWhenDone should the binder param be removed after this is called?
   * @return Enum in Protocol.NullHandlingStrategy representing the right option
   */
  public static Protocol.NullHandlingStrategy getNullHandlingStrategyFromBinder(DataBinder dataBinder,
          boolean removeIdcNullHandlingParamFromBinderWhenDone)
  {
    // With the flag set, the key is taken out of local data, so a second call finds nothing and
    // returns NULL_TREAT_EMPTY. Without the flag, the key stays for later readers.
    String nullHandling =
            (removeIdcNullHandlingParamFromBinderWhenDone) ? (String) dataBinder.getLocalData().remove(
                    "ridc:null-handling") : (String) dataBinder.getLocalData().get(
                    "ridc:null-handling");
    // Matching ignores case and runs in order. A missing value or "empty" gives NULL_TREAT_EMPTY,
    // "OMIT" gives NULL_OMIT and "Null" gives NULL_TREAT_LOWERCASENULL. Anything else, such as
    // "skip", reaches the final return and also gives NULL_TREAT_EMPTY.
    boolean null_setemptystring = nullHandling == null || "empty".equalsIgnoreCase(nullHandling);
    boolean null_omit = !null_setemptystring && "omit".equalsIgnoreCase(nullHandling);
    boolean null_setlowercasenullstring =
            !null_omit && "null".equalsIgnoreCase(nullHandling);

    if (null_setemptystring)
    {
      return Protocol.NullHandlingStrategy.NULL_TREAT_EMPTY;
    }
    else if (null_omit)
    {
      return Protocol.NullHandlingStrategy.NULL_OMIT;
    }
    else if (null_setlowercasenullstring)
    {
      return Protocol.NullHandlingStrategy.NULL_TREAT_LOWERCASENULL;
    }

    // unrecognized values default to empty string
    return Protocol.NullHandlingStrategy.NULL_TREAT_EMPTY;
  }

  /**
   * Method to access values that store a boolean.
   * The method will return the defaultValue if the field value is undefined (null) or blank
   * 
   * <p>
   * The method accepts two strings as boolean values:
   * <ul>
   * <li><b>1</b> (legacy format)</li>
   * <li><b>true</b> &nbsp;&nbsp;&nbsp;&nbsp;(exact match of text "true", case insensitive)</li>
   * </ul>
   * all other values will be interpreted as boolean "false"</p>
   * 
   * <p>Converts any field (defined by name) from the provided DataObject to a boolean or returns the default value if undefined</p>
   * 
   * @param dataObject the source {@code DataObject}
   * @param name Key in the {@code DataObject} to retrieve
   * @param defaultValue value to return if field is null or blank
   * @return boolean representation or conversion of value field
   */
  public static boolean getBoolean(DataObject dataObject, String name, boolean defaultValue)
  {
    boolean booleanValue = defaultValue;
    String value = (String) dataObject.get(name);
    // Only the blank test trims: " " returns defaultValue and "TRUE" gives true, but " 1" and
    // "yes" both give false.
    if (value != null && value.trim().length() > 0)
    {
      booleanValue = ("1".equals(value) || "true".equalsIgnoreCase(value));
    }
    return booleanValue;
  }

  /**
   * Method to set a boolean value in the existing dataObject.
   * 
   */
  public static void setBoolean(DataObject dataObject, String name, boolean value)
  {
    // Writes "true" or "false", which getBoolean reads back as the same value.
    dataObject.put(name, String.valueOf(value));
  }

  /**
   * Method to access values that store a integer.
   * 
   * <p>Converts any field (defined by name) from the provided DataObject to an int or returns the default value if undefined</p>
   * 
   * @param dataObject the source {@code DataObject}
   * @param name Key in the {@code DataObject} to retrieve
   * @param defaultValue value to return if field is null or can not be parsed as an Integer
   * @return int representation or conversion of value field
   */
  public static int getInteger(DataObject dataObject, String name, int defaultValue)
  {
    String value = (String) dataObject.get(name);
    if (value != null)
    {
      try
      {
        // No trimming is done, so " 42" or "" fail to parse and yield defaultValue, as do values
        // outside the int range.
        return Integer.parseInt(value);
      }
      catch (NumberFormatException e)
      {
        // not a number: fall back to the default value
      }
    }
    return defaultValue;
  }

  /**
   * Method to access values that store a Long.
   * 
   * <p>Converts any field (defined by name) from the provided DataObject to a long or returns the default value if undefined</p>
   * 
   * @param dataObject the source {@code DataObject}
   * @param name Key in the {@code DataObject} to retrieve
   * @param defaultValue value to return if field is null or can not be parsed as a Long
   * @return long representation or conversion of value field
   */
  public static long getLong(DataObject dataObject, String name, long defaultValue)
  {
    String value = (String) dataObject.get(name);
    if (value != null)
    {
      try
      {
        // Same rules as getInteger, applied to the long range.
        return Long.parseLong(value);
      }
      catch (NumberFormatException e)
      {
        // not a number: fall back to the default value
      }
    }
    return defaultValue;
  }

  /**
   * Method to set a date value in the existing dataObject.
   * 
   */
  public static void setDate(DataObject dataObject, String name, Date date)
  {
    // Stored without the ODBC wrapper, in the plain DATE_FORMAT form produced by encodeDate.
    dataObject.put(name, encodeDate(date));
  }

  /**
   * Method to access values that store a date.
   * 
   * <p>Converts any field (defined by name) from the provided DataObject to a {@code Calendar} Object or return null if undefined</p>
   * 
   * @param dataObject the source {@code DataObject}
   * @param name Key in the {@code DataObject} to retrieve
   * @return calendar representation or conversion of value field
   */
  public static Calendar getCalendar(DataObject dataObject, String name)
  {
    String value = (String) dataObject.get(name);
    // Null or empty values give null. A non-empty value that does not parse surfaces as a
    // RuntimeException wrapping the ParseException, so callers have no checked exception to
    // handle.
    if (!StringTools.isEmpty(value))
    {
      try
      {
        return decodeDate(value);
      }
      catch (ParseException exp)
      {
        throw new RuntimeException(exp);
      }
    }
    return null;
  }

  public static String encodeDate(Date date)
  {
    StringBuffer dateString = new StringBuffer();
    SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
    // The GMT calendar fixes the formatter's zone regardless of the JVM default, so a Date at the
    // epoch always encodes as "1970-01-01 00:00:00".
    dateFormat.setCalendar(Calendar.getInstance(TimeZone.getTimeZone("GMT")));
    dateString.append(dateFormat.format(date));
    return dateString.toString();
  }

  public static Calendar decodeDate(String dateString) throws ParseException
  {
    TimeZone tz = TimeZone.getTimeZone("GMT");
    // Only the prefix is checked; when it is present, the last two characters are cut as the
    // postfix without being examined. For example, "{ts '1970-01-01 00:00:00'}" becomes
    // "1970-01-01 00:00:00", and values without the prefix pass through unchanged.
    if (dateString.startsWith(ODBC_PREFIX))
    {
      dateString = dateString.substring(ODBC_PREFIX.length(), dateString.length() - ODBC_POSTFIX.length());
    }
    // GMT is handed to the parser as the time zone, matching the zone encodeDate writes in.
    return ISO8601.parseISO8601(dateString, tz);
  }

}

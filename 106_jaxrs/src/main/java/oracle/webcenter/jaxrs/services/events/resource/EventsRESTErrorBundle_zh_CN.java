/*
 * Supplies the zh_CN entries for the events REST error messages as a ListResourceBundle.
 * getContents hands the static contents table to the base class, which turns each two-element row
 * into a key/value pair for lookups. Each error has one base key, whose value is escaped localized
 * message text, and four derived keys made by appending .MSGID, .CAUSE, .ACTION and .TYPE. Those
 * derived keys hold a message id, English cause and action text, and a severity word. Every public
 * key constant must stay paired with a row in contents, or a lookup by that constant finds nothing
 * in this bundle.
 */
package oracle.webcenter.jaxrs.services.events.resource;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle loads a bundle for the zh_CN locale, it resolves to this class by
 * its name suffix. A key with no row here is then looked up in the parent bundles for the same
 * base name.
 */
public class EventsRESTErrorBundle_zh_CN extends ListResourceBundle
{
  /**
   * The base class calls this once, when it first builds its lookup map. Each row must have two
   * elements, with a String key and a non-null key and value, or that build throws. If two rows
   * share a key, the later row wins, because the map entry is overwritten.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, so the lookup map is built straight from this table.
    return contents;
  }

  /*
   * Non-translatable string identifiers used as keys into the ResourceBundle.
   * DO NOT TRANSLATE.
   */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Log message keys and msgIds
  public static final String INJECTION_ERROR                         = "INJECTION_ERROR";
  /**
   * The derived keys are compile-time constants joined from the base literal. For example,
   * INJECTION_ERROR_MSGID is "INJECTION_ERROR" + ".MSGID", which is "INJECTION_ERROR.MSGID".
   * Changing the base literal therefore changes all four derived keys at once.
   */
  public static final String INJECTION_ERROR_MSGID                   = INJECTION_ERROR + ".MSGID";
  /**
   * The CAUSE rows stay in English for every error in this bundle. Only the base row of each error
   * carries escaped text.
   */
  public static final String INJECTION_ERROR_CAUSE                   = INJECTION_ERROR + ".CAUSE";
  /**
   * In contents, this ACTION row is the only one that refers the reader to support services. The
   * other ACTION rows ask the reader to check input values.
   */
  public static final String INJECTION_ERROR_ACTION                  = INJECTION_ERROR + ".ACTION";
  /**
   * Its TYPE row is INCIDENT_ERROR, while every other error here uses WARNING.
   */
  public static final String INJECTION_ERROR_TYPE                    = INJECTION_ERROR + ".TYPE";
  
  /**
   * The base text has one placeholder, {0}. The CAUSE row ties it to the value from which no
   * portal scope could be found.
   */
  public static final String GROUP_SPACE_SCOPE_ERROR                 = "GROUP_SPACE_SCOPE_ERROR";
  public static final String GROUP_SPACE_SCOPE_ERROR_MSGID           = GROUP_SPACE_SCOPE_ERROR + ".MSGID";
  public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE           = GROUP_SPACE_SCOPE_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_SCOPE_ERROR_ACTION          = GROUP_SPACE_SCOPE_ERROR + ".ACTION";
  public static final String GROUP_SPACE_SCOPE_ERROR_TYPE            = GROUP_SPACE_SCOPE_ERROR + ".TYPE";

  /**
   * The base text uses one placeholder, {0}, for a scope. The ACTION row says that value must be a
   * valid portal GUID.
   */
  public static final String CALENDAR_ERROR                          = "CALENDAR_ERROR";
  public static final String CALENDAR_ERROR_MSGID                    = CALENDAR_ERROR + ".MSGID";
  public static final String CALENDAR_ERROR_CAUSE                    = CALENDAR_ERROR + ".CAUSE";
  public static final String CALENDAR_ERROR_ACTION                   = CALENDAR_ERROR + ".ACTION";
  public static final String CALENDAR_ERROR_TYPE                     = CALENDAR_ERROR + ".TYPE";

  /**
   * The base text has two placeholders, {0} and {1}, so formatting needs two arguments. The CAUSE
   * and ACTION rows name a portal and an event ID as the values involved.
   */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR          = "GROUP_SPACE_EVENT_ACCESS_ERROR";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID    = GROUP_SPACE_EVENT_ACCESS_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE    = GROUP_SPACE_EVENT_ACCESS_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION   = GROUP_SPACE_EVENT_ACCESS_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE     = GROUP_SPACE_EVENT_ACCESS_ERROR + ".TYPE";

  /**
   * The base text references only {1}, never {0}. With positional formatting, the argument list
   * must still have an element at index 0, and index 1 is the one shown. The ACTION row adds a
   * permission check on top of checking the portal ID.
   */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR        = "GROUP_SPACE_EVENT_CREATION_ERROR";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_MSGID  = GROUP_SPACE_EVENT_CREATION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE  = GROUP_SPACE_EVENT_CREATION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_ACTION = GROUP_SPACE_EVENT_CREATION_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_TYPE   = GROUP_SPACE_EVENT_CREATION_ERROR + ".TYPE";

  /**
   * Like the access error, the text takes {0} and {1}, and the ACTION row is word for word the
   * same as the access error's.
   */
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR          = "GROUP_SPACE_EVENT_UPDATE_ERROR";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID    = GROUP_SPACE_EVENT_UPDATE_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE    = GROUP_SPACE_EVENT_UPDATE_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION   = GROUP_SPACE_EVENT_UPDATE_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE     = GROUP_SPACE_EVENT_UPDATE_ERROR + ".TYPE";
  
  /**
   * Same two placeholders and the same ACTION text as the access and update errors. Only the base
   * text, message id and CAUSE row tell deletion apart.
   */
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR        = "GROUP_SPACE_EVENT_DELETION_ERROR";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_MSGID  = GROUP_SPACE_EVENT_DELETION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE  = GROUP_SPACE_EVENT_DELETION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_ACTION = GROUP_SPACE_EVENT_DELETION_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_TYPE   = GROUP_SPACE_EVENT_DELETION_ERROR + ".TYPE";

  /**
   * Has no placeholders, so the text reads the same whatever arguments are passed. It covers a
   * request body with no event data at all.
   */
  public static final String NO_EVENT_IN_BODY                        = "NO_EVENT_IN_BODY";
  public static final String NO_EVENT_IN_BODY_MSGID                  = NO_EVENT_IN_BODY + ".MSGID";
  public static final String NO_EVENT_IN_BODY_CAUSE                  = NO_EVENT_IN_BODY + ".CAUSE";
  public static final String NO_EVENT_IN_BODY_ACTION                 = NO_EVENT_IN_BODY + ".ACTION";
  public static final String NO_EVENT_IN_BODY_TYPE                   = NO_EVENT_IN_BODY + ".TYPE";

  /**
   * Has no placeholders. The CAUSE and ACTION rows list six fields that a POST or PUT event body
   * may not carry: ID, author, created date, modifier, modified date and duration.
   */
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA           = "BAD_REQUEST_BODY_ILLEGAL_DATA";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID     = BAD_REQUEST_BODY_ILLEGAL_DATA + ".MSGID";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE     = BAD_REQUEST_BODY_ILLEGAL_DATA + ".CAUSE";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION    = BAD_REQUEST_BODY_ILLEGAL_DATA + ".ACTION";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE      = BAD_REQUEST_BODY_ILLEGAL_DATA + ".TYPE";
  
  /**
   * Has no placeholders. The CAUSE and ACTION rows name summary, startTime and endTime as the
   * required event fields. That separates this error from the illegal-data error, which is about
   * fields that must be absent.
   */
  public static final String MISSING_EVENT_DATA                      = "MISSING_EVENT_DATA";
  public static final String MISSING_EVENT_DATA_MSGID                = MISSING_EVENT_DATA + ".MSGID";
  public static final String MISSING_EVENT_DATA_CAUSE                = MISSING_EVENT_DATA + ".CAUSE";
  public static final String MISSING_EVENT_DATA_ACTION               = MISSING_EVENT_DATA + ".ACTION";
  public static final String MISSING_EVENT_DATA_TYPE                 = MISSING_EVENT_DATA + ".TYPE";

  /**
   * The base text takes the GUID as {0}. The ACTION row also covers a null or empty GUID and says
   * the home portal cannot be used for portal events.
   */
  public static final String INVALID_GROUP_SPACE_GUID                = "INVALID_GROUP_SPACE_GUID";
  public static final String INVALID_GROUP_SPACE_GUID_MSGID          = INVALID_GROUP_SPACE_GUID + ".MSGID";
  public static final String INVALID_GROUP_SPACE_GUID_CAUSE          = INVALID_GROUP_SPACE_GUID + ".CAUSE";
  public static final String INVALID_GROUP_SPACE_GUID_ACTION         = INVALID_GROUP_SPACE_GUID + ".ACTION";
  public static final String INVALID_GROUP_SPACE_GUID_TYPE           = INVALID_GROUP_SPACE_GUID + ".TYPE";
  
  /**
   * The base text places {0} right after startTime and {1} right after endTime. So arguments
   * ("10:00", "09:00") would show startTime 10:00 and endTime 09:00, which fails the rule in the
   * CAUSE row that start comes first.
   */
  public static final String INVALID_TIME_SEQUENCE                   = "INVALID_TIME_SEQUENCE";
  public static final String INVALID_TIME_SEQUENCE_MSGID             = INVALID_TIME_SEQUENCE + ".MSGID";
  public static final String INVALID_TIME_SEQUENCE_CAUSE             = INVALID_TIME_SEQUENCE + ".CAUSE";
  public static final String INVALID_TIME_SEQUENCE_ACTION            = INVALID_TIME_SEQUENCE + ".ACTION";
  public static final String INVALID_TIME_SEQUENCE_TYPE              = INVALID_TIME_SEQUENCE + ".TYPE";
 
  /**
   * The base text has one placeholder, {0}, and the ACTION row names the portal GUID as the value
   * to check.
   */
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR          = "GROUP_SPACE_CATEGORY_ACCESS_ERROR";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID    = GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".MSGID";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE    = GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION   = GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".ACTION";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE     = GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".TYPE";

  /**
   * Unlike event creation, this text uses both {0} and {1}, so both arguments appear in the
   * message. The CAUSE row names an event category being created, and the ACTION row adds a
   * permission check on creating categories.
   */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR        = "GROUP_SPACE_CATEGORY_CREATION_ERROR";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID  = GROUP_SPACE_CATEGORY_CREATION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE  = GROUP_SPACE_CATEGORY_CREATION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION = GROUP_SPACE_CATEGORY_CREATION_ERROR + ".ACTION";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE   = GROUP_SPACE_CATEGORY_CREATION_ERROR + ".TYPE";

  /**
   * The text uses {0} and {1}. The ACTION row names the portal and the event category name as the
   * values to check.
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR        = "GROUP_SPACE_CATEGORY_DELETION_ERROR";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID  = GROUP_SPACE_CATEGORY_DELETION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE  = GROUP_SPACE_CATEGORY_DELETION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION = GROUP_SPACE_CATEGORY_DELETION_ERROR + ".ACTION";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE   = GROUP_SPACE_CATEGORY_DELETION_ERROR + ".TYPE";

  
  /**
   * Rows are grouped per error as base, MSGID, CAUSE, ACTION and TYPE, in the same order the
   * constants are declared. The MSGID values run one by one from WCS-49551 to WCS-49565. The first
   * row is keyed by a class-name string rather than an error key, and its value is a single
   * escaped character. The contents field is read through getContents on every bundle build.
   */
  static Object[][] contents =
  { 
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "\u771F" },

    // Error messages
    {INJECTION_ERROR, "REST API \u53EF\u6CE8\u5165\u670D\u52A1\u63D0\u4F9B\u65B9\u672A\u8BBE\u7F6E\u4E8B\u4EF6\u670D\u52A1\u3002" },
    {INJECTION_ERROR_MSGID, "WCS-49551" },
    {INJECTION_ERROR_CAUSE, "REST API Injectable Service provider did not set event service." },
    {INJECTION_ERROR_ACTION, "Contact Oracle Support Services." },
    {INJECTION_ERROR_TYPE, "INCIDENT_ERROR" },

    {GROUP_SPACE_SCOPE_ERROR, "\u627E\u4E0D\u5230{0}\u7684\u95E8\u6237\u4F5C\u7528\u57DF\u3002" },
    {GROUP_SPACE_SCOPE_ERROR_MSGID, "WCS-49552" },
    {GROUP_SPACE_SCOPE_ERROR_CAUSE, "Unable to find Portal scope from specified value." },
    {GROUP_SPACE_SCOPE_ERROR_ACTION, "Make sure Portal value is correct." },
    {GROUP_SPACE_SCOPE_ERROR_TYPE, "WARNING" },

    {CALENDAR_ERROR, "\u65E0\u6CD5\u8BBF\u95EE\u4F5C\u7528\u57DF{0}\u7684\u65E5\u5386\u3002" },
    {CALENDAR_ERROR_MSGID, "WCS-49553" },
    {CALENDAR_ERROR_CAUSE, "Unable to access requested calendar." },
    {CALENDAR_ERROR_ACTION, "Make sure the scope value is a valid Portal GUID." },
    {CALENDAR_ERROR_TYPE, "WARNING" },

    {GROUP_SPACE_EVENT_ACCESS_ERROR, "\u65E0\u6CD5\u8BBF\u95EE\u95E8\u6237\u4F5C\u7528\u57DF{1}\u4E2D\u7684\u4E8B\u4EF6{0}\u3002" },
    {GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID, "WCS-49554" },
    {GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE, "Unable to access Portal event." },
    {GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION, "Make sure Portal and event ID values are correct." },
    {GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE, "WARNING" },

    {GROUP_SPACE_EVENT_CREATION_ERROR, "\u65E0\u6CD5\u5728\u95E8\u6237\u4F5C\u7528\u57DF{1}\u4E2D\u521B\u5EFA\u4E8B\u4EF6\u3002" },
    {GROUP_SPACE_EVENT_CREATION_ERROR_MSGID, "WCS-49555" },
    {GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE, "Unable to create Portal event." },
    {GROUP_SPACE_EVENT_CREATION_ERROR_ACTION, "Make sure the Portal ID is correct and the current user has permission to create an event in that Portal." },
    {GROUP_SPACE_EVENT_CREATION_ERROR_TYPE, "WARNING" },

    {GROUP_SPACE_EVENT_UPDATE_ERROR, "\u65E0\u6CD5\u66F4\u65B0\u95E8\u6237\u4F5C\u7528\u57DF{1}\u4E2D\u7684\u4E8B\u4EF6{0}\u3002" },
    {GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID, "WCS-49556" },
    {GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE, "Unable to update Portal event." },
    {GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION, "Make sure Portal and event ID values are correct." },
    {GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE, "WARNING" },
    
    {GROUP_SPACE_EVENT_DELETION_ERROR, "\u65E0\u6CD5\u5220\u9664\u95E8\u6237\u4F5C\u7528\u57DF{1}\u4E2D\u7684\u4E8B\u4EF6{0}\u3002" },
    {GROUP_SPACE_EVENT_DELETION_ERROR_MSGID, "WCS-49557" },
    {GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE, "Unable to delete Portal event." },
    {GROUP_SPACE_EVENT_DELETION_ERROR_ACTION, "Make sure Portal and event ID values are correct." },
    {GROUP_SPACE_EVENT_DELETION_ERROR_TYPE, "WARNING" },

    {NO_EVENT_IN_BODY, "\u8BF7\u6C42\u6B63\u6587\u4E2D\u6CA1\u6709 '\u4E8B\u4EF6'\u3002" },
    {NO_EVENT_IN_BODY_MSGID, "WCS-49558" },
    {NO_EVENT_IN_BODY_CAUSE, "Event data was not found in the request body." },
    {NO_EVENT_IN_BODY_ACTION, "Make sure Event data is specified in the request body." },
    {NO_EVENT_IN_BODY_TYPE, "WARNING" },

    {BAD_REQUEST_BODY_ILLEGAL_DATA, "\u4E8B\u4EF6 POST \u6216 PUT \u8BF7\u6C42\u6B63\u6587\u4E0D\u80FD\u5305\u542B ID, \u4F5C\u8005, \u521B\u5EFA\u65E5\u671F, \u4FEE\u6539\u8005, \u4FEE\u6539\u65E5\u671F\u6216\u6301\u7EED\u65F6\u95F4\u3002" },
    {BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID, "WCS-49559" },
    {BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE, "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration." },
    {BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION, "Make sure Event data does not contain the ID, author, created date, modifier, modified date, or duration in the request body." },
    {BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE, "WARNING" },

    {MISSING_EVENT_DATA, "\u4E8B\u4EF6\u5BF9\u8C61\u7F3A\u5C11\u5FC5\u9700\u6570\u636E\u3002\u4E8B\u4EF6\u5FC5\u987B\u5177\u6709\u6982\u8981, startTime \u548C endTime \u6570\u636E\u3002" },
    {MISSING_EVENT_DATA_MSGID, "WCS-49560" },
    {MISSING_EVENT_DATA_CAUSE, "The event object was missing required data." },
    {MISSING_EVENT_DATA_ACTION, "Make sure Event summary, startTime, and endTime data are specified in the event object." },
    {MISSING_EVENT_DATA_TYPE, "WARNING" },

    {INVALID_GROUP_SPACE_GUID, "\u95E8\u6237 GUID {0} \u65E0\u6548\u3002" },
    {INVALID_GROUP_SPACE_GUID_MSGID, "WCS-49561" },
    {INVALID_GROUP_SPACE_GUID_CAUSE, "This GUID does not refer to a valid portal." },
    {INVALID_GROUP_SPACE_GUID_ACTION, "Make sure the portal GUID is not null or empty, and refers to a valid portal. Home Portal cannot be used for portal events." },
    {INVALID_GROUP_SPACE_GUID_TYPE, "WARNING" },

    {INVALID_TIME_SEQUENCE, "\u65F6\u95F4\u5E8F\u5217\u65E0\u6548: startTime {0} \u5FC5\u987B\u65E9\u4E8E endTime {1}\u3002" },
    {INVALID_TIME_SEQUENCE_MSGID, "WCS-49562" },
    {INVALID_TIME_SEQUENCE_CAUSE, "The startTime must be before the endTime." },
    {INVALID_TIME_SEQUENCE_ACTION, "Make sure the startTime is before the endTime." },
    {INVALID_TIME_SEQUENCE_TYPE, "WARNING" },

    {GROUP_SPACE_CATEGORY_ACCESS_ERROR, "\u65E0\u6CD5\u8BBF\u95EE\u95E8\u6237\u4F5C\u7528\u57DF{0}\u7684\u4E8B\u4EF6\u7C7B\u522B\u3002" },
    {GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID, "WCS-49563" },
    {GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE, "Unable to access Portal event categories." },
    {GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION, "Make sure Portal guid is correct." },
    {GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE, "WARNING" },

    {GROUP_SPACE_CATEGORY_CREATION_ERROR, "\u65E0\u6CD5\u5728\u95E8\u6237\u4F5C\u7528\u57DF{1}\u4E2D\u521B\u5EFA\u4E8B\u4EF6\u7C7B\u522B{0}\u3002" },
    {GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID, "WCS-49564" },
    {GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE, "Unable to create Portal event category." },
    {GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION, "Make sure the Portal ID is correct and the current user has permission to create an event category in that Portal." },
    {GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE, "WARNING" },

    {GROUP_SPACE_CATEGORY_DELETION_ERROR, "\u65E0\u6CD5\u5220\u9664\u95E8\u6237\u4F5C\u7528\u57DF{1}\u4E2D\u7684\u4E8B\u4EF6\u7C7B\u522B{0}\u3002" },
    {GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID, "WCS-49565" },
    {GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE, "Unable to delete Portal event category." },
    {GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION, "Make sure Portal and event category name values are correct." },
    {GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE, "WARNING" },

  };   
}

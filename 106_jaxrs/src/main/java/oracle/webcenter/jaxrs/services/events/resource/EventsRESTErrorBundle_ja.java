/*
 * Supplies the Japanese-locale messages for the events REST service as a ListResourceBundle, keyed
 * by names that callers can reach through the string constants at the bottom. Each message key X
 * has four sibling rows, X.MSGID, X.CAUSE, X.ACTION and X.TYPE, holding its message identifier,
 * cause, remedy and severity; only the main message text is in Japanese, and the other four stay
 * in English. ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja
 * suffix, and reads every pair through getContents. The first row is not a message: it maps the
 * key oracle.core.ojdl.logging.MessageIdSuffixResourceBundle to the string "true".
 */
package oracle.webcenter.jaxrs.services.events.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance returns the same pairs.
 */
public class EventsRESTErrorBundle_ja extends ListResourceBundle {
  /**
   * Must stay public with no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor; removing it or adding parameters makes the lookup fail
   * for the Japanese locale.
   */
  public EventsRESTErrorBundle_ja() {
  }

  @Override
  public Object[][] getContents() {
  // Returns the shared static array itself, not a copy, so a caller that writes into a returned
  // row changes the table seen by every later call.
  return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings, grouped five to a message in the order text,
   * MSGID, CAUSE, ACTION, TYPE. Keys must match the constants below exactly. Numbered placeholders
   * such as {0} and {1} take positional arguments when the text is formatted, so
   * GROUP_SPACE_EVENT_ACCESS_ERROR with arguments ("e1", "p1") puts e1 where the event goes and p1
   * where the portal scope goes. INJECTION_ERROR is the only entry whose TYPE is INCIDENT_ERROR;
   * all the others are WARNING.
   */
  static Object[][] contents = { 
                       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                       {"INJECTION_ERROR", "REST APIのインジェクション可能なサービス・プロバイダではイベント・サービスが設定されませんでした"},
                       {"INJECTION_ERROR.MSGID", "WCS-49551"},
                       {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set event service."},
                       {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
                       {"INJECTION_ERROR.TYPE",  "INCIDENT_ERROR"},
                       {"GROUP_SPACE_SCOPE_ERROR", "{0}のポータル・スコープが見つかりません。"},
                       {"GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49552"},
                       {"GROUP_SPACE_SCOPE_ERROR.CAUSE", "Unable to find Portal scope from specified value."},
                       {"GROUP_SPACE_SCOPE_ERROR.ACTION", "Make sure Portal value is correct."},
                       {"GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING"},
                       {"CALENDAR_ERROR", "スコープ{0}のカレンダにアクセスできません。"},
                       {"CALENDAR_ERROR.MSGID", "WCS-49553"},
                       {"CALENDAR_ERROR.CAUSE", "Unable to access requested calendar."},
                       {"CALENDAR_ERROR.ACTION", "Make sure the scope value is a valid Portal GUID."},
                       {"CALENDAR_ERROR.TYPE", "WARNING"},
                       {"GROUP_SPACE_EVENT_ACCESS_ERROR", "ポータル・スコープ{1}のイベント{0}にアクセスできません。"},
                       {"GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID", "WCS-49554"},
                       {"GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE", "Unable to access Portal event."},
                       {"GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
                       {"GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE", "WARNING"},
                       {"GROUP_SPACE_EVENT_CREATION_ERROR", "ポータル・スコープ{1}でイベントを作成できません。"},
                       {"GROUP_SPACE_EVENT_CREATION_ERROR.MSGID", "WCS-49555"},
                       {"GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE", "Unable to create Portal event."},
                       {"GROUP_SPACE_EVENT_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event in that Portal."},
                       {"GROUP_SPACE_EVENT_CREATION_ERROR.TYPE", "WARNING"},
                       {"GROUP_SPACE_EVENT_UPDATE_ERROR", "ポータル・スコープ{1}のイベント{0}を更新できません。"},
                       {"GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID", "WCS-49556"},
                       {"GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE", "Unable to update Portal event."},
                       {"GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
                       {"GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE", "WARNING"},
                       {"GROUP_SPACE_EVENT_DELETION_ERROR", "ポータル・スコープ{1}のイベント{0}を削除できません。"},
                       {"GROUP_SPACE_EVENT_DELETION_ERROR.MSGID", "WCS-49557"},
                       {"GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE", "Unable to delete Portal event."},
                       {"GROUP_SPACE_EVENT_DELETION_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
                       {"GROUP_SPACE_EVENT_DELETION_ERROR.TYPE", "WARNING"},
                       {"NO_EVENT_IN_BODY", "リクエスト本体に'event'がありません。"},
                       {"NO_EVENT_IN_BODY.MSGID", "WCS-49558"},
                       {"NO_EVENT_IN_BODY.CAUSE", "Event data was not found in the request body."},
                       {"NO_EVENT_IN_BODY.ACTION", "Make sure Event data is specified in the request body."},
                       {"NO_EVENT_IN_BODY.TYPE", "WARNING"},
                       {"BAD_REQUEST_BODY_ILLEGAL_DATA", "イベントのPOSTまたはPUTリクエスト本体には、ID、作成者、作成日、変更者、変更日または期間を含めることができません。"},
                       {"BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID", "WCS-49559"},
                       {"BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE", "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration."},
                       {"BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION", "Make sure Event data does not contain the ID, author, created date, modifier, modified date, or duration in the request body."},
                       {"BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE", "WARNING"},
                       {"MISSING_EVENT_DATA", "イベント・オブジェクトに必要なデータがありません。イベントには、サマリー、startTime、endTimeのデータが必要です。"},
                       {"MISSING_EVENT_DATA.MSGID", "WCS-49560"},
                       {"MISSING_EVENT_DATA.CAUSE", "The event object was missing required data."},
                       {"MISSING_EVENT_DATA.ACTION", "Make sure Event summary, startTime, and endTime data are specified in the event object."},
                       {"MISSING_EVENT_DATA.TYPE", "WARNING"},
                       {"INVALID_GROUP_SPACE_GUID", "ポータルGUID {0}が無効です。"},
                       {"INVALID_GROUP_SPACE_GUID.MSGID", "WCS-49561"},
                       {"INVALID_GROUP_SPACE_GUID.CAUSE", "This GUID does not refer to a valid portal."},
                       {"INVALID_GROUP_SPACE_GUID.ACTION", "Make sure the portal GUID is not null or empty, and refers to a valid portal. Home Portal cannot be used for portal events."},
                       {"INVALID_GROUP_SPACE_GUID.TYPE", "WARNING"},
                       {"INVALID_TIME_SEQUENCE", "無効な時間の順序: startTime {0}はendTime {1}より前である必要があります.."},
                       {"INVALID_TIME_SEQUENCE.MSGID", "WCS-49562"},
                       {"INVALID_TIME_SEQUENCE.CAUSE", "The startTime must be before the endTime."},
                       {"INVALID_TIME_SEQUENCE.ACTION", "Make sure the startTime is before the endTime."},
                       {"INVALID_TIME_SEQUENCE.TYPE", "WARNING"},
                       {"GROUP_SPACE_CATEGORY_ACCESS_ERROR", "ポータル・スコープ{0}のイベント・カテゴリにアクセスできません。"},
                       {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID", "WCS-49563"},
                       {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE", "Unable to access Portal event categories."},
                       {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION", "Make sure Portal guid is correct."},
                       {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE", "WARNING"},
                       {"GROUP_SPACE_CATEGORY_CREATION_ERROR", "ポータル・スコープ{1}でイベント・カテゴリ{0}を作成できません。"},
                       {"GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID", "WCS-49564"},
                       {"GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE", "Unable to create Portal event category."},
                       {"GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event category in that Portal."},
                       {"GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE", "WARNING"},
                       {"GROUP_SPACE_CATEGORY_DELETION_ERROR", "ポータル・スコープ{1}でイベント・カテゴリ{0}を削除できません。"},
                       {"GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID", "WCS-49565"},
                       {"GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE", "Unable to delete Portal event category."},
                       {"GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION", "Make sure Portal and event category name values are correct."},
                       {"GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE", "WARNING"}
                    };
  /**
   * Mirrors the key of the first row, which is a flag set to "true" rather than a translatable
   * message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant here is a compile-time constant expression, since it joins only literals and
   * other final Strings, so the compiler copies its value into any class that uses it; after
   * changing a value, recompile those classes too.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  /**
   * Concatenation yields "INJECTION_ERROR.MSGID", which must equal the row key character for
   * character, or a lookup with this constant finds nothing for this locale.
   */
  public static final String INJECTION_ERROR_MSGID = INJECTION_ERROR + ".MSGID";
  public static final String INJECTION_ERROR_CAUSE = INJECTION_ERROR + ".CAUSE";
  public static final String INJECTION_ERROR_ACTION = INJECTION_ERROR + ".ACTION";
  public static final String INJECTION_ERROR_TYPE = INJECTION_ERROR + ".TYPE";
  /**
   * Its message takes one argument, {0}, the portal value whose scope could not be found.
   */
  public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
  public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = GROUP_SPACE_SCOPE_ERROR + ".MSGID";
  public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = GROUP_SPACE_SCOPE_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = GROUP_SPACE_SCOPE_ERROR + ".ACTION";
  public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = GROUP_SPACE_SCOPE_ERROR + ".TYPE";
  /**
   * Its message takes one argument, {0}, the scope whose calendar could not be reached; the remedy
   * asks for a valid Portal GUID.
   */
  public static final String CALENDAR_ERROR = "CALENDAR_ERROR";
  public static final String CALENDAR_ERROR_MSGID = CALENDAR_ERROR + ".MSGID";
  public static final String CALENDAR_ERROR_CAUSE = CALENDAR_ERROR + ".CAUSE";
  public static final String CALENDAR_ERROR_ACTION = CALENDAR_ERROR + ".ACTION";
  public static final String CALENDAR_ERROR_TYPE = CALENDAR_ERROR + ".TYPE";
  /**
   * Its message takes {0} as the event and {1} as the portal scope, so the event goes first in the
   * argument list.
   */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR = "GROUP_SPACE_EVENT_ACCESS_ERROR";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID = GROUP_SPACE_EVENT_ACCESS_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE = GROUP_SPACE_EVENT_ACCESS_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION = GROUP_SPACE_EVENT_ACCESS_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE = GROUP_SPACE_EVENT_ACCESS_ERROR + ".TYPE";
  /**
   * Its message refers only to {1}, the portal scope, so the scope must sit at index 1 of the
   * arguments for it to appear; whatever is passed at index 0 is not shown.
   */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR = "GROUP_SPACE_EVENT_CREATION_ERROR";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_MSGID = GROUP_SPACE_EVENT_CREATION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE = GROUP_SPACE_EVENT_CREATION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_ACTION = GROUP_SPACE_EVENT_CREATION_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_TYPE = GROUP_SPACE_EVENT_CREATION_ERROR + ".TYPE";
  /**
   * Uses the same argument order as the access message: {0} is the event and {1} is the portal
   * scope.
   */
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR = "GROUP_SPACE_EVENT_UPDATE_ERROR";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID = GROUP_SPACE_EVENT_UPDATE_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE = GROUP_SPACE_EVENT_UPDATE_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION = GROUP_SPACE_EVENT_UPDATE_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE = GROUP_SPACE_EVENT_UPDATE_ERROR + ".TYPE";
  /**
   * Same argument order again, {0} for the event and {1} for the portal scope.
   */
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR = "GROUP_SPACE_EVENT_DELETION_ERROR";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_MSGID = GROUP_SPACE_EVENT_DELETION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE = GROUP_SPACE_EVENT_DELETION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_ACTION = GROUP_SPACE_EVENT_DELETION_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_TYPE = GROUP_SPACE_EVENT_DELETION_ERROR + ".TYPE";
  /**
   * Takes no arguments; the text names the missing 'event' entry in the request body.
   */
  public static final String NO_EVENT_IN_BODY = "NO_EVENT_IN_BODY";
  public static final String NO_EVENT_IN_BODY_MSGID = NO_EVENT_IN_BODY + ".MSGID";
  public static final String NO_EVENT_IN_BODY_CAUSE = NO_EVENT_IN_BODY + ".CAUSE";
  public static final String NO_EVENT_IN_BODY_ACTION = NO_EVENT_IN_BODY + ".ACTION";
  public static final String NO_EVENT_IN_BODY_TYPE = NO_EVENT_IN_BODY + ".TYPE";
  /**
   * Takes no arguments; the text lists the fields a POST or PUT event body may not carry: ID,
   * author, created date, modifier, modified date and duration.
   */
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA = "BAD_REQUEST_BODY_ILLEGAL_DATA";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID = BAD_REQUEST_BODY_ILLEGAL_DATA + ".MSGID";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE = BAD_REQUEST_BODY_ILLEGAL_DATA + ".CAUSE";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION = BAD_REQUEST_BODY_ILLEGAL_DATA + ".ACTION";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE = BAD_REQUEST_BODY_ILLEGAL_DATA + ".TYPE";
  /**
   * Takes no arguments; the text names summary, startTime and endTime as the fields an event must
   * have.
   */
  public static final String MISSING_EVENT_DATA = "MISSING_EVENT_DATA";
  public static final String MISSING_EVENT_DATA_MSGID = MISSING_EVENT_DATA + ".MSGID";
  public static final String MISSING_EVENT_DATA_CAUSE = MISSING_EVENT_DATA + ".CAUSE";
  public static final String MISSING_EVENT_DATA_ACTION = MISSING_EVENT_DATA + ".ACTION";
  public static final String MISSING_EVENT_DATA_TYPE = MISSING_EVENT_DATA + ".TYPE";
  /**
   * Its message takes {0}, the rejected portal GUID; the remedy adds that the GUID must be neither
   * null nor empty and that Home Portal cannot be used for portal events.
   */
  public static final String INVALID_GROUP_SPACE_GUID = "INVALID_GROUP_SPACE_GUID";
  public static final String INVALID_GROUP_SPACE_GUID_MSGID = INVALID_GROUP_SPACE_GUID + ".MSGID";
  public static final String INVALID_GROUP_SPACE_GUID_CAUSE = INVALID_GROUP_SPACE_GUID + ".CAUSE";
  public static final String INVALID_GROUP_SPACE_GUID_ACTION = INVALID_GROUP_SPACE_GUID + ".ACTION";
  public static final String INVALID_GROUP_SPACE_GUID_TYPE = INVALID_GROUP_SPACE_GUID + ".TYPE";
  /**
   * Its message takes {0} as the start time and {1} as the end time, so passing them in reverse
   * order prints them in the wrong slots.
   */
  public static final String INVALID_TIME_SEQUENCE = "INVALID_TIME_SEQUENCE";
  public static final String INVALID_TIME_SEQUENCE_MSGID = INVALID_TIME_SEQUENCE + ".MSGID";
  public static final String INVALID_TIME_SEQUENCE_CAUSE = INVALID_TIME_SEQUENCE + ".CAUSE";
  public static final String INVALID_TIME_SEQUENCE_ACTION = INVALID_TIME_SEQUENCE + ".ACTION";
  public static final String INVALID_TIME_SEQUENCE_TYPE = INVALID_TIME_SEQUENCE + ".TYPE";
  /**
   * Its message takes one argument, {0}, the portal scope whose event categories could not be
   * read.
   */
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR = "GROUP_SPACE_CATEGORY_ACCESS_ERROR";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID = GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".MSGID";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE = GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION = GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".ACTION";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE = GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".TYPE";
  /**
   * Its message takes {0} as the category and {1} as the portal scope, unlike the event creation
   * message, which uses only {1}.
   */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR = "GROUP_SPACE_CATEGORY_CREATION_ERROR";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID = GROUP_SPACE_CATEGORY_CREATION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE = GROUP_SPACE_CATEGORY_CREATION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION = GROUP_SPACE_CATEGORY_CREATION_ERROR + ".ACTION";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE = GROUP_SPACE_CATEGORY_CREATION_ERROR + ".TYPE";
  /**
   * Uses the same order as category creation: {0} is the category and {1} is the portal scope.
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR = "GROUP_SPACE_CATEGORY_DELETION_ERROR";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID = GROUP_SPACE_CATEGORY_DELETION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE = GROUP_SPACE_CATEGORY_DELETION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION = GROUP_SPACE_CATEGORY_DELETION_ERROR + ".ACTION";
  /**
   * Closes the last group of five keys; a new message needs five matching rows in the table and
   * five constants built the same way, or lookups by the new names will find nothing here.
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE = GROUP_SPACE_CATEGORY_DELETION_ERROR + ".TYPE";
}

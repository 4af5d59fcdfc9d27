/*
 * Supplies Korean-locale text for the events REST service's error messages as a
 * ListResourceBundle, so a ResourceBundle lookup for a Korean locale finds these keys here before
 * trying any parent bundle. Each error is described by five keys. The bare name holds the
 * localized message with indexed placeholders. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold
 * its message ID, English cause, English action and severity. Public String constants mirror every
 * key so callers need not spell the key strings themselves, and getContents hands the one shared
 * table to the ResourceBundle machinery, which builds its lookup map from it.
 */
package oracle.webcenter.jaxrs.services.events.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle locale naming convention. getBundle creates the class
 * by reflection, so it relies on the implicit public no-argument constructor.
 */
public class EventsRESTErrorBundle_ko extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy. Each bundle instance reads it once, when it first
   * builds its lookup map, so array edits made after that point do not reach that instance. Every
   * row must be a two-element key/value pair with non-null entries, because a null key or value
   * throws NullPointerException while the map is built. If a key appears twice, the later row
   * wins.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Rows after the first come in groups of five per error, in the order message, MSGID, CAUSE,
   * ACTION, TYPE. Only the message text is Korean; cause and action stay in English. The first row
   * is not an error group: it maps a logging class name to the string "true" as a flag entry.
   * MSGID values run from WCS-49551 to WCS-49565, rising by one per error in table order.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"INJECTION_ERROR",
    "REST API 삽입 가능 서비스 제공자가 이벤트 서비스를 설정하지 않았습니다."},
    {"INJECTION_ERROR.MSGID", "WCS-49551"},
    {"INJECTION_ERROR.CAUSE",
    "REST API Injectable Service provider did not set event service."},
    {"INJECTION_ERROR.ACTION",
    "Contact Oracle Support Services."},
    {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
    {"GROUP_SPACE_SCOPE_ERROR", "{0}에 대한 포털 범위를 찾을 수 없습니다."},
    {"GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49552"},
    {"GROUP_SPACE_SCOPE_ERROR.CAUSE",
    "Unable to find Portal scope from specified value."},
    {"GROUP_SPACE_SCOPE_ERROR.ACTION",
    "Make sure Portal value is correct."},
    {"GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING"},
    {"CALENDAR_ERROR", "{0} 범위에 대한 일정에 액세스할 수 없습니다."},
    {"CALENDAR_ERROR.MSGID", "WCS-49553"},
    {"CALENDAR_ERROR.CAUSE", "Unable to access requested calendar."},
    {"CALENDAR_ERROR.ACTION",
    "Make sure the scope value is a valid Portal GUID."},
    {"CALENDAR_ERROR.TYPE", "WARNING"},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR",
    "포털 범위 {1}에서 {0} 이벤트에 액세스할 수 없습니다."},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID", "WCS-49554"},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE", "Unable to access Portal event."},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION",
    "Make sure Portal and event ID values are correct."},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE", "WARNING"},
    {"GROUP_SPACE_EVENT_CREATION_ERROR",
    "포털 범위 {1}에서 이벤트를 생성할 수 없습니다."},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.MSGID", "WCS-49555"},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE", "Unable to create Portal event."},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.ACTION",
    "Make sure the Portal ID is correct and the current user has permission to create an event in that Portal."},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.TYPE", "WARNING"},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR",
    "포털 범위 {1}에서 {0} 이벤트를 업데이트할 수 없습니다."},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID", "WCS-49556"},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE", "Unable to update Portal event."},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION",
    "Make sure Portal and event ID values are correct."},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE", "WARNING"},
    {"GROUP_SPACE_EVENT_DELETION_ERROR",
    "포털 범위 {1}에서 {0} 이벤트를 삭제할 수 없습니다."},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.MSGID", "WCS-49557"},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE", "Unable to delete Portal event."},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.ACTION",
    "Make sure Portal and event ID values are correct."},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.TYPE", "WARNING"},
    {"NO_EVENT_IN_BODY", "요청 본문에 'event'가 없습니다."},
    {"NO_EVENT_IN_BODY.MSGID", "WCS-49558"},
    {"NO_EVENT_IN_BODY.CAUSE", "Event data was not found in the request body."},
    {"NO_EVENT_IN_BODY.ACTION",
    "Make sure Event data is specified in the request body."},
    {"NO_EVENT_IN_BODY.TYPE", "WARNING"},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA",
    "이벤트 POST 또는 PUT 요청 본문에는 ID, 작성자, 생성 날짜, 수정자, 수정 날짜 또는 기간이 포함될 수 없습니다."},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID", "WCS-49559"},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE",
    "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration."},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION",
    "Make sure Event data does not contain the ID, author, created date, modifier, modified date, or duration in the request body."},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE", "WARNING"},
    {"MISSING_EVENT_DATA","이벤트 객체에 필수 데이터가 누락되었습니다. "
        + "이벤트에는 summary, startTime 및 endTime 데이터가 필요합니다."},
    {"MISSING_EVENT_DATA.MSGID", "WCS-49560"},
    {"MISSING_EVENT_DATA.CAUSE", "The event object was missing required data."},
    {"MISSING_EVENT_DATA.ACTION",
    "Make sure Event summary, startTime, and endTime data are specified in the event object."},
    {"MISSING_EVENT_DATA.TYPE", "WARNING"},
    {"INVALID_GROUP_SPACE_GUID", "부적합한 포털 GUID {0}입니다."},
    {"INVALID_GROUP_SPACE_GUID.MSGID", "WCS-49561"},
    {"INVALID_GROUP_SPACE_GUID.CAUSE",
    "This GUID does not refer to a valid portal."},
    {"INVALID_GROUP_SPACE_GUID.ACTION",
    "Make sure the portal GUID is not null or empty, and refers to a valid portal. Home Portal cannot be used for portal events."},
    {"INVALID_GROUP_SPACE_GUID.TYPE", "WARNING"},
    {"INVALID_TIME_SEQUENCE","부적합한 시간 순서: startTime {0}은(는) "
        + "endTime {1} 이전이어야 합니다."},
    {"INVALID_TIME_SEQUENCE.MSGID", "WCS-49562"},
    {"INVALID_TIME_SEQUENCE.CAUSE",
    "The startTime must be before the endTime."},
    {"INVALID_TIME_SEQUENCE.ACTION",
    "Make sure the startTime is before the endTime."},
    {"INVALID_TIME_SEQUENCE.TYPE", "WARNING"},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR",
    "포털 범위 {0}에 해당하는 이벤트 범주에 액세스할 수 없습니다."},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID", "WCS-49563"},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE",
    "Unable to access Portal event categories."},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION",
    "Make sure Portal guid is correct."},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE", "WARNING"},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR",
    "포털 범위 {1}에서 이벤트 범주 {0}을(를) 생성할 수 없습니다."},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID", "WCS-49564"},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE",
    "Unable to create Portal event category."},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION",
    "Make sure the Portal ID is correct and the current user has permission to create an event category in that Portal."},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE", "WARNING"},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR",
    "포털 범위 {1}에서 이벤트 범주 {0}을(를) 삭제할 수 없습니다."},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID", "WCS-49565"},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE",
    "Unable to delete Portal event category."},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION",
    "Make sure Portal and event category name values are correct."},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE", "WARNING"}};

  /**
   * Constant for the flag row's key. This constant, like every one below, must equal its key in
   * contents character for character. getString on a key absent from this bundle and its parents
   * throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Constant names are the keys with each dot turned into an underscore, so key
   * INJECTION_ERROR.MSGID becomes INJECTION_ERROR_MSGID. This error's Korean message has no
   * placeholders.
   */
  public static final String INJECTION_ERROR =
    "INJECTION_ERROR";

  public static final String INJECTION_ERROR_MSGID =
    "INJECTION_ERROR.MSGID";

  public static final String INJECTION_ERROR_CAUSE =
    "INJECTION_ERROR.CAUSE";

  public static final String INJECTION_ERROR_ACTION =
    "INJECTION_ERROR.ACTION";

  /**
   * INJECTION_ERROR is the only entry whose TYPE is INCIDENT_ERROR; every other error in the table
   * is WARNING.
   */
  public static final String INJECTION_ERROR_TYPE =
    "INJECTION_ERROR.TYPE";

  /**
   * The message inserts argument {0} before 에 대한. Passing "p1" gives "p1에 대한 포털 범위를 찾을 수 없습니다.".
   */
  public static final String GROUP_SPACE_SCOPE_ERROR =
    "GROUP_SPACE_SCOPE_ERROR";

  public static final String GROUP_SPACE_SCOPE_ERROR_MSGID =
    "GROUP_SPACE_SCOPE_ERROR.MSGID";

  public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE =
    "GROUP_SPACE_SCOPE_ERROR.CAUSE";

  public static final String GROUP_SPACE_SCOPE_ERROR_ACTION =
    "GROUP_SPACE_SCOPE_ERROR.ACTION";

  public static final String GROUP_SPACE_SCOPE_ERROR_TYPE =
    "GROUP_SPACE_SCOPE_ERROR.TYPE";

  /**
   * The one argument, {0}, is the scope whose calendar could not be reached.
   */
  public static final String CALENDAR_ERROR =
    "CALENDAR_ERROR";

  public static final String CALENDAR_ERROR_MSGID =
    "CALENDAR_ERROR.MSGID";

  public static final String CALENDAR_ERROR_CAUSE =
    "CALENDAR_ERROR.CAUSE";

  public static final String CALENDAR_ERROR_ACTION =
    "CALENDAR_ERROR.ACTION";

  public static final String CALENDAR_ERROR_TYPE =
    "CALENDAR_ERROR.TYPE";

  /**
   * The message takes two arguments, and the text prints them out of index order: {1}, the portal
   * scope, comes first and {0}, the event, second. Arguments ("e1", "s1") render as "포털 범위 s1에서 e1
   * 이벤트에 액세스할 수 없습니다.".
   */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR =
    "GROUP_SPACE_EVENT_ACCESS_ERROR";

  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID =
    "GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID";

  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE =
    "GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE";

  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION =
    "GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION";

  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE =
    "GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE";

  /**
   * This message references only {1}, the portal scope, so whatever the caller passes at index 0
   * does not appear in the text.
   */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR =
    "GROUP_SPACE_EVENT_CREATION_ERROR";

  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_MSGID =
    "GROUP_SPACE_EVENT_CREATION_ERROR.MSGID";

  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE =
    "GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE";

  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_ACTION =
    "GROUP_SPACE_EVENT_CREATION_ERROR.ACTION";

  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_TYPE =
    "GROUP_SPACE_EVENT_CREATION_ERROR.TYPE";

  /**
   * Same two-argument layout as the access error: {0} is the event and {1} the portal scope,
   * printed scope first.
   */
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR =
    "GROUP_SPACE_EVENT_UPDATE_ERROR";

  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID =
    "GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID";

  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE =
    "GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE";

  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION =
    "GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION";

  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE =
    "GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE";

  /**
   * Same argument layout as the update error, with {0} the event and {1} the portal scope.
   */
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR =
    "GROUP_SPACE_EVENT_DELETION_ERROR";

  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_MSGID =
    "GROUP_SPACE_EVENT_DELETION_ERROR.MSGID";

  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE =
    "GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE";

  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_ACTION =
    "GROUP_SPACE_EVENT_DELETION_ERROR.ACTION";

  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_TYPE =
    "GROUP_SPACE_EVENT_DELETION_ERROR.TYPE";

  /**
   * The message takes no arguments; only the action text tells the client what to add.
   */
  public static final String NO_EVENT_IN_BODY =
    "NO_EVENT_IN_BODY";

  public static final String NO_EVENT_IN_BODY_MSGID =
    "NO_EVENT_IN_BODY.MSGID";

  public static final String NO_EVENT_IN_BODY_CAUSE =
    "NO_EVENT_IN_BODY.CAUSE";

  public static final String NO_EVENT_IN_BODY_ACTION =
    "NO_EVENT_IN_BODY.ACTION";

  public static final String NO_EVENT_IN_BODY_TYPE =
    "NO_EVENT_IN_BODY.TYPE";

  /**
   * The message lists the fields a POST or PUT body must not carry: ID, author, created date,
   * modifier, modified date and duration. It takes no arguments.
   */
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA =
    "BAD_REQUEST_BODY_ILLEGAL_DATA";

  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID =
    "BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID";

  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE =
    "BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE";

  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION =
    "BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION";

  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE =
    "BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE";

  /**
   * The message value is two literals joined with +, which the compiler folds into one constant
   * string. The first part ends with a space so the two Korean sentences stay apart. It names
   * summary, startTime and endTime as the required fields.
   */
  public static final String MISSING_EVENT_DATA =
    "MISSING_EVENT_DATA";

  public static final String MISSING_EVENT_DATA_MSGID =
    "MISSING_EVENT_DATA.MSGID";

  public static final String MISSING_EVENT_DATA_CAUSE =
    "MISSING_EVENT_DATA.CAUSE";

  public static final String MISSING_EVENT_DATA_ACTION =
    "MISSING_EVENT_DATA.ACTION";

  public static final String MISSING_EVENT_DATA_TYPE =
    "MISSING_EVENT_DATA.TYPE";

  /**
   * Takes the rejected GUID as {0}. The English action adds that the GUID must not be null or
   * empty and that the home portal cannot be used for events.
   */
  public static final String INVALID_GROUP_SPACE_GUID =
    "INVALID_GROUP_SPACE_GUID";

  public static final String INVALID_GROUP_SPACE_GUID_MSGID =
    "INVALID_GROUP_SPACE_GUID.MSGID";

  public static final String INVALID_GROUP_SPACE_GUID_CAUSE =
    "INVALID_GROUP_SPACE_GUID.CAUSE";

  public static final String INVALID_GROUP_SPACE_GUID_ACTION =
    "INVALID_GROUP_SPACE_GUID.ACTION";

  public static final String INVALID_GROUP_SPACE_GUID_TYPE =
    "INVALID_GROUP_SPACE_GUID.TYPE";

  /**
   * Two arguments in index order: {0} is the start time and {1} the end time. For example,
   * ("10:00", "09:00") gives "부적합한 시간 순서: startTime 10:00은(는) endTime 09:00 이전이어야 합니다.". The value
   * is also two literals folded into one string.
   */
  public static final String INVALID_TIME_SEQUENCE =
    "INVALID_TIME_SEQUENCE";

  public static final String INVALID_TIME_SEQUENCE_MSGID =
    "INVALID_TIME_SEQUENCE.MSGID";

  public static final String INVALID_TIME_SEQUENCE_CAUSE =
    "INVALID_TIME_SEQUENCE.CAUSE";

  public static final String INVALID_TIME_SEQUENCE_ACTION =
    "INVALID_TIME_SEQUENCE.ACTION";

  public static final String INVALID_TIME_SEQUENCE_TYPE =
    "INVALID_TIME_SEQUENCE.TYPE";

  /**
   * Takes only the portal scope, as {0}, unlike the category create and delete messages, which put
   * the scope at {1}.
   */
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR =
    "GROUP_SPACE_CATEGORY_ACCESS_ERROR";

  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID =
    "GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID";

  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE =
    "GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE";

  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION =
    "GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION";

  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE =
    "GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE";

  /**
   * The category name is {0} and the portal scope {1}, with the scope printed first. Arguments
   * ("Travel", "s1") yield "포털 범위 s1에서 이벤트 범주 Travel을(를) 생성할 수 없습니다.".
   */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR =
    "GROUP_SPACE_CATEGORY_CREATION_ERROR";

  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID =
    "GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID";

  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE =
    "GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE";

  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION =
    "GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION";

  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE =
    "GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE";

  /**
   * Same argument layout as category creation: {0} is the category name and {1} the portal scope.
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR =
    "GROUP_SPACE_CATEGORY_DELETION_ERROR";

  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID =
    "GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID";

  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE =
    "GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE";

  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION =
    "GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION";

  /**
   * This is the last key in the table. The constants and the contents rows are kept by hand and
   * nothing checks them against each other. A new error therefore needs its five rows appended to
   * contents and five matching constants added here.
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE =
    "GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE";
}

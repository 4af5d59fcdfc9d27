/*
 * Supplies Swedish-locale text for the error messages of the feedback subsystem as a key-to-string
 * table that ResourceBundle lookups read. Each message has a base key, whose value is the Swedish
 * text shown to users. It also has sibling keys formed by adding .MSGID, .CAUSE, .ACTION and
 * .TYPE, which hold the message identifier, English cause and action text, and a severity word.
 * getContents hands the static table to ListResourceBundle, which builds its lookup map from it.
 * The public String constants below repeat every key, so callers can name entries without writing
 * the literals.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The class extends ListResourceBundle and its name ends in _sv, which lets
 * ResourceBundle.getBundle pick it for Swedish locales. Keys missing here are looked up in the
 * parent bundle when getBundle set one; otherwise getString throws MissingResourceException.
 */
public class KudosErrorBundle_sv extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor, so this
   * constructor must stay public and parameterless; the class holds no instance state.
   */
  public KudosErrorBundle_sv()
  {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when it
   * first builds its lookup map. It throws NullPointerException if any key or value is null, so
   * every row must be a non-null pair. Edits to the array after that first lookup are not seen by
   * an already loaded bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value}, and one error spans up to five rows. For VIEWER_NOT_FOUND, the base key
   * gives Swedish text, .MSGID gives "WCS-18702", .CAUSE and .ACTION give English text, and .TYPE
   * gives "ERROR". VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED share identical
   * Swedish text, so only their MSGID and CAUSE rows tell them apart. If a key appeared twice, the
   * later row would replace the earlier one in the lookup map.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sant" },
    { "UNKNOWN_EXCEPTION",
               "Ett ov\u00e4ntat fel intr\u00e4ffade i undersystemet f\u00f6r \u00e5terkoppling." },
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18701" },
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "VIEWER_NOT_FOUND",
               "Kunde inte skapa en instans av \u00e5terkoppling" },
    { "VIEWER_NOT_FOUND.MSGID", "WCS-18702" },
    { "VIEWER_NOT_FOUND.CAUSE",
               "Feedback object's viewing user name not found" },
    { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" },
    { "VIEWER_NOT_FOUND.TYPE", "ERROR" },
    { "USER_NOT_SPECIFIED",
               "Kunde inte skapa en instans av \u00e5terkoppling" },
    { "USER_NOT_SPECIFIED.MSGID", "WCS-18703" },
    { "USER_NOT_SPECIFIED.CAUSE",
               "Feedback object's user name not specified" },
    { "USER_NOT_SPECIFIED.ACTION",
               "Provide user name in the request for an instance of Feedback" },
    { "USER_NOT_SPECIFIED.TYPE", "ERROR" },
    { "ACTIVITY_PUBLISH_FAILED",
               "Kunde inte publicera \u00e5terkopplingsaktivitet" },
    { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705" },
    { "ACTIVITY_PUBLISH_FAILED.CAUSE",
               "Activity Stream service raised an exception" },
    { "ACTIVITY_PUBLISH_FAILED.ACTION",
               "Verify the reason for the failure in the Activity Stream sub-system" },
    { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" },
    { "MSG_DELETE_AUTH",
               "\u00c5terkopplingsmeddelandet kan inte tas bort" },
    { "MSG_DELETE_AUTH.MSGID", "WCS-18706" },
    { "MSG_DELETE_AUTH.CAUSE",
               "User is not authorized to delete this message" },
    { "MSG_DELETE_AUTH.ACTION",
               "Resubmit the request with correct parameters" },
    { "MSG_DELETE_AUTH.TYPE", "ERROR" },
    { "MSG_DEL_INVALID_ID",
               "Kunde inte ta bort \u00e5terkopplingsmeddelandet" },
    { "MSG_DEL_INVALID_ID.MSGID", "WCS-18707" },
    { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_DEL_INVALID_ID.ACTION",
               "Resubmit the request with correct parameters" },
    { "MSG_DEL_INVALID_ID.TYPE", "ERROR" },
    { "MSG_EDIT_AUTH",
               "\u00c5terkopplingsmeddelandet kan inte uppdateras" },
    { "MSG_EDIT_AUTH.MSGID", "WCS-18708" },
    { "MSG_EDIT_AUTH.CAUSE",
               "User is not authorized to update this message" },
    { "MSG_EDIT_AUTH.ACTION",
               "Resubmit the request with correct parameters" },
    { "MSG_EDIT_AUTH.TYPE", "ERROR" },
    { "MSG_EDIT_INVALID_ID",
               "Kunde inte uppdatera \u00e5terkopplingsmeddelandet" },
    { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18709" },
    { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_EDIT_INVALID_ID.ACTION",
               "Resubmit the request with correct parameters" },
    { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" },
    { "MSG_ADD_AUTH",
               "\u00c5terkopplingsmeddelandet kan inte l\u00e4ggas till" },
    { "MSG_ADD_AUTH.MSGID", "WCS-18710" },
    { "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" },
    { "MSG_ADD_AUTH.ACTION",
               "Resubmit the request with correct parameters" },
    { "MSG_ADD_AUTH.TYPE", "ERROR" },
    { "MSG_HIDE_AUTH",
               "\u00c5terkopplingsmeddelandet kan inte d\u00f6ljas" },
    { "MSG_HIDE_AUTH.MSGID", "WCS-18711" },
    { "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" },
    { "MSG_HIDE_AUTH.ACTION",
               "Resubmit the request with correct parameters" },
    { "MSG_HIDE_AUTH.TYPE", "ERROR" },
    { "MSG_HIDE_INVALID_ID",
               "Kunde inte d\u00f6lja \u00e5terkopplingsmeddelandet" },
    { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18712" },
    { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_HIDE_INVALID_ID.ACTION",
               "Resubmit the request with correct parameters" },
    { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" },
    { "MSG_ADD_EMPTY_TXT",
               "\u00c5terkopplingsmeddelandet kan inte l\u00e4ggas till" },
    { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713" },
    { "MSG_ADD_EMPTY_TXT.CAUSE", "Feedback message content is empty" },
    { "MSG_ADD_EMPTY_TXT.ACTION",
               "Provide a non empty feedback message text" },
    { "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" },
    { "NO_USER_DISPLAY_NAME",
               "Kunde inte h\u00e4mta anv\u00e4ndarens visningsnamn fr\u00e5n profiltj\u00e4nst" },
    { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18714" },
    { "NO_USER_DISPLAY_NAME.TYPE", "WARNING" },
    { "UNKNOWN_ADD_EXCEPTION",
               "Kunde inte l\u00e4gga till \u00e5terkoppling." },
    { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715" },
    { "UNKNOWN_ADD_EXCEPTION.CAUSE",
               "An unexpected error occurred." },
    { "UNKNOWN_ADD_EXCEPTION.ACTION",
               "Contact Oracle Support Services." },
    { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },
    { "UNKNOWN_HIDE_EXCEPTION",
               "Kunde inte d\u00f6lja eller visa \u00e5terkoppling." },
    { "UNKNOWN_HIDE_EXCEPTION.MSGID",
               "WCS-18716" },
    { "UNKNOWN_HIDE_EXCEPTION.CAUSE",
               "An unexpected error occurred." },
    { "UNKNOWN_HIDE_EXCEPTION.ACTION",
               "Contact Oracle Support Services." },
    { "UNKNOWN_HIDE_EXCEPTION.TYPE",
               "ERROR" },
    { "UNKNOWN_DEL_EXCEPTION",
               "Kunde inte ta bort \u00e5terkoppling." },
    { "UNKNOWN_DEL_EXCEPTION.MSGID",
               "WCS-18717" },
    { "UNKNOWN_DEL_EXCEPTION.CAUSE",
               "An unexpected error occurred." },
    { "UNKNOWN_DEL_EXCEPTION.ACTION",
               "Contact Oracle Support Services." },
    { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },
    { "UNKNOWN_QUERY_EXCEPTION",
               "Kunde inte ifr\u00e5gas\u00e4tta \u00e5terkopplingsmeddelanden." },
    { "UNKNOWN_QUERY_EXCEPTION.MSGID",
               "WCS-18718" },
    { "UNKNOWN_QUERY_EXCEPTION.CAUSE",
               "An unexpected error occurred." },
    { "UNKNOWN_QUERY_EXCEPTION.ACTION",
               "Contact Oracle Support Services." },
    { "UNKNOWN_QUERY_EXCEPTION.TYPE",
               "ERROR" },
    { "PREF_MGR_NOT_SPECIFIED",
               "Kunde inte skapa en instans av \u00e5terkoppling" },
    { "PREF_MGR_NOT_SPECIFIED.MSGID",
               "WCS-18719" },
    { "PREF_MGR_NOT_SPECIFIED.CAUSE",
               "Feedback object's preferences manager not specified" },
    { "PREF_MGR_NOT_SPECIFIED.ACTION",
               "Provide preferences manager in the request for an instance of Feedback" },
    { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" },
    { "UNKNOWN_PREF_READ_EXCEPTION",
               "Kunde inte ifr\u00e5gas\u00e4tta inst\u00e4llningar f\u00f6r \u00e5terkopplingsobjekt." },
    { "UNKNOWN_PREF_READ_EXCEPTION.MSGID",
               "WCS-18720" },
    { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE",
               "An unexpected error occurred." },
    { "UNKNOWN_PREF_READ_EXCEPTION.ACTION",
               "Contact Oracle Support Services." },
    { "UNKNOWN_PREF_READ_EXCEPTION.TYPE",
               "ERROR" }
  }; /* Object[][] */
  /**
   * Key of the first row, whose value is the literal stored there. Like every constant below, it
   * is a compile-time constant, so the compiler copies its text into calling classes and changing
   * it requires recompiling those callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constants follow one naming rule: a base name equals its key, and a suffixed name swaps the
   * dot for an underscore. So UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID", which
   * getString maps to "WCS-18701".
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";
  /**
   * Its row holds INCIDENT_ERROR, the only entry with that severity word; the other groups use
   * ERROR, except NO_USER_DISPLAY_NAME, which uses WARNING.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE =
    "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Keys for a missing viewing user name; the CAUSE row is what separates this group from
   * USER_NOT_SPECIFIED, which shares its Swedish text.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID =
    "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE =
    "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION =
    "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE =
    "VIEWER_NOT_FOUND.TYPE";
  /**
   * Keys for a request that names no user; its CAUSE and ACTION rows differ from those of
   * VIEWER_NOT_FOUND, but the base text does not.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID =
    "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE =
    "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION =
    "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE =
    "USER_NOT_SPECIFIED.TYPE";
  /**
   * Keys for an exception raised by the Activity Stream service; its ACTION row points to that
   * subsystem rather than to resubmitting or contacting support.
   */
  public static final String ACTIVITY_PUBLISH_FAILED =
    "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID =
    "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE =
    "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION =
    "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE =
    "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * Delete, edit and hide each have a pair of groups. The _AUTH keys carry a "not authorized"
   * cause and the _INVALID_ID keys carry "Message does not exist", while both ask for a resubmit
   * with correct parameters.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID =
    "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE =
    "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION =
    "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE =
    "MSG_DELETE_AUTH.TYPE";
  /**
   * Delete of a message that does not exist; its base text is worded differently from that of
   * MSG_DELETE_AUTH, and it maps to WCS-18707.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID =
    "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE =
    "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION =
    "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE =
    "MSG_DEL_INVALID_ID.TYPE";
  /**
   * Edit refused for lack of authorization; maps to WCS-18708.
   */
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID =
    "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE =
    "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION =
    "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE =
    "MSG_EDIT_AUTH.TYPE";
  /**
   * Edit of a message that does not exist; maps to WCS-18709.
   */
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID =
    "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE =
    "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION =
    "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE =
    "MSG_EDIT_INVALID_ID.TYPE";
  /**
   * Add refused for lack of authorization. Its Swedish text is identical to that of
   * MSG_ADD_EMPTY_TXT, so code that must show why an add failed has to read the CAUSE row too.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  /**
   * Hide refused for lack of authorization; maps to WCS-18711.
   */
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
  /**
   * Hide of a message that does not exist; maps to WCS-18712.
   */
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID =
    "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE =
    "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION =
    "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE =
    "MSG_HIDE_INVALID_ID.TYPE";
  /**
   * Add with empty content; it shares its base text with MSG_ADD_AUTH but maps to WCS-18713.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID =
    "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE =
    "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION =
    "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE =
    "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * The only group typed WARNING and the only one with no CAUSE or ACTION row. Just base, MSGID
   * and TYPE constants exist for it, and asking this bundle for its cause falls through to the
   * parent lookup.
   */
  public static final String NO_USER_DISPLAY_NAME =
    "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID =
    "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE =
    "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * The UNKNOWN_ADD, UNKNOWN_HIDE, UNKNOWN_DEL and UNKNOWN_QUERY groups reuse the English cause
   * and action text of UNKNOWN_EXCEPTION. They differ in Swedish text, in message ID (WCS-18715 to
   * WCS-18718) and in TYPE, which is ERROR here.
   */
  public static final String UNKNOWN_ADD_EXCEPTION =
    "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID =
    "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
    "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
    "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
    "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * Its base text names both hiding and showing; maps to WCS-18716.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION =
    "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID =
    "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE =
    "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION =
    "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE =
    "UNKNOWN_HIDE_EXCEPTION.TYPE";
  /**
   * Maps to WCS-18717.
   */
  public static final String UNKNOWN_DEL_EXCEPTION =
    "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
    "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
    "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
    "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
    "UNKNOWN_DEL_EXCEPTION.TYPE";
  /**
   * Query failure group; maps to WCS-18718.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION =
    "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID =
    "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE =
    "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION =
    "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE =
    "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * Keys for a missing preferences manager; the base text matches that of VIEWER_NOT_FOUND and
   * USER_NOT_SPECIFIED, while the CAUSE and ACTION rows name the preferences manager.
   */
  public static final String PREF_MGR_NOT_SPECIFIED =
    "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID =
    "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE =
    "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION =
    "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE =
    "PREF_MGR_NOT_SPECIFIED.TYPE";
  /**
   * Last group, mapping to WCS-18720. A new group needs rows in contents as well as constants
   * here, because a constant alone gives no lookup result from this bundle.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION =
    "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID =
    "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE =
    "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION =
    "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE =
    "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
}

/*
 * Holds the Hungarian entries of a resource bundle for the kudos feedback errors: a table of
 * key/value rows, plus string constants that name each key. ResourceBundle.getBundle picks this
 * class for a Hungarian locale by its _hu suffix. It creates the class through the public
 * no-argument constructor and then reads getContents to build its lookup map. Each error has a
 * base key holding the Hungarian user message, plus dotted sub-keys for its message id, cause,
 * action and type label. Callers pass the constants rather than literals to getString, so a key
 * spelled here and in the table cannot drift apart.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic comes from ListResourceBundle, since nothing here overrides handleGetObject. A
 * key missing from this table is searched in the parent bundle chain, and if no bundle has it,
 * getString throws MissingResourceException.
 */
public class KudosErrorBundle_hu extends ListResourceBundle {
  /**
   * ResourceBundle loading creates bundle classes reflectively through an accessible no-argument
   * constructor, so this constructor must stay public and parameterless or loading the Hungarian
   * bundle fails.
   */
  public KudosErrorBundle_hu() {
    super();
  }
  /**
   * ListResourceBundle calls this lazily and copies the rows into its own map. Every call hands
   * back the same static array, so a change to contents after loading is not reflected in lookups
   * already built. A null key or null value in any row makes that loading throw
   * NullPointerException. When a key repeats, the later row overwrites the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a two-element {key, value} pair. The first row is keyed by a logging class name
   * rather than by an error. Every error after it normally takes five rows in a fixed order: base
   * message, MSGID, CAUSE, ACTION and TYPE. Only the base messages are Hungarian; the CAUSE and
   * ACTION texts are still English. Message ids run from WCS-18701 to WCS-18720, and WCS-18704
   * does not appear, so a new entry must be checked against the ids already listed rather than
   * taken as the next number in order.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "igaz"},
    // -----------------------------------------------------------------------------
    // Unexpected or unhandled errors
    // -----------------------------------------------------------------------------

    {"UNKNOWN_EXCEPTION", "Váratlan hiba történt a visszajelzési alrendszerben."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-18701"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    /**
     * VIEWER_NOT_FOUND
     */
    {"VIEWER_NOT_FOUND", "Sikertelen a visszajelzési példány létrehozása."},
    {"VIEWER_NOT_FOUND.MSGID", "WCS-18702"},
    {"VIEWER_NOT_FOUND.CAUSE", "Feedback object's viewing user name not found"},
    {"VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in"},
    {"VIEWER_NOT_FOUND.TYPE", "ERROR"},
    /**
     * USER_NOT_SPECIFIED
     */
    {"USER_NOT_SPECIFIED", "Sikertelen a visszajelzési példány létrehozása."},
    {"USER_NOT_SPECIFIED.MSGID", "WCS-18703"},
    {"USER_NOT_SPECIFIED.CAUSE", "Feedback object's user name not specified"},
    {"USER_NOT_SPECIFIED.ACTION", "Provide user name in the request for an instance of Feedback"},
    {"USER_NOT_SPECIFIED.TYPE", "ERROR"},
    /**
     * ACTIVITY_PUBLISH_FAILED
     */
    {"ACTIVITY_PUBLISH_FAILED", "Sikertelen a visszajelzési tevékenység közzététele."},
    {"ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705"},
    {"ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception"},
    {"ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system"},
    {"ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR"},
    /**
     * MSG_DELETE_AUTH
     */
    {"MSG_DELETE_AUTH", "A visszajelző üzenet nem törölhető."},
    {"MSG_DELETE_AUTH.MSGID", "WCS-18706"},
    {"MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message"},
    {"MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters"},
    {"MSG_DELETE_AUTH.TYPE", "ERROR"},
    /**
     * MSG_DEL_INVALID_ID
     */
    {"MSG_DEL_INVALID_ID", "Sikertelen a visszajelző üzenet törlése."},
    {"MSG_DEL_INVALID_ID.MSGID", "WCS-18707"},
    {"MSG_DEL_INVALID_ID.CAUSE", "Message does not exist"},
    {"MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
    {"MSG_DEL_INVALID_ID.TYPE", "ERROR"},
    /**
     * MSG_EDIT_AUTH
     */
    {"MSG_EDIT_AUTH", "A visszajelző üzenet nem módosítható."},
    {"MSG_EDIT_AUTH.MSGID", "WCS-18708"},
    {"MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message"},
    {"MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters"},
    {"MSG_EDIT_AUTH.TYPE", "ERROR"},
    /**
     * MSG_EDIT_INVALID_ID
     */
    {"MSG_EDIT_INVALID_ID", "Sikertelen a visszajelző üzenet módosítása."},
    {"MSG_EDIT_INVALID_ID.MSGID", "WCS-18709"},
    {"MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist"},
    {"MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
    {"MSG_EDIT_INVALID_ID.TYPE", "ERROR"},
    /**
     * MSG_ADD_AUTH
     */
    {"MSG_ADD_AUTH", "A visszajelző üzenet nem adható hozzá."},
    {"MSG_ADD_AUTH.MSGID", "WCS-18710"},
    {"MSG_ADD_AUTH.CAUSE", "User is not authorized to add message"},
    {"MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters"},
    {"MSG_ADD_AUTH.TYPE", "ERROR"},
    /**
     * MSG_HIDE_AUTH
     */
    {"MSG_HIDE_AUTH", "A visszajelző üzenet nem rejthető el."},
    {"MSG_HIDE_AUTH.MSGID", "WCS-18711"},
    {"MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message"},
    {"MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters"},
    {"MSG_HIDE_AUTH.TYPE", "ERROR"},
    /**
     * MSG_HIDE_INVALID_ID
     */
    {"MSG_HIDE_INVALID_ID", "Sikertelen a visszajelző üzenet elrejtése."},
    {"MSG_HIDE_INVALID_ID.MSGID", "WCS-18712"},
    {"MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist"},
    {"MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
    {"MSG_HIDE_INVALID_ID.TYPE", "ERROR"},
    /**
     * MSG_ADD_EMPTY_TXT
     */
    {"MSG_ADD_EMPTY_TXT", "A visszajelző üzenet nem adható hozzá."},
    {"MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713"},
    {"MSG_ADD_EMPTY_TXT.CAUSE", "Feedback message content is empty"},
    {"MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty feedback message text"},
    {"MSG_ADD_EMPTY_TXT.TYPE", "ERROR"},
    /**
     * NO_USER_DISPLAY_NAME
     */
    {"NO_USER_DISPLAY_NAME", "Sikertelen a felhasználó megjelenítési nevének beolvasása a profilszolgáltatásból."},
    {"NO_USER_DISPLAY_NAME.MSGID", "WCS-18714"},
    {"NO_USER_DISPLAY_NAME.TYPE", "WARNING"},
    /**
     * UNKNOWN_ADD_EXCEPTION
     */
    {"UNKNOWN_ADD_EXCEPTION", "Sikertelen a visszajelzés hozzáadása."},
    {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715"},
    {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
    /**
     * UNKNOWN_HIDE_EXCEPTION
     */
    {"UNKNOWN_HIDE_EXCEPTION", "Sikertelen a visszajelzés elrejtése vagy felfedése."},
    {"UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18716"},
    {"UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"},
    /**
     * UNKNOWN_DEL_EXCEPTION
     */
    {"UNKNOWN_DEL_EXCEPTION", "Sikertelen a visszajelzés törlése."},
    {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18717"},
    {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
    /**
     * UNKNOWN_QUERY_EXCEPTION
     */
    {"UNKNOWN_QUERY_EXCEPTION", "Sikertelen a visszajelző üzenetek lekérdezése."},
    {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18718"},
    {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
    /**
     * PREF_MGR_NOT_SPECIFIED
     */
    {"PREF_MGR_NOT_SPECIFIED", "Sikertelen a visszajelzési példány létrehozása."},
    {"PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18719"},
    {"PREF_MGR_NOT_SPECIFIED.CAUSE", "Feedback object's preferences manager not specified"},
    {"PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for an instance of Feedback"},
    {"PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR"},
    /**
     * UNKNOWN_PREF_READ_EXCEPTION
     */
    {"UNKNOWN_PREF_READ_EXCEPTION", "Sikertelen a visszajelzési objektum beállításainak lekérdezése."},
    {"UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18720"},
    {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"}
  };

  /**
   * Names the first table row, whose key is a fully qualified class name rather than an error
   * name, so that a caller can read that flag from the bundle without retyping the long literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every constant's value is exactly its table key, and its name is that key with the dot
   * replaced by an underscore. For example, UNKNOWN_EXCEPTION_MSGID is "UNKNOWN_EXCEPTION.MSGID",
   * and getString with it returns "WCS-18701". Renaming a key means changing both the table row
   * and the constant.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * UNKNOWN_EXCEPTION is the only entry whose TYPE is INCIDENT_ERROR; the other UNKNOWN_* groups
   * use ERROR.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

  /**
   * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all carry the same Hungarian
   * base message. Only their MSGID (18702, 18703, 18719) and CAUSE rows tell them apart in a log.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";

  /**
   * USER_NOT_SPECIFIED resolves to WCS-18703. Its ACTION text asks for a user name in the Feedback
   * request.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";

  /**
   * ACTIVITY_PUBLISH_FAILED resolves to WCS-18705, directly after 18703 in the table.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";

  /**
   * The AUTH and INVALID_ID groups pair up per operation. AUTH causes speak of a user lacking
   * authorization, and INVALID_ID causes say the message does not exist, yet both share the same
   * ACTION text.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";

  /**
   * MSG_DEL_INVALID_ID is the not-found counterpart of MSG_DELETE_AUTH and has id WCS-18707.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";

  /**
   * MSG_EDIT_AUTH (WCS-18708) and MSG_EDIT_INVALID_ID (WCS-18709) form the edit pair.
   */
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";

  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";

  /**
   * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT share one Hungarian base message, so only MSGID 18710
   * versus 18713 and the CAUSE row separate them.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";

  /**
   * MSG_HIDE_AUTH (WCS-18711) and MSG_HIDE_INVALID_ID (WCS-18712) form the hide pair.
   */
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";

  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";

  /**
   * MSG_ADD_EMPTY_TXT is the only entry whose CAUSE describes empty message content rather than
   * authorization or a missing message.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";

  /**
   * Only three constants exist here because the table has just three rows for this entry, with
   * TYPE set to WARNING. A lookup of "NO_USER_DISPLAY_NAME.CAUSE" or ".ACTION" finds nothing in
   * this bundle. It falls through to the parent chain and throws MissingResourceException if no
   * bundle defines it.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";

  /**
   * The UNKNOWN_ADD, HIDE, DEL, QUERY and PREF_READ groups all share the same generic CAUSE and
   * ACTION text. They differ only in their Hungarian base message and their MSGID, 18715 through
   * 18720.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";

  /**
   * The UNKNOWN_HIDE_EXCEPTION base message covers both hiding and unhiding feedback, so one key
   * serves both directions.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";

  /**
   * UNKNOWN_DEL_EXCEPTION resolves to WCS-18717 with TYPE ERROR.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";

  /**
   * UNKNOWN_QUERY_EXCEPTION resolves to WCS-18718. Its base message concerns querying feedback
   * messages.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";

  /**
   * PREF_MGR_NOT_SPECIFIED resolves to WCS-18719. Its ACTION asks for a preferences manager in the
   * Feedback request.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";

  /**
   * The last group maps to the final table rows, with id WCS-18720. Adding an error means
   * appending its rows to contents, keeping the last row without a trailing comma, and adding one
   * matching constant per row here.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
}

/*
 * Supplies Turkish-locale text for a set of feedback error conditions through the standard
 * ResourceBundle lookup. Each condition has a base key whose value is the message shown to users.
 * Keys formed by adding .MSGID, .CAUSE, .ACTION or .TYPE to that base carry the message id, the
 * explanation, the remedy and the severity. The public constants hold these key strings, so
 * callers look entries up by constant instead of by literal. getContents hands the whole key/value
 * table to ListResourceBundle, which builds its lookup map from it. Only the base messages are in
 * Turkish; the cause and action texts stay in English.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix makes ResourceBundle.getBundle pick this class when the requested locale is
 * Turkish. A key not found here is then searched for in the parent bundles of the candidate chain,
 * if any. If no bundle in the chain has the key, the lookup ends in MissingResourceException.
 */
public class KudosErrorBundle_tr extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * first builds its lookup and keeps the map it builds. Later edits to the array are therefore
   * not seen by a bundle instance that has already loaded. Every row must be a two-element pair
   * with a non-null String key and a non-null value, or loading fails with an exception.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Key of the first table row, but the table spells out the same literal instead of using this
   * constant, so renaming one without the other makes them drift apart. The value stored under it
   * is the Turkish string "doğru", held as a String and not as a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * A base key's value equals the constant's own name, and looking it up gives the localized
   * message. This condition's TYPE row is INCIDENT_ERROR, the only row in the table with that
   * severity.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Worked example: getString(UNKNOWN_EXCEPTION_MSGID) looks up "UNKNOWN_EXCEPTION.MSGID" and
   * returns "WCS-18701". Each suffix constant is its base key plus a dot and the suffix, so the
   * keys for one condition always share a prefix.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * TYPE entries hold INCIDENT_ERROR, ERROR or WARNING as plain strings. Nothing in this class
   * checks them against a fixed set, so a new row may hold any text.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all map to the same Turkish
   * sentence. A user sees identical text for all three, and only the MSGID (WCS-18702, WCS-18703,
   * WCS-18719) or the CAUSE row tells them apart.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
  /**
   * Its CAUSE and ACTION rows concern the user name given in the request, while VIEWER_NOT_FOUND's
   * rows concern the viewing user being logged in.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  /**
   * The CAUSE and ACTION rows name the Activity Stream service and sub-system as where the failure
   * arose, so the remedy points away from the feedback entries themselves.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * Delete, edit and hide come in pairs. The _AUTH variant's cause says the user is not
   * authorized, and the _INVALID_ID variant's cause says the message does not exist. All six share
   * one ACTION text, so the MSGID and CAUSE are what separate them.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  /**
   * The Turkish text differs slightly from MSG_DELETE_AUTH's, so the two are not interchangeable
   * even though both report a failed delete.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
  /**
   * Mirrors the delete pair for updates: WCS-18708 is the authorization case and WCS-18709, below,
   * the missing-message case.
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
   * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT map to the same Turkish text. WCS-18710 marks the
   * authorization case and WCS-18713 the empty-content case.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  /**
   * Hide uses WCS-18711 for the authorization case and WCS-18712 for the missing message. Each has
   * its own Turkish text.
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
   * Unlike the other add failure, its ACTION row asks for non-empty message text rather than a
   * resubmission with corrected parameters.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * Only base, MSGID and TYPE keys exist for this condition. Code that builds .CAUSE or .ACTION
   * keys for every condition gets no value here, and the lookup falls to the parent chain or a
   * MissingResourceException. Its TYPE is WARNING, the only row with that severity.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * Like UNKNOWN_PREF_READ_EXCEPTION, the add, hide, delete and query groups reuse
   * UNKNOWN_EXCEPTION's generic cause and contact-support action. They carry ERROR instead of
   * INCIDENT_ERROR, and each has its own MSGID, WCS-18715 through WCS-18718.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * Its Turkish text speaks of failing to hide or to show, so its wording is not limited to the
   * hide direction.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
  /**
   * Unlike MSG_DELETE_AUTH and MSG_DEL_INVALID_ID, this group gives no specific cause, only the
   * generic unexpected-error text.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  /**
   * The only group for query failures; its Turkish text refers to querying feedback messages in
   * the plural.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * Numbered WCS-18719 but placed after the query group. Row order in the table does not affect
   * lookup, because ListResourceBundle indexes rows by key.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
  /**
   * Last condition in the table (WCS-18720, ERROR). It reuses the generic cause and action, with a
   * Turkish text about failing to query preferences.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

  /**
   * Rows are grouped by condition in the same order as the constants, base row first. A new
   * condition needs its constants above and its rows here, using the constants as keys so the two
   * stay in step. The array is static, so every instance of this bundle class returns the same
   * table.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "doğru" }

    ,	{ UNKNOWN_EXCEPTION , 
              "Geribildirim alt sisteminde beklenmeyen bir hata oluştu." }
    , { UNKNOWN_EXCEPTION_MSGID, "WCS-18701" }
    , { UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." }
    , { UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services." }
    , { UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR" }

    ,	{ VIEWER_NOT_FOUND , 
              "Geribildirim anı yaratılamadı" }
    , { VIEWER_NOT_FOUND_MSGID, "WCS-18702" }
    , { VIEWER_NOT_FOUND_CAUSE, "Feedback object's viewing user name not found" }
    , { VIEWER_NOT_FOUND_ACTION, "Make sure that the user is logged in" }
    , { VIEWER_NOT_FOUND_TYPE, "ERROR" }

    ,	{ USER_NOT_SPECIFIED , 
              "Geribildirim anı yaratılamadı" }
    , { USER_NOT_SPECIFIED_MSGID, "WCS-18703" }
    , { USER_NOT_SPECIFIED_CAUSE, "Feedback object's user name not specified" }
    , { USER_NOT_SPECIFIED_ACTION, "Provide user name in the request for an instance of Feedback" }
    , { USER_NOT_SPECIFIED_TYPE, "ERROR" }

    ,	{ ACTIVITY_PUBLISH_FAILED , 
              "Geribildirim etkinliği yayınlanamadı" }
    , { ACTIVITY_PUBLISH_FAILED_MSGID, "WCS-18705" }
    , { ACTIVITY_PUBLISH_FAILED_CAUSE, "Activity Stream service raised an exception" }
    , { ACTIVITY_PUBLISH_FAILED_ACTION, "Verify the reason for the failure in the Activity Stream sub-system" }
    , { ACTIVITY_PUBLISH_FAILED_TYPE, "ERROR" }

    ,	{ MSG_DELETE_AUTH , 
              "Geribildirim mesajı silinemiyor" }
    , { MSG_DELETE_AUTH_MSGID, "WCS-18706" }
    , { MSG_DELETE_AUTH_CAUSE, "User is not authorized to delete this message" }
    , { MSG_DELETE_AUTH_ACTION, "Resubmit the request with correct parameters" }
    , { MSG_DELETE_AUTH_TYPE, "ERROR" }

    ,	{ MSG_DEL_INVALID_ID , 
              "Geribildirim mesajı silinemedi" }
    , { MSG_DEL_INVALID_ID_MSGID, "WCS-18707" }
    , { MSG_DEL_INVALID_ID_CAUSE, "Message does not exist" }
    , { MSG_DEL_INVALID_ID_ACTION, "Resubmit the request with correct parameters" }
    , { MSG_DEL_INVALID_ID_TYPE, "ERROR" }

    ,	{ MSG_EDIT_AUTH , 
              "Geribildirim mesajı güncellenemiyor" }
    , { MSG_EDIT_AUTH_MSGID, "WCS-18708" }
    , { MSG_EDIT_AUTH_CAUSE, "User is not authorized to update this message" }
    , { MSG_EDIT_AUTH_ACTION, "Resubmit the request with correct parameters" }
    , { MSG_EDIT_AUTH_TYPE, "ERROR" }

    ,	{ MSG_EDIT_INVALID_ID , 
              "Geribildirim mesajı güncellenemedi" }
    , { MSG_EDIT_INVALID_ID_MSGID, "WCS-18709" }
    , { MSG_EDIT_INVALID_ID_CAUSE, "Message does not exist" }
    , { MSG_EDIT_INVALID_ID_ACTION, "Resubmit the request with correct parameters" }
    , { MSG_EDIT_INVALID_ID_TYPE, "ERROR" }

    ,	{ MSG_ADD_AUTH , 
              "Geribildirim mesajı eklenemiyor" }
    , { MSG_ADD_AUTH_MSGID, "WCS-18710" }
    , { MSG_ADD_AUTH_CAUSE, "User is not authorized to add message" }
    , { MSG_ADD_AUTH_ACTION, "Resubmit the request with correct parameters" }
    , { MSG_ADD_AUTH_TYPE, "ERROR" }

    ,	{ MSG_HIDE_AUTH , 
              "Geribildirim mesajı gizlenemiyor" }
    , { MSG_HIDE_AUTH_MSGID, "WCS-18711" }
    , { MSG_HIDE_AUTH_CAUSE, "User is not authorized to hide message" }
    , { MSG_HIDE_AUTH_ACTION, "Resubmit the request with correct parameters" }
    , { MSG_HIDE_AUTH_TYPE, "ERROR" }

    ,	{ MSG_HIDE_INVALID_ID , 
              "Geribildirim mesajı gizlenemedi" }
    , { MSG_HIDE_INVALID_ID_MSGID, "WCS-18712" }
    , { MSG_HIDE_INVALID_ID_CAUSE, "Message does not exist" }
    , { MSG_HIDE_INVALID_ID_ACTION, "Resubmit the request with correct parameters" }
    , { MSG_HIDE_INVALID_ID_TYPE, "ERROR" }

    ,	{ MSG_ADD_EMPTY_TXT , 
              "Geribildirim mesajı eklenemiyor" }
    , { MSG_ADD_EMPTY_TXT_MSGID, "WCS-18713" }
    , { MSG_ADD_EMPTY_TXT_CAUSE, "Feedback message content is empty" }
    , { MSG_ADD_EMPTY_TXT_ACTION, "Provide a non empty feedback message text" }
    , { MSG_ADD_EMPTY_TXT_TYPE, "ERROR" }

    ,	{ NO_USER_DISPLAY_NAME , 
              "Kullanıcı görüntü adı profil hizmetinden alınamadı" }
    , { NO_USER_DISPLAY_NAME_MSGID, "WCS-18714" }
    , { NO_USER_DISPLAY_NAME_TYPE, "WARNING" }

    ,	{ UNKNOWN_ADD_EXCEPTION , 
              "Geribildirim eklenemedi." }
    , { UNKNOWN_ADD_EXCEPTION_MSGID, "WCS-18715" }
    , { UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred." }
    , { UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services." }
    , { UNKNOWN_ADD_EXCEPTION_TYPE, "ERROR" }

    ,	{ UNKNOWN_HIDE_EXCEPTION , 
              "Geribildirim gizlenemedi veya gösterilemedi." }
    , { UNKNOWN_HIDE_EXCEPTION_MSGID, "WCS-18716" }
    , { UNKNOWN_HIDE_EXCEPTION_CAUSE, "An unexpected error occurred." }
    , { UNKNOWN_HIDE_EXCEPTION_ACTION, "Contact Oracle Support Services." }
    , { UNKNOWN_HIDE_EXCEPTION_TYPE, "ERROR" }

    ,	{ UNKNOWN_DEL_EXCEPTION , 
              "Geribildirim silinemedi." }
    , { UNKNOWN_DEL_EXCEPTION_MSGID, "WCS-18717" }
    , { UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred." }
    , { UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services." }
    , { UNKNOWN_DEL_EXCEPTION_TYPE, "ERROR" }

    ,	{ UNKNOWN_QUERY_EXCEPTION , 
              "Geribildirim mesajları sorgulanamadı." }
    , { UNKNOWN_QUERY_EXCEPTION_MSGID, "WCS-18718" }
    , { UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred." }
    , { UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services." }
    , { UNKNOWN_QUERY_EXCEPTION_TYPE, "ERROR" }

    ,	{ PREF_MGR_NOT_SPECIFIED , 
              "Geribildirim anı yaratılamadı" }
    , { PREF_MGR_NOT_SPECIFIED_MSGID, "WCS-18719" }
    , { PREF_MGR_NOT_SPECIFIED_CAUSE, "Feedback object's preferences manager not specified" }
    , { PREF_MGR_NOT_SPECIFIED_ACTION, "Provide preferences manager in the request for an instance of Feedback" }
    , { PREF_MGR_NOT_SPECIFIED_TYPE, "ERROR" }

    ,	{ UNKNOWN_PREF_READ_EXCEPTION , 
              "Geribildirim nesnesi için tercihler sorgulanamadı." }
    , { UNKNOWN_PREF_READ_EXCEPTION_MSGID, "WCS-18720" }
    , { UNKNOWN_PREF_READ_EXCEPTION_CAUSE, "An unexpected error occurred." }
    , { UNKNOWN_PREF_READ_EXCEPTION_ACTION, "Contact Oracle Support Services." }
    , { UNKNOWN_PREF_READ_EXCEPTION_TYPE, "ERROR" }
  };
}

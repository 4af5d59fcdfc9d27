/*
 * Supplies Finnish-locale error message entries for a feedback subsystem as a list resource
 * bundle, so that ResourceBundle lookups for the "fi" locale resolve keys to these strings. Each
 * error has a base key holding the message text plus sibling keys with the suffixes .MSGID,
 * .CAUSE, .ACTION and .TYPE, and the public String constants below name every one of those keys.
 * Callers pass a constant to getString or getObject, and the ResourceBundle machinery reads the
 * table through getContents on first lookup. The base texts are in Finnish, while the CAUSE and
 * ACTION texts stay in English.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Finnish locale, so renaming it breaks that match. A key absent here is searched for in the
 * parent bundles of the lookup chain, and if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class KudosErrorBundle_fi extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when the bundle first needs its data and copies each pair into
   * its own lookup map, so the array is read once per bundle instance rather than on every lookup.
   * The same static array is returned each time, not a copy. Every inner array must hold exactly a
   * key then a value, and a null key or value makes that loading step throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Pairs are put into the lookup map in list order, so a key repeated further down would replace
   * the earlier value. For a base key such as MSG_ADD_AUTH, the base entry is the message text
   * itself, its .MSGID gives a WCS-prefixed identifier, its .TYPE gives a severity label such as
   * ERROR, WARNING or INCIDENT_ERROR, and .CAUSE and .ACTION give diagnostic and remedy text.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
    "tosi"
    },
    {"UNKNOWN_EXCEPTION", 
    "Odottamaton virhe palautteen alijärjestelmässä."
    },
    {"UNKNOWN_EXCEPTION.MSGID", 
    "WCS-18701"
    },
    {"UNKNOWN_EXCEPTION.CAUSE", 
    "An unexpected error occurred."
    },
    {"UNKNOWN_EXCEPTION.ACTION", 
    "Contact Oracle Support Services."
    },
    {"UNKNOWN_EXCEPTION.TYPE", 
    "INCIDENT_ERROR"
    },
    {"VIEWER_NOT_FOUND", 
    "Palauteinstanssin luonti epäonnistui"
    },
    {"VIEWER_NOT_FOUND.MSGID", 
    "WCS-18702"
    },
    {"VIEWER_NOT_FOUND.CAUSE", 
    "Feedback object's viewing user name not found"
    },
    {"VIEWER_NOT_FOUND.ACTION", 
    "Make sure that the user is logged in"
    },
    {"VIEWER_NOT_FOUND.TYPE", 
    "ERROR"
    },
    {"USER_NOT_SPECIFIED", 
    "Palauteinstanssin luonti epäonnistui"
    },
    {"USER_NOT_SPECIFIED.MSGID", 
    "WCS-18703"
    },
    {"USER_NOT_SPECIFIED.CAUSE", 
    "Feedback object's user name not specified"
    },
    {"USER_NOT_SPECIFIED.ACTION", 
    "Provide user name in the request for an instance of Feedback"
    },
    {"USER_NOT_SPECIFIED.TYPE", 
    "ERROR"
    },
    {"ACTIVITY_PUBLISH_FAILED", 
    "Palautetoimen julkaisu epäonnistui"
    },
    {"ACTIVITY_PUBLISH_FAILED.MSGID", 
    "WCS-18705"
    },
    {"ACTIVITY_PUBLISH_FAILED.CAUSE", 
    "Activity Stream service raised an exception"
    },
    {"ACTIVITY_PUBLISH_FAILED.ACTION", 
    "Verify the reason for the failure in the Activity Stream sub-system"
    },
    {"ACTIVITY_PUBLISH_FAILED.TYPE", 
    "ERROR"
    },
    {"MSG_DELETE_AUTH", 
    "Palauteviestiä ei voi poistaa"
    },
    {"MSG_DELETE_AUTH.MSGID", 
    "WCS-18706"
    },
    {"MSG_DELETE_AUTH.CAUSE", 
    "User is not authorized to delete this message"
    },
    {"MSG_DELETE_AUTH.ACTION", 
    "Resubmit the request with correct parameters"
    },
    {"MSG_DELETE_AUTH.TYPE", 
    "ERROR"
    },
    {"MSG_DEL_INVALID_ID", 
    "Palauteviestin poisto epäonnistui"
    },
    {"MSG_DEL_INVALID_ID.MSGID", 
    "WCS-18707"
    },
    {"MSG_DEL_INVALID_ID.CAUSE", 
    "Message does not exist"
    },
    {"MSG_DEL_INVALID_ID.ACTION", 
    "Resubmit the request with correct parameters"
    },
    {"MSG_DEL_INVALID_ID.TYPE", 
    "ERROR"
    },
    {"MSG_EDIT_AUTH", 
    "Palauteviestiä ei voi päivittää"
    },
    {"MSG_EDIT_AUTH.MSGID", 
    "WCS-18708"
    },
    {"MSG_EDIT_AUTH.CAUSE", 
    "User is not authorized to update this message"
    },
    {"MSG_EDIT_AUTH.ACTION", 
    "Resubmit the request with correct parameters"
    },
    {"MSG_EDIT_AUTH.TYPE", 
    "ERROR"
    },
    {"MSG_EDIT_INVALID_ID", 
    "Palauteviestin päivitys epäonnistui"
    },
    {"MSG_EDIT_INVALID_ID.MSGID", 
    "WCS-18709"
    },
    {"MSG_EDIT_INVALID_ID.CAUSE", 
    "Message does not exist"
    },
    {"MSG_EDIT_INVALID_ID.ACTION", 
    "Resubmit the request with correct parameters"
    },
    {"MSG_EDIT_INVALID_ID.TYPE", 
    "ERROR"
    },
    {"MSG_ADD_AUTH", 
    "Palauteviestiä ei voi lisätä"
    },
    {"MSG_ADD_AUTH.MSGID", 
    "WCS-18710"
    },
    {"MSG_ADD_AUTH.CAUSE", 
    "User is not authorized to add message"
    },
    {"MSG_ADD_AUTH.ACTION", 
    "Resubmit the request with correct parameters"
    },
    {"MSG_ADD_AUTH.TYPE", 
    "ERROR"
    },
    {"MSG_HIDE_AUTH", 
    "Palauteviestiä ei voi piilottaa"
    },
    {"MSG_HIDE_AUTH.MSGID", 
    "WCS-18711"
    },
    {"MSG_HIDE_AUTH.CAUSE", 
    "User is not authorized to hide message"
    },
    {"MSG_HIDE_AUTH.ACTION", 
    "Resubmit the request with correct parameters"
    },
    {"MSG_HIDE_AUTH.TYPE", 
    "ERROR"
    },
    {"MSG_HIDE_INVALID_ID", 
    "Palauteviestin piilotus epäonnistui"
    },
    {"MSG_HIDE_INVALID_ID.MSGID", 
    "WCS-18712"
    },
    {"MSG_HIDE_INVALID_ID.CAUSE", 
    "Message does not exist"
    },
    {"MSG_HIDE_INVALID_ID.ACTION", 
    "Resubmit the request with correct parameters"
    },
    {"MSG_HIDE_INVALID_ID.TYPE", 
    "ERROR"
    },
    {"MSG_ADD_EMPTY_TXT", 
    "Palauteviestiä ei voi lisätä"
    },
    {"MSG_ADD_EMPTY_TXT.MSGID", 
    "WCS-18713"
    },
    {"MSG_ADD_EMPTY_TXT.CAUSE", 
    "Feedback message content is empty"
    },
    {"MSG_ADD_EMPTY_TXT.ACTION", 
    "Provide a non empty feedback message text"
    },
    {"MSG_ADD_EMPTY_TXT.TYPE", 
    "ERROR"
    },
    {"NO_USER_DISPLAY_NAME", 
    "Käyttäjän näyttönimen haku profiilipalvelusta epäonnistui."
    },
    {"NO_USER_DISPLAY_NAME.MSGID", 
    "WCS-18714"
    },
    {"NO_USER_DISPLAY_NAME.TYPE", 
    "WARNING"
    },
    {"UNKNOWN_ADD_EXCEPTION", 
    "Palautteen lisäys epäonnistui."
    },
    {"UNKNOWN_ADD_EXCEPTION.MSGID", 
    "WCS-18715"
    },
    {"UNKNOWN_ADD_EXCEPTION.CAUSE", 
    "An unexpected error occurred."
    },
    {"UNKNOWN_ADD_EXCEPTION.ACTION", 
    "Contact Oracle Support Services."
    },
    {"UNKNOWN_ADD_EXCEPTION.TYPE", 
    "ERROR"
    },
    {"UNKNOWN_HIDE_EXCEPTION", 
    "Palautteen piilotus tai piilotuksen peruutus epäonnistui."
    },
    {"UNKNOWN_HIDE_EXCEPTION.MSGID", 
    "WCS-18716"
    },
    {"UNKNOWN_HIDE_EXCEPTION.CAUSE", 
    "An unexpected error occurred."
    },
    {"UNKNOWN_HIDE_EXCEPTION.ACTION", 
    "Contact Oracle Support Services."
    },
    {"UNKNOWN_HIDE_EXCEPTION.TYPE", 
    "ERROR"
    },
    {"UNKNOWN_DEL_EXCEPTION", 
    "Palautteen poisto epäonnistui."
    },
    {"UNKNOWN_DEL_EXCEPTION.MSGID", 
    "WCS-18717"
    },
    {"UNKNOWN_DEL_EXCEPTION.CAUSE", 
    "An unexpected error occurred."
    },
    {"UNKNOWN_DEL_EXCEPTION.ACTION", 
    "Contact Oracle Support Services."
    },
    {"UNKNOWN_DEL_EXCEPTION.TYPE", 
    "ERROR"
    },
    {"UNKNOWN_QUERY_EXCEPTION", 
    "Palauteviestien kysely epäonnistui."
    },
    {"UNKNOWN_QUERY_EXCEPTION.MSGID", 
    "WCS-18718"
    },
    {"UNKNOWN_QUERY_EXCEPTION.CAUSE", 
    "An unexpected error occurred."
    },
    {"UNKNOWN_QUERY_EXCEPTION.ACTION", 
    "Contact Oracle Support Services."
    },
    {"UNKNOWN_QUERY_EXCEPTION.TYPE", 
    "ERROR"
    },
    {"PREF_MGR_NOT_SPECIFIED", 
    "Palauteinstanssin luonti epäonnistui"
    },
    {"PREF_MGR_NOT_SPECIFIED.MSGID", 
    "WCS-18719"
    },
    {"PREF_MGR_NOT_SPECIFIED.CAUSE", 
    "Feedback object's preferences manager not specified"
    },
    {"PREF_MGR_NOT_SPECIFIED.ACTION", 
    "Provide preferences manager in the request for an instance of Feedback"
    },
    {"PREF_MGR_NOT_SPECIFIED.TYPE", 
    "ERROR"
    },
    {"UNKNOWN_PREF_READ_EXCEPTION", 
    "Palauteobjektin asetusten kysely epäonnistui."
    },
    {"UNKNOWN_PREF_READ_EXCEPTION.MSGID", 
    "WCS-18720"
    },
    {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE", 
    "An unexpected error occurred."
    },
    {"UNKNOWN_PREF_READ_EXCEPTION.ACTION", 
    "Contact Oracle Support Services."
    },
    {"UNKNOWN_PREF_READ_EXCEPTION.TYPE", 
    "ERROR"
    }
  };
  /**
   * The first entry's key is a dotted class name rather than an error code, but it is stored and
   * looked up like any other entry, and this constant lets code fetch it without retyping that
   * name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value equals its key in the table above, and the field name is formed by
   * turning the dots into underscores, so UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID".
   * Because these are static final String literals, they are compile-time constants that the
   * compiler copies into calling classes; changing a value here without recompiling those callers
   * leaves them using the old key.
   */
  public static final String UNKNOWN_EXCEPTION = 
    "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = 
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = 
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = 
    "UNKNOWN_EXCEPTION.ACTION";
  /**
   * UNKNOWN_EXCEPTION is the only entry whose .TYPE is INCIDENT_ERROR; the other unexpected-error
   * entries, such as UNKNOWN_ADD_EXCEPTION, use plain ERROR while sharing the same CAUSE and
   * ACTION text.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = 
    "UNKNOWN_EXCEPTION.TYPE";
  /**
   * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED share the same Finnish base
   * text, so a caller that shows only the base message cannot tell which check failed; their
   * .MSGID and .CAUSE entries differ for each.
   */
  public static final String VIEWER_NOT_FOUND = 
    "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = 
    "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = 
    "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = 
    "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = 
    "VIEWER_NOT_FOUND.TYPE";
  public static final String USER_NOT_SPECIFIED = 
    "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = 
    "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = 
    "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = 
    "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = 
    "USER_NOT_SPECIFIED.TYPE";
  /**
   * ACTIVITY_PUBLISH_FAILED carries identifier WCS-18705, and no key in this table maps to
   * WCS-18704, so the numbering skips one value between USER_NOT_SPECIFIED and this entry.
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
   * The message-operation keys come in pairs per action: an _AUTH key for a user lacking
   * permission and an _INVALID_ID key for a message that does not exist, as with MSG_DELETE_AUTH
   * and MSG_DEL_INVALID_ID. The add action instead pairs MSG_ADD_AUTH with MSG_ADD_EMPTY_TXT, for
   * empty message content.
   */
  public static final String MSG_DELETE_AUTH = 
    "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = 
    "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = 
    "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = 
    "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = 
    "MSG_DELETE_AUTH.TYPE";
  /**
   * The delete keys abbreviate differently, MSG_DELETE_AUTH against MSG_DEL_INVALID_ID, and
   * lookups match key strings exactly by case and spelling, so a new delete key must copy the form
   * used in the table.
   */
  public static final String MSG_DEL_INVALID_ID = 
    "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = 
    "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = 
    "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = 
    "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = 
    "MSG_DEL_INVALID_ID.TYPE";
  public static final String MSG_EDIT_AUTH = 
    "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID = 
    "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE = 
    "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION = 
    "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE = 
    "MSG_EDIT_AUTH.TYPE";
  public static final String MSG_EDIT_INVALID_ID = 
    "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID = 
    "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE = 
    "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION = 
    "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE = 
    "MSG_EDIT_INVALID_ID.TYPE";
  public static final String MSG_ADD_AUTH = 
    "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = 
    "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = 
    "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = 
    "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = 
    "MSG_ADD_AUTH.TYPE";
  public static final String MSG_HIDE_AUTH = 
    "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID = 
    "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE = 
    "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION = 
    "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = 
    "MSG_HIDE_AUTH.TYPE";
  public static final String MSG_HIDE_INVALID_ID = 
    "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID = 
    "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE = 
    "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION = 
    "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE = 
    "MSG_HIDE_INVALID_ID.TYPE";
  /**
   * MSG_ADD_EMPTY_TXT shares its base text with MSG_ADD_AUTH, so the two add failures differ only
   * in their MSGID (WCS-18713 and WCS-18710), CAUSE and ACTION.
   */
  public static final String MSG_ADD_EMPTY_TXT = 
    "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = 
    "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = 
    "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = 
    "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = 
    "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * NO_USER_DISPLAY_NAME has only base, MSGID and TYPE entries, with TYPE set to WARNING, and has
   * no .CAUSE or .ACTION constants or entries; a lookup of "NO_USER_DISPLAY_NAME.CAUSE" on this
   * bundle falls through to the parent chain and throws MissingResourceException if no bundle
   * there defines it.
   */
  public static final String NO_USER_DISPLAY_NAME = 
    "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = 
    "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = 
    "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * The unexpected-failure keys for add, hide, delete, query and preference read all reuse the
   * CAUSE and ACTION texts of UNKNOWN_EXCEPTION, and differ in base text and in MSGID, WCS-18715
   * through WCS-18718 and WCS-18720.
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
   * PREF_MGR_NOT_SPECIFIED takes WCS-18719, between the query failure at WCS-18718 and the
   * preference read failure at WCS-18720.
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
  public static final String UNKNOWN_PREF_READ_EXCEPTION = 
    "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = 
    "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = 
    "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = 
    "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  /**
   * When an entry is added to the table, a matching constant belongs here to keep the two lists in
   * step, since nothing in the class checks that every constant has a table entry or that every
   * entry has a constant.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = 
    "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
}

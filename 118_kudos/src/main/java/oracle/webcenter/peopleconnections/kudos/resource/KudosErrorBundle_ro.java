/*
 * Supplies the Romanian-locale message table for feedback errors as a ListResourceBundle, so
 * ResourceBundle lookups for a Romanian locale resolve here before falling back to a parent
 * bundle. Each error is stored under a base key that holds a Romanian summary. Sibling keys with
 * .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold an identifier, English cause and action text,
 * and a severity. The public string constants repeat every key, so callers can name an entry
 * without typing the literal. getContents hands the static table to ListResourceBundle, which
 * answers key lookups from it, so the keys and the constants must stay in step.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what ResourceBundle.getBundle matches against a Romanian locale; the part of
 * the class name before it must equal the base name callers request, or this class is never
 * chosen.
 */
public class KudosErrorBundle_ro extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle rejects a null key or
   * value when it loads the table. Example: "MSG_DEL_INVALID_ID.MSGID" yields "WCS-18707" and
   * "MSG_DEL_INVALID_ID.TYPE" yields "ERROR". Ids run from WCS-18701 to WCS-18720, WCS-18704 never
   * appears, and no two errors share an id. TYPE is INCIDENT_ERROR only for UNKNOWN_EXCEPTION and
   * WARNING only for NO_USER_DISPLAY_NAME; every other error is ERROR. The array is static and not
   * final, so all instances share one table.
   */
  static Object[][] contents = new Object[][]
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "adevărat"
      },
      {
        "UNKNOWN_EXCEPTION", "A survenit o eroare nea\u015fteptat\u0103 \u00een sub-sistemul Feedback."
      },
      {
        "UNKNOWN_EXCEPTION.MSGID", "WCS-18701"
      },
      {
        "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {
        "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {
        "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"
      },
      {
        "VIEWER_NOT_FOUND", "Eşec la crearea unei instanţe de feedback"
      },
      {
        "VIEWER_NOT_FOUND.MSGID", "WCS-18702"
      },
      {
        "VIEWER_NOT_FOUND.CAUSE", "Feedback object's viewing user name not found"},
      {
        "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in"},
      {
        "VIEWER_NOT_FOUND.TYPE", "ERROR"
      },
      {
        "USER_NOT_SPECIFIED", "Eşec la crearea unei instanţe de feedback"
      },
      {
        "USER_NOT_SPECIFIED.MSGID", "WCS-18703"
      },
      {
        "USER_NOT_SPECIFIED.CAUSE", "Feedback object's user name not specified"},
      {
        "USER_NOT_SPECIFIED.ACTION", "Provide user name in the request for an instance of Feedback"},
      {
        "USER_NOT_SPECIFIED.TYPE", "ERROR"
      },
      {
        "ACTIVITY_PUBLISH_FAILED", "Eşec la publicarea activităţii de feedback"
      },
      {
        "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705"
      },
      {
        "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception"},
      {
        "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system"},
      {
        "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR"
      },
      {
        "MSG_DELETE_AUTH", "Mesajul de feedback nu poate fi şters"},
      {
        "MSG_DELETE_AUTH.MSGID", "WCS-18706"
      },
      {
        "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message"},
      {
        "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters"},
      {
        "MSG_DELETE_AUTH.TYPE", "ERROR"
      },
      {
        "MSG_DEL_INVALID_ID", "Eşec la ştergerea mesajului de feedback"},
      {
        "MSG_DEL_INVALID_ID.MSGID", "WCS-18707"
      },
      {
        "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist"},
      {
        "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
      {
        "MSG_DEL_INVALID_ID.TYPE", "ERROR"
      },
      {
        "MSG_EDIT_AUTH", "Mesajul de feedback nu poate fi actualizat"},
      {
        "MSG_EDIT_AUTH.MSGID", "WCS-18708"
      },
      {
        "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message"},
      {
        "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters"},
      {
        "MSG_EDIT_AUTH.TYPE", "ERROR"
      },
      {
        "MSG_EDIT_INVALID_ID", "Eşec la actualizarea mesajului de feedback"},
      {
        "MSG_EDIT_INVALID_ID.MSGID", "WCS-18709"
      },
      {
        "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist"},
      {
        "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
      {
        "MSG_EDIT_INVALID_ID.TYPE", "ERROR"
      },
      {
        "MSG_ADD_AUTH", "Mesajul de feedback nu poate fi adăugat"},
      {
        "MSG_ADD_AUTH.MSGID", "WCS-18710"
      },
      {
        "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message"},
      {
        "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters"},
      {
        "MSG_ADD_AUTH.TYPE", "ERROR"
      },
      {
        "MSG_HIDE_AUTH", "Mesajul de feedback nu poate fi ascuns"},
      {
        "MSG_HIDE_AUTH.MSGID", "WCS-18711"
      },
      {
        "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message"},
      {
        "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters"},
      {
        "MSG_HIDE_AUTH.TYPE", "ERROR"
      },
      {
        "MSG_HIDE_INVALID_ID", "Eşec la ascunderea mesajului de feedback"},
      {
        "MSG_HIDE_INVALID_ID.MSGID", "WCS-18712"
      },
      {
        "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist"},
      {
        "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
      {
        "MSG_HIDE_INVALID_ID.TYPE", "ERROR"
      },
      {
        "MSG_ADD_EMPTY_TXT", "Mesajul de feedback nu poate fi adăugat"},
      {
        "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713"
      },
      {
        "MSG_ADD_EMPTY_TXT.CAUSE", "Feedback message content is empty"},
      {
        "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty feedback message text"},
      {
        "MSG_ADD_EMPTY_TXT.TYPE", "ERROR"
      },
      {
        "NO_USER_DISPLAY_NAME", "Eşec la preluarea numelui afişat al utilizatorului din serviciul pentru profiluri"},
      {
        "NO_USER_DISPLAY_NAME.MSGID", "WCS-18714"
      },
      {
        "NO_USER_DISPLAY_NAME.TYPE", "WARNING"
      },
      {
        "UNKNOWN_ADD_EXCEPTION", "Eşec la adăugarea feedbackului."},
      {
        "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715"
      },
      {
        "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {
        "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {
        "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"
      },
      {
        "UNKNOWN_HIDE_EXCEPTION", "Eşec la ascunderea sau afişarea feedbackului."},
      {
        "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18716"
      },
      {
        "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {
        "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {
        "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"
      },
      {
        "UNKNOWN_DEL_EXCEPTION", "Eşec la ştergerea feedbackului."},
      {
        "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18717"
      },
      {
        "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {
        "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {
        "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"
      },
      {
        "UNKNOWN_QUERY_EXCEPTION", "Eşec la interogarea mesajelor de feedback."},
      {
        "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18718"
      },
      {
        "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {
        "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {
        "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"
      },
      {
        "PREF_MGR_NOT_SPECIFIED", "Eşec la crearea unei instanţe de feedback"
      },
      {
        "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18719"
      },
      {
        "PREF_MGR_NOT_SPECIFIED.CAUSE", "Feedback object's preferences manager not specified"},
      {
        "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for an instance of Feedback"},
      {
        "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR"
      },
      {
        "UNKNOWN_PREF_READ_EXCEPTION", "Eşec la interogarea preferinţelor pt. obiectul Feedback."},
      {
        "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18720"
      },
      {
        "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {
        "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {
        "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"
      }
    };
  /**
   * Equals the key of the first table row, letting callers reach that entry by constant instead of
   * by literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each error has a group of constants: its base key and its .MSGID, .CAUSE,
   * .ACTION and .TYPE siblings, with the dot written as an underscore in the constant name. Each
   * value must match a contents key exactly. If one does not, getString throws
   * MissingResourceException, unless a parent bundle defines that key.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all map to the same Romanian
   * summary text. Code that must tell them apart has to compare the key or its MSGID value
   * (WCS-18702, WCS-18703, WCS-18719), never the summary.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * The MSG_*_AUTH and MSG_*_INVALID_ID groups split each delete, edit and hide failure into a
   * permission case and a missing-message case. Both cases of one operation share the same action
   * text but carry their own ids, for example WCS-18706 and WCS-18707 for delete.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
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
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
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
   * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT carry identical summary text, so only their ids, WCS-18710
   * and WCS-18713, and their cause rows distinguish them.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * This group has only two sibling constants because the table holds only MSGID and TYPE rows for
   * this key. A request for NO_USER_DISPLAY_NAME.CAUSE or .ACTION finds nothing here and falls
   * through to the parent chain, so callers that always read all four siblings must handle a
   * missing entry for this error.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * The UNKNOWN_*_EXCEPTION groups for add, hide, delete and query, ids WCS-18715 to WCS-18718,
   * have the same English cause and action rows as UNKNOWN_EXCEPTION. They differ from it only in
   * summary, id and type: UNKNOWN_EXCEPTION is INCIDENT_ERROR, while these four are ERROR.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
  /**
   * Closes the table with the highest id, WCS-18720. Any error added later needs both a set of
   * rows in contents and a matching group of constants here, or one side resolves to nothing.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless. It sets up no state, because all
   * data lives in the static table.
   */
  public KudosErrorBundle_ro()
  {
  }

  /**
   * ListResourceBundle calls this to build the lookup behind getObject and getKeys. It returns the
   * shared static array itself, not a copy, so a change to any row through this reference is seen
   * by every holder of that array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

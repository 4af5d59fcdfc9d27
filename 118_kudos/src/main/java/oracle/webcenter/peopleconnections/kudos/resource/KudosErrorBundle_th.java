/*
 * Supplies message texts for the th locale through one static two-column table that
 * ListResourceBundle reads via getContents. Each error condition has a base key whose value is the
 * localized message, plus sibling keys made by appending .MSGID, .CAUSE, .ACTION and .TYPE, which
 * hold its message id, cause, suggested action and severity as plain English strings. Callers use
 * the public key constants rather than spelling the strings. The table rows refer to those same
 * constants, so a constant's value decides both the lookup key and the stored key. Nothing beyond
 * the static table is shared, and no call order is needed beyond the standard bundle loading.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to th, by adding
 * _th to the base bundle name. A key missing from this table is then looked up in the parent
 * bundle that getBundle chains in, if there is one. If no bundle in the chain has the key,
 * getString or getObject throws MissingResourceException. Keys match by exact, case-sensitive
 * string.
 */
public class KudosErrorBundle_th extends ListResourceBundle {

  /**
   * getBundle creates the bundle by reflection, so a public no-argument constructor must stay.
   * There is nothing to set up here because the table is a static field that exists before any
   * instance does.
   */
  public KudosErrorBundle_th() {
  }

  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   *
   * @return the contents of this <code>ResourceBundle</code>.
   */
  public Object[][] getContents() {
    // Returns the static array itself on every call, not a copy. ListResourceBundle calls this
    // once, on the first lookup, and copies the rows into a map. A row with a null key or value
    // makes that first lookup throw NullPointerException. If a key appears twice, the later row
    // replaces the earlier one. Because the map is built only once, writing into the array after a
    // bundle has served a lookup does not change what that instance returns.
    return contents;
  }

  //Logging message bundle section
  //<ENTRY>

  /**
   * The key for the message bundle entry
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the first error group; the other groups below follow the same shape. A suffixed
   * key is the base string plus a dot and the suffix. For example, UNKNOWN_EXCEPTION + ".MSGID"
   * gives "UNKNOWN_EXCEPTION.MSGID", which equals UNKNOWN_EXCEPTION_MSGID, so code that builds
   * keys from a base name reaches the same rows. This is the only group whose TYPE value is
   * INCIDENT_ERROR; every other group uses ERROR or WARNING.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";

  /**
   * WCS-18701
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";

  /**
   * An unexpected error occurred.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";

  /**
   * Contact Oracle Support Services.
   */
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";

  /**
   * INCIDENT_ERROR
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

  /**
   * This group's localized text is the same escaped string as the text for USER_NOT_SPECIFIED and
   * PREF_MGR_NOT_SPECIFIED. A reader of the th text therefore sees the same message for all three.
   * Only the ids WCS-18702, WCS-18703 and WCS-18719 and the English cause strings tell them apart.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";

  /**
   * WCS-18702
   */
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";

  /**
   * Feedback object's viewing user name not found
   */
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";

  /**
   * Make sure that the user is logged in
   */
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";

  /**
   * ERROR
   */
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";

  /**
   * In this group's ACTION row a blank line comes before the closing brace. That has no effect on
   * the stored value, which is still the single English string. The group's TYPE is ERROR, like
   * most groups.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";

  /**
   * WCS-18703
   */
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";

  /**
   * Feedback object's user name not specified
   */
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";

  /**
   * Provide user name in the request for an instance of Feedback
   */
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";

  /**
   * ERROR
   */
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";

  /**
   * The message ids are literal strings, not computed from a counter, and they go from WCS-18703
   * straight to WCS-18705 here. A new group therefore needs its id chosen by hand, and nothing in
   * this class checks that ids are unique.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";

  /**
   * WCS-18705
   */
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";

  /**
   * Activity Stream service raised an exception
   */
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";

  /**
   * Verify the reason for the failure in the Activity Stream sub-system
   */
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";

  /**
   * ERROR
   */
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";

  /**
   * The localized text for this key is the same escaped string as for MSG_DEL_INVALID_ID. Only the
   * cause string separates a refused delete from a delete of a message that does not exist. Both
   * groups give the same ACTION text.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";

  /**
   * WCS-18706
   */
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";

  /**
   * User is not authorized to delete this message
   */
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";

  /**
   * Resubmit the request with correct parameters
   */
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";

  /**
   * ERROR
   */
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";

  /**
   * The key spells the operation DEL, while the group above spells it DELETE. Each constant's
   * string must be used exactly as written, because lookups match the whole key. The cause text
   * here is shared with the edit and hide groups that report a missing message.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";

  /**
   * WCS-18707
   */
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";

  /**
   * Message does not exist
   */
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";

  /**
   * Resubmit the request with correct parameters
   */
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";

  /**
   * ERROR
   */
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";

  /**
   * This group and MSG_EDIT_INVALID_ID carry the same localized text, in the same way as the
   * delete pair. Only the ids WCS-18708 and WCS-18709 and the cause strings show whether the edit
   * was refused or the message was not found.
   */
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";

  /**
   * WCS-18708
   */
  public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";

  /**
   * User is not authorized to update this message
   */
  public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";

  /**
   * Resubmit the request with correct parameters
   */
  public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";

  /**
   * ERROR
   */
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";

  /**
   * This is the edit counterpart of MSG_DEL_INVALID_ID. Its cause and action strings are the same
   * as that group's, so the message id WCS-18709 is what identifies the edit case in logs.
   */
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";

  /**
   * WCS-18709
   */
  public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";

  /**
   * Message does not exist
   */
  public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";

  /**
   * Resubmit the request with correct parameters
   */
  public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";

  /**
   * ERROR
   */
  public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";

  /**
   * The localized text here is the same escaped string as for MSG_ADD_EMPTY_TXT. To a th reader,
   * an authorization refusal and an empty-text rejection show the same message, and they are told
   * apart by the ids WCS-18710 and WCS-18713 and the English cause strings.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";

  /**
   * WCS-18710
   */
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";

  /**
   * User is not authorized to add message
   */
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";

  /**
   * Resubmit the request with correct parameters
   */
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";

  /**
   * ERROR
   */
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";

  /**
   * The hide groups repeat the delete and edit pattern. This group and MSG_HIDE_INVALID_ID share
   * one localized text and one action string, and differ only in message id and cause.
   */
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";

  /**
   * WCS-18711
   */
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";

  /**
   * User is not authorized to hide message
   */
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";

  /**
   * Resubmit the request with correct parameters
   */
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";

  /**
   * ERROR
   */
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";

  /**
   * This group's cause and action strings are the same as those of the delete and edit groups for
   * a missing message. Its id, WCS-18712, is the only part specific to hiding.
   */
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";

  /**
   * WCS-18712
   */
  public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";

  /**
   * Message does not exist
   */
  public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";

  /**
   * Resubmit the request with correct parameters
   */
  public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";

  /**
   * ERROR
   */
  public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";

  /**
   * This group shares its localized text with MSG_ADD_AUTH. It is the one group whose cause and
   * action speak about the content of the message rather than authorization or a missing id.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";

  /**
   * WCS-18713
   */
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";

  /**
   * Feedback message content is empty
   */
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";

  /**
   * Provide a non empty feedback message text
   */
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";

  /**
   * ERROR
   */
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";

  /**
   * This group defines only the base key, .MSGID and .TYPE. It has no .CAUSE or .ACTION row, so
   * looking up NO_USER_DISPLAY_NAME.CAUSE or NO_USER_DISPLAY_NAME.ACTION finds nothing in this
   * table and falls through to the parent bundle, or else throws MissingResourceException. Its
   * TYPE is WARNING, the only one in the table.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";

  /**
   * WCS-18714
   */
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";

  /**
   * WARNING
   */
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";

  /**
   * This group and the four UNKNOWN_ groups after it reuse the cause and action strings of
   * UNKNOWN_EXCEPTION. Their TYPE is ERROR rather than INCIDENT_ERROR, so severity is the field
   * that separates them from the general group. Each has its own localized text and id.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";

  /**
   * WCS-18715
   */
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";

  /**
   * An unexpected error occurred.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";

  /**
   * Contact Oracle Support Services.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";

  /**
   * ERROR
   */
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";

  /**
   * This group's localized text differs from the text used by the MSG_HIDE_ groups. An unexpected
   * failure during hiding therefore shows a message distinct from the authorization and missing-id
   * cases, as well as carrying its own id, WCS-18716.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";

  /**
   * WCS-18716
   */
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";

  /**
   * An unexpected error occurred.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";

  /**
   * Contact Oracle Support Services.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";

  /**
   * ERROR
   */
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";

  /**
   * The localized text here is not the same string as the one shared by MSG_DELETE_AUTH and
   * MSG_DEL_INVALID_ID. The delete-related keys thus resolve to two different texts, depending on
   * whether the failure was expected or unexpected.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";

  /**
   * WCS-18717
   */
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";

  /**
   * An unexpected error occurred.
   */
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";

  /**
   * Contact Oracle Support Services.
   */
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";

  /**
   * ERROR
   */
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";

  /**
   * This is the only group for a failed query. Its cause and action are the generic pair shared by
   * the other UNKNOWN_ groups, so its id, WCS-18718, and its localized text are what mark it as a
   * query failure.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";

  /**
   * WCS-18718
   */
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";

  /**
   * An unexpected error occurred.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";

  /**
   * Contact Oracle Support Services.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";

  /**
   * ERROR
   */
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";

  /**
   * This group's localized text is the same escaped string as for VIEWER_NOT_FOUND and
   * USER_NOT_SPECIFIED. Its cause and action mention a preferences manager rather than a user
   * name, and that is the only readable sign of which input was missing.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";

  /**
   * WCS-18719
   */
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";

  /**
   * Feedback object's preferences manager not specified
   */
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";

  /**
   * Provide preferences manager in the request for an instance of Feedback
   */
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";

  /**
   * ERROR
   */
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";

  /**
   * This is the last group, and its TYPE row closes the table without a trailing comma. A group
   * appended after it needs a comma after that row and rows for all of its keys, built from the
   * same constants declared above.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";

  /**
   * WCS-18720
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";

  /**
   * An unexpected error occurred.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";

  /**
   * Contact Oracle Support Services.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";

  /**
   * ERROR
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

  //</ENTRY>

  static Object[][] contents = {

    {
      ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "\u0e08\u0e23\u0e34\u0e07"
    },

    {
      UNKNOWN_EXCEPTION,
      "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e22\u0e48\u0e2d\u0e22\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      UNKNOWN_EXCEPTION_MSGID,
      "WCS-18701"
    },
    {
      UNKNOWN_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      UNKNOWN_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      UNKNOWN_EXCEPTION_TYPE,
      "INCIDENT_ERROR"
    },    

    {
      VIEWER_NOT_FOUND,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      VIEWER_NOT_FOUND_MSGID,
      "WCS-18702"
    },
    {
      VIEWER_NOT_FOUND_CAUSE,
      "Feedback object's viewing user name not found"
    },
    {
      VIEWER_NOT_FOUND_ACTION,
      "Make sure that the user is logged in"
    },
    {
      VIEWER_NOT_FOUND_TYPE,
      "ERROR"
    },

    {
      USER_NOT_SPECIFIED,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      USER_NOT_SPECIFIED_MSGID,
      "WCS-18703"
    },
    {
      USER_NOT_SPECIFIED_CAUSE,
      "Feedback object's user name not specified"
    },
    {
      USER_NOT_SPECIFIED_ACTION,
      "Provide user name in the request for an instance of Feedback"

    },
    {
      USER_NOT_SPECIFIED_TYPE,
      "ERROR"
    },

    {
      ACTIVITY_PUBLISH_FAILED,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      ACTIVITY_PUBLISH_FAILED_MSGID,
      "WCS-18705"
    },
    {
      ACTIVITY_PUBLISH_FAILED_CAUSE,
      "Activity Stream service raised an exception"
    },
    {
      ACTIVITY_PUBLISH_FAILED_ACTION,
      "Verify the reason for the failure in the Activity Stream sub-system"
    },
    {
      ACTIVITY_PUBLISH_FAILED_TYPE,
      "ERROR"
    },

    {
      MSG_DELETE_AUTH,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      MSG_DELETE_AUTH_MSGID,
      "WCS-18706"
    },
    {
      MSG_DELETE_AUTH_CAUSE,
      "User is not authorized to delete this message"
    },
    {
      MSG_DELETE_AUTH_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      MSG_DELETE_AUTH_TYPE,
      "ERROR"
    },

    {
      MSG_DEL_INVALID_ID,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      MSG_DEL_INVALID_ID_MSGID,
      "WCS-18707"
    },
    {
      MSG_DEL_INVALID_ID_CAUSE,
      "Message does not exist"
    },
    {
      MSG_DEL_INVALID_ID_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      MSG_DEL_INVALID_ID_TYPE,
      "ERROR"
    },

    {
      MSG_EDIT_AUTH,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      MSG_EDIT_AUTH_MSGID,
      "WCS-18708"
    },
    {
      MSG_EDIT_AUTH_CAUSE,
      "User is not authorized to update this message"
    },
    {
      MSG_EDIT_AUTH_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      MSG_EDIT_AUTH_TYPE,
      "ERROR"
    },

    {
      MSG_EDIT_INVALID_ID,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      MSG_EDIT_INVALID_ID_MSGID,
      "WCS-18709"
    },
    {
      MSG_EDIT_INVALID_ID_CAUSE,
      "Message does not exist"
    },
    {
      MSG_EDIT_INVALID_ID_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      MSG_EDIT_INVALID_ID_TYPE,
      "ERROR"
    },

    {
      MSG_ADD_AUTH,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      MSG_ADD_AUTH_MSGID,
      "WCS-18710"
    },
    {
      MSG_ADD_AUTH_CAUSE,
      "User is not authorized to add message"
    },
    {
      MSG_ADD_AUTH_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      MSG_ADD_AUTH_TYPE,
      "ERROR"
    },

    {
      MSG_HIDE_AUTH,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e0b\u0e48\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      MSG_HIDE_AUTH_MSGID,
      "WCS-18711"
    },
    {
      MSG_HIDE_AUTH_CAUSE,
      "User is not authorized to hide message"
    },
    {
      MSG_HIDE_AUTH_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      MSG_HIDE_AUTH_TYPE,
      "ERROR"
    },

    {
      MSG_HIDE_INVALID_ID,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e0b\u0e48\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      MSG_HIDE_INVALID_ID_MSGID,
      "WCS-18712"
    },
    {
      MSG_HIDE_INVALID_ID_CAUSE,
      "Message does not exist"
    },
    {
      MSG_HIDE_INVALID_ID_ACTION,
      "Resubmit the request with correct parameters"
    },
    {
      MSG_HIDE_INVALID_ID_TYPE,
      "ERROR"
    },

    {
      MSG_ADD_EMPTY_TXT,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      MSG_ADD_EMPTY_TXT_MSGID,
      "WCS-18713"
    },
    {
      MSG_ADD_EMPTY_TXT_CAUSE,
      "Feedback message content is empty"
    },
    {
      MSG_ADD_EMPTY_TXT_ACTION,
      "Provide a non empty feedback message text"
    },
    {
      MSG_ADD_EMPTY_TXT_TYPE,
      "ERROR"
    },

    {
      NO_USER_DISPLAY_NAME,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e08\u0e32\u0e01\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c"
    },
    {
      NO_USER_DISPLAY_NAME_MSGID,
      "WCS-18714"
    },
    {
      NO_USER_DISPLAY_NAME_TYPE,
      "WARNING"
    },

    {
      UNKNOWN_ADD_EXCEPTION,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      UNKNOWN_ADD_EXCEPTION_MSGID,
      "WCS-18715"
    },
    {
      UNKNOWN_ADD_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      UNKNOWN_ADD_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      UNKNOWN_ADD_EXCEPTION_TYPE,
      "ERROR"
    },

    {
      UNKNOWN_HIDE_EXCEPTION,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e0b\u0e48\u0e2d\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e0b\u0e48\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      UNKNOWN_HIDE_EXCEPTION_MSGID,
      "WCS-18716"
    },
    {
      UNKNOWN_HIDE_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      UNKNOWN_HIDE_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      UNKNOWN_HIDE_EXCEPTION_TYPE,
      "ERROR"
    },

    {
      UNKNOWN_DEL_EXCEPTION,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      UNKNOWN_DEL_EXCEPTION_MSGID,
      "WCS-18717"
    },
    {
      UNKNOWN_DEL_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      UNKNOWN_DEL_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      UNKNOWN_DEL_EXCEPTION_TYPE,
      "ERROR"
    },

    {
      UNKNOWN_QUERY_EXCEPTION,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      UNKNOWN_QUERY_EXCEPTION_MSGID,
      "WCS-18718"
    },
    {
      UNKNOWN_QUERY_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      UNKNOWN_QUERY_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      UNKNOWN_QUERY_EXCEPTION_TYPE,
      "ERROR"
    },

    {
      PREF_MGR_NOT_SPECIFIED,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      PREF_MGR_NOT_SPECIFIED_MSGID,
      "WCS-18719"
    },
    {
      PREF_MGR_NOT_SPECIFIED_CAUSE,
      "Feedback object's preferences manager not specified"
    },
    {
      PREF_MGR_NOT_SPECIFIED_ACTION,
      "Provide preferences manager in the request for an instance of Feedback"
    },
    {
      PREF_MGR_NOT_SPECIFIED_TYPE,
      "ERROR"
    },

    {
      UNKNOWN_PREF_READ_EXCEPTION,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30"
    },
    {
      UNKNOWN_PREF_READ_EXCEPTION_MSGID,
      "WCS-18720"
    },
    {
      UNKNOWN_PREF_READ_EXCEPTION_CAUSE,
      "An unexpected error occurred."
    },
    {
      UNKNOWN_PREF_READ_EXCEPTION_ACTION,
      "Contact Oracle Support Services."
    },
    {
      UNKNOWN_PREF_READ_EXCEPTION_TYPE,
      "ERROR"
    }

  };
}

/*
 * Supplies the Arabic-locale text for the kudos module's error and warning messages as a
 * ListResourceBundle. Each base key maps to a display message. Sibling keys formed by appending
 * .MSGID, .CAUSE, .ACTION and .TYPE carry that message's identifier, cause text, action text and
 * severity. ResourceBundle.getBundle finds this class through its _ar suffix, and
 * ListResourceBundle calls getContents to load the static contents table into its lookup map. The
 * public String constants repeat every key so callers name entries without typing literals, and
 * keys not found here are resolved through the bundle's parent chain.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * This class contains all messages of the kudos module for the locale "ar".
 */


public class KudosErrorBundle_ar extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this when it first needs its lookup table and builds its key map from
   * the rows returned, so the order of rows matters only when a key repeats.
   */
  @Override
  public Object[][] getContents()
  {
      // Hands back the static field itself, not a copy, so a change made to the array's rows shows
      // up in every later call from any instance of this class.
      return contents;
  }

  /**
   * Each row must be a two-element {key, value} pair whose key is a String and whose elements are
   * not null, as ListResourceBundle requires when it loads them; if a key appeared twice, the
   * later row's value would replace the earlier one in the map. For example,
   * getString("VIEWER_NOT_FOUND.TYPE") finds the row {"VIEWER_NOT_FOUND.TYPE", "ERROR"} and
   * returns "ERROR". Per base key the rows run message, MSGID, CAUSE, ACTION, TYPE, and the CAUSE
   * and ACTION values are English while the base messages are Arabic.
   */
  static Object[][] contents =
    { 
      { 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "حقيقي" 
        } ,
      { 
        "UNKNOWN_EXCEPTION",  "حدث خطأ غير متوقع في النظام الفرعي للملاحظات."
      } ,
      { 
        "UNKNOWN_EXCEPTION.MSGID", "WCS-18701"
      } ,
      { 
        "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."
      } ,
      { 
        "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."
      } ,
      { 
        "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"
      } ,
      { 
        "VIEWER_NOT_FOUND", "فشل تكوين طبعة للملاحظات"
      } ,
      { 
        "VIEWER_NOT_FOUND.MSGID", "WCS-18702"
      } ,
      { 
        "VIEWER_NOT_FOUND.CAUSE", "Feedback object's viewing user name not found"
      } ,
      { 
        "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in"
      } ,
      { 
        "VIEWER_NOT_FOUND.TYPE", "ERROR"
      } ,
      { 
        "USER_NOT_SPECIFIED", "فشل تكوين طبعة للملاحظات"
      } ,
      { 
        "USER_NOT_SPECIFIED.MSGID", "WCS-18703"
      } ,
      { 
        "USER_NOT_SPECIFIED.CAUSE", "Feedback object's user name not specified"
      } ,
      { 
        "USER_NOT_SPECIFIED.ACTION", "Provide user name in the request for an instance of Feedback"
      } ,
      { 
        "USER_NOT_SPECIFIED.TYPE", "ERROR"
      } ,
      { 
        "ACTIVITY_PUBLISH_FAILED", "فشل نشر نشاط الملاحظات"
      } ,
      { 
        "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705"
      } ,
      { 
        "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception"
      } ,
      { 
        "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system"
      } ,
      { 
        "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR"
      } ,
      { 
        "MSG_DELETE_AUTH", "لا يمكن حذف رسالة الملاحظات"
      } ,
      { 
        "MSG_DELETE_AUTH.MSGID", "WCS-18706"
      } ,
      { 
        "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message"
      } ,
      { 
        "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters"
      } ,
      { 
        "MSG_DELETE_AUTH.TYPE", "ERROR"
      } ,
      { 
        "MSG_DEL_INVALID_ID", "فشل حذف رسالة الملاحظات"
      } ,
      { 
        "MSG_DEL_INVALID_ID.MSGID", "WCS-18707"
      } ,
      { 
        "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist"
      } ,
      { 
        "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"
      } ,
      { 
        "MSG_DEL_INVALID_ID.TYPE", "ERROR"
      } ,
      { 
        "MSG_EDIT_AUTH", "لا يمكن تحديث رسالة الملاحظات"
      } ,
      { 
        "MSG_EDIT_AUTH.MSGID", "WCS-18708"
      } ,
      { 
        "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message"
      } ,
      { 
        "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters"
      } ,
      { 
        "MSG_EDIT_AUTH.TYPE", "ERROR"
      } ,
      { 
        "MSG_EDIT_INVALID_ID", "فشل تحديث رسالة الملاحظات"
      } ,
      { 
        "MSG_EDIT_INVALID_ID.MSGID", "WCS-18709"
      } ,
      { 
        "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist"
      } ,
      { 
        "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters"
      } ,
      { 
        "MSG_EDIT_INVALID_ID.TYPE", "ERROR"
      } ,
      { 
        "MSG_ADD_AUTH", "لا يمكن إضافة رسالة الملاحظات"
      } ,
      { 
        "MSG_ADD_AUTH.MSGID", "WCS-18710"
      } ,
      { 
        "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message"
      } ,
      { 
        "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters"
      } ,
      { 
        "MSG_ADD_AUTH.TYPE", "ERROR"
      } ,
      { 
        "MSG_HIDE_AUTH", "لا يمكن إخفاء رسالة الملاحظات"
      } ,
      { 
        "MSG_HIDE_AUTH.MSGID", "WCS-18711"
      } ,
      { 
        "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message"
      } ,
      { 
        "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters"
      } ,
      { 
        "MSG_HIDE_AUTH.TYPE", "ERROR"
      } ,
      { 
        "MSG_HIDE_INVALID_ID", "فشل إخفاء رسالة الملاحظات"
      } ,
      { 
        "MSG_HIDE_INVALID_ID.MSGID", "WCS-18712"
      } ,
      { 
        "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist"
      } ,
      { 
        "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters"
      } ,
      { 
        "MSG_HIDE_INVALID_ID.TYPE", "ERROR"
      } ,
      { 
        "MSG_ADD_EMPTY_TXT", "لا يمكن إضافة رسالة الملاحظات"
      } ,
      { 
        "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713"
      } ,
      { 
        "MSG_ADD_EMPTY_TXT.CAUSE", "Feedback message content is empty"
      } ,
      { 
        "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty feedback message text"
      } ,
      { 
        "MSG_ADD_EMPTY_TXT.TYPE", "ERROR"
      } ,
      { 
        "NO_USER_DISPLAY_NAME", "فشل استرجاع اسم العرض للمستخدم من خدمة معلومات المستخدم"
      } ,
      { 
        "NO_USER_DISPLAY_NAME.MSGID", "WCS-18714"
      } ,
      { 
        "NO_USER_DISPLAY_NAME.TYPE", "WARNING"
      } ,
      { 
        "UNKNOWN_ADD_EXCEPTION", "فشلت إضافة الملاحظات."
      } ,
      { 
        "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715"
      } ,
      { 
        "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."
      } ,
      { 
        "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."
      } ,
      { 
        "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"
      } ,
      { 
        "UNKNOWN_HIDE_EXCEPTION", "فشل إخفاء الملاحظات أو إظهارها."
      } ,
      { 
        "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18716"
      } ,
      { 
        "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."
      } ,
      { 
        "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services."
      } ,
      { 
        "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"
      } ,
      { 
        "UNKNOWN_DEL_EXCEPTION", "فشل حذف الملاحظات."
      } ,
      { 
        "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18717"
      } ,
      { 
        "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."
      } ,
      { 
        "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."
      } ,
      { 
        "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"
      } ,
      { 
        "UNKNOWN_QUERY_EXCEPTION", "فشل الاستعلام عن رسائل الملاحظات."
      } ,
      { 
        "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18718"
      } ,
      { 
        "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."
      } ,
      { 
        "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."
      } ,
      { 
        "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"
      } ,
      { 
        "PREF_MGR_NOT_SPECIFIED", "فشل تكوين طبعة للملاحظات"
      } ,
      { 
        "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18719"
      } ,
      { 
        "PREF_MGR_NOT_SPECIFIED.CAUSE", "Feedback object's preferences manager not specified"
      } ,
      { 
        "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for an instance of Feedback"
      } ,
      { 
        "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR"
      } ,
      { 
        "UNKNOWN_PREF_READ_EXCEPTION", "فشل الاستعلام عن التفضيلات لأوبجيكت الملاحظات."
      } ,
      { 
        "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18720"
      } ,
      { 
        "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred."
      } ,
      { 
        "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services."
      } ,
      { 
        "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"
      }
    };

  /**
   * Holds the same string as the key of the first contents row, so getString with this constant
   * returns that row's value. Like every constant below, it is a compile-time constant that the
   * compiler inlines into calling classes, so changing its text also requires recompiling those
   * callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**************************************************************************
   *                       UNKNOWN_EXCEPTION error messages                 *
   **************************************************************************/
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Each constant here is the base key plus a dot and a suffix, and it must match a contents row
   * exactly, case included. Looking up UNKNOWN_EXCEPTION_CAUSE, for instance, returns "An
   * unexpected error occurred.".
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * Its row holds INCIDENT_ERROR, the only row in the table with that value; every other TYPE row
   * holds ERROR, except NO_USER_DISPLAY_NAME's, which holds WARNING.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**************************************************************************
   *                       VIEWER_NOT_FOUND error messages                  *
   **************************************************************************/
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  /**
   * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED have identical base messages
   * in this bundle, so only their MSGID, CAUSE and ACTION entries tell them apart when shown to a
   * user.
   */
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  /**
   * Callers read ERROR from this key; the TYPE strings are plain values, and nothing in this class
   * checks them against any fixed set.
   */
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";

  /**************************************************************************
   *                       USER_NOT_SPECIFIED error messages                *
   **************************************************************************/
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  /**
   * If a key string here is renamed without changing its contents row, getString with the constant
   * finds nothing in this bundle. It then succeeds only if a parent bundle supplies that key;
   * otherwise it throws MissingResourceException.
   */
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  /**
   * Its row holds ERROR, the same as VIEWER_NOT_FOUND_TYPE, since both messages report a failed
   * Feedback instance setup.
   */
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";

  /**************************************************************************
   *                       ACTIVITY_PUBLISH_FAILED error messages           *
   **************************************************************************/
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  /**
   * Each base key has its own distinct MSGID value, so a new entry needs an identifier not already
   * present in any .MSGID row.
   */
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  /**
   * The ACTION row for this group points to the Activity Stream sub-system, while the CAUSE row
   * says an exception came from that service; the type is ERROR.
   */
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";

  /**************************************************************************
   *                       MSG_DELETE_AUTH error messages                   *
   **************************************************************************/
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  /**
   * MSG_DELETE_AUTH, MSG_EDIT_AUTH, MSG_ADD_AUTH and MSG_HIDE_AUTH all share the same ACTION text.
   * Their CAUSE text names the operation the user was not authorized to perform.
   */
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";

  /**************************************************************************
   *                       Message ID not found during deletion             * 
   **************************************************************************/
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  /**
   * The INVALID_ID groups for delete, edit and hide all carry the CAUSE text "Message does not
   * exist" and the same ACTION text. Only the base message and MSGID differ, so callers must pick
   * the constant that matches the operation.
   */
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";

  /**************************************************************************
   *                       MSG_EDIT_AUTH error messages                     *
   **************************************************************************/
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  /**
   * Paired with MSG_EDIT_INVALID_ID below: this key covers a refused update by an unauthorized
   * user, and that one covers an update aimed at a message that does not exist.
   */
  public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
  /**************************************************************************
   *                       Message ID not found during edit                 *
   **************************************************************************/
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  /**
   * Its MSGID row holds WCS-18709, one above MSG_EDIT_AUTH's WCS-18708, following the table's
   * ascending order of identifiers.
   */
  public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";

  /**************************************************************************
   *                       MSG_ADD_AUTH error messages                      *
   **************************************************************************/
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  /**
   * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT have identical base messages in this bundle, so only the
   * CAUSE row shows whether the add was refused for authorization or for empty text.
   */
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  /**************************************************************************
   *                       MSG_HIDE_AUTH error messages                     *
   **************************************************************************/
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  /**
   * The hide groups follow the same layout as the delete and edit ones: an AUTH key for an
   * unauthorized user and an INVALID_ID key for a message that does not exist.
   */
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
  /**************************************************************************
   *                       Message ID not found during hide                 *
   **************************************************************************/
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  /**
   * Its base message differs from UNKNOWN_HIDE_EXCEPTION's, which covers both hiding and showing
   * feedback, so the two keys are not interchangeable.
   */
  public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";

  /**************************************************************************
   *                       MSG_ADD_EMPTY_TXT error messages                 *
   **************************************************************************/
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  /**
   * Its ACTION row asks for non-empty feedback text, the only ACTION in the table that tells the
   * user what input to change rather than to resubmit or look elsewhere.
   */
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";

  /**************************************************************************
   *                       NO_USER_DISPLAY_NAME error messages              *
   **************************************************************************/
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  /**
   * NO_USER_DISPLAY_NAME has only MSGID and TYPE constants and rows. A lookup of
   * "NO_USER_DISPLAY_NAME.CAUSE" or ".ACTION" finds nothing here and succeeds only through a
   * parent bundle; otherwise it throws MissingResourceException.
   */
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  /**
   * Its row holds WARNING, the only TYPE in the table that is not ERROR or INCIDENT_ERROR.
   */
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";

  /**************************************************************************
   *                       UNKNOWN_ADD_EXCEPTION error messages             *
   **************************************************************************/
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  /**
   * The UNKNOWN_ADD, HIDE, DEL, QUERY and PREF_READ groups reuse UNKNOWN_EXCEPTION's CAUSE and
   * ACTION text word for word, but their TYPE is ERROR rather than INCIDENT_ERROR. Only the base
   * message and MSGID name the failed operation.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  /**
   * Its row holds ERROR, so a failed add reported through this key carries a different severity
   * from one reported through UNKNOWN_EXCEPTION.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";

  /**************************************************************************
   *                       UNKNOWN_HIDE_EXCEPTION error messages             *
   **************************************************************************/
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  /**
   * This group's MSGID row holds WCS-18716, between the add group's WCS-18715 and the delete
   * group's WCS-18717.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";

  /**************************************************************************
   *                       UNKNOWN_DEL_EXCEPTION error messages             *
   **************************************************************************/
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  /**
   * Distinct from MSG_DEL_INVALID_ID and MSG_DELETE_AUTH, whose CAUSE rows state a specific
   * reason; this group's CAUSE row gives only the generic unexpected-error text.
   */
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";

  /**************************************************************************
   *                     UNKNOWN_QUERY_EXCEPTION error messages             *
   **************************************************************************/
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  /**
   * Its base message reports that querying feedback messages failed; it is the only key here tied
   * to reading messages rather than changing them.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";

  /**************************************************************************
   *                     PREF_MGR_NOT_SPECIFIED error messages             *
   **************************************************************************/
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  /**
   * Its CAUSE and ACTION rows refer to the preferences manager given when a Feedback instance is
   * requested, and its base message matches VIEWER_NOT_FOUND's and USER_NOT_SPECIFIED's.
   */
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  /**
   * Its row holds ERROR, like the other two instance-setup groups that share its base message.
   */
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";

  /**************************************************************************
   *                     UNKNOWN_PREF_READ_EXCEPTION error messages         *
   **************************************************************************/
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  /**
   * Its MSGID row holds WCS-18720, the highest identifier in the table; a new group placed after
   * it would need a value not already used in any .MSGID row.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  /**
   * The contents rows and these constants are kept in step by hand, and the compiler does not link
   * them. Adding a message therefore means adding its rows to contents and its constants here
   * together.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

}

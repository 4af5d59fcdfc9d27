/*
 * Supplies Korean-locale log and error text for the feedback subsystem as a ListResourceBundle.
 * Each error condition has a base key that maps to a Korean user message. Keys formed by adding
 * ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" to that base carry a WCS message id, an English cause,
 * an English action and a severity. The string constants at the bottom are the keys, and the
 * contents table pairs them with values. getContents hands that table to the ResourceBundle
 * machinery, which loads it into its own lookup map on first use, so no call order needs to be
 * kept.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in "_ko", which is how ResourceBundle.getBundle picks it for a Korean
 * locale. The name must keep the base name plus that suffix for the lookup to find it. getBundle
 * creates the instance through the empty public no-argument constructor, so that constructor must
 * stay public and parameterless.
 */
public class KudosErrorBundle_ko extends ListResourceBundle {
    /**
     * Creates a new instance of KudosErrorBundle_ko
     */
    public KudosErrorBundle_ko() {

    }

    /**
     * ListResourceBundle calls this once, when the first key is looked up, and copies every pair
     * into its own map. Changes made to the array after that point are therefore not seen by
     * lookups through an already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // This returns the static contents array itself, not a copy. Every row must be a pair of a
        // non-null key and a non-null value, because ListResourceBundle throws
        // NullPointerException while loading if either is null. When a key appears twice, the
        // later row replaces the earlier one.
        return contents;
    }


   /**
    * Rows come five to a condition: the base key with the Korean message, then MSGID, CAUSE,
    * ACTION and TYPE. Lookup is by key, not by position, so row order matters only for readability
    * and for which duplicate wins. For example, getString(MSG_DELETE_AUTH_MSGID) looks up
    * "MSG_DELETE_AUTH.MSGID" and returns "WCS-18706". The first row is a flag keyed by the logging
    * property name with the value "true".
    */
   static Object[][] contents = {
      
   //Logging and Error messages
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
      {KudosErrorBundle_ko.UNKNOWN_EXCEPTION,                         "피드백 하위 시스템에서 예상치 않은 오류가 발생했습니다."},
       {KudosErrorBundle_ko.UNKNOWN_EXCEPTION_MSGID, "WCS-18701"},
       {KudosErrorBundle_ko.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
       {KudosErrorBundle_ko.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
       {KudosErrorBundle_ko.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},

      {KudosErrorBundle_ko.VIEWER_NOT_FOUND,                       "피드백의 인스턴스 생성을 실패했습니다."},
       {KudosErrorBundle_ko.VIEWER_NOT_FOUND_MSGID, "WCS-18702"},
       {KudosErrorBundle_ko.VIEWER_NOT_FOUND_CAUSE, "Feedback object's viewing user name not found"},
       {KudosErrorBundle_ko.VIEWER_NOT_FOUND_ACTION, "Make sure that the user is logged in"},
       {KudosErrorBundle_ko.VIEWER_NOT_FOUND_TYPE, "ERROR"},

      {KudosErrorBundle_ko.USER_NOT_SPECIFIED,                     "피드백의 인스턴스 생성을 실패했습니다."},
       {KudosErrorBundle_ko.USER_NOT_SPECIFIED_MSGID, "WCS-18703"},
       {KudosErrorBundle_ko.USER_NOT_SPECIFIED_CAUSE, "Feedback object's user name not specified"},
       {KudosErrorBundle_ko.USER_NOT_SPECIFIED_ACTION, "Provide user name in the request for an instance of Feedback"},
       {KudosErrorBundle_ko.USER_NOT_SPECIFIED_TYPE, "ERROR"},

      {KudosErrorBundle_ko.ACTIVITY_PUBLISH_FAILED,                     "피드백 작업 게시를 실패했습니다."},
       {KudosErrorBundle_ko.ACTIVITY_PUBLISH_FAILED_MSGID, "WCS-18705"},
       {KudosErrorBundle_ko.ACTIVITY_PUBLISH_FAILED_CAUSE, "Activity Stream service raised an exception"},
       {KudosErrorBundle_ko.ACTIVITY_PUBLISH_FAILED_ACTION, "Verify the reason for the failure in the Activity Stream sub-system"},
       {KudosErrorBundle_ko.ACTIVITY_PUBLISH_FAILED_TYPE, "ERROR"},

      {KudosErrorBundle_ko.MSG_DELETE_AUTH,                        "피드백 메시지를 삭제할 수 없습니다."},
       {KudosErrorBundle_ko.MSG_DELETE_AUTH_MSGID, "WCS-18706"},
       {KudosErrorBundle_ko.MSG_DELETE_AUTH_CAUSE, "User is not authorized to delete this message"},
       {KudosErrorBundle_ko.MSG_DELETE_AUTH_ACTION, "Resubmit the request with correct parameters"},
       {KudosErrorBundle_ko.MSG_DELETE_AUTH_TYPE, "ERROR"},

      {KudosErrorBundle_ko.MSG_DEL_INVALID_ID,                     "피드백 메시지 삭제를 실패했습니다."},
       {KudosErrorBundle_ko.MSG_DEL_INVALID_ID_MSGID, "WCS-18707"},
       {KudosErrorBundle_ko.MSG_DEL_INVALID_ID_CAUSE, "Message does not exist"},
       {KudosErrorBundle_ko.MSG_DEL_INVALID_ID_ACTION, "Resubmit the request with correct parameters"},
       {KudosErrorBundle_ko.MSG_DEL_INVALID_ID_TYPE, "ERROR"},

      {KudosErrorBundle_ko.MSG_EDIT_AUTH,                          "피드백 메시지를 업데이트할 수 없습니다."},
       {KudosErrorBundle_ko.MSG_EDIT_AUTH_MSGID, "WCS-18708"},
       {KudosErrorBundle_ko.MSG_EDIT_AUTH_CAUSE, "User is not authorized to update this message"},
       {KudosErrorBundle_ko.MSG_EDIT_AUTH_ACTION, "Resubmit the request with correct parameters"},
       {KudosErrorBundle_ko.MSG_EDIT_AUTH_TYPE, "ERROR"},

      {KudosErrorBundle_ko.MSG_EDIT_INVALID_ID,                    "피드백 메시지 업데이트를 실패했습니다."},
       {KudosErrorBundle_ko.MSG_EDIT_INVALID_ID_MSGID, "WCS-18709"},
       {KudosErrorBundle_ko.MSG_EDIT_INVALID_ID_CAUSE, "Message does not exist"},
       {KudosErrorBundle_ko.MSG_EDIT_INVALID_ID_ACTION, "Resubmit the request with correct parameters"},
       {KudosErrorBundle_ko.MSG_EDIT_INVALID_ID_TYPE, "ERROR"},

      {KudosErrorBundle_ko.MSG_ADD_AUTH,                           "피드백 메시지를 추가할 수 없습니다."},
       {KudosErrorBundle_ko.MSG_ADD_AUTH_MSGID, "WCS-18710"},
       {KudosErrorBundle_ko.MSG_ADD_AUTH_CAUSE, "User is not authorized to add message"},
       {KudosErrorBundle_ko.MSG_ADD_AUTH_ACTION, "Resubmit the request with correct parameters"},
       {KudosErrorBundle_ko.MSG_ADD_AUTH_TYPE, "ERROR"},

      {KudosErrorBundle_ko.MSG_HIDE_AUTH,                          "피드백 메시지를 숨길 수 없습니다."},
       {KudosErrorBundle_ko.MSG_HIDE_AUTH_MSGID, "WCS-18711"},
       {KudosErrorBundle_ko.MSG_HIDE_AUTH_CAUSE, "User is not authorized to hide message"},
       {KudosErrorBundle_ko.MSG_HIDE_AUTH_ACTION, "Resubmit the request with correct parameters"},
       {KudosErrorBundle_ko.MSG_HIDE_AUTH_TYPE, "ERROR"},

      {KudosErrorBundle_ko.MSG_HIDE_INVALID_ID,                    "피드백 메시지 숨기기를 실패했습니다."},
       {KudosErrorBundle_ko.MSG_HIDE_INVALID_ID_MSGID, "WCS-18712"},
       {KudosErrorBundle_ko.MSG_HIDE_INVALID_ID_CAUSE, "Message does not exist"},
       {KudosErrorBundle_ko.MSG_HIDE_INVALID_ID_ACTION, "Resubmit the request with correct parameters"},
       {KudosErrorBundle_ko.MSG_HIDE_INVALID_ID_TYPE, "ERROR"},

      {KudosErrorBundle_ko.MSG_ADD_EMPTY_TXT,                      "피드백 메시지를 추가할 수 없습니다."},
       {KudosErrorBundle_ko.MSG_ADD_EMPTY_TXT_MSGID, "WCS-18713"},
       {KudosErrorBundle_ko.MSG_ADD_EMPTY_TXT_CAUSE, "Feedback message content is empty"},
       {KudosErrorBundle_ko.MSG_ADD_EMPTY_TXT_ACTION, "Provide a non empty feedback message text"},
       {KudosErrorBundle_ko.MSG_ADD_EMPTY_TXT_TYPE, "ERROR"},

       {KudosErrorBundle_ko.NO_USER_DISPLAY_NAME, "프로파일 서비스에서 사용자 표시 이름 검색을 실패했습니다." },
       {KudosErrorBundle_ko.NO_USER_DISPLAY_NAME_MSGID, "WCS-18714"},
       {KudosErrorBundle_ko.NO_USER_DISPLAY_NAME_TYPE, "WARNING"},

      {KudosErrorBundle_ko.UNKNOWN_ADD_EXCEPTION,                   "피드백 추가를 실패했습니다." },
       {KudosErrorBundle_ko.UNKNOWN_ADD_EXCEPTION_MSGID, "WCS-18715"},
       {KudosErrorBundle_ko.UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred."},
       {KudosErrorBundle_ko.UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services."},
       {KudosErrorBundle_ko.UNKNOWN_ADD_EXCEPTION_TYPE, "ERROR"},

      {KudosErrorBundle_ko.UNKNOWN_HIDE_EXCEPTION,                   "피드백 숨기기 또는 숨기기 해제를 실패했습니다." },
       {KudosErrorBundle_ko.UNKNOWN_HIDE_EXCEPTION_MSGID, "WCS-18716"},
       {KudosErrorBundle_ko.UNKNOWN_HIDE_EXCEPTION_CAUSE, "An unexpected error occurred."},
       {KudosErrorBundle_ko.UNKNOWN_HIDE_EXCEPTION_ACTION, "Contact Oracle Support Services."},
       {KudosErrorBundle_ko.UNKNOWN_HIDE_EXCEPTION_TYPE, "ERROR"},

      {KudosErrorBundle_ko.UNKNOWN_DEL_EXCEPTION,                   "피드백 삭제를 실패했습니다." },
       {KudosErrorBundle_ko.UNKNOWN_DEL_EXCEPTION_MSGID, "WCS-18717"},
       {KudosErrorBundle_ko.UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred."},
       {KudosErrorBundle_ko.UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services."},
       {KudosErrorBundle_ko.UNKNOWN_DEL_EXCEPTION_TYPE, "ERROR"},

      {KudosErrorBundle_ko.UNKNOWN_QUERY_EXCEPTION,                   "피드백 메시지 질의를 실패했습니다." },
       {KudosErrorBundle_ko.UNKNOWN_QUERY_EXCEPTION_MSGID, "WCS-18718"},
       {KudosErrorBundle_ko.UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred."},
       {KudosErrorBundle_ko.UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services."},
       {KudosErrorBundle_ko.UNKNOWN_QUERY_EXCEPTION_TYPE, "ERROR"},

      {KudosErrorBundle_ko.PREF_MGR_NOT_SPECIFIED,                     "피드백의 인스턴스 생성을 실패했습니다."},
       {KudosErrorBundle_ko.PREF_MGR_NOT_SPECIFIED_MSGID, "WCS-18719"},
       {KudosErrorBundle_ko.PREF_MGR_NOT_SPECIFIED_CAUSE, "Feedback object's preferences manager not specified"},
       {KudosErrorBundle_ko.PREF_MGR_NOT_SPECIFIED_ACTION, "Provide preferences manager in the request for an instance of Feedback"},
       {KudosErrorBundle_ko.PREF_MGR_NOT_SPECIFIED_TYPE, "ERROR"},

      {KudosErrorBundle_ko.UNKNOWN_PREF_READ_EXCEPTION,                   "피드백 객체에 대한 환경설정 질의를 실패했습니다." },
       {KudosErrorBundle_ko.UNKNOWN_PREF_READ_EXCEPTION_MSGID, "WCS-18720"},
       {KudosErrorBundle_ko.UNKNOWN_PREF_READ_EXCEPTION_CAUSE, "An unexpected error occurred."},
       {KudosErrorBundle_ko.UNKNOWN_PREF_READ_EXCEPTION_ACTION, "Contact Oracle Support Services."},
       {KudosErrorBundle_ko.UNKNOWN_PREF_READ_EXCEPTION_TYPE, "ERROR"},

    };


  
    /**
     * This holds the same string as the key of the first row in contents, but that row uses a
     * literal instead of this constant. Changing one without the other would make them differ.
     */
    public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key for the generic failure. Its TYPE row is "INCIDENT_ERROR" rather than "ERROR", and
     * it is the only row in the table with that severity. Keys in every group follow one pattern:
     * the bare condition name, then the same name with a dot and a suffix.
     */
    public static final java.lang.String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Compile-time String constants like this one are inlined. That is why the contents array
     * above can use them even though they are declared later in the class. If any initializer
     * stopped being a constant expression, static initialization would run in textual order. The
     * array would then capture null, and loading the bundle would fail with NullPointerException.
     */
    public static final java.lang.String UNKNOWN_EXCEPTION_MSGID =
        "UNKNOWN_EXCEPTION.MSGID";
    public static final java.lang.String UNKNOWN_EXCEPTION_CAUSE =
        "UNKNOWN_EXCEPTION.CAUSE";
    public static final java.lang.String UNKNOWN_EXCEPTION_ACTION =
        "UNKNOWN_EXCEPTION.ACTION";
    public static final java.lang.String UNKNOWN_EXCEPTION_TYPE =
        "UNKNOWN_EXCEPTION.TYPE";


    /**
     * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED share one Korean message
     * text. Only their MSGID, CAUSE and ACTION values tell them apart in a log, for example
     * WCS-18702 versus WCS-18703.
     */
    public static final java.lang.String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    public static final java.lang.String VIEWER_NOT_FOUND_MSGID =
        "VIEWER_NOT_FOUND.MSGID";
    public static final java.lang.String VIEWER_NOT_FOUND_CAUSE =
        "VIEWER_NOT_FOUND.CAUSE";
    public static final java.lang.String VIEWER_NOT_FOUND_ACTION =
        "VIEWER_NOT_FOUND.ACTION";
    public static final java.lang.String VIEWER_NOT_FOUND_TYPE =
        "VIEWER_NOT_FOUND.TYPE";

    public static final java.lang.String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final java.lang.String USER_NOT_SPECIFIED_MSGID =
        "USER_NOT_SPECIFIED.MSGID";
    public static final java.lang.String USER_NOT_SPECIFIED_CAUSE =
        "USER_NOT_SPECIFIED.CAUSE";
    public static final java.lang.String USER_NOT_SPECIFIED_ACTION =
        "USER_NOT_SPECIFIED.ACTION";
    public static final java.lang.String USER_NOT_SPECIFIED_TYPE =
        "USER_NOT_SPECIFIED.TYPE";


    /**
     * Group for a failed publish to the activity stream. As in every group, only the base message
     * is Korean; the cause and action values stay in English.
     */
    public static final java.lang.String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    public static final java.lang.String ACTIVITY_PUBLISH_FAILED_MSGID =
        "ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final java.lang.String ACTIVITY_PUBLISH_FAILED_CAUSE =
        "ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final java.lang.String ACTIVITY_PUBLISH_FAILED_ACTION =
        "ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final java.lang.String ACTIVITY_PUBLISH_FAILED_TYPE =
        "ACTIVITY_PUBLISH_FAILED.TYPE";


    /**
     * The *_AUTH groups for delete, edit, add and hide cover a user who lacks permission. The
     * *_INVALID_ID groups cover a message id that does not exist. Both kinds share the same action
     * text, "Resubmit the request with correct parameters".
     */
    public static final java.lang.String MSG_DELETE_AUTH =
        "MSG_DELETE_AUTH";
    public static final java.lang.String MSG_DELETE_AUTH_MSGID =
        "MSG_DELETE_AUTH.MSGID";
    public static final java.lang.String MSG_DELETE_AUTH_CAUSE =
        "MSG_DELETE_AUTH.CAUSE";
    public static final java.lang.String MSG_DELETE_AUTH_ACTION =
        "MSG_DELETE_AUTH.ACTION";
    public static final java.lang.String MSG_DELETE_AUTH_TYPE =
        "MSG_DELETE_AUTH.TYPE";


     public static final java.lang.String MSG_DEL_INVALID_ID =
        "MSG_DEL_INVALID_ID";
    public static final java.lang.String MSG_DEL_INVALID_ID_MSGID =
        "MSG_DEL_INVALID_ID.MSGID";
    public static final java.lang.String MSG_DEL_INVALID_ID_CAUSE =
        "MSG_DEL_INVALID_ID.CAUSE";
    public static final java.lang.String MSG_DEL_INVALID_ID_ACTION =
        "MSG_DEL_INVALID_ID.ACTION";
    public static final java.lang.String MSG_DEL_INVALID_ID_TYPE =
        "MSG_DEL_INVALID_ID.TYPE";


     public static final java.lang.String MSG_EDIT_AUTH =
        "MSG_EDIT_AUTH";
    public static final java.lang.String MSG_EDIT_AUTH_MSGID =
        "MSG_EDIT_AUTH.MSGID";
    public static final java.lang.String MSG_EDIT_AUTH_CAUSE =
        "MSG_EDIT_AUTH.CAUSE";
    public static final java.lang.String MSG_EDIT_AUTH_ACTION =
        "MSG_EDIT_AUTH.ACTION";
    public static final java.lang.String MSG_EDIT_AUTH_TYPE =
        "MSG_EDIT_AUTH.TYPE";


    /**
     * The edit and hide invalid-id groups repeat the delete group's cause, "Message does not
     * exist". Their MSGID and the Korean message name the operation that failed.
     */
    public static final java.lang.String MSG_EDIT_INVALID_ID =
        "MSG_EDIT_INVALID_ID";
    public static final java.lang.String MSG_EDIT_INVALID_ID_MSGID =
        "MSG_EDIT_INVALID_ID.MSGID";
    public static final java.lang.String MSG_EDIT_INVALID_ID_CAUSE =
        "MSG_EDIT_INVALID_ID.CAUSE";
    public static final java.lang.String MSG_EDIT_INVALID_ID_ACTION =
        "MSG_EDIT_INVALID_ID.ACTION";
    public static final java.lang.String MSG_EDIT_INVALID_ID_TYPE =
        "MSG_EDIT_INVALID_ID.TYPE";

    public static final java.lang.String MSG_ADD_AUTH =
        "MSG_ADD_AUTH";
    public static final java.lang.String MSG_ADD_AUTH_MSGID =
        "MSG_ADD_AUTH.MSGID";
    public static final java.lang.String MSG_ADD_AUTH_CAUSE =
        "MSG_ADD_AUTH.CAUSE";
    public static final java.lang.String MSG_ADD_AUTH_ACTION =
        "MSG_ADD_AUTH.ACTION";
    public static final java.lang.String MSG_ADD_AUTH_TYPE =
        "MSG_ADD_AUTH.TYPE";


     public static final java.lang.String MSG_HIDE_AUTH =
        "MSG_HIDE_AUTH";
    public static final java.lang.String MSG_HIDE_AUTH_MSGID =
        "MSG_HIDE_AUTH.MSGID";
    public static final java.lang.String MSG_HIDE_AUTH_CAUSE =
        "MSG_HIDE_AUTH.CAUSE";
    public static final java.lang.String MSG_HIDE_AUTH_ACTION =
        "MSG_HIDE_AUTH.ACTION";
    public static final java.lang.String MSG_HIDE_AUTH_TYPE =
        "MSG_HIDE_AUTH.TYPE";


    public static final java.lang.String MSG_HIDE_INVALID_ID =
        "MSG_HIDE_INVALID_ID";
    public static final java.lang.String MSG_HIDE_INVALID_ID_MSGID =
        "MSG_HIDE_INVALID_ID.MSGID";
    public static final java.lang.String MSG_HIDE_INVALID_ID_CAUSE =
        "MSG_HIDE_INVALID_ID.CAUSE";
    public static final java.lang.String MSG_HIDE_INVALID_ID_ACTION =
        "MSG_HIDE_INVALID_ID.ACTION";
    public static final java.lang.String MSG_HIDE_INVALID_ID_TYPE =
        "MSG_HIDE_INVALID_ID.TYPE";


     /**
      * The empty-text group shares its Korean message with MSG_ADD_AUTH. Only the MSGID (WCS-18713
      * versus WCS-18710) and the English cause tell the two apart.
      */
     public static final java.lang.String MSG_ADD_EMPTY_TXT =
        "MSG_ADD_EMPTY_TXT";
    public static final java.lang.String MSG_ADD_EMPTY_TXT_MSGID =
        "MSG_ADD_EMPTY_TXT.MSGID";
    public static final java.lang.String MSG_ADD_EMPTY_TXT_CAUSE =
        "MSG_ADD_EMPTY_TXT.CAUSE";
    public static final java.lang.String MSG_ADD_EMPTY_TXT_ACTION =
        "MSG_ADD_EMPTY_TXT.ACTION";
    public static final java.lang.String MSG_ADD_EMPTY_TXT_TYPE =
        "MSG_ADD_EMPTY_TXT.TYPE";


     /**
      * This condition has only three keys, with no CAUSE or ACTION constants, matching its three
      * rows in contents. A lookup of "NO_USER_DISPLAY_NAME.CAUSE" finds nothing in this table, so
      * getString throws MissingResourceException unless a parent bundle supplies it. Its TYPE is
      * WARNING, the lowest severity in this table.
      */
     public static final java.lang.String NO_USER_DISPLAY_NAME =
        "NO_USER_DISPLAY_NAME";
    public static final java.lang.String NO_USER_DISPLAY_NAME_MSGID =
        "NO_USER_DISPLAY_NAME.MSGID";
    public static final java.lang.String NO_USER_DISPLAY_NAME_TYPE =
        "NO_USER_DISPLAY_NAME.TYPE";


     /**
      * UNKNOWN_ADD, UNKNOWN_HIDE, UNKNOWN_DEL, UNKNOWN_QUERY and UNKNOWN_PREF_READ reuse the
      * generic cause and action text of UNKNOWN_EXCEPTION. Their TYPE is "ERROR" instead of
      * "INCIDENT_ERROR", so they carry a lower severity than the generic failure.
      */
     public static final java.lang.String UNKNOWN_ADD_EXCEPTION =
        "UNKNOWN_ADD_EXCEPTION";
    public static final java.lang.String UNKNOWN_ADD_EXCEPTION_MSGID =
        "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final java.lang.String UNKNOWN_ADD_EXCEPTION_CAUSE =
        "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final java.lang.String UNKNOWN_ADD_EXCEPTION_ACTION =
        "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final java.lang.String UNKNOWN_ADD_EXCEPTION_TYPE =
        "UNKNOWN_ADD_EXCEPTION.TYPE";


     public static final java.lang.String UNKNOWN_HIDE_EXCEPTION =
        "UNKNOWN_HIDE_EXCEPTION";
    public static final java.lang.String UNKNOWN_HIDE_EXCEPTION_MSGID =
        "UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final java.lang.String UNKNOWN_HIDE_EXCEPTION_CAUSE =
        "UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final java.lang.String UNKNOWN_HIDE_EXCEPTION_ACTION =
        "UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final java.lang.String UNKNOWN_HIDE_EXCEPTION_TYPE =
        "UNKNOWN_HIDE_EXCEPTION.TYPE";


    public static final java.lang.String UNKNOWN_DEL_EXCEPTION =
        "UNKNOWN_DEL_EXCEPTION";
    public static final java.lang.String UNKNOWN_DEL_EXCEPTION_MSGID =
        "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final java.lang.String UNKNOWN_DEL_EXCEPTION_CAUSE =
        "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final java.lang.String UNKNOWN_DEL_EXCEPTION_ACTION =
        "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final java.lang.String UNKNOWN_DEL_EXCEPTION_TYPE =
        "UNKNOWN_DEL_EXCEPTION.TYPE";


     public static final java.lang.String UNKNOWN_QUERY_EXCEPTION =
        "UNKNOWN_QUERY_EXCEPTION";
    public static final java.lang.String UNKNOWN_QUERY_EXCEPTION_MSGID =
        "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final java.lang.String UNKNOWN_QUERY_EXCEPTION_CAUSE =
        "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final java.lang.String UNKNOWN_QUERY_EXCEPTION_ACTION =
        "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final java.lang.String UNKNOWN_QUERY_EXCEPTION_TYPE =
        "UNKNOWN_QUERY_EXCEPTION.TYPE";


    /**
     * Uses the same pattern as USER_NOT_SPECIFIED. It has the same Korean message and an English
     * cause and action naming the preferences manager instead of the user name.
     */
    public static final java.lang.String PREF_MGR_NOT_SPECIFIED =
        "PREF_MGR_NOT_SPECIFIED";
    public static final java.lang.String PREF_MGR_NOT_SPECIFIED_MSGID =
        "PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final java.lang.String PREF_MGR_NOT_SPECIFIED_CAUSE =
        "PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final java.lang.String PREF_MGR_NOT_SPECIFIED_ACTION =
        "PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final java.lang.String PREF_MGR_NOT_SPECIFIED_TYPE =
        "PREF_MGR_NOT_SPECIFIED.TYPE";


    /**
     * Last group. Each MSGID value in contents is distinct, ranging from WCS-18701 to WCS-18720. A
     * new group needs a fresh id, five new constants following the suffix pattern, and five
     * matching rows in contents.
     */
    public static final java.lang.String UNKNOWN_PREF_READ_EXCEPTION =
        "UNKNOWN_PREF_READ_EXCEPTION";
    public static final java.lang.String UNKNOWN_PREF_READ_EXCEPTION_MSGID =
        "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final java.lang.String UNKNOWN_PREF_READ_EXCEPTION_CAUSE =
        "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final java.lang.String UNKNOWN_PREF_READ_EXCEPTION_ACTION =
        "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    public static final java.lang.String UNKNOWN_PREF_READ_EXCEPTION_TYPE =
        "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

}

/*
 * Supplies Traditional Chinese (zh_TW) texts for the feedback REST service's errors as one static
 * key/value table served through ListResourceBundle, plus string constants that name each key.
 * Each message sits under a base key that holds the display text. Sibling keys formed by appending
 * .MSGID, .CAUSE, .ACTION and .TYPE carry its id, explanation, advice and severity. Callers find
 * the bundle through the standard ResourceBundle locale search and read entries by the constants
 * below, so every constant must spell a key that exists in the table.
 */
package oracle.webcenter.jaxrs.services.feedback.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class when the requested
 * locale is Chinese for Taiwan; renaming the class breaks that match.
 */
public class FeedbackRESTErrorBundle_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to fill its lookup table, so the pairs in contents become the
     * keys and values of the bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, and each inner array must be
        // exactly a String key followed by its value.
        return contents;
    }

    static Object[][] contents = {
       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       {"INJECTION_ERROR",
                     "「REST API 插件服務」提供者未設定意見服務."},
       {"INJECTION_ERROR.MSGID",              "WCS-49401"},
       {"INJECTION_ERROR.CAUSE",
                     "REST API Injectable Service provider did not set feedback service."},
       {"INJECTION_ERROR.ACTION",             "Contact Oracle Support Services."},
       {"INJECTION_ERROR.TYPE",               "INCIDENT_ERROR"},

            {"NO_MESSAGE_IN_BODY",            "要求主體中沒有 'message'"},
            {"NO_MESSAGE_IN_BODY.MSGID",      "WCS-49402"},
            {"NO_MESSAGE_IN_BODY.CAUSE",
                        "Message data was not found in the request body."},
            {"NO_MESSAGE_IN_BODY.ACTION",
                        "Make sure Message data is specified in the request body."},
            {"NO_MESSAGE_IN_BODY.TYPE",       "WARNING"},

            {"MESSAGE_BODY_NOT_SPECIFIED",    "未指定訊息內文"},
            {"MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49403"},
            {"MESSAGE_BODY_NOT_SPECIFIED.CAUSE",  
                "No 'message' in the body when trying to create a new feedback item."},
            {"MESSAGE_BODY_NOT_SPECIFIED.ACTION", 
                "Specify a valid message body that is not null or blank."},
            {"MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING"},

            {"BAD_POST_REQUEST_ID",
                        "不應使用 POST 來提供 'id' -- 若要更新, 請使用 PUT"},
            {"BAD_POST_REQUEST_ID.MSGID",     "WCS-49404"},
            {"BAD_POST_REQUEST_ID.CAUSE",
                        "'id' should not be supplied with a POST."},
            {"BAD_POST_REQUEST_ID.ACTION",
                        "Use PUT if you want to update."},
            {"BAD_POST_REQUEST_ID.TYPE",      "WARNING"},

            {"DISPLAY_NAME_ERROR",
                        "從 GUID 為 {0} 之使用者的設定檔擷取顯示名稱時發生錯誤. 予以忽略."},
            {"DISPLAY_NAME_ERROR.MSGID",      "WCS-49405"},
            {"DISPLAY_NAME_ERROR.CAUSE",
                        "Error retrieving user profile."},
            {"DISPLAY_NAME_ERROR.ACTION",
                        "Verify that the user GUID is correct."},
            {"DISPLAY_NAME_ERROR.TYPE",       "WARNING"},

            {"PERMISSIONS_ARGUMENT_ERROR",
                        "呼叫權限類別時使用的資源 ID 數目有誤. 應該是 1 或 2, 但得到 {0}."},
            {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49406"},
            {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
        
            {"FEEDBACK_ERROR",                "存取使用者 {0} 的意見時發生錯誤."},
            {"FEEDBACK_ERROR.MSGID",          "WCS-49407"},
            {"FEEDBACK_ERROR.TYPE",           "WARNING"},

            {"MESSAGE_ERROR",
                "存取來自使用者 {1} 的意見項目時發生錯誤."},
            {"MESSAGE_ERROR.MSGID",           "WCS-49408"},
            {"MESSAGE_ERROR.TYPE",            "WARNING"},

            {"MESSAGE_RECEIVED_RETRIEVAL_ERROR",
                        "擷取收到使用者 {2} 的第 {0} 到 {1} 的意見項目時發生錯誤."},
            {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID", "WCS-49409"},
            {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE",
                        "Error retrieving received feedback for user."},
            {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION",
                        "Check startIndex and itemsPerPage."},
            {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE",       "ERROR"},

            {"MESSAGE_GIVEN_RETRIEVAL_ERROR",
                        "擷取使用者 {0} 提供項目 {1} 到 {2} 的意見項目時發生錯誤."},
            {"MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID",      "WCS-49410"},
            {"MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE",
                        "Error retrieving feedback for user."},
            {"MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION",
                        "Check startIndex and itemsPerPage."},
            {"MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE",       "ERROR"},
        
            {"MESSAGE_DELETION_ERROR",
                                "嘗試刪除意見 {0} 時發生錯誤."},
            {"MESSAGE_DELETION_ERROR.MSGID",  "WCS-49411"},
            {"MESSAGE_DELETION_ERROR.TYPE",   "WARNING"},

            {"MESSAGE_CREATION_ERROR",
                                "嘗試建立使用者 {0} 的意見時發生錯誤."},
            {"MESSAGE_CREATION_ERROR.MSGID",  "WCS-49412"},
            {"MESSAGE_CREATION_ERROR.TYPE",   "WARNING"},
        
            {"LINK_ERROR",                    "找不到意見項目 {1} 的連結 {0}."},
            {"LINK_ERROR.MSGID",              "WCS-49413"},
            {"LINK_ERROR.TYPE",               "WARNING"},

            {"URI_MESSAGE_ERROR",
                    "嘗試取得使用者的意見時發生錯誤. 可能是因為不明的 GUID {0} 或不明的選取器 {1}."},
            {"URI_MESSAGE_ERROR.MSGID",       "WCS-49414"},
            {"URI_MESSAGE_ERROR.CAUSE",       
                "Either an unknown GUID was entered, expected @me or GUID "
                    + "or unknown selector was entered, expected @self, @all, "
                    + "or valid GUID. Selector can only be a valid GUID if the "
                    + "{guid} value entered is @me or the GUID of the current logged in user."},
            {"URI_MESSAGE_ERROR.ACTION",      
                "Double check the GUID or selector entered is valid."},
            {"URI_MESSAGE_ERROR.TYPE",        "WARNING"},
        
            {"NO_RECEIVED_USER_IN_BODY",      "要求主體中沒有 'receivedUser'"},
            {"NO_RECEIVED_USER_IN_BODY.MSGID", "WCS-49415"},
            {"NO_RECEIVED_USER_IN_BODY.CAUSE",  
                "The received user data was not found in the request body."},
            {"NO_RECEIVED_USER_IN_BODY.ACTION", 
                "Make sure the received user is specified in the request body."},
            {"NO_RECEIVED_USER_IN_BODY.TYPE", "WARNING"},
        
            {"INVALID_SELECTOR_FOR_CREATION",
                        "用於建立意見的選取器無效. 應該是 ''@self'', 但目前為 ''{0}''."},
            {"INVALID_SELECTOR_FOR_CREATION.MSGID", "WCS-49416"},
            {"INVALID_SELECTOR_FOR_CREATION.CAUSE",
                "Feedback can only be POSTed to a URI of the "
                    + "form {guid}/@self."},
            {"INVALID_SELECTOR_FOR_CREATION.ACTION",
                "Make sure the URI selector is @self."},
            {"INVALID_SELECTOR_FOR_CREATION.TYPE", "WARNING"},
        
            {"MISMATCHED_GUIDS_IN_CREATION",
            "URI 中指定的 GUID 和 POST 主體中指定的 GUID 不符. "
                + "URI GUID 是 ''{0}'', POST 主體收到的使用者 GUID 則是 ''{1}''."},
            {"MISMATCHED_GUIDS_IN_CREATION.MSGID", "WCS-49417"},
            {"MISMATCHED_GUIDS_IN_CREATION.CAUSE",
                "GUID in URI and GUID specified "
                    + "in POST body received user GUID must match."},
            {"MISMATCHED_GUIDS_IN_CREATION.ACTION",
                "Make sure the URI GUID and POST body "
                    + "received user GUID match."},
            {"MISMATCHED_GUIDS_IN_CREATION.TYPE", "WARNING"} };

    // Declare constants for the message bundle

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These keys are compile-time constants because both operands of each concatenation are
     * constants, so javac copies their values into calling classes, and changing one means
     * recompiling its users. INJECTION_ERROR's text takes no arguments, and its TYPE row is
     * INCIDENT_ERROR rather than the WARNING or ERROR used by the other messages.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * Appending the suffix to the base constant ties each sibling key to its base name, so
     * renaming the base renames all of its keys together, for example INJECTION_ERROR.MSGID
     * follows INJECTION_ERROR.
     */
    public static final String INJECTION_ERROR_MSGID = INJECTION_ERROR + ".MSGID";
    public static final String INJECTION_ERROR_CAUSE = INJECTION_ERROR + ".CAUSE";
    public static final String INJECTION_ERROR_ACTION = INJECTION_ERROR + ".ACTION";
    public static final String INJECTION_ERROR_TYPE = INJECTION_ERROR + ".TYPE";

    /**
     * NO_MESSAGE_IN_BODY has full CAUSE and ACTION rows and a text with no placeholders.
     */
    public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
    public static final String NO_MESSAGE_IN_BODY_MSGID = NO_MESSAGE_IN_BODY + ".MSGID";
    public static final String NO_MESSAGE_IN_BODY_CAUSE = NO_MESSAGE_IN_BODY + ".CAUSE";
    public static final String NO_MESSAGE_IN_BODY_ACTION = NO_MESSAGE_IN_BODY + ".ACTION";
    public static final String NO_MESSAGE_IN_BODY_TYPE = NO_MESSAGE_IN_BODY + ".TYPE";

    /**
     * Like NO_MESSAGE_IN_BODY, this key set has all five entries and takes no arguments; the two
     * differ only in their texts and ids.
     */
    public static final String MESSAGE_BODY_NOT_SPECIFIED = "MESSAGE_BODY_NOT_SPECIFIED";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID = MESSAGE_BODY_NOT_SPECIFIED + ".MSGID";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE = MESSAGE_BODY_NOT_SPECIFIED + ".CAUSE";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION = MESSAGE_BODY_NOT_SPECIFIED + ".ACTION";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE = MESSAGE_BODY_NOT_SPECIFIED + ".TYPE";

    /**
     * BAD_POST_REQUEST_ID takes no arguments, and the table gives it all five rows.
     */
    public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
    public static final String BAD_POST_REQUEST_ID_MSGID = BAD_POST_REQUEST_ID + ".MSGID";
    public static final String BAD_POST_REQUEST_ID_CAUSE = BAD_POST_REQUEST_ID + ".CAUSE";
    public static final String BAD_POST_REQUEST_ID_ACTION = BAD_POST_REQUEST_ID + ".ACTION";
    public static final String BAD_POST_REQUEST_ID_TYPE = BAD_POST_REQUEST_ID + ".TYPE";

    /**
     * DISPLAY_NAME_ERROR takes one argument, {0}, placed where the user GUID appears in the text,
     * so with {0} set to abc123 the GUID slot reads abc123.
     */
    public static final String DISPLAY_NAME_ERROR = "DISPLAY_NAME_ERROR";
    public static final String DISPLAY_NAME_ERROR_MSGID = DISPLAY_NAME_ERROR + ".MSGID";
    public static final String DISPLAY_NAME_ERROR_CAUSE = DISPLAY_NAME_ERROR + ".CAUSE";
    public static final String DISPLAY_NAME_ERROR_ACTION = DISPLAY_NAME_ERROR + ".ACTION";
    public static final String DISPLAY_NAME_ERROR_TYPE = DISPLAY_NAME_ERROR + ".TYPE";

    /**
     * PERMISSIONS_ARGUMENT_ERROR has only the base, MSGID and TYPE keys, so no CAUSE or ACTION
     * constant exists for it. Its text takes one argument, {0}, the resource ID count the caller
     * received, which the text sets against the expected 1 or 2.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = PERMISSIONS_ARGUMENT_ERROR + ".MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = PERMISSIONS_ARGUMENT_ERROR + ".TYPE";

    /**
     * FEEDBACK_ERROR has the same three-key shape, with {0} naming the user in its text.
     */
    public static final String FEEDBACK_ERROR = "FEEDBACK_ERROR";
    public static final String FEEDBACK_ERROR_MSGID = FEEDBACK_ERROR + ".MSGID";
    public static final String FEEDBACK_ERROR_TYPE = FEEDBACK_ERROR + ".TYPE";

    /**
     * MESSAGE_ERROR's text references only {1}, so the user must be passed as the second argument;
     * with arguments {"x", "u1"} the text names u1 and x never appears.
     */
    public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
    public static final String MESSAGE_ERROR_MSGID = MESSAGE_ERROR + ".MSGID";
    public static final String MESSAGE_ERROR_TYPE = MESSAGE_ERROR + ".TYPE";

    /**
     * MESSAGE_RECEIVED_RETRIEVAL_ERROR expects three arguments in the order start item, end item,
     * user: {0} and {1} bound the range and {2} names the user. Arguments {1, 10, "u1"} therefore
     * report items 1 to 10 for u1. Its TYPE is ERROR.
     */
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR = "MESSAGE_RECEIVED_RETRIEVAL_ERROR";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID = MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".MSGID";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE = MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".CAUSE";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION = MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".ACTION";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE = MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".TYPE";

    /**
     * MESSAGE_GIVEN_RETRIEVAL_ERROR orders its arguments differently from the received variant:
     * {0} is the user and {1}, {2} the range. The same {1, 10, "u1"} array would put 1 in the user
     * slot, so each caller must build its array for its own key.
     */
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR = "MESSAGE_GIVEN_RETRIEVAL_ERROR";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID = MESSAGE_GIVEN_RETRIEVAL_ERROR + ".MSGID";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE = MESSAGE_GIVEN_RETRIEVAL_ERROR + ".CAUSE";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION = MESSAGE_GIVEN_RETRIEVAL_ERROR + ".ACTION";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE = MESSAGE_GIVEN_RETRIEVAL_ERROR + ".TYPE";

    /**
     * MESSAGE_DELETION_ERROR takes one argument, {0}, the feedback item being deleted, and has
     * only base, MSGID and TYPE keys.
     */
    public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
    public static final String MESSAGE_DELETION_ERROR_MSGID = MESSAGE_DELETION_ERROR + ".MSGID";
    public static final String MESSAGE_DELETION_ERROR_TYPE = MESSAGE_DELETION_ERROR + ".TYPE";

    /**
     * MESSAGE_CREATION_ERROR has the same three-key shape, and its {0} names the user the feedback
     * was being created for.
     */
    public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
    public static final String MESSAGE_CREATION_ERROR_MSGID = MESSAGE_CREATION_ERROR + ".MSGID";
    public static final String MESSAGE_CREATION_ERROR_TYPE = MESSAGE_CREATION_ERROR + ".TYPE";

    /**
     * LINK_ERROR takes two arguments: {0} is the link that was not found and {1} the feedback
     * item, so the link goes first in the argument array.
     */
    public static final String LINK_ERROR = "LINK_ERROR";
    public static final String LINK_ERROR_MSGID = LINK_ERROR + ".MSGID";
    public static final String LINK_ERROR_TYPE = LINK_ERROR + ".TYPE";

    public static final String URI_MESSAGE_ERROR = "URI_MESSAGE_ERROR";
    public static final String URI_MESSAGE_ERROR_MSGID = URI_MESSAGE_ERROR + ".MSGID";
    public static final String URI_MESSAGE_ERROR_CAUSE = URI_MESSAGE_ERROR + ".CAUSE";
    public static final String URI_MESSAGE_ERROR_ACTION = URI_MESSAGE_ERROR + ".ACTION";
    public static final String URI_MESSAGE_ERROR_TYPE = URI_MESSAGE_ERROR + ".TYPE";

    /**
     * NO_RECEIVED_USER_IN_BODY has all five entries and a text with no arguments.
     */
    public static final String NO_RECEIVED_USER_IN_BODY = "NO_RECEIVED_USER_IN_BODY";
    public static final String NO_RECEIVED_USER_IN_BODY_MSGID = NO_RECEIVED_USER_IN_BODY + ".MSGID";
    public static final String NO_RECEIVED_USER_IN_BODY_CAUSE = NO_RECEIVED_USER_IN_BODY + ".CAUSE";
    public static final String NO_RECEIVED_USER_IN_BODY_ACTION = NO_RECEIVED_USER_IN_BODY + ".ACTION";
    public static final String NO_RECEIVED_USER_IN_BODY_TYPE = NO_RECEIVED_USER_IN_BODY + ".TYPE";

    public static final String INVALID_SELECTOR_FOR_CREATION = "INVALID_SELECTOR_FOR_CREATION";
    public static final String INVALID_SELECTOR_FOR_CREATION_MSGID = INVALID_SELECTOR_FOR_CREATION + ".MSGID";
    public static final String INVALID_SELECTOR_FOR_CREATION_CAUSE = INVALID_SELECTOR_FOR_CREATION + ".CAUSE";
    public static final String INVALID_SELECTOR_FOR_CREATION_ACTION = INVALID_SELECTOR_FOR_CREATION + ".ACTION";
    public static final String INVALID_SELECTOR_FOR_CREATION_TYPE = INVALID_SELECTOR_FOR_CREATION + ".TYPE";

    /**
     * MISMATCHED_GUIDS_IN_CREATION takes two arguments: {0} is the GUID from the URI and {1} the
     * received user GUID from the POST body, each shown in single quotes after formatting. This is
     * the last key set, so a message added to contents needs its constants appended here in the
     * same pattern.
     */
    public static final String MISMATCHED_GUIDS_IN_CREATION = "MISMATCHED_GUIDS_IN_CREATION";
    public static final String MISMATCHED_GUIDS_IN_CREATION_MSGID = MISMATCHED_GUIDS_IN_CREATION + ".MSGID";
    public static final String MISMATCHED_GUIDS_IN_CREATION_CAUSE = MISMATCHED_GUIDS_IN_CREATION + ".CAUSE";
    public static final String MISMATCHED_GUIDS_IN_CREATION_ACTION = MISMATCHED_GUIDS_IN_CREATION + ".ACTION";
    public static final String MISMATCHED_GUIDS_IN_CREATION_TYPE = MISMATCHED_GUIDS_IN_CREATION + ".TYPE";
}

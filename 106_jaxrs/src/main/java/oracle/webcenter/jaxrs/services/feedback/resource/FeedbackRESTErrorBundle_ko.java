/*
 * Supplies the Korean entries of a Java resource bundle for feedback REST error messages, keyed by
 * plain strings that the static constants below spell out. ResourceBundle lookup calls
 * getContents, which returns the shared contents table of key–value pairs. Each message key maps
 * to a translated MessageFormat pattern. Companion keys, formed by appending .MSGID, .CAUSE,
 * .ACTION or .TYPE, map to that message's id, its English cause and action text, and its severity.
 * Callers can use the constants instead of literal strings, so a key written in code matches a key
 * in the table.
 */
package oracle.webcenter.jaxrs.services.feedback.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the _ko suffix, ResourceBundle.getBundle selects it for
 * Korean locales. It also chains a bundle of the base name as parent when one exists, so a key
 * absent here is looked up there before MissingResourceException is thrown.
 */
public class FeedbackRESTErrorBundle_ko extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle calls this on first
     * lookup and copies the pairs into its own map, so later edits to contents are not seen by a
     * bundle that is already loaded. A null key or value in any pair makes that load fail with
     * NullPointerException, and a repeated key keeps the later pair.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "INJECTION_ERROR",
          "REST API 삽입 가능 서비스 제공자가 피드백 서비스를 설정하지 않았습니다." },
        { "INJECTION_ERROR.MSGID", "WCS-49401" },
        { "INJECTION_ERROR.CAUSE",
          "REST API Injectable Service provider did not set feedback service." },
        { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services." },
        { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR" },
        { "NO_MESSAGE_IN_BODY",
          "요청 본문에 \'message\'가 없습니다." },
        { "NO_MESSAGE_IN_BODY.MSGID", "WCS-49402" },
        { "NO_MESSAGE_IN_BODY.CAUSE",
          "Message data was not found in the request body." },
        { "NO_MESSAGE_IN_BODY.ACTION",
          "Make sure Message data is specified in the request body." },
        { "NO_MESSAGE_IN_BODY.TYPE", "WARNING" },
        { "MESSAGE_BODY_NOT_SPECIFIED",
          "메시지 본문이 지정되지 않았습니다." },
        { "MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49403" },
        { "MESSAGE_BODY_NOT_SPECIFIED.CAUSE",
          "No \'message\' in the body when trying to create a new feedback item." },
        { "MESSAGE_BODY_NOT_SPECIFIED.ACTION",
          "Specify a valid message body that is not null or blank." },
        { "MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING" },
        { "BAD_POST_REQUEST_ID",
          "\'id\'는 POST와 함께 제공되지 않아야 합니다. 업데이트하려면 PUT을 사용하십시오." },
        { "BAD_POST_REQUEST_ID.MSGID", "WCS-49404" },
        { "BAD_POST_REQUEST_ID.CAUSE",
          "\'id\' should not be supplied with a POST." },
        { "BAD_POST_REQUEST_ID.ACTION",
          "Use PUT if you want to update." },
        { "BAD_POST_REQUEST_ID.TYPE", "WARNING" },
        { "DISPLAY_NAME_ERROR",
          "GUID가 {0}인 사용자에 대한 프로파일에서 표시 이름을 검색하는 중 오류가 발생했습니다. 무시하는 중입니다." },
        { "DISPLAY_NAME_ERROR.MSGID", "WCS-49405" },
        { "DISPLAY_NAME_ERROR.CAUSE",
          "Error retrieving user profile." },
        { "DISPLAY_NAME_ERROR.ACTION",
          "Verify that the user GUID is correct." },
        { "DISPLAY_NAME_ERROR.TYPE", "WARNING" },
        { "PERMISSIONS_ARGUMENT_ERROR",
          "잘못된 수의 리소스 ID로 권한 클래스가 호출되었습니다. 1개 또는 2개가 필요하지만 {0}개를 가져왔습니다." },
        { "PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49406" },
        { "PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING" },
        { "FEEDBACK_ERROR",
          "사용자 {0}에 대한 피드백에 액세스하는 중 오류가 발생했습니다." },
        { "FEEDBACK_ERROR.MSGID", "WCS-49407" },
        { "FEEDBACK_ERROR.TYPE", "WARNING" },
        { "MESSAGE_ERROR",
          "사용자 {1}의 피드백 항목에 액세스하는 중 오류가 발생했습니다." },
        { "MESSAGE_ERROR.MSGID", "WCS-49408" },
        { "MESSAGE_ERROR.TYPE", "WARNING" },
        { "MESSAGE_RECEIVED_RETRIEVAL_ERROR",
          "사용자 {2}에 대해 {0}에서 {1}(으)로 수신된 피드백 항목을 검색하는 중 오류가 발생했습니다." },
        { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID", "WCS-49409" },
        { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE",
          "Error retrieving received feedback for user." },
        { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION",
          "Check startIndex and itemsPerPage." },
        { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE", "ERROR" },
        { "MESSAGE_GIVEN_RETRIEVAL_ERROR",
          "{1} 항목에 대해 사용자 {0}에서 {2}(으)로 제공된 피드백 항목을 검색하는 중 오류가 발생했습니다." },
        { "MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID", "WCS-49410" },
        { "MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE",
          "Error retrieving feedback for user." },
        { "MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION",
          "Check startIndex and itemsPerPage." },
        { "MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE", "ERROR" },
        { "MESSAGE_DELETION_ERROR",
          "{0} 피드백을 삭제하려고 시도하는 중 오류가 발생했습니다." },
        { "MESSAGE_DELETION_ERROR.MSGID", "WCS-49411" },
        { "MESSAGE_DELETION_ERROR.TYPE", "WARNING" },
        { "MESSAGE_CREATION_ERROR",
          "사용자 {0}에 대한 피드백을 생성하려고 시도하는 중 오류가 발생했습니다." },
        { "MESSAGE_CREATION_ERROR.MSGID", "WCS-49412" },
        { "MESSAGE_CREATION_ERROR.TYPE", "WARNING" },
        { "LINK_ERROR",
          "피드백 항목 {1}에 대한 {0} 링크를 찾을 수 없습니다." },
        { "LINK_ERROR.MSGID", "WCS-49413" },
        { "LINK_ERROR.TYPE", "WARNING" },
        { "URI_MESSAGE_ERROR",
          "사용자에 대한 피드백을 가져오려고 시도하는 중 오류가 발생했습니다. {0}이(가) 알 수 없는 GUID이거나 {1}이(가) 알 수 없는 선택기입니다." },
        { "URI_MESSAGE_ERROR.MSGID", "WCS-49414" },
        { "URI_MESSAGE_ERROR.CAUSE",
          "Either an unknown GUID was entered, expected @me or GUID or unknown selector was entered, expected @self, @all, or valid GUID. Selector can only be a valid GUID if the {guid} value entered is @me or the GUID of the current logged in user." },
        { "URI_MESSAGE_ERROR.ACTION",
          "Double check the GUID or selector entered is valid." },
        { "URI_MESSAGE_ERROR.TYPE", "WARNING" },
        { "NO_RECEIVED_USER_IN_BODY",
          "요청 본문에 \'receivedUser\'가 없습니다." },
        { "NO_RECEIVED_USER_IN_BODY.MSGID", "WCS-49415" },
        { "NO_RECEIVED_USER_IN_BODY.CAUSE",
          "The received user data was not found in the request body." },
        { "NO_RECEIVED_USER_IN_BODY.ACTION",
          "Make sure the received user is specified in the request body." },
        { "NO_RECEIVED_USER_IN_BODY.TYPE", "WARNING" },
        { "INVALID_SELECTOR_FOR_CREATION",
          "피드백 생성에 부적합한 선택기입니다. \'\'@self\'\'가 필요하지만 \'\'{0}\'\'을(를) 찾았습니다." },
        { "INVALID_SELECTOR_FOR_CREATION.MSGID", "WCS-49416" },
        { "INVALID_SELECTOR_FOR_CREATION.CAUSE",
          "Feedback can only be POSTed to a URI of the form {guid}/@self." },
        { "INVALID_SELECTOR_FOR_CREATION.ACTION",
          "Make sure the URI selector is @self." },
        { "INVALID_SELECTOR_FOR_CREATION.TYPE", "WARNING" },
        { "MISMATCHED_GUIDS_IN_CREATION",
          "URI에 지정된 GUID와 POST 본문에 지정된 GUID가 일치하지 않습니다. URI GUID는\'\'{0}\'\', POST 본문에서 수신된 사용자 GUID는 \'\'{1}\'\'입니다." },
        { "MISMATCHED_GUIDS_IN_CREATION.MSGID", "WCS-49417" },
        { "MISMATCHED_GUIDS_IN_CREATION.CAUSE",
          "GUID in URI and GUID specified in POST body received user GUID must match." },
        { "MISMATCHED_GUIDS_IN_CREATION.ACTION",
          "Make sure the URI GUID and POST body received user GUID match." },
        { "MISMATCHED_GUIDS_IN_CREATION.TYPE", "WARNING" } };
    /**
     * Key of the first row, whose value is the string true. It is read like any other entry, and
     * its effect depends on the logging code that looks it up.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each message has a base-key constant plus suffix constants built by concatenation. Because
     * the operands are compile-time constants, INJECTION_ERROR_MSGID is the constant expression
     * INJECTION_ERROR.MSGID, which the table maps to WCS-49401. These values are inlined into
     * callers at compile time, so changing a key string here requires recompiling the code that
     * uses it.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID =
        INJECTION_ERROR + ".MSGID";
    public static final String INJECTION_ERROR_CAUSE =
        INJECTION_ERROR + ".CAUSE";
    public static final String INJECTION_ERROR_ACTION =
        INJECTION_ERROR + ".ACTION";
    /**
     * The TYPE row for this message holds INCIDENT_ERROR, while every other TYPE row in the table
     * holds WARNING or ERROR.
     */
    public static final String INJECTION_ERROR_TYPE =
        INJECTION_ERROR + ".TYPE";
    public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
    public static final String NO_MESSAGE_IN_BODY_MSGID =
        NO_MESSAGE_IN_BODY + ".MSGID";
    public static final String NO_MESSAGE_IN_BODY_CAUSE =
        NO_MESSAGE_IN_BODY + ".CAUSE";
    public static final String NO_MESSAGE_IN_BODY_ACTION =
        NO_MESSAGE_IN_BODY + ".ACTION";
    public static final String NO_MESSAGE_IN_BODY_TYPE =
        NO_MESSAGE_IN_BODY + ".TYPE";
    /**
     * Like NO_MESSAGE_IN_BODY, this message's text has no placeholders, so MessageFormat ignores
     * any arguments passed with it.
     */
    public static final String MESSAGE_BODY_NOT_SPECIFIED =
        "MESSAGE_BODY_NOT_SPECIFIED";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID =
        MESSAGE_BODY_NOT_SPECIFIED + ".MSGID";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE =
        MESSAGE_BODY_NOT_SPECIFIED + ".CAUSE";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION =
        MESSAGE_BODY_NOT_SPECIFIED + ".ACTION";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE =
        MESSAGE_BODY_NOT_SPECIFIED + ".TYPE";
    public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
    public static final String BAD_POST_REQUEST_ID_MSGID =
        BAD_POST_REQUEST_ID + ".MSGID";
    public static final String BAD_POST_REQUEST_ID_CAUSE =
        BAD_POST_REQUEST_ID + ".CAUSE";
    public static final String BAD_POST_REQUEST_ID_ACTION =
        BAD_POST_REQUEST_ID + ".ACTION";
    public static final String BAD_POST_REQUEST_ID_TYPE =
        BAD_POST_REQUEST_ID + ".TYPE";
    /**
     * The Korean text takes one argument, with {0} standing for the user's GUID, so formatting
     * with a one-element array holding the GUID yields the full sentence. With no arguments,
     * MessageFormat leaves {0} as literal text in the output.
     */
    public static final String DISPLAY_NAME_ERROR = "DISPLAY_NAME_ERROR";
    public static final String DISPLAY_NAME_ERROR_MSGID =
        DISPLAY_NAME_ERROR + ".MSGID";
    public static final String DISPLAY_NAME_ERROR_CAUSE =
        DISPLAY_NAME_ERROR + ".CAUSE";
    public static final String DISPLAY_NAME_ERROR_ACTION =
        DISPLAY_NAME_ERROR + ".ACTION";
    public static final String DISPLAY_NAME_ERROR_TYPE =
        DISPLAY_NAME_ERROR + ".TYPE";
    /**
     * This message and the next five have only MSGID and TYPE constants because the table has no
     * CAUSE or ACTION rows for them. Asking for such a key throws MissingResourceException unless
     * a parent bundle supplies it. Here {0} is the count of resource ids received, so an argument
     * of 3 renders as 3개.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR =
        "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID =
        PERMISSIONS_ARGUMENT_ERROR + ".MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE =
        PERMISSIONS_ARGUMENT_ERROR + ".TYPE";
    public static final String FEEDBACK_ERROR = "FEEDBACK_ERROR";
    public static final String FEEDBACK_ERROR_MSGID =
        FEEDBACK_ERROR + ".MSGID";
    public static final String FEEDBACK_ERROR_TYPE =
        FEEDBACK_ERROR + ".TYPE";
    /**
     * The Korean pattern refers only to {1}, so the user must be the second element of the
     * argument array. The first element does not appear in this translation.
     */
    public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
    public static final String MESSAGE_ERROR_MSGID =
        MESSAGE_ERROR + ".MSGID";
    public static final String MESSAGE_ERROR_TYPE =
        MESSAGE_ERROR + ".TYPE";
    /**
     * The pattern uses three arguments: {0} and {1} are the from and to values, and {2} is the
     * user. The English ACTION points the reader at startIndex and itemsPerPage.
     */
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR =
        "MESSAGE_RECEIVED_RETRIEVAL_ERROR";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID =
        MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".MSGID";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE =
        MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".CAUSE";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION =
        MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".ACTION";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE =
        MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".TYPE";
    /**
     * Argument order differs from the received variant: here {0} fills the user position and {1}
     * and {2} fill the other two. An argument array built for MESSAGE_RECEIVED_RETRIEVAL_ERROR
     * therefore places values differently if reused for this key.
     */
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR =
        "MESSAGE_GIVEN_RETRIEVAL_ERROR";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID =
        MESSAGE_GIVEN_RETRIEVAL_ERROR + ".MSGID";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE =
        MESSAGE_GIVEN_RETRIEVAL_ERROR + ".CAUSE";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION =
        MESSAGE_GIVEN_RETRIEVAL_ERROR + ".ACTION";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE =
        MESSAGE_GIVEN_RETRIEVAL_ERROR + ".TYPE";
    public static final String MESSAGE_DELETION_ERROR =
        "MESSAGE_DELETION_ERROR";
    public static final String MESSAGE_DELETION_ERROR_MSGID =
        MESSAGE_DELETION_ERROR + ".MSGID";
    public static final String MESSAGE_DELETION_ERROR_TYPE =
        MESSAGE_DELETION_ERROR + ".TYPE";
    public static final String MESSAGE_CREATION_ERROR =
        "MESSAGE_CREATION_ERROR";
    public static final String MESSAGE_CREATION_ERROR_MSGID =
        MESSAGE_CREATION_ERROR + ".MSGID";
    public static final String MESSAGE_CREATION_ERROR_TYPE =
        MESSAGE_CREATION_ERROR + ".TYPE";
    /**
     * In the Korean pattern, {0} names the kind of link and {1} the feedback item, so both
     * arguments are needed for a complete sentence.
     */
    public static final String LINK_ERROR = "LINK_ERROR";
    public static final String LINK_ERROR_MSGID = LINK_ERROR + ".MSGID";
    public static final String LINK_ERROR_TYPE = LINK_ERROR + ".TYPE";
    /**
     * {0} is the GUID and {1} the selector taken from the URI. The CAUSE row contains the literal
     * text {guid}, which reads as plain text when fetched with getString. Passed through
     * MessageFormat, it would raise IllegalArgumentException because guid is not a numeric
     * argument index.
     */
    public static final String URI_MESSAGE_ERROR = "URI_MESSAGE_ERROR";
    public static final String URI_MESSAGE_ERROR_MSGID =
        URI_MESSAGE_ERROR + ".MSGID";
    public static final String URI_MESSAGE_ERROR_CAUSE =
        URI_MESSAGE_ERROR + ".CAUSE";
    public static final String URI_MESSAGE_ERROR_ACTION =
        URI_MESSAGE_ERROR + ".ACTION";
    public static final String URI_MESSAGE_ERROR_TYPE =
        URI_MESSAGE_ERROR + ".TYPE";
    /**
     * Like NO_MESSAGE_IN_BODY, this message's Korean text has no placeholders, and its CAUSE and
     * ACTION rows describe the receivedUser field of the request body.
     */
    public static final String NO_RECEIVED_USER_IN_BODY =
        "NO_RECEIVED_USER_IN_BODY";
    public static final String NO_RECEIVED_USER_IN_BODY_MSGID =
        NO_RECEIVED_USER_IN_BODY + ".MSGID";
    public static final String NO_RECEIVED_USER_IN_BODY_CAUSE =
        NO_RECEIVED_USER_IN_BODY + ".CAUSE";
    public static final String NO_RECEIVED_USER_IN_BODY_ACTION =
        NO_RECEIVED_USER_IN_BODY + ".ACTION";
    public static final String NO_RECEIVED_USER_IN_BODY_TYPE =
        NO_RECEIVED_USER_IN_BODY + ".TYPE";
    public static final String INVALID_SELECTOR_FOR_CREATION =
        "INVALID_SELECTOR_FOR_CREATION";
    public static final String INVALID_SELECTOR_FOR_CREATION_MSGID =
        INVALID_SELECTOR_FOR_CREATION + ".MSGID";
    public static final String INVALID_SELECTOR_FOR_CREATION_CAUSE =
        INVALID_SELECTOR_FOR_CREATION + ".CAUSE";
    public static final String INVALID_SELECTOR_FOR_CREATION_ACTION =
        INVALID_SELECTOR_FOR_CREATION + ".ACTION";
    public static final String INVALID_SELECTOR_FOR_CREATION_TYPE =
        INVALID_SELECTOR_FOR_CREATION + ".TYPE";
    /**
     * {0} is the GUID from the URI and {1} the receivedUser GUID from the POST body. Swapping the
     * two arguments would put each value in the other's place in the sentence.
     */
    public static final String MISMATCHED_GUIDS_IN_CREATION =
        "MISMATCHED_GUIDS_IN_CREATION";
    public static final String MISMATCHED_GUIDS_IN_CREATION_MSGID =
        MISMATCHED_GUIDS_IN_CREATION + ".MSGID";
    public static final String MISMATCHED_GUIDS_IN_CREATION_CAUSE =
        MISMATCHED_GUIDS_IN_CREATION + ".CAUSE";
    public static final String MISMATCHED_GUIDS_IN_CREATION_ACTION =
        MISMATCHED_GUIDS_IN_CREATION + ".ACTION";
    public static final String MISMATCHED_GUIDS_IN_CREATION_TYPE =
        MISMATCHED_GUIDS_IN_CREATION + ".TYPE";
}

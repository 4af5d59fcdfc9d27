/*
 * Declares a catalog of typed message operations for a content provider, with one group of methods
 * per message key. Most keys come as four methods: a log_ method, a second log_ overload that adds
 * a trailing Throwable cause, a format_ method that returns the message text as a String, and an
 * isLoggable_ query. Every message argument is an untyped Object passed by position, so the
 * compiler checks neither the type nor the order of values. The query and the log call are
 * separate methods, so a caller can test the query first and skip building arguments. The
 * declarations fix no state or call order; any such rules belong to the implementing class.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

/**
 * Message catalog for UCM SPI Provider.
 */
public interface UCMSPILogger {

    /**
     * For this key only the format_ method and the query are declared, so callers get the text
     * back as a String and handle it themselves rather than logging it here.
     */
    String format_INVALID_FILE_REFERENCE_ERROR(Object fileReference, Object webApp);

    /**
     * A boolean query with no arguments, so it can be called before any file reference or web app
     * value is built.
     */
    boolean isLoggable_INVALID_FILE_REFERENCE_ERROR();

    /**
     * Takes five values in the order user, service, name, mode, error. Because each is an Object,
     * swapping two of them still compiles, so check the order by eye against this signature.
     */
    void log_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object name, Object mode,
            Object error);

    /**
     * The cause is the only typed parameter and always comes last. A Throwable passed to the
     * five-argument form binds to error as a plain value, not as the cause.
     */
    void log_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object name, Object mode,
            Object error, Throwable cause);

    /**
     * Returns the text built from the same five values without logging it. No format_ method in
     * this interface takes a cause.
     */
    String format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object name, Object mode,
            Object error);

    boolean isLoggable_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * This form has no status code. The _AND_STATUS_CODE key further down places statusCode
     * between criteria and error, so choose the key that matches the values you actually have.
     */
    void log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object criteria, Object error);

    void log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object criteria, Object error,
            Throwable cause);

    String format_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object criteria,
            Object error);

    boolean isLoggable_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Unlike most keys, this one takes no user. The four values are uri, methodName, statusCode
     * and statusMessage, in that order.
     */
    void log_RIDC_PROTOCOL_ERROR(Object uri, Object methodName, Object statusCode, Object statusMessage);

    void log_RIDC_PROTOCOL_ERROR(Object uri, Object methodName, Object statusCode, Object statusMessage,
            Throwable cause);

    String format_RIDC_PROTOCOL_ERROR(Object uri, Object methodName, Object statusCode, Object statusMessage);

    boolean isLoggable_RIDC_PROTOCOL_ERROR();

    /**
     * The last slot is named errMsg here, in the position that most other keys call error.
     */
    void log_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object name, Object statusCode, Object errMsg);

    void log_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object name, Object statusCode, Object errMsg, Throwable cause);

    String format_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object name, Object statusCode, Object errMsg);

    boolean isLoggable_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Order is user, id, name, service, error, as in the delete, trash and permission keys. The
     * GET_FILE key differs: there name comes before id and mode sits between them and service.
     */
    void log_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    void log_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error, Throwable cause);

    String format_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    boolean isLoggable_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * This key takes no message values, so the pair reduces to a no-argument call and a call that
     * takes only the cause.
     */
    void log_CONTAINS_NOT_ALLOWED_FOR_FOLDERS();

    void log_CONTAINS_NOT_ALLOWED_FOR_FOLDERS(Throwable cause);

    String format_CONTAINS_NOT_ALLOWED_FOR_FOLDERS();

    boolean isLoggable_CONTAINS_NOT_ALLOWED_FOR_FOLDERS();

    /**
     * Takes six values, with statusCode placed just before error, after service.
     */
    void log_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object name,
            Object service, Object statusCode, Object error);

    void log_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object name,
            Object service, Object statusCode, Object error, Throwable cause);

    String format_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object name,
            Object service, Object statusCode, Object error);

    boolean isLoggable_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * path fills the slot where the document keys put name. The rest of the order matches the
     * checkout key.
     */
    void log_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object service, Object statusCode, Object error);

    void log_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object service, Object statusCode, Object error, Throwable cause);

    String format_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object service, Object statusCode, Object error);

    boolean isLoggable_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Same parameter order as the plain delete key further down. Keep the two distinct when
     * logging, because the key names differ only in the trash wording.
     */
    void log_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    void log_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error, Throwable cause);

    String format_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name,
            Object service, Object error);

    boolean isLoggable_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Order is user, id, name, service, error, the same as the history and delete keys.
     */
    void log_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    void log_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error, Throwable cause);

    String format_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name,
            Object service, Object error);

    boolean isLoggable_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Seven values and no error slot. statusCode comes last, so in the cause overload the
     * Throwable follows statusCode directly.
     */
    void log_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object statusCode);

    void log_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object statusCode, Throwable cause);

    String format_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object statusCode);

    boolean isLoggable_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Takes two values, nodeName before fileName. Reversing them compiles but swaps their roles in
     * the message.
     */
    void log_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME(Object nodeName, Object fileName);

    void log_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME(Object nodeName, Object fileName, Throwable cause);

    String format_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME(Object nodeName, Object fileName);

    boolean isLoggable_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME();

    /**
     * Eight values. The source is given by id and path and the target by parentId and parentPath,
     * followed by service, statusCode and error. The key at 225 is the same without statusCode.
     */
    void log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object statusCode, Object error);

    void log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object statusCode, Object error, Throwable cause);

    String format_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id,
            Object path, Object parentId, Object parentPath, Object service, Object statusCode, Object error);

    boolean isLoggable_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * type comes between service and error. The status-code variant pattern used by other keys
     * does not appear for this key.
     */
    void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object type, Object error);

    void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object type, Object error,
            Throwable cause);

    String format_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object type,
            Object error);

    boolean isLoggable_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * webApp comes right after service and before statusCode, as in the folder fetch and info
     * keys.
     */
    void log_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object parentId,
            Object folderName, Object service, Object webApp, Object statusCode, Object error);

    void log_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object parentId,
            Object folderName, Object service, Object webApp, Object statusCode, Object error, Throwable cause);

    String format_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object parentId,
            Object folderName, Object service, Object webApp, Object statusCode, Object error);

    boolean isLoggable_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Only the service is passed as a message value. Any exception detail has to go through the
     * cause overload below.
     */
    void log_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION(Object service);

    void log_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION(Object service, Throwable cause);

    String format_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION(Object service);

    boolean isLoggable_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION();

    /**
     * Takes no message values. The format_ method below therefore builds its text without any
     * caller arguments.
     */
    void log_ID_PROP_DEF_DESC();

    void log_ID_PROP_DEF_DESC(Throwable cause);

    String format_ID_PROP_DEF_DESC();

    boolean isLoggable_ID_PROP_DEF_DESC();

    /**
     * Takes one value, expression. With the cause overload the Throwable follows it as the second
     * argument.
     */
    void log_INVALID_SEARCH_EXPRESSION(Object expression);

    void log_INVALID_SEARCH_EXPRESSION(Object expression, Throwable cause);

    String format_INVALID_SEARCH_EXPRESSION(Object expression);

    boolean isLoggable_INVALID_SEARCH_EXPRESSION();

    /**
     * Same order as the trash delete key: user, id, name, service, error.
     */
    void log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    void log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error, Throwable cause);

    String format_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    boolean isLoggable_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Note the order user, name, id, mode, service, error. name comes before id here, which is the
     * reverse of the document keys above.
     */
    void log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object name, Object id, Object mode, Object service,
            Object error);

    void log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object name, Object id, Object mode, Object service,
            Object error, Throwable cause);

    String format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object name, Object id, Object mode,
            Object service, Object error);

    boolean isLoggable_GET_FILE_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Takes user, service, webApp, error. The status-code form at 236 inserts statusCode just
     * before error.
     */
    void log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object webApp,
            Object error);

    void log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object webApp, Object error,
            Throwable cause);

    String format_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object webApp,
            Object error);

    boolean isLoggable_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Same as the status-code move key without statusCode: seven values, ending service, error.
     */
    void log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object path, Object parentId,
            Object parentPath, Object service, Object error);

    void log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object path, Object parentId,
            Object parentPath, Object service, Object error, Throwable cause);

    String format_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object error);

    boolean isLoggable_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE();

    void log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object webApp, Object statusCode, Object error);

    void log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object webApp, Object statusCode, Object error, Throwable cause);

    String format_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object webApp, Object statusCode, Object error);

    boolean isLoggable_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * expectedType comes before actualType. Reversing them compiles but inverts the message.
     */
    void log_MISMATCHED_CONTENT_TYPES_ERROR(Object expectedType, Object actualType);

    void log_MISMATCHED_CONTENT_TYPES_ERROR(Object expectedType, Object actualType, Throwable cause);

    String format_MISMATCHED_CONTENT_TYPES_ERROR(Object expectedType, Object actualType);

    boolean isLoggable_MISMATCHED_CONTENT_TYPES_ERROR();

    /**
     * Order is user, path, service, webApp, statusCode, error. The folder info key at 275 has
     * exactly the same order.
     */
    void log_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error);

    void log_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error, Throwable cause);

    String format_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error);

    boolean isLoggable_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * actualVersion precedes requiredVersion, after the feature.
     */
    void log_FEATURE_VERSION_OUT_OF_DATE_ERROR(Object feature, Object actualVersion, Object requiredVersion);

    void log_FEATURE_VERSION_OUT_OF_DATE_ERROR(Object feature, Object actualVersion, Object requiredVersion,
            Throwable cause);

    String format_FEATURE_VERSION_OUT_OF_DATE_ERROR(Object feature, Object actualVersion, Object requiredVersion);

    boolean isLoggable_FEATURE_VERSION_OUT_OF_DATE_ERROR();

    void log_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error);

    void log_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error, Throwable cause);

    String format_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error);

    boolean isLoggable_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * operator comes before field. Both are single Object values.
     */
    void log_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES(Object operator, Object field);

    void log_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES(Object operator, Object field, Throwable cause);

    String format_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES(Object operator, Object field);

    boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES();

    /**
     * The document is identified by a pair of values, checkinTokenName then checkinTokenValue,
     * rather than by id or name.
     */
    void log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE(Object user, Object checkinTokenName, Object checkinTokenValue,
            Object service, Object error);

    void log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE(Object user, Object checkinTokenName, Object checkinTokenValue,
            Object service, Object error, Throwable cause);

    String format_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE(Object user, Object checkinTokenName,
            Object checkinTokenValue, Object service, Object error);

    boolean isLoggable_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * The status-code form of the profiles key: statusCode goes between criteria and error.
     */
    void log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service, Object criteria,
            Object statusCode, Object error);

    void log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service, Object criteria,
            Object statusCode, Object error, Throwable cause);

    String format_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object criteria, Object statusCode, Object error);

    boolean isLoggable_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Takes no message values. Only the cause overload carries extra detail.
     */
    void log_IDC_CONTEXT_NOT_CONFIGURED_ERROR();

    void log_IDC_CONTEXT_NOT_CONFIGURED_ERROR(Throwable cause);

    String format_IDC_CONTEXT_NOT_CONFIGURED_ERROR();

    boolean isLoggable_IDC_CONTEXT_NOT_CONFIGURED_ERROR();

    /**
     * Order is field, path, service.
     */
    void log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH(Object field, Object path, Object service);

    void log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH(Object field, Object path, Object service, Throwable cause);

    String format_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH(Object field, Object path, Object service);

    boolean isLoggable_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH();

    /**
     * Takes a single criteria value. The cause, when given, is the second argument.
     */
    void log_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR(Object criteria);

    void log_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR(Object criteria, Throwable cause);

    String format_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR(Object criteria);

    boolean isLoggable_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR();

    /**
     * Takes one value. The method names must be written with the exact spelling declared here.
     */
    void log_WIlDCARDS_NOT_ALLOWED(Object value);

    void log_WIlDCARDS_NOT_ALLOWED(Object value, Throwable cause);

    String format_WIlDCARDS_NOT_ALLOWED(Object value);

    boolean isLoggable_WIlDCARDS_NOT_ALLOWED();

    /**
     * ids is one Object parameter, so however many ids there are, they travel as a single value
     * alongside the service.
     */
    void log_CACHE_UPDATER_UPDATE_IDS(Object ids, Object service);

    void log_CACHE_UPDATER_UPDATE_IDS(Object ids, Object service, Throwable cause);

    String format_CACHE_UPDATER_UPDATE_IDS(Object ids, Object service);

    boolean isLoggable_CACHE_UPDATER_UPDATE_IDS();

    /**
     * Order is service, expectedType, actualType, response. Only the two log_ forms are declared
     * for this key.
     */
    void log_INVALID_RESPONSE_TYPE(Object service, Object expectedType, Object actualType, Object response);

    /**
     * Same four values with the cause appended last.
     */
    void log_INVALID_RESPONSE_TYPE(Object service, Object expectedType, Object actualType, Object response,
            Throwable cause);
}

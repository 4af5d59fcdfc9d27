/*
 * Defines, for each UCM SPI log message, a key string, a java.util.logging Level taken from
 * ADFLogger and a WCS-prefixed message id, plus four abstract operations for one path message. All
 * fields are implicitly public static final, so implementing or importing classes read them
 * directly; the constants hold no mutable state and need no call order. The key string of each
 * triple always equals its own constant name, so the level and id for a key are found by appending
 * _level or _id to that name. The four methods have no bodies here; how they build and write text
 * comes from the implementing class.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

/**
 * Constants that pair each UCM SPI log message key with its message id and
 * log level, and methods that log, format and check one path-related error
 * message.
 */
public interface UCMSPILogger {
    /**
     * This stem has only a level and an id, with no key string of the same name; its id,
     * WCS-55183, still differs from every other id in the interface.
     */
    Level MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED_level = ADFLogger.ERROR;
    String MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED_id = "WCS-55183";

    /**
     * The key strings are compile-time constants, so javac copies their values into every class
     * that reads them; after changing one, recompile those classes or they keep the old text.
     */
    String RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED = "RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED";
    /**
     * The Level fields are not compile-time constants: they are read from ADFLogger when this
     * interface is initialized, so they are the same Level objects that ADFLogger exposes.
     */
    Level RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED_level = ADFLogger.ERROR;
    String RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED_id = "WCS-55144";

    /**
     * Ids are not kept in numeric order (55183, 55144, 55184 in a row), so when adding a message,
     * search the whole list for a clashing id rather than checking only its neighbours.
     */
    String TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS = "TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS";
    Level TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS_level = ADFLogger.ERROR;
    String TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS_id = "WCS-55184";

    String CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED = "CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED";
    /**
     * One of the few WARNING entries, so a logger that admits only ERROR and above drops this
     * listener failure while still logging the ERROR messages around it.
     */
    Level CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED_level = ADFLogger.WARNING;
    String CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED_id = "WCS-55205";

    /**
     * Logged at ERROR, while INVALID_SEARCH_CRITERIA further down is only WARNING, so these two
     * similar-sounding search messages are filtered differently.
     */
    String INVALID_SEARCH_PARAMETER = "INVALID_SEARCH_PARAMETER";
    Level INVALID_SEARCH_PARAMETER_level = ADFLogger.ERROR;
    String INVALID_SEARCH_PARAMETER_id = "WCS-55161";

    String RIDC_UNKNOWN_HOST_ERROR = "RIDC_UNKNOWN_HOST_ERROR";
    Level RIDC_UNKNOWN_HOST_ERROR_level = ADFLogger.ERROR;
    String RIDC_UNKNOWN_HOST_ERROR_id = "WCS-55079";

    String NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE = "NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE";
    Level NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE_level = ADFLogger.ERROR;
    String NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE_id = "WCS-55147";

    String NO_SUCH_CONTENT_TYPE_FOR_SEARCH = "NO_SUCH_CONTENT_TYPE_FOR_SEARCH";
    /**
     * WARNING here, but NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR (WCS-55021) is ERROR, so a missing
     * content type is reported at different levels depending on which of the two keys is logged.
     */
    Level NO_SUCH_CONTENT_TYPE_FOR_SEARCH_level = ADFLogger.WARNING;
    String NO_SUCH_CONTENT_TYPE_FOR_SEARCH_id = "WCS-55018";

    String PROP_NOT_SORTABLE_ERROR = "PROP_NOT_SORTABLE_ERROR";
    Level PROP_NOT_SORTABLE_ERROR_level = ADFLogger.ERROR;
    String PROP_NOT_SORTABLE_ERROR_id = "WCS-55172";

    String UNSUPPORTED_OPERATION = "UNSUPPORTED_OPERATION";
    Level UNSUPPORTED_OPERATION_level = ADFLogger.ERROR;
    String UNSUPPORTED_OPERATION_id = "WCS-55082";

    String UNBALANCED_QUOTES_IN_CONTAINS = "UNBALANCED_QUOTES_IN_CONTAINS";
    Level UNBALANCED_QUOTES_IN_CONTAINS_level = ADFLogger.ERROR;
    String UNBALANCED_QUOTES_IN_CONTAINS_id = "WCS-55202";

    String DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    Level DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    String DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55100";

    String ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE = "ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE";
    Level ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    String ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_id = "WCS-55055";

    String CACHE_UPDATER_UPDATE_REQUEST = "CACHE_UPDATER_UPDATE_REQUEST";
    /**
     * TRACE is the finest level in this interface; this message appears only when the logger's
     * level is set low enough to admit TRACE.
     */
    Level CACHE_UPDATER_UPDATE_REQUEST_level = ADFLogger.TRACE;
    String CACHE_UPDATER_UPDATE_REQUEST_id = "WCS-55025";

    String ERROR_FETCHING_SCHEMA_INFO_AS_USER = "ERROR_FETCHING_SCHEMA_INFO_AS_USER";
    Level ERROR_FETCHING_SCHEMA_INFO_AS_USER_level = ADFLogger.ERROR;
    String ERROR_FETCHING_SCHEMA_INFO_AS_USER_id = "WCS-55057";

    String RECURSIVE_SEARCH_NOT_ENABLED_ERROR = "RECURSIVE_SEARCH_NOT_ENABLED_ERROR";
    Level RECURSIVE_SEARCH_NOT_ENABLED_ERROR_level = ADFLogger.ERROR;
    String RECURSIVE_SEARCH_NOT_ENABLED_ERROR_id = "WCS-55042";

    String DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    Level DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    String DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55110";

    String GET_SERVER_USERID_FAILED_FOR_USER = "GET_SERVER_USERID_FAILED_FOR_USER";
    Level GET_SERVER_USERID_FAILED_FOR_USER_level = ADFLogger.ERROR;
    String GET_SERVER_USERID_FAILED_FOR_USER_id = "WCS-55063";

    String NOT_A_SEARCHABLE_PROPERTY_ERROR = "NOT_A_SEARCHABLE_PROPERTY_ERROR";
    Level NOT_A_SEARCHABLE_PROPERTY_ERROR_level = ADFLogger.ERROR;
    String NOT_A_SEARCHABLE_PROPERTY_ERROR_id = "WCS-55170";

    String REPOSITORY_NAMES_DO_NOT_MATCH_ERROR = "REPOSITORY_NAMES_DO_NOT_MATCH_ERROR";
    Level REPOSITORY_NAMES_DO_NOT_MATCH_ERROR_level = ADFLogger.ERROR;
    String REPOSITORY_NAMES_DO_NOT_MATCH_ERROR_id = "WCS-55034";

    String ACCESS_DENIED_ERROR = "ACCESS_DENIED_ERROR";
    Level ACCESS_DENIED_ERROR_level = ADFLogger.ERROR;
    String ACCESS_DENIED_ERROR_id = "WCS-55119";

    String CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED = "CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED";
    Level CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED_level = ADFLogger.ERROR;
    String CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED_id = "WCS-55146";

    String UNSUPPORTED_SEARCH_OPERATOR_MAP = "UNSUPPORTED_SEARCH_OPERATOR_MAP";
    Level UNSUPPORTED_SEARCH_OPERATOR_MAP_level = ADFLogger.ERROR;
    String UNSUPPORTED_SEARCH_OPERATOR_MAP_id = "WCS-55153";

    String INVALID_MULTI_VALUED_PROPERTY_ERROR = "INVALID_MULTI_VALUED_PROPERTY_ERROR";
    Level INVALID_MULTI_VALUED_PROPERTY_ERROR_level = ADFLogger.ERROR;
    String INVALID_MULTI_VALUED_PROPERTY_ERROR_id = "WCS-55106";

    /**
     * Separate from the status-code variant above: the two copy-failure messages have distinct
     * ids, WCS-55110 and WCS-55111, so each can be looked up and filtered on its own.
     */
    String DOC_COPY_FAILED_FOR_USER_WITH_SERVICE = "DOC_COPY_FAILED_FOR_USER_WITH_SERVICE";
    Level DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    String DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55111";

    String INVALID_EXPRESSION_NODE = "INVALID_EXPRESSION_NODE";
    Level INVALID_EXPRESSION_NODE_level = ADFLogger.ERROR;
    String INVALID_EXPRESSION_NODE_id = "WCS-55155";

    String PROP_NOT_INDEXED_ERROR = "PROP_NOT_INDEXED_ERROR";
    Level PROP_NOT_INDEXED_ERROR_level = ADFLogger.ERROR;
    String PROP_NOT_INDEXED_ERROR_id = "WCS-55171";

    String UNRECOGNIZED_SEARCH_ENGINE_ERROR = "UNRECOGNIZED_SEARCH_ENGINE_ERROR";
    Level UNRECOGNIZED_SEARCH_ENGINE_ERROR_level = ADFLogger.ERROR;
    String UNRECOGNIZED_SEARCH_ENGINE_ERROR_id = "WCS-55044";

    String ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR = "ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR";
    Level ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR_level = ADFLogger.ERROR;
    String ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR_id = "WCS-55191";

    /**
     * The key literal is split over two lines only for length; its value still equals the constant
     * name, which keeps the key-to-name rule intact.
     */
    String FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE =
        "FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    Level FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    String FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55128";

    String ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    Level ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    String ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55005";

    /**
     * The plain folder move uses WCS-55125 and the path variant below uses WCS-55127, so choosing
     * the wrong key records the other id even though the level is the same.
     */
    String FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE = "FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE";
    Level FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    String FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55125";

    String PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE = "PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE";
    Level PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE_level = ADFLogger.ERROR;
    String PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE_id = "WCS-55158";

    String CANNOT_IDENTIFY_PATH_ERROR = "CANNOT_IDENTIFY_PATH_ERROR";
    Level CANNOT_IDENTIFY_PATH_ERROR_level = ADFLogger.ERROR;
    String CANNOT_IDENTIFY_PATH_ERROR_id = "WCS-55015";

    String FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE = "FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE";
    Level FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    String FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55087";

    String DUPLICATE_CRITERIA_NOT_ALLOWED = "DUPLICATE_CRITERIA_NOT_ALLOWED";
    Level DUPLICATE_CRITERIA_NOT_ALLOWED_level = ADFLogger.ERROR;
    String DUPLICATE_CRITERIA_NOT_ALLOWED_id = "WCS-55160";

    String FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE = "FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE";
    Level FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    String FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55127";

    String MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID = "MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID";
    Level MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID_level = ADFLogger.ERROR;
    String MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID_id = "WCS-55115";

    String UNEXPECTED_PROPERTY_DEFINITION_ERROR = "UNEXPECTED_PROPERTY_DEFINITION_ERROR";
    Level UNEXPECTED_PROPERTY_DEFINITION_ERROR_level = ADFLogger.ERROR;
    String UNEXPECTED_PROPERTY_DEFINITION_ERROR_id = "WCS-55137";

    String MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR = "MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR";
    Level MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR_level = ADFLogger.ERROR;
    String MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR_id = "WCS-55049";

    String INVALID_SEARCH_CRITERIA = "INVALID_SEARCH_CRITERIA";
    /**
     * WARNING rather than ERROR, so an invalid search criterion stays visible to a logger set at
     * WARNING but not to one set at ERROR.
     */
    Level INVALID_SEARCH_CRITERIA_level = ADFLogger.WARNING;
    String INVALID_SEARCH_CRITERIA_id = "WCS-55019";

    String FEATURE_VERSION_EMPTY_ERROR = "FEATURE_VERSION_EMPTY_ERROR";
    Level FEATURE_VERSION_EMPTY_ERROR_level = ADFLogger.ERROR;
    String FEATURE_VERSION_EMPTY_ERROR_id = "WCS-55199";

    String VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS = "VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS";
    Level VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS_level = ADFLogger.ERROR;
    String VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS_id = "WCS-55182";

    String WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR = "WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR";
    Level WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR_level = ADFLogger.ERROR;
    String WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR_id = "WCS-55166";

    String NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR = "NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR";
    Level NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR_level = ADFLogger.ERROR;
    String NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR_id = "WCS-55138";

    String INVALID_RESPONSE_MESSAGE = "INVALID_RESPONSE_MESSAGE";
    /**
     * NOTIFICATION sits between the ERROR and TRACE entries here; an invalid response message is
     * reported as information rather than as a failure.
     */
    Level INVALID_RESPONSE_MESSAGE_level = ADFLogger.NOTIFICATION;
    String INVALID_RESPONSE_MESSAGE_id = "WCS-55027";

    String DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    Level DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    String DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55098";

    String UNSUPPORTED_DOCUMENT_PROPERTY_ERROR = "UNSUPPORTED_DOCUMENT_PROPERTY_ERROR";
    Level UNSUPPORTED_DOCUMENT_PROPERTY_ERROR_level = ADFLogger.ERROR;
    String UNSUPPORTED_DOCUMENT_PROPERTY_ERROR_id = "WCS-55103";

    String UNSUPPORTED_SEARCH_OPERATOR_FIELD = "UNSUPPORTED_SEARCH_OPERATOR_FIELD";
    Level UNSUPPORTED_SEARCH_OPERATOR_FIELD_level = ADFLogger.ERROR;
    String UNSUPPORTED_SEARCH_OPERATOR_FIELD_id = "WCS-55149";

    String NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR = "NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR";
    Level NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level = ADFLogger.ERROR;
    String NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_id = "WCS-55021";

    String WILDCARD_EXPANSION_ERROR = "WILDCARD_EXPANSION_ERROR";
    Level WILDCARD_EXPANSION_ERROR_level = ADFLogger.ERROR;
    String WILDCARD_EXPANSION_ERROR_id = "WCS-55174";

    String CACHE_UPDATER_DISABLED = "CACHE_UPDATER_DISABLED";
    /**
     * NOTIFICATION for a disabled cache updater, while the invalid-interval message just below is
     * ERROR, so only the interval problem survives an ERROR-only filter.
     */
    Level CACHE_UPDATER_DISABLED_level = ADFLogger.NOTIFICATION;
    String CACHE_UPDATER_DISABLED_id = "WCS-55195";

    String NO_SECURITY_INFO_FOR_NODE_WITH_ID = "NO_SECURITY_INFO_FOR_NODE_WITH_ID";
    Level NO_SECURITY_INFO_FOR_NODE_WITH_ID_level = ADFLogger.ERROR;
    String NO_SECURITY_INFO_FOR_NODE_WITH_ID_id = "WCS-55134";

    String CACHE_UPDATER_INVALID_INTERVAL = "CACHE_UPDATER_INVALID_INTERVAL";
    Level CACHE_UPDATER_INVALID_INTERVAL_level = ADFLogger.ERROR;
    String CACHE_UPDATER_INVALID_INTERVAL_id = "WCS-55196";

    /**
     * Logs the path message with one argument; param1 is typed Object, so any value, including
     * null, compiles here, and how it is rendered into the text is left to the implementing class.
     */
    void log_PATH_IS_NOT_A_DOCUMENT_ERROR(Object param1);

    /**
     * Same message, taking a Throwable as well so that a cause can be logged together with param1.
     */
    void log_PATH_IS_NOT_A_DOCUMENT_ERROR(Object param1, Throwable throwable);

    /**
     * Returns the message text built from param1 as a String instead of writing it, so the same
     * text can also be reused outside the log.
     */
    String format_PATH_IS_NOT_A_DOCUMENT_ERROR(Object param1);

    /**
     * Takes no arguments, so a caller can test it before computing param1 and skip both that work
     * and the log call when it returns false.
     */
    boolean isLoggable_PATH_IS_NOT_A_DOCUMENT_ERROR();
}

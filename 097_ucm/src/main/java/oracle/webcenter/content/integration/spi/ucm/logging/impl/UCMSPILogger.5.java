/*
 * Declares a logging contract in which every message key has its own family of methods instead of
 * one generic call that takes a key. Most keys get four members: a log method taking the message's
 * positional arguments, a log overload that also takes a Throwable as its last parameter, a format
 * method taking the same arguments and returning a String, and an argument-less isLoggable check.
 * Every argument is typed Object, so the compiler checks only how many values are passed, never
 * their kind or order, and callers must supply them in the order the key's message expects. A
 * caller can test isLoggable first and skip assembling arguments when it returns false.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

public interface UCMSPILogger {

/**
 * This key takes one positional argument. Its Throwable overload keeps that argument in front and
 * appends the cause, which is how every pair of log overloads in this interface differs.
 */
void log_UNSUPPORTED_PROPERTY_TYPE_ERROR(Object arg0);
void log_UNSUPPORTED_PROPERTY_TYPE_ERROR(Object arg0, Throwable t);
/**
 * The format method mirrors the parameter list of the matching log method but returns the message
 * as a String instead of void, so the same text can be reused elsewhere, for example in an
 * exception.
 */
java.lang.String format_UNSUPPORTED_PROPERTY_TYPE_ERROR(Object arg0);
/**
 * The isLoggable check takes no arguments, so its answer can depend only on the key and never on
 * the values that would be logged.
 */
boolean isLoggable_UNSUPPORTED_PROPERTY_TYPE_ERROR();


/**
 * Keys with no arguments still keep the four-method family. Here the Throwable overload takes the
 * cause as its only parameter, and format takes nothing.
 */
void log_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED();
void log_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED(Throwable t);
java.lang.String format_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED();
boolean isLoggable_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED();


/**
 * Five positional Objects. Because they share one type, swapping two of them still compiles, so a
 * reordering mistake shows up only in the logged text.
 */
void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4, Throwable t);
java.lang.String format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
boolean isLoggable_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE();


/**
 * Two positional arguments, in the same order for log, the Throwable overload and format.
 */
void log_MISSING_FOLDER_CREATOR(Object arg0,Object arg1);
void log_MISSING_FOLDER_CREATOR(Object arg0,Object arg1, Throwable t);
java.lang.String format_MISSING_FOLDER_CREATOR(Object arg0,Object arg1);
boolean isLoggable_MISSING_FOLDER_CREATOR();


void log_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED(Object arg0);
void log_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED(Object arg0, Throwable t);
java.lang.String format_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED(Object arg0);
boolean isLoggable_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED();


/**
 * The status-code form of this key takes six arguments, one more than the plain form of the same
 * key declared further down. Moving a call from one form to the other means adding or dropping a
 * value, not just renaming the method.
 */
void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * A zero-argument key, so callers pass nothing except, in the overload, the cause.
 */
void log_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED();
void log_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED(Throwable t);
java.lang.String format_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED();
boolean isLoggable_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED();


void log_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR(Object arg0);
void log_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR(Object arg0, Throwable t);
java.lang.String format_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR(Object arg0);
boolean isLoggable_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR();


void log_INVALID_FULL_TEXT_SEARCH_OPERATOR(Object arg0);
void log_INVALID_FULL_TEXT_SEARCH_OPERATOR(Object arg0, Throwable t);
java.lang.String format_INVALID_FULL_TEXT_SEARCH_OPERATOR(Object arg0);
boolean isLoggable_INVALID_FULL_TEXT_SEARCH_OPERATOR();


/**
 * Two positional arguments. As with every key, format takes exactly the values that log takes, so
 * the two stay interchangeable for the same call site.
 */
void log_TYPE_SHAPE_USER_DOES_NOT_EXIST(Object arg0,Object arg1);
void log_TYPE_SHAPE_USER_DOES_NOT_EXIST(Object arg0,Object arg1, Throwable t);
java.lang.String format_TYPE_SHAPE_USER_DOES_NOT_EXIST(Object arg0,Object arg1);
boolean isLoggable_TYPE_SHAPE_USER_DOES_NOT_EXIST();


/**
 * Five positional arguments, and a Throwable overload that appends the cause as a sixth parameter.
 */
void log_INVALID_RESPONSE_TYPE_WITH_MESSAGE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
void log_INVALID_RESPONSE_TYPE_WITH_MESSAGE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4, Throwable t);
java.lang.String format_INVALID_RESPONSE_TYPE_WITH_MESSAGE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
boolean isLoggable_INVALID_RESPONSE_TYPE_WITH_MESSAGE();


/**
 * The plain form of the key whose status-code variant appears earlier takes five arguments,
 * against six for that variant.
 */
void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4, Throwable t);
java.lang.String format_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
boolean isLoggable_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE();


/**
 * Six positional arguments. This status-code key has no plain counterpart in this interface.
 */
void log_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * One positional argument; the overload carries the cause after it.
 */
void log_MISSING_REPOSITORY_PROPERTIES_ERROR(Object arg0);
void log_MISSING_REPOSITORY_PROPERTIES_ERROR(Object arg0, Throwable t);
java.lang.String format_MISSING_REPOSITORY_PROPERTIES_ERROR(Object arg0);
boolean isLoggable_MISSING_REPOSITORY_PROPERTIES_ERROR();


/**
 * The plain form takes six arguments. The status-code variant of this key, declared further down,
 * takes seven.
 */
void log_ACCESS_ATTACHMENTS_STATIC_FAILED(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_ACCESS_ATTACHMENTS_STATIC_FAILED(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_ACCESS_ATTACHMENTS_STATIC_FAILED(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_ACCESS_ATTACHMENTS_STATIC_FAILED();


void log_FEATURE_MISSING_ERROR(Object arg0);
void log_FEATURE_MISSING_ERROR(Object arg0, Throwable t);
java.lang.String format_FEATURE_MISSING_ERROR(Object arg0);
boolean isLoggable_FEATURE_MISSING_ERROR();


/**
 * Six positional arguments, the same count as several other keys, so using the wrong key's method
 * still compiles.
 */
void log_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE();


/**
 * One positional argument. Because the parameter type is Object, any value type can be passed
 * without conversion.
 */
void log_INVALID_SEARCH_OPERATOR(Object arg0);
void log_INVALID_SEARCH_OPERATOR(Object arg0, Throwable t);
java.lang.String format_INVALID_SEARCH_OPERATOR(Object arg0);
boolean isLoggable_INVALID_SEARCH_OPERATOR();


/**
 * Seven arguments, one more than the plain form of this key above it.
 */
void log_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
void log_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6, Throwable t);
java.lang.String format_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
boolean isLoggable_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE();


/**
 * A zero-argument key. The isLoggable check below is the only way provided to test this message's
 * level before logging.
 */
void log_SEARCH_PATH_NOT_ALLOWED_WITH_OR();
void log_SEARCH_PATH_NOT_ALLOWED_WITH_OR(Throwable t);
java.lang.String format_SEARCH_PATH_NOT_ALLOWED_WITH_OR();
boolean isLoggable_SEARCH_PATH_NOT_ALLOWED_WITH_OR();


/**
 * Six positional arguments, with the cause appended in the Throwable overload.
 */
void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE();


void log_NOT_A_USER_PROPERTY_ERROR(Object arg0);
void log_NOT_A_USER_PROPERTY_ERROR(Object arg0, Throwable t);
java.lang.String format_NOT_A_USER_PROPERTY_ERROR(Object arg0);
boolean isLoggable_NOT_A_USER_PROPERTY_ERROR();


/**
 * Two positional arguments; their order must match the message.
 */
void log_INVALID_ID_FOR_FOLDER_PATH(Object arg0,Object arg1);
void log_INVALID_ID_FOR_FOLDER_PATH(Object arg0,Object arg1, Throwable t);
java.lang.String format_INVALID_ID_FOR_FOLDER_PATH(Object arg0,Object arg1);
boolean isLoggable_INVALID_ID_FOR_FOLDER_PATH();


/**
 * Another zero-argument key; all four members differ only in whether a cause is passed and whether
 * a String comes back.
 */
void log_FOLDERS_NOT_ALLOWED_AT_ROOT();
void log_FOLDERS_NOT_ALLOWED_AT_ROOT(Throwable t);
java.lang.String format_FOLDERS_NOT_ALLOWED_AT_ROOT();
boolean isLoggable_FOLDERS_NOT_ALLOWED_AT_ROOT();


void log_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH();
void log_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH(Throwable t);
java.lang.String format_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH();
boolean isLoggable_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH();


void log_FTS_NOT_SUPPORTED_ERROR(Object arg0);
void log_FTS_NOT_SUPPORTED_ERROR(Object arg0, Throwable t);
java.lang.String format_FTS_NOT_SUPPORTED_ERROR(Object arg0);
boolean isLoggable_FTS_NOT_SUPPORTED_ERROR();


/**
 * Five positional arguments in each of the log overloads and in format.
 */
void log_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
void log_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4, Throwable t);
java.lang.String format_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
boolean isLoggable_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE();


void log_INVALID_SEARCH_PROPERTY_TYPE(Object arg0);
void log_INVALID_SEARCH_PROPERTY_TYPE(Object arg0, Throwable t);
java.lang.String format_INVALID_SEARCH_PROPERTY_TYPE(Object arg0);
boolean isLoggable_INVALID_SEARCH_PROPERTY_TYPE();


/**
 * Six positional arguments for this status-code key. No plain counterpart is declared in this
 * interface.
 */
void log_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * The status-code form of this key takes seven arguments. The plain form declared right after it
 * takes six.
 */
void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6, Throwable t);
java.lang.String format_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
boolean isLoggable_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * Six arguments, one fewer than the status-code variant above.
 */
void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE();


/**
 * Seven positional arguments, the largest count used in this interface. The Throwable overload
 * therefore has eight parameters.
 */
void log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
void log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6, Throwable t);
java.lang.String format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
boolean isLoggable_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * Seven arguments for the status-code form, against six for the plain form of the same key further
 * down.
 */
void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6, Throwable t);
java.lang.String format_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
boolean isLoggable_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * One positional argument, plus the cause in the overload.
 */
void log_UNSUPPORTED_SEARCH_OPERATOR(Object arg0);
void log_UNSUPPORTED_SEARCH_OPERATOR(Object arg0, Throwable t);
java.lang.String format_UNSUPPORTED_SEARCH_OPERATOR(Object arg0);
boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR();


/**
 * A zero-argument key with the usual four-member family.
 */
void log_SERVICE_ID_PROP_DEF_DESC();
void log_SERVICE_ID_PROP_DEF_DESC(Throwable t);
java.lang.String format_SERVICE_ID_PROP_DEF_DESC();
boolean isLoggable_SERVICE_ID_PROP_DEF_DESC();


void log_MISSING_PROFILE_TRIGGER_ERROR();
void log_MISSING_PROFILE_TRIGGER_ERROR(Throwable t);
java.lang.String format_MISSING_PROFILE_TRIGGER_ERROR();
boolean isLoggable_MISSING_PROFILE_TRIGGER_ERROR();


void log_PATH_OR_OBJECT_CLASS_REQUIRED();
void log_PATH_OR_OBJECT_CLASS_REQUIRED(Throwable t);
java.lang.String format_PATH_OR_OBJECT_CLASS_REQUIRED();
boolean isLoggable_PATH_OR_OBJECT_CLASS_REQUIRED();


/**
 * Six arguments, one fewer than the status-code form of this key declared earlier.
 */
void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE();


/**
 * This status-code key takes only five arguments, so the status-code suffix alone does not fix the
 * argument count. Check each key's own signature.
 */
void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4, Throwable t);
java.lang.String format_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
boolean isLoggable_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * Six positional arguments for this status-code key.
 */
void log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * Two positional arguments. For this key only the two log overloads are declared, with no format
 * or isLoggable member.
 */
void log_INVALID_FILE_REFERENCE_ERROR(Object arg0,Object arg1);
/**
 * The cause goes after both positional arguments, matching every other Throwable overload.
 */
void log_INVALID_FILE_REFERENCE_ERROR(Object arg0,Object arg1, Throwable t);
}

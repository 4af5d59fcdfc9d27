/*
 * Turns each named UCM SPI message into calls on one shared ADF logger. Every message key gets
 * four methods: two that log it (with and without a Throwable), one that formats it into a String,
 * and one that reports whether its level is enabled. The log and format methods all go through the
 * helpers _log and _fmt, passing the message's level constant, the key spelled exactly like the
 * method suffix, and the positional arguments in declaration order. The isLoggable methods skip
 * the helpers and ask _logger directly, so callers can check one first and skip building arguments
 * when the level is off.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/**
 * Package-private and final, so code outside this package reaches it only through UCMSPILogger,
 * and no subclass can change how a key is paired with its level.
 */
final class UCMSPILoggerADFImpl implements UCMSPILogger {
    /**
     * The single logger every level check reads; being final, it is the same ADFLogger for the
     * whole life of the object.
     */
    private final ADFLogger _logger;

    /**
     * Passes null in the Throwable slot so one helper serves both log overloads; arg0 through arg5
     * go on in that order, so swapping two arguments at a call site swaps them in the message.
     */
    @Override
    public void log_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0, Object arg1,
                                                                                Object arg2, Object arg3,
                                                                                Object arg4, Object arg5) {
        _log(FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, arg0, arg1, arg2, arg3, arg4,
             arg5);
    }

    /**
     * Identical to the overload above except that t is forwarded instead of null; the key string
     * and level must match the other three methods of this family, or one message would end up
     * logged under two keys.
     */
    @Override
    public void log_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0, Object arg1,
                                                                                Object arg2, Object arg3,
                                                                                Object arg4, Object arg5,
                                                                                Throwable t) {
        _log(FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t, arg0, arg1, arg2, arg3, arg4,
             arg5);
    }

    /**
     * _fmt takes no Throwable slot, so this mirrors only the plain log overload and returns the
     * text instead of writing it; the same six arguments in the same order give the same message
     * body that log would produce.
     */
    @Override
    public String format_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0, Object arg1,
                                                                                     Object arg2, Object arg3,
                                                                                     Object arg4, Object arg5) {
        return _fmt(FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                    "FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", arg0, arg1, arg2, arg3,
                    arg4, arg5);
    }

    /**
     * Checks the level on _logger without building any message, so it costs only a level test and
     * is the cheap guard to call before gathering six arguments.
     */
    @Override
    public boolean isLoggable_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    /**
     * A one-argument message: arg0 is the only value after the key, with null marking that no
     * exception is attached.
     */
    @Override
    public void log_MISSING_REPOSITORY_PROPERTIES_ERROR(Object arg0) {
        _log(MISSING_REPOSITORY_PROPERTIES_ERROR_level, "MISSING_REPOSITORY_PROPERTIES_ERROR", null, arg0);
    }

    /**
     * Same single argument as above, with t handed to _log in the slot the plain overload fills
     * with null.
     */
    @Override
    public void log_MISSING_REPOSITORY_PROPERTIES_ERROR(Object arg0, Throwable t) {
        _log(MISSING_REPOSITORY_PROPERTIES_ERROR_level, "MISSING_REPOSITORY_PROPERTIES_ERROR", t, arg0);
    }

    /**
     * Returns the formatted text for the single argument; nothing is written to the log.
     */
    @Override
    public String format_MISSING_REPOSITORY_PROPERTIES_ERROR(Object arg0) {
        return _fmt(MISSING_REPOSITORY_PROPERTIES_ERROR_level, "MISSING_REPOSITORY_PROPERTIES_ERROR", arg0);
    }

    /**
     * Tests the same level constant the three methods above use, so a true result here means a
     * call to log_MISSING_REPOSITORY_PROPERTIES_ERROR will pass the level test.
     */
    @Override
    public boolean isLoggable_MISSING_REPOSITORY_PROPERTIES_ERROR() {
        return _logger.isLoggable(MISSING_REPOSITORY_PROPERTIES_ERROR_level);
    }

    /**
     * Six positional arguments in order after the key; compare the WITH_STATUS_CODE variant below,
     * which takes seven and has its own key and level constant.
     */
    @Override
    public void log_ACCESS_ATTACHMENTS_STATIC_FAILED(Object arg0, Object arg1, Object arg2, Object arg3,
                                                      Object arg4, Object arg5) {
        _log(ACCESS_ATTACHMENTS_STATIC_FAILED_level, "ACCESS_ATTACHMENTS_STATIC_FAILED", null, arg0, arg1,
             arg2, arg3, arg4, arg5);
    }

    /**
     * Adds t after the six message arguments, so this overload has seven parameters, with the
     * Throwable always last.
     */
    @Override
    public void log_ACCESS_ATTACHMENTS_STATIC_FAILED(Object arg0, Object arg1, Object arg2, Object arg3,
                                                      Object arg4, Object arg5, Throwable t) {
        _log(ACCESS_ATTACHMENTS_STATIC_FAILED_level, "ACCESS_ATTACHMENTS_STATIC_FAILED", t, arg0, arg1, arg2,
             arg3, arg4, arg5);
    }

    /**
     * Formats the same six arguments under the same key and level, without a Throwable slot.
     */
    @Override
    public String format_ACCESS_ATTACHMENTS_STATIC_FAILED(Object arg0, Object arg1, Object arg2, Object arg3,
                                                           Object arg4, Object arg5) {
        return _fmt(ACCESS_ATTACHMENTS_STATIC_FAILED_level, "ACCESS_ATTACHMENTS_STATIC_FAILED", arg0, arg1,
                    arg2, arg3, arg4, arg5);
    }

    /**
     * Level test only; the message is never built here.
     */
    @Override
    public boolean isLoggable_ACCESS_ATTACHMENTS_STATIC_FAILED() {
        return _logger.isLoggable(ACCESS_ATTACHMENTS_STATIC_FAILED_level);
    }

    /**
     * One argument and a null Throwable; the key string is the method suffix spelled exactly.
     */
    @Override
    public void log_FEATURE_MISSING_ERROR(Object arg0) {
        _log(FEATURE_MISSING_ERROR_level, "FEATURE_MISSING_ERROR", null, arg0);
    }

    /**
     * Forwards t in the position the overload above fills with null.
     */
    @Override
    public void log_FEATURE_MISSING_ERROR(Object arg0, Throwable t) {
        _log(FEATURE_MISSING_ERROR_level, "FEATURE_MISSING_ERROR", t, arg0);
    }

    /**
     * Returns the single-argument message as a String and logs nothing.
     */
    @Override
    public String format_FEATURE_MISSING_ERROR(Object arg0) {
        return _fmt(FEATURE_MISSING_ERROR_level, "FEATURE_MISSING_ERROR", arg0);
    }

    /**
     * Reads FEATURE_MISSING_ERROR_level directly from _logger, bypassing _log.
     */
    @Override
    public boolean isLoggable_FEATURE_MISSING_ERROR() {
        return _logger.isLoggable(FEATURE_MISSING_ERROR_level);
    }

    /**
     * Six arguments in order with null for the Throwable, the same shape as the other
     * FOR_USER_WITH_SERVICE messages without a status code.
     */
    @Override
    public void log_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE(Object arg0, Object arg1, Object arg2,
                                                              Object arg3, Object arg4, Object arg5) {
        _log(CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_level, "CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE",
             null, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Same six arguments, with t passed to _log as the exception for this record.
     */
    @Override
    public void log_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE(Object arg0, Object arg1, Object arg2,
                                                              Object arg3, Object arg4, Object arg5,
                                                              Throwable t) {
        _log(CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_level, "CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE", t,
             arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Builds the message text from the six arguments; the result is returned, not logged.
     */
    @Override
    public String format_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE(Object arg0, Object arg1, Object arg2,
                                                                   Object arg3, Object arg4, Object arg5) {
        return _fmt(CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_level,
                    "CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE", arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Lets callers skip collecting six values when this level is disabled.
     */
    @Override
    public boolean isLoggable_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    /**
     * One argument, null Throwable.
     */
    @Override
    public void log_INVALID_SEARCH_OPERATOR(Object arg0) {
        _log(INVALID_SEARCH_OPERATOR_level, "INVALID_SEARCH_OPERATOR", null, arg0);
    }

    /**
     * Same as the one-argument form, with t forwarded.
     */
    @Override
    public void log_INVALID_SEARCH_OPERATOR(Object arg0, Throwable t) {
        _log(INVALID_SEARCH_OPERATOR_level, "INVALID_SEARCH_OPERATOR", t, arg0);
    }

    /**
     * Formats the single argument under the same key and level.
     */
    @Override
    public String format_INVALID_SEARCH_OPERATOR(Object arg0) {
        return _fmt(INVALID_SEARCH_OPERATOR_level, "INVALID_SEARCH_OPERATOR", arg0);
    }

    /**
     * Level check on _logger for this key.
     */
    @Override
    public boolean isLoggable_INVALID_SEARCH_OPERATOR() {
        return _logger.isLoggable(INVALID_SEARCH_OPERATOR_level);
    }

    /**
     * The only family here with seven message arguments: arg0 through arg6 go to _log in order
     * after the key and a null Throwable.
     */
    @Override
    public void log_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE(Object arg0, Object arg1, Object arg2,
                                                                       Object arg3, Object arg4, Object arg5,
                                                                       Object arg6) {
        _log(ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE_level,
             "ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE", null, arg0, arg1, arg2, arg3, arg4, arg5,
             arg6);
    }

    /**
     * Eight parameters in all: seven message arguments and then t, which _log receives ahead of
     * them, just as the null sits ahead of them in the overload above.
     */
    @Override
    public void log_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE(Object arg0, Object arg1, Object arg2,
                                                                       Object arg3, Object arg4, Object arg5,
                                                                       Object arg6, Throwable t) {
        _log(ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE_level,
             "ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE", t, arg0, arg1, arg2, arg3, arg4, arg5,
             arg6);
    }

    /**
     * Seven arguments are formatted under the same key; keeping this parameter count in step with
     * both log overloads keeps the three producing the same message body.
     */
    @Override
    public String format_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE(Object arg0, Object arg1,
                                                                            Object arg2, Object arg3,
                                                                            Object arg4, Object arg5,
                                                                            Object arg6) {
        return _fmt(ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE_level,
                    "ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE", arg0, arg1, arg2, arg3, arg4,
                    arg5, arg6);
    }

    /**
     * Level test for the seven-argument family; the arguments are never touched.
     */
    @Override
    public boolean isLoggable_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE() {
        return _logger.isLoggable(ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE_level);
    }

    /**
     * A message with no arguments: only the level, the key and a null Throwable reach _log.
     */
    @Override
    public void log_SEARCH_PATH_NOT_ALLOWED_WITH_OR() {
        _log(SEARCH_PATH_NOT_ALLOWED_WITH_OR_level, "SEARCH_PATH_NOT_ALLOWED_WITH_OR", null);
    }

    /**
     * Forwards only t, since the message itself has no values to fill in.
     */
    @Override
    public void log_SEARCH_PATH_NOT_ALLOWED_WITH_OR(Throwable t) {
        _log(SEARCH_PATH_NOT_ALLOWED_WITH_OR_level, "SEARCH_PATH_NOT_ALLOWED_WITH_OR", t);
    }

    /**
     * Formats the argument-free message; the returned text depends only on the key and level.
     */
    @Override
    public String format_SEARCH_PATH_NOT_ALLOWED_WITH_OR() {
        return _fmt(SEARCH_PATH_NOT_ALLOWED_WITH_OR_level, "SEARCH_PATH_NOT_ALLOWED_WITH_OR");
    }

    /**
     * Level check only.
     */
    @Override
    public boolean isLoggable_SEARCH_PATH_NOT_ALLOWED_WITH_OR() {
        return _logger.isLoggable(SEARCH_PATH_NOT_ALLOWED_WITH_OR_level);
    }

    /**
     * Six arguments in order plus a null Throwable, the same shape as
     * CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE but under its own key and level.
     */
    @Override
    public void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE(Object arg0, Object arg1, Object arg2,
                                                                  Object arg3, Object arg4, Object arg5) {
        _log(ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_level,
             "ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE", null, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Same six arguments, with t forwarded as the attached exception.
     */
    @Override
    public void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE(Object arg0, Object arg1, Object arg2,
                                                                  Object arg3, Object arg4, Object arg5,
                                                                  Throwable t) {
        _log(ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_level,
             "ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE", t, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Returns the formatted text for the six arguments without logging it.
     */
    @Override
    public String format_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE(Object arg0, Object arg1, Object arg2,
                                                                       Object arg3, Object arg4, Object arg5) {
        return _fmt(ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_level,
                    "ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE", arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Lets callers skip building six values when this level is off.
     */
    @Override
    public boolean isLoggable_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_level);
    }

    /**
     * One argument and a null Throwable.
     */
    @Override
    public void log_NOT_A_USER_PROPERTY_ERROR(Object arg0) {
        _log(NOT_A_USER_PROPERTY_ERROR_level, "NOT_A_USER_PROPERTY_ERROR", null, arg0);
    }

    /**
     * Forwards t in place of null.
     */
    @Override
    public void log_NOT_A_USER_PROPERTY_ERROR(Object arg0, Throwable t) {
        _log(NOT_A_USER_PROPERTY_ERROR_level, "NOT_A_USER_PROPERTY_ERROR", t, arg0);
    }

    /**
     * Formats the single argument as a String.
     */
    @Override
    public String format_NOT_A_USER_PROPERTY_ERROR(Object arg0) {
        return _fmt(NOT_A_USER_PROPERTY_ERROR_level, "NOT_A_USER_PROPERTY_ERROR", arg0);
    }

    /**
     * Level check on _logger.
     */
    @Override
    public boolean isLoggable_NOT_A_USER_PROPERTY_ERROR() {
        return _logger.isLoggable(NOT_A_USER_PROPERTY_ERROR_level);
    }

    /**
     * Two arguments, arg0 before arg1, then null for the Throwable.
     */
    @Override
    public void log_INVALID_ID_FOR_FOLDER_PATH(Object arg0, Object arg1) {
        _log(INVALID_ID_FOR_FOLDER_PATH_level, "INVALID_ID_FOR_FOLDER_PATH", null, arg0, arg1);
    }

    /**
     * Three parameters here: the two message arguments, then t.
     */
    @Override
    public void log_INVALID_ID_FOR_FOLDER_PATH(Object arg0, Object arg1, Throwable t) {
        _log(INVALID_ID_FOR_FOLDER_PATH_level, "INVALID_ID_FOR_FOLDER_PATH", t, arg0, arg1);
    }

    /**
     * Formats both arguments in the same order the log overloads use.
     */
    @Override
    public String format_INVALID_ID_FOR_FOLDER_PATH(Object arg0, Object arg1) {
        return _fmt(INVALID_ID_FOR_FOLDER_PATH_level, "INVALID_ID_FOR_FOLDER_PATH", arg0, arg1);
    }

    /**
     * Level test for this two-argument message.
     */
    @Override
    public boolean isLoggable_INVALID_ID_FOR_FOLDER_PATH() {
        return _logger.isLoggable(INVALID_ID_FOR_FOLDER_PATH_level);
    }

    /**
     * No arguments; only the level, the key and a null Throwable go to _log.
     */
    @Override
    public void log_FOLDERS_NOT_ALLOWED_AT_ROOT() {
        _log(FOLDERS_NOT_ALLOWED_AT_ROOT_level, "FOLDERS_NOT_ALLOWED_AT_ROOT", null);
    }

    /**
     * Only t is passed, since the message has no values to fill in.
     */
    @Override
    public void log_FOLDERS_NOT_ALLOWED_AT_ROOT(Throwable t) {
        _log(FOLDERS_NOT_ALLOWED_AT_ROOT_level, "FOLDERS_NOT_ALLOWED_AT_ROOT", t);
    }

    /**
     * The returned text depends only on the key and level.
     */
    @Override
    public String format_FOLDERS_NOT_ALLOWED_AT_ROOT() {
        return _fmt(FOLDERS_NOT_ALLOWED_AT_ROOT_level, "FOLDERS_NOT_ALLOWED_AT_ROOT");
    }

    /**
     * Level check only.
     */
    @Override
    public boolean isLoggable_FOLDERS_NOT_ALLOWED_AT_ROOT() {
        return _logger.isLoggable(FOLDERS_NOT_ALLOWED_AT_ROOT_level);
    }

    /**
     * No message arguments; the key string must stay exactly as spelled, because the format and
     * level methods below use the same text.
     */
    @Override
    public void log_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH() {
        _log(OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH_level,
             "OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH", null);
    }

    /**
     * Forwards t with no message arguments.
     */
    @Override
    public void log_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH(Throwable t) {
        _log(OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH_level,
             "OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH", t);
    }

    /**
     * Formats the argument-free message under the same key.
     */
    @Override
    public String format_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH() {
        return _fmt(OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH_level,
                    "OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH");
    }

    /**
     * Level check only.
     */
    @Override
    public boolean isLoggable_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH() {
        return _logger.isLoggable(OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH_level);
    }

    /**
     * One argument and a null Throwable.
     */
    @Override
    public void log_FTS_NOT_SUPPORTED_ERROR(Object arg0) {
        _log(FTS_NOT_SUPPORTED_ERROR_level, "FTS_NOT_SUPPORTED_ERROR", null, arg0);
    }

    /**
     * Forwards t in place of null.
     */
    @Override
    public void log_FTS_NOT_SUPPORTED_ERROR(Object arg0, Throwable t) {
        _log(FTS_NOT_SUPPORTED_ERROR_level, "FTS_NOT_SUPPORTED_ERROR", t, arg0);
    }

    /**
     * Formats the single argument as a String.
     */
    @Override
    public String format_FTS_NOT_SUPPORTED_ERROR(Object arg0) {
        return _fmt(FTS_NOT_SUPPORTED_ERROR_level, "FTS_NOT_SUPPORTED_ERROR", arg0);
    }

    /**
     * Level check for this key.
     */
    @Override
    public boolean isLoggable_FTS_NOT_SUPPORTED_ERROR() {
        return _logger.isLoggable(FTS_NOT_SUPPORTED_ERROR_level);
    }

    /**
     * Five arguments, one fewer than the other FOR_USER_WITH_SERVICE messages, in order after a
     * null Throwable.
     */
    @Override
    public void log_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object arg0, Object arg1, Object arg2,
                                                                       Object arg3, Object arg4) {
        _log(USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_level,
             "USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE", null, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Six parameters: the five message arguments, then t.
     */
    @Override
    public void log_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object arg0, Object arg1, Object arg2,
                                                                       Object arg3, Object arg4, Throwable t) {
        _log(USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_level,
             "USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE", t, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Formats the same five arguments; calling it with the six-argument pattern of the sibling
     * messages would not compile.
     */
    @Override
    public String format_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object arg0, Object arg1,
                                                                            Object arg2, Object arg3,
                                                                            Object arg4) {
        return _fmt(USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_level,
                    "USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE", arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Level check for the five-argument family.
     */
    @Override
    public boolean isLoggable_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    /**
     * One argument and a null Throwable.
     */
    @Override
    public void log_INVALID_SEARCH_PROPERTY_TYPE(Object arg0) {
        _log(INVALID_SEARCH_PROPERTY_TYPE_level, "INVALID_SEARCH_PROPERTY_TYPE", null, arg0);
    }

    /**
     * Forwards t in place of null.
     */
    @Override
    public void log_INVALID_SEARCH_PROPERTY_TYPE(Object arg0, Throwable t) {
        _log(INVALID_SEARCH_PROPERTY_TYPE_level, "INVALID_SEARCH_PROPERTY_TYPE", t, arg0);
    }

    /**
     * Formats the single argument under the same key and level.
     */
    @Override
    public String format_INVALID_SEARCH_PROPERTY_TYPE(Object arg0) {
        return _fmt(INVALID_SEARCH_PROPERTY_TYPE_level, "INVALID_SEARCH_PROPERTY_TYPE", arg0);
    }

    /**
     * Level check on _logger.
     */
    @Override
    public boolean isLoggable_INVALID_SEARCH_PROPERTY_TYPE() {
        return _logger.isLoggable(INVALID_SEARCH_PROPERTY_TYPE_level);
    }

    /**
     * Six arguments in order after a null Throwable, the same shape as
     * FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE but with its own key and level.
     */
    @Override
    public void log_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0, Object arg1,
                                                                                    Object arg2, Object arg3,
                                                                                    Object arg4,
                                                                                    Object arg5) {
        _log(DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, arg0, arg1, arg2,
             arg3, arg4, arg5);
    }

    /**
     * The six message arguments, then t, which _log receives as the attached exception.
     */
    @Override
    public void log_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0, Object arg1,
                                                                                    Object arg2, Object arg3,
                                                                                    Object arg4, Object arg5,
                                                                                    Throwable t) {
        _log(DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t, arg0, arg1, arg2, arg3,
             arg4, arg5);
    }

    /**
     * Returns the six-argument message as text; like every format method here, it takes no
     * Throwable.
     */
    @Override
    public String format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                         Object arg1,
                                                                                         Object arg2,
                                                                                         Object arg3,
                                                                                         Object arg4,
                                                                                         Object arg5) {
        // Passes the same level constant as the log overloads, so all three methods of this family
        // treat the message consistently.
        return _fmt(DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                    "DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", arg0, arg1, arg2,
                    arg3, arg4, arg5);
    }

}

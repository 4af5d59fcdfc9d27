/*
 * Maps a fixed set of named log messages onto one wrapped ADF logger. Each message key gets a
 * family of methods: two log overloads (one without and one with a trailing Throwable), a format
 * method that returns a String, and an isLoggable check. Every family passes its key as a string
 * literal, together with its own level constant, to the shared helpers _log and _fmt, or straight
 * to the logger's isLoggable. Message values always keep their positional order. The only state is
 * the one final logger shared by all methods, so calls need no particular order.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/* Wrapped ADF Logger */
final class UCMSPILoggerADFImpl implements UCMSPILogger {

    /**
     * Set once per instance and read by every isLoggable method. Those level checks call it
     * directly, while the log and format paths go through _log and _fmt.
     */
    private final ADFLogger _logger;

    /**
     * Zero-value message: _log receives only the level, the key and the throwable slot, with no
     * positional values after them.
     */
    @Override
    public void log_CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED() {
        // The literal key must be spelled exactly like the level constant's prefix and the method
        // suffix. The compiler cannot check text inside a string, so renaming one without the
        // others pairs this level with the wrong key.
        _log(CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED_level,
             "CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED", null);
    }

    /**
     * Makes the same call as the overload above, except that t fills the third slot. Passing null
     * for t produces exactly the call the no-throwable overload makes, so both overloads behave
     * identically in that case.
     */
    @Override
    public void log_CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED(final Throwable t) {
        _log(CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED_level,
             "CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED", t);
    }

    /**
     * Calls _fmt with the same level and key but no throwable slot, so its argument list is one
     * entry shorter than the matching _log call.
     */
    @Override
    public String format_CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED() {
        return _fmt(CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED_level,
                    "CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED");
    }

    /**
     * Only the level reaches the logger, not the key. Every key that shares this level therefore
     * gets the same answer, and changing the logger's threshold affects all of them together.
     */
    @Override
    public boolean isLoggable_CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED() {
        return _logger.isLoggable(CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED_level);
    }

    /**
     * Single-value message: log_INVALID_SEARCH_PARAMETER(x) becomes _log(level,
     * "INVALID_SEARCH_PARAMETER", null, x). The value follows the null throwable slot.
     */
    @Override
    public void log_INVALID_SEARCH_PARAMETER(final Object arg0) {
        _log(INVALID_SEARCH_PARAMETER_level,
             "INVALID_SEARCH_PARAMETER", null,
             arg0);
    }

    /**
     * The Throwable comes last in the public signature but third in the _log call, ahead of the
     * values. Keep this reordering if parameters are added, or the exception would be passed as a
     * message value.
     */
    @Override
    public void log_INVALID_SEARCH_PARAMETER(final Object arg0, final Throwable t) {
        _log(INVALID_SEARCH_PARAMETER_level,
             "INVALID_SEARCH_PARAMETER", t,
             arg0);
    }

    /**
     * No Throwable can reach this path. Only the two log_ overloads above carry one to the
     * helpers.
     */
    @Override
    public String format_INVALID_SEARCH_PARAMETER(final Object arg0) {
        return _fmt(INVALID_SEARCH_PARAMETER_level,
                    "INVALID_SEARCH_PARAMETER",
                    arg0);
    }

    /**
     * Uses the same level constant as the three methods above. If that constant's value changes,
     * the log, format and check paths for this key all move together.
     */
    @Override
    public boolean isLoggable_INVALID_SEARCH_PARAMETER() {
        return _logger.isLoggable(INVALID_SEARCH_PARAMETER_level);
    }

    /**
     * Four-value message, passed in order: for (a, b, c, d), _log receives level, key, null, a, b,
     * c, d. Swapping two arguments here would silently swap them in the output, because every
     * parameter has the same Object type.
     */
    @Override
    public void log_RIDC_UNKNOWN_HOST_ERROR(final Object arg0, final Object arg1,
                                            final Object arg2, final Object arg3) {
        _log(RIDC_UNKNOWN_HOST_ERROR_level,
             "RIDC_UNKNOWN_HOST_ERROR", null,
             arg0,
             arg1,
             arg2,
             arg3);
    }

    /**
     * Here t is the fifth public parameter but lands third in _log, before the four values, which
     * keep their order.
     */
    @Override
    public void log_RIDC_UNKNOWN_HOST_ERROR(final Object arg0, final Object arg1,
                                            final Object arg2, final Object arg3, final Throwable t) {
        _log(RIDC_UNKNOWN_HOST_ERROR_level,
             "RIDC_UNKNOWN_HOST_ERROR", t,
             arg0,
             arg1,
             arg2,
             arg3);
    }

    /**
     * Passes the four values to _fmt in the same order the log overloads use. The formatted String
     * and the logged record therefore get matching argument positions.
     */
    @Override
    public String format_RIDC_UNKNOWN_HOST_ERROR(final Object arg0, final Object arg1,
                                                 final Object arg2, final Object arg3) {
        return _fmt(RIDC_UNKNOWN_HOST_ERROR_level,
                    "RIDC_UNKNOWN_HOST_ERROR",
                    arg0,
                    arg1,
                    arg2,
                    arg3);
    }

    /**
     * No message values are needed for this check. Only RIDC_UNKNOWN_HOST_ERROR_level is passed to
     * the wrapped logger.
     */
    @Override
    public boolean isLoggable_RIDC_UNKNOWN_HOST_ERROR() {
        return _logger.isLoggable(RIDC_UNKNOWN_HOST_ERROR_level);
    }

    /**
     * arg0 is forwarded unchanged, null included. No method here checks, converts or copies
     * message values, so any null handling happens in _log or the logger.
     */
    @Override
    public void log_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(final Object arg0) {
        _log(NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE_level,
             "NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE", null,
             arg0);
    }

    /**
     * When both arg0 and t are null, _log still gets four arguments: level, key, null, null.
     */
    @Override
    public void log_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(final Object arg0, final Throwable t) {
        _log(NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE_level,
             "NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE", t,
             arg0);
    }

    /**
     * Returns whatever _fmt returns for this key and single value. Nothing here filters or caches
     * the result.
     */
    @Override
    public String format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(final Object arg0) {
        return _fmt(NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE_level,
                    "NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE",
                    arg0);
    }

    @Override
    public boolean isLoggable_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE() {
        return _logger.isLoggable(NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE_level);
    }

    /**
     * Single-value message. The null in the third slot marks that no throwable accompanies this
     * record.
     */
    @Override
    public void log_NO_SUCH_CONTENT_TYPE_FOR_SEARCH(final Object arg0) {
        _log(NO_SUCH_CONTENT_TYPE_FOR_SEARCH_level,
             "NO_SUCH_CONTENT_TYPE_FOR_SEARCH", null,
             arg0);
    }

    /**
     * The throwable-carrying variant differs from the one above only in that third slot, so
     * switching between them never changes how arg0 is positioned.
     */
    @Override
    public void log_NO_SUCH_CONTENT_TYPE_FOR_SEARCH(final Object arg0, final Throwable t) {
        _log(NO_SUCH_CONTENT_TYPE_FOR_SEARCH_level,
             "NO_SUCH_CONTENT_TYPE_FOR_SEARCH", t,
             arg0);
    }

    @Override
    public String format_NO_SUCH_CONTENT_TYPE_FOR_SEARCH(final Object arg0) {
        return _fmt(NO_SUCH_CONTENT_TYPE_FOR_SEARCH_level,
                    "NO_SUCH_CONTENT_TYPE_FOR_SEARCH",
                    arg0);
    }

    @Override
    public boolean isLoggable_NO_SUCH_CONTENT_TYPE_FOR_SEARCH() {
        return _logger.isLoggable(NO_SUCH_CONTENT_TYPE_FOR_SEARCH_level);
    }

    /**
     * Single-value message with the same shape as the search-related keys above: level, key, null
     * throwable slot, then arg0.
     */
    @Override
    public void log_PROP_NOT_SORTABLE_ERROR(final Object arg0) {
        _log(PROP_NOT_SORTABLE_ERROR_level,
             "PROP_NOT_SORTABLE_ERROR", null,
             arg0);
    }

    @Override
    public void log_PROP_NOT_SORTABLE_ERROR(final Object arg0, final Throwable t) {
        _log(PROP_NOT_SORTABLE_ERROR_level,
             "PROP_NOT_SORTABLE_ERROR", t,
             arg0);
    }

    /**
     * Produces text for this key without logging it. The String comes from _fmt and is handed back
     * to the caller.
     */
    @Override
    public String format_PROP_NOT_SORTABLE_ERROR(final Object arg0) {
        return _fmt(PROP_NOT_SORTABLE_ERROR_level,
                    "PROP_NOT_SORTABLE_ERROR",
                    arg0);
    }

    @Override
    public boolean isLoggable_PROP_NOT_SORTABLE_ERROR() {
        return _logger.isLoggable(PROP_NOT_SORTABLE_ERROR_level);
    }

    /**
     * One value after the null throwable slot. The Object parameter type means any value,
     * including a collection or an array, is passed as a single argument.
     */
    @Override
    public void log_UNSUPPORTED_OPERATION(final Object arg0) {
        _log(UNSUPPORTED_OPERATION_level,
             "UNSUPPORTED_OPERATION", null,
             arg0);
    }

    @Override
    public void log_UNSUPPORTED_OPERATION(final Object arg0, final Throwable t) {
        _log(UNSUPPORTED_OPERATION_level,
             "UNSUPPORTED_OPERATION", t,
             arg0);
    }

    /**
     * Unlike the log overloads, this method takes no Throwable, so exception details cannot be
     * added to the returned String by this call.
     */
    @Override
    public String format_UNSUPPORTED_OPERATION(final Object arg0) {
        return _fmt(UNSUPPORTED_OPERATION_level,
                    "UNSUPPORTED_OPERATION",
                    arg0);
    }

    @Override
    public boolean isLoggable_UNSUPPORTED_OPERATION() {
        return _logger.isLoggable(UNSUPPORTED_OPERATION_level);
    }

    /**
     * Single-value message. As with every family, the literal key and the level constant both come
     * from this method's suffix and must be changed together.
     */
    @Override
    public void log_UNBALANCED_QUOTES_IN_CONTAINS(final Object arg0) {
        _log(UNBALANCED_QUOTES_IN_CONTAINS_level,
             "UNBALANCED_QUOTES_IN_CONTAINS", null,
             arg0);
    }

    @Override
    public void log_UNBALANCED_QUOTES_IN_CONTAINS(final Object arg0, final Throwable t) {
        _log(UNBALANCED_QUOTES_IN_CONTAINS_level,
             "UNBALANCED_QUOTES_IN_CONTAINS", t,
             arg0);
    }

    /**
     * The value passes straight through to _fmt. No text is built in this method.
     */
    @Override
    public String format_UNBALANCED_QUOTES_IN_CONTAINS(final Object arg0) {
        return _fmt(UNBALANCED_QUOTES_IN_CONTAINS_level,
                    "UNBALANCED_QUOTES_IN_CONTAINS",
                    arg0);
    }

    @Override
    public boolean isLoggable_UNBALANCED_QUOTES_IN_CONTAINS() {
        return _logger.isLoggable(UNBALANCED_QUOTES_IN_CONTAINS_level);
    }

    /**
     * Six-value message, the widest so far: for (a, b, c, d, e, f), _log gets level, key, null and
     * then a through f, nine arguments in all.
     */
    @Override
    public void log_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object arg0, final Object arg1,
                                                                             final Object arg2, final Object arg3,
                                                                             final Object arg4, final Object arg5) {
        _log(DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null,
             arg0,
             arg1,
             arg2,
             arg3,
             arg4,
             arg5);
    }

    /**
     * Here t is the seventh public parameter but still goes third to _log. Position-counting
     * mistakes are easy in this long list, so keep the six values in the same order as in the
     * sibling overloads.
     */
    @Override
    public void log_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object arg0, final Object arg1,
                                                                             final Object arg2, final Object arg3,
                                                                             final Object arg4, final Object arg5,
                                                                             final Throwable t) {
        _log(DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t,
             arg0,
             arg1,
             arg2,
             arg3,
             arg4,
             arg5);
    }

    /**
     * The six values reach _fmt in the same order as in both log overloads, giving eight arguments
     * after the level and key are counted.
     */
    @Override
    public String format_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object arg0, final Object arg1,
                                                                                  final Object arg2, final Object arg3,
                                                                                  final Object arg4,
                                                                                  final Object arg5) {
        return _fmt(DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                    "DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5);
    }

    @Override
    public boolean isLoggable_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    /**
     * Four-value message: level, key, null, then arg0 through arg3, seven arguments in all.
     */
    @Override
    public void log_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE(final Object arg0,
                                                                                 final Object arg1,
                                                                                 final Object arg2,
                                                                                 final Object arg3) {
        _log(ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_level,
             "ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE", null,
             arg0,
             arg1,
             arg2,
             arg3);
    }

    /**
     * Only t changes from the overload above. It replaces the null in the third slot, and all four
     * values stay where they were.
     */
    @Override
    public void log_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE(final Object arg0,
                                                                                 final Object arg1,
                                                                                 final Object arg2,
                                                                                 final Object arg3,
                                                                                 final Throwable t) {
        _log(ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_level,
             "ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE", t,
             arg0,
             arg1,
             arg2,
             arg3);
    }

    /**
     * Formats the same four values in order, with no throwable slot, so _fmt gets six arguments.
     */
    @Override
    public String format_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE(final Object arg0,
                                                                                      final Object arg1,
                                                                                      final Object arg2,
                                                                                      final Object arg3) {
        return _fmt(ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_level,
                    "ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE",
                    arg0,
                    arg1,
                    arg2,
                    arg3);
    }

    @Override
    public boolean isLoggable_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_level);
    }

    /**
     * Two-value message: for (a, b), _log receives level, "CACHE_UPDATER_UPDATE_REQUEST", null, a,
     * b.
     */
    @Override
    public void log_CACHE_UPDATER_UPDATE_REQUEST(final Object arg0, final Object arg1) {
        _log(CACHE_UPDATER_UPDATE_REQUEST_level,
             "CACHE_UPDATER_UPDATE_REQUEST", null,
             arg0,
             arg1);
    }

    @Override
    public void log_CACHE_UPDATER_UPDATE_REQUEST(final Object arg0, final Object arg1, final Throwable t) {
        _log(CACHE_UPDATER_UPDATE_REQUEST_level,
             "CACHE_UPDATER_UPDATE_REQUEST", t,
             arg0,
             arg1);
    }

    /**
     * Two values in the same order as the log overloads.
     */
    @Override
    public String format_CACHE_UPDATER_UPDATE_REQUEST(final Object arg0, final Object arg1) {
        return _fmt(CACHE_UPDATER_UPDATE_REQUEST_level,
                    "CACHE_UPDATER_UPDATE_REQUEST",
                    arg0,
                    arg1);
    }

    @Override
    public boolean isLoggable_CACHE_UPDATER_UPDATE_REQUEST() {
        return _logger.isLoggable(CACHE_UPDATER_UPDATE_REQUEST_level);
    }

    /**
     * Five-value message: level, key, null, then arg0 to arg4, eight arguments passed to _log.
     */
    @Override
    public void log_ERROR_FETCHING_SCHEMA_INFO_AS_USER(final Object arg0, final Object arg1,
                                                       final Object arg2, final Object arg3, final Object arg4) {
        _log(ERROR_FETCHING_SCHEMA_INFO_AS_USER_level,
             "ERROR_FETCHING_SCHEMA_INFO_AS_USER", null,
             arg0,
             arg1,
             arg2,
             arg3,
             arg4);
    }

    /**
     * t moves from the sixth public position to the third, and the five values follow it
     * unchanged.
     */
    @Override
    public void log_ERROR_FETCHING_SCHEMA_INFO_AS_USER(final Object arg0, final Object arg1,
                                                       final Object arg2, final Object arg3,
                                                       final Object arg4, final Throwable t) {
        _log(ERROR_FETCHING_SCHEMA_INFO_AS_USER_level,
             "ERROR_FETCHING_SCHEMA_INFO_AS_USER", t,
             arg0,
             arg1,
             arg2,
             arg3,
             arg4);
    }

    /**
     * The five values go to _fmt without a throwable slot, so the call has seven arguments.
     */
    @Override
    public String format_ERROR_FETCHING_SCHEMA_INFO_AS_USER(final Object arg0, final Object arg1,
                                                            final Object arg2, final Object arg3, final Object arg4) {
        return _fmt(ERROR_FETCHING_SCHEMA_INFO_AS_USER_level,
                    "ERROR_FETCHING_SCHEMA_INFO_AS_USER",
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4);
    }

    @Override
    public boolean isLoggable_ERROR_FETCHING_SCHEMA_INFO_AS_USER() {
        return _logger.isLoggable(ERROR_FETCHING_SCHEMA_INFO_AS_USER_level);
    }

    /**
     * Single-value message, handled the same way as the other one-value keys.
     */
    @Override
    public void log_RECURSIVE_SEARCH_NOT_ENABLED_ERROR(final Object arg0) {
        _log(RECURSIVE_SEARCH_NOT_ENABLED_ERROR_level,
             "RECURSIVE_SEARCH_NOT_ENABLED_ERROR", null,
             arg0);
    }

    @Override
    public void log_RECURSIVE_SEARCH_NOT_ENABLED_ERROR(final Object arg0, final Throwable t) {
        _log(RECURSIVE_SEARCH_NOT_ENABLED_ERROR_level,
             "RECURSIVE_SEARCH_NOT_ENABLED_ERROR", t,
             arg0);
    }

    @Override
    public String format_RECURSIVE_SEARCH_NOT_ENABLED_ERROR(final Object arg0) {
        return _fmt(RECURSIVE_SEARCH_NOT_ENABLED_ERROR_level,
                    "RECURSIVE_SEARCH_NOT_ENABLED_ERROR",
                    arg0);
    }

    @Override
    public boolean isLoggable_RECURSIVE_SEARCH_NOT_ENABLED_ERROR() {
        return _logger.isLoggable(RECURSIVE_SEARCH_NOT_ENABLED_ERROR_level);
    }

    /**
     * Seven-value message, the widest family: for (a through g), _log gets level, key, null and
     * the seven values, ten arguments in total.
     */
    @Override
    public void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object arg0, final Object arg1,
                                                                           final Object arg2, final Object arg3,
                                                                           final Object arg4, final Object arg5,
                                                                           final Object arg6) {
        _log(DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null,
             arg0,
             arg1,
             arg2,
             arg3,
             arg4,
             arg5,
             arg6);
    }

    /**
     * t is the eighth public parameter but still third in the _log call, so a maintainer adding a
     * value must insert it after arg6 in both the signature and the forwarded list.
     */
    @Override
    public void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object arg0, final Object arg1,
                                                                           final Object arg2, final Object arg3,
                                                                           final Object arg4, final Object arg5,
                                                                           final Object arg6, final Throwable t) {
        _log(DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t,
             arg0,
             arg1,
             arg2,
             arg3,
             arg4,
             arg5,
             arg6);
    }

    /**
     * The seven values reach _fmt in declaration order, so the call has nine arguments.
     */
    @Override
    public String format_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object arg0, final Object arg1,
                                                                                final Object arg2, final Object arg3,
                                                                                final Object arg4, final Object arg5,
                                                                                final Object arg6) {
        return _fmt(DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                    "DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6);
    }

    @Override
    public boolean isLoggable_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    /**
     * Three-value message: level, key, null, arg0, arg1, arg2.
     */
    @Override
    public void log_GET_SERVER_USERID_FAILED_FOR_USER(final Object arg0, final Object arg1, final Object arg2) {
        _log(GET_SERVER_USERID_FAILED_FOR_USER_level,
             "GET_SERVER_USERID_FAILED_FOR_USER", null,
             arg0,
             arg1,
             arg2);
    }

    /**
     * The Throwable takes the null's place in the third slot, and the three values keep their
     * order.
     */
    @Override
    public void log_GET_SERVER_USERID_FAILED_FOR_USER(final Object arg0, final Object arg1, final Object arg2, final Throwable t) {
        _log(GET_SERVER_USERID_FAILED_FOR_USER_level,
             "GET_SERVER_USERID_FAILED_FOR_USER", t,
             arg0,
             arg1,
             arg2);
    }

    /**
     * Three values, no throwable, five arguments to _fmt.
     */
    @Override
    public String format_GET_SERVER_USERID_FAILED_FOR_USER(final Object arg0, final Object arg1, final Object arg2) {
        return _fmt(GET_SERVER_USERID_FAILED_FOR_USER_level,
                    "GET_SERVER_USERID_FAILED_FOR_USER",
                    arg0,
                    arg1,
                    arg2);
    }

    @Override
    public boolean isLoggable_GET_SERVER_USERID_FAILED_FOR_USER() {
        return _logger.isLoggable(GET_SERVER_USERID_FAILED_FOR_USER_level);
    }

    /**
     * Two-value message. Both values are Object, so argument order is the only thing that tells
     * them apart.
     */
    @Override
    public void log_NOT_A_SEARCHABLE_PROPERTY_ERROR(final Object arg0, final Object arg1) {
        _log(NOT_A_SEARCHABLE_PROPERTY_ERROR_level,
             "NOT_A_SEARCHABLE_PROPERTY_ERROR", null,
             arg0,
             arg1);
    }

    /**
     * With a throwable, t goes third and the two values follow it.
     */
    @Override
    public void log_NOT_A_SEARCHABLE_PROPERTY_ERROR(final Object arg0, final Object arg1, final Throwable t) {
        _log(NOT_A_SEARCHABLE_PROPERTY_ERROR_level,
             "NOT_A_SEARCHABLE_PROPERTY_ERROR", t,
             arg0,
             arg1);
    }

    @Override
    public String format_NOT_A_SEARCHABLE_PROPERTY_ERROR(final Object arg0, final Object arg1) {
        return _fmt(NOT_A_SEARCHABLE_PROPERTY_ERROR_level,
                    "NOT_A_SEARCHABLE_PROPERTY_ERROR",
                    arg0,
                    arg1);
    }

    @Override
    public boolean isLoggable_NOT_A_SEARCHABLE_PROPERTY_ERROR() {
        return _logger.isLoggable(NOT_A_SEARCHABLE_PROPERTY_ERROR_level);
    }

    /**
     * Two-value message with the same forwarding shape as the other two-value keys.
     */
    @Override
    public void log_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR(final Object arg0, final Object arg1) {
        _log(REPOSITORY_NAMES_DO_NOT_MATCH_ERROR_level,
             "REPOSITORY_NAMES_DO_NOT_MATCH_ERROR", null,
             arg0,
             arg1);
    }

    @Override
    public void log_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR(final Object arg0, final Object arg1, final Throwable t) {
        _log(REPOSITORY_NAMES_DO_NOT_MATCH_ERROR_level,
             "REPOSITORY_NAMES_DO_NOT_MATCH_ERROR", t,
             arg0,
             arg1);
    }

    /**
     * Returns _fmt's String for this key. The logger's level is not consulted here, because only
     * the isLoggable methods query it directly.
     */
    @Override
    public String format_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR(final Object arg0, final Object arg1) {
        return _fmt(REPOSITORY_NAMES_DO_NOT_MATCH_ERROR_level,
                    "REPOSITORY_NAMES_DO_NOT_MATCH_ERROR",
                    arg0,
                    arg1);
    }

    @Override
    public boolean isLoggable_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR() {
        return _logger.isLoggable(REPOSITORY_NAMES_DO_NOT_MATCH_ERROR_level);
    }

    /**
     * Two-value message. Like every log method here, it returns nothing and leaves any level
     * filtering to _log.
     */
    @Override
    public void log_ACCESS_DENIED_ERROR(final Object arg0, final Object arg1) {
        _log(ACCESS_DENIED_ERROR_level,
             "ACCESS_DENIED_ERROR", null,
             arg0,
             arg1);
    }

    /**
     * Same forwarding as the overload above, with t in the third slot instead of null.
     */
    @Override
    public void log_ACCESS_DENIED_ERROR(final Object arg0, final Object arg1, final Throwable t) {
        _log(ACCESS_DENIED_ERROR_level,
             "ACCESS_DENIED_ERROR", t,
             arg0,
             arg1);
    }

}

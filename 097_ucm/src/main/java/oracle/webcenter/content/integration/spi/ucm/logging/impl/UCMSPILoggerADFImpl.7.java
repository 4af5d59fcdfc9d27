/*
 * Routes each named message of the UCMSPILogger contract to one ADFLogger, with four entry points
 * per message: a log call without an exception, a log call carrying a Throwable, a format call
 * that returns text, and a guard that asks whether the message's level is enabled. Every entry
 * point pairs a per-message level constant with the message key spelled as a string literal. It
 * hands both, plus the caller's arguments in declared order, to the shared helpers _log and _fmt.
 * The only state is the final _logger field, which each isLoggable guard consults directly. A
 * caller may test the guard first to avoid building costly arguments, then call the matching log
 * method; no other call order is required.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

import oracle.adf.share.logging.ADFLogger;

/**
 * Package-private and final, so code outside this package reaches it only through the UCMSPILogger
 * type, and no subclass can change which level and key a message method forwards.
 */
final class UCMSPILoggerADFImpl implements UCMSPILogger {
    
    /**
     * The single logger behind every message. Being final, the logger a guard checks cannot be
     * swapped after construction. The isLoggable methods query it directly instead of going
     * through _log.
     */
    private final ADFLogger _logger;
    
    /**
     * Forwards five caller values with null in the throwable slot. Worked trace:
     * log_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(a, b, c, d, e) becomes _log(level, key,
     * null, a, b, c, d, e). The values keep their positions, so swapping two arguments here would
     * move them to different positions in the forwarded list.
     */
    @Override
    public void log_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object arg0, 
                                                                     Object arg1, 
                                                                     Object arg2, 
                                                                     Object arg3, 
                                                                     Object arg4) {
        // The key literal repeats the prefix of the level constant exactly, so the level and key
        // sent together always name the same message. When a message is renamed, the constant and
        // the literal in all four of its methods have to change together.
        _log(FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_level, 
             "FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE", 
             null, 
             arg0, 
             arg1, 
             arg2, 
             arg3, 
             arg4);
    }

    /**
     * Identical to the five-argument overload except that the caller's Throwable t fills the third
     * slot. Passing t as null produces exactly the same _log call as the overload without it.
     */
    @Override
    public void log_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object arg0, 
                                                                     Object arg1, 
                                                                     Object arg2, 
                                                                     Object arg3, 
                                                                     Object arg4, 
                                                                     Throwable t) {
        _log(FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_level, 
             "FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE", 
             t, 
             arg0, 
             arg1, 
             arg2, 
             arg3, 
             arg4);
    }

    /**
     * Returns whatever _fmt produces instead of logging. Unlike _log, _fmt receives no throwable
     * slot, so the five arguments follow the key directly. The format variants therefore take one
     * fewer leading parameter than the log variants.
     */
    @Override
    public String format_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object arg0, 
                                                                          Object arg1, 
                                                                          Object arg2, 
                                                                          Object arg3, 
                                                                          Object arg4) {
        return _fmt(FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_level, 
                    "FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE", 
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4);
    }

    /**
     * Reads the same level constant the two log overloads pass, so a false result lets a caller
     * skip computing the five arguments for a message that would be checked at that same level.
     */
    @Override
    public boolean isLoggable_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    /**
     * A one-argument message: arg0 is the only value forwarded after the null throwable. For
     * example, log_NOT_AN_FTS_PROPERTY_ERROR(x) sends _log(level, key, null, x).
     */
    @Override
    public void log_NOT_AN_FTS_PROPERTY_ERROR(Object arg0) {
        _log(NOT_AN_FTS_PROPERTY_ERROR_level, 
             "NOT_AN_FTS_PROPERTY_ERROR", 
             null, 
             arg0);
    }

    /**
     * Same single argument, with t in place of null. This makes it the variant to use when the
     * condition arose from a caught exception.
     */
    @Override
    public void log_NOT_AN_FTS_PROPERTY_ERROR(Object arg0, Throwable t) {
        _log(NOT_AN_FTS_PROPERTY_ERROR_level, 
             "NOT_AN_FTS_PROPERTY_ERROR", 
             t, 
             arg0);
    }

    /**
     * Formats the one-argument message through _fmt, passing arg0 straight after the key, with no
     * throwable between.
     */
    @Override
    public String format_NOT_AN_FTS_PROPERTY_ERROR(Object arg0) {
        return _fmt(NOT_AN_FTS_PROPERTY_ERROR_level, 
                    "NOT_AN_FTS_PROPERTY_ERROR", 
                    arg0);
    }

    /**
     * Guard for the one-argument message, using the same level constant as its log and format
     * methods.
     */
    @Override
    public boolean isLoggable_NOT_AN_FTS_PROPERTY_ERROR() {
        return _logger.isLoggable(NOT_AN_FTS_PROPERTY_ERROR_level);
    }

    /**
     * The widest message in this class, with seven caller values. Counting the leading level, key
     * and null throwable, _log receives ten values, and arg0 through arg6 keep their order.
     */
    @Override
    public void log_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0, 
                                                                                                   Object arg1, 
                                                                                                   Object arg2, 
                                                                                                   Object arg3, 
                                                                                                   Object arg4, 
                                                                                                   Object arg5, 
                                                                                                   Object arg6) {
        // The key literal here is the longest in the class. It must stay character-for-character
        // equal to the level constant's prefix, or the pair passed to _log no longer names one
        // message.
        _log(TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             null, 
             arg0, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5, 
             arg6);
    }

    /**
     * Seven values plus t. When t is null this reaches _log exactly as the seven-argument overload
     * without a Throwable does.
     */
    @Override
    public void log_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0, 
                                                                                                   Object arg1, 
                                                                                                   Object arg2, 
                                                                                                   Object arg3, 
                                                                                                   Object arg4, 
                                                                                                   Object arg5, 
                                                                                                   Object arg6, 
                                                                                                   Throwable t) {
        _log(TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             t, 
             arg0, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5, 
             arg6);
    }

    /**
     * Sends nine values to _fmt: the level, the key and the seven arguments. There is no throwable
     * slot, so _fmt gets one value fewer than _log.
     */
    @Override
    public String format_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0, 
                                                                                                          Object arg1, 
                                                                                                          Object arg2, 
                                                                                                          Object arg3, 
                                                                                                          Object arg4, 
                                                                                                          Object arg5, 
                                                                                                          Object arg6) {
        return _fmt(TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
                    "TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5, 
                    arg6);
    }

    /**
     * Callers building seven arguments can check this guard first. It reads the same level
     * constant its log methods forward.
     */
    @Override
    public boolean isLoggable_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    /**
     * Six caller values, forwarded as arg0 to arg5 after the null throwable. In total _log
     * receives nine values.
     */
    @Override
    public void log_ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE(Object arg0, 
                                                                            Object arg1, 
                                                                            Object arg2, 
                                                                            Object arg3, 
                                                                            Object arg4, 
                                                                            Object arg5) {
        _log(ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE_level, 
             "ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE", 
             null, 
             arg0, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    /**
     * The exception-carrying form of the six-argument message; t occupies the third slot and the
     * arguments follow unchanged.
     */
    @Override
    public void log_ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE(Object arg0, 
                                                                            Object arg1, 
                                                                            Object arg2, 
                                                                            Object arg3, 
                                                                            Object arg4, 
                                                                            Object arg5, 
                                                                            Throwable t) {
        _log(ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE_level, 
             "ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE", 
             t, 
             arg0, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    /**
     * Formats the six-argument message through _fmt; the arguments sit immediately after the key.
     */
    @Override
    public String format_ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE(Object arg0, 
                                                                                 Object arg1, 
                                                                                 Object arg2, 
                                                                                 Object arg3, 
                                                                                 Object arg4, 
                                                                                 Object arg5) {
        return _fmt(ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE_level, 
                    "ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE", 
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5);
    }

    @Override
    public boolean isLoggable_ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE() {
        return _logger.isLoggable(ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE_level);
    }

    /**
     * Two caller values. For example, log_CACHE_UPDATER_STARTING_TIMER(p, q) becomes _log(level,
     * key, null, p, q).
     */
    @Override
    public void log_CACHE_UPDATER_STARTING_TIMER(Object arg0, 
                                                 Object arg1) {
        _log(CACHE_UPDATER_STARTING_TIMER_level, 
             "CACHE_UPDATER_STARTING_TIMER", 
             null, 
             arg0, 
             arg1);
    }

    @Override
    public void log_CACHE_UPDATER_STARTING_TIMER(Object arg0, 
                                                 Object arg1, 
                                                 Throwable t) {
        _log(CACHE_UPDATER_STARTING_TIMER_level, 
             "CACHE_UPDATER_STARTING_TIMER", 
             t, 
             arg0, 
             arg1);
    }

    /**
     * Returns the _fmt text for the same two arguments without logging anything.
     */
    @Override
    public String format_CACHE_UPDATER_STARTING_TIMER(Object arg0, 
                                                      Object arg1) {
        return _fmt(CACHE_UPDATER_STARTING_TIMER_level, 
                    "CACHE_UPDATER_STARTING_TIMER", 
                    arg0, 
                    arg1);
    }

    @Override
    public boolean isLoggable_CACHE_UPDATER_STARTING_TIMER() {
        return _logger.isLoggable(CACHE_UPDATER_STARTING_TIMER_level);
    }

    /**
     * Three caller values forwarded after the null throwable, in declared order.
     */
    @Override
    public void log_UNKNOWN_SEARCH_ENGINE(Object arg0, 
                                          Object arg1, 
                                          Object arg2) {
        _log(UNKNOWN_SEARCH_ENGINE_level, 
             "UNKNOWN_SEARCH_ENGINE", 
             null, 
             arg0, 
             arg1, 
             arg2);
    }

    @Override
    public void log_UNKNOWN_SEARCH_ENGINE(Object arg0, 
                                          Object arg1, 
                                          Object arg2, 
                                          Throwable t) {
        _log(UNKNOWN_SEARCH_ENGINE_level, 
             "UNKNOWN_SEARCH_ENGINE", 
             t, 
             arg0, 
             arg1, 
             arg2);
    }

    /**
     * Formats the three-argument message; _fmt receives level, key and the three values.
     */
    @Override
    public String format_UNKNOWN_SEARCH_ENGINE(Object arg0, 
                                               Object arg1, 
                                               Object arg2) {
        return _fmt(UNKNOWN_SEARCH_ENGINE_level, 
                    "UNKNOWN_SEARCH_ENGINE", 
                    arg0, 
                    arg1, 
                    arg2);
    }

    @Override
    public boolean isLoggable_UNKNOWN_SEARCH_ENGINE() {
        return _logger.isLoggable(UNKNOWN_SEARCH_ENGINE_level);
    }

    /**
     * A one-argument message whose overloads mirror the other single-argument messages: a null
     * throwable, then arg0.
     */
    @Override
    public void log_MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR(Object arg0) {
        _log(MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR_level, 
             "MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR", 
             null, 
             arg0);
    }

    @Override
    public void log_MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR(Object arg0, Throwable t) {
        _log(MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR_level, 
             "MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR", 
             t, 
             arg0);
    }

    @Override
    public String format_MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR(Object arg0) {
        return _fmt(MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR_level, 
                    "MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR", 
                    arg0);
    }

    @Override
    public boolean isLoggable_MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR() {
        return _logger.isLoggable(MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR_level);
    }

    /**
     * Four caller values; _log receives seven values in total, counting the level, the key and the
     * null throwable.
     */
    @Override
    public void log_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object arg0, 
                                                                      Object arg1, 
                                                                      Object arg2, 
                                                                      Object arg3) {
        _log(TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_level, 
             "TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE", 
             null, 
             arg0, 
             arg1, 
             arg2, 
             arg3);
    }

    @Override
    public void log_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object arg0, 
                                                                      Object arg1, 
                                                                      Object arg2, 
                                                                      Object arg3, 
                                                                      Throwable t) {
        _log(TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_level, 
             "TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE", 
             t, 
             arg0, 
             arg1, 
             arg2, 
             arg3);
    }

    /**
     * Formats the four-argument message with no throwable slot, so _fmt receives six values.
     */
    @Override
    public String format_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object arg0, 
                                                                           Object arg1, 
                                                                           Object arg2, 
                                                                           Object arg3) {
        return _fmt(TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_level, 
                    "TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE", 
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3);
    }

    @Override
    public boolean isLoggable_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    /**
     * A message with no caller values. Only the level, the key and a null throwable are forwarded,
     * so nothing after the throwable slot reaches _log.
     */
    @Override
    public void log_DOCS_NOT_ALLOWED_AT_ROOT_ERROR() {
        _log(DOCS_NOT_ALLOWED_AT_ROOT_ERROR_level, 
             "DOCS_NOT_ALLOWED_AT_ROOT_ERROR", 
             null);
    }

    /**
     * Zero-argument form that still carries an exception: _log receives the level, the key and t.
     */
    @Override
    public void log_DOCS_NOT_ALLOWED_AT_ROOT_ERROR(Throwable t) {
        _log(DOCS_NOT_ALLOWED_AT_ROOT_ERROR_level, 
             "DOCS_NOT_ALLOWED_AT_ROOT_ERROR", 
             t);
    }

    /**
     * With no arguments, _fmt is given only the level and the key.
     */
    @Override
    public String format_DOCS_NOT_ALLOWED_AT_ROOT_ERROR() {
        return _fmt(DOCS_NOT_ALLOWED_AT_ROOT_ERROR_level, 
                    "DOCS_NOT_ALLOWED_AT_ROOT_ERROR");
    }

    @Override
    public boolean isLoggable_DOCS_NOT_ALLOWED_AT_ROOT_ERROR() {
        return _logger.isLoggable(DOCS_NOT_ALLOWED_AT_ROOT_ERROR_level);
    }

    /**
     * Two caller values, forwarded in order after the null throwable.
     */
    @Override
    public void log_NO_SUCH_NODE_BY_PATH_ERROR(Object arg0, 
                                               Object arg1) {
        _log(NO_SUCH_NODE_BY_PATH_ERROR_level, 
             "NO_SUCH_NODE_BY_PATH_ERROR", 
             null, 
             arg0, 
             arg1);
    }

    /**
     * The two-argument form with t in the throwable slot; a null t behaves as the overload above.
     */
    @Override
    public void log_NO_SUCH_NODE_BY_PATH_ERROR(Object arg0, 
                                               Object arg1, 
                                               Throwable t) {
        _log(NO_SUCH_NODE_BY_PATH_ERROR_level, 
             "NO_SUCH_NODE_BY_PATH_ERROR", 
             t, 
             arg0, 
             arg1);
    }

    @Override
    public String format_NO_SUCH_NODE_BY_PATH_ERROR(Object arg0, 
                                                    Object arg1) {
        return _fmt(NO_SUCH_NODE_BY_PATH_ERROR_level, 
                    "NO_SUCH_NODE_BY_PATH_ERROR", 
                    arg0, 
                    arg1);
    }

    @Override
    public boolean isLoggable_NO_SUCH_NODE_BY_PATH_ERROR() {
        return _logger.isLoggable(NO_SUCH_NODE_BY_PATH_ERROR_level);
    }

    /**
     * Another zero-argument message; the log overloads differ only in whether the third value is
     * null or t.
     */
    @Override
    public void log_RESOURCE_TYPE_PROP_DEF_DESC() {
        _log(RESOURCE_TYPE_PROP_DEF_DESC_level, 
             "RESOURCE_TYPE_PROP_DEF_DESC", 
             null);
    }

    @Override
    public void log_RESOURCE_TYPE_PROP_DEF_DESC(Throwable t) {
        _log(RESOURCE_TYPE_PROP_DEF_DESC_level, 
             "RESOURCE_TYPE_PROP_DEF_DESC", 
             t);
    }

    @Override
    public String format_RESOURCE_TYPE_PROP_DEF_DESC() {
        return _fmt(RESOURCE_TYPE_PROP_DEF_DESC_level, 
                    "RESOURCE_TYPE_PROP_DEF_DESC");
    }

    @Override
    public boolean isLoggable_RESOURCE_TYPE_PROP_DEF_DESC() {
        return _logger.isLoggable(RESOURCE_TYPE_PROP_DEF_DESC_level);
    }

    /**
     * Zero-argument message. Both log overloads and the format method name the same key literal,
     * and the guard reads the same level constant.
     */
    @Override
    public void log_OR_OPERATOR_NOT_ALLOWED() {
        _log(OR_OPERATOR_NOT_ALLOWED_level, 
             "OR_OPERATOR_NOT_ALLOWED", 
             null);
    }

    @Override
    public void log_OR_OPERATOR_NOT_ALLOWED(Throwable t) {
        _log(OR_OPERATOR_NOT_ALLOWED_level, 
             "OR_OPERATOR_NOT_ALLOWED", 
             t);
    }

    @Override
    public String format_OR_OPERATOR_NOT_ALLOWED() {
        return _fmt(OR_OPERATOR_NOT_ALLOWED_level, 
                    "OR_OPERATOR_NOT_ALLOWED");
    }

    @Override
    public boolean isLoggable_OR_OPERATOR_NOT_ALLOWED() {
        return _logger.isLoggable(OR_OPERATOR_NOT_ALLOWED_level);
    }

    /**
     * A one-argument message: arg0 is forwarded after the null throwable.
     */
    @Override
    public void log_NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR(Object arg0) {
        _log(NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR_level, 
             "NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR", 
             null, 
             arg0);
    }

    @Override
    public void log_NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR(Object arg0, Throwable t) {
        _log(NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR_level, 
             "NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR", 
             t, 
             arg0);
    }

    @Override
    public String format_NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR(Object arg0) {
        return _fmt(NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR_level, 
                    "NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR", 
                    arg0);
    }

    @Override
    public boolean isLoggable_NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR() {
        return _logger.isLoggable(NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR_level);
    }

    /**
     * Zero-argument message. Its format method gives _fmt only the level and the key.
     */
    @Override
    public void log_READ_ONLY_PROP_DEF_DESC() {
        _log(READ_ONLY_PROP_DEF_DESC_level, 
             "READ_ONLY_PROP_DEF_DESC", 
             null);
    }

    @Override
    public void log_READ_ONLY_PROP_DEF_DESC(Throwable t) {
        _log(READ_ONLY_PROP_DEF_DESC_level, 
             "READ_ONLY_PROP_DEF_DESC", 
             t);
    }

    @Override
    public String format_READ_ONLY_PROP_DEF_DESC() {
        return _fmt(READ_ONLY_PROP_DEF_DESC_level, 
                    "READ_ONLY_PROP_DEF_DESC");
    }

    @Override
    public boolean isLoggable_READ_ONLY_PROP_DEF_DESC() {
        return _logger.isLoggable(READ_ONLY_PROP_DEF_DESC_level);
    }

    /**
     * Six caller values. Like the other six-argument message, _log receives nine values counting
     * level, key and throwable.
     */
    @Override
    public void log_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0, 
                                                                                  Object arg1, 
                                                                                  Object arg2, 
                                                                                  Object arg3, 
                                                                                  Object arg4, 
                                                                                  Object arg5) {
        _log(GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             null, 
             arg0, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    /**
     * The exception-carrying form of the six-argument message; only the third value differs from
     * the overload above.
     */
    @Override
    public void log_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0, 
                                                                                  Object arg1, 
                                                                                  Object arg2, 
                                                                                  Object arg3, 
                                                                                  Object arg4, 
                                                                                  Object arg5, 
                                                                                  Throwable t) {
        _log(GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             t, 
             arg0, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    /**
     * Sends the level, the key and the six arguments to _fmt, eight values in all.
     */
    @Override
    public String format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0, 
                                                                                         Object arg1, 
                                                                                         Object arg2, 
                                                                                         Object arg3, 
                                                                                         Object arg4, 
                                                                                         Object arg5) {
        return _fmt(GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
                    "GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5);
    }

    @Override
    public boolean isLoggable_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    /**
     * Five caller values forwarded as arg0 to arg4. This matches the shape of the first message in
     * the class.
     */
    @Override
    public void log_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE(Object arg0, 
                                                            Object arg1, 
                                                            Object arg2, 
                                                            Object arg3, 
                                                            Object arg4) {
        _log(DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_level, 
             "DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE", 
             null, 
             arg0, 
             arg1, 
             arg2, 
             arg3, 
             arg4);
    }

    /**
     * Five values plus t. A null t yields the same forwarded list as the five-argument overload
     * without a Throwable.
     */
    @Override
    public void log_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE(Object arg0, 
                                                            Object arg1, 
                                                            Object arg2, 
                                                            Object arg3, 
                                                            Object arg4, 
                                                            Throwable t) {
        _log(DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_level, 
             "DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE", 
             t, 
             arg0, 
             arg1, 
             arg2, 
             arg3, 
             arg4);
    }

    /**
     * Formats the five-argument message; _fmt receives seven values, with no throwable among them.
     */
    @Override
    public String format_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE(Object arg0, 
                                                                  Object arg1, 
                                                                  Object arg2, 
                                                                  Object arg3, 
                                                                  Object arg4) {
        return _fmt(DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_level, 
                    "DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE", 
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4);
    }

    /**
     * The last guard in the class, reading the same level constant its log and format methods
     * pass.
     */
    @Override
    public boolean isLoggable_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_level);
    }

}

/*
 * Routes each message key to two shared helpers. Every log_ method passes the key's level
 * constant, the key text, an optional throwable and its own arguments to _log. Every format_
 * method passes the same level, key and arguments to _fmt and returns that string unchanged. Every
 * isLoggable_ method asks the wrapped ADFLogger whether the key's level is enabled. The overloads
 * for one key differ only in whether a Throwable is supplied, and the throwable-free one passes
 * null in its place. Besides the single logger field no state is kept, so the methods can be
 * called in any order and any number of times.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;
import oracle.adf.share.logging.ADFLogger;

// Logging entry points for individual message keys: each key has methods to log a message,
// to log it with a throwable, to format it, and to check whether it is loggable. The
// members used here, declared in other parts of the class, are:
//   private void _log(Level level, String key, Throwable t, Object... args)
//   private String _fmt(Level level, String key, Object... args)
final class UCMSPILoggerADFImpl implements UCMSPILogger {
    
    /**
     * The one logger that all isLoggable_ methods query. Because the field is final it is fixed
     * once the object is built. Each check asks this logger at call time, so a change to its level
     * shows up in the next call, not in a cached answer.
     */
    private final ADFLogger _logger;

    /**
     * For this key only the throwable-taking overload appears here, so a caller with no exception
     * passes null for t. That is the same value the throwable-free overloads of the other keys
     * hand to _log.
     */
    @Override
    public void 
        log_INVALID_SEARCH_EXPRESSION(Object arg1, Throwable t) 
    {
        // The key text must spell the same name as its level constant; pairing
        // INVALID_SEARCH_EXPRESSION_level with another key's text would send one message at
        // another message's level. arg1 becomes element 0 of the one-element varargs array that
        // _log receives.
        _log(INVALID_SEARCH_EXPRESSION_level, 
             "INVALID_SEARCH_EXPRESSION", 
             t, 
             arg1);
    }

    /**
     * Builds the message without logging it: the same level and key reach _fmt, and its string is
     * returned as is, so the text can be used where it should not be written out.
     */
    @Override
    public String 
        format_INVALID_SEARCH_EXPRESSION(Object arg1) 
    {
        return _fmt(INVALID_SEARCH_EXPRESSION_level, 
                     "INVALID_SEARCH_EXPRESSION", 
                     arg1);
    }

    /**
     * Answers from the logger's level settings alone, with no formatting and no argument work, so
     * it costs little to call before building arguments for log_INVALID_SEARCH_EXPRESSION.
     */
    @Override
    public boolean isLoggable_INVALID_SEARCH_EXPRESSION() {
        return _logger.isLoggable(INVALID_SEARCH_EXPRESSION_level);
    }


    /**
     * The five arguments go to _log as an array of length five in declared order, arg1 at index 0
     * through arg5 at index 4. Swapping two parameters here would move each value into the other's
     * slot of the message.
     */
    @Override
    public void 
        log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                    Object arg2, 
                                                    Object arg3, 
                                                    Object arg4, 
                                                    Object arg5) 
    {
        // null fills the throwable slot because this overload takes no exception. The overload
        // below sends the same level, key and arguments, so the two calls differ only in t.
        _log(DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_level, 
             "DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE", 
             null, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    /**
     * The arities are five and six parameters, so Java picks this overload only when six values
     * are given. If a caller passes five values and the fifth is an exception, the five-parameter
     * overload above runs and that exception becomes arg5, a message argument, with null as the
     * throwable.
     */
    @Override
    public void 
        log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                    Object arg2, 
                                                    Object arg3, 
                                                    Object arg4, 
                                                    Object arg5, 
                                                    Throwable t) 
    {
        // t sits last in this method's parameters but goes third in the call, ahead of the
        // arguments, because _log declares the throwable before its varargs.
        _log(DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_level, 
             "DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE", 
             t, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    /**
     * Keeps the same five parameters in the same order as the log_ overloads for this key, so a
     * message built here and one written by log_ fill each position with the same value.
     */
    @Override
    public String 
        format_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                       Object arg2, 
                                                       Object arg3, 
                                                       Object arg4, 
                                                       Object arg5) 
    {
        return _fmt(DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_level, 
                     "DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE", 
                     arg1, 
                     arg2, 
                     arg3, 
                     arg4, 
                     arg5);
    }

    @Override
    public boolean isLoggable_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE() {
        // Checks DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_level, the same constant both log_
        // overloads above pass, so a true result means those calls would be made at an enabled
        // level.
        return _logger.isLoggable(DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_level);
    }


    /**
     * Six arguments: _log receives an array of length six, with arg1 at index 0 and arg6 at index
     * 5.
     */
    @Override
    public void 
        log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                  Object arg2, 
                                                  Object arg3, 
                                                  Object arg4, 
                                                  Object arg5, 
                                                  Object arg6) 
    {
        // null for the throwable. Apart from t, the argument list must stay identical to the
        // overload below.
        _log(GET_FILE_FAILED_FOR_USER_WITH_SERVICE_level, 
             "GET_FILE_FAILED_FOR_USER_WITH_SERVICE", 
             null, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5, 
             arg6);
    }

    /**
     * The exception-carrying form for this key; with seven parameters it does not clash with the
     * six-parameter overload above.
     */
    @Override
    public void 
        log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                  Object arg2, 
                                                  Object arg3, 
                                                  Object arg4, 
                                                  Object arg5, 
                                                  Object arg6, 
                                                  Throwable t) 
    {
        _log(GET_FILE_FAILED_FOR_USER_WITH_SERVICE_level, 
             "GET_FILE_FAILED_FOR_USER_WITH_SERVICE", 
             t, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5, 
             arg6);
    }

    @Override
    public String 
        format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                     Object arg2, 
                                                     Object arg3, 
                                                     Object arg4, 
                                                     Object arg5, 
                                                     Object arg6) 
    {
        // Passes only the six values, with no throwable, since _fmt takes none; any exception a
        // caller holds is not part of the formatted text.
        return _fmt(GET_FILE_FAILED_FOR_USER_WITH_SERVICE_level, 
                     "GET_FILE_FAILED_FOR_USER_WITH_SERVICE", 
                     arg1, 
                     arg2, 
                     arg3, 
                     arg4, 
                     arg5, 
                     arg6);
    }

    @Override
    public boolean isLoggable_GET_FILE_FAILED_FOR_USER_WITH_SERVICE() {
        // Checks the same level constant the two log_ overloads for this key use.
        return _logger.isLoggable(GET_FILE_FAILED_FOR_USER_WITH_SERVICE_level);
    }


    /**
     * Four arguments, so _log gets an array of length four, arg4 at index 3.
     */
    @Override
    public void 
        log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                           Object arg2, 
                                                           Object arg3, 
                                                           Object arg4) 
    {
        // null throwable; the key text here and in the three methods below must match
        // GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_level.
        _log(GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_level, 
             "GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE", 
             null, 
             arg1, 
             arg2, 
             arg3, 
             arg4);
    }

    @Override
    public void 
        log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                           Object arg2, 
                                                           Object arg3, 
                                                           Object arg4, 
                                                           Throwable t) 
    {
        // Same level, key and four arguments as the overload above, plus t as the throwable.
        _log(GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_level, 
             "GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE", 
             t, 
             arg1, 
             arg2, 
             arg3, 
             arg4);
    }

    @Override
    public String 
        format_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                              Object arg2, 
                                                              Object arg3, 
                                                              Object arg4) 
    {
        // Four values to _fmt in declared order, matching both log_ overloads for this key.
        return _fmt(GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_level, 
                     "GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE", 
                     arg1, 
                     arg2, 
                     arg3, 
                     arg4);
    }

    @Override
    public boolean isLoggable_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_level);
    }


    /**
     * Seven arguments, the most of any key here. _log receives an array of length seven, arg1 at
     * index 0 through arg7 at index 6.
     */
    @Override
    public void 
        log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                            Object arg2, 
                                                            Object arg3, 
                                                            Object arg4, 
                                                            Object arg5, 
                                                            Object arg6, 
                                                            Object arg7) 
    {
        // null throwable, then all seven arguments in order; dropping one would shift every later
        // value down a slot.
        _log(DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_level, 
             "DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE", 
             null, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5, 
             arg6, 
             arg7);
    }

    @Override
    public void 
        log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                            Object arg2, 
                                                            Object arg3, 
                                                            Object arg4, 
                                                            Object arg5, 
                                                            Object arg6, 
                                                            Object arg7, 
                                                            Throwable t) 
    {
        // With t added this overload has eight parameters, so it never competes with the
        // seven-parameter form above.
        _log(DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_level, 
             "DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE", 
             t, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5, 
             arg6, 
             arg7);
    }

    @Override
    public String 
        format_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                               Object arg2, 
                                                               Object arg3, 
                                                               Object arg4, 
                                                               Object arg5, 
                                                               Object arg6, 
                                                               Object arg7) 
    {
        // Same seven values as the log_ overloads, so formatted and logged text line up position
        // by position.
        return _fmt(DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_level, 
                     "DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE", 
                     arg1, 
                     arg2, 
                     arg3, 
                     arg4, 
                     arg5, 
                     arg6, 
                     arg7);
    }

    @Override
    public boolean isLoggable_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_level);
    }


    /**
     * arg4 and arg5 share a source line, but this is still five positional arguments, giving _log
     * an array of length five with arg5 at index 4.
     */
    @Override
    public void 
        log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                           Object arg2, 
                                                                           Object arg3, 
                                                                           Object arg4, Object arg5) 
    {
        // This key has its own level constant, separate from
        // GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_level, so enabling one does not enable
        // the other.
        _log(GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             null, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    @Override
    public void 
        log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                           Object arg2, 
                                                                           Object arg3, 
                                                                           Object arg4, Object arg5, Throwable t) 
    {
        // The throwable form of the five-argument key; its six parameters keep it apart from the
        // overload above.
        _log(GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             t, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    @Override
    public String 
        format_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                               Object arg2, 
                                                                               Object arg3, 
                                                                               Object arg4, Object arg5) 
    {
        return _fmt(GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
                     "GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
                     arg1, 
                     arg2, 
                     arg3, 
                     arg4, 
                     arg5);
    }

    @Override
    public boolean isLoggable_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        // Queries only this key's level, which is separate from the four-argument
        // GET_CONTENT_TYPES key's level.
        return _logger.isLoggable(GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }


    /**
     * Two arguments: _log gets an array of length two, arg2 at index 1.
     */
    @Override
    public void 
        log_MISMATCHED_CONTENT_TYPES_ERROR(Object arg1, 
                                           Object arg2) 
    {
        _log(MISMATCHED_CONTENT_TYPES_ERROR_level, 
             "MISMATCHED_CONTENT_TYPES_ERROR", 
             null, 
             arg1, 
             arg2);
    }

    @Override
    public void 
        log_MISMATCHED_CONTENT_TYPES_ERROR(Object arg1, 
                                           Object arg2, 
                                           Throwable t) 
    {
        // Adds t to the same two arguments; because the arities differ (two versus three), a
        // caller never has to cast to pick an overload.
        _log(MISMATCHED_CONTENT_TYPES_ERROR_level, 
             "MISMATCHED_CONTENT_TYPES_ERROR", 
             t, 
             arg1, 
             arg2);
    }

    @Override
    public String 
        format_MISMATCHED_CONTENT_TYPES_ERROR(Object arg1, 
                                              Object arg2) 
    {
        // The same two values reach _fmt in the same order.
        return _fmt(MISMATCHED_CONTENT_TYPES_ERROR_level, 
                     "MISMATCHED_CONTENT_TYPES_ERROR", 
                     arg1, 
                     arg2);
    }

    @Override
    public boolean isLoggable_MISMATCHED_CONTENT_TYPES_ERROR() {
        return _logger.isLoggable(MISMATCHED_CONTENT_TYPES_ERROR_level);
    }


    /**
     * Six arguments for this folder-by-path key, so _log's array has length six, arg6 at index 5.
     */
    @Override
    public void 
        log_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                              Object arg2, 
                                                                              Object arg3, 
                                                                              Object arg4, 
                                                                              Object arg5, 
                                                                              Object arg6) 
    {
        _log(FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             null, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5, 
             arg6);
    }

    @Override
    public void 
        log_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                              Object arg2, 
                                                                              Object arg3, 
                                                                              Object arg4, 
                                                                              Object arg5, 
                                                                              Object arg6, 
                                                                              Throwable t) 
    {
        // Same six arguments plus t; the key text must match
        // FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level.
        _log(FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             t, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5, 
             arg6);
    }

    @Override
    public String 
        format_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                                 Object arg2, 
                                                                                 Object arg3, 
                                                                                 Object arg4, 
                                                                                 Object arg5, 
                                                                                 Object arg6) 
    {
        // Six values to _fmt, matching the log_ overloads position for position.
        return _fmt(FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
                     "FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
                     arg1, 
                     arg2, 
                     arg3, 
                     arg4, 
                     arg5, 
                     arg6);
    }

    @Override
    public boolean isLoggable_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }


    /**
     * Three arguments, so _log's array has length three, arg3 at index 2.
     */
    @Override
    public void 
        log_FEATURE_VERSION_OUT_OF_DATE_ERROR(Object arg1, 
                                              Object arg2, 
                                              Object arg3) 
    {
        _log(FEATURE_VERSION_OUT_OF_DATE_ERROR_level, 
             "FEATURE_VERSION_OUT_OF_DATE_ERROR", 
             null, 
             arg1, 
             arg2, 
             arg3);
    }

    @Override
    public void 
        log_FEATURE_VERSION_OUT_OF_DATE_ERROR(Object arg1, 
                                              Object arg2, 
                                              Object arg3, 
                                              Throwable t) 
    {
        // The throwable form for the three-argument key; its four parameters keep it distinct from
        // the overload above.
        _log(FEATURE_VERSION_OUT_OF_DATE_ERROR_level, 
             "FEATURE_VERSION_OUT_OF_DATE_ERROR", 
             t, 
             arg1, 
             arg2, 
             arg3);
    }

    @Override
    public String 
        format_FEATURE_VERSION_OUT_OF_DATE_ERROR(Object arg1, 
                                                 Object arg2, 
                                                 Object arg3) 
    {
        // Passes the three values to _fmt without a throwable, since formatting takes none.
        return _fmt(FEATURE_VERSION_OUT_OF_DATE_ERROR_level, 
                     "FEATURE_VERSION_OUT_OF_DATE_ERROR", 
                     arg1, 
                     arg2, 
                     arg3);
    }

    @Override
    public boolean isLoggable_FEATURE_VERSION_OUT_OF_DATE_ERROR() {
        return _logger.isLoggable(FEATURE_VERSION_OUT_OF_DATE_ERROR_level);
    }


    /**
     * Six arguments, like the FOLDER_FETCH key above, but under its own key and level constant.
     * The two keys are logged and filtered separately.
     */
    @Override
    public void 
        log_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                             Object arg2, 
                                                                             Object arg3, 
                                                                             Object arg4, 
                                                                             Object arg5, 
                                                                             Object arg6) 
    {
        _log(FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             null, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5, 
             arg6);
    }

    @Override
    public void 
        log_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                             Object arg2, 
                                                                             Object arg3, 
                                                                             Object arg4, 
                                                                             Object arg5, 
                                                                             Object arg6, 
                                                                             Throwable t) 
    {
        // Same six arguments as the overload above, with t placed before them in the call to _log.
        _log(FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             t, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5, 
             arg6);
    }

    @Override
    public String 
        format_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                                Object arg2, 
                                                                                Object arg3, 
                                                                                Object arg4, 
                                                                                Object arg5, 
                                                                                Object arg6) 
    {
        return _fmt(FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
                     "FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
                     arg1, 
                     arg2, 
                     arg3, 
                     arg4, 
                     arg5, 
                     arg6);
    }

    @Override
    public boolean isLoggable_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        // Checks this key's own level, independent of the FOLDER_FETCH key's level.
        return _logger.isLoggable(FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }


    /**
     * Two arguments: an array of length two reaches _log.
     */
    @Override
    public void 
        log_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES(Object arg1, 
                                                        Object arg2) 
    {
        _log(UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES_level, 
             "UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES", 
             null, 
             arg1, 
             arg2);
    }

    @Override
    public void 
        log_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES(Object arg1, 
                                                        Object arg2, 
                                                        Throwable t) 
    {
        // The throwable form for this key: the same two arguments plus t.
        _log(UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES_level, 
             "UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES", 
             t, 
             arg1, 
             arg2);
    }

    @Override
    public String 
        format_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES(Object arg1, 
                                                           Object arg2) 
    {
        // The same two values in the same order as the log_ overloads.
        return _fmt(UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES_level, 
                     "UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES", 
                     arg1, 
                     arg2);
    }

    @Override
    public boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES() {
        return _logger.isLoggable(UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES_level);
    }


    /**
     * Five arguments for the check-in key, so _log's array has length five, arg5 at index 4.
     */
    @Override
    public void 
        log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                     Object arg2, 
                                                     Object arg3, 
                                                     Object arg4, 
                                                     Object arg5) 
    {
        _log(DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_level, 
             "DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE", 
             null, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    @Override
    public void 
        log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                     Object arg2, 
                                                     Object arg3, 
                                                     Object arg4, 
                                                     Object arg5, 
                                                     Throwable t) 
    {
        // Same five arguments as the overload above, plus t.
        _log(DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_level, 
             "DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE", 
             t, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    @Override
    public String 
        format_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE(Object arg1, 
                                                        Object arg2, 
                                                        Object arg3, 
                                                        Object arg4, 
                                                        Object arg5) 
    {
        // Five values to _fmt, matching both log_ overloads for this key.
        return _fmt(DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_level, 
                     "DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE", 
                     arg1, 
                     arg2, 
                     arg3, 
                     arg4, 
                     arg5);
    }

    @Override
    public boolean isLoggable_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_level);
    }


    /**
     * Five positional arguments, with arg4 and arg5 sharing a line; _log's array has length five.
     */
    @Override
    public void 
        log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                      Object arg2, 
                                                                      Object arg3, 
                                                                      Object arg4, Object arg5) 
    {
        _log(GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             null, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    @Override
    public void 
        log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                      Object arg2, 
                                                                      Object arg3, 
                                                                      Object arg4, Object arg5, Throwable t) 
    {
        // Throwable form for the profiles key, whose six parameters keep it apart from the
        // five-argument overload.
        _log(GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
             "GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
             t, 
             arg1, 
             arg2, 
             arg3, 
             arg4, 
             arg5);
    }

    @Override
    public String 
        format_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, 
                                                                          Object arg2, 
                                                                          Object arg3, 
                                                                          Object arg4, Object arg5) 
    {
        // Same five values as the log_ overloads, in the same order.
        return _fmt(GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, 
                     "GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", 
                     arg1, 
                     arg2, 
                     arg3, 
                     arg4, 
                     arg5);
    }

    @Override
    public boolean isLoggable_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }


    /**
     * A key with no message arguments.
     */
    @Override
    public void 
        log_IDC_CONTEXT_NOT_CONFIGURED_ERROR() 
    {
        // Only the level, key and null are passed, so the varargs array _log receives is empty,
        // with length 0.
        _log(IDC_CONTEXT_NOT_CONFIGURED_ERROR_level, 
             "IDC_CONTEXT_NOT_CONFIGURED_ERROR", 
             null);
    }

    /**
     * Here the throwable is the only parameter. Calling it with null produces exactly the same
     * _log call as the no-argument overload above.
     */
    @Override
    public void 
        log_IDC_CONTEXT_NOT_CONFIGURED_ERROR(Throwable t) 
    {
        // t is passed with no following arguments, so the varargs array is again empty.
        _log(IDC_CONTEXT_NOT_CONFIGURED_ERROR_level, 
             "IDC_CONTEXT_NOT_CONFIGURED_ERROR", 
             t);
    }

    @Override
    public String 
        format_IDC_CONTEXT_NOT_CONFIGURED_ERROR() 
    {
        // With no arguments, _fmt receives an empty array.
        return _fmt(IDC_CONTEXT_NOT_CONFIGURED_ERROR_level, 
                     "IDC_CONTEXT_NOT_CONFIGURED_ERROR");
    }

    @Override
    public boolean isLoggable_IDC_CONTEXT_NOT_CONFIGURED_ERROR() {
        // Checks the same level constant that both log_ overloads for this key pass.
        return _logger.isLoggable(IDC_CONTEXT_NOT_CONFIGURED_ERROR_level);
    }


    /**
     * Three arguments for this key, and only the throwable-free form appears here, so any
     * exception must be logged some other way.
     */
    @Override
    public void 
        log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH(Object arg1, 
                                                       Object arg2, 
                                                       Object arg3) 
    {
        // null throwable, then arg1 to arg3 as an array of length three, arg3 at index 2.
        _log(MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH_level, 
             "MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH", 
             null, 
             arg1, 
             arg2, 
             arg3);
    }
}

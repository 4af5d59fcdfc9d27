/*
 * Gives the UCM SPI a typed logging front end over a single ADF logger, with a fixed group of
 * methods for each message. For a message, log_ sends its level, its key string, an optional
 * throwable and its arguments to _log; format_ sends the same level, key and arguments to _fmt and
 * returns the resulting string; isLoggable_ asks the wrapped logger whether that level is enabled.
 * Every method is stateless apart from the shared _logger, so no call order is needed. Within one
 * message the level constant and key string must stay paired, because each method hard-codes both.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

import oracle.adf.share.logging.ADFLogger;

/**
 * Declared final and with package access, so it cannot be subclassed and only code in this package
 * can name it; callers elsewhere see it through the UCMSPILogger type. Each override follows the
 * same template, so a new message means adding its level constant and key string in the matching
 * positions of each of the four methods.
 */
final class UCMSPILoggerADFImpl implements UCMSPILogger
{

    /**
     * The only state in the class, shared by every method. The isLoggable_ methods use it
     * directly, and _log and _fmt receive it implicitly as instance methods. Being final, it
     * points at the same ADFLogger for the whole life of the instance.
     */
    private final ADFLogger _logger;

    @Override
    public String format_ACCESS_DENIED_ERROR(Object arg1, Object arg2)
    {
        // ACCESS_DENIED_ERROR has only a format_ and an isLoggable_ method, and no log_ method, so
        // callers can build its text but cannot send it through this class. The key string matches
        // the method suffix exactly, and both arguments go to _fmt in the order the caller gave
        // them.
        return _fmt(ACCESS_DENIED_ERROR_level, "ACCESS_DENIED_ERROR", arg1, arg2);
    }

    @Override
    public boolean isLoggable_ACCESS_DENIED_ERROR()
    {
        // Returns the wrapped logger's answer for this message's level only. It does not check the
        // key, so two messages that share a level answer alike. A caller can test it before
        // building costly arguments for the format_ or log_ call.
        return _logger.isLoggable(ACCESS_DENIED_ERROR_level);
    }

    @Override
    public void log_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED(Object arg1)
    {
        // Passing null in the throwable slot, which sits between the key and the arguments, is
        // what tells this overload apart from the next one. For example,
        // log_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED("x") becomes _log(level,
        // "CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED", null, "x").
        _log(CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED_level, "CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED", null, arg1);
    }

    @Override
    public void log_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED(Object arg1, Throwable t)
    {
        // Same call as the overload without a throwable, except that t takes the null's place, so
        // the message arguments stay in the same positions whichever overload is used.
        _log(CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED_level, "CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED", t, arg1);
    }

    @Override
    public String format_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED(Object arg1)
    {
        // format_ skips the throwable slot altogether: _fmt receives only level, key and
        // arguments. So a throwable can reach _log but is never part of the formatted string
        // returned here.
        return _fmt(CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED_level, "CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED", arg1);
    }

    @Override
    public boolean isLoggable_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED()
    {
        return _logger.isLoggable(CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED_level);
    }

    @Override
    public void log_UNSUPPORTED_SEARCH_OPERATOR_MAP(Object arg1, Object arg2, Object arg3)
    {
        // The three arguments go on in caller order, arg1 to arg3. Swapping them here would change
        // what _log gets without any compile error, because every parameter is typed Object.
        _log(UNSUPPORTED_SEARCH_OPERATOR_MAP_level, "UNSUPPORTED_SEARCH_OPERATOR_MAP", null, arg1, arg2, arg3);
    }

    @Override
    public void log_UNSUPPORTED_SEARCH_OPERATOR_MAP(Object arg1, Object arg2, Object arg3, Throwable t)
    {
        _log(UNSUPPORTED_SEARCH_OPERATOR_MAP_level, "UNSUPPORTED_SEARCH_OPERATOR_MAP", t, arg1, arg2, arg3);
    }

    @Override
    public String format_UNSUPPORTED_SEARCH_OPERATOR_MAP(Object arg1, Object arg2, Object arg3)
    {
        return _fmt(UNSUPPORTED_SEARCH_OPERATOR_MAP_level, "UNSUPPORTED_SEARCH_OPERATOR_MAP", arg1, arg2, arg3);
    }

    @Override
    public boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR_MAP()
    {
        return _logger.isLoggable(UNSUPPORTED_SEARCH_OPERATOR_MAP_level);
    }

    @Override
    public void log_INVALID_MULTI_VALUED_PROPERTY_ERROR()
    {
        // A message with no arguments. The call ends at the throwable slot, so _log gets only the
        // level, the key and a null throwable.
        _log(INVALID_MULTI_VALUED_PROPERTY_ERROR_level, "INVALID_MULTI_VALUED_PROPERTY_ERROR", null);
    }

    @Override
    public void log_INVALID_MULTI_VALUED_PROPERTY_ERROR(Throwable t)
    {
        // The only difference from the overload above is that t is passed in place of null. A
        // caller that passes a null t gets the same call as the no-throwable overload.
        _log(INVALID_MULTI_VALUED_PROPERTY_ERROR_level, "INVALID_MULTI_VALUED_PROPERTY_ERROR", t);
    }

    @Override
    public String format_INVALID_MULTI_VALUED_PROPERTY_ERROR()
    {
        // With no arguments, _fmt is called with just the level and key. The returned string
        // depends only on those two values and on whatever _fmt does with them.
        return _fmt(INVALID_MULTI_VALUED_PROPERTY_ERROR_level, "INVALID_MULTI_VALUED_PROPERTY_ERROR");
    }

    @Override
    public boolean isLoggable_INVALID_MULTI_VALUED_PROPERTY_ERROR()
    {
        return _logger.isLoggable(INVALID_MULTI_VALUED_PROPERTY_ERROR_level);
    }

    @Override
    public void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
                                                          Object arg6)
    {
        // Six arguments are passed through unchanged. The wrapped lines continue the same argument
        // list, so the call still puts null before arg1.
        _log(DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_COPY_FAILED_FOR_USER_WITH_SERVICE", null, arg1, arg2, arg3,
             arg4, arg5, arg6);
    }

    @Override
    public void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
                                                          Object arg6, Throwable t)
    {
        // The throwable t sits before arg1 here, even though it comes last in this method's own
        // parameter list. The order of the parameters and the order of the _log arguments are
        // deliberately different, so keep both in mind when editing.
        _log(DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_COPY_FAILED_FOR_USER_WITH_SERVICE", t, arg1, arg2, arg3, arg4,
             arg5, arg6);
    }

    @Override
    public String format_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE(Object arg1, Object arg2, Object arg3, Object arg4,
                                                               Object arg5, Object arg6)
    {
        // Builds the same six-argument message as the log_ overloads for this key, but without the
        // throwable, and hands the text back instead of logging it.
        return _fmt(DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_COPY_FAILED_FOR_USER_WITH_SERVICE", arg1, arg2, arg3,
                    arg4, arg5, arg6);
    }

    @Override
    public boolean isLoggable_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE()
    {
        return _logger.isLoggable(DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    @Override
    public void log_INVALID_EXPRESSION_NODE(Object arg1, Object arg2, Object arg3)
    {
        // Same three-argument template as UNSUPPORTED_SEARCH_OPERATOR_MAP, with a different level
        // constant and key. Copying a method between messages needs both names changed together.
        _log(INVALID_EXPRESSION_NODE_level, "INVALID_EXPRESSION_NODE", null, arg1, arg2, arg3);
    }

    @Override
    public void log_INVALID_EXPRESSION_NODE(Object arg1, Object arg2, Object arg3, Throwable t)
    {
        _log(INVALID_EXPRESSION_NODE_level, "INVALID_EXPRESSION_NODE", t, arg1, arg2, arg3);
    }

    @Override
    public String format_INVALID_EXPRESSION_NODE(Object arg1, Object arg2, Object arg3)
    {
        return _fmt(INVALID_EXPRESSION_NODE_level, "INVALID_EXPRESSION_NODE", arg1, arg2, arg3);
    }

    @Override
    public boolean isLoggable_INVALID_EXPRESSION_NODE()
    {
        return _logger.isLoggable(INVALID_EXPRESSION_NODE_level);
    }

    @Override
    public void log_PROP_NOT_INDEXED_ERROR(Object arg1, Object arg2, Object arg3)
    {
        // The key string "PROP_NOT_INDEXED_ERROR" has to match the PROP_NOT_INDEXED_ERROR_level
        // constant beside it. A copy-paste that updates only one of the two would pair the wrong
        // level with this message.
        _log(PROP_NOT_INDEXED_ERROR_level, "PROP_NOT_INDEXED_ERROR", null, arg1, arg2, arg3);
    }

    @Override
    public void log_PROP_NOT_INDEXED_ERROR(Object arg1, Object arg2, Object arg3, Throwable t)
    {
        _log(PROP_NOT_INDEXED_ERROR_level, "PROP_NOT_INDEXED_ERROR", t, arg1, arg2, arg3);
    }

    @Override
    public String format_PROP_NOT_INDEXED_ERROR(Object arg1, Object arg2, Object arg3)
    {
        return _fmt(PROP_NOT_INDEXED_ERROR_level, "PROP_NOT_INDEXED_ERROR", arg1, arg2, arg3);
    }

    @Override
    public boolean isLoggable_PROP_NOT_INDEXED_ERROR()
    {
        return _logger.isLoggable(PROP_NOT_INDEXED_ERROR_level);
    }

    @Override
    public void log_UNRECOGNIZED_SEARCH_ENGINE_ERROR(Object arg1)
    {
        // Single-argument form with a null throwable, like
        // CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED above.
        _log(UNRECOGNIZED_SEARCH_ENGINE_ERROR_level, "UNRECOGNIZED_SEARCH_ENGINE_ERROR", null, arg1);
    }

    @Override
    public void log_UNRECOGNIZED_SEARCH_ENGINE_ERROR(Object arg1, Throwable t)
    {
        _log(UNRECOGNIZED_SEARCH_ENGINE_ERROR_level, "UNRECOGNIZED_SEARCH_ENGINE_ERROR", t, arg1);
    }

    @Override
    public String format_UNRECOGNIZED_SEARCH_ENGINE_ERROR(Object arg1)
    {
        return _fmt(UNRECOGNIZED_SEARCH_ENGINE_ERROR_level, "UNRECOGNIZED_SEARCH_ENGINE_ERROR", arg1);
    }

    @Override
    public boolean isLoggable_UNRECOGNIZED_SEARCH_ENGINE_ERROR()
    {
        return _logger.isLoggable(UNRECOGNIZED_SEARCH_ENGINE_ERROR_level);
    }

    @Override
    public void log_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR(Object arg1)
    {
        // The line is long because the key string repeats the full constant name. Shortening
        // either one breaks the exact match between key and method suffix that every message here
        // keeps.
        _log(ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR_level, "ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR", null, arg1);
    }

    @Override
    public void log_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR(Object arg1, Throwable t)
    {
        _log(ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR_level, "ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR", t, arg1);
    }

    @Override
    public String format_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR(Object arg1)
    {
        return _fmt(ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR_level, "ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR", arg1);
    }

    @Override
    public boolean isLoggable_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR()
    {
        return _logger.isLoggable(ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR_level);
    }

    @Override
    public void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, Object arg2,
                                                                                                Object arg3, Object arg4,
                                                                                                Object arg5, Object arg6)
    {
        // The call spans three lines only because of its width. It is still one _log call, in the
        // order level, key, null, then arg1 through arg6.
        _log(FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, arg1, arg2, arg3, arg4, arg5,
             arg6);
    }

    @Override
    public void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, Object arg2,
                                                                                                Object arg3, Object arg4,
                                                                                                Object arg5, Object arg6,
                                                                                                Throwable t)
    {
        _log(FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t, arg1, arg2, arg3, arg4, arg5,
             arg6);
    }

    @Override
    public String format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1,
                                                                                                     Object arg2, Object arg3,
                                                                                                     Object arg4,
                                                                                                     Object arg5,
                                                                                                     Object arg6)
    {
        // Returns the six-argument message text without logging it. The level is passed even
        // though nothing is written, so _fmt gets the same inputs as the log_ path apart from the
        // throwable.
        return _fmt(FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                    "FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", arg1, arg2, arg3, arg4,
                    arg5, arg6);
    }

    @Override
    public boolean isLoggable_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE()
    {
        return _logger.isLoggable(FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    @Override
    public void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, Object arg2, Object arg3,
                                                                                 Object arg4, Object arg5, Object arg6,
                                                                                 Object arg7)
    {
        // This message takes the most arguments in the class, seven, all passed in order after the
        // null throwable.
        _log(ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    @Override
    public void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, Object arg2, Object arg3,
                                                                                 Object arg4, Object arg5, Object arg6,
                                                                                 Object arg7, Throwable t)
    {
        // Seven arguments plus t. Here again t moves from the end of the parameter list to the
        // slot right after the key.
        _log(ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    @Override
    public String format_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg1, Object arg2, Object arg3,
                                                                                      Object arg4, Object arg5, Object arg6,
                                                                                      Object arg7)
    {
        return _fmt(ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                    "ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    @Override
    public boolean isLoggable_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE()
    {
        return _logger.isLoggable(ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    @Override
    public void log_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
                                                             Object arg6)
    {
        // The six-argument layout matches the FOLDER_REMOVE and DOC_COPY messages, differing only
        // in the level constant and key string.
        _log(FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE", null, arg1, arg2,
             arg3, arg4, arg5, arg6);
    }

    @Override
    public void log_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
                                                             Object arg6, Throwable t)
    {
        _log(FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE", t, arg1, arg2, arg3,
             arg4, arg5, arg6);
    }

    @Override
    public String format_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, Object arg2, Object arg3, Object arg4,
                                                                  Object arg5, Object arg6)
    {
        return _fmt(FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE", arg1, arg2,
                    arg3, arg4, arg5, arg6);
    }

    @Override
    public boolean isLoggable_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE()
    {
        return _logger.isLoggable(FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    @Override
    public void log_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(Object arg1, Object arg2)
    {
        // For example, log_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE("a", "b") becomes _log(level,
        // "PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE", null, "a", "b").
        _log(PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE_level, "PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE", null, arg1, arg2);
    }

    @Override
    public void log_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(Object arg1, Object arg2, Throwable t)
    {
        _log(PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE_level, "PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE", t, arg1, arg2);
    }

    @Override
    public String format_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(Object arg1, Object arg2)
    {
        return _fmt(PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE_level, "PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE", arg1, arg2);
    }

    @Override
    public boolean isLoggable_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE()
    {
        return _logger.isLoggable(PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE_level);
    }

    @Override
    public void log_CANNOT_IDENTIFY_PATH_ERROR(Object arg1)
    {
        // Single argument with a null throwable. The level constant and the key share the name
        // CANNOT_IDENTIFY_PATH_ERROR.
        _log(CANNOT_IDENTIFY_PATH_ERROR_level, "CANNOT_IDENTIFY_PATH_ERROR", null, arg1);
    }

    @Override
    public void log_CANNOT_IDENTIFY_PATH_ERROR(Object arg1, Throwable t)
    {
        _log(CANNOT_IDENTIFY_PATH_ERROR_level, "CANNOT_IDENTIFY_PATH_ERROR", t, arg1);
    }

    @Override
    public String format_CANNOT_IDENTIFY_PATH_ERROR(Object arg1)
    {
        return _fmt(CANNOT_IDENTIFY_PATH_ERROR_level, "CANNOT_IDENTIFY_PATH_ERROR", arg1);
    }

    @Override
    public boolean isLoggable_CANNOT_IDENTIFY_PATH_ERROR()
    {
        return _logger.isLoggable(CANNOT_IDENTIFY_PATH_ERROR_level);
    }

    @Override
    public void log_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
                                                               Object arg6)
    {
        // Six arguments after the null throwable, in the same layout as the FOLDER_MOVE message.
        _log(FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE", null, arg1, arg2,
             arg3, arg4, arg5, arg6);
    }

    @Override
    public void log_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
                                                               Object arg6, Throwable t)
    {
        _log(FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE", t, arg1, arg2,
             arg3, arg4, arg5, arg6);
    }

    @Override
    public String format_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg1, Object arg2, Object arg3, Object arg4,
                                                                    Object arg5, Object arg6)
    {
        return _fmt(FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE", arg1, arg2,
                    arg3, arg4, arg5, arg6);
    }

    @Override
    public boolean isLoggable_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE()
    {
        return _logger.isLoggable(FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    @Override
    public void log_DUPLICATE_CRITERIA_NOT_ALLOWED()
    {
        // Zero-argument form, like INVALID_MULTI_VALUED_PROPERTY_ERROR: only the level, the key
        // and a null throwable reach _log.
        _log(DUPLICATE_CRITERIA_NOT_ALLOWED_level, "DUPLICATE_CRITERIA_NOT_ALLOWED", null);
    }

    @Override
    public void log_DUPLICATE_CRITERIA_NOT_ALLOWED(Throwable t)
    {
        _log(DUPLICATE_CRITERIA_NOT_ALLOWED_level, "DUPLICATE_CRITERIA_NOT_ALLOWED", t);
    }

    @Override
    public String format_DUPLICATE_CRITERIA_NOT_ALLOWED()
    {
        // Returns the formatted text for a message with no arguments, so the output depends only
        // on the level and the key.
        return _fmt(DUPLICATE_CRITERIA_NOT_ALLOWED_level, "DUPLICATE_CRITERIA_NOT_ALLOWED");
    }

    @Override
    public boolean isLoggable_DUPLICATE_CRITERIA_NOT_ALLOWED()
    {
        return _logger.isLoggable(DUPLICATE_CRITERIA_NOT_ALLOWED_level);
    }

    @Override
    public void log_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object arg1, Object arg2, Object arg3, Object arg4,
                                                                       Object arg5, Object arg6, Object arg7)
    {
        // Seven arguments after a null throwable. This is the only method given for this message,
        // so a caller here cannot pass a throwable or get the formatted text through this class.
        _log(FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_level,
             "FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE", null, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

}

/*
 * Adapts a typed, per-message logging interface onto a single ADF logger, with one small group of
 * methods for each message key. For a key, log_ methods pass the key's own level constant, the key
 * spelled exactly as the method suffix, an optional Throwable and the message values to _log. The
 * format_ method hands the same level, key and values to _fmt and returns its String instead of
 * writing a record. The isLoggable_ method asks _logger whether that level is enabled. Every
 * method goes through the one shared _logger, and the calls may come in any order because no other
 * state is kept.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

import oracle.adf.share.logging.ADFLogger;

/**
 * Package-private and final, so only code in this package can name it directly and no subclass can
 * change how a key maps to its level. Each public method implements one member of UCMSPILogger.
 */
final class UCMSPILoggerADFImpl implements UCMSPILogger {
    /**
     * The single ADF logger behind every isLoggable_ check in this class. Because it is final with
     * no initializer, every constructor must assign it exactly once, and it cannot be swapped
     * afterwards.
     */
    private final ADFLogger _logger;

    /**
     * Answers whether the level tied to this key is enabled on _logger, by passing that level
     * constant straight to ADFLogger.isLoggable. Callers can test this first and skip building
     * costly message values when the answer is false.
     */
    public boolean isLoggable_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    /**
     * Takes exactly six message values, arg0 to arg5, and no Throwable. The values reach _log in
     * the order given, so a caller that swaps two arguments swaps them in the logged record too.
     */
    public void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                             Object arg1,
                                                             Object arg2,
                                                             Object arg3,
                                                             Object arg4,
                                                             Object arg5) {
        // The literal null in the Throwable slot is how this overload differs from the one below.
        // The key string must stay identical to the method suffix so each name maps to one
        // message.
        _log(PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_level, "PING_SERVER_FAILED_FOR_USER_WITH_SERVICE",
             null, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Same message and same six values as the overload above, but the Throwable t is carried to
     * _log in the slot that otherwise holds null. That lets the record include the exception along
     * with its values.
     */
    public void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                             Object arg1,
                                                             Object arg2,
                                                             Object arg3,
                                                             Object arg4,
                                                             Object arg5,
                                                             Throwable t) {
        _log(PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_level, "PING_SERVER_FAILED_FOR_USER_WITH_SERVICE",
             t, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Builds the text for this key without logging it: _fmt gets the level, key and the same six
     * values in order, and its result is returned unchanged. There is no Throwable parameter,
     * because formatting only uses the message values.
     */
    public String format_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                  Object arg1,
                                                                  Object arg2,
                                                                  Object arg3,
                                                                  Object arg4,
                                                                  Object arg5) {
        return _fmt(PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_level, "PING_SERVER_FAILED_FOR_USER_WITH_SERVICE",
                    arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Checks the level used by both PING_SERVER_FAILED_FOR_USER_WITH_SERVICE log methods. A true
     * result means a matching log_ call at that moment passes the level check in _logger.
     */
    public boolean isLoggable_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    /**
     * This key takes seven values, arg0 to arg6, one more than the six-value keys. Each value is
     * forwarded in place, so arg6 is always the last value given to _log.
     */
    public
        void log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                        Object arg1,
                                                                        Object arg2,
                                                                        Object arg3,
                                                                        Object arg4,
                                                                        Object arg5,
                                                                        Object arg6) {
        // Passes null for the Throwable, so no exception goes with this record.
        _log(GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
             null, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * The exception-carrying overload for the same seven-value message. The only change from the
     * overload above is that t takes the place of null.
     */
    public
        void log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                        Object arg1,
                                                                        Object arg2,
                                                                        Object arg3,
                                                                        Object arg4,
                                                                        Object arg5,
                                                                        Object arg6,
                                                                        Throwable t) {
        _log(GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
             t, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Returns the seven-value text from _fmt for this key, with the same level and key string the
     * log_ overloads use, so the text matches what those overloads would record.
     */
    public
        String format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                             Object arg1,
                                                                             Object arg2,
                                                                             Object arg3,
                                                                             Object arg4,
                                                                             Object arg5,
                                                                             Object arg6) {
        return _fmt(GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Reports whether GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level is enabled on
     * _logger. Test it before building the seven values when they are costly to compute.
     */
    public
        boolean isLoggable_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    /**
     * A seven-value key that is separate from DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE further down,
     * which takes six values. The two keys have their own level constants and key strings, so each
     * can be enabled and formatted on its own.
     */
    public
        void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                        Object arg1,
                                                                        Object arg2,
                                                                        Object arg3,
                                                                        Object arg4,
                                                                        Object arg5,
                                                                        Object arg6) {
        // A null Throwable means this record carries only the seven values.
        _log(DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
             null, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Same key and seven values as above, plus t, which goes to _log in the Throwable slot.
     */
    public
        void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                        Object arg1,
                                                                        Object arg2,
                                                                        Object arg3,
                                                                        Object arg4,
                                                                        Object arg5,
                                                                        Object arg6,
                                                                        Throwable t) {
        // The argument order is level, key, Throwable, then the values. Changing that order in one
        // method would break the pattern every other method here relies on.
        _log(DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
             t, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Gives the formatted text for the seven-value move message through _fmt. Nothing is written
     * to _logger by this call.
     */
    public
        String format_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                             Object arg1,
                                                                             Object arg2,
                                                                             Object arg3,
                                                                             Object arg4,
                                                                             Object arg5,
                                                                             Object arg6) {
        // Passes only the values to _fmt, with no Throwable slot, unlike the _log calls above.
        return _fmt(DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Checks only the level of the seven-value move key. Whether the six-value move key is enabled
     * depends on its own constant.
     */
    public
        boolean isLoggable_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    /**
     * A one-value message: arg0 is the only value passed to _log, and no exception goes with it.
     */
    public void log_UNSUPPORTED_SEARCH_OPERATOR(Object arg0) {
        _log(UNSUPPORTED_SEARCH_OPERATOR_level, "UNSUPPORTED_SEARCH_OPERATOR",
             null, arg0);
    }

    /**
     * Adds the Throwable t to the one-value message; otherwise it is the same as the overload
     * above.
     */
    public void log_UNSUPPORTED_SEARCH_OPERATOR(Object arg0, Throwable t) {
        _log(UNSUPPORTED_SEARCH_OPERATOR_level, "UNSUPPORTED_SEARCH_OPERATOR",
             t, arg0);
    }

    /**
     * Returns the one-value text from _fmt for UNSUPPORTED_SEARCH_OPERATOR, using the same level
     * constant and key as the log_ overloads.
     */
    public String format_UNSUPPORTED_SEARCH_OPERATOR(Object arg0) {
        return _fmt(UNSUPPORTED_SEARCH_OPERATOR_level, "UNSUPPORTED_SEARCH_OPERATOR",
                    arg0);
    }

    /**
     * Reports whether this key's level is enabled on _logger. This is cheap, because no message
     * values are involved.
     */
    public boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR() {
        return _logger.isLoggable(UNSUPPORTED_SEARCH_OPERATOR_level);
    }

    /**
     * A message with no values: only the level, the key and a null Throwable reach _log.
     */
    public void log_SERVICE_ID_PROP_DEF_DESC() {
        // Nothing follows the null, so _log gets no message values for this key.
        _log(SERVICE_ID_PROP_DEF_DESC_level, "SERVICE_ID_PROP_DEF_DESC", null);
    }

    /**
     * The no-value message with an exception: t is the only payload besides the level and key.
     */
    public void log_SERVICE_ID_PROP_DEF_DESC(Throwable t) {
        _log(SERVICE_ID_PROP_DEF_DESC_level, "SERVICE_ID_PROP_DEF_DESC", t);
    }

    /**
     * Formats the no-value message. _fmt gets just the level and key, so the text depends only on
     * them.
     */
    public String format_SERVICE_ID_PROP_DEF_DESC() {
        return _fmt(SERVICE_ID_PROP_DEF_DESC_level, "SERVICE_ID_PROP_DEF_DESC");
    }

    /**
     * Checks SERVICE_ID_PROP_DEF_DESC_level against _logger's current setting.
     */
    public boolean isLoggable_SERVICE_ID_PROP_DEF_DESC() {
        return _logger.isLoggable(SERVICE_ID_PROP_DEF_DESC_level);
    }

    /**
     * Another no-value message. Callers pass nothing, so the text for this key cannot vary between
     * calls except through the level and key.
     */
    public void log_MISSING_PROFILE_TRIGGER_ERROR() {
        _log(MISSING_PROFILE_TRIGGER_ERROR_level, "MISSING_PROFILE_TRIGGER_ERROR",
             null);
    }

    /**
     * Attaches t to the no-value MISSING_PROFILE_TRIGGER_ERROR record. No message values are
     * added.
     */
    public void log_MISSING_PROFILE_TRIGGER_ERROR(Throwable t) {
        _log(MISSING_PROFILE_TRIGGER_ERROR_level, "MISSING_PROFILE_TRIGGER_ERROR",
             t);
    }

    /**
     * Returns _fmt's text for this no-value key. Repeated calls pass identical arguments.
     */
    public String format_MISSING_PROFILE_TRIGGER_ERROR() {
        return _fmt(MISSING_PROFILE_TRIGGER_ERROR_level, "MISSING_PROFILE_TRIGGER_ERROR");
    }

    /**
     * Checks whether MISSING_PROFILE_TRIGGER_ERROR_level is enabled before a caller logs it.
     */
    public boolean isLoggable_MISSING_PROFILE_TRIGGER_ERROR() {
        return _logger.isLoggable(MISSING_PROFILE_TRIGGER_ERROR_level);
    }

    /**
     * A no-value key: the call carries only its level, its key and a null Throwable.
     */
    public void log_PATH_OR_OBJECT_CLASS_REQUIRED() {
        _log(PATH_OR_OBJECT_CLASS_REQUIRED_level, "PATH_OR_OBJECT_CLASS_REQUIRED",
             null);
    }

    /**
     * Same no-value key with an exception attached through t.
     */
    public void log_PATH_OR_OBJECT_CLASS_REQUIRED(Throwable t) {
        _log(PATH_OR_OBJECT_CLASS_REQUIRED_level, "PATH_OR_OBJECT_CLASS_REQUIRED",
             t);
    }

    /**
     * Formats the no-value PATH_OR_OBJECT_CLASS_REQUIRED message with _fmt and returns the result.
     */
    public String format_PATH_OR_OBJECT_CLASS_REQUIRED() {
        return _fmt(PATH_OR_OBJECT_CLASS_REQUIRED_level, "PATH_OR_OBJECT_CLASS_REQUIRED");
    }

    /**
     * Checks this key's level on the shared _logger.
     */
    public boolean isLoggable_PATH_OR_OBJECT_CLASS_REQUIRED() {
        return _logger.isLoggable(PATH_OR_OBJECT_CLASS_REQUIRED_level);
    }

    /**
     * The six-value move message, which differs from the seven-value ..._AND_STATUS_CODE key
     * above. A call with six values must use this key, because no seven-value overload exists
     * under this name.
     */
    public void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                          Object arg1,
                                                          Object arg2,
                                                          Object arg3,
                                                          Object arg4,
                                                          Object arg5) {
        // Null Throwable, six values, in order arg0 to arg5.
        _log(DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE",
             null, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Six values plus t; t occupies the Throwable slot of _log.
     */
    public void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                          Object arg1,
                                                          Object arg2,
                                                          Object arg3,
                                                          Object arg4,
                                                          Object arg5,
                                                          Throwable t) {
        _log(DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE",
             t, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Formats the six-value move message. The result comes from _fmt with this key's own level
     * constant.
     */
    public String format_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                               Object arg1,
                                                               Object arg2,
                                                               Object arg3,
                                                               Object arg4,
                                                               Object arg5) {
        return _fmt(DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE",
                    arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Checks only DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_level, which is independent of the
     * status-code variant's level.
     */
    public boolean isLoggable_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    /**
     * Five values, arg0 to arg4, despite the long name. Only five are forwarded, so a sixth value
     * cannot be passed through this method.
     */
    public
        void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                               Object arg1,
                                                                               Object arg2,
                                                                               Object arg3,
                                                                               Object arg4) {
        // Null Throwable; the five values follow in order.
        _log(GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
             null, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The five-value environment message with an exception: t goes in the Throwable slot of _log.
     */
    public
        void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                               Object arg1,
                                                                               Object arg2,
                                                                               Object arg3,
                                                                               Object arg4,
                                                                               Throwable t) {
        _log(GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
             t, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Returns _fmt's text for the five-value environment message.
     */
    public
        String format_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                    Object arg1,
                                                                                    Object arg2,
                                                                                    Object arg3,
                                                                                    Object arg4) {
        return _fmt(GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                    arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Reports whether this environment key's level is enabled on _logger.
     */
    public
        boolean isLoggable_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    /**
     * This status-code key takes six values, not the seven that the GET_FILE and DOC_MOVE
     * status-code keys take, so the count cannot be inferred from the name.
     */
    public
        void log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                          Object arg1,
                                                                          Object arg2,
                                                                          Object arg3,
                                                                          Object arg4,
                                                                          Object arg5) {
        // The key string sits on its own line here, but the argument order is unchanged: level,
        // key, null, then arg0 to arg5.
        _log(DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null,
             arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Six values plus t, forwarded with t in the Throwable slot.
     */
    public
        void log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                          Object arg1,
                                                                          Object arg2,
                                                                          Object arg3,
                                                                          Object arg4,
                                                                          Object arg5,
                                                                          Throwable t) {
        _log(DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t,
             arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Formats the six-value delete message. Only values go to _fmt, with no exception.
     */
    public
        String format_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                               Object arg1,
                                                                               Object arg2,
                                                                               Object arg3,
                                                                               Object arg4,
                                                                               Object arg5) {
        return _fmt(DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                    "DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                    arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Checks the delete key's level before a caller builds its six values.
     */
    public
        boolean isLoggable_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    /**
     * A two-value message: arg0 then arg1, with no exception.
     */
    public void log_INVALID_FILE_REFERENCE_ERROR(Object arg0, Object arg1) {
        _log(INVALID_FILE_REFERENCE_ERROR_level, "INVALID_FILE_REFERENCE_ERROR",
             null, arg0, arg1);
    }

    /**
     * The two-value message plus t, which takes the place of null in the call below.
     */
    public void log_INVALID_FILE_REFERENCE_ERROR(Object arg0, Object arg1,
                                                 Throwable t) {
        _log(INVALID_FILE_REFERENCE_ERROR_level, "INVALID_FILE_REFERENCE_ERROR",
             t, arg0, arg1);
    }

    /**
     * Returns _fmt's text for the two-value INVALID_FILE_REFERENCE_ERROR message.
     */
    public String format_INVALID_FILE_REFERENCE_ERROR(Object arg0, Object arg1) {
        return _fmt(INVALID_FILE_REFERENCE_ERROR_level, "INVALID_FILE_REFERENCE_ERROR",
                    arg0, arg1);
    }

    /**
     * Checks INVALID_FILE_REFERENCE_ERROR_level on _logger.
     */
    public boolean isLoggable_INVALID_FILE_REFERENCE_ERROR() {
        return _logger.isLoggable(INVALID_FILE_REFERENCE_ERROR_level);
    }

    /**
     * Five values, arg0 to arg4, with a null Throwable.
     */
    public void log_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                  Object arg1,
                                                                  Object arg2,
                                                                  Object arg3,
                                                                  Object arg4) {
        _log(GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_level, "GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE",
             null, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The same five values with t attached for the content-type message.
     */
    public void log_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                  Object arg1,
                                                                  Object arg2,
                                                                  Object arg3,
                                                                  Object arg4,
                                                                  Throwable t) {
        _log(GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_level, "GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE",
             t, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Formats the five-value content-type message without writing anything to _logger.
     */
    public String format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                       Object arg1,
                                                                       Object arg2,
                                                                       Object arg3,
                                                                       Object arg4) {
        return _fmt(GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_level, "GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE",
                    arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Reports whether the content-type key's level is currently enabled.
     */
    public boolean isLoggable_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    /**
     * Four values, arg0 to arg3, for the profiles message, logged without an exception.
     */
    public
        void log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                           Object arg1,
                                                           Object arg2,
                                                           Object arg3) {
        _log(GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_level, "GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE",
             null, arg0, arg1, arg2, arg3);
    }

    /**
     * The four-value profiles message with t in the Throwable slot.
     */
    public
        void log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                           Object arg1,
                                                           Object arg2,
                                                           Object arg3,
                                                           Throwable t) {
        _log(GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_level, "GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE",
             t, arg0, arg1, arg2, arg3);
    }

    /**
     * Returns _fmt's text for the four-value profiles message.
     */
    public
        String format_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                 Object arg1,
                                                                 Object arg2,
                                                                 Object arg3) {
        return _fmt(GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_level, "GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE",
                    arg0, arg1, arg2, arg3);
    }

    /**
     * Checks GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_level on the shared logger.
     */
    public boolean isLoggable_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    /**
     * A four-value message with no exception. arg0 to arg3 are forwarded in order.
     */
    public void log_RIDC_PROTOCOL_ERROR(Object arg0, Object arg1, Object arg2,
                                        Object arg3) {
        _log(RIDC_PROTOCOL_ERROR_level, "RIDC_PROTOCOL_ERROR", null, arg0,
             arg1, arg2, arg3);
    }

    /**
     * Same four values with t passed as the Throwable.
     */
    public void log_RIDC_PROTOCOL_ERROR(Object arg0, Object arg1, Object arg2,
                                        Object arg3, Throwable t) {
        _log(RIDC_PROTOCOL_ERROR_level, "RIDC_PROTOCOL_ERROR", t, arg0, arg1,
             arg2, arg3);
    }

    /**
     * Formats the four-value RIDC_PROTOCOL_ERROR message through _fmt.
     */
    public String format_RIDC_PROTOCOL_ERROR(Object arg0, Object arg1,
                                             Object arg2, Object arg3) {
        return _fmt(RIDC_PROTOCOL_ERROR_level, "RIDC_PROTOCOL_ERROR", arg0,
                    arg1, arg2, arg3);
    }

    /**
     * Checks RIDC_PROTOCOL_ERROR_level before a caller builds the four values.
     */
    public boolean isLoggable_RIDC_PROTOCOL_ERROR() {
        return _logger.isLoggable(RIDC_PROTOCOL_ERROR_level);
    }

    /**
     * Five values, arg0 to arg4, with a null Throwable for the trash-status message.
     */
    public
        void log_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                    Object arg1,
                                                                                    Object arg2,
                                                                                    Object arg3,
                                                                                    Object arg4) {
        _log(TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
             null, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The five-value trash-status message with t carried into _log.
     */
    public
        void log_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                    Object arg1,
                                                                                    Object arg2,
                                                                                    Object arg3,
                                                                                    Object arg4,
                                                                                    Throwable t) {
        _log(TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
             "TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
             t, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Returns _fmt's text for the five-value trash-status message, using the same level constant
     * and key string as the two log_ overloads, so the text matches what they would record.
     */
    public
        String format_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                         Object arg1,
                                                                                         Object arg2,
                                                                                         Object arg3,
                                                                                         Object arg4) {
        return _fmt(TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                    "TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                    arg0, arg1, arg2, arg3, arg4);
    }
}

/*
 * Routes a fixed set of named log messages to one ADFLogger. Each message has four entry points: a
 * log call without a throwable, a log call with one, a format call that returns text, and a level
 * check. Every entry point pairs a level constant with a string key of the same name and forwards
 * its arguments, in the order received, to the shared _log or _fmt helpers; only the level check
 * calls the wrapped logger directly. The wrapped logger is the only state, so the methods can be
 * called in any order. A message's level, key and argument count must stay matched across all four
 * of its methods.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/**
 * Final, so no subclass can change how a message is handled; changing a message means editing its
 * four methods together.
 */
final class UCMSPILoggerADFImpl implements UCMSPILogger {
    /**
     * Final, so it is set once and the same logger serves every method for the life of the
     * instance: level checks query it directly, while logging and formatting go through _log and
     * _fmt.
     */
    private final ADFLogger _logger;

  
  
    /**
     * Five-argument message; the two log overloads differ only in what they pass _log in its third
     * position.
     */
    @Override
    public void log_IOEXCEPTION_READING_STREAM_REFETCHING(Object arg0,
                                                          Object arg1,
                                                          Object arg2,
                                                          Object arg3,
                                                          Object arg4) {
      // Null fills the throwable slot, so both log overloads use one call shape into _log; the
      // five arguments follow in parameter order.
      _log(IOEXCEPTION_READING_STREAM_REFETCHING_level,
           "IOEXCEPTION_READING_STREAM_REFETCHING",
           null,
           arg0,arg1,arg2,arg3,arg4);
  
    }

    /**
     * Uses the same level and key as the overload above, so the two calls differ only in the
     * throwable they attach.
     */
    @Override
    public void log_IOEXCEPTION_READING_STREAM_REFETCHING(Object arg0,
                                                          Object arg1,
                                                          Object arg2,
                                                          Object arg3,
                                                          Object arg4,
                                                          Throwable t) {
      // t takes the slot that the plain overload fills with null, ahead of the message arguments,
      // so each argument keeps the same position in both calls.
      _log(IOEXCEPTION_READING_STREAM_REFETCHING_level,
           "IOEXCEPTION_READING_STREAM_REFETCHING",
           t,
           arg0,arg1,arg2,arg3,arg4);
  
    }

    /**
     * Returns text instead of writing a record, and has no throwable overload.
     */
    @Override
    public String format_IOEXCEPTION_READING_STREAM_REFETCHING(Object arg0,
                                                               Object arg1,
                                                               Object arg2,
                                                               Object arg3,
                                                               Object arg4) {
      // The level is passed even though nothing is written here; _fmt gets the same level, key and
      // five arguments as the log calls.
      return _fmt(IOEXCEPTION_READING_STREAM_REFETCHING_level,
                  "IOEXCEPTION_READING_STREAM_REFETCHING",
                  arg0,arg1,arg2,arg3,arg4);
  
    }

    /**
     * Lets a caller test the level before building five arguments, which pays off when producing
     * them costs more than the check.
     */
    @Override
    public boolean isLoggable_IOEXCEPTION_READING_STREAM_REFETCHING() {
      // Queries _logger directly with this message's level and never goes through _log, so the
      // answer follows the wrapped logger's current setting.
      return _logger.isLoggable(IOEXCEPTION_READING_STREAM_REFETCHING_level);
    }
 
  
    /**
     * Another five-argument message laid out exactly like the one above; when copying such a
     * block, the level constant and the key string must both change, or two messages get mixed.
     */
    @Override
    public void log_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                 Object arg1,
                                                                 Object arg2,
                                                                 Object arg3,
                                                                 Object arg4) {
      // Example: a call with values a, b, c, d, e reaches _log as level, key, null, a, b, c, d, e.
      _log(FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_level,
           "FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE",
           null,
           arg0,arg1,arg2,arg3,arg4);
  
    }

    /**
     * The throwable is last in this signature but is moved ahead of the arguments when forwarded.
     */
    @Override
    public void log_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                 Object arg1,
                                                                 Object arg2,
                                                                 Object arg3,
                                                                 Object arg4,
                                                                 Throwable t) {
      // With t and values a to e, _log receives level, key, t, a, b, c, d, e: eight values in all.
      _log(FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_level,
           "FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE",
           t,
           arg0,arg1,arg2,arg3,arg4);
  
    }

    /**
     * Formatting counterpart to the two log calls above, taking the same five arguments.
     */
    @Override
    public String format_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                      Object arg1,
                                                                      Object arg2,
                                                                      Object arg3,
                                                                      Object arg4) {
      // Forwards the level, the key and arg0 to arg4 with nothing between them, unlike _log, which
      // takes a throwable slot after the key.
      return _fmt(FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_level,
                  "FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE",
                  arg0,arg1,arg2,arg3,arg4);
  
    }

    /**
     * Checks only this message's own level constant, whatever other messages are set to.
     */
    @Override
    public boolean isLoggable_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE() {
      return _logger.isLoggable(FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_level);
    }
 
  
    /**
     * The only message here with no arguments, so its methods take nothing beyond the optional
     * throwable.
     */
    @Override
    public void log_DATE_PARSE_ERROR() {
      // Sends only the level, the key and a null throwable; _log receives no message arguments at
      // all.
      _log(DATE_PARSE_ERROR_level,
           "DATE_PARSE_ERROR",
           null);
  
    }

    /**
     * The exception is the only extra data this message can carry.
     */
    @Override
    public void log_DATE_PARSE_ERROR(Throwable t) {
      // Forwards three values: level, key and t.
      _log(DATE_PARSE_ERROR_level,
           "DATE_PARSE_ERROR",
           t);
  
    }

    /**
     * Returns the text for the key with no arguments supplied.
     */
    @Override
    public String format_DATE_PARSE_ERROR() {
      // _fmt gets just two values here, the fewest of any call in this class.
      return _fmt(DATE_PARSE_ERROR_level,
                  "DATE_PARSE_ERROR");
  
    }

    /**
     * Cheap to call, but a caller gains little from it here since this message has no arguments to
     * build.
     */
    @Override
    public boolean isLoggable_DATE_PARSE_ERROR() {
      return _logger.isLoggable(DATE_PARSE_ERROR_level);
    }
 
  
    /**
     * Six arguments; a caller must supply all six, because this message has no shorter overload.
     */
    @Override
    public void log_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                         Object arg1,
                                                                                         Object arg2,
                                                                                         Object arg3,
                                                                                         Object arg4,
                                                                                         Object arg5) {
      // With values a to f, _log gets level, key, null, a, b, c, d, e, f: nine values in all.
      _log(USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
           "USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
           null,
           arg0,arg1,arg2,arg3,arg4,arg5);
  
    }

    /**
     * Seven parameters, the last being the throwable.
     */
    @Override
    public void log_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                         Object arg1,
                                                                                         Object arg2,
                                                                                         Object arg3,
                                                                                         Object arg4,
                                                                                         Object arg5,
                                                                                         Throwable t) {
      // t sits third in the forwarded list, so arg0 still comes right after it, matching the plain
      // overload except in that one slot.
      _log(USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
           "USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
           t,
           arg0,arg1,arg2,arg3,arg4,arg5);
  
    }

    /**
     * Same six parameters as the log calls, with no throwable.
     */
    @Override
    public String format_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                              Object arg1,
                                                                                              Object arg2,
                                                                                              Object arg3,
                                                                                              Object arg4,
                                                                                              Object arg5) {
      // Passes the six arguments in the same order as both log calls, so formatted and logged
      // output get identical inputs.
      return _fmt(USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                  "USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                  arg0,arg1,arg2,arg3,arg4,arg5);
  
    }

    /**
     * A caller can test this before gathering six values.
     */
    @Override
    public boolean isLoggable_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
      return _logger.isLoggable(USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }
 
  
    /**
     * Five arguments like the first two messages; only its level constant and key set it apart.
     */
    @Override
    public void log_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                   Object arg1,
                                                                   Object arg2,
                                                                   Object arg3,
                                                                   Object arg4) {
      // Null again marks the absent throwable; the five values follow unchanged.
      _log(DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_level,
           "DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE",
           null,
           arg0,arg1,arg2,arg3,arg4);
  
    }

    /**
     * Overload for the case where an exception accompanies the message.
     */
    @Override
    public void log_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                   Object arg1,
                                                                   Object arg2,
                                                                   Object arg3,
                                                                   Object arg4,
                                                                   Throwable t) {
      _log(DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_level,
           "DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE",
           t,
           arg0,arg1,arg2,arg3,arg4);
  
    }

    /**
     * Formats the same five values the log calls accept.
     */
    @Override
    public String format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                        Object arg1,
                                                                        Object arg2,
                                                                        Object arg3,
                                                                        Object arg4) {
      return _fmt(DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_level,
                  "DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE",
                  arg0,arg1,arg2,arg3,arg4);
  
    }

    /**
     * Reads the level straight from the wrapped logger.
     */
    @Override
    public boolean isLoggable_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE() {
      return _logger.isLoggable(DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_level);
    }
 
  
    /**
     * Three-argument message, so each of its methods lists exactly arg0 to arg2.
     */
    @Override
    public void log_TYPE_SHAPE_USER_ACCESS(Object arg0,
                                           Object arg1,
                                           Object arg2) {
      // Example: values x, y, z arrive at _log as level, key, null, x, y, z.
      _log(TYPE_SHAPE_USER_ACCESS_level,
           "TYPE_SHAPE_USER_ACCESS",
           null,
           arg0,arg1,arg2);
  
    }

    /**
     * Four parameters: three message values, then the throwable.
     */
    @Override
    public void log_TYPE_SHAPE_USER_ACCESS(Object arg0,
                                           Object arg1,
                                           Object arg2,
                                           Throwable t) {
      // t is forwarded third, before x, y, z, keeping the argument positions equal to the plain
      // overload.
      _log(TYPE_SHAPE_USER_ACCESS_level,
           "TYPE_SHAPE_USER_ACCESS",
           t,
           arg0,arg1,arg2);
  
    }

    /**
     * Returns formatted text for the three values.
     */
    @Override
    public String format_TYPE_SHAPE_USER_ACCESS(Object arg0,
                                                Object arg1,
                                                Object arg2) {
      // _fmt gets five values here: level, key and the three arguments.
      return _fmt(TYPE_SHAPE_USER_ACCESS_level,
                  "TYPE_SHAPE_USER_ACCESS",
                  arg0,arg1,arg2);
  
    }

    /**
     * Checks this message's level alone.
     */
    @Override
    public boolean isLoggable_TYPE_SHAPE_USER_ACCESS() {
      return _logger.isLoggable(TYPE_SHAPE_USER_ACCESS_level);
    }
 
  
    /**
     * Two-argument message, forwarded without any reordering.
     */
    @Override
    public void log_PRODUCT_VERSION_OUT_OF_DATE_ERROR(Object arg0,
                                                      Object arg1) {
      // With values p and q, _log gets level, key, null, p, q.
      _log(PRODUCT_VERSION_OUT_OF_DATE_ERROR_level,
           "PRODUCT_VERSION_OUT_OF_DATE_ERROR",
           null,
           arg0,arg1);
  
    }

    /**
     * Overload carrying the two values plus the throwable.
     */
    @Override
    public void log_PRODUCT_VERSION_OUT_OF_DATE_ERROR(Object arg0,
                                                      Object arg1,
                                                      Throwable t) {
      // With t, _log gets level, key, t, p, q: the same shape as the plain overload except for the
      // third position.
      _log(PRODUCT_VERSION_OUT_OF_DATE_ERROR_level,
           "PRODUCT_VERSION_OUT_OF_DATE_ERROR",
           t,
           arg0,arg1);
  
    }

    /**
     * Returns text built from the same two values.
     */
    @Override
    public String format_PRODUCT_VERSION_OUT_OF_DATE_ERROR(Object arg0,
                                                           Object arg1) {
      return _fmt(PRODUCT_VERSION_OUT_OF_DATE_ERROR_level,
                  "PRODUCT_VERSION_OUT_OF_DATE_ERROR",
                  arg0,arg1);
  
    }

    /**
     * Level check, answered by the wrapped logger.
     */
    @Override
    public boolean isLoggable_PRODUCT_VERSION_OUT_OF_DATE_ERROR() {
      return _logger.isLoggable(PRODUCT_VERSION_OUT_OF_DATE_ERROR_level);
    }
 
  
    /**
     * Single-argument message.
     */
    @Override
    public void log_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(Object arg0) {
      // _log gets four values: level, key, null and arg0.
      _log(NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_level,
           "NO_SUCH_CONTENT_TYPE_BY_ID_ERROR",
           null,
           arg0);
  
    }

    /**
     * The throwable follows the one message argument in this signature.
     */
    @Override
    public void log_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(Object arg0,
                                                     Throwable t) {
      // t is placed before arg0 in the forwarded call, not after it as in the signature.
      _log(NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_level,
           "NO_SUCH_CONTENT_TYPE_BY_ID_ERROR",
           t,
           arg0);
  
    }

    /**
     * Returns text for the single argument.
     */
    @Override
    public String format_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(Object arg0) {
      return _fmt(NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_level,
                  "NO_SUCH_CONTENT_TYPE_BY_ID_ERROR",
                  arg0);
  
    }

    /**
     * Reads this message's level from the wrapped logger.
     */
    @Override
    public boolean isLoggable_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR() {
      return _logger.isLoggable(NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_level);
    }
 
  
    /**
     * Six-argument message laid out like the permissions message above; only the level constant
     * and key differ.
     */
    @Override
    public void log_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                  Object arg1,
                                                                                  Object arg2,
                                                                                  Object arg3,
                                                                                  Object arg4,
                                                                                  Object arg5) {
      // Null throwable, then arg0 to arg5 in order.
      _log(HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
           "HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
           null,
           arg0,arg1,arg2,arg3,arg4,arg5);
  
    }

    /**
     * Adds the throwable as a seventh parameter.
     */
    @Override
    public void log_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                  Object arg1,
                                                                                  Object arg2,
                                                                                  Object arg3,
                                                                                  Object arg4,
                                                                                  Object arg5,
                                                                                  Throwable t) {
      // Forwards nine values: level, key, t and the six arguments.
      _log(HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
           "HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
           t,
           arg0,arg1,arg2,arg3,arg4,arg5);
  
    }

    /**
     * Formatting variant taking the same six values.
     */
    @Override
    public String format_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                       Object arg1,
                                                                                       Object arg2,
                                                                                       Object arg3,
                                                                                       Object arg4,
                                                                                       Object arg5) {
      // Argument order matches both log calls exactly.
      return _fmt(HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                  "HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                  arg0,arg1,arg2,arg3,arg4,arg5);
  
    }

    /**
     * Lets a caller skip building six values when the level is off.
     */
    @Override
    public boolean isLoggable_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
      return _logger.isLoggable(HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }
 
  
    /**
     * Single-argument message, shaped like the content-type one above.
     */
    @Override
    public void log_IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR(Object arg0) {
      // Level, key, null and the one argument go to _log.
      _log(IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR_level,
           "IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR",
           null,
           arg0);
  
    }

    /**
     * Throwable-carrying overload of the single-argument message.
     */
    @Override
    public void log_IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR(Object arg0,
                                                          Throwable t) {
      // t precedes arg0 in the forwarded list.
      _log(IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR_level,
           "IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR",
           t,
           arg0);
  
    }

    /**
     * Returns text for the single value.
     */
    @Override
    public String format_IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR(Object arg0) {
      return _fmt(IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR_level,
                  "IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR",
                  arg0);
  
    }

    /**
     * Reads the level straight from the wrapped logger.
     */
    @Override
    public boolean isLoggable_IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR() {
      return _logger.isLoggable(IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR_level);
    }
 
  
    /**
     * Two-argument message.
     */
    @Override
    public void log_MISSING_RESULT_SET_ERROR(Object arg0,
                                             Object arg1) {
      // Example: values m and n become level, key, null, m, n in the call to _log.
      _log(MISSING_RESULT_SET_ERROR_level,
           "MISSING_RESULT_SET_ERROR",
           null,
           arg0,arg1);
  
    }

    /**
     * Same two values plus a throwable.
     */
    @Override
    public void log_MISSING_RESULT_SET_ERROR(Object arg0,
                                             Object arg1,
                                             Throwable t) {
      // t takes the third position, so m and n remain fourth and fifth, as in the plain overload.
      _log(MISSING_RESULT_SET_ERROR_level,
           "MISSING_RESULT_SET_ERROR",
           t,
           arg0,arg1);
  
    }

    /**
     * Formats m and n with this message's level and key.
     */
    @Override
    public String format_MISSING_RESULT_SET_ERROR(Object arg0,
                                                  Object arg1) {
      return _fmt(MISSING_RESULT_SET_ERROR_level,
                  "MISSING_RESULT_SET_ERROR",
                  arg0,arg1);
  
    }

    /**
     * Level check for this message.
     */
    @Override
    public boolean isLoggable_MISSING_RESULT_SET_ERROR() {
      return _logger.isLoggable(MISSING_RESULT_SET_ERROR_level);
    }
 
  
    /**
     * One-argument message.
     */
    @Override
    public void log_INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR(Object arg0) {
      // Null stands in for the throwable; arg0 is the only message value.
      _log(INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR_level,
           "INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR",
           null,
           arg0);
  
    }

    /**
     * Overload that also attaches an exception.
     */
    @Override
    public void log_INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR(Object arg0,
                                                             Throwable t) {
      // Forwarded as level, key, t, arg0.
      _log(INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR_level,
           "INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR",
           t,
           arg0);
  
    }

    /**
     * Returns text for arg0.
     */
    @Override
    public String format_INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR(Object arg0) {
      return _fmt(INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR_level,
                  "INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR",
                  arg0);
  
    }

    /**
     * Reads this message's level from the wrapped logger.
     */
    @Override
    public boolean isLoggable_INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR() {
      return _logger.isLoggable(INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR_level);
    }
 
  
    /**
     * Two-argument message; both log overloads pass the pair unchanged.
     */
    @Override
    public void log_ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR(Object arg0,
                                                                         Object arg1) {
      // Null throwable, then arg0 and arg1.
      _log(ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR_level,
           "ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR",
           null,
           arg0,arg1);
  
    }

    /**
     * Adds a throwable after the two values.
     */
    @Override
    public void log_ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR(Object arg0,
                                                                         Object arg1,
                                                                         Throwable t) {
      // t comes before arg0 and arg1 in the forwarded call.
      _log(ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR_level,
           "ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR",
           t,
           arg0,arg1);
  
    }

    /**
     * Formats the same pair.
     */
    @Override
    public String format_ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR(Object arg0,
                                                                              Object arg1) {
      return _fmt(ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR_level,
                  "ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR",
                  arg0,arg1);
  
    }

    /**
     * Level check, answered by the wrapped logger.
     */
    @Override
    public boolean isLoggable_ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR() {
      return _logger.isLoggable(ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR_level);
    }
 
  
    /**
     * Seven-argument message, so every one of its methods lists arg0 to arg6.
     */
    @Override
    public void log_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                             Object arg1,
                                                                             Object arg2,
                                                                             Object arg3,
                                                                             Object arg4,
                                                                             Object arg5,
                                                                             Object arg6) {
      // _log receives ten values: level, key, null and the seven arguments.
      _log(FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
           "FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
           null,
           arg0,arg1,arg2,arg3,arg4,arg5,arg6);
  
    }

    /**
     * Eight parameters: seven message values, then the throwable.
     */
    @Override
    public void log_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                             Object arg1,
                                                                             Object arg2,
                                                                             Object arg3,
                                                                             Object arg4,
                                                                             Object arg5,
                                                                             Object arg6,
                                                                             Throwable t) {
      // With t, the forwarded list is level, key, t, then arg0 to arg6, again ten values.
      _log(FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
           "FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
           t,
           arg0,arg1,arg2,arg3,arg4,arg5,arg6);
  
    }

    /**
     * Formatting variant with the same seven parameters.
     */
    @Override
    public String format_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                  Object arg1,
                                                                                  Object arg2,
                                                                                  Object arg3,
                                                                                  Object arg4,
                                                                                  Object arg5,
                                                                                  Object arg6) {
      // _fmt gets nine values: level, key and the seven arguments, with no throwable slot.
      return _fmt(FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                  "FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                  arg0,arg1,arg2,arg3,arg4,arg5,arg6);
  
    }

    /**
     * Useful before gathering seven values that would be discarded if the level is off.
     */
    @Override
    public boolean isLoggable_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
      return _logger.isLoggable(FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }
 
  
    /**
     * The widest message here, with eight arguments.
     */
    @Override
    public void log_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                        Object arg1,
                                                                                        Object arg2,
                                                                                        Object arg3,
                                                                                        Object arg4,
                                                                                        Object arg5,
                                                                                        Object arg6,
                                                                                        Object arg7) {
      // _log receives eleven values: level, key, null and arg0 to arg7.
      _log(FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
           "FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
           null,
           arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
  
    }

    /**
     * Nine parameters, the throwable last.
     */
    @Override
    public void log_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                        Object arg1,
                                                                                        Object arg2,
                                                                                        Object arg3,
                                                                                        Object arg4,
                                                                                        Object arg5,
                                                                                        Object arg6,
                                                                                        Object arg7,
                                                                                        Throwable t) {
      // Forwards level, key, t and the eight arguments: eleven values, the same count as the plain
      // overload.
      _log(FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
           "FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
           t,
           arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
  
    }

    /**
     * Formats the same eight values in the same order as the log calls.
     */
    @Override
    public String format_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                             Object arg1,
                                                                                             Object arg2,
                                                                                             Object arg3,
                                                                                             Object arg4,
                                                                                             Object arg5,
                                                                                             Object arg6,
                                                                                             Object arg7) {
      // _fmt gets ten values: level, key and arg0 to arg7.
      return _fmt(FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                  "FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                  arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
  
    }
 
  

}

/*
 * Defines the logging contract for a fixed set of messages, one group of named methods per
 * message, so a caller picks a message by calling its method rather than by passing a message id
 * or key. Values to insert are passed by position as Object par0, par1 and so on, and each message
 * fixes how many it takes, from none up to eight, so the compiler rejects a call with the wrong
 * count. A caller that needs the text itself, for instance to put in an exception, uses the format
 * method, and a caller that wants the message recorded uses a log method, optionally with a
 * Throwable after the same values. The isLoggable methods let a caller test first and skip
 * computing argument values. The interface holds no state and requires no call order; any of that
 * belongs to the implementing class.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

/*
 * Declares the logging and message-formatting operations for the UCM SPI
 * messages: for each message there are log methods (with and without a cause),
 * a format method that builds the message text, and an isLoggable check.
 */
public interface UCMSPILogger {

  /**
   * A format method with no parameters can return only text fixed by the message, because the
   * caller supplies nothing to insert; the same holds for every other format method below with an
   * empty parameter list.
   */
  public String format_DATE_PARSE_ERROR();
  /**
   * Both values are plain Object references, so the signature does not stop a caller from passing
   * null for either; how a null is shown in the text is up to the implementation, and callers
   * should not assume it throws.
   */
  public String format_MISSING_LOCAL_VALUE_ERROR(final Object par0, final Object par1);
  /**
   * No format method takes a Throwable, so an exception's details reach the returned text only if
   * the caller passes them as one of the par values, for example the exception's message as par4.
   */
  public String format_RIDC_CONNECT_ERROR(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public String format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(final Object par0);
  public String format_MULTIPLE_PATH_CRITERIA_ERROR();
  public String format_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public String format_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  /**
   * With seven Object parameters the compiler cannot catch two values swapped, such as par2 and
   * par3, because any object fits any slot; callers must keep the order this message expects or
   * the text will read wrongly without any error.
   */
  public String format_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Object par6);
  public String format_CANNOT_DELETE_READ_ONLY_NODE(final Object par0);
  public String format_INVALID_SEARCH_PARAMETER(final Object par0);
  public String format_RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED(final Object par0);
  public String format_MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED();
  public String format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public String format_IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR(final Object par0);
  public String format_SEARCH_PATH_NOT_ALLOW_WITH_NOT();
  public String format_CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED();
  public String format_PROP_NOT_SORTABLE_ERROR(final Object par0);
  public String format_INVALID_CACHED_NODE(final Object par0, final Object par1);
  public String format_FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED();
  public String format_NO_SUCH_CONTENT_TYPE_FOR_SEARCH(final Object par0);
  public String format_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public String format_ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR(final Object par0, final Object par1);
  /**
   * For a given message the format and log methods take the same values in the same order, here
   * par0 to par4 in both, so a caller can build the text and log it from one set of values without
   * reordering.
   */
  public String format_IOEXCEPTION_READING_STREAM_REFETCHING(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public String format_DOC_ACTION_FAILED_FILE_NAME_REQUIRED(final Object par0);
  public String format_MISSING_RESULT_SET_ERROR(final Object par0, final Object par1);
  public String format_PRODUCT_VERSION_OUT_OF_DATE_ERROR(final Object par0, final Object par1);
  public String format_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR(final Object par0);
  public String format_INVALID_ESCAPE_SEQUENCE(final Object par0);
  public String format_UNSUPPORTED_OPERATION(final Object par0);
  public String format_INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR(final Object par0);
  public String format_NAME_PROP_DEF_DESC();
  public String format_UNBALANCED_QUOTES_IN_CONTAINS(final Object par0);
  public String format_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Object par6);
  public String format_RIDC_UNKNOWN_HOST_ERROR(final Object par0, final Object par1, final Object par2, final Object par3);
  /**
   * Takes eight values, one more than FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE
   * above; these are separate messages, so switching a call from one to the other means adding or
   * dropping a value, not just renaming the method.
   */
  public String format_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Object par6, final Object par7);
  public String format_RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR();
  public String format_TYPE_SHAPE_USER_ACCESS(final Object par0, final Object par1, final Object par2);
  public String format_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(final Object par0);
  public String format_SERVICE_EXCEPTION_WITH_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public String format_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5);
  public String format_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5);
  public String format_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5);
  public String format_TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS();
  
  /**
   * Check to see if the given log message would be logged
   *
   * @return true if the message would be logged, false otherwise
   */
  public boolean isLoggable_FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED();

  /**
   * Each message's log methods come as a pair: this one without a cause and the next with a
   * Throwable added after the same values. A Throwable passed in a par position is only an
   * ordinary value, so log_MISSING_LOCAL_VALUE_ERROR(a, e) with e an exception selects this
   * two-value overload and does not attach e as the cause; to attach it, call
   * log_MISSING_LOCAL_VALUE_ERROR(a, b, e).
   */
  public void log_MISSING_LOCAL_VALUE_ERROR(final Object par0, final Object par1);
  public void log_MISSING_LOCAL_VALUE_ERROR(final Object par0, final Object par1, final Throwable cause);
  /**
   * Takes no values, so it can be called before any argument is computed. The usual pattern is if
   * (isLoggable_MISSING_LOCAL_VALUE_ERROR()) log_MISSING_LOCAL_VALUE_ERROR(a, b), which avoids
   * building a and b when the result is false; the log methods can still be called without this
   * check.
   */
  public boolean isLoggable_MISSING_LOCAL_VALUE_ERROR();

  public void log_INVALID_CACHED_NODE(final Object par0, final Object par1);
  public void log_INVALID_CACHED_NODE(final Object par0, final Object par1, final Throwable cause);
  public boolean isLoggable_INVALID_CACHED_NODE();

  public void log_DOC_ACTION_FAILED_FILE_NAME_REQUIRED(final Object par0);
  public void log_DOC_ACTION_FAILED_FILE_NAME_REQUIRED(final Object par0, final Throwable cause);
  public boolean isLoggable_DOC_ACTION_FAILED_FILE_NAME_REQUIRED();

  /**
   * The cause overload adds one parameter after all the values, so this message's log methods take
   * five and six arguments; the Throwable is always the last parameter, whatever the value count.
   */
  public void log_IOEXCEPTION_READING_STREAM_REFETCHING(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public void log_IOEXCEPTION_READING_STREAM_REFETCHING(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Throwable cause);
  public boolean isLoggable_IOEXCEPTION_READING_STREAM_REFETCHING();

  public void log_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public void log_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Throwable cause);
  public boolean isLoggable_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE();

  /**
   * Messages that take no values still get a cause overload, so a failure can be attached to them
   * without inventing a value to pass.
   */
  public void log_DATE_PARSE_ERROR();
  public void log_DATE_PARSE_ERROR(final Throwable cause);
  public boolean isLoggable_DATE_PARSE_ERROR();

  public void log_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5);
  public void log_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Throwable cause);
  public boolean isLoggable_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

  public void log_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public void log_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Throwable cause);
  public boolean isLoggable_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE();

  public void log_TYPE_SHAPE_USER_ACCESS(final Object par0, final Object par1, final Object par2);
  public void log_TYPE_SHAPE_USER_ACCESS(final Object par0, final Object par1, final Object par2, final Throwable cause);
  public boolean isLoggable_TYPE_SHAPE_USER_ACCESS();

  public void log_PRODUCT_VERSION_OUT_OF_DATE_ERROR(final Object par0, final Object par1);
  public void log_PRODUCT_VERSION_OUT_OF_DATE_ERROR(final Object par0, final Object par1, final Throwable cause);
  public boolean isLoggable_PRODUCT_VERSION_OUT_OF_DATE_ERROR();

  public void log_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(final Object par0);
  public void log_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(final Object par0, final Throwable cause);
  public boolean isLoggable_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR();

  /**
   * Six values, the same count as the USER_EXISTENCE_CHECK and USER_PERMISSIONS_CHECK messages; a
   * helper that forwards one set of six values to any of these must still call the correctly named
   * method, because there is no generic log method that takes a message id.
   */
  public void log_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5);
  public void log_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Throwable cause);
  public boolean isLoggable_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

  public void log_IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR(final Object par0);
  public void log_IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR(final Object par0, final Throwable cause);
  public boolean isLoggable_IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR();

  public void log_MISSING_RESULT_SET_ERROR(final Object par0, final Object par1);
  public void log_MISSING_RESULT_SET_ERROR(final Object par0, final Object par1, final Throwable cause);
  public boolean isLoggable_MISSING_RESULT_SET_ERROR();

  public void log_INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR(final Object par0);
  public void log_INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR(final Object par0, final Throwable cause);
  public boolean isLoggable_INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR();

  public void log_ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR(final Object par0, final Object par1);
  public void log_ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR(final Object par0, final Object par1, final Throwable cause);
  public boolean isLoggable_ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR();

  /**
   * With the cause overload this method takes eight parameters and the path variant below takes
   * nine, so a call that adds a cause must count carefully: in the seven-value form the Throwable
   * is the eighth argument.
   */
  public void log_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Object par6);
  public void log_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Object par6, final Throwable cause);
  public boolean isLoggable_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

  /**
   * In this overload the Throwable is the ninth argument, after par0 to par7; a Throwable given in
   * any earlier position is taken as a value, not as the cause.
   */
  public void log_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Object par6, final Object par7);
  public void log_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Object par6, final Object par7, final Throwable cause);
  public boolean isLoggable_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

  public void log_SEARCH_PATH_NOT_ALLOW_WITH_NOT();
  public void log_SEARCH_PATH_NOT_ALLOW_WITH_NOT(final Throwable cause);
  public boolean isLoggable_SEARCH_PATH_NOT_ALLOW_WITH_NOT();

  public void log_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5);
  public void log_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Throwable cause);
  public boolean isLoggable_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

  public void log_RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR();
  public void log_RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR(final Throwable cause);
  public boolean isLoggable_RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR();

  public void log_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR(final Object par0);
  public void log_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR(final Object par0, final Throwable cause);
  public boolean isLoggable_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR();

  /**
   * The general service message takes the same five-value shape as several of the more specific
   * ones, so picking between them changes which message is written, not how the arguments are
   * passed.
   */
  public void log_SERVICE_EXCEPTION_WITH_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public void log_SERVICE_EXCEPTION_WITH_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Throwable cause);
  public boolean isLoggable_SERVICE_EXCEPTION_WITH_STATUS_CODE();

  public void log_INVALID_ESCAPE_SEQUENCE(final Object par0);
  public void log_INVALID_ESCAPE_SEQUENCE(final Object par0, final Throwable cause);
  public boolean isLoggable_INVALID_ESCAPE_SEQUENCE();

  /**
   * RIDC_CONNECT_ERROR takes five values while RIDC_UNKNOWN_HOST_ERROR further down takes four;
   * code that reports either must pass the count of the message it actually calls.
   */
  public void log_RIDC_CONNECT_ERROR(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public void log_RIDC_CONNECT_ERROR(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Throwable cause);
  public boolean isLoggable_RIDC_CONNECT_ERROR();

  /**
   * NAME_PROP_DEF_DESC has the same log, cause and isLoggable methods as the error messages, so
   * its text can be returned through format_NAME_PROP_DEF_DESC or recorded through these methods.
   */
  public void log_NAME_PROP_DEF_DESC();
  public void log_NAME_PROP_DEF_DESC(final Throwable cause);
  public boolean isLoggable_NAME_PROP_DEF_DESC();

  public void log_MULTIPLE_PATH_CRITERIA_ERROR();
  public void log_MULTIPLE_PATH_CRITERIA_ERROR(final Throwable cause);
  public boolean isLoggable_MULTIPLE_PATH_CRITERIA_ERROR();

  public void log_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public void log_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Throwable cause);
  public boolean isLoggable_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

  public void log_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4);
  public void log_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Throwable cause);
  public boolean isLoggable_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE();

  public void log_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Object par6);
  public void log_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Object par6, final Throwable cause);
  public boolean isLoggable_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

  public void log_CANNOT_DELETE_READ_ONLY_NODE(final Object par0);
  public void log_CANNOT_DELETE_READ_ONLY_NODE(final Object par0, final Throwable cause);
  public boolean isLoggable_CANNOT_DELETE_READ_ONLY_NODE();

  /**
   * A no-value message still gets its own isLoggable method, so a guard around it is needed only
   * if the caller does other costly work before logging.
   */
  public void log_MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED();
  public void log_MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED(final Throwable cause);
  public boolean isLoggable_MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED();

  public void log_RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED(final Object par0);
  public void log_RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED(final Object par0, final Throwable cause);
  public boolean isLoggable_RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED();

  /**
   * Each isLoggable method answers for its own message only: a true result for one says nothing
   * about another, so a guard must name the same message as the log call it protects.
   */
  public void log_TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS();
  public void log_TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS(final Throwable cause);
  public boolean isLoggable_TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS();

  public void log_CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED();
  public void log_CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED(final Throwable cause);
  public boolean isLoggable_CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED();

  public void log_INVALID_SEARCH_PARAMETER(final Object par0);
  public void log_INVALID_SEARCH_PARAMETER(final Object par0, final Throwable cause);
  public boolean isLoggable_INVALID_SEARCH_PARAMETER();

  /**
   * Four values, plus one more for the cause overload; the values and the Throwable follow the
   * same order rules as every other message here.
   */
  public void log_RIDC_UNKNOWN_HOST_ERROR(final Object par0, final Object par1, final Object par2, final Object par3);
  public void log_RIDC_UNKNOWN_HOST_ERROR(final Object par0, final Object par1, final Object par2, final Object par3, final Throwable cause);
  public boolean isLoggable_RIDC_UNKNOWN_HOST_ERROR();

  public void log_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(final Object par0);
  public void log_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(final Object par0, final Throwable cause);
  public boolean isLoggable_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE();

  /**
   * Like the other one-value messages, this pairs a single par0 with an optional cause; the format
   * method for the same message also takes par0 alone.
   */
  public void log_NO_SUCH_CONTENT_TYPE_FOR_SEARCH(final Object par0);
  public void log_NO_SUCH_CONTENT_TYPE_FOR_SEARCH(final Object par0, final Throwable cause);
  public boolean isLoggable_NO_SUCH_CONTENT_TYPE_FOR_SEARCH();

  public void log_PROP_NOT_SORTABLE_ERROR(final Object par0);
  public void log_PROP_NOT_SORTABLE_ERROR(final Object par0, final Throwable cause);
  public boolean isLoggable_PROP_NOT_SORTABLE_ERROR();

  public void log_UNSUPPORTED_OPERATION(final Object par0);
  public void log_UNSUPPORTED_OPERATION(final Object par0, final Throwable cause);
  public boolean isLoggable_UNSUPPORTED_OPERATION();

  /**
   * The format method for this message takes the same single value, so the text logged here and
   * the text returned by format_UNBALANCED_QUOTES_IN_CONTAINS can be built from one value.
   */
  public void log_UNBALANCED_QUOTES_IN_CONTAINS(final Object par0);
  public void log_UNBALANCED_QUOTES_IN_CONTAINS(final Object par0, final Throwable cause);
  public boolean isLoggable_UNBALANCED_QUOTES_IN_CONTAINS();

  /**
   * Six values with an optional cause as the seventh argument, the same shape as the other
   * six-value ..._FOR_USER_WITH_SERVICE_AND_STATUS_CODE messages.
   */
  public void log_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5);
  public void log_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(final Object par0, final Object par1, final Object par2, final Object par3, final Object par4, final Object par5, final Throwable cause);

}

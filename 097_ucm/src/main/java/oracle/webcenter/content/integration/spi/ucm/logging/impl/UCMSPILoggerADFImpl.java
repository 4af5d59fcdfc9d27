/*
 * Turns each message of the UCM SPI logger into an ADF log call, a formatted string or a level
 * check, each keyed by the message name and a level constant reached through UCMSPILogger. Every
 * message has four members: a log method, the same log method with a Throwable, a format method
 * and an isLoggable method. The log methods all go through _log, which hands the key and arguments
 * to the ADF logger with a source class and method read from the call stack. The format methods
 * all go through _fmt, which builds a record itself and renders it with the same resource bundle
 * under the locale from getLocale. Both helpers must be called directly from a public message
 * method, because _caller reads a fixed stack depth, and the single _logger set in the constructor
 * is the only shared state.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.SimpleFormatter;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.internal.diagnostic.ADFLogRecord;

/*
 * Adapts the UCM SPI logger to ADF logging.
 */
final class UCMSPILoggerADFImpl implements UCMSPILogger {
  /**
   * Owns the level checks and handlers for this instance; its bundle name is the same one _fmt
   * loads, so logged and formatted messages resolve their keys from one bundle.
   */
  private final ADFLogger _logger;

  UCMSPILoggerADFImpl(String name) {
    // The first argument names the logger and the second is the resource bundle base name that
    // message keys are looked up in, identical to the base name passed to ResourceBundle.getBundle
    // in _fmt.
    _logger = ADFLogger.createADFLogger(name, "oracle.webcenter.content.integration.spi.ucm.logging.UCMSPILogger");
  }

  /**
   * The class and method that called the logging method
   */
  private String[] _caller() {
    // Counted from the top of the trace: frame 0 is getStackTrace, 1 is _caller, 2 is _log or
    // _fmt, 3 is the public log_ or format_ method, and 4 is the code that called that method,
    // which is the source to report.
    StackTraceElement[] s = Thread.currentThread().getStackTrace();

    // Adding another helper layer between a public method and _log or _fmt shifts the wanted
    // frame, so index 4 would then name a method of this class instead of the real caller.
    if (s.length > 4) {
      return new String[] { s[4].getClassName(), s[4].getMethodName() };
    }
    // A trace of four or fewer frames, possible when the virtual machine omits frames, has no
    // index 4, and null tells both helpers to proceed without a source.
    return null;
  }

  /**
   * Helper method that logs a message.
   *
   * @param level
   *            The level to log at
   * @param key
   *            The logging key
   * @param t
   *            The throwable to log
   * @param args
   *            The arguments for the message.
   */
  private void _log(Level level, String key, Throwable t,
                    Object... args) {
    if (_logger.isLoggable(level)) {
      // The stack is walked only after the check above passes, so a message that is not written
      // doesn't pay for getStackTrace.
      String[] c = _caller();
      if (c != null) {
        // c[0] and c[1] become the record's source class and method, so output points at the code
        // that called the public log method rather than at this adapter; for messages without
        // parameters args is an empty array, not null.
        _logger.logp(level, c[0], c[1], key, args, t);
      } else {
        // Without a caller the record carries only level, key, parameters and throwable, and the
        // source is left to the ADF logger.
        _logger.log(level, key, args, t);
      }
    }
  }

  /**
   * Renders a message to a string without any level check and without sending it to a handler, so
   * a format_ call returns text even when the matching log_ call would write nothing.
   */
  private String _fmt(Level level, String key, Object... args) {
    // The key is stored as the raw message; the formatter later looks it up in the bundle set
    // below and fills in the parameters, so PATH_IS_NOT_A_DOCUMENT_ERROR with one argument becomes
    // that key's bundle text with parameter 0 taken from arg0.
    final ADFLogRecord lr = new ADFLogRecord(level, key);
    // The same stack walk as in _log, so a formatted string names the code that called the format_
    // method.
    String[] c = _caller();
    if (c != null) {
      lr.setSourceClassName(c[0]);
      lr.setSourceMethodName(c[1]);
    }
    // The bundle is loaded on every call under the locale from getLocale, so the text follows the
    // current ADF context; if the bundle cannot be found, getBundle throws
    // MissingResourceException out of the format_ method.
    final ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.webcenter.content.integration.spi.ucm.logging.UCMSPILogger",
                               UCMSPILoggerADFImpl.getLocale());
    lr.setResourceBundle(bundle);
    lr.setParameters(args);
    // Only the first handler's formatter is used, so the string matches how that handler would
    // print the record; other handlers and handlers of parent loggers are not consulted.
    Handler[] h = _logger.getHandlers();
    Formatter f = null;

    if (h != null && h.length > 0) {
      f = h[0].getFormatter();
    }
    // With no handlers, or a first handler that has no formatter, SimpleFormatter is used, whose
    // default layout adds a timestamp, the source and the level around the message text.
    if (f == null) {
      f = new SimpleFormatter();
    }
    // The result is the whole formatted record rather than the bare message, so it can contain
    // line breaks and end with a line separator added by the formatter.
    return f.format(lr);
  }

  /**
   * Starts from the platform default locale and replaces it with the ADF context's locale when
   * that is non-null; any exception while reaching the context leaves the default, so a locale is
   * returned even when no ADF context is available.
   */
  public static final Locale getLocale() {
    Locale locale = Locale.getDefault();
    try {
      final Locale adfLocale = ADFContext.getCurrent().getLocale();
      // A null ADF locale keeps the default instead of reaching getBundle, which rejects a null
      // locale with NullPointerException.
      locale = adfLocale == null ? locale : adfLocale;
    } catch (Exception e) {
      // ignore
    }

    return locale;
  }

  /**
   * Logs PATH_IS_NOT_A_DOCUMENT_ERROR with arg0 as parameter 0 and no throwable; the key string
   * must match a key in the UCMSPILogger bundle for the text to resolve.
   */
  @Override
  public void log_PATH_IS_NOT_A_DOCUMENT_ERROR(Object arg0) {
    _log(PATH_IS_NOT_A_DOCUMENT_ERROR_level, "PATH_IS_NOT_A_DOCUMENT_ERROR",
         null, arg0);
  }

  /**
   * Same message with t attached to the record, so handlers can print its stack trace after the
   * text.
   */
  @Override
  public void log_PATH_IS_NOT_A_DOCUMENT_ERROR(Object arg0, Throwable t) {
    _log(PATH_IS_NOT_A_DOCUMENT_ERROR_level, "PATH_IS_NOT_A_DOCUMENT_ERROR",
         t, arg0);
  }

  /**
   * Returns the text for this message built by _fmt, whatever the current level.
   */
  @Override
  public String format_PATH_IS_NOT_A_DOCUMENT_ERROR(Object arg0) {
    return _fmt(PATH_IS_NOT_A_DOCUMENT_ERROR_level,
                "PATH_IS_NOT_A_DOCUMENT_ERROR", arg0);
  }

  /**
   * Tests this message's own level against _logger, so callers can skip building costly arguments
   * when that level is off.
   */
  @Override
  public boolean isLoggable_PATH_IS_NOT_A_DOCUMENT_ERROR() {
    return _logger.isLoggable(PATH_IS_NOT_A_DOCUMENT_ERROR_level);
  }

  /**
   * The key UNSUPPORTED_PROPERTY_TYPE_ERROR takes one parameter, arg0, in both log variants and in
   * the format method below.
   */
  @Override
  public void log_UNSUPPORTED_PROPERTY_TYPE_ERROR(Object arg0) {
    _log(UNSUPPORTED_PROPERTY_TYPE_ERROR_level,
         "UNSUPPORTED_PROPERTY_TYPE_ERROR", null, arg0);
  }

  @Override
  public void log_UNSUPPORTED_PROPERTY_TYPE_ERROR(Object arg0, Throwable t) {
    _log(UNSUPPORTED_PROPERTY_TYPE_ERROR_level,
         "UNSUPPORTED_PROPERTY_TYPE_ERROR", t, arg0);
  }

  @Override
  public String format_UNSUPPORTED_PROPERTY_TYPE_ERROR(Object arg0) {
    return _fmt(UNSUPPORTED_PROPERTY_TYPE_ERROR_level,
                "UNSUPPORTED_PROPERTY_TYPE_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_UNSUPPORTED_PROPERTY_TYPE_ERROR() {
    return _logger.isLoggable(UNSUPPORTED_PROPERTY_TYPE_ERROR_level);
  }

  /**
   * The seven arguments become parameters 0 to 6 in order, so swapping two at a call site swaps
   * them in the rendered text without any error.
   */
  @Override
  public void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                            Object arg1,
                                                                            Object arg2,
                                                                            Object arg3,
                                                                            Object arg4,
                                                                            Object arg5,
                                                                            Object arg6) {
    _log(PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
         "PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null,
         arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }

  /**
   * The throwable comes last in this signature but is passed to _log ahead of the arguments, which
   * keeps it out of the parameter array.
   */
  @Override
  public void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                            Object arg1,
                                                                            Object arg2,
                                                                            Object arg3,
                                                                            Object arg4,
                                                                            Object arg5,
                                                                            Object arg6,
                                                                            Throwable t) {
    _log(PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
         "PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t,
         arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }

  /**
   * Hands the same seven values to _fmt in the same order as the log methods, so both paths fill
   * the same parameter positions.
   */
  @Override
  public String format_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                 Object arg1,
                                                                                 Object arg2,
                                                                                 Object arg3,
                                                                                 Object arg4,
                                                                                 Object arg5,
                                                                                 Object arg6) {
    return _fmt(PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                "PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }

  /**
   * Only the level constant is consulted; the arguments that would fill the seven parameters play
   * no part.
   */
  @Override
  public boolean isLoggable_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
    return _logger.isLoggable(PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
  }

  /**
   * With no arguments the varargs array is empty, so the bundle text is used with nothing
   * substituted.
   */
  @Override
  public void log_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED() {
    _log(MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED_level,
         "MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED", null);
  }

  /**
   * The throwable is the only extra data for this message; passing null here behaves like the
   * no-argument variant above.
   */
  @Override
  public void log_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED(Throwable t) {
    _log(MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED_level,
         "MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED", t);
  }

  /**
   * No parameters are set beyond the empty array, so the result is the bundle text for the key as
   * formatted by the chosen formatter.
   */
  @Override
  public String format_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED() {
    return _fmt(MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED_level,
                "MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED");
  }

  @Override
  public boolean isLoggable_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED() {
    return _logger.isLoggable(MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED_level);
  }

  /**
   * Five arguments become parameters 0 to 4 for
   * FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE, in the order given.
   */
  @Override
  public void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                              Object arg1,
                                                                              Object arg2,
                                                                              Object arg3,
                                                                              Object arg4) {
    _log(FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_level,
         "FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE", null,
         arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                              Object arg1,
                                                                              Object arg2,
                                                                              Object arg3,
                                                                              Object arg4,
                                                                              Throwable t) {
    _log(FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_level,
         "FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE", t,
         arg0, arg1, arg2, arg3, arg4);
  }

  /**
   * Uses the same five values and order as the log methods, so a string and a log line for the
   * same inputs carry the same parameters.
   */
  @Override
  public String format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                                   Object arg1,
                                                                                   Object arg2,
                                                                                   Object arg3,
                                                                                   Object arg4) {
    return _fmt(FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_level,
                "FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE",
                arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public boolean isLoggable_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE() {
    return _logger.isLoggable(FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_level);
  }

  /**
   * Two parameters, arg0 then arg1, fill positions 0 and 1 of the MISSING_FOLDER_CREATOR text.
   */
  @Override
  public void log_MISSING_FOLDER_CREATOR(Object arg0, Object arg1) {
    _log(MISSING_FOLDER_CREATOR_level, "MISSING_FOLDER_CREATOR", null, arg0,
         arg1);
  }

  @Override
  public void log_MISSING_FOLDER_CREATOR(Object arg0, Object arg1, Throwable t) {
    _log(MISSING_FOLDER_CREATOR_level, "MISSING_FOLDER_CREATOR", t, arg0, arg1);
  }

  @Override
  public String format_MISSING_FOLDER_CREATOR(Object arg0, Object arg1) {
    return _fmt(MISSING_FOLDER_CREATOR_level, "MISSING_FOLDER_CREATOR", arg0,
                arg1);
  }

  @Override
  public boolean isLoggable_MISSING_FOLDER_CREATOR() {
    return _logger.isLoggable(MISSING_FOLDER_CREATOR_level);
  }

  /**
   * One parameter for MULTIPLE_CONTENT_TYPES_NOT_ALLOWED, following the same single-argument
   * pattern as the messages above.
   */
  @Override
  public void log_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED(Object arg0) {
    _log(MULTIPLE_CONTENT_TYPES_NOT_ALLOWED_level,
         "MULTIPLE_CONTENT_TYPES_NOT_ALLOWED", null, arg0);
  }

  @Override
  public void log_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED(Object arg0, Throwable t) {
    _log(MULTIPLE_CONTENT_TYPES_NOT_ALLOWED_level,
         "MULTIPLE_CONTENT_TYPES_NOT_ALLOWED", t, arg0);
  }

  @Override
  public String format_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED(Object arg0) {
    return _fmt(MULTIPLE_CONTENT_TYPES_NOT_ALLOWED_level,
                "MULTIPLE_CONTENT_TYPES_NOT_ALLOWED", arg0);
  }

  @Override
  public boolean isLoggable_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED() {
    return _logger.isLoggable(MULTIPLE_CONTENT_TYPES_NOT_ALLOWED_level);
  }

  /**
   * Six arguments fill parameters 0 to 5; this key differs from the five-argument
   * RESOLVING_LINK_RESULTS message further down only by its status-code variant, so each has its
   * own bundle text and parameter count.
   */
  @Override
  public void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                       Object arg1,
                                                                                       Object arg2,
                                                                                       Object arg3,
                                                                                       Object arg4,
                                                                                       Object arg5) {
    _log(RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
         "RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
         null, arg0, arg1, arg2, arg3, arg4, arg5);
  }

  @Override
  public void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                       Object arg1,
                                                                                       Object arg2,
                                                                                       Object arg3,
                                                                                       Object arg4,
                                                                                       Object arg5,
                                                                                       Throwable t) {
    _log(RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
         "RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
         t, arg0, arg1, arg2, arg3, arg4, arg5);
  }

  @Override
  public String format_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,
                                                                                            Object arg1,
                                                                                            Object arg2,
                                                                                            Object arg3,
                                                                                            Object arg4,
                                                                                            Object arg5) {
    return _fmt(RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level,
                "RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE",
                arg0, arg1, arg2, arg3, arg4, arg5);
  }

  @Override
  public boolean isLoggable_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
    return _logger.isLoggable(RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
  }

  /**
   * A message with no parameters, logged with an empty argument array and no throwable.
   */
  @Override
  public void log_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED() {
    _log(MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED_level,
         "MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED", null);
  }

  @Override
  public void log_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED(Throwable t) {
    _log(MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED_level,
         "MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED", t);
  }

  @Override
  public String format_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED() {
    return _fmt(MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED_level,
                "MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED");
  }

  @Override
  public boolean isLoggable_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED() {
    return _logger.isLoggable(MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED_level);
  }

  /**
   * Single-parameter message whose key and level both carry the
   * INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR name, so renaming one without the other breaks the
   * match.
   */
  @Override
  public void log_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR(Object arg0) {
    _log(INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR_level,
         "INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR", null, arg0);
  }

  @Override
  public void log_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR(Object arg0,
                                                             Throwable t) {
    _log(INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR_level,
         "INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR", t, arg0);
  }

  @Override
  public String format_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR(Object arg0) {
    return _fmt(INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR_level,
                "INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR", arg0);
  }

  @Override
  public boolean isLoggable_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR() {
    return _logger.isLoggable(INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR_level);
  }

  /**
   * arg0 fills parameter 0 of INVALID_FULL_TEXT_SEARCH_OPERATOR in each of the log and format
   * paths.
   */
  @Override
  public void log_INVALID_FULL_TEXT_SEARCH_OPERATOR(Object arg0) {
    _log(INVALID_FULL_TEXT_SEARCH_OPERATOR_level,
         "INVALID_FULL_TEXT_SEARCH_OPERATOR", null, arg0);
  }

  @Override
  public void log_INVALID_FULL_TEXT_SEARCH_OPERATOR(Object arg0, Throwable t) {
    _log(INVALID_FULL_TEXT_SEARCH_OPERATOR_level,
         "INVALID_FULL_TEXT_SEARCH_OPERATOR", t, arg0);
  }

  @Override
  public String format_INVALID_FULL_TEXT_SEARCH_OPERATOR(Object arg0) {
    return _fmt(INVALID_FULL_TEXT_SEARCH_OPERATOR_level,
                "INVALID_FULL_TEXT_SEARCH_OPERATOR", arg0);
  }

  @Override
  public boolean isLoggable_INVALID_FULL_TEXT_SEARCH_OPERATOR() {
    return _logger.isLoggable(INVALID_FULL_TEXT_SEARCH_OPERATOR_level);
  }

  /**
   * Two parameters in order, arg0 at position 0 and arg1 at position 1 of
   * TYPE_SHAPE_USER_DOES_NOT_EXIST.
   */
  @Override
  public void log_TYPE_SHAPE_USER_DOES_NOT_EXIST(Object arg0, Object arg1) {
    _log(TYPE_SHAPE_USER_DOES_NOT_EXIST_level,
         "TYPE_SHAPE_USER_DOES_NOT_EXIST", null, arg0, arg1);
  }

  @Override
  public void log_TYPE_SHAPE_USER_DOES_NOT_EXIST(Object arg0, Object arg1,
                                                 Throwable t) {
    _log(TYPE_SHAPE_USER_DOES_NOT_EXIST_level,
         "TYPE_SHAPE_USER_DOES_NOT_EXIST", t, arg0, arg1);
  }

  @Override
  public String format_TYPE_SHAPE_USER_DOES_NOT_EXIST(Object arg0, Object arg1) {
    return _fmt(TYPE_SHAPE_USER_DOES_NOT_EXIST_level,
                "TYPE_SHAPE_USER_DOES_NOT_EXIST", arg0, arg1);
  }

  @Override
  public boolean isLoggable_TYPE_SHAPE_USER_DOES_NOT_EXIST() {
    return _logger.isLoggable(TYPE_SHAPE_USER_DOES_NOT_EXIST_level);
  }

  /**
   * Five parameters, 0 to 4, for INVALID_RESPONSE_TYPE_WITH_MESSAGE, passed to _log after a null
   * throwable.
   */
  @Override
  public void log_INVALID_RESPONSE_TYPE_WITH_MESSAGE(Object arg0, Object arg1,
                                                     Object arg2, Object arg3,
                                                     Object arg4) {
    _log(INVALID_RESPONSE_TYPE_WITH_MESSAGE_level,
         "INVALID_RESPONSE_TYPE_WITH_MESSAGE", null, arg0, arg1, arg2, arg3,
         arg4);
  }

  @Override
  public void log_INVALID_RESPONSE_TYPE_WITH_MESSAGE(Object arg0, Object arg1,
                                                     Object arg2, Object arg3,
                                                     Object arg4, Throwable t) {
    _log(INVALID_RESPONSE_TYPE_WITH_MESSAGE_level,
         "INVALID_RESPONSE_TYPE_WITH_MESSAGE", t, arg0, arg1, arg2, arg3,
         arg4);
  }

  @Override
  public String format_INVALID_RESPONSE_TYPE_WITH_MESSAGE(Object arg0,
                                                          Object arg1,
                                                          Object arg2,
                                                          Object arg3,
                                                          Object arg4) {
    return _fmt(INVALID_RESPONSE_TYPE_WITH_MESSAGE_level,
                "INVALID_RESPONSE_TYPE_WITH_MESSAGE", arg0, arg1, arg2, arg3,
                arg4);
  }

  @Override
  public boolean isLoggable_INVALID_RESPONSE_TYPE_WITH_MESSAGE() {
    return _logger.isLoggable(INVALID_RESPONSE_TYPE_WITH_MESSAGE_level);
  }

  /**
   * Five-parameter form of the link-resolution failure; calling it instead of the six-argument
   * method above selects a different key and so different bundle text.
   */
  @Override
  public void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                      Object arg1,
                                                                      Object arg2,
                                                                      Object arg3,
                                                                      Object arg4) {
    _log(RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_level,
         "RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE", null, arg0,
         arg1, arg2, arg3, arg4);
  }

  @Override
  public void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                      Object arg1,
                                                                      Object arg2,
                                                                      Object arg3,
                                                                      Object arg4,
                                                                      Throwable t) {
    _log(RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_level,
         "RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE", t, arg0, arg1,
         arg2, arg3, arg4);
  }

  /**
   * Formats the five-parameter link-resolution message through _fmt with the values in call order.
   */
  @Override
  public String format_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE(Object arg0,
                                                                           Object arg1,
                                                                           Object arg2,
                                                                           Object arg3,
                                                                           Object arg4) {
    return _fmt(RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_level,
                "RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE", arg0,
                arg1, arg2, arg3, arg4);
  }

  /**
   * Checks the level of the five-parameter link-resolution message only, separately from the
   * six-parameter one above.
   */
  @Override
  public boolean isLoggable_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE() {
    return _logger.isLoggable(RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_level);
  }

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

    /**
     * Reports whether the level tied to the trash-status failure key would be emitted now. Like
     * every isLoggable method here it produces no output, takes no message values and touches
     * neither _log nor _fmt.
     */
    @Override
    public boolean isLoggable_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    @Override
    public void log_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object ucmUserValue, Object csServiceName, 
          Object fileDocNumberOrUcmFileID, Object ucmServerRespString, Object cscErrorMessage)
    {
        // No throwable is given, so null fills the throwable slot and the five values follow in
        // parameter order. For example, user u, service s, id 42, response r and message m reach
        // _log as (level, key, null, u, s, 42, r, m).
        _log(HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_level, "HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE", null, ucmUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public void log_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object ucmUserValue, Object csServiceName, 
          Object fileDocNumberOrUcmFileID, Object ucmServerRespString, Object cscErrorMessage, 
          Throwable t)
    {
        // Matches the overload above except that the caller's throwable replaces the null. The
        // key, the level and the position of every value stay the same whichever overload a caller
        // picks.
        _log(HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_level, "HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE", t, ucmUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public String format_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object ucmUserValue, Object csServiceName, 
          Object fileDocNumberOrUcmFileID, Object ucmServerRespString, Object cscErrorMessage)
    {
        // Gives _fmt the same level, key and five values and returns its string without emitting
        // anything. Because _fmt has no throwable slot, the first message value comes straight
        // after the key.
        return _fmt(HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_level, "HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE", ucmUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public boolean isLoggable_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE() {
        // Callers can test this first and skip building the five values when the level is off,
        // since the log methods themselves always call _log.
        return _logger.isLoggable(HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    @Override
    public void log_CONTAINS_NOT_ALLOWED_FOR_FOLDERS() {
        // This key takes no message values, so _log receives only the level, the key and null, and
        // nothing follows the throwable slot.
        _log(CONTAINS_NOT_ALLOWED_FOR_FOLDERS_level, "CONTAINS_NOT_ALLOWED_FOR_FOLDERS", null);
    }

    @Override
    public void log_CONTAINS_NOT_ALLOWED_FOR_FOLDERS(Throwable t) {
        // The throwable is the only thing the caller supplies here. Passing null gives the same
        // call to _log as the no-argument overload above.
        _log(CONTAINS_NOT_ALLOWED_FOR_FOLDERS_level, "CONTAINS_NOT_ALLOWED_FOR_FOLDERS", t);
    }

    @Override
    public String format_CONTAINS_NOT_ALLOWED_FOR_FOLDERS() {
        // With no values to insert, the returned string depends only on the level and the key
        // passed to _fmt.
        return _fmt(CONTAINS_NOT_ALLOWED_FOR_FOLDERS_level, "CONTAINS_NOT_ALLOWED_FOR_FOLDERS");
    }

    @Override
    public boolean isLoggable_CONTAINS_NOT_ALLOWED_FOR_FOLDERS() {
        // Asks the logger about the level constant for this key only, so changing that constant
        // changes what this check reports.
        return _logger.isLoggable(CONTAINS_NOT_ALLOWED_FOR_FOLDERS_level);
    }

    @Override
    public void log_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, Object csUserValue,
          Object csServiceName, Object fileDocNumberOrUcmFileID, Object ucmServerRespString, Object cscErrorMessage)
    {
        // Six values, with the host name first. This order differs from the history key, whose
        // list starts with the user, so callers must not reuse an argument list from one key for
        // the other.
        _log(DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public void log_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, Object csUserValue,
          Object csServiceName, Object fileDocNumberOrUcmFileID, Object ucmServerRespString, Object cscErrorMessage,
          Throwable t)
    {
        // Same six values and the same order as the overload above; only the throwable slot
        // changes from null to t.
        _log(DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t, ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public String format_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object fileDocNumberOrUcmFileID, Object ucmServerRespString, 
          Object cscErrorMessage)
    {
        // Returns the formatted text for the checkout failure. The string literal must stay the
        // same as the one in the two log calls so that all three use the same key.
        return _fmt(DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public boolean isLoggable_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        // Checks the checkout failure level alone, so a caller can skip gathering host, user and
        // response data when it is off.
        return _logger.isLoggable(DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    @Override
    public void log_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object fileDocNumberOrUcmFileID, Object ucmServerRespString, 
          Object cscErrorMessage)
    {
        // Takes the same six parameters in the same order as the checkout key, but a different key
        // and level. Copying a call between the two must also change the literal and the constant,
        // or the message goes out under the wrong key.
        _log(FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public void log_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object fileDocNumberOrUcmFileID, Object ucmServerRespString, 
          Object cscErrorMessage, Throwable t)
    {
        // The throwable goes into the third slot, ahead of the six values, exactly as in every
        // other log overload in the class.
        _log(FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t, ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public String format_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object fileDocNumberOrUcmFileID, Object ucmServerRespString, 
          Object cscErrorMessage)
    {
        // Returns the text for the folder-children failure built from the six values in declared
        // order. Nothing is logged.
        return _fmt(FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public boolean isLoggable_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    @Override
    public void log_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE(Object csUserValue, Object csServiceName, 
          Object fileDocNumberOrUcmFileID, Object ucmServerRespString, Object cscErrorMessage)
    {
        // This key has no host name parameter, so the user value comes first. The five values
        // reach _log in the order user, service, id, response, message.
        _log(DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE", null, csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public void log_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE(Object csUserValue, Object csServiceName, 
          Object fileDocNumberOrUcmFileID, Object ucmServerRespString, Object cscErrorMessage, Throwable t)
    {
        // Same five values as above, with t in place of null in the throwable slot.
        _log(DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE", t, csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public String format_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE(Object csUserValue, Object csServiceName, 
          Object fileDocNumberOrUcmFileID, Object ucmServerRespString, Object cscErrorMessage)
    {
        // Passes the delete-to-trash values to _fmt in the same order the log overloads use.
        return _fmt(DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE", csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public boolean isLoggable_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    @Override
    public void log_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object ucmServerHostName, Object csUserValue, 
          Object csServiceName, Object fileDocNumberOrUcmFileID, Object ucmServerRespString)
    {
        // Five values, ending with the response string. Unlike most keys here, no error-message
        // value is passed.
        _log(USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_level, "USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE", null, ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString);
    }

    @Override
    public void log_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object ucmServerHostName, Object csUserValue, 
          Object csServiceName, Object fileDocNumberOrUcmFileID, Object ucmServerRespString, Throwable t)
    {
        // The five values stay in the same positions; only the throwable slot differs from the
        // overload above.
        _log(USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_level, "USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE", t, ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString);
    }

    @Override
    public String format_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object ucmServerHostName, Object csUserValue, 
          Object csServiceName, Object fileDocNumberOrUcmFileID, Object ucmServerRespString)
    {
        // Returns the permission-check text without emitting it. It uses the same five values,
        // with no error message.
        return _fmt(USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_level, "USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE", ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, ucmServerRespString);
    }

    @Override
    public boolean isLoggable_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    @Override
    public void log_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, Object csUserValue,
          Object csServiceName, Object fileDocNumberOrUcmFileID, Object destContainerFileDocNumberOrUcmFileID, 
          Object ucmServerRespString, Object cscErrorMessage)
    {
        // Seven values. The destination id sits between the source id and the response string, so
        // swapping the two id arguments at a call site swaps them in the output without any
        // compile error, since all are Object.
        _log(FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, destContainerFileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public void log_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object fileDocNumberOrUcmFileID, 
          Object destContainerFileDocNumberOrUcmFileID, Object ucmServerRespString, Object cscErrorMessage, 
          Throwable t)
    {
        // The throwable precedes all seven values in the call. The value order matches the
        // overload above exactly.
        _log(FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t, ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, destContainerFileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public String format_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object fileDocNumberOrUcmFileID, 
          Object destContainerFileDocNumberOrUcmFileID, Object ucmServerRespString, Object cscErrorMessage)
    {
        // Returns the folder-copy text built from the same seven values in the same order.
        return _fmt(FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", ucmServerHostName, csUserValue, csServiceName, fileDocNumberOrUcmFileID, destContainerFileDocNumberOrUcmFileID, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public boolean isLoggable_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    @Override
    public void log_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME(Object ucmServerHostName, Object fileDocName)
    {
        // Two values, host name then document name, with null for the throwable.
        _log(DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME_level, "DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME", null, ucmServerHostName, fileDocName);
    }

    @Override
    public void log_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME(Object ucmServerHostName, Object fileDocName, 
          Throwable t)
    {
        // Same two values, with the caller's throwable in the slot.
        _log(DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME_level, "DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME", t, ucmServerHostName, fileDocName);
    }

    @Override
    public String format_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME(Object ucmServerHostName, Object fileDocName)
    {
        // Returns the text for the node-name mismatch key from the host name and document name.
        return _fmt(DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME_level, "DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME", ucmServerHostName, fileDocName);
    }

    @Override
    public boolean isLoggable_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME() {
        return _logger.isLoggable(DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME_level);
    }

    @Override
    public void log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object dDocName, Object dDocTitle, Object destDocStringRep, 
          Object ucmServerRespString, Object cscErrorMessage)
    {
        // Eight values, the longest list in the class: host, user, service, document name, title,
        // destination, response, then error message.
        _log(DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, ucmServerHostName, csUserValue, csServiceName, dDocName, dDocTitle, destDocStringRep, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public void log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object dDocName, Object dDocTitle, Object destDocStringRep, 
          Object ucmServerRespString, Object cscErrorMessage, Throwable t)
    {
        // Matches the overload above, with t in place of null. All eight values keep their
        // positions.
        _log(DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t, ucmServerHostName, csUserValue, csServiceName, dDocName, dDocTitle, destDocStringRep, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public String format_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object dDocName, Object dDocTitle, Object destDocStringRep, 
          Object ucmServerRespString, Object cscErrorMessage)
    {
        // Returns the text for the document move failure from the same eight values.
        return _fmt(DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", ucmServerHostName, csUserValue, csServiceName, dDocName, dDocTitle, destDocStringRep, ucmServerRespString, cscErrorMessage);
    }

    @Override
    public boolean isLoggable_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    @Override
    public void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE(Object ucmServerHostName, Object csUserValue, 
          Object csServiceName, Object cscErrorMessage)
    {
        // Four values: host, user, service and error message. There is no document id or response
        // string for this key.
        _log(GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_level, "GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE", null, ucmServerHostName, csUserValue, csServiceName, cscErrorMessage);
    }

    @Override
    public void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE(Object ucmServerHostName, Object csUserValue, 
          Object csServiceName, Object cscErrorMessage, Throwable t)
    {
        // Same four values, with t in the throwable slot.
        _log(GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_level, "GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE", t, ucmServerHostName, csUserValue, csServiceName, cscErrorMessage);
    }

    @Override
    public String format_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE(Object ucmServerHostName, Object csUserValue, 
          Object csServiceName, Object cscErrorMessage)
    {
        // Returns the text for the environment failure from the four values in declared order.
        return _fmt(GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_level, "GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE", ucmServerHostName, csUserValue, csServiceName, cscErrorMessage);
    }

    @Override
    public boolean isLoggable_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    @Override
    public void log_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object parentudContainerFileDocNumberOrUcmFileID, 
          Object ucmServerRespString, Object folderProperties, Object cscErrorMessage)
    {
        // Seven values. The folder properties value comes between the response string and the
        // error message, unlike other keys where the error message directly follows the response.
        _log(FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, ucmServerHostName, csUserValue, csServiceName, parentudContainerFileDocNumberOrUcmFileID, ucmServerRespString, folderProperties, cscErrorMessage);
    }

    @Override
    public void log_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object parentudContainerFileDocNumberOrUcmFileID, 
          Object ucmServerRespString, Object folderProperties, Object cscErrorMessage, Throwable t)
    {
        // Same seven values, with t in the throwable slot.
        _log(FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", t, ucmServerHostName, csUserValue, csServiceName, parentudContainerFileDocNumberOrUcmFileID, ucmServerRespString, folderProperties, cscErrorMessage);
    }

    @Override
    public String format_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object ucmServerHostName, 
          Object csUserValue, Object csServiceName, Object parentudContainerFileDocNumberOrUcmFileID, 
          Object ucmServerRespString, Object folderProperties, Object cscErrorMessage)
    {
        // Returns the folder-create text built from the seven values.
        return _fmt(FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", ucmServerHostName, csUserValue, csServiceName, parentudContainerFileDocNumberOrUcmFileID, ucmServerRespString, folderProperties, cscErrorMessage);
    }

    @Override
    public boolean isLoggable_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    @Override
    public void log_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION(Object ucmServerHostName)
    {
        // One value, the host name, with null for the throwable.
        _log(CACHE_UPDATER_LOCK_SERVICE_EXCEPTION_level, "CACHE_UPDATER_LOCK_SERVICE_EXCEPTION", null, ucmServerHostName);
    }

    @Override
    public void log_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION(Object ucmServerHostName, Throwable t)
    {
        // Host name plus the caller's throwable, under the same key and level as the overload
        // above.
        _log(CACHE_UPDATER_LOCK_SERVICE_EXCEPTION_level, "CACHE_UPDATER_LOCK_SERVICE_EXCEPTION", t, ucmServerHostName);
    }

    @Override
    public String format_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION(Object ucmServerHostName)
    {
        // Returns the text for the lock-service key from the host name alone.
        return _fmt(CACHE_UPDATER_LOCK_SERVICE_EXCEPTION_level, "CACHE_UPDATER_LOCK_SERVICE_EXCEPTION", ucmServerHostName);
    }

    @Override
    public boolean isLoggable_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION() {
        return _logger.isLoggable(CACHE_UPDATER_LOCK_SERVICE_EXCEPTION_level);
    }

    @Override
    public void log_ID_PROP_DEF_DESC() {
        // No message values, so _log receives only the level, the key and null, the same shape as
        // the folders key above.
        _log(ID_PROP_DEF_DESC_level, "ID_PROP_DEF_DESC", null);
    }

    @Override
    public void log_ID_PROP_DEF_DESC(Throwable t) {
        _log(ID_PROP_DEF_DESC_level, "ID_PROP_DEF_DESC", t);
    }

    @Override
    public String format_ID_PROP_DEF_DESC() {
        // The result depends only on the level and the key, since no values are passed.
        return _fmt(ID_PROP_DEF_DESC_level, "ID_PROP_DEF_DESC");
    }

    @Override
    public boolean isLoggable_ID_PROP_DEF_DESC() {
        return _logger.isLoggable(ID_PROP_DEF_DESC_level);
    }

    @Override
    public void log_INVALID_SEARCH_EXPRESSION(Object unsupportedToken)
    {
        // One value, the token, with null for the throwable.
        _log(INVALID_SEARCH_EXPRESSION_level, "INVALID_SEARCH_EXPRESSION", null, unsupportedToken);
    }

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

    /**
     * For this key the class has only a Throwable-taking log overload, so callers with no
     * exception must pass null for p3 themselves.
     */
    @Override
    public void log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH(Object p0, Object p1, Object p2, Throwable p3) {
        // The Throwable comes last in the signature but moves to the third slot of _log, ahead of
        // the message arguments, which keep their order: log(a, b, c, t) becomes _log(level, key,
        // t, a, b, c).
        _log(this.MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH_level, "MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH", p3, p0, p1, p2);
    }

    @Override
    public String format_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH(Object p0, Object p1, Object p2) {
        // Format takes no Throwable and reuses the same level field and key literal as the log
        // methods above, so a rename must edit every copy by hand.
        return _fmt(this.MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH_level, "MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH", p0, p1, p2);
    }

    @Override
    public boolean isLoggable_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH() {
        // Lets a caller test the level before computing costly message arguments; it reads _logger
        // directly and never goes through _log.
        return _logger.isLoggable(this.MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH_level);
    }

    @Override
    public void log_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR(Object p0) {
        // Passing null in the throwable slot makes this overload equal to the two-argument one
        // called with p1 = null.
        _log(this.FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR_level, "FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR", null, p0);
    }

    @Override
    public void log_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR(Object p0, Throwable p1) {
        // p1 is the Throwable and p0 the only message argument, giving _log(level, key, p1, p0).
        _log(this.FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR_level, "FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR", p1, p0);
    }

    @Override
    public String format_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR(Object p0) {
        return _fmt(this.FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR_level, "FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR", p0);
    }

    @Override
    public boolean isLoggable_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR() {
        return _logger.isLoggable(this.FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR_level);
    }

    @Override
    public void log_WIlDCARDS_NOT_ALLOWED(Object p0) {
        // The string literal copies the method suffix character for character; nothing derives it
        // from the method name, so the literal, the level field and the interface method must be
        // renamed together.
        _log(this.WIlDCARDS_NOT_ALLOWED_level, "WIlDCARDS_NOT_ALLOWED", null, p0);
    }

    @Override
    public void log_WIlDCARDS_NOT_ALLOWED(Object p0, Throwable p1) {
        _log(this.WIlDCARDS_NOT_ALLOWED_level, "WIlDCARDS_NOT_ALLOWED", p1, p0);
    }

    @Override
    public String format_WIlDCARDS_NOT_ALLOWED(Object p0) {
        // Returns the text for p0 at this key's level; the result is whatever _fmt builds and is
        // not written to the log.
        return _fmt(this.WIlDCARDS_NOT_ALLOWED_level, "WIlDCARDS_NOT_ALLOWED", p0);
    }

    @Override
    public boolean isLoggable_WIlDCARDS_NOT_ALLOWED() {
        return _logger.isLoggable(this.WIlDCARDS_NOT_ALLOWED_level);
    }

    @Override
    public void log_CACHE_UPDATER_UPDATE_IDS(Object p0, Object p1) {
        // Two message arguments follow the null throwable, so log(x, y) reaches _log as (level,
        // key, null, x, y).
        _log(this.CACHE_UPDATER_UPDATE_IDS_level, "CACHE_UPDATER_UPDATE_IDS", null, p0, p1);
    }

    @Override
    public void log_CACHE_UPDATER_UPDATE_IDS(Object p0, Object p1, Throwable p2) {
        // p2 is the Throwable here; p0 and p1 stay the message arguments in their original order.
        _log(this.CACHE_UPDATER_UPDATE_IDS_level, "CACHE_UPDATER_UPDATE_IDS", p2, p0, p1);
    }

    @Override
    public String format_CACHE_UPDATER_UPDATE_IDS(Object p0, Object p1) {
        return _fmt(this.CACHE_UPDATER_UPDATE_IDS_level, "CACHE_UPDATER_UPDATE_IDS", p0, p1);
    }

    @Override
    public boolean isLoggable_CACHE_UPDATER_UPDATE_IDS() {
        return _logger.isLoggable(this.CACHE_UPDATER_UPDATE_IDS_level);
    }

    @Override
    public void log_INVALID_RESPONSE_TYPE(Object p0, Object p1, Object p2, Object p3) {
        // Four message arguments, with the throwable slot set to null.
        _log(this.INVALID_RESPONSE_TYPE_level, "INVALID_RESPONSE_TYPE", null, p0, p1, p2, p3);
    }

    @Override
    public void log_INVALID_RESPONSE_TYPE(Object p0, Object p1, Object p2, Object p3, Throwable p4) {
        // With five parameters, the fifth (p4) is the Throwable and moves ahead of p0 to p3.
        _log(this.INVALID_RESPONSE_TYPE_level, "INVALID_RESPONSE_TYPE", p4, p0, p1, p2, p3);
    }

    @Override
    public String format_INVALID_RESPONSE_TYPE(Object p0, Object p1, Object p2, Object p3) {
        return _fmt(this.INVALID_RESPONSE_TYPE_level, "INVALID_RESPONSE_TYPE", p0, p1, p2, p3);
    }

    @Override
    public boolean isLoggable_INVALID_RESPONSE_TYPE() {
        return _logger.isLoggable(this.INVALID_RESPONSE_TYPE_level);
    }

    @Override
    public void log_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Six message arguments go through unchanged after the null throwable; their positions
        // follow p0 to p5 exactly, so swapping parameters at a call site silently changes which
        // value fills each position.
        _log(this.DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public void log_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Throwable p6) {
        // p6 is the Throwable, so log(a, b, c, d, e, f, t) becomes _log(level, key, t, a, b, c, d,
        // e, f).
        _log(this.DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", p6, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public String format_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return _fmt(this.DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", p0, p1, p2, p3, p4, p5);
    }

    @Override
    public boolean isLoggable_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(this.DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    @Override
    public void log_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Same six-argument shape as the previous key, but with its own level field and key
        // literal.
        _log(this.TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_level, "TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE", null, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public void log_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Throwable p6) {
        _log(this.TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_level, "TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE", p6, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public String format_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return _fmt(this.TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_level, "TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE", p0, p1, p2, p3, p4, p5);
    }

    @Override
    public boolean isLoggable_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(this.TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    @Override
    public void log_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // The widest key in the class: seven message arguments, p0 to p6, after the null
        // throwable.
        _log(this.CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public void log_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Throwable p7) {
        // The eighth parameter, p7, is the Throwable and is passed third, before all seven message
        // arguments.
        _log(this.CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", p7, p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public String format_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return _fmt(this.CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public boolean isLoggable_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
        return _logger.isLoggable(this.CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
    }

    @Override
    public void log_REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR(Object p0) {
        // One message argument with no exception; it matches the Throwable overload below called
        // with null.
        _log(this.REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR_level, "REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR", null, p0);
    }

    @Override
    public void log_REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR(Object p0, Throwable p1) {
        _log(this.REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR_level, "REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR", p1, p0);
    }

    @Override
    public String format_REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR(Object p0) {
        return _fmt(this.REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR_level, "REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR", p0);
    }

    @Override
    public boolean isLoggable_REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR() {
        return _logger.isLoggable(this.REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR_level);
    }

    @Override
    public void log_FULL_TEXT_PROPERTIES_NOT_INITIALIZED() {
        // This key takes no message arguments, so only the level, the key literal and a null
        // throwable reach _log.
        _log(this.FULL_TEXT_PROPERTIES_NOT_INITIALIZED_level, "FULL_TEXT_PROPERTIES_NOT_INITIALIZED", null);
    }

    @Override
    public void log_FULL_TEXT_PROPERTIES_NOT_INITIALIZED(Throwable p0) {
        // For this key p0 is the Throwable and not a message argument, unlike the one-argument
        // keys where p0 is message text.
        _log(this.FULL_TEXT_PROPERTIES_NOT_INITIALIZED_level, "FULL_TEXT_PROPERTIES_NOT_INITIALIZED", p0);
    }

    @Override
    public String format_FULL_TEXT_PROPERTIES_NOT_INITIALIZED() {
        // With no arguments, _fmt gets only the level and the key literal.
        return _fmt(this.FULL_TEXT_PROPERTIES_NOT_INITIALIZED_level, "FULL_TEXT_PROPERTIES_NOT_INITIALIZED");
    }

    @Override
    public boolean isLoggable_FULL_TEXT_PROPERTIES_NOT_INITIALIZED() {
        return _logger.isLoggable(this.FULL_TEXT_PROPERTIES_NOT_INITIALIZED_level);
    }

    @Override
    public void log_WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED() {
        // No message arguments, matching the previous key; a null is the only value after the key
        // literal.
        _log(this.WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED_level, "WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED", null);
    }

    @Override
    public void log_WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED(Throwable p0) {
        _log(this.WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED_level, "WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED", p0);
    }

    @Override
    public String format_WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED() {
        return _fmt(this.WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED_level, "WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED");
    }

    @Override
    public boolean isLoggable_WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED() {
        return _logger.isLoggable(this.WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED_level);
    }

    @Override
    public void log_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Six message arguments, each passed in the same position it has in the signature.
        _log(this.FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE", null, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public void log_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Throwable p6) {
        // p6 is the Throwable and is moved ahead of the six message arguments.
        _log(this.FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE", p6, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public String format_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return _fmt(this.FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE", p0, p1, p2, p3, p4, p5);
    }

    @Override
    public boolean isLoggable_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE() {
        return _logger.isLoggable(this.FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_level);
    }

    @Override
    public void log_INVALID_ID_NO_UID_ERROR(Object p0) {
        // One message argument p0, with a null throwable.
        _log(this.INVALID_ID_NO_UID_ERROR_level, "INVALID_ID_NO_UID_ERROR", null, p0);
    }

    @Override
    public void log_INVALID_ID_NO_UID_ERROR(Object p0, Throwable p1) {
        _log(this.INVALID_ID_NO_UID_ERROR_level, "INVALID_ID_NO_UID_ERROR", p1, p0);
    }

    @Override
    public String format_INVALID_ID_NO_UID_ERROR(Object p0) {
        return _fmt(this.INVALID_ID_NO_UID_ERROR_level, "INVALID_ID_NO_UID_ERROR", p0);
    }

    @Override
    public boolean isLoggable_INVALID_ID_NO_UID_ERROR() {
        return _logger.isLoggable(this.INVALID_ID_NO_UID_ERROR_level);
    }

    @Override
    public void log_BRIDGE_NOT_CONFIGURED_ERROR(Object p0) {
        // One message argument p0; the throwable slot is null, just as in the other
        // single-argument keys.
        _log(this.BRIDGE_NOT_CONFIGURED_ERROR_level, "BRIDGE_NOT_CONFIGURED_ERROR", null, p0);
    }

    @Override
    public void log_BRIDGE_NOT_CONFIGURED_ERROR(Object p0, Throwable p1) {
        _log(this.BRIDGE_NOT_CONFIGURED_ERROR_level, "BRIDGE_NOT_CONFIGURED_ERROR", p1, p0);
    }

    @Override
    public String format_BRIDGE_NOT_CONFIGURED_ERROR(Object p0) {
        return _fmt(this.BRIDGE_NOT_CONFIGURED_ERROR_level, "BRIDGE_NOT_CONFIGURED_ERROR", p0);
    }

    @Override
    public boolean isLoggable_BRIDGE_NOT_CONFIGURED_ERROR() {
        return _logger.isLoggable(this.BRIDGE_NOT_CONFIGURED_ERROR_level);
    }

    @Override
    public void log_NO_SUCH_NODE_BY_ID_ERROR(Object p0, Object p1) {
        // Two message arguments, passed as p0 then p1 after the null throwable.
        _log(this.NO_SUCH_NODE_BY_ID_ERROR_level, "NO_SUCH_NODE_BY_ID_ERROR", null, p0, p1);
    }

    @Override
    public void log_NO_SUCH_NODE_BY_ID_ERROR(Object p0, Object p1, Throwable p2) {
        // p2 is the Throwable; p0 and p1 keep their order behind it.
        _log(this.NO_SUCH_NODE_BY_ID_ERROR_level, "NO_SUCH_NODE_BY_ID_ERROR", p2, p0, p1);
    }

    @Override
    public String format_NO_SUCH_NODE_BY_ID_ERROR(Object p0, Object p1) {
        return _fmt(this.NO_SUCH_NODE_BY_ID_ERROR_level, "NO_SUCH_NODE_BY_ID_ERROR", p0, p1);
    }

    @Override
    public boolean isLoggable_NO_SUCH_NODE_BY_ID_ERROR() {
        return _logger.isLoggable(this.NO_SUCH_NODE_BY_ID_ERROR_level);
    }

    @Override
    public void log_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Five message arguments after the null throwable, p0 through p4 in signature order.
        _log(this.FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE", null, p0, p1, p2, p3, p4);
    }

    @Override
    public void log_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object p0, Object p1, Object p2, Object p3, Object p4, Throwable p5) {
        // p5 is the Throwable, so log(a, b, c, d, e, t) becomes _log(level, key, t, a, b, c, d,
        // e).
        _log(this.FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE", p5, p0, p1, p2, p3, p4);
    }

    @Override
    public String format_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Returns the same text the log call would format for these five arguments, but without
        // writing it to the log.
        return _fmt(this.FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE", p0, p1, p2, p3, p4);
    }

    @Override
    public boolean isLoggable_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE() {
        // Like every isLoggable method here, this depends only on this key's level field and the
        // shared _logger.
        return _logger.isLoggable(this.FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_level);
    }
    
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

  /**
   * The level constant and the string literal must name the same key; if either is renamed alone,
   * the call pairs one message's level with another message's key.
   */
  @Override
  public void log_FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR()
  {
    // Putting null in the throwable slot makes this call identical to the Throwable overload
    // called with t == null, since both end in the same _log call.
    this._log(FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR_level, 
              "FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR", null);
  }


  /**
   * Uses the same level and key as the overload above. The caller's Throwable fills the slot that
   * the shorter overload sets to null, and is handed on with no null check.
   */
  @Override
  public void log_FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR(final Throwable t)
  {
    this._log(FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR_level, 
              "FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR", t);
  }


  /**
   * Returns whatever _fmt builds from the level and key alone; format calls never take a
   * Throwable, so the helper gets one argument fewer than the log calls.
   */
  @Override
  public String format_FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR()
  {
    return this._fmt(FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR_level, 
                     "FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR");
  }

  /**
   * Reads the same level constant that the log and format calls pass, so this check reflects the
   * level those calls actually use.
   */
  @Override
  public boolean isLoggable_FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR()
  {
    // ADFLogger.isLoggable answers from the logger's current level setting, so the result can
    // change between calls if that setting changes.
    return this._logger.isLoggable(FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR_level);
  }


  /**
   * Both values are forwarded unchanged and in order after the throwable slot. For example,
   * log_INVALID_BOOLEAN_CLASS(x, y) becomes _log(INVALID_BOOLEAN_CLASS_level,
   * "INVALID_BOOLEAN_CLASS", null, x, y).
   */
  @Override
  public void log_INVALID_BOOLEAN_CLASS(final Object arg0, 
                                        final Object arg1)
  {
    this._log(INVALID_BOOLEAN_CLASS_level, 
              "INVALID_BOOLEAN_CLASS", null, 
              arg0, arg1);
  }


  /**
   * This signature puts the Throwable last, but the _log call takes it third, ahead of arg0 and
   * arg1; keep that order when editing the call.
   */
  @Override
  public void log_INVALID_BOOLEAN_CLASS(final Object arg0, 
                                        final Object arg1, 
                                        final Throwable t)
  {
    // Same key and arguments as the two-argument overload; only the throwable slot differs,
    // holding t instead of null.
    this._log(INVALID_BOOLEAN_CLASS_level, 
              "INVALID_BOOLEAN_CLASS", t, 
              arg0, arg1);
  }


  /**
   * The same two values follow the key directly, because format calls have no throwable slot.
   */
  @Override
  public String format_INVALID_BOOLEAN_CLASS(final Object arg0, 
                                             final Object arg1)
  {
    return this._fmt(INVALID_BOOLEAN_CLASS_level, 
                     "INVALID_BOOLEAN_CLASS", 
                     arg0, arg1);
  }

  /**
   * Takes no arguments: the answer depends only on the level constant, never on the values later
   * passed to log or format.
   */
  @Override
  public boolean isLoggable_INVALID_BOOLEAN_CLASS()
  {
    return this._logger.isLoggable(INVALID_BOOLEAN_CLASS_level);
  }


  /**
   * A message with no positional values; the _log call ends right after the throwable slot.
   */
  @Override
  public void log_MISSING_REPOSITORY_NAME_ERROR()
  {
    this._log(MISSING_REPOSITORY_NAME_ERROR_level, 
              "MISSING_REPOSITORY_NAME_ERROR", null);
  }


  /**
   * The Throwable is the only value supplied by the caller; level and key stay fixed.
   */
  @Override
  public void log_MISSING_REPOSITORY_NAME_ERROR(final Throwable t)
  {
    this._log(MISSING_REPOSITORY_NAME_ERROR_level, 
              "MISSING_REPOSITORY_NAME_ERROR", t);
  }


  /**
   * Only the level and key reach _fmt, so every call returns a result built from the same two
   * inputs.
   */
  @Override
  public String format_MISSING_REPOSITORY_NAME_ERROR()
  {
    return this._fmt(MISSING_REPOSITORY_NAME_ERROR_level, 
                     "MISSING_REPOSITORY_NAME_ERROR");
  }

  /**
   * Checks the same level that the two log overloads above pass.
   */
  @Override
  public boolean isLoggable_MISSING_REPOSITORY_NAME_ERROR()
  {
    return this._logger.isLoggable(MISSING_REPOSITORY_NAME_ERROR_level);
  }


  /**
   * Two caller values, forwarded as arg0 then arg1; swapping them here would change their
   * positions in the message without any compile error, since both are Object.
   */
  @Override
  public void log_INTERNAL_SEARCH_TRANSLATION_ERROR(final Object arg0, 
                                                    final Object arg1)
  {
    this._log(INTERNAL_SEARCH_TRANSLATION_ERROR_level, 
              "INTERNAL_SEARCH_TRANSLATION_ERROR", null, 
              arg0, arg1);
  }


  /**
   * Same as the overload above except that t replaces null in the third position of the _log call.
   */
  @Override
  public void log_INTERNAL_SEARCH_TRANSLATION_ERROR(final Object arg0, 
                                                    final Object arg1, 
                                                    final Throwable t)
  {
    this._log(INTERNAL_SEARCH_TRANSLATION_ERROR_level, 
              "INTERNAL_SEARCH_TRANSLATION_ERROR", t, 
              arg0, arg1);
  }


  /**
   * Passes the same two values in the same order as the log overloads, so formatting and logging
   * see identical arguments.
   */
  @Override
  public String format_INTERNAL_SEARCH_TRANSLATION_ERROR(final Object arg0, 
                                                         final Object arg1)
  {
    return this._fmt(INTERNAL_SEARCH_TRANSLATION_ERROR_level, 
                     "INTERNAL_SEARCH_TRANSLATION_ERROR", 
                     arg0, arg1);
  }

  /**
   * Lets a caller skip building arg0 and arg1 when this level is not enabled.
   */
  @Override
  public boolean isLoggable_INTERNAL_SEARCH_TRANSLATION_ERROR()
  {
    return this._logger.isLoggable(INTERNAL_SEARCH_TRANSLATION_ERROR_level);
  }


  /**
   * One trailing value. For example, log_NODE_DATE_CANNOT_BE_NULL_ERROR(v) becomes
   * _log(NODE_DATE_CANNOT_BE_NULL_ERROR_level, "NODE_DATE_CANNOT_BE_NULL_ERROR", null, v).
   */
  @Override
  public void log_NODE_DATE_CANNOT_BE_NULL_ERROR(final Object arg0)
  {
    this._log(NODE_DATE_CANNOT_BE_NULL_ERROR_level, 
              "NODE_DATE_CANNOT_BE_NULL_ERROR", null, 
              arg0);
  }


  /**
   * The Throwable comes second in this signature but third in the helper call, just before arg0.
   */
  @Override
  public void log_NODE_DATE_CANNOT_BE_NULL_ERROR(final Object arg0, 
                                                 final Throwable t)
  {
    this._log(NODE_DATE_CANNOT_BE_NULL_ERROR_level, 
              "NODE_DATE_CANNOT_BE_NULL_ERROR", t, 
              arg0);
  }


  /**
   * Forwards the single value to _fmt with the same level and key used for logging.
   */
  @Override
  public String format_NODE_DATE_CANNOT_BE_NULL_ERROR(final Object arg0)
  {
    return this._fmt(NODE_DATE_CANNOT_BE_NULL_ERROR_level, 
                     "NODE_DATE_CANNOT_BE_NULL_ERROR", 
                     arg0);
  }

  @Override
  public boolean isLoggable_NODE_DATE_CANNOT_BE_NULL_ERROR()
  {
    return this._logger.isLoggable(NODE_DATE_CANNOT_BE_NULL_ERROR_level);
  }


  /**
   * Five caller values are forwarded positionally as arg0 through arg4. Their order here is the
   * only link between each value and its place in the message, so all three methods for this key
   * must list them the same way.
   */
  @Override
  public void log_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE(final Object arg0, 
                                                             final Object arg1, 
                                                             final Object arg2, 
                                                             final Object arg3, 
                                                             final Object arg4)
  {
    this._log(FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_level, 
              "FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE", null, 
              arg0, arg1, arg2, arg3, arg4);
  }


  /**
   * Six parameters: the five message values followed by the Throwable, which moves ahead of them
   * in the _log call.
   */
  @Override
  public void log_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE(final Object arg0, 
                                                             final Object arg1, 
                                                             final Object arg2, 
                                                             final Object arg3, 
                                                             final Object arg4, 
                                                             final Throwable t)
  {
    this._log(FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_level, 
              "FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE", t, 
              arg0, arg1, arg2, arg3, arg4);
  }


  /**
   * Mirrors the five-value order of the log overloads, without a throwable slot.
   */
  @Override
  public String format_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE(final Object arg0, 
                                                                  final Object arg1, 
                                                                  final Object arg2, 
                                                                  final Object arg3, 
                                                                  final Object arg4)
  {
    return this._fmt(FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_level, 
                     "FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE", 
                     arg0, arg1, arg2, arg3, arg4);
  }

  /**
   * One check covers every overload of this key, because they all share one level constant.
   */
  @Override
  public boolean isLoggable_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE()
  {
    return this._logger.isLoggable(FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_level);
  }


  /**
   * One value follows the null throwable slot.
   */
  @Override
  public void log_EMPTY_QUERY_STANZA_ERROR(final Object arg0)
  {
    this._log(EMPTY_QUERY_STANZA_ERROR_level, 
              "EMPTY_QUERY_STANZA_ERROR", null, 
              arg0);
  }


  /**
   * Passes t where the overload above passes null; arg0 is forwarded the same way.
   */
  @Override
  public void log_EMPTY_QUERY_STANZA_ERROR(final Object arg0, 
                                           final Throwable t)
  {
    this._log(EMPTY_QUERY_STANZA_ERROR_level, 
              "EMPTY_QUERY_STANZA_ERROR", t, 
              arg0);
  }


  /**
   * Formats with the same single value, and there is no Throwable to pass.
   */
  @Override
  public String format_EMPTY_QUERY_STANZA_ERROR(final Object arg0)
  {
    return this._fmt(EMPTY_QUERY_STANZA_ERROR_level, 
                     "EMPTY_QUERY_STANZA_ERROR", 
                     arg0);
  }

  @Override
  public boolean isLoggable_EMPTY_QUERY_STANZA_ERROR()
  {
    return this._logger.isLoggable(EMPTY_QUERY_STANZA_ERROR_level);
  }


  /**
   * A single value forwarded after the null throwable slot, in the same pattern as the other
   * one-argument keys.
   */
  @Override
  public void log_INVALID_BOOLEAN_OPERATOR(final Object arg0)
  {
    this._log(INVALID_BOOLEAN_OPERATOR_level, 
              "INVALID_BOOLEAN_OPERATOR", null, 
              arg0);
  }


  /**
   * Swaps null for the caller's Throwable and leaves everything else the same.
   */
  @Override
  public void log_INVALID_BOOLEAN_OPERATOR(final Object arg0, 
                                           final Throwable t)
  {
    this._log(INVALID_BOOLEAN_OPERATOR_level, 
              "INVALID_BOOLEAN_OPERATOR", t, 
              arg0);
  }


  @Override
  public String format_INVALID_BOOLEAN_OPERATOR(final Object arg0)
  {
    return this._fmt(INVALID_BOOLEAN_OPERATOR_level, 
                     "INVALID_BOOLEAN_OPERATOR", 
                     arg0);
  }

  /**
   * Queries the level alone, so it can be called before arg0 exists.
   */
  @Override
  public boolean isLoggable_INVALID_BOOLEAN_OPERATOR()
  {
    return this._logger.isLoggable(INVALID_BOOLEAN_OPERATOR_level);
  }

  /**
   * One value. With no Throwable, this call is equivalent to the next overload called with t set
   * to null.
   */
  @Override
  public void log_CACHE_UPDATER_REFRESH_LOCK_EXCEPTION(final Object arg0)
  {
    this._log(CACHE_UPDATER_REFRESH_LOCK_EXCEPTION_level, 
              "CACHE_UPDATER_REFRESH_LOCK_EXCEPTION", null, 
              arg0);
  }


  /**
   * The caller's Throwable goes into the helper's throwable slot, ahead of arg0.
   */
  @Override
  public void log_CACHE_UPDATER_REFRESH_LOCK_EXCEPTION(final Object arg0, 
                                                       final Throwable t)
  {
    this._log(CACHE_UPDATER_REFRESH_LOCK_EXCEPTION_level, 
              "CACHE_UPDATER_REFRESH_LOCK_EXCEPTION", t, 
              arg0);
  }


  /**
   * Returns the helper's result for this key and its single value.
   */
  @Override
  public String format_CACHE_UPDATER_REFRESH_LOCK_EXCEPTION(final Object arg0)
  {
    return this._fmt(CACHE_UPDATER_REFRESH_LOCK_EXCEPTION_level, 
                     "CACHE_UPDATER_REFRESH_LOCK_EXCEPTION", 
                     arg0);
  }

  @Override
  public boolean isLoggable_CACHE_UPDATER_REFRESH_LOCK_EXCEPTION()
  {
    return this._logger.isLoggable(CACHE_UPDATER_REFRESH_LOCK_EXCEPTION_level);
  }


  /**
   * No positional values, like MISSING_REPOSITORY_NAME_ERROR; the call ends at the null throwable
   * slot.
   */
  @Override
  public void log_INVALID_CONTENT_TYPE_OPERATOR()
  {
    this._log(INVALID_CONTENT_TYPE_OPERATOR_level, 
              "INVALID_CONTENT_TYPE_OPERATOR", null);
  }


  /**
   * The caller's Throwable is the only variable input.
   */
  @Override
  public void log_INVALID_CONTENT_TYPE_OPERATOR(final Throwable t)
  {
    this._log(INVALID_CONTENT_TYPE_OPERATOR_level, 
              "INVALID_CONTENT_TYPE_OPERATOR", t);
  }


  /**
   * Every call builds its result from the same constant level and key.
   */
  @Override
  public String format_INVALID_CONTENT_TYPE_OPERATOR()
  {
    return this._fmt(INVALID_CONTENT_TYPE_OPERATOR_level, 
                     "INVALID_CONTENT_TYPE_OPERATOR");
  }

  @Override
  public boolean isLoggable_INVALID_CONTENT_TYPE_OPERATOR()
  {
    return this._logger.isLoggable(INVALID_CONTENT_TYPE_OPERATOR_level);
  }


  /**
   * One value, forwarded after the null throwable slot.
   */
  @Override
  public void log_RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED(final Object arg0)
  {
    this._log(RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED_level, 
              "RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED", null, 
              arg0);
  }


  /**
   * Same key and level as above; t fills the throwable slot.
   */
  @Override
  public void log_RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED(final Object arg0, 
                                                             final Throwable t)
  {
    this._log(RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED_level, 
              "RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED", t, 
              arg0);
  }


  /**
   * Passes arg0 to _fmt just as the log overloads pass it to _log.
   */
  @Override
  public String format_RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED(final Object arg0)
  {
    return this._fmt(RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED_level, 
                     "RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED", 
                     arg0);
  }

  @Override
  public boolean isLoggable_RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED()
  {
    return this._logger.isLoggable(RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED_level);
  }


  /**
   * One value, forwarded after the null throwable slot.
   */
  @Override
  public void log_UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR(final Object arg0)
  {
    this._log(UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR_level, 
              "UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR", null, 
              arg0);
  }


  /**
   * Moves the trailing Throwable ahead of arg0 for the helper.
   */
  @Override
  public void log_UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR(final Object arg0, 
                                                          final Throwable t)
  {
    this._log(UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR_level, 
              "UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR", t, 
              arg0);
  }


  @Override
  public String format_UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR(final Object arg0)
  {
    return this._fmt(UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR_level, 
                     "UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR", 
                     arg0);
  }

  /**
   * A level-only check that is independent of the value the log calls receive.
   */
  @Override
  public boolean isLoggable_UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR()
  {
    return this._logger.isLoggable(UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR_level);
  }


  /**
   * The largest argument list in this file: six values, arg0 through arg5, forwarded in order. For
   * example, passing a, b, c, d, e, f gives _log(level, key, null, a, b, c, d, e, f).
   */
  @Override
  public void log_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE(final Object arg0, 
                                                           final Object arg1, 
                                                           final Object arg2, 
                                                           final Object arg3, 
                                                           final Object arg4, 
                                                           final Object arg5)
  {
    this._log(FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_level, 
              "FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE", null, 
              arg0, arg1, arg2, arg3, arg4, arg5);
  }


  /**
   * Seven parameters: six values and then the Throwable, which the _log call places before all
   * six.
   */
  @Override
  public void log_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE(final Object arg0, 
                                                           final Object arg1, 
                                                           final Object arg2, 
                                                           final Object arg3, 
                                                           final Object arg4, 
                                                           final Object arg5, 
                                                           final Throwable t)
  {
    this._log(FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_level, 
              "FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE", t, 
              arg0, arg1, arg2, arg3, arg4, arg5);
  }


  /**
   * Keeps the same six-value order as both log overloads so that formatted and logged results line
   * up.
   */
  @Override
  public String format_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE(final Object arg0, 
                                                                final Object arg1, 
                                                                final Object arg2, 
                                                                final Object arg3, 
                                                                final Object arg4, 
                                                                final Object arg5)
  {
    return this._fmt(FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_level, 
                     "FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE", 
                     arg0, arg1, arg2, arg3, arg4, arg5);
  }

  @Override
  public boolean isLoggable_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE()
  {
    return this._logger.isLoggable(FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_level);
  }


  /**
   * Two values, forwarded as arg0 then arg1 after the null throwable slot.
   */
  @Override
  public void log_EXPECTED_DOUBLE_PROPERTY(final Object arg0, 
                                           final Object arg1)
  {
    this._log(EXPECTED_DOUBLE_PROPERTY_level, 
              "EXPECTED_DOUBLE_PROPERTY", null, 
              arg0, arg1);
  }


  /**
   * Differs from the overload above only in passing t instead of null.
   */
  @Override
  public void log_EXPECTED_DOUBLE_PROPERTY(final Object arg0, 
                                           final Object arg1, 
                                           final Throwable t)
  {
    this._log(EXPECTED_DOUBLE_PROPERTY_level, 
              "EXPECTED_DOUBLE_PROPERTY", t, 
              arg0, arg1);
  }


  /**
   * The two values go straight after the key, because format calls have no throwable slot.
   */
  @Override
  public String format_EXPECTED_DOUBLE_PROPERTY(final Object arg0, 
                                                final Object arg1)
  {
    return this._fmt(EXPECTED_DOUBLE_PROPERTY_level, 
                     "EXPECTED_DOUBLE_PROPERTY", 
                     arg0, arg1);
  }

  @Override
  public boolean isLoggable_EXPECTED_DOUBLE_PROPERTY()
  {
    return this._logger.isLoggable(EXPECTED_DOUBLE_PROPERTY_level);
  }


  /**
   * Same two-value shape as EXPECTED_DOUBLE_PROPERTY but with its own level constant and key, so
   * the two messages can be enabled separately.
   */
  @Override
  public void log_EXPECTED_LONG_PROPERTY(final Object arg0, 
                                         final Object arg1)
  {
    this._log(EXPECTED_LONG_PROPERTY_level, 
              "EXPECTED_LONG_PROPERTY", null, 
              arg0, arg1);
  }


  /**
   * Forwards t in third position, ahead of arg0 and arg1.
   */
  @Override
  public void log_EXPECTED_LONG_PROPERTY(final Object arg0, 
                                         final Object arg1, 
                                         final Throwable t)
  {
    this._log(EXPECTED_LONG_PROPERTY_level, 
              "EXPECTED_LONG_PROPERTY", t, 
              arg0, arg1);
  }


  @Override
  public String format_EXPECTED_LONG_PROPERTY(final Object arg0, 
                                              final Object arg1)
  {
    return this._fmt(EXPECTED_LONG_PROPERTY_level, 
                     "EXPECTED_LONG_PROPERTY", 
                     arg0, arg1);
  }

  /**
   * Checks only this key's level; the EXPECTED_DOUBLE_PROPERTY check above it is independent.
   */
  @Override
  public boolean isLoggable_EXPECTED_LONG_PROPERTY()
  {
    return this._logger.isLoggable(EXPECTED_LONG_PROPERTY_level);
  }


  /**
   * No positional values; the call ends at the null throwable slot.
   */
  @Override
  public void log_FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED()
  {
    this._log(FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED_level, 
              "FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED", null);
  }


  /**
   * The Throwable is the only caller input.
   */
  @Override
  public void log_FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED(final Throwable t)
  {
    this._log(FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED_level, 
              "FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED", t);
  }


  @Override
  public String format_FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED()
  {
    return this._fmt(FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED_level, 
                     "FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED");
  }

  @Override
  public boolean isLoggable_FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED()
  {
    return this._logger.isLoggable(FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED_level);
  }


  /**
   * Two values, forwarded in order after the null throwable slot.
   */
  @Override
  public void log_MISSING_LOCAL_VALUE_ERROR(final Object arg0, 
                                            final Object arg1)
  {
    this._log(MISSING_LOCAL_VALUE_ERROR_level, 
              "MISSING_LOCAL_VALUE_ERROR", null, 
              arg0, arg1);
  }


  /**
   * Same call as above except that t fills the third position.
   */
  @Override
  public void log_MISSING_LOCAL_VALUE_ERROR(final Object arg0, 
                                            final Object arg1, 
                                            final Throwable t)
  {
    this._log(MISSING_LOCAL_VALUE_ERROR_level, 
              "MISSING_LOCAL_VALUE_ERROR", t, 
              arg0, arg1);
  }


  /**
   * Formats with the same two values in the same order as the log overloads.
   */
  @Override
  public String format_MISSING_LOCAL_VALUE_ERROR(final Object arg0, 
                                                 final Object arg1)
  {
    return this._fmt(MISSING_LOCAL_VALUE_ERROR_level, 
                     "MISSING_LOCAL_VALUE_ERROR", 
                     arg0, arg1);
  }

  @Override
  public boolean isLoggable_MISSING_LOCAL_VALUE_ERROR()
  {
    return this._logger.isLoggable(MISSING_LOCAL_VALUE_ERROR_level);
  }


  /**
   * Two values. For example, log_INVALID_CACHED_NODE(p, q) becomes _log(INVALID_CACHED_NODE_level,
   * "INVALID_CACHED_NODE", null, p, q).
   */
  @Override
  public void log_INVALID_CACHED_NODE(final Object arg0, 
                                      final Object arg1)
  {
    this._log(INVALID_CACHED_NODE_level, 
              "INVALID_CACHED_NODE", null, 
              arg0, arg1);
  }


  /**
   * Puts the trailing Throwable ahead of p and q in the helper call.
   */
  @Override
  public void log_INVALID_CACHED_NODE(final Object arg0, 
                                      final Object arg1, 
                                      final Throwable t)
  {
    this._log(INVALID_CACHED_NODE_level, 
              "INVALID_CACHED_NODE", t, 
              arg0, arg1);
  }


  @Override
  public String format_INVALID_CACHED_NODE(final Object arg0, 
                                           final Object arg1)
  {
    return this._fmt(INVALID_CACHED_NODE_level, 
                     "INVALID_CACHED_NODE", 
                     arg0, arg1);
  }

  /**
   * A level-only check for this key.
   */
  @Override
  public boolean isLoggable_INVALID_CACHED_NODE()
  {
    return this._logger.isLoggable(INVALID_CACHED_NODE_level);
  }


  /**
   * One value, forwarded after the null throwable slot.
   */
  @Override
  public void log_DOC_ACTION_FAILED_FILE_NAME_REQUIRED(final Object arg0)
  {
    this._log(DOC_ACTION_FAILED_FILE_NAME_REQUIRED_level, 
              "DOC_ACTION_FAILED_FILE_NAME_REQUIRED", null, 
              arg0);
  }


  /**
   * Passes t in place of null; arg0 stays the final argument.
   */
  @Override
  public void log_DOC_ACTION_FAILED_FILE_NAME_REQUIRED(final Object arg0, 
                                                       final Throwable t)
  {
    this._log(DOC_ACTION_FAILED_FILE_NAME_REQUIRED_level, 
              "DOC_ACTION_FAILED_FILE_NAME_REQUIRED", t, 
              arg0);
  }


  /**
   * Forwards the single value to _fmt, matching the log overloads.
   */
  @Override
  public String format_DOC_ACTION_FAILED_FILE_NAME_REQUIRED(final Object arg0)
  {
    return this._fmt(DOC_ACTION_FAILED_FILE_NAME_REQUIRED_level, 
                     "DOC_ACTION_FAILED_FILE_NAME_REQUIRED", 
                     arg0);
  }

  /**
   * As for every key, the check goes straight to _logger with the same level constant the log
   * calls use, and never through _log or _fmt.
   */
  @Override
  public boolean isLoggable_DOC_ACTION_FAILED_FILE_NAME_REQUIRED()
  {
    return this._logger.isLoggable(DOC_ACTION_FAILED_FILE_NAME_REQUIRED_level);
  }

  
  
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

                        /**
                         * Level checks do not go through a helper: they ask _logger about the
                         * key's level constant, so the answer follows the logger's current level
                         * setting on every call. Callers can test this before building costly
                         * arguments.
                         */
                        @Override public boolean isLoggable_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() { return _logger.isLoggable(FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level); }
                        /**
                         * A key with no arguments passes only the level, the key string and null.
                         * The null stands in the Throwable slot, so _log gets no cause; the
                         * overload below fills that slot instead.
                         */
                        @Override public void log_SEARCH_PATH_NOT_ALLOW_WITH_NOT() { _log(SEARCH_PATH_NOT_ALLOW_WITH_NOT_level, "SEARCH_PATH_NOT_ALLOW_WITH_NOT", null); }
                        /**
                         * The Throwable is the last parameter in this signature but moves to the
                         * third position in the helper call. It goes after the key string and
                         * before any message arguments.
                         */
                        @Override public void log_SEARCH_PATH_NOT_ALLOW_WITH_NOT(Throwable e) { _log(SEARCH_PATH_NOT_ALLOW_WITH_NOT_level, "SEARCH_PATH_NOT_ALLOW_WITH_NOT", e); }

                        /**
                         * Formatting uses the same level constant and key string as logging but
                         * has no Throwable slot. The returned String comes straight from _fmt.
                         */
                        @Override public String format_SEARCH_PATH_NOT_ALLOW_WITH_NOT() { return _fmt(SEARCH_PATH_NOT_ALLOW_WITH_NOT_level, "SEARCH_PATH_NOT_ALLOW_WITH_NOT"); }
                        /**
                         * Uses the same level constant as the two log overloads above, so a true
                         * result here matches the level those overloads log at.
                         */
                        @Override public boolean isLoggable_SEARCH_PATH_NOT_ALLOW_WITH_NOT() { return _logger.isLoggable(SEARCH_PATH_NOT_ALLOW_WITH_NOT_level); }
            /**
             * Six-argument key. The call
             * log_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(a,b,c,d,e,f)
             * becomes _log(level, key, null, a,b,c,d,e,f), with the arguments kept in their
             * original order.
             */
            @Override public void log_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6) { _log(USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, p1,p2,p3,p4,p5,p6); }
            /**
             * Same as the previous overload, except that e takes the third slot in place of null.
             * The six arguments still follow it in their original order.
             */
            @Override public void log_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6, Throwable e) { _log(USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", e, p1,p2,p3,p4,p5,p6); }
            /**
             * Passes the same six arguments, in the same order, as the log overloads. The
             * formatted text therefore uses the same values that logging would use.
             */
            @Override public String format_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6) { return _fmt(USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", p1,p2,p3,p4,p5,p6); }
            /**
             * The key string in these four methods spells exactly the name that prefixes its level
             * constant. Keep the literal and the constant in step when adding or renaming a key.
             */
            @Override public boolean isLoggable_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() { return _logger.isLoggable(USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level); }

                        /**
                         * Another key with no arguments, following the same null-Throwable pattern
                         * as SEARCH_PATH_NOT_ALLOW_WITH_NOT.
                         */
                        @Override public void log_RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR() { _log(RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR_level, "RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR", null); }
                        @Override public void log_RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR(Throwable e) { _log(RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR_level, "RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR", e); }

                        @Override public String format_RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR() { return _fmt(RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR_level, "RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR"); }
                        @Override public boolean isLoggable_RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR() { return _logger.isLoggable(RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR_level); }
                        /**
                         * One-argument key. The call log_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR(x)
                         * becomes _log(level, key, null, x), so x is the only message argument
                         * after the Throwable slot.
                         */
                        @Override public void log_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR(Object p1) { _log(ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR_level, "ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR", null, p1); }
                        @Override public void log_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR(Object p1, Throwable e) { _log(ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR_level, "ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR", e, p1); }

                        /**
                         * The single argument goes to _fmt directly after the key string, since
                         * format calls have no Throwable slot.
                         */
                        @Override public String format_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR(Object p1) { return _fmt(ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR_level, "ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR", p1); }
                        @Override public boolean isLoggable_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR() { return _logger.isLoggable(ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR_level); }
            /**
             * Five-argument key. The call with (a,b,c,d,e) forwards null and then a through e. The
             * overload below puts its Throwable where the null is.
             */
            @Override public void log_SERVICE_EXCEPTION_WITH_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5) { _log(SERVICE_EXCEPTION_WITH_STATUS_CODE_level, "SERVICE_EXCEPTION_WITH_STATUS_CODE", null, p1,p2,p3,p4,p5); }
            @Override public void log_SERVICE_EXCEPTION_WITH_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5, Throwable e) { _log(SERVICE_EXCEPTION_WITH_STATUS_CODE_level, "SERVICE_EXCEPTION_WITH_STATUS_CODE", e, p1,p2,p3,p4,p5); }
            @Override public String format_SERVICE_EXCEPTION_WITH_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5) { return _fmt(SERVICE_EXCEPTION_WITH_STATUS_CODE_level, "SERVICE_EXCEPTION_WITH_STATUS_CODE", p1,p2,p3,p4,p5); }
            @Override public boolean isLoggable_SERVICE_EXCEPTION_WITH_STATUS_CODE() { return _logger.isLoggable(SERVICE_EXCEPTION_WITH_STATUS_CODE_level); }
                        /**
                         * One-argument key, built the same way as
                         * ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR.
                         */
                        @Override public void log_INVALID_ESCAPE_SEQUENCE(Object p1) { _log(INVALID_ESCAPE_SEQUENCE_level, "INVALID_ESCAPE_SEQUENCE", null, p1); }
                        @Override public void log_INVALID_ESCAPE_SEQUENCE(Object p1, Throwable e) { _log(INVALID_ESCAPE_SEQUENCE_level, "INVALID_ESCAPE_SEQUENCE", e, p1); }

                        @Override public String format_INVALID_ESCAPE_SEQUENCE(Object p1) { return _fmt(INVALID_ESCAPE_SEQUENCE_level, "INVALID_ESCAPE_SEQUENCE", p1); }
                        @Override public boolean isLoggable_INVALID_ESCAPE_SEQUENCE() { return _logger.isLoggable(INVALID_ESCAPE_SEQUENCE_level); }
            /**
             * Five-argument key. log_RIDC_CONNECT_ERROR(a,b,c,d,e,t) becomes
             * _log(RIDC_CONNECT_ERROR_level, "RIDC_CONNECT_ERROR", t, a,b,c,d,e), and the overload
             * without t passes null in that slot.
             */
            @Override public void log_RIDC_CONNECT_ERROR(Object p1,Object p2,Object p3,Object p4,Object p5) { _log(RIDC_CONNECT_ERROR_level, "RIDC_CONNECT_ERROR", null, p1,p2,p3,p4,p5); }
            @Override public void log_RIDC_CONNECT_ERROR(Object p1,Object p2,Object p3,Object p4,Object p5, Throwable e) { _log(RIDC_CONNECT_ERROR_level, "RIDC_CONNECT_ERROR", e, p1,p2,p3,p4,p5); }
            @Override public String format_RIDC_CONNECT_ERROR(Object p1,Object p2,Object p3,Object p4,Object p5) { return _fmt(RIDC_CONNECT_ERROR_level, "RIDC_CONNECT_ERROR", p1,p2,p3,p4,p5); }
            @Override public boolean isLoggable_RIDC_CONNECT_ERROR() { return _logger.isLoggable(RIDC_CONNECT_ERROR_level); }
                        /**
                         * Key with no arguments. Its log, format and isLoggable methods all share
                         * one level constant.
                         */
                        @Override public void log_NAME_PROP_DEF_DESC() { _log(NAME_PROP_DEF_DESC_level, "NAME_PROP_DEF_DESC", null); }
                        @Override public void log_NAME_PROP_DEF_DESC(Throwable e) { _log(NAME_PROP_DEF_DESC_level, "NAME_PROP_DEF_DESC", e); }

                        @Override public String format_NAME_PROP_DEF_DESC() { return _fmt(NAME_PROP_DEF_DESC_level, "NAME_PROP_DEF_DESC"); }
                        @Override public boolean isLoggable_NAME_PROP_DEF_DESC() { return _logger.isLoggable(NAME_PROP_DEF_DESC_level); }
                        /**
                         * Key with no arguments, following the same null-or-Throwable pattern as
                         * the other keys without arguments.
                         */
                        @Override public void log_MULTIPLE_PATH_CRITERIA_ERROR() { _log(MULTIPLE_PATH_CRITERIA_ERROR_level, "MULTIPLE_PATH_CRITERIA_ERROR", null); }
                        @Override public void log_MULTIPLE_PATH_CRITERIA_ERROR(Throwable e) { _log(MULTIPLE_PATH_CRITERIA_ERROR_level, "MULTIPLE_PATH_CRITERIA_ERROR", e); }

                        @Override public String format_MULTIPLE_PATH_CRITERIA_ERROR() { return _fmt(MULTIPLE_PATH_CRITERIA_ERROR_level, "MULTIPLE_PATH_CRITERIA_ERROR"); }
                        @Override public boolean isLoggable_MULTIPLE_PATH_CRITERIA_ERROR() { return _logger.isLoggable(MULTIPLE_PATH_CRITERIA_ERROR_level); }
            /**
             * Five-argument key. Each of its log and format overloads forwards p1 through p5
             * unchanged and in order.
             */
            @Override public void log_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5) { _log(ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, p1,p2,p3,p4,p5); }
            @Override public void log_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5, Throwable e) { _log(ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", e, p1,p2,p3,p4,p5); }
            @Override public String format_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5) { return _fmt(ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", p1,p2,p3,p4,p5); }
            @Override public boolean isLoggable_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() { return _logger.isLoggable(ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level); }
            /**
             * Five-argument key. The Throwable overload below changes only the third helper
             * argument, from null to e.
             */
            @Override public void log_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE(Object p1,Object p2,Object p3,Object p4,Object p5) { _log(DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE", null, p1,p2,p3,p4,p5); }
            @Override public void log_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE(Object p1,Object p2,Object p3,Object p4,Object p5, Throwable e) { _log(DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE", e, p1,p2,p3,p4,p5); }
            @Override public String format_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE(Object p1,Object p2,Object p3,Object p4,Object p5) { return _fmt(DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_level, "DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE", p1,p2,p3,p4,p5); }
            @Override public boolean isLoggable_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE() { return _logger.isLoggable(DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_level); }
            /**
             * Seven-argument key, the largest argument count here. The call with (a,b,c,d,e,f,g)
             * reaches _log as level, key, null, then a through g.
             */
            @Override public void log_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7) { _log(FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, p1,p2,p3,p4,p5,p6,p7); }
            @Override public void log_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7, Throwable e) { _log(FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", e, p1,p2,p3,p4,p5,p6,p7); }
            /**
             * Formatting forwards all seven arguments with no Throwable, matching the order used
             * by the two log overloads.
             */
            @Override public String format_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7) { return _fmt(FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", p1,p2,p3,p4,p5,p6,p7); }
            @Override public boolean isLoggable_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() { return _logger.isLoggable(FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level); }
                        /**
                         * One-argument key. The null or the Throwable always comes before p1 in
                         * the helper call.
                         */
                        @Override public void log_CANNOT_DELETE_READ_ONLY_NODE(Object p1) { _log(CANNOT_DELETE_READ_ONLY_NODE_level, "CANNOT_DELETE_READ_ONLY_NODE", null, p1); }
                        @Override public void log_CANNOT_DELETE_READ_ONLY_NODE(Object p1, Throwable e) { _log(CANNOT_DELETE_READ_ONLY_NODE_level, "CANNOT_DELETE_READ_ONLY_NODE", e, p1); }

                        @Override public String format_CANNOT_DELETE_READ_ONLY_NODE(Object p1) { return _fmt(CANNOT_DELETE_READ_ONLY_NODE_level, "CANNOT_DELETE_READ_ONLY_NODE", p1); }
                        @Override public boolean isLoggable_CANNOT_DELETE_READ_ONLY_NODE() { return _logger.isLoggable(CANNOT_DELETE_READ_ONLY_NODE_level); }
                        /**
                         * Key with no arguments, wired like the other keys without arguments.
                         */
                        @Override public void log_MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED() { _log(MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED_level, "MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED", null); }
                        @Override public void log_MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED(Throwable e) { _log(MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED_level, "MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED", e); }

                        @Override public String format_MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED() { return _fmt(MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED_level, "MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED"); }
                        @Override public boolean isLoggable_MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED() { return _logger.isLoggable(MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED_level); }
                        /**
                         * One-argument key. Its format and isLoggable methods below use the same
                         * level constant as these log overloads.
                         */
                        @Override public void log_RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED(Object p1) { _log(RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED_level, "RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED", null, p1); }
                        @Override public void log_RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED(Object p1, Throwable e) { _log(RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED_level, "RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED", e, p1); }

                        @Override public String format_RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED(Object p1) { return _fmt(RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED_level, "RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED", p1); }
                        @Override public boolean isLoggable_RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED() { return _logger.isLoggable(RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED_level); }
                        /**
                         * Key with no arguments. The log overloads differ only in passing null or
                         * e as the Throwable.
                         */
                        @Override public void log_TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS() { _log(TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS_level, "TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS", null); }
                        @Override public void log_TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS(Throwable e) { _log(TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS_level, "TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS", e); }

                        /**
                         * Returns the _fmt result for this key without a Throwable or any
                         * arguments.
                         */
                        @Override public String format_TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS() { return _fmt(TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS_level, "TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS"); }
                        /**
                         * Checks _logger directly against this key's level, like every other
                         * isLoggable method in the class.
                         */
                        @Override public boolean isLoggable_TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS() { return _logger.isLoggable(TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS_level); }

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

  @Override
  public void log_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Throwable cause) {
    _log(FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE", cause, s1, s2, s3, s4, s5, s6, s7);
  }

  @Override
  public String format_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7) {
    return _fmt(FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_level, "FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE", s1, s2, s3, s4, s5, s6, s7);
  }

  @Override
  public boolean isLoggable_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE() {
    return _logger.isLoggable(FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_level);
  }

  @Override
  public void log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID(Object s1, Object s2, Object s3) {
    _log(MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID_level, "MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID", null, s1, s2, s3);
  }

  @Override
  public void log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID(Object s1, Object s2, Object s3, Throwable cause) {
    _log(MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID_level, "MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID", cause, s1, s2, s3);
  }

  @Override
  public String format_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID(Object s1, Object s2, Object s3) {
    return _fmt(MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID_level, "MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID", s1, s2, s3);
  }

  @Override
  public boolean isLoggable_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID() {
    return _logger.isLoggable(MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID_level);
  }

  @Override
  public void log_UNEXPECTED_PROPERTY_DEFINITION_ERROR(Object s1, Object s2) {
    _log(UNEXPECTED_PROPERTY_DEFINITION_ERROR_level, "UNEXPECTED_PROPERTY_DEFINITION_ERROR", null, s1, s2);
  }

  @Override
  public void log_UNEXPECTED_PROPERTY_DEFINITION_ERROR(Object s1, Object s2, Throwable cause) {
    _log(UNEXPECTED_PROPERTY_DEFINITION_ERROR_level, "UNEXPECTED_PROPERTY_DEFINITION_ERROR", cause, s1, s2);
  }

  @Override
  public String format_UNEXPECTED_PROPERTY_DEFINITION_ERROR(Object s1, Object s2) {
    return _fmt(UNEXPECTED_PROPERTY_DEFINITION_ERROR_level, "UNEXPECTED_PROPERTY_DEFINITION_ERROR", s1, s2);
  }

  @Override
  public boolean isLoggable_UNEXPECTED_PROPERTY_DEFINITION_ERROR() {
    return _logger.isLoggable(UNEXPECTED_PROPERTY_DEFINITION_ERROR_level);
  }

  @Override
  public void log_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR(Object s1) {
    _log(MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR_level, "MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR", null, s1);
  }

  @Override
  public void log_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR(Object s1, Throwable cause) {
    _log(MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR_level, "MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR", cause, s1);
  }

  @Override
  public String format_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR(Object s1) {
    return _fmt(MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR_level, "MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR", s1);
  }

  @Override
  public boolean isLoggable_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR() {
    return _logger.isLoggable(MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR_level);
  }

  @Override
  public void log_INVALID_SEARCH_CRITERIA(Object s1, Object s2) {
    _log(INVALID_SEARCH_CRITERIA_level, "INVALID_SEARCH_CRITERIA", null, s1, s2);
  }

  @Override
  public void log_INVALID_SEARCH_CRITERIA(Object s1, Object s2, Throwable cause) {
    _log(INVALID_SEARCH_CRITERIA_level, "INVALID_SEARCH_CRITERIA", cause, s1, s2);
  }

  @Override
  public String format_INVALID_SEARCH_CRITERIA(Object s1, Object s2) {
    return _fmt(INVALID_SEARCH_CRITERIA_level, "INVALID_SEARCH_CRITERIA", s1, s2);
  }

  @Override
  public boolean isLoggable_INVALID_SEARCH_CRITERIA() {
    return _logger.isLoggable(INVALID_SEARCH_CRITERIA_level);
  }

  @Override
  public void log_FEATURE_VERSION_EMPTY_ERROR() {
    _log(FEATURE_VERSION_EMPTY_ERROR_level, "FEATURE_VERSION_EMPTY_ERROR", null);
  }

  @Override
  public void log_FEATURE_VERSION_EMPTY_ERROR(Throwable cause) {
    _log(FEATURE_VERSION_EMPTY_ERROR_level, "FEATURE_VERSION_EMPTY_ERROR", cause);
  }

  @Override
  public String format_FEATURE_VERSION_EMPTY_ERROR() {
    return _fmt(FEATURE_VERSION_EMPTY_ERROR_level, "FEATURE_VERSION_EMPTY_ERROR");
  }

  @Override
  public boolean isLoggable_FEATURE_VERSION_EMPTY_ERROR() {
    return _logger.isLoggable(FEATURE_VERSION_EMPTY_ERROR_level);
  }

  @Override
  public void log_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS(Object s1, Object s2) {
    _log(VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS_level, "VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS", null, s1, s2);
  }

  @Override
  public void log_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS(Object s1, Object s2, Throwable cause) {
    _log(VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS_level, "VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS", cause, s1, s2);
  }

  @Override
  public String format_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS(Object s1, Object s2) {
    return _fmt(VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS_level, "VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS", s1, s2);
  }

  @Override
  public boolean isLoggable_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS() {
    return _logger.isLoggable(VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS_level);
  }

  @Override
  public void log_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR(Object o1) {
    _log(WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR_level, "WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR", null, o1);
  }

  @Override
  public void log_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR(Object o1, Throwable cause) {
    _log(WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR_level, "WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR", cause, o1);
  }

  @Override
  public String format_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR(Object o1) {
    return _fmt(WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR_level, "WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR", o1);
  }

  @Override
  public boolean isLoggable_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR() {
    return _logger.isLoggable(WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR_level);
  }

  @Override
  public void log_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR(Object s1, Object s2) {
    _log(NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR_level, "NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR", null, s1, s2);
  }

  @Override
  public void log_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR(Object s1, Object s2, Throwable cause) {
    _log(NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR_level, "NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR", cause, s1, s2);
  }

  @Override
  public String format_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR(Object s1, Object s2) {
    return _fmt(NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR_level, "NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR", s1, s2);
  }

  @Override
  public boolean isLoggable_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR() {
    return _logger.isLoggable(NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR_level);
  }

  @Override
  public void log_INVALID_RESPONSE_MESSAGE(Object s1, Object s2) {
    _log(INVALID_RESPONSE_MESSAGE_level, "INVALID_RESPONSE_MESSAGE", null, s1, s2);
  }

  @Override
  public void log_INVALID_RESPONSE_MESSAGE(Object s1, Object s2, Throwable cause) {
    _log(INVALID_RESPONSE_MESSAGE_level, "INVALID_RESPONSE_MESSAGE", cause, s1, s2);
  }

  @Override
  public String format_INVALID_RESPONSE_MESSAGE(Object s1, Object s2) {
    return _fmt(INVALID_RESPONSE_MESSAGE_level, "INVALID_RESPONSE_MESSAGE", s1, s2);
  }

  @Override
  public boolean isLoggable_INVALID_RESPONSE_MESSAGE() {
    return _logger.isLoggable(INVALID_RESPONSE_MESSAGE_level);
  }

  @Override
  public void log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6) {
    _log(DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", null, s1, s2, s3, s4, s5, s6);
  }

  @Override
  public void log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Throwable cause) {
    _log(DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", cause, s1, s2, s3, s4, s5, s6);
  }

  @Override
  public String format_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6) {
    return _fmt(DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level, "DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE", s1, s2, s3, s4, s5, s6);
  }

  @Override
  public boolean isLoggable_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE() {
    return _logger.isLoggable(DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level);
  }

  @Override
  public void log_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR(Object o1) {
    _log(UNSUPPORTED_DOCUMENT_PROPERTY_ERROR_level, "UNSUPPORTED_DOCUMENT_PROPERTY_ERROR", null, o1);
  }

  @Override
  public void log_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR(Object o1, Throwable cause) {
    _log(UNSUPPORTED_DOCUMENT_PROPERTY_ERROR_level, "UNSUPPORTED_DOCUMENT_PROPERTY_ERROR", cause, o1);
  }

  @Override
  public String format_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR(Object o1) {
    return _fmt(UNSUPPORTED_DOCUMENT_PROPERTY_ERROR_level, "UNSUPPORTED_DOCUMENT_PROPERTY_ERROR", o1);
  }

  @Override
  public boolean isLoggable_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR() {
    return _logger.isLoggable(UNSUPPORTED_DOCUMENT_PROPERTY_ERROR_level);
  }

  @Override
  public void log_UNSUPPORTED_SEARCH_OPERATOR_FIELD(Object s1, Object s2) {
    _log(UNSUPPORTED_SEARCH_OPERATOR_FIELD_level, "UNSUPPORTED_SEARCH_OPERATOR_FIELD", null, s1, s2);
  }

  @Override
  public void log_UNSUPPORTED_SEARCH_OPERATOR_FIELD(Object s1, Object s2, Throwable cause) {
    _log(UNSUPPORTED_SEARCH_OPERATOR_FIELD_level, "UNSUPPORTED_SEARCH_OPERATOR_FIELD", cause, s1, s2);
  }

  @Override
  public String format_UNSUPPORTED_SEARCH_OPERATOR_FIELD(Object s1, Object s2) {
    return _fmt(UNSUPPORTED_SEARCH_OPERATOR_FIELD_level, "UNSUPPORTED_SEARCH_OPERATOR_FIELD", s1, s2);
  }

  @Override
  public boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR_FIELD() {
    return _logger.isLoggable(UNSUPPORTED_SEARCH_OPERATOR_FIELD_level);
  }

  @Override
  public void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object o1) {
    _log(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR", null, o1);
  }

  @Override
  public void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object o1, Throwable cause) {
    _log(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR", cause, o1);
  }

  @Override
  public String format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object o1) {
    return _fmt(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level, "NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR", o1);
  }

  @Override
  public boolean isLoggable_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR() {
    return _logger.isLoggable(NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level);
  }

  @Override
  public void log_WILDCARD_EXPANSION_ERROR() {
    _log(WILDCARD_EXPANSION_ERROR_level, "WILDCARD_EXPANSION_ERROR", null);
  }

  @Override
  public void log_WILDCARD_EXPANSION_ERROR(Throwable cause) {
    _log(WILDCARD_EXPANSION_ERROR_level, "WILDCARD_EXPANSION_ERROR", cause);
  }

  @Override
  public String format_WILDCARD_EXPANSION_ERROR() {
    return _fmt(WILDCARD_EXPANSION_ERROR_level, "WILDCARD_EXPANSION_ERROR");
  }

  @Override
  public boolean isLoggable_WILDCARD_EXPANSION_ERROR() {
    return _logger.isLoggable(WILDCARD_EXPANSION_ERROR_level);
  }

  @Override
  public void log_CACHE_UPDATER_DISABLED(Object s1, Object s2) {
    _log(CACHE_UPDATER_DISABLED_level, "CACHE_UPDATER_DISABLED", null, s1, s2);
  }

  @Override
  public void log_CACHE_UPDATER_DISABLED(Object s1, Object s2, Throwable cause) {
    _log(CACHE_UPDATER_DISABLED_level, "CACHE_UPDATER_DISABLED", cause, s1, s2);
  }

  @Override
  public String format_CACHE_UPDATER_DISABLED(Object s1, Object s2) {
    return _fmt(CACHE_UPDATER_DISABLED_level, "CACHE_UPDATER_DISABLED", s1, s2);
  }

  @Override
  public boolean isLoggable_CACHE_UPDATER_DISABLED() {
    return _logger.isLoggable(CACHE_UPDATER_DISABLED_level);
  }

  @Override
  public void log_NO_SECURITY_INFO_FOR_NODE_WITH_ID(Object o1) {
    _log(NO_SECURITY_INFO_FOR_NODE_WITH_ID_level, "NO_SECURITY_INFO_FOR_NODE_WITH_ID", null, o1);
  }

  @Override
  public void log_NO_SECURITY_INFO_FOR_NODE_WITH_ID(Object o1, Throwable cause) {
    _log(NO_SECURITY_INFO_FOR_NODE_WITH_ID_level, "NO_SECURITY_INFO_FOR_NODE_WITH_ID", cause, o1);
  }

  @Override
  public String format_NO_SECURITY_INFO_FOR_NODE_WITH_ID(Object o1) {
    return _fmt(NO_SECURITY_INFO_FOR_NODE_WITH_ID_level, "NO_SECURITY_INFO_FOR_NODE_WITH_ID", o1);
  }

  @Override
  public boolean isLoggable_NO_SECURITY_INFO_FOR_NODE_WITH_ID() {
    return _logger.isLoggable(NO_SECURITY_INFO_FOR_NODE_WITH_ID_level);
  }

  @Override
  public void log_CACHE_UPDATER_INVALID_INTERVAL(Object s1, Object s2, Object s3) {
    _log(CACHE_UPDATER_INVALID_INTERVAL_level, "CACHE_UPDATER_INVALID_INTERVAL", null, s1, s2, s3);
  }

  @Override
  public void log_CACHE_UPDATER_INVALID_INTERVAL(Object s1, Object s2, Object s3, Throwable cause) {
    _log(CACHE_UPDATER_INVALID_INTERVAL_level, "CACHE_UPDATER_INVALID_INTERVAL", cause, s1, s2, s3);
  }

  @Override
  public String format_CACHE_UPDATER_INVALID_INTERVAL(Object s1, Object s2, Object s3) {
    return _fmt(CACHE_UPDATER_INVALID_INTERVAL_level, "CACHE_UPDATER_INVALID_INTERVAL", s1, s2, s3);
  }

  @Override
  public boolean isLoggable_CACHE_UPDATER_INVALID_INTERVAL() {
    return _logger.isLoggable(CACHE_UPDATER_INVALID_INTERVAL_level);
  }
}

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
    if (isLoggable_CACHE_UPDATER_INVALID_INTERVAL()) {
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
}

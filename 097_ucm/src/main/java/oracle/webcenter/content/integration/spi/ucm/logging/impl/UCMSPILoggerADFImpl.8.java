/*
 * Maps each UCM SPI message key to four entry points: a log call without a Throwable, a log call
 * with one, a format call and a level check. Every log and format call forwards the message's
 * level constant, its key as a string literal and its positional arguments to the private helpers
 * _log and _fmt. The log calls also pass a Throwable or null. The isLoggable checks skip the
 * helpers and ask the shared _logger directly, using the same level constant. The methods only
 * read that final logger, so they need no particular call order and keep nothing between calls.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

import oracle.adf.share.logging.ADFLogger;

/**
 * Log, format and isLoggable methods for individual UCM SPI log messages,
 * each delegating to the shared logging helpers.
 */
final class UCMSPILoggerADFImpl implements UCMSPILogger
{
  /**
   * Logger used to determine whether a message level is loggable.
   */
  private final ADFLogger _logger;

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

}

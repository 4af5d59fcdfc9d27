/*
 * Routes each UCM SPI message key to a single ADFLogger. For every key, the log overloads pass the
 * key's level constant, the key name as a string, an optional Throwable and the key's positional
 * arguments to the shared _log helper. The format method passes the same level, key and arguments,
 * with no Throwable, to _fmt and returns its String. The isLoggable method asks _logger directly
 * whether that key's level is enabled. The only state is the final _logger field, which every
 * method reads, and no call depends on another having run first.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/**
 * UCMSPILogger backed by an ADFLogger. Each message key has log, format and
 * isLoggable methods that pass the key and its level to the shared helpers.
 */
final class UCMSPILoggerADFImpl
  implements UCMSPILogger
{

  /**
   * Logger that every isLoggable method queries directly; the log and format methods reach it only
   * through the _log and _fmt helpers. Being final, it stays the same for the life of the
   * instance.
   */
  private final ADFLogger _logger;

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
}

/*
 * Routes a fixed set of named messages to one ADFLogger, with a group of up to four methods for
 * each message key. Each log method passes four things to _log: the key's level field, the key
 * name as a string literal, a Throwable or null, and the positional message arguments. Each format
 * method passes the same level, key and arguments to _fmt and returns its String without logging.
 * Each isLoggable method skips both helpers and asks _logger whether that level is enabled. The
 * groups share only _logger and the level fields, so they can be called in any order and are
 * independent of one another.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

import oracle.adf.share.logging.ADFLogger;

/**
 * ADF-backed logger. Each message key has log, format and isLoggable methods that
 * forward to the shared helpers _log and _fmt with the key's configured level.
 */
final class UCMSPILoggerADFImpl implements UCMSPILogger {
    /**
     * The single logger queried by every isLoggable method; being final, it stays the same
     * instance for the object's whole lifetime.
     */
    private final ADFLogger _logger;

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
}

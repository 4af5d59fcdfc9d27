/*
 * Maps each message key of the UCMSPILogger interface onto one shared ADFLogger. Each key has up
 * to four methods: a log call without a throwable, a log call with one, a format call that returns
 * text instead of emitting it, and a level check. Every log and format method passes three things
 * to a private helper: the level constant for that key, the key written as a string literal, and
 * the caller's values in their declared order. Log variants go to _log, which has a throwable slot
 * filled with null when none is given, while format variants go to _fmt, which has no throwable
 * slot. The isLoggable methods skip the helpers and ask _logger directly, and since the only state
 * is one final reference, the methods can be called in any order.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;
import oracle.adf.share.logging.ADFLogger;

/**
 * The class is package-private and final, so code outside this package can reach it only through
 * the UCMSPILogger interface and cannot subclass it to change how keys map to levels.
 */
final class UCMSPILoggerADFImpl implements UCMSPILogger {

    /**
     * The single logger that every method here relies on. It is final, so one instance serves the
     * object's whole lifetime, and each isLoggable method asks it afresh on every call rather than
     * caching the answer.
     */
    private final ADFLogger _logger;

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

}

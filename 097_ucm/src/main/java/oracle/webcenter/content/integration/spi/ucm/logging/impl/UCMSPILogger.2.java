/*
 * Holds the message catalog used for logging in this package. Each entry is a String key whose
 * value repeats the constant's own name, a java.util.logging Level taken from ADFLogger's
 * predefined levels, and a String id of the form WCS-NNNNN, tied together only by the shared name
 * and the _level and _id suffixes. There are no methods, so any pairing of key, level and id
 * happens in the callers that read these constants. The String values are compile-time constants
 * that javac inlines into calling classes, while the Level values are read from ADFLogger when
 * this interface is initialized.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

/**
 * Fields of an interface are implicitly public, static and final, so the repeated static final
 * modifiers below change nothing. Changing a String value here reaches a caller only after that
 * caller is recompiled, because the caller holds an inlined copy.
 */
public interface UCMSPILogger {

   /**
    * Declared as a key alone, unlike the entries that follow, each of which pairs a key with a
    * level and an id.
    */
   static final String      RESOURCE_TYPE_PROP_DEF_DESC                                =
      "RESOURCE_TYPE_PROP_DEF_DESC";

   /**
    * The key's value equals the constant name, so the name can be used directly wherever the key
    * string is expected.
    */
   static final String      ID_PROP_DEF_DESC                                           =
      "ID_PROP_DEF_DESC";
   /**
    * NOTIFICATION is used by this entry alone. Every other entry uses ERROR, WARNING or TRACE.
    */
   static final Level       ID_PROP_DEF_DESC_level                                     =
      ADFLogger.NOTIFICATION;
   /**
    * Ids are not assigned in declaration order. This one is 55140 and the next is 55056. Every id
    * in this interface is distinct, so each one identifies a single entry.
    */
   static final String      ID_PROP_DEF_DESC_id                                        =
      "WCS-55140";

   /**
    * Names ending in _AND_STATUS_CODE are entries of their own, separate from the similarly named
    * ones without that suffix. Choosing one over the other changes both the key and the reported
    * id.
    */
   static final String      ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE    =
      "ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE";
   static final Level       ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE_level =
      ADFLogger.ERROR;
   static final String      ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE_id =
      "WCS-55056";

   static final String      BRIDGE_NOT_CONFIGURED_ERROR                                =
      "BRIDGE_NOT_CONFIGURED_ERROR";
   /**
    * Despite the _ERROR in its name, this entry's level is WARNING. The level constant, not the
    * name, is what a caller passes on.
    */
   static final Level       BRIDGE_NOT_CONFIGURED_ERROR_level                          =
      ADFLogger.WARNING;
   static final String      BRIDGE_NOT_CONFIGURED_ERROR_id                             =
      "WCS-55047";

   static final String      IDC_CONTEXT_NOT_CONFIGURED_ERROR                           =
      "IDC_CONTEXT_NOT_CONFIGURED_ERROR";
   /**
    * ERROR is the level of most entries. Under java.util.logging, a record at this level is
    * dropped only when the logger's effective level is set above it.
    */
   static final Level       IDC_CONTEXT_NOT_CONFIGURED_ERROR_level                     =
      ADFLogger.ERROR;
   static final String      IDC_CONTEXT_NOT_CONFIGURED_ERROR_id                        =
      "WCS-55058";

   static final String      MISMATCHED_CONTENT_TYPES_ERROR                             =
      "MISMATCHED_CONTENT_TYPES_ERROR";
   static final Level       MISMATCHED_CONTENT_TYPES_ERROR_level                       =
      ADFLogger.ERROR;
   /**
    * The id string is an opaque label. Nothing here parses its numeric part or relies on its
    * order.
    */
   static final String      MISMATCHED_CONTENT_TYPES_ERROR_id                          =
      "WCS-55032";

   static final String      FEATURE_VERSION_OUT_OF_DATE_ERROR                          =
      "FEATURE_VERSION_OUT_OF_DATE_ERROR";
   static final Level       FEATURE_VERSION_OUT_OF_DATE_ERROR_level                    =
      ADFLogger.ERROR;
   static final String      FEATURE_VERSION_OUT_OF_DATE_ERROR_id                       =
      "WCS-55065";

   static final String      GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE  =
      "GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
   /**
    * Forms a group with the other _FOR_USER_WITH_SERVICE entries. Each of these has its own key
    * and id and shares nothing with the others but the naming pattern.
    */
   static final Level       GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level =
      ADFLogger.ERROR;
   static final String      GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id =
      "WCS-55075";

   static final String      TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE          =
      "TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_level    =
      ADFLogger.ERROR;
   static final String      TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_id       =
      "WCS-55068";

   static final String      DOCS_NOT_ALLOWED_AT_ROOT_ERROR                             =
      "DOCS_NOT_ALLOWED_AT_ROOT_ERROR";
   static final Level       DOCS_NOT_ALLOWED_AT_ROOT_ERROR_level                       =
      ADFLogger.ERROR;
   static final String      DOCS_NOT_ALLOWED_AT_ROOT_ERROR_id                          =
      "WCS-55102";

   static final String      CACHE_UPDATER_LOCK_SERVICE_EXCEPTION                       =
      "CACHE_UPDATER_LOCK_SERVICE_EXCEPTION";
   /**
    * The level is ERROR, the same as most entries, so a caller that wants a lower severity for a
    * lock problem must pick a different entry.
    */
   static final Level       CACHE_UPDATER_LOCK_SERVICE_EXCEPTION_level                 =
      ADFLogger.ERROR;
   /**
    * This is 55198, the highest id in this interface. Ids here range from 55007 up to it.
    */
   static final String      CACHE_UPDATER_LOCK_SERVICE_EXCEPTION_id                    =
      "WCS-55198";

   static final String      INVALID_SEARCH_EXPRESSION                                  =
      "INVALID_SEARCH_EXPRESSION";
   /**
    * The key and id are used as a pair. Logging with this key but a different entry's id would
    * mislabel the message.
    */
   static final Level       INVALID_SEARCH_EXPRESSION_level                            =
      ADFLogger.ERROR;
   static final String      INVALID_SEARCH_EXPRESSION_id                               =
      "WCS-55157";

   static final String      WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED       =
      "WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED";
   static final Level       WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED_level =
      ADFLogger.ERROR;
   static final String      WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED_id    =
      "WCS-55179";

   static final String      CACHE_UPDATER_UPDATE_IDS                                   =
      "CACHE_UPDATER_UPDATE_IDS";
   /**
    * TRACE records are discarded unless the logger's effective level admits TRACE. Output for this
    * entry therefore appears only when logging is turned up that far.
    */
   static final Level       CACHE_UPDATER_UPDATE_IDS_level                             =
      ADFLogger.TRACE;
   static final String      CACHE_UPDATER_UPDATE_IDS_id                                =
      "WCS-55026";

   static final String      UNKNOWN_SEARCH_ENGINE                                      =
      "UNKNOWN_SEARCH_ENGINE";
   /**
    * One of two WARNING entries, the other being BRIDGE_NOT_CONFIGURED_ERROR. All other non-TRACE,
    * non-NOTIFICATION entries are ERROR.
    */
   static final Level       UNKNOWN_SEARCH_ENGINE_level                                =
      ADFLogger.WARNING;
   static final String      UNKNOWN_SEARCH_ENGINE_id                                   =
      "WCS-55029";

   static final String      INVALID_ID_NO_UID_ERROR                                    =
      "INVALID_ID_NO_UID_ERROR";
   /**
    * The key string must stay equal to the constant's name. Renaming one without the other breaks
    * the name-equals-value pattern every entry follows.
    */
   static final Level       INVALID_ID_NO_UID_ERROR_level                              =
      ADFLogger.ERROR;
   static final String      INVALID_ID_NO_UID_ERROR_id                                 =
      "WCS-55037";

   static final String      UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES                =
      "UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES";
   static final Level       UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES_level          =
      ADFLogger.ERROR;
   static final String      UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES_id             =
      "WCS-55154";

   static final String      MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH                 =
      "MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH";
   /**
    * Like every triple here, the key, level and id sit together under one name prefix. An entry
    * added later should follow the same three-line shape.
    */
   static final Level       MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH_level           =
      ADFLogger.ERROR;
   static final String      MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH_id              =
      "WCS-55114";

   static final String      FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR                  =
      "FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR";
   static final Level       FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR_level            =
      ADFLogger.ERROR;
   static final String      FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR_id               =
      "WCS-55033";

   static final String      MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR                 =
      "MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR";
   static final Level       MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR_level           =
      ADFLogger.ERROR;
   static final String      MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR_id              =
      "WCS-55142";

   static final String      NOT_AN_FTS_PROPERTY_ERROR                                  =
      "NOT_AN_FTS_PROPERTY_ERROR";
   static final Level       NOT_AN_FTS_PROPERTY_ERROR_level                            =
      ADFLogger.ERROR;
   static final String      NOT_AN_FTS_PROPERTY_ERROR_id                               =
      "WCS-55187";

   static final String      INVALID_RESPONSE_TYPE                                      =
      "INVALID_RESPONSE_TYPE";
   /**
    * Severity is fixed per entry, not per call. Every use of this key therefore reports at ERROR.
    */
   static final Level       INVALID_RESPONSE_TYPE_level                                =
      ADFLogger.ERROR;
   static final String      INVALID_RESPONSE_TYPE_id                                   =
      "WCS-55062";

   static final String      REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR                        =
      "REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR";
   static final Level       REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR_level                  =
      ADFLogger.ERROR;
   static final String      REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR_id                     =
      "WCS-55130";

   static final String      FULL_TEXT_PROPERTIES_NOT_INITIALIZED                       =
      "FULL_TEXT_PROPERTIES_NOT_INITIALIZED";
   static final Level       FULL_TEXT_PROPERTIES_NOT_INITIALIZED_level                 =
      ADFLogger.ERROR;
   /**
    * The suffixes are plain naming. Nothing in this interface links
    * FULL_TEXT_PROPERTIES_NOT_INITIALIZED to its _level or _id constant except the shared prefix.
    */
   static final String      FULL_TEXT_PROPERTIES_NOT_INITIALIZED_id                    =
      "WCS-55178";

   static final String      NO_SUCH_NODE_BY_ID_ERROR                                   =
      "NO_SUCH_NODE_BY_ID_ERROR";
   /**
    * The _BY_ID and _BY_PATH variants of this entry, 55023 and 55116, are distinct entries. A
    * caller selects one by how the node was requested.
    */
   static final Level       NO_SUCH_NODE_BY_ID_ERROR_level                             =
      ADFLogger.ERROR;
   static final String      NO_SUCH_NODE_BY_ID_ERROR_id                                =
      "WCS-55023";

   static final String      NO_SUCH_NODE_BY_PATH_ERROR                                 =
      "NO_SUCH_NODE_BY_PATH_ERROR";
   static final Level       NO_SUCH_NODE_BY_PATH_ERROR_level                           =
      ADFLogger.ERROR;
   static final String      NO_SUCH_NODE_BY_PATH_ERROR_id                              =
      "WCS-55116";

   /**
    * The value keeps the lowercase l of the name exactly. Any code that matches on this key string
    * must use that same mixed casing.
    */
   static final String      WIlDCARDS_NOT_ALLOWED                                      =
      "WIlDCARDS_NOT_ALLOWED";
   static final Level       WIlDCARDS_NOT_ALLOWED_level                                =
      ADFLogger.ERROR;
   static final String      WIlDCARDS_NOT_ALLOWED_id                                   =
      "WCS-55162";

   static final String      DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME           =
      "DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME";
   static final Level       DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME_level     =
      ADFLogger.ERROR;
   static final String      DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME_id        =
      "WCS-55105";

   /**
    * This entry, 55014, and the _AND_STATUS_CODE entry after it, 55013, form a pair with
    * neighbouring ids.
    */
   static final String      FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE          =
      "FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_level    =
      ADFLogger.ERROR;
   static final String      FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_id       =
      "WCS-55014";

   static final String      FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE =
      "FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
   static final Level       FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level =
      ADFLogger.ERROR;
   static final String      FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id =
      "WCS-55013";

   /**
    * In this pair the _AND_STATUS_CODE entry, 55007, is declared before the plain one, 55008. This
    * is the reverse of the order used for the FOLDER_FETCH pair above.
    */
   static final String      FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE =
      "FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
   static final Level       FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level =
      ADFLogger.ERROR;
   static final String      FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id =
      "WCS-55007";

   static final String      FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE           =
      "FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_level     =
      ADFLogger.ERROR;
   static final String      FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_id        =
      "WCS-55008";

   /**
    * In this pair the _AND_STATUS_CODE entry comes first, with ids 55088 and 55089.
    */
   static final String      FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE =
      "FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
   static final Level       FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level =
      ADFLogger.ERROR;
   static final String      FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id =
      "WCS-55088";

   static final String      FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE                 =
      "FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_level           =
      ADFLogger.ERROR;
   static final String      FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_id              =
      "WCS-55089";

   static final String      DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_id        =
      "WCS-55093";

   static final String      DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE                    =
      "DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_level              =
      ADFLogger.ERROR;
   static final String      DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_id                 =
      "WCS-55095";

   /**
    * The _AND_STATUS_CODE entry for deleting to trash, id 55092.
    */
   static final String      DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE =
      "DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
   static final Level       DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level =
      ADFLogger.ERROR;
   static final String      DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id =
      "WCS-55092";

   /**
    * The level is ERROR, like the other document-action failures around it.
    */
   static final String      DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE                   =
      "DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_level             =
      ADFLogger.ERROR;
   static final String      DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_id                =
      "WCS-55099";

   /**
    * The plain entry, 55113, and the _AND_STATUS_CODE entry after it, 55112, form a pair whose ids
    * run in the opposite order to their declarations.
    */
   static final String      DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE            =
      "DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_level      =
      ADFLogger.ERROR;
   static final String      DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_id         =
      "WCS-55113";

   static final String      DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE =
      "DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
   static final Level       DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level =
      ADFLogger.ERROR;
   static final String      DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id =
      "WCS-55112";

   static final String      USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE        =
      "USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_level  =
      ADFLogger.ERROR;
   static final String      USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_id     =
      "WCS-55012";

   static final String      GET_FILE_FAILED_FOR_USER_WITH_SERVICE                      =
      "GET_FILE_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       GET_FILE_FAILED_FOR_USER_WITH_SERVICE_level                =
      ADFLogger.ERROR;
   static final String      GET_FILE_FAILED_FOR_USER_WITH_SERVICE_id                   =
      "WCS-55060";

   static final String      GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE               =
      "GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_level         =
      ADFLogger.ERROR;
   static final String      GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_id            =
      "WCS-55074";

   /**
    * A copy failure has only the _AND_STATUS_CODE form here. No plain FOLDER_COPY entry is
    * declared.
    */
   static final String      FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE   =
      "FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
   static final Level       FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level =
      ADFLogger.ERROR;
   static final String      FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id =
      "WCS-55131";

   /**
    * The two template entries, 55193 and 55194, differ only in the _AND_STATUS_CODE suffix and in
    * the id they report.
    */
   static final String      TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE =
      "TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
   static final Level       TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level =
      ADFLogger.ERROR;
   static final String      TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id =
      "WCS-55193";

   static final String      TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE =
      "TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_level =
      ADFLogger.ERROR;
   static final String      TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_id =
      "WCS-55194";

   /**
    * The second of the two TRACE entries, alongside CACHE_UPDATER_UPDATE_IDS. Both are suppressed
    * at the usual logger levels, for the reason given at that entry.
    */
   static final String      CACHE_UPDATER_STARTING_TIMER                               =
      "CACHE_UPDATER_STARTING_TIMER";
   static final Level       CACHE_UPDATER_STARTING_TIMER_level                         =
      ADFLogger.TRACE;
   static final String      CACHE_UPDATER_STARTING_TIMER_id                            =
      "WCS-55024";

   /**
    * A configuration-information failure is declared only in the _AND_STATUS_CODE form.
    */
   static final String      CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE   =
      "CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
   static final Level       CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level =
      ADFLogger.ERROR;
   static final String      CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id =
      "WCS-55071";

   /**
    * This entry, 55050, and the plain one after it, 55051, form the last pair in the interface.
    */
   static final String      GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE =
      "GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
   static final Level       GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level =
      ADFLogger.ERROR;
   static final String      GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id =
      "WCS-55050";

   static final String      GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE              =
      "GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE";
   static final Level       GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_level        =
      ADFLogger.ERROR;
   static final String      GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_id           =
      "WCS-55051";

}

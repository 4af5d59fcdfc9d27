/*
 * Declares a fixed table of log messages as constants of one interface. Each message is a
 * consecutive triple that shares a base name: a key string, a java.util.logging.Level taken from
 * ADFLogger, and an identifier, told apart by the _level and _id suffixes. The interface has no
 * methods and no state, so nothing needs to be called or set up in any order. Code that reports a
 * condition reads the triple whose base name matches. Interface fields are implicitly public,
 * static and final, so any class can read them, and a class that implements the interface can use
 * the names unqualified.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

import oracle.adf.share.logging.ADFLogger;

/**
 * Logging message keys, each with its log level and message identifier,
 * used for reporting UCM SPI errors, warnings and notifications.
 */
public interface UCMSPILogger
  {
    /**
     * Each key holds exactly the text of its own constant name, so a key seen at run time maps
     * back to its constant by name alone. Keep that equality when adding a key. Because it is a
     * String set from a literal, it is a compile-time constant. Callers copy its value in when
     * they compile, so changing it means recompiling them.
     */
    final static String ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    /**
     * The level refers to an ADFLogger field and is not a compile-time constant. It is read when
     * this interface is initialized, so callers pick up a changed level without being recompiled.
     * Its declared type is the standard java.util.logging.Level, so it fits any API that takes
     * that type.
     */
    final static java.util.logging.Level ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    /**
     * Identifiers take the form WCS- plus a five-digit number, and no number repeats among the
     * triples here. A new message needs a number not already used in this interface, so that each
     * logged id leads back to exactly one triple.
     */
    final static String ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55054";
    /**
     * The explicit final static repeats what Java already applies to every interface field, and
     * public is implied too. No constant here can be reassigned, and every one is visible outside
     * the package.
     */
    final static String READ_ONLY_PROP_DEF_DESC = "READ_ONLY_PROP_DEF_DESC";
    /**
     * The property-definition descriptions and TYPE_SHAPE_USER_ACCESS are the only NOTIFICATION
     * entries. Every other level in the table is WARNING or ERROR.
     */
    final static java.util.logging.Level READ_ONLY_PROP_DEF_DESC_level = ADFLogger.NOTIFICATION;
    final static String READ_ONLY_PROP_DEF_DESC_id = "WCS-55141";
    final static String NAME_PROP_DEF_DESC = "NAME_PROP_DEF_DESC";
    final static java.util.logging.Level NAME_PROP_DEF_DESC_level = ADFLogger.NOTIFICATION;
    final static String NAME_PROP_DEF_DESC_id = "WCS-55139";
    /**
     * Triples are not ordered by identifier: WCS-55141 and WCS-55139 just above are followed by
     * WCS-55017 here. Finding a free number therefore means scanning every _id line, not reading
     * the last one.
     */
    final static String TYPE_SHAPE_USER_ACCESS = "TYPE_SHAPE_USER_ACCESS";
    final static java.util.logging.Level TYPE_SHAPE_USER_ACCESS_level = ADFLogger.NOTIFICATION;
    final static String TYPE_SHAPE_USER_ACCESS_id = "WCS-55017";
    final static java.util.logging.Level RESOURCE_TYPE_PROP_DEF_DESC_level = ADFLogger.NOTIFICATION;
    final static String RESOURCE_TYPE_PROP_DEF_DESC_id = "WCS-55200";
    final static String CACHE_UPDATER_REFRESH_LOCK_EXCEPTION = "CACHE_UPDATER_REFRESH_LOCK_EXCEPTION";
    /**
     * The WARNING entries start here and end with SERVICE_EXCEPTION_WITH_STATUS_CODE. Changing a
     * _level line moves a message to another severity without touching its key or identifier.
     */
    final static java.util.logging.Level CACHE_UPDATER_REFRESH_LOCK_EXCEPTION_level = ADFLogger.WARNING;
    final static String CACHE_UPDATER_REFRESH_LOCK_EXCEPTION_id = "WCS-55197";
    final static String IOEXCEPTION_READING_STREAM_REFETCHING = "IOEXCEPTION_READING_STREAM_REFETCHING";
    final static java.util.logging.Level IOEXCEPTION_READING_STREAM_REFETCHING_level = ADFLogger.WARNING;
    final static String IOEXCEPTION_READING_STREAM_REFETCHING_id = "WCS-55204";
    final static String SERVICE_EXCEPTION_WITH_STATUS_CODE = "SERVICE_EXCEPTION_WITH_STATUS_CODE";
    final static java.util.logging.Level SERVICE_EXCEPTION_WITH_STATUS_CODE_level = ADFLogger.WARNING;
    final static String SERVICE_EXCEPTION_WITH_STATUS_CODE_id = "WCS-55028";
    /**
     * From this triple to the end of the interface, every level is ADFLogger.ERROR.
     */
    final static String INVALID_CACHED_NODE = "INVALID_CACHED_NODE";
    final static java.util.logging.Level INVALID_CACHED_NODE_level = ADFLogger.ERROR;
    final static String INVALID_CACHED_NODE_id = "WCS-55133";
    final static String INVALID_CONTENT_TYPE_OPERATOR = "INVALID_CONTENT_TYPE_OPERATOR";
    final static java.util.logging.Level INVALID_CONTENT_TYPE_OPERATOR_level = ADFLogger.ERROR;
    final static String INVALID_CONTENT_TYPE_OPERATOR_id = "WCS-55030";
    final static String INVALID_BOOLEAN_OPERATOR = "INVALID_BOOLEAN_OPERATOR";
    final static java.util.logging.Level INVALID_BOOLEAN_OPERATOR_level = ADFLogger.ERROR;
    final static String INVALID_BOOLEAN_OPERATOR_id = "WCS-55031";
    final static String MISSING_LOCAL_VALUE_ERROR = "MISSING_LOCAL_VALUE_ERROR";
    final static java.util.logging.Level MISSING_LOCAL_VALUE_ERROR_level = ADFLogger.ERROR;
    final static String MISSING_LOCAL_VALUE_ERROR_id = "WCS-55002";
    /**
     * Numbers also run backward between neighbours here, WCS-55002 then WCS-55001 then WCS-55036,
     * so position in the file says nothing about the next free identifier.
     */
    final static String MISSING_RESULT_SET_ERROR = "MISSING_RESULT_SET_ERROR";
    final static java.util.logging.Level MISSING_RESULT_SET_ERROR_level = ADFLogger.ERROR;
    final static String MISSING_RESULT_SET_ERROR_id = "WCS-55001";
    final static String MISSING_REPOSITORY_NAME_ERROR = "MISSING_REPOSITORY_NAME_ERROR";
    final static java.util.logging.Level MISSING_REPOSITORY_NAME_ERROR_level = ADFLogger.ERROR;
    final static String MISSING_REPOSITORY_NAME_ERROR_id = "WCS-55036";
    final static String INTERNAL_SEARCH_TRANSLATION_ERROR = "INTERNAL_SEARCH_TRANSLATION_ERROR";
    final static java.util.logging.Level INTERNAL_SEARCH_TRANSLATION_ERROR_level = ADFLogger.ERROR;
    final static String INTERNAL_SEARCH_TRANSLATION_ERROR_id = "WCS-55039";
    final static String INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR = "INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR";
    final static java.util.logging.Level INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR_level = ADFLogger.ERROR;
    final static String INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR_id = "WCS-55041";
    final static String ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR = "ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR";
    final static java.util.logging.Level ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR_level = ADFLogger.ERROR;
    final static String ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR_id = "WCS-55038";
    /**
     * The constant names carry no meaning for the compiler. A triple is linked only by its shared
     * base name, so renaming one member without the other two leaves that message's key, level and
     * id under different names.
     */
    final static String RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR = "RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR";
    final static java.util.logging.Level RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR_level = ADFLogger.ERROR;
    final static String RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR_id = "WCS-55040";
    final static String MULTIPLE_PATH_CRITERIA_ERROR = "MULTIPLE_PATH_CRITERIA_ERROR";
    final static java.util.logging.Level MULTIPLE_PATH_CRITERIA_ERROR_level = ADFLogger.ERROR;
    final static String MULTIPLE_PATH_CRITERIA_ERROR_id = "WCS-55043";
    final static String IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR = "IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR";
    final static java.util.logging.Level IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR_level = ADFLogger.ERROR;
    final static String IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR_id = "WCS-55045";
    final static String EMPTY_QUERY_STANZA_ERROR = "EMPTY_QUERY_STANZA_ERROR";
    final static java.util.logging.Level EMPTY_QUERY_STANZA_ERROR_level = ADFLogger.ERROR;
    final static String EMPTY_QUERY_STANZA_ERROR_id = "WCS-55188";
    final static String MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED = "MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED";
    final static String PRODUCT_VERSION_OUT_OF_DATE_ERROR = "PRODUCT_VERSION_OUT_OF_DATE_ERROR";
    final static java.util.logging.Level PRODUCT_VERSION_OUT_OF_DATE_ERROR_level = ADFLogger.ERROR;
    final static String PRODUCT_VERSION_OUT_OF_DATE_ERROR_id = "WCS-55066";
    /**
     * EXPECTED_DOUBLE_PROPERTY and EXPECTED_LONG_PROPERTY sit side by side with consecutive
     * identifiers, WCS-55175 and WCS-55176. That is one of the few places where neighbouring
     * triples also have neighbouring numbers.
     */
    final static String EXPECTED_DOUBLE_PROPERTY = "EXPECTED_DOUBLE_PROPERTY";
    final static java.util.logging.Level EXPECTED_DOUBLE_PROPERTY_level = ADFLogger.ERROR;
    final static String EXPECTED_DOUBLE_PROPERTY_id = "WCS-55175";
    final static String EXPECTED_LONG_PROPERTY = "EXPECTED_LONG_PROPERTY";
    final static java.util.logging.Level EXPECTED_LONG_PROPERTY_level = ADFLogger.ERROR;
    final static String EXPECTED_LONG_PROPERTY_id = "WCS-55176";
    final static String INVALID_BOOLEAN_CLASS = "INVALID_BOOLEAN_CLASS";
    final static java.util.logging.Level INVALID_BOOLEAN_CLASS_level = ADFLogger.ERROR;
    final static String INVALID_BOOLEAN_CLASS_id = "WCS-55181";
    final static String NODE_DATE_CANNOT_BE_NULL_ERROR = "NODE_DATE_CANNOT_BE_NULL_ERROR";
    final static java.util.logging.Level NODE_DATE_CANNOT_BE_NULL_ERROR_level = ADFLogger.ERROR;
    final static String NODE_DATE_CANNOT_BE_NULL_ERROR_id = "WCS-55022";
    final static String OR_OPERATOR_NOT_ALLOWED = "OR_OPERATOR_NOT_ALLOWED";
    final static java.util.logging.Level OR_OPERATOR_NOT_ALLOWED_level = ADFLogger.ERROR;
    final static String OR_OPERATOR_NOT_ALLOWED_id = "WCS-55159";
    final static String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    final static java.util.logging.Level DATE_PARSE_ERROR_level = ADFLogger.ERROR;
    final static String DATE_PARSE_ERROR_id = "WCS-55152";
    final static String FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED = "FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED";
    final static java.util.logging.Level FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED_level = ADFLogger.ERROR;
    final static String FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED_id = "WCS-55151";
    /**
     * Only the _id value is shown outside the program; the key and level stay internal. Two
     * triples may share a level, as most here do, but not an identifier.
     */
    final static String INVALID_ESCAPE_SEQUENCE = "INVALID_ESCAPE_SEQUENCE";
    final static java.util.logging.Level INVALID_ESCAPE_SEQUENCE_level = ADFLogger.ERROR;
    final static String INVALID_ESCAPE_SEQUENCE_id = "WCS-55173";
    final static String SEARCH_PATH_NOT_ALLOW_WITH_NOT = "SEARCH_PATH_NOT_ALLOW_WITH_NOT";
    final static java.util.logging.Level SEARCH_PATH_NOT_ALLOW_WITH_NOT_level = ADFLogger.ERROR;
    final static String SEARCH_PATH_NOT_ALLOW_WITH_NOT_id = "WCS-55190";
    final static String FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR = "FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR";
    final static java.util.logging.Level FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR_level = ADFLogger.ERROR;
    final static String FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR_id = "WCS-55185";
    final static String NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR = "NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR";
    final static java.util.logging.Level NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR_level = ADFLogger.ERROR;
    final static String NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR_id = "WCS-55120";
    final static String NO_SUCH_CONTENT_TYPE_BY_ID_ERROR = "NO_SUCH_CONTENT_TYPE_BY_ID_ERROR";
    final static java.util.logging.Level NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_level = ADFLogger.ERROR;
    final static String NO_SUCH_CONTENT_TYPE_BY_ID_ERROR_id = "WCS-55081";
    final static String RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED = "RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED";
    final static java.util.logging.Level RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED_level = ADFLogger.ERROR;
    final static String RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED_id = "WCS-55163";
    final static String ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR = "ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR";
    final static java.util.logging.Level ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR_level = ADFLogger.ERROR;
    final static String ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR_id = "WCS-55192";
    /**
     * Keys are plain strings with no enum behind them. The compiler will not catch a caller that
     * passes one message's key together with another message's level or id, so the caller must
     * take all three from the same base name.
     */
    final static String CANNOT_DELETE_READ_ONLY_NODE = "CANNOT_DELETE_READ_ONLY_NODE";
    final static java.util.logging.Level CANNOT_DELETE_READ_ONLY_NODE_level = ADFLogger.ERROR;
    final static String CANNOT_DELETE_READ_ONLY_NODE_id = "WCS-55123";
    final static String RIDC_CONNECT_ERROR = "RIDC_CONNECT_ERROR";
    final static java.util.logging.Level RIDC_CONNECT_ERROR_level = ADFLogger.ERROR;
    final static String RIDC_CONNECT_ERROR_id = "WCS-55078";
    final static String UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR = "UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR";
    final static java.util.logging.Level UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR_level = ADFLogger.ERROR;
    final static String UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR_id = "WCS-55107";
    final static String DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE = "DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE";
    final static java.util.logging.Level DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    final static String DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55101";
    final static String DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE = "DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE";
    final static java.util.logging.Level DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    final static String DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55091";
    final static String DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE = "DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE";
    final static java.util.logging.Level DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    final static String DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55097";
    /**
     * In the failure messages from here to the end, some base names end in ..._AND_STATUS_CODE and
     * some do not. The suffix is part of the base name, so the _level and _id constants repeat it
     * in full.
     */
    final static String HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    final static java.util.logging.Level HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    final static String HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55052";
    final static String DOC_ACTION_FAILED_FILE_NAME_REQUIRED = "DOC_ACTION_FAILED_FILE_NAME_REQUIRED";
    final static java.util.logging.Level DOC_ACTION_FAILED_FILE_NAME_REQUIRED_level = ADFLogger.ERROR;
    final static String DOC_ACTION_FAILED_FILE_NAME_REQUIRED_id = "WCS-55104";
    /**
     * Names only group these entries for a reader. Nothing in the interface enforces that FOLDER_
     * entries keep adjacent identifiers, and they do not: WCS-55118, 55085, 55086, 55124, 55126
     * and 55132 appear in that order.
     */
    final static String FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE = "FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE";
    final static java.util.logging.Level FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    final static String FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55118";
    final static String FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE = "FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE";
    final static java.util.logging.Level FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    final static String FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55085";
    final static String FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    final static java.util.logging.Level FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    final static String FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55086";
    final static String FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    final static java.util.logging.Level FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    final static String FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55124";
    final static String FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    final static java.util.logging.Level FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    final static String FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55126";
    final static String FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE = "FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE";
    final static java.util.logging.Level FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    final static String FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55132";
    /**
     * The two USER_ checks differ by two in their numbers, WCS-55009 and WCS-55011. Adjacent
     * triples are not guaranteed consecutive numbers, so a gap does not mark a number as free.
     */
    final static String USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    final static java.util.logging.Level USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    final static String USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55009";
    final static String USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    final static java.util.logging.Level USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    final static String USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55011";
    /**
     * This triple closes the table. A triple added after it should keep the key, level, id line
     * order the rest of the interface follows.
     */
    final static String GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    final static java.util.logging.Level GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    final static String GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55003";
  }

/**
 * The lone semicolon after the closing brace is an empty top-level declaration, which Java accepts
 * and which declares nothing.
 */
;

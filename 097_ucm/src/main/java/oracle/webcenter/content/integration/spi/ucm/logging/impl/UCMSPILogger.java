/*
 * Holds the constant table the connector's logging draws on: each entry is a message-key string, a
 * java.util.logging Level stored under the same name plus "_level", and, for nearly every key, a
 * "WCS-55" identifier under the name plus "_id". Nothing is computed or stored at run time.
 * Nothing ties an entry's fields together except their shared name prefix, so keeping the three in
 * step is up to whoever edits the table. As an interface, its fields are implicitly public, static
 * and final, and any implementing class can use them without qualification.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

/*
 * Logging constants: message keys, their log levels, and their WCS message identifiers.
 */
public interface UCMSPILogger {

    /**
     * BUNDLE holds a fully qualified resource bundle base name. Because it is a compile-time
     * constant String, Java copies its value into every class that reads it, so a change here only
     * reaches those classes once they are recompiled too; the same holds for every key and id
     * string below.
     */
    public static final String BUNDLE = "oracle.webcenter.content.integration.spi.ucm.logging.UCMSPILogger";

    /**
     * Each key's value is spelled exactly like its field name, so FTS_NOT_SUPPORTED_ERROR holds
     * "FTS_NOT_SUPPORTED_ERROR", and appending "_level" or "_id" to that one string names its
     * companions.
     */
    public static final String FTS_NOT_SUPPORTED_ERROR = "FTS_NOT_SUPPORTED_ERROR";
    /**
     * The level fields hold Level objects taken from ADFLogger rather than compile-time constants.
     * Callers therefore read them when the interface is initialized, and unlike the strings, a
     * changed level reaches them without recompiling.
     */
    public static final Level FTS_NOT_SUPPORTED_ERROR_level = ADFLogger.ERROR;
    /**
     * Every shown identifier uses a different number after "WCS-", but the numbers follow no order
     * in the file, so choosing one for a new entry means checking the whole list rather than the
     * last entry.
     */
    public static final String FTS_NOT_SUPPORTED_ERROR_id = "WCS-55145";

    /**
     * Name and value are identical word for word, as in every other entry, so renaming the field
     * without the string, or the reverse, breaks the one-to-one match the rest of the table keeps.
     */
    public static final String OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH ="OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH" ;
    public static final Level OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH_level = ADFLogger.ERROR;
    public static final String OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH_id = "WCS-55180";


    /**
     * Entries stand in no particular order and are separated by varying blank lines; position
     * carries no meaning, and only the name prefix groups a key with its level and id.
     */
    public static final String NOT_A_USER_PROPERTY_ERROR = "NOT_A_USER_PROPERTY_ERROR";
    public static final Level NOT_A_USER_PROPERTY_ERROR_level = ADFLogger.ERROR;
    public static final String NOT_A_USER_PROPERTY_ERROR_id = "WCS-55186";

    /**
     * Logged at ADFLogger.ERROR under WCS-55189; like most entries, it differs from its neighbours
     * only in key and number.
     */
    public static final String PATH_OR_OBJECT_CLASS_REQUIRED ="PATH_OR_OBJECT_CLASS_REQUIRED" ;
    public static final Level PATH_OR_OBJECT_CLASS_REQUIRED_level = ADFLogger.ERROR;
    public static final String PATH_OR_OBJECT_CLASS_REQUIRED_id = "WCS-55189";

    public static final String MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED ="MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED" ;
    public static final Level MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED_level = ADFLogger.ERROR;
    public static final String MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED_id = "WCS-55177";

    /**
     * This entry is one of only two at ADFLogger.WARNING (the other is MISSING_FOLDER_CREATOR),
     * while everything else uses ERROR except SERVICE_ID_PROP_DEF_DESC. A logger's threshold can
     * therefore hide or show these two independently of the ERROR entries.
     */
    public static final String TYPE_SHAPE_USER_DOES_NOT_EXIST = "TYPE_SHAPE_USER_DOES_NOT_EXIST";
    public static final Level TYPE_SHAPE_USER_DOES_NOT_EXIST_level = ADFLogger.WARNING;
    public static final String TYPE_SHAPE_USER_DOES_NOT_EXIST_id = "WCS-55016";

    
    /**
     * Keys ending in "_FOR_USER_WITH_SERVICE" form a family spread through the file. Several have
     * a twin ending in "_AND_STATUS_CODE", and the twin is a separate entry with its own level and
     * id.
     */
    public static final String ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE="ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE";
    public static final Level ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    public static final String ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_id = "WCS-55006";

    /**
     * Keys whose names mention search are scattered rather than grouped: here, near the top, and
     * again further down. Scan the whole interface for an existing key before adding a similar
     * one.
     */
    public static final String INVALID_SEARCH_PROPERTY_TYPE="INVALID_SEARCH_PROPERTY_TYPE";
    public static final Level INVALID_SEARCH_PROPERTY_TYPE_level = ADFLogger.ERROR;
    public static final String INVALID_SEARCH_PROPERTY_TYPE_id = "WCS-55156";

    public static final String SEARCH_PATH_NOT_ALLOWED_WITH_OR="SEARCH_PATH_NOT_ALLOWED_WITH_OR";
    public static final Level SEARCH_PATH_NOT_ALLOWED_WITH_OR_level = ADFLogger.ERROR;
    public static final String SEARCH_PATH_NOT_ALLOWED_WITH_OR_id = "WCS-55143";


    public static final String PATH_IS_NOT_A_DOCUMENT_ERROR="PATH_IS_NOT_A_DOCUMENT_ERROR";
    public static final Level PATH_IS_NOT_A_DOCUMENT_ERROR_level = ADFLogger.ERROR;
    public static final String PATH_IS_NOT_A_DOCUMENT_ERROR_id = "WCS-55164";

    /**
     * Logged at ERROR as WCS-55072, a number between those of GET_ENVIRONMENT (55073) and
     * PING_SERVER (55069, 55070) further down. Neighbouring numbers here do not mean neighbouring
     * lines.
     */
    public static final String CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE ="CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE" ;
    public static final Level CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    public static final String CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55072";


    public static final String FEATURE_MISSING_ERROR = "FEATURE_MISSING_ERROR";
    public static final Level FEATURE_MISSING_ERROR_level = ADFLogger.ERROR;
    public static final String FEATURE_MISSING_ERROR_id = "WCS-55064";

    public static final String MISSING_REPOSITORY_PROPERTIES_ERROR = "MISSING_REPOSITORY_PROPERTIES_ERROR";
    public static final Level MISSING_REPOSITORY_PROPERTIES_ERROR_level = ADFLogger.ERROR;
    public static final String MISSING_REPOSITORY_PROPERTIES_ERROR_id = "WCS-55048";

    public static final String USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE ="USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE" ;
    public static final Level USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    public static final String USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55010";

    /**
     * The status-code variant of folder update has no plain "_WITH_SERVICE" twin in this table, so
     * only this entry, WCS-55084, can be chosen for that failure.
     */
    public static final String FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE ="FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE" ;
    public static final Level FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55084";

    /**
     * The key string is wrapped onto the next line, but the value is still the field name exactly.
     * Its level is WARNING, the second of the two non-ERROR entries besides
     * SERVICE_ID_PROP_DEF_DESC.
     */
    public static final String MISSING_FOLDER_CREATOR=
        "MISSING_FOLDER_CREATOR" ;
    public static final Level MISSING_FOLDER_CREATOR_level = ADFLogger.WARNING;
    public static final String MISSING_FOLDER_CREATOR_id = "WCS-55020";


    public static final String FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE="FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE" ;
    public static final Level FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55117";

    /**
     * ACCESS_ATTACHMENTS_STATIC_FAILED (WCS-55207) and its _WITH_STATUS_CODE partner (WCS-55206)
     * are numbered in reverse of their declaration order. The deeper indentation of this entry's
     * level and id lines has no effect on the fields.
     */
    public static final String ACCESS_ATTACHMENTS_STATIC_FAILED ="ACCESS_ATTACHMENTS_STATIC_FAILED" ;
        public static final Level ACCESS_ATTACHMENTS_STATIC_FAILED_level = ADFLogger.ERROR;
        public static final String ACCESS_ATTACHMENTS_STATIC_FAILED_id = "WCS-55207";

    public static final String ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE ="ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE" ;
    public static final Level ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE_id = "WCS-55206";

          
    /**
     * The extra space after String is only layout; the field is an ordinary key whose value equals
     * its name.
     */
    public static final String  FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE ="FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE" ;
    public static final Level FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    public static final String FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55129";
       
         
    public static final String HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE="HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE" ;
    public static final Level HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    public static final String HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55053";    

    /**
     * The trash-status key exists only in its "_AND_STATUS_CODE" form, under WCS-55067.
     */
    public static final String TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE ="TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE" ;
    public static final Level TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55067";
     
         
         
         
    public static final String DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE ="DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE" ;
    public static final Level DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55090";

         
    /**
     * DOC_MOVE comes as a pair: the status-code form is WCS-55108 and the plain form below is
     * WCS-55109. Which constant a call site passes decides which identifier goes out, even though
     * both share the ERROR level.
     */
    public static final String DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE ="DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE" ;
    public static final Level DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55108";

    public static final String DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE ="DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE" ;
    public static final Level DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    public static final String DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55109";


    public static final String DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE ="DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE" ;
    public static final Level DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;


    /**
     * RESOLVING_LINK_RESULTS follows the same pairing, with the status-code form at WCS-55121 and
     * the plain form at WCS-55122, one apart as with DOC_MOVE.
     */
    public static final String RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE ="RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE" ;
    public static final Level RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55121";

    public static final String RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE ="RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE" ;
    public static final Level RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    public static final String RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55122";

    /**
     * The status-code form of document delete stands alone here under WCS-55094, apart from the
     * trash-delete key above it.
     */
    public static final String DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE ="DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE" ;
    public static final Level DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55094";



    /**
     * DOC_CHECKOUT exists only in its status-code form, under WCS-55096.
     */
    public static final String DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE ="DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE" ;
    public static final Level DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55096";

    public static final String MULTIPLE_CONTENT_TYPES_NOT_ALLOWED ="MULTIPLE_CONTENT_TYPES_NOT_ALLOWED" ;
    public static final Level MULTIPLE_CONTENT_TYPES_NOT_ALLOWED_level = ADFLogger.ERROR;
    public static final String MULTIPLE_CONTENT_TYPES_NOT_ALLOWED_id = "WCS-55035";


    public static final String UNSUPPORTED_PROPERTY_TYPE_ERROR="UNSUPPORTED_PROPERTY_TYPE_ERROR" ;
    public static final Level UNSUPPORTED_PROPERTY_TYPE_ERROR_level = ADFLogger.ERROR;
    public static final String UNSUPPORTED_PROPERTY_TYPE_ERROR_id = "WCS-55135";

    public static final String GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE="GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE" ;
    public static final Level GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    public static final String GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55004";

    /**
     * The doubled spaces before String and the field names are layout only and do not change the
     * fields.
     */
    public static final String  GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE ="GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE" ;
    public static final Level  GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    public static final String  GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55076";

    /**
     * PING_SERVER is another plain and status-code pair; here the plain form has the higher number
     * (55070) and the status-code form the lower (55069).
     */
    public static final String PING_SERVER_FAILED_FOR_USER_WITH_SERVICE ="PING_SERVER_FAILED_FOR_USER_WITH_SERVICE" ;
    public static final Level PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    public static final String PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55070";

    public static final String PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE ="PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE" ;
    public static final Level PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55069";
    
    public static final String GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE ="GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE" ;
    public static final Level GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55073";
    
    public static final String INVALID_FILE_REFERENCE_ERROR ="INVALID_FILE_REFERENCE_ERROR" ;
    public static final Level INVALID_FILE_REFERENCE_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_FILE_REFERENCE_ERROR_id = "WCS-55136";

    /**
     * The name is kept as written; the entry logs at ERROR as WCS-55080.
     */
    public static final String RIDC_PROTOCOL_ERROR ="RIDC_PROTOCOL_ERROR" ;
    public static final Level RIDC_PROTOCOL_ERROR_level = ADFLogger.ERROR;
    public static final String RIDC_PROTOCOL_ERROR_id = "WCS-55080";

    
    public static final String INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR ="INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR" ;
    public static final Level INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR_level = ADFLogger.ERROR;
    public static final String INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR_id = "WCS-55169";

    public static final String INVALID_ID_FOR_FOLDER_PATH ="INVALID_ID_FOR_FOLDER_PATH" ;
    public static final Level INVALID_ID_FOR_FOLDER_PATH_level = ADFLogger.ERROR;
    public static final String INVALID_ID_FOR_FOLDER_PATH_id = "WCS-55167";

    
    
    /**
     * The file-retrieval key appears only with "_AND_STATUS_CODE" and takes WCS-55059, well below
     * the search-related numbers around it.
     */
    public static final String GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    public static final Level GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    public static final String GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55059";
    
    public static final String INVALID_SEARCH_OPERATOR ="INVALID_SEARCH_OPERATOR" ;
    public static final Level INVALID_SEARCH_OPERATOR_level = ADFLogger.ERROR;
    public static final String INVALID_SEARCH_OPERATOR_id = "WCS-55168";    
    
    public static final String MISSING_PROFILE_TRIGGER_ERROR ="MISSING_PROFILE_TRIGGER_ERROR" ;
    public static final Level MISSING_PROFILE_TRIGGER_ERROR_level = ADFLogger.ERROR;
    public static final String MISSING_PROFILE_TRIGGER_ERROR_id = "WCS-55077";  
    
    /**
     * Logged at ERROR under WCS-55083, one below the folder update key's 55084.
     */
    public static final String FOLDERS_NOT_ALLOWED_AT_ROOT ="FOLDERS_NOT_ALLOWED_AT_ROOT" ;
    public static final Level FOLDERS_NOT_ALLOWED_AT_ROOT_level = ADFLogger.ERROR;
    public static final String FOLDERS_NOT_ALLOWED_AT_ROOT_id = "WCS-55083"; 

    public static final String UNSUPPORTED_SEARCH_OPERATOR ="UNSUPPORTED_SEARCH_OPERATOR" ;
    public static final Level UNSUPPORTED_SEARCH_OPERATOR_level = ADFLogger.ERROR;
    public static final String UNSUPPORTED_SEARCH_OPERATOR_id = "WCS-55150";

    /**
     * Like every other entry, this one has a level and an id alongside its key.
     */
    public static final String INVALID_RESPONSE_TYPE_WITH_MESSAGE ="INVALID_RESPONSE_TYPE_WITH_MESSAGE" ;
    public static final Level INVALID_RESPONSE_TYPE_WITH_MESSAGE_level = ADFLogger.ERROR;
    public static final String INVALID_RESPONSE_TYPE_WITH_MESSAGE_id = "WCS-55061"; 
    

    
    /**
     * The folder-search keys MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED (55165) and
     * CONTAINS_NOT_ALLOWED_FOR_FOLDERS (55203) sit together, but their ids are far apart.
     */
    public static final String MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED ="MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED" ;
    public static final Level MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED_level = ADFLogger.ERROR;
    public static final String MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED_id = "WCS-55165"; 

    
    public static final String CONTAINS_NOT_ALLOWED_FOR_FOLDERS ="CONTAINS_NOT_ALLOWED_FOR_FOLDERS" ;
    public static final Level CONTAINS_NOT_ALLOWED_FOR_FOLDERS_level = ADFLogger.ERROR;
    public static final String CONTAINS_NOT_ALLOWED_FOR_FOLDERS_id = "WCS-55203";

    /**
     * WCS-55148 sits near FTS_NOT_SUPPORTED_ERROR's 55145 in numbering, although the two are
     * declared at opposite ends of the file.
     */
    public static final String INVALID_FULL_TEXT_SEARCH_OPERATOR ="INVALID_FULL_TEXT_SEARCH_OPERATOR" ;
    public static final Level INVALID_FULL_TEXT_SEARCH_OPERATOR_level = ADFLogger.ERROR;
    public static final String INVALID_FULL_TEXT_SEARCH_OPERATOR_id = "WCS-55148";

    /**
     * This is the only entry at ADFLogger.NOTIFICATION instead of ERROR or WARNING. A logger
     * filtering by level may treat it differently from every other key in this table.
     */
    public static final String SERVICE_ID_PROP_DEF_DESC = "SERVICE_ID_PROP_DEF_DESC";
    public static final Level SERVICE_ID_PROP_DEF_DESC_level = ADFLogger.NOTIFICATION;
    public static final String SERVICE_ID_PROP_DEF_DESC_id = "WCS-55201";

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
    /**
     * This stem has only a level and an id, with no key string of the same name; its id,
     * WCS-55183, still differs from every other id in the interface.
     */
    Level MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED_level = ADFLogger.ERROR;
    String MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED_id = "WCS-55183";

    /**
     * The key strings are compile-time constants, so javac copies their values into every class
     * that reads them; after changing one, recompile those classes or they keep the old text.
     */
    String RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED = "RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED";
    /**
     * The Level fields are not compile-time constants: they are read from ADFLogger when this
     * interface is initialized, so they are the same Level objects that ADFLogger exposes.
     */
    Level RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED_level = ADFLogger.ERROR;
    String RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED_id = "WCS-55144";

    /**
     * Ids are not kept in numeric order (55183, 55144, 55184 in a row), so when adding a message,
     * search the whole list for a clashing id rather than checking only its neighbours.
     */
    String TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS = "TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS";
    Level TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS_level = ADFLogger.ERROR;
    String TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS_id = "WCS-55184";

    String CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED = "CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED";
    /**
     * One of the few WARNING entries, so a logger that admits only ERROR and above drops this
     * listener failure while still logging the ERROR messages around it.
     */
    Level CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED_level = ADFLogger.WARNING;
    String CONTENT_TYPE_FETCH_AND_CACHE_LISTENER_FAILED_id = "WCS-55205";

    /**
     * Logged at ERROR, while INVALID_SEARCH_CRITERIA further down is only WARNING, so these two
     * similar-sounding search messages are filtered differently.
     */
    String INVALID_SEARCH_PARAMETER = "INVALID_SEARCH_PARAMETER";
    Level INVALID_SEARCH_PARAMETER_level = ADFLogger.ERROR;
    String INVALID_SEARCH_PARAMETER_id = "WCS-55161";

    String RIDC_UNKNOWN_HOST_ERROR = "RIDC_UNKNOWN_HOST_ERROR";
    Level RIDC_UNKNOWN_HOST_ERROR_level = ADFLogger.ERROR;
    String RIDC_UNKNOWN_HOST_ERROR_id = "WCS-55079";

    String NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE = "NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE";
    Level NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE_level = ADFLogger.ERROR;
    String NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE_id = "WCS-55147";

    String NO_SUCH_CONTENT_TYPE_FOR_SEARCH = "NO_SUCH_CONTENT_TYPE_FOR_SEARCH";
    /**
     * WARNING here, but NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR (WCS-55021) is ERROR, so a missing
     * content type is reported at different levels depending on which of the two keys is logged.
     */
    Level NO_SUCH_CONTENT_TYPE_FOR_SEARCH_level = ADFLogger.WARNING;
    String NO_SUCH_CONTENT_TYPE_FOR_SEARCH_id = "WCS-55018";

    String PROP_NOT_SORTABLE_ERROR = "PROP_NOT_SORTABLE_ERROR";
    Level PROP_NOT_SORTABLE_ERROR_level = ADFLogger.ERROR;
    String PROP_NOT_SORTABLE_ERROR_id = "WCS-55172";

    String UNSUPPORTED_OPERATION = "UNSUPPORTED_OPERATION";
    Level UNSUPPORTED_OPERATION_level = ADFLogger.ERROR;
    String UNSUPPORTED_OPERATION_id = "WCS-55082";

    String UNBALANCED_QUOTES_IN_CONTAINS = "UNBALANCED_QUOTES_IN_CONTAINS";
    Level UNBALANCED_QUOTES_IN_CONTAINS_level = ADFLogger.ERROR;
    String UNBALANCED_QUOTES_IN_CONTAINS_id = "WCS-55202";

    String DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    Level DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    String DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55100";

    String ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE = "ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE";
    Level ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    String ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE_id = "WCS-55055";

    String CACHE_UPDATER_UPDATE_REQUEST = "CACHE_UPDATER_UPDATE_REQUEST";
    /**
     * TRACE is the finest level in this interface; this message appears only when the logger's
     * level is set low enough to admit TRACE.
     */
    Level CACHE_UPDATER_UPDATE_REQUEST_level = ADFLogger.TRACE;
    String CACHE_UPDATER_UPDATE_REQUEST_id = "WCS-55025";

    String ERROR_FETCHING_SCHEMA_INFO_AS_USER = "ERROR_FETCHING_SCHEMA_INFO_AS_USER";
    Level ERROR_FETCHING_SCHEMA_INFO_AS_USER_level = ADFLogger.ERROR;
    String ERROR_FETCHING_SCHEMA_INFO_AS_USER_id = "WCS-55057";

    String RECURSIVE_SEARCH_NOT_ENABLED_ERROR = "RECURSIVE_SEARCH_NOT_ENABLED_ERROR";
    Level RECURSIVE_SEARCH_NOT_ENABLED_ERROR_level = ADFLogger.ERROR;
    String RECURSIVE_SEARCH_NOT_ENABLED_ERROR_id = "WCS-55042";

    String DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    Level DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    String DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55110";

    String GET_SERVER_USERID_FAILED_FOR_USER = "GET_SERVER_USERID_FAILED_FOR_USER";
    Level GET_SERVER_USERID_FAILED_FOR_USER_level = ADFLogger.ERROR;
    String GET_SERVER_USERID_FAILED_FOR_USER_id = "WCS-55063";

    String NOT_A_SEARCHABLE_PROPERTY_ERROR = "NOT_A_SEARCHABLE_PROPERTY_ERROR";
    Level NOT_A_SEARCHABLE_PROPERTY_ERROR_level = ADFLogger.ERROR;
    String NOT_A_SEARCHABLE_PROPERTY_ERROR_id = "WCS-55170";

    String REPOSITORY_NAMES_DO_NOT_MATCH_ERROR = "REPOSITORY_NAMES_DO_NOT_MATCH_ERROR";
    Level REPOSITORY_NAMES_DO_NOT_MATCH_ERROR_level = ADFLogger.ERROR;
    String REPOSITORY_NAMES_DO_NOT_MATCH_ERROR_id = "WCS-55034";

    String ACCESS_DENIED_ERROR = "ACCESS_DENIED_ERROR";
    Level ACCESS_DENIED_ERROR_level = ADFLogger.ERROR;
    String ACCESS_DENIED_ERROR_id = "WCS-55119";

    String CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED = "CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED";
    Level CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED_level = ADFLogger.ERROR;
    String CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED_id = "WCS-55146";

    String UNSUPPORTED_SEARCH_OPERATOR_MAP = "UNSUPPORTED_SEARCH_OPERATOR_MAP";
    Level UNSUPPORTED_SEARCH_OPERATOR_MAP_level = ADFLogger.ERROR;
    String UNSUPPORTED_SEARCH_OPERATOR_MAP_id = "WCS-55153";

    String INVALID_MULTI_VALUED_PROPERTY_ERROR = "INVALID_MULTI_VALUED_PROPERTY_ERROR";
    Level INVALID_MULTI_VALUED_PROPERTY_ERROR_level = ADFLogger.ERROR;
    String INVALID_MULTI_VALUED_PROPERTY_ERROR_id = "WCS-55106";

    /**
     * Separate from the status-code variant above: the two copy-failure messages have distinct
     * ids, WCS-55110 and WCS-55111, so each can be looked up and filtered on its own.
     */
    String DOC_COPY_FAILED_FOR_USER_WITH_SERVICE = "DOC_COPY_FAILED_FOR_USER_WITH_SERVICE";
    Level DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    String DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55111";

    String INVALID_EXPRESSION_NODE = "INVALID_EXPRESSION_NODE";
    Level INVALID_EXPRESSION_NODE_level = ADFLogger.ERROR;
    String INVALID_EXPRESSION_NODE_id = "WCS-55155";

    String PROP_NOT_INDEXED_ERROR = "PROP_NOT_INDEXED_ERROR";
    Level PROP_NOT_INDEXED_ERROR_level = ADFLogger.ERROR;
    String PROP_NOT_INDEXED_ERROR_id = "WCS-55171";

    String UNRECOGNIZED_SEARCH_ENGINE_ERROR = "UNRECOGNIZED_SEARCH_ENGINE_ERROR";
    Level UNRECOGNIZED_SEARCH_ENGINE_ERROR_level = ADFLogger.ERROR;
    String UNRECOGNIZED_SEARCH_ENGINE_ERROR_id = "WCS-55044";

    String ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR = "ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR";
    Level ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR_level = ADFLogger.ERROR;
    String ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR_id = "WCS-55191";

    /**
     * The key literal is split over two lines only for length; its value still equals the constant
     * name, which keeps the key-to-name rule intact.
     */
    String FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE =
        "FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    Level FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    String FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55128";

    String ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    Level ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    String ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55005";

    /**
     * The plain folder move uses WCS-55125 and the path variant below uses WCS-55127, so choosing
     * the wrong key records the other id even though the level is the same.
     */
    String FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE = "FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE";
    Level FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    String FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55125";

    String PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE = "PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE";
    Level PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE_level = ADFLogger.ERROR;
    String PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE_id = "WCS-55158";

    String CANNOT_IDENTIFY_PATH_ERROR = "CANNOT_IDENTIFY_PATH_ERROR";
    Level CANNOT_IDENTIFY_PATH_ERROR_level = ADFLogger.ERROR;
    String CANNOT_IDENTIFY_PATH_ERROR_id = "WCS-55015";

    String FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE = "FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE";
    Level FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    String FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55087";

    String DUPLICATE_CRITERIA_NOT_ALLOWED = "DUPLICATE_CRITERIA_NOT_ALLOWED";
    Level DUPLICATE_CRITERIA_NOT_ALLOWED_level = ADFLogger.ERROR;
    String DUPLICATE_CRITERIA_NOT_ALLOWED_id = "WCS-55160";

    String FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE = "FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE";
    Level FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_level = ADFLogger.ERROR;
    String FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_id = "WCS-55127";

    String MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID = "MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID";
    Level MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID_level = ADFLogger.ERROR;
    String MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID_id = "WCS-55115";

    String UNEXPECTED_PROPERTY_DEFINITION_ERROR = "UNEXPECTED_PROPERTY_DEFINITION_ERROR";
    Level UNEXPECTED_PROPERTY_DEFINITION_ERROR_level = ADFLogger.ERROR;
    String UNEXPECTED_PROPERTY_DEFINITION_ERROR_id = "WCS-55137";

    String MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR = "MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR";
    Level MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR_level = ADFLogger.ERROR;
    String MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR_id = "WCS-55049";

    String INVALID_SEARCH_CRITERIA = "INVALID_SEARCH_CRITERIA";
    /**
     * WARNING rather than ERROR, so an invalid search criterion stays visible to a logger set at
     * WARNING but not to one set at ERROR.
     */
    Level INVALID_SEARCH_CRITERIA_level = ADFLogger.WARNING;
    String INVALID_SEARCH_CRITERIA_id = "WCS-55019";

    String FEATURE_VERSION_EMPTY_ERROR = "FEATURE_VERSION_EMPTY_ERROR";
    Level FEATURE_VERSION_EMPTY_ERROR_level = ADFLogger.ERROR;
    String FEATURE_VERSION_EMPTY_ERROR_id = "WCS-55199";

    String VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS = "VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS";
    Level VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS_level = ADFLogger.ERROR;
    String VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS_id = "WCS-55182";

    String WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR = "WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR";
    Level WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR_level = ADFLogger.ERROR;
    String WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR_id = "WCS-55166";

    String NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR = "NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR";
    Level NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR_level = ADFLogger.ERROR;
    String NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR_id = "WCS-55138";

    String INVALID_RESPONSE_MESSAGE = "INVALID_RESPONSE_MESSAGE";
    /**
     * NOTIFICATION sits between the ERROR and TRACE entries here; an invalid response message is
     * reported as information rather than as a failure.
     */
    Level INVALID_RESPONSE_MESSAGE_level = ADFLogger.NOTIFICATION;
    String INVALID_RESPONSE_MESSAGE_id = "WCS-55027";

    String DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE = "DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE";
    Level DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_level = ADFLogger.ERROR;
    String DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE_id = "WCS-55098";

    String UNSUPPORTED_DOCUMENT_PROPERTY_ERROR = "UNSUPPORTED_DOCUMENT_PROPERTY_ERROR";
    Level UNSUPPORTED_DOCUMENT_PROPERTY_ERROR_level = ADFLogger.ERROR;
    String UNSUPPORTED_DOCUMENT_PROPERTY_ERROR_id = "WCS-55103";

    String UNSUPPORTED_SEARCH_OPERATOR_FIELD = "UNSUPPORTED_SEARCH_OPERATOR_FIELD";
    Level UNSUPPORTED_SEARCH_OPERATOR_FIELD_level = ADFLogger.ERROR;
    String UNSUPPORTED_SEARCH_OPERATOR_FIELD_id = "WCS-55149";

    String NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR = "NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR";
    Level NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_level = ADFLogger.ERROR;
    String NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR_id = "WCS-55021";

    String WILDCARD_EXPANSION_ERROR = "WILDCARD_EXPANSION_ERROR";
    Level WILDCARD_EXPANSION_ERROR_level = ADFLogger.ERROR;
    String WILDCARD_EXPANSION_ERROR_id = "WCS-55174";

    String CACHE_UPDATER_DISABLED = "CACHE_UPDATER_DISABLED";
    /**
     * NOTIFICATION for a disabled cache updater, while the invalid-interval message just below is
     * ERROR, so only the interval problem survives an ERROR-only filter.
     */
    Level CACHE_UPDATER_DISABLED_level = ADFLogger.NOTIFICATION;
    String CACHE_UPDATER_DISABLED_id = "WCS-55195";

    String NO_SECURITY_INFO_FOR_NODE_WITH_ID = "NO_SECURITY_INFO_FOR_NODE_WITH_ID";
    Level NO_SECURITY_INFO_FOR_NODE_WITH_ID_level = ADFLogger.ERROR;
    String NO_SECURITY_INFO_FOR_NODE_WITH_ID_id = "WCS-55134";

    String CACHE_UPDATER_INVALID_INTERVAL = "CACHE_UPDATER_INVALID_INTERVAL";
    Level CACHE_UPDATER_INVALID_INTERVAL_level = ADFLogger.ERROR;
    String CACHE_UPDATER_INVALID_INTERVAL_id = "WCS-55196";

    /**
     * Logs the path message with one argument; param1 is typed Object, so any value, including
     * null, compiles here, and how it is rendered into the text is left to the implementing class.
     */
    void log_PATH_IS_NOT_A_DOCUMENT_ERROR(Object param1);

    /**
     * Same message, taking a Throwable as well so that a cause can be logged together with param1.
     */
    void log_PATH_IS_NOT_A_DOCUMENT_ERROR(Object param1, Throwable throwable);

    /**
     * Returns the message text built from param1 as a String instead of writing it, so the same
     * text can also be reused outside the log.
     */
    String format_PATH_IS_NOT_A_DOCUMENT_ERROR(Object param1);

    /**
     * Takes no arguments, so a caller can test it before computing param1 and skip both that work
     * and the log call when it returns false.
     */
    boolean isLoggable_PATH_IS_NOT_A_DOCUMENT_ERROR();

/**
 * This key takes one positional argument. Its Throwable overload keeps that argument in front and
 * appends the cause, which is how every pair of log overloads in this interface differs.
 */
void log_UNSUPPORTED_PROPERTY_TYPE_ERROR(Object arg0);
void log_UNSUPPORTED_PROPERTY_TYPE_ERROR(Object arg0, Throwable t);
/**
 * The format method mirrors the parameter list of the matching log method but returns the message
 * as a String instead of void, so the same text can be reused elsewhere, for example in an
 * exception.
 */
java.lang.String format_UNSUPPORTED_PROPERTY_TYPE_ERROR(Object arg0);
/**
 * The isLoggable check takes no arguments, so its answer can depend only on the key and never on
 * the values that would be logged.
 */
boolean isLoggable_UNSUPPORTED_PROPERTY_TYPE_ERROR();


/**
 * Keys with no arguments still keep the four-method family. Here the Throwable overload takes the
 * cause as its only parameter, and format takes nothing.
 */
void log_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED();
void log_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED(Throwable t);
java.lang.String format_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED();
boolean isLoggable_MULTIPLE_WILDCARDS_ON_FOLDERS_NOT_SUPPORTED();


/**
 * Five positional Objects. Because they share one type, swapping two of them still compiles, so a
 * reordering mistake shows up only in the logged text.
 */
void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4, Throwable t);
java.lang.String format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
boolean isLoggable_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE();


/**
 * Two positional arguments, in the same order for log, the Throwable overload and format.
 */
void log_MISSING_FOLDER_CREATOR(Object arg0,Object arg1);
void log_MISSING_FOLDER_CREATOR(Object arg0,Object arg1, Throwable t);
java.lang.String format_MISSING_FOLDER_CREATOR(Object arg0,Object arg1);
boolean isLoggable_MISSING_FOLDER_CREATOR();


void log_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED(Object arg0);
void log_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED(Object arg0, Throwable t);
java.lang.String format_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED(Object arg0);
boolean isLoggable_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED();


/**
 * The status-code form of this key takes six arguments, one more than the plain form of the same
 * key declared further down. Moving a call from one form to the other means adding or dropping a
 * value, not just renaming the method.
 */
void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * A zero-argument key, so callers pass nothing except, in the overload, the cause.
 */
void log_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED();
void log_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED(Throwable t);
java.lang.String format_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED();
boolean isLoggable_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED();


void log_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR(Object arg0);
void log_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR(Object arg0, Throwable t);
java.lang.String format_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR(Object arg0);
boolean isLoggable_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR();


void log_INVALID_FULL_TEXT_SEARCH_OPERATOR(Object arg0);
void log_INVALID_FULL_TEXT_SEARCH_OPERATOR(Object arg0, Throwable t);
java.lang.String format_INVALID_FULL_TEXT_SEARCH_OPERATOR(Object arg0);
boolean isLoggable_INVALID_FULL_TEXT_SEARCH_OPERATOR();


/**
 * Two positional arguments. As with every key, format takes exactly the values that log takes, so
 * the two stay interchangeable for the same call site.
 */
void log_TYPE_SHAPE_USER_DOES_NOT_EXIST(Object arg0,Object arg1);
void log_TYPE_SHAPE_USER_DOES_NOT_EXIST(Object arg0,Object arg1, Throwable t);
java.lang.String format_TYPE_SHAPE_USER_DOES_NOT_EXIST(Object arg0,Object arg1);
boolean isLoggable_TYPE_SHAPE_USER_DOES_NOT_EXIST();


/**
 * Five positional arguments, and a Throwable overload that appends the cause as a sixth parameter.
 */
void log_INVALID_RESPONSE_TYPE_WITH_MESSAGE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
void log_INVALID_RESPONSE_TYPE_WITH_MESSAGE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4, Throwable t);
java.lang.String format_INVALID_RESPONSE_TYPE_WITH_MESSAGE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
boolean isLoggable_INVALID_RESPONSE_TYPE_WITH_MESSAGE();


/**
 * The plain form of the key whose status-code variant appears earlier takes five arguments,
 * against six for that variant.
 */
void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
void log_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4, Throwable t);
java.lang.String format_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
boolean isLoggable_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE();


/**
 * Six positional arguments. This status-code key has no plain counterpart in this interface.
 */
void log_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * One positional argument; the overload carries the cause after it.
 */
void log_MISSING_REPOSITORY_PROPERTIES_ERROR(Object arg0);
void log_MISSING_REPOSITORY_PROPERTIES_ERROR(Object arg0, Throwable t);
java.lang.String format_MISSING_REPOSITORY_PROPERTIES_ERROR(Object arg0);
boolean isLoggable_MISSING_REPOSITORY_PROPERTIES_ERROR();


/**
 * The plain form takes six arguments. The status-code variant of this key, declared further down,
 * takes seven.
 */
void log_ACCESS_ATTACHMENTS_STATIC_FAILED(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_ACCESS_ATTACHMENTS_STATIC_FAILED(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_ACCESS_ATTACHMENTS_STATIC_FAILED(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_ACCESS_ATTACHMENTS_STATIC_FAILED();


void log_FEATURE_MISSING_ERROR(Object arg0);
void log_FEATURE_MISSING_ERROR(Object arg0, Throwable t);
java.lang.String format_FEATURE_MISSING_ERROR(Object arg0);
boolean isLoggable_FEATURE_MISSING_ERROR();


/**
 * Six positional arguments, the same count as several other keys, so using the wrong key's method
 * still compiles.
 */
void log_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE();


/**
 * One positional argument. Because the parameter type is Object, any value type can be passed
 * without conversion.
 */
void log_INVALID_SEARCH_OPERATOR(Object arg0);
void log_INVALID_SEARCH_OPERATOR(Object arg0, Throwable t);
java.lang.String format_INVALID_SEARCH_OPERATOR(Object arg0);
boolean isLoggable_INVALID_SEARCH_OPERATOR();


/**
 * Seven arguments, one more than the plain form of this key above it.
 */
void log_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
void log_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6, Throwable t);
java.lang.String format_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
boolean isLoggable_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE();


/**
 * A zero-argument key. The isLoggable check below is the only way provided to test this message's
 * level before logging.
 */
void log_SEARCH_PATH_NOT_ALLOWED_WITH_OR();
void log_SEARCH_PATH_NOT_ALLOWED_WITH_OR(Throwable t);
java.lang.String format_SEARCH_PATH_NOT_ALLOWED_WITH_OR();
boolean isLoggable_SEARCH_PATH_NOT_ALLOWED_WITH_OR();


/**
 * Six positional arguments, with the cause appended in the Throwable overload.
 */
void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE();


void log_NOT_A_USER_PROPERTY_ERROR(Object arg0);
void log_NOT_A_USER_PROPERTY_ERROR(Object arg0, Throwable t);
java.lang.String format_NOT_A_USER_PROPERTY_ERROR(Object arg0);
boolean isLoggable_NOT_A_USER_PROPERTY_ERROR();


/**
 * Two positional arguments; their order must match the message.
 */
void log_INVALID_ID_FOR_FOLDER_PATH(Object arg0,Object arg1);
void log_INVALID_ID_FOR_FOLDER_PATH(Object arg0,Object arg1, Throwable t);
java.lang.String format_INVALID_ID_FOR_FOLDER_PATH(Object arg0,Object arg1);
boolean isLoggable_INVALID_ID_FOR_FOLDER_PATH();


/**
 * Another zero-argument key; all four members differ only in whether a cause is passed and whether
 * a String comes back.
 */
void log_FOLDERS_NOT_ALLOWED_AT_ROOT();
void log_FOLDERS_NOT_ALLOWED_AT_ROOT(Throwable t);
java.lang.String format_FOLDERS_NOT_ALLOWED_AT_ROOT();
boolean isLoggable_FOLDERS_NOT_ALLOWED_AT_ROOT();


void log_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH();
void log_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH(Throwable t);
java.lang.String format_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH();
boolean isLoggable_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH();


void log_FTS_NOT_SUPPORTED_ERROR(Object arg0);
void log_FTS_NOT_SUPPORTED_ERROR(Object arg0, Throwable t);
java.lang.String format_FTS_NOT_SUPPORTED_ERROR(Object arg0);
boolean isLoggable_FTS_NOT_SUPPORTED_ERROR();


/**
 * Five positional arguments in each of the log overloads and in format.
 */
void log_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
void log_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4, Throwable t);
java.lang.String format_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
boolean isLoggable_USER_EXISTENCE_CHECK_FAILED_FOR_USER_WITH_SERVICE();


void log_INVALID_SEARCH_PROPERTY_TYPE(Object arg0);
void log_INVALID_SEARCH_PROPERTY_TYPE(Object arg0, Throwable t);
java.lang.String format_INVALID_SEARCH_PROPERTY_TYPE(Object arg0);
boolean isLoggable_INVALID_SEARCH_PROPERTY_TYPE();


/**
 * Six positional arguments for this status-code key. No plain counterpart is declared in this
 * interface.
 */
void log_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * The status-code form of this key takes seven arguments. The plain form declared right after it
 * takes six.
 */
void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6, Throwable t);
java.lang.String format_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
boolean isLoggable_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * Six arguments, one fewer than the status-code variant above.
 */
void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_PING_SERVER_FAILED_FOR_USER_WITH_SERVICE();


/**
 * Seven positional arguments, the largest count used in this interface. The Throwable overload
 * therefore has eight parameters.
 */
void log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
void log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6, Throwable t);
java.lang.String format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
boolean isLoggable_GET_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * Seven arguments for the status-code form, against six for the plain form of the same key further
 * down.
 */
void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6, Throwable t);
java.lang.String format_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6);
boolean isLoggable_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * One positional argument, plus the cause in the overload.
 */
void log_UNSUPPORTED_SEARCH_OPERATOR(Object arg0);
void log_UNSUPPORTED_SEARCH_OPERATOR(Object arg0, Throwable t);
java.lang.String format_UNSUPPORTED_SEARCH_OPERATOR(Object arg0);
boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR();


/**
 * A zero-argument key with the usual four-member family.
 */
void log_SERVICE_ID_PROP_DEF_DESC();
void log_SERVICE_ID_PROP_DEF_DESC(Throwable t);
java.lang.String format_SERVICE_ID_PROP_DEF_DESC();
boolean isLoggable_SERVICE_ID_PROP_DEF_DESC();


void log_MISSING_PROFILE_TRIGGER_ERROR();
void log_MISSING_PROFILE_TRIGGER_ERROR(Throwable t);
java.lang.String format_MISSING_PROFILE_TRIGGER_ERROR();
boolean isLoggable_MISSING_PROFILE_TRIGGER_ERROR();


void log_PATH_OR_OBJECT_CLASS_REQUIRED();
void log_PATH_OR_OBJECT_CLASS_REQUIRED(Throwable t);
java.lang.String format_PATH_OR_OBJECT_CLASS_REQUIRED();
boolean isLoggable_PATH_OR_OBJECT_CLASS_REQUIRED();


/**
 * Six arguments, one fewer than the status-code form of this key declared earlier.
 */
void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE();


/**
 * This status-code key takes only five arguments, so the status-code suffix alone does not fix the
 * argument count. Check each key's own signature.
 */
void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4, Throwable t);
java.lang.String format_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4);
boolean isLoggable_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * Six positional arguments for this status-code key.
 */
void log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
void log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5, Throwable t);
java.lang.String format_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5);
boolean isLoggable_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();


/**
 * Two positional arguments. For this key only the two log overloads are declared, with no format
 * or isLoggable member.
 */
void log_INVALID_FILE_REFERENCE_ERROR(Object arg0,Object arg1);
/**
 * The cause goes after both positional arguments, matching every other Throwable overload.
 */
void log_INVALID_FILE_REFERENCE_ERROR(Object arg0,Object arg1, Throwable t);

    /**
     * For this key only the format_ method and the query are declared, so callers get the text
     * back as a String and handle it themselves rather than logging it here.
     */
    String format_INVALID_FILE_REFERENCE_ERROR(Object fileReference, Object webApp);

    /**
     * A boolean query with no arguments, so it can be called before any file reference or web app
     * value is built.
     */
    boolean isLoggable_INVALID_FILE_REFERENCE_ERROR();

    /**
     * Takes five values in the order user, service, name, mode, error. Because each is an Object,
     * swapping two of them still compiles, so check the order by eye against this signature.
     */
    void log_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object name, Object mode,
            Object error);

    /**
     * The cause is the only typed parameter and always comes last. A Throwable passed to the
     * five-argument form binds to error as a plain value, not as the cause.
     */
    void log_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object name, Object mode,
            Object error, Throwable cause);

    /**
     * Returns the text built from the same five values without logging it. No format_ method in
     * this interface takes a cause.
     */
    String format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object name, Object mode,
            Object error);

    boolean isLoggable_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * This form has no status code. The _AND_STATUS_CODE key further down places statusCode
     * between criteria and error, so choose the key that matches the values you actually have.
     */
    void log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object criteria, Object error);

    void log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object criteria, Object error,
            Throwable cause);

    String format_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object criteria,
            Object error);

    boolean isLoggable_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Unlike most keys, this one takes no user. The four values are uri, methodName, statusCode
     * and statusMessage, in that order.
     */
    void log_RIDC_PROTOCOL_ERROR(Object uri, Object methodName, Object statusCode, Object statusMessage);

    void log_RIDC_PROTOCOL_ERROR(Object uri, Object methodName, Object statusCode, Object statusMessage,
            Throwable cause);

    String format_RIDC_PROTOCOL_ERROR(Object uri, Object methodName, Object statusCode, Object statusMessage);

    boolean isLoggable_RIDC_PROTOCOL_ERROR();

    /**
     * The last slot is named errMsg here, in the position that most other keys call error.
     */
    void log_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object name, Object statusCode, Object errMsg);

    void log_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object name, Object statusCode, Object errMsg, Throwable cause);

    String format_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object name, Object statusCode, Object errMsg);

    boolean isLoggable_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Order is user, id, name, service, error, as in the delete, trash and permission keys. The
     * GET_FILE key differs: there name comes before id and mode sits between them and service.
     */
    void log_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    void log_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error, Throwable cause);

    String format_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    boolean isLoggable_HISTORY_REQUEST_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * This key takes no message values, so the pair reduces to a no-argument call and a call that
     * takes only the cause.
     */
    void log_CONTAINS_NOT_ALLOWED_FOR_FOLDERS();

    void log_CONTAINS_NOT_ALLOWED_FOR_FOLDERS(Throwable cause);

    String format_CONTAINS_NOT_ALLOWED_FOR_FOLDERS();

    boolean isLoggable_CONTAINS_NOT_ALLOWED_FOR_FOLDERS();

    /**
     * Takes six values, with statusCode placed just before error, after service.
     */
    void log_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object name,
            Object service, Object statusCode, Object error);

    void log_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object name,
            Object service, Object statusCode, Object error, Throwable cause);

    String format_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object name,
            Object service, Object statusCode, Object error);

    boolean isLoggable_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * path fills the slot where the document keys put name. The rest of the order matches the
     * checkout key.
     */
    void log_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object service, Object statusCode, Object error);

    void log_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object service, Object statusCode, Object error, Throwable cause);

    String format_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object service, Object statusCode, Object error);

    boolean isLoggable_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Same parameter order as the plain delete key further down. Keep the two distinct when
     * logging, because the key names differ only in the trash wording.
     */
    void log_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    void log_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error, Throwable cause);

    String format_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name,
            Object service, Object error);

    boolean isLoggable_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Order is user, id, name, service, error, the same as the history and delete keys.
     */
    void log_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    void log_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error, Throwable cause);

    String format_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name,
            Object service, Object error);

    boolean isLoggable_USER_PERMISSIONS_CHECK_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Seven values and no error slot. statusCode comes last, so in the cause overload the
     * Throwable follows statusCode directly.
     */
    void log_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object statusCode);

    void log_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object statusCode, Throwable cause);

    String format_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object statusCode);

    boolean isLoggable_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Takes two values, nodeName before fileName. Reversing them compiles but swaps their roles in
     * the message.
     */
    void log_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME(Object nodeName, Object fileName);

    void log_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME(Object nodeName, Object fileName, Throwable cause);

    String format_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME(Object nodeName, Object fileName);

    boolean isLoggable_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME();

    /**
     * Eight values. The source is given by id and path and the target by parentId and parentPath,
     * followed by service, statusCode and error. The key at 225 is the same without statusCode.
     */
    void log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object statusCode, Object error);

    void log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object statusCode, Object error, Throwable cause);

    String format_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object id,
            Object path, Object parentId, Object parentPath, Object service, Object statusCode, Object error);

    boolean isLoggable_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * type comes between service and error. The status-code variant pattern used by other keys
     * does not appear for this key.
     */
    void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object type, Object error);

    void log_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object type, Object error,
            Throwable cause);

    String format_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object type,
            Object error);

    boolean isLoggable_GET_ENVIRONMENT_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * webApp comes right after service and before statusCode, as in the folder fetch and info
     * keys.
     */
    void log_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object parentId,
            Object folderName, Object service, Object webApp, Object statusCode, Object error);

    void log_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object parentId,
            Object folderName, Object service, Object webApp, Object statusCode, Object error, Throwable cause);

    String format_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object parentId,
            Object folderName, Object service, Object webApp, Object statusCode, Object error);

    boolean isLoggable_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Only the service is passed as a message value. Any exception detail has to go through the
     * cause overload below.
     */
    void log_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION(Object service);

    void log_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION(Object service, Throwable cause);

    String format_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION(Object service);

    boolean isLoggable_CACHE_UPDATER_LOCK_SERVICE_EXCEPTION();

    /**
     * Takes no message values. The format_ method below therefore builds its text without any
     * caller arguments.
     */
    void log_ID_PROP_DEF_DESC();

    void log_ID_PROP_DEF_DESC(Throwable cause);

    String format_ID_PROP_DEF_DESC();

    boolean isLoggable_ID_PROP_DEF_DESC();

    /**
     * Takes one value, expression. With the cause overload the Throwable follows it as the second
     * argument.
     */
    void log_INVALID_SEARCH_EXPRESSION(Object expression);

    void log_INVALID_SEARCH_EXPRESSION(Object expression, Throwable cause);

    String format_INVALID_SEARCH_EXPRESSION(Object expression);

    boolean isLoggable_INVALID_SEARCH_EXPRESSION();

    /**
     * Same order as the trash delete key: user, id, name, service, error.
     */
    void log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    void log_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error, Throwable cause);

    String format_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object name, Object service,
            Object error);

    boolean isLoggable_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Note the order user, name, id, mode, service, error. name comes before id here, which is the
     * reverse of the document keys above.
     */
    void log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object name, Object id, Object mode, Object service,
            Object error);

    void log_GET_FILE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object name, Object id, Object mode, Object service,
            Object error, Throwable cause);

    String format_GET_FILE_FAILED_FOR_USER_WITH_SERVICE(Object user, Object name, Object id, Object mode,
            Object service, Object error);

    boolean isLoggable_GET_FILE_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Takes user, service, webApp, error. The status-code form at 236 inserts statusCode just
     * before error.
     */
    void log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object webApp,
            Object error);

    void log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object webApp, Object error,
            Throwable cause);

    String format_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE(Object user, Object service, Object webApp,
            Object error);

    boolean isLoggable_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Same as the status-code move key without statusCode: seven values, ending service, error.
     */
    void log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object path, Object parentId,
            Object parentPath, Object service, Object error);

    void log_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object path, Object parentId,
            Object parentPath, Object service, Object error, Throwable cause);

    String format_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(Object user, Object id, Object path,
            Object parentId, Object parentPath, Object service, Object error);

    boolean isLoggable_DOC_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE();

    void log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object webApp, Object statusCode, Object error);

    void log_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object webApp, Object statusCode, Object error, Throwable cause);

    String format_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object webApp, Object statusCode, Object error);

    boolean isLoggable_GET_CONTENT_TYPES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * expectedType comes before actualType. Reversing them compiles but inverts the message.
     */
    void log_MISMATCHED_CONTENT_TYPES_ERROR(Object expectedType, Object actualType);

    void log_MISMATCHED_CONTENT_TYPES_ERROR(Object expectedType, Object actualType, Throwable cause);

    String format_MISMATCHED_CONTENT_TYPES_ERROR(Object expectedType, Object actualType);

    boolean isLoggable_MISMATCHED_CONTENT_TYPES_ERROR();

    /**
     * Order is user, path, service, webApp, statusCode, error. The folder info key at 275 has
     * exactly the same order.
     */
    void log_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error);

    void log_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error, Throwable cause);

    String format_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error);

    boolean isLoggable_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * actualVersion precedes requiredVersion, after the feature.
     */
    void log_FEATURE_VERSION_OUT_OF_DATE_ERROR(Object feature, Object actualVersion, Object requiredVersion);

    void log_FEATURE_VERSION_OUT_OF_DATE_ERROR(Object feature, Object actualVersion, Object requiredVersion,
            Throwable cause);

    String format_FEATURE_VERSION_OUT_OF_DATE_ERROR(Object feature, Object actualVersion, Object requiredVersion);

    boolean isLoggable_FEATURE_VERSION_OUT_OF_DATE_ERROR();

    void log_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error);

    void log_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error, Throwable cause);

    String format_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object path,
            Object service, Object webApp, Object statusCode, Object error);

    boolean isLoggable_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * operator comes before field. Both are single Object values.
     */
    void log_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES(Object operator, Object field);

    void log_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES(Object operator, Object field, Throwable cause);

    String format_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES(Object operator, Object field);

    boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES();

    /**
     * The document is identified by a pair of values, checkinTokenName then checkinTokenValue,
     * rather than by id or name.
     */
    void log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE(Object user, Object checkinTokenName, Object checkinTokenValue,
            Object service, Object error);

    void log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE(Object user, Object checkinTokenName, Object checkinTokenValue,
            Object service, Object error, Throwable cause);

    String format_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE(Object user, Object checkinTokenName,
            Object checkinTokenValue, Object service, Object error);

    boolean isLoggable_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * The status-code form of the profiles key: statusCode goes between criteria and error.
     */
    void log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service, Object criteria,
            Object statusCode, Object error);

    void log_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service, Object criteria,
            Object statusCode, Object error, Throwable cause);

    String format_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object user, Object service,
            Object criteria, Object statusCode, Object error);

    boolean isLoggable_GET_PROFILES_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Takes no message values. Only the cause overload carries extra detail.
     */
    void log_IDC_CONTEXT_NOT_CONFIGURED_ERROR();

    void log_IDC_CONTEXT_NOT_CONFIGURED_ERROR(Throwable cause);

    String format_IDC_CONTEXT_NOT_CONFIGURED_ERROR();

    boolean isLoggable_IDC_CONTEXT_NOT_CONFIGURED_ERROR();

    /**
     * Order is field, path, service.
     */
    void log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH(Object field, Object path, Object service);

    void log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH(Object field, Object path, Object service, Throwable cause);

    String format_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH(Object field, Object path, Object service);

    boolean isLoggable_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH();

    /**
     * Takes a single criteria value. The cause, when given, is the second argument.
     */
    void log_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR(Object criteria);

    void log_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR(Object criteria, Throwable cause);

    String format_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR(Object criteria);

    boolean isLoggable_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR();

    /**
     * Takes one value. The method names must be written with the exact spelling declared here.
     */
    void log_WIlDCARDS_NOT_ALLOWED(Object value);

    void log_WIlDCARDS_NOT_ALLOWED(Object value, Throwable cause);

    String format_WIlDCARDS_NOT_ALLOWED(Object value);

    boolean isLoggable_WIlDCARDS_NOT_ALLOWED();

    /**
     * ids is one Object parameter, so however many ids there are, they travel as a single value
     * alongside the service.
     */
    void log_CACHE_UPDATER_UPDATE_IDS(Object ids, Object service);

    void log_CACHE_UPDATER_UPDATE_IDS(Object ids, Object service, Throwable cause);

    String format_CACHE_UPDATER_UPDATE_IDS(Object ids, Object service);

    boolean isLoggable_CACHE_UPDATER_UPDATE_IDS();

    /**
     * Order is service, expectedType, actualType, response. Only the two log_ forms are declared
     * for this key.
     */
    void log_INVALID_RESPONSE_TYPE(Object service, Object expectedType, Object actualType, Object response);

    /**
     * Same four values with the cause appended last.
     */
    void log_INVALID_RESPONSE_TYPE(Object service, Object expectedType, Object actualType, Object response,
            Throwable cause);
    /**
     * Invalid response type {0} received when attempting to get type definitions for metadataTypes: {1}
     * @param param0 Method
     * @param param1 Method Args
     * @param param2 UserName
     * @param param3 Service
     */
    public String format_INVALID_RESPONSE_TYPE(Object param0, Object param1,
        Object param2, Object param3);

    /**
     * Status: {1} failed deleting Document {0} to recycle bin for user {2} service {3}
     * @param param0 Dologid
     * @param param1 Status
     * @param param2 Op name
     * @param param3 Param
     * @param param4 Username
     * @param param5 Service
     * @param cause An underlying exception if appropriate.
     */
    public void log_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Throwable cause);

    /**
     * Logs the same trash-deletion failure as the overload above, with the same six arguments in
     * the same order, for callers that have no exception to attach.
     */
    public void log_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * Status: {1} failed deleting Document {0} to recycle bin for user {2} service {3}
     * @param param0 Dologid
     * @param param1 Status
     * @param param2 Op name
     * @param param3 Param
     * @param param4 Username
     * @param param5 Service
     */
    public String format_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * Status: {1} Failed fetching Template HTML File {0} for data file {2} for user {3} service {4}
     * @param param0 Templatefile
     * @param param1 Status
     * @param param2 Doid
     * @param param3 Op Name
     * @param param4 Param
     * @param param5 Service
     * @param cause An underlying exception if appropriate.
     */
    public void log_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Throwable cause);

    /**
     * Cause-free form of the template HTML fetch failure; the six positional arguments are
     * identical to the overload taking a Throwable, so the two can be swapped without reordering.
     */
    public void log_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * Status: {1} Failed fetching Template HTML File {0} for data file {2} for user {3} service {4}
     * @param param0 Templatefile
     * @param param1 Status
     * @param param2 Doid
     * @param param3 Op Name
     * @param param4 Param
     * @param param5 Service
     */
    public String format_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * Error refreshing a Cache, Get

{0}

failed for user {1} and Service {2}
     * @param param0 ConfigInfo
     * @param param1 UserName
     * @param param2 User Service
     * @param param3 Cache
     * @param param4 Op Name
     * @param param5 Params
     * @param param6 Status
     * @param cause An underlying exception if appropriate.
     */
    public void log_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Object param6, Throwable cause);

    /**
     * Seven-argument, cause-free variant of the config info failure message; the argument list
     * matches the Throwable overload above except that the trailing cause is dropped.
     */
    public void log_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Object param6);

    /**
     * Error refreshing a Cache, Get

{0}

failed for user {1} and Service {2}
     * @param param0 ConfigInfo
     * @param param1 UserName
     * @param param2 User Service
     * @param param3 Cache
     * @param param4 Op Name
     * @param param5 Params
     * @param param6 Status
     */
    public String format_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Object param6);

    /**
     * Repository "{0}" root is not a node.
     * @param param0 Rootfldrguid
     * @param cause An underlying exception if appropriate.
     */
    public void log_REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR(Object param0,
        Throwable cause);

    /**
     * Logs the non-node repository root message from the root folder GUID alone, with no exception
     * attached.
     */
    public void log_REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR(Object param0);

    /**
     * Repository "{0}" root is not a node.
     * @param param0 Rootfldrguid
     */
    public String format_REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR(Object param0);

    /**
     * Initialization error: No full text metadata field names configured.
     * @param cause An underlying exception if appropriate.
     */
    public void log_FULL_TEXT_PROPERTIES_NOT_INITIALIZED(Throwable cause);

    /**
     * Takes no arguments at all, so the message text is fixed; use the Throwable overload when an
     * exception explains the missing full-text field configuration.
     */
    public void log_FULL_TEXT_PROPERTIES_NOT_INITIALIZED();

    /**
     * Initialization error: No full text metadata field names configured.
     */
    public String format_FULL_TEXT_PROPERTIES_NOT_INITIALIZED();

    /**
     * Wildcard search across all metadata fields is not supported. Specify either
the full text search query operator or specify a specific metadata field when
querying for a wildcard pattern.
     * @param cause An underlying exception if appropriate.
     */
    public void log_WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED(Throwable cause);

    /**
     * Argument-less logging of the wildcard-across-metadata limit; a caller rejecting such a query
     * with no underlying exception uses this instead of the cause-taking overload.
     */
    public void log_WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED();

    /**
     * Wildcard search across all metadata fields is not supported. Specify either
the full text search query operator or specify a specific metadata field when
querying for a wildcard pattern.
     */
    public String format_WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED();

    /**
     * Status: {1} Failed creating Folder {0} for user {2} service {3}
     * @param param0 Folder
     * @param param1 Status
     * @param param2 Dologid
     * @param param3 Op Name
     * @param param4 Param
     * @param param5 Service
     * @param cause An underlying exception if appropriate.
     */
    public void log_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Throwable cause);

    /**
     * Logs a folder creation failure from the same six positional arguments as the overload above,
     * with no cause.
     */
    public void log_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * Status: {1} Failed creating Folder {0} for user {2} service {3}
     * @param param0 Folder
     * @param param1 Status
     * @param param2 Dologid
     * @param param3 Op Name
     * @param param4 Param
     * @param param5 Service
     */
    public String format_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * Invalid id re: "{0}" - the UID is missing.
     * @param param0 Pathorid
     * @param cause An underlying exception if appropriate.
     */
    public void log_INVALID_ID_NO_UID_ERROR(Object param0, Throwable cause);

    /**
     * Single-argument, cause-free form of the missing UID message; the argument is the path or id
     * that was rejected.
     */
    public void log_INVALID_ID_NO_UID_ERROR(Object param0);

    /**
     * Invalid id re: "{0}" - the UID is missing.
     * @param param0 Pathorid
     */
    public String format_INVALID_ID_NO_UID_ERROR(Object param0);

    /**
     * Before using the {0} connector, it must be configured for a UCM Server bridge.
     * @param param0 Cmname
     * @param cause An underlying exception if appropriate.
     */
    public void log_BRIDGE_NOT_CONFIGURED_ERROR(Object param0, Throwable cause);

    /**
     * Logs the bridge-not-configured message with only the connector name and no underlying
     * exception.
     */
    public void log_BRIDGE_NOT_CONFIGURED_ERROR(Object param0);

    /**
     * Before using the {0} connector, it must be configured for a UCM Server bridge.
     * @param param0 Cmname
     */
    public String format_BRIDGE_NOT_CONFIGURED_ERROR(Object param0);

    /**
     * "{0}" is not a valid node id; identifies a non-existent node {1}.
     * @param param0 Nodeid
     * @param param1 Rd
     * @param cause An underlying exception if appropriate.
     */
    public void log_NO_SUCH_NODE_BY_ID_ERROR(Object param0, Object param1,
        Throwable cause);

    /**
     * Two-argument, cause-free variant of the unknown-node-by-id message; the node id comes first
     * and the Rd value second, matching the Throwable overload.
     */
    public void log_NO_SUCH_NODE_BY_ID_ERROR(Object param0, Object param1);

    /**
     * "{0}" is not a valid node id; identifies a non-existent node {1}.
     * @param param0 Nodeid
     * @param param1 Rd
     */
    public String format_NO_SUCH_NODE_BY_ID_ERROR(Object param0, Object param1);

    /**
     * Status: {1} Failed getting folder by Path {0} for user {2} service {3}
     * @param param0 Foldername
     * @param param1 Status
     * @param param2 Dologid
     * @param param3 Op Name
     * @param param4 Param
     * @param cause An underlying exception if appropriate.
     */
    public void log_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Throwable cause);

    /**
     * Logs the folder-by-path fetch failure from five positional arguments with no cause; note
     * this key takes five, one fewer than the folder create and copy messages.
     */
    public void log_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4);

    /**
     * Status: {1} Failed getting folder by Path {0} for user {2} service {3}
     * @param param0 Foldername
     * @param param1 Status
     * @param param2 Dologid
     * @param param3 Op Name
     * @param param4 Param
     */
    public String format_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4);

    /**
     * Status: {1} Failed getting folder info by Path {0} for user {2} service {3}
     * @param param0 Foldername
     * @param param1 Status
     * @param param2 Dologid
     * @param param3 Op Name
     * @param param4 Param
     * @param cause An underlying exception if appropriate.
     */
    public void log_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Throwable cause);

    /**
     * Cause-free form of the folder-info-by-path failure, taking the same five arguments in the
     * same order as its Throwable overload.
     */
    public void log_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4);

    /**
     * Status: {1} Failed getting folder info by Path {0} for user {2} service {3}
     * @param param0 Foldername
     * @param param1 Status
     * @param param2 Dologid
     * @param param3 Op Name
     * @param param4 Param
     */
    public String format_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4);

    /**
     * "{0}" is not one of the property names declared as full text search property names.
     * @param param0 Nodeid
     * @param cause An underlying exception if appropriate.
     */
    public void log_NOT_AN_FTS_PROPERTY_ERROR(Object param0, Throwable cause);

    /**
     * Logs the not-a-full-text-property message from one argument without attaching an exception.
     */
    public void log_NOT_AN_FTS_PROPERTY_ERROR(Object param0);

    /**
     * "{0}" is not one of the property names declared as full text search property names.
     * @param param0 Nodeid
     */
    public String format_NOT_AN_FTS_PROPERTY_ERROR(Object param0);

    /**
     * Status: {1} Failed fetching Template HTML File {0} for data file {2} for user {3} service {4} and statuscode {5}
     * @param param0 Templatefile
     * @param param1 Status
     * @param param2 Doid
     * @param param3 UserName
     * @param param4 User Service
     * @param param5 Params
     * @param param6 Status
     * @param cause An underlying exception if appropriate.
     */
    public void log_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Object param6, Throwable cause);

    /**
     * Seven-argument, cause-free variant of the template HTML fetch failure that also carries a
     * status code; it is a separate key from the six-argument template fetch message above, so the
     * two are not interchangeable.
     */
    public void log_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Object param6);

    /**
     * Status: {1} Failed fetching Template HTML File {0} for data file {2} for user {3} service {4} and statuscode {5}
     * @param param0 Templatefile
     * @param param1 Status
     * @param param2 Doid
     * @param param3 UserName
     * @param param4 User Service
     * @param param5 Params
     * @param param6 Status
     */
    public String format_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Object param6);

    /**
     * Error when fetching schema info by User: {0} , Op Name:{1}, Params: {2}, Service:{3}. Status code: {4}
     * @param param0 Resname
     * @param param1 Op Name
     * @param param2 Params
     * @param param3 Resource Service
     * @param param4 Status
     * @param cause An underlying exception if appropriate.
     */
    public void log_ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Throwable cause);

    /**
     * Logs the schema info fetch failure from six positional arguments with no cause; the argument
     * list is the same as the Throwable overload apart from the trailing cause.
     */
    public void log_ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * Error when fetching schema info by User: {0} , Op Name:{1}, Params: {2}, Service:{3}. Status code: {4}
     * @param param0 Resname
     * @param param1 Op Name
     * @param param2 Params
     * @param param3 Resource Service
     * @param param4 Status
     */
    public String format_ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * The cache updater for {0} has been started, and it runs every {1} while the node is running.
     * @param param0 Cachename
     * @param param1 Refreshinterval
     * @param cause An underlying exception if appropriate.
     */
    public void log_CACHE_UPDATER_STARTING_TIMER(Object param0, Object param1,
        Throwable cause);

    /**
     * Logs the cache updater start message from the cache name and refresh interval with no
     * exception, the usual form for an informational start event.
     */
    public void log_CACHE_UPDATER_STARTING_TIMER(Object param0, Object param1);

    /**
     * The cache updater for {0} has been started, and it runs every {1} while the node is running.
     * @param param0 Cachename
     * @param param1 Refreshinterval
     */
    public String format_CACHE_UPDATER_STARTING_TIMER(Object param0,
        Object param1);

    /**
     * Before using the {0} connector, it must be configured for {1} full text search, but it was configured for {2}.
     * @param param0 Cmname
     * @param param1 Configured Search Engine
     * @param param2 Declared Search Engine
     * @param cause An underlying exception if appropriate.
     */
    public void log_UNKNOWN_SEARCH_ENGINE(Object param0, Object param1,
        Object param2, Throwable cause);

    /**
     * Three-argument, cause-free form of the search engine mismatch message; order is connector
     * name, then configured engine, then declared engine.
     */
    public void log_UNKNOWN_SEARCH_ENGINE(Object param0, Object param1,
        Object param2);

    /**
     * Before using the {0} connector, it must be configured for {1} full text search, but it was configured for {2}.
     * @param param0 Cmname
     * @param param1 Configured Search Engine
     * @param param2 Declared Search Engine
     */
    public String format_UNKNOWN_SEARCH_ENGINE(Object param0, Object param1,
        Object param2);

    /**
     * Multiple recursive paths not allowed, only one recursive path per query is allowed.: "{0}".
     * @param param0 Parentchildquilist
     * @param cause An underlying exception if appropriate.
     */
    public void log_MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR(Object param0,
        Throwable cause);

    /**
     * Logs the multiple-recursive-paths message from a single argument, with no underlying
     * exception.
     */
    public void log_MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR(Object param0);

    /**
     * Multiple recursive paths not allowed, only one recursive path per query is allowed.: "{0}".
     * @param param0 Parentchildquilist
     */
    public String format_MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR(Object param0);

    /**
     * Status: {1} Failed fetching Trash Status {2} for user {2} service {3}
     * @param param0 Dologid
     * @param param1 Status
     * @param param2 Op Name
     * @param param3 Param
     * @param cause An underlying exception if appropriate.
     */
    public void log_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Throwable cause);

    /**
     * Cause-free form of the trash status request failure, taking four positional arguments, the
     * same as the Throwable overload.
     */
    public void log_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3);

    /**
     * Status: {1} Failed fetching Trash Status {2} for user {2} service {3}
     * @param param0 Dologid
     * @param param1 Status
     * @param param2 Op Name
     * @param param3 Param
     */
    public String format_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3);

    /**
     * Before using the {0} connector, {1} must be configured to not allow documents at the root node level.
     * @param cause An underlying exception if appropriate.
     */
    public void log_DOCS_NOT_ALLOWED_AT_ROOT_ERROR(Throwable cause);

    /**
     * Takes no arguments, so nothing is supplied for the message; pair with the Throwable overload
     * when an exception is available.
     */
    public void log_DOCS_NOT_ALLOWED_AT_ROOT_ERROR();

    /**
     * Before using the {0} connector, {1} must be configured to not allow documents at the root node level.
     */
    public String format_DOCS_NOT_ALLOWED_AT_ROOT_ERROR();

    /**
     * "{0}" is not a valid node name or path; identifies a non-existent node {1}.
     * @param param0 Nodeid
     * @param param1 Rd
     * @param cause An underlying exception if appropriate.
     */
    public void log_NO_SUCH_NODE_BY_PATH_ERROR(Object param0, Object param1,
        Throwable cause);

    /**
     * Two-argument, cause-free variant of the unknown-node-by-path message; arguments are
     * positioned as in the by-id variant, node first and Rd second.
     */
    public void log_NO_SUCH_NODE_BY_PATH_ERROR(Object param0, Object param1);

    /**
     * "{0}" is not a valid node name or path; identifies a non-existent node {1}.
     * @param param0 Nodeid
     * @param param1 Rd
     */
    public String format_NO_SUCH_NODE_BY_PATH_ERROR(Object param0,
        Object param1);

    /**
     * Describes the possible resource type metadata properties for this SPI implementation.
     * @param cause An underlying exception if appropriate.
     */
    public void log_RESOURCE_TYPE_PROP_DEF_DESC(Throwable cause);

    /**
     * Logs the resource type property definition description with no arguments and no cause.
     */
    public void log_RESOURCE_TYPE_PROP_DEF_DESC();

    /**
     * Describes the possible resource type metadata properties for this SPI implementation.
     */
    public String format_RESOURCE_TYPE_PROP_DEF_DESC();

    /**
     * The OR boolean operator ("-or") is not allowed in this query.
     * @param cause An underlying exception if appropriate.
     */
    public void log_OR_OPERATOR_NOT_ALLOWED(Throwable cause);

    /**
     * Argument-less logging of the rejected OR operator; no query text is passed, so the logged
     * message cannot show which query used it.
     */
    public void log_OR_OPERATOR_NOT_ALLOWED();

    /**
     * The OR boolean operator ("-or") is not allowed in this query.
     */
    public String format_OR_OPERATOR_NOT_ALLOWED();

    /**
     * Only containers and not non-containers can have references or links.: "{0}"
     * @param param0 Nodeid
     * @param cause An underlying exception if appropriate.
     */
    public void log_NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR(Object param0,
        Throwable cause);

    /**
     * Logs the links-and-references message from the node id alone, without attaching an
     * exception.
     */
    public void log_NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR(Object param0);

    /**
     * Only containers and not non-containers can have references or links.: "{0}"
     * @param param0 Nodeid
     */
    public String format_NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR(Object param0);

    /**
     * Describes the attributes of a resource type metadata property where
isReadOnly is true.
     * @param cause An underlying exception if appropriate.
     */
    public void log_READ_ONLY_PROP_DEF_DESC(Throwable cause);

    /**
     * Logs the read-only property definition description; like the resource type description it
     * takes no arguments.
     */
    public void log_READ_ONLY_PROP_DEF_DESC();

    /**
     * Describes the attributes of a resource type metadata property where
isReadOnly is true.
     */
    public String format_READ_ONLY_PROP_DEF_DESC();

    /**
     * Status: {1} Failed fetching Content Type  for user {2} service {3} and statuscode {4}
     * @param param0 Dologid
     * @param param1 Status
     * @param param2 Opname
     * @param param3 UserName
     * @param param4 User Service
     * @param param5 Params
     * @param cause An underlying exception if appropriate.
     */
    public void log_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Throwable cause);

    /**
     * Six-argument, cause-free form of the content type fetch failure; the same arguments in the
     * same order as its Throwable overload.
     */
    public void log_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * Status: {1} Failed fetching Content Type  for user {2} service {3} and statuscode {4}
     * @param param0 Dologid
     * @param param1 Status
     * @param param2 Opname
     * @param param3 UserName
     * @param param4 User Service
     * @param param5 Params
     */
    public String format_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * Status: {1} Failed updating Document {0} for user {2} service {3}
     * @param param0 Document
     * @param param1 Status
     * @param param2 Op Name
     * @param param3 Param
     * @param param4 username
     * @param cause An underlying exception if appropriate.
     */
    public void log_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Throwable cause);

    /**
     * Logs the document update failure from five positional arguments with no cause attached.
     */
    public void log_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4);

    /**
     * Status: {1} Failed updating Document {0} for user {2} service {3}
     * @param param0 Document
     * @param param1 Status
     * @param param2 Op Name
     * @param param3 Param
     * @param param4 username
     */
    public String format_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4);

    /**
     * Searching for folders by multi-valued properties is not currently supported.
     * @param cause An underlying exception if appropriate.
     */
    public void log_FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR(Throwable cause);

    /**
     * Argument-less logging of the unsupported multi-valued folder search; use the Throwable
     * overload to keep an exception's stack trace.
     */
    public void log_FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR();

    /**
     * Searching for folders by multi-valued properties is not currently supported.
     */
    public String format_FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR();

    /**
     * Invalid boolean marker classname: {0}; must be either {1} or assignable to {2}.
     * @param param0 Classname
     * @param param1 Baseclassname
     * @param cause An underlying exception if appropriate.
     */
    public void log_INVALID_BOOLEAN_CLASS(Object param0, Object param1,
        Throwable cause);

    /**
     * Logs the invalid boolean marker class message from the class name and base class name
     * without a cause.
     */
    public void log_INVALID_BOOLEAN_CLASS(Object param0, Object param1);

    /**
     * Invalid boolean marker classname: {0}; must be either {1} or assignable to {2}.
     * @param param0 Classname
     * @param param1 Baseclassname
     */
    public String format_INVALID_BOOLEAN_CLASS(Object param0, Object param1);

    /**
     * Repository name could not be determined.
     * @param cause An underlying exception if appropriate.
     */
    public void log_MISSING_REPOSITORY_NAME_ERROR(Throwable cause);

    /**
     * Takes no arguments; logs only that the repository name could not be determined.
     */
    public void log_MISSING_REPOSITORY_NAME_ERROR();

    /**
     * Repository name could not be determined.
     */
    public String format_MISSING_REPOSITORY_NAME_ERROR();

    /**
     * Error translating query stanza to UCM form: "{0}": {1}
     * @param param0 Query
     * @param param1 Detailedmessage
     * @param cause An underlying exception if appropriate.
     */
    public void log_INTERNAL_SEARCH_TRANSLATION_ERROR(Object param0,
        Object param1, Throwable cause);

    /**
     * Two-argument, cause-free form of the query translation error; the query comes first and the
     * detailed message second.
     */
    public void log_INTERNAL_SEARCH_TRANSLATION_ERROR(Object param0,
        Object param1);

    /**
     * Error translating query stanza to UCM form: "{0}": {1}
     * @param param0 Query
     * @param param1 Detailedmessage
     */
    public String format_INTERNAL_SEARCH_TRANSLATION_ERROR(Object param0,
        Object param1);

    /**
     * The instance of Node entered cannot have a null date value.: "{0}"
     * @param param0 Nodeid
     * @param cause An underlying exception if appropriate.
     */
    public void log_NODE_DATE_CANNOT_BE_NULL_ERROR(Object param0,
        Throwable cause);

    /**
     * Logs the null-date message from the node id alone, with no exception.
     */
    public void log_NODE_DATE_CANNOT_BE_NULL_ERROR(Object param0);

    /**
     * The instance of Node entered cannot have a null date value.: "{0}"
     * @param param0 Nodeid
     */
    public String format_NODE_DATE_CANNOT_BE_NULL_ERROR(Object param0);

    /**
     * Status: {1} Failed updating Folder {0} for user {2} service {3}
     * @param param0 Folder
     * @param param1 Status
     * @param param2 Dologid
     * @param param3 Op Name
     * @param param4 Params
     * @param cause An underlying exception if appropriate.
     */
    public void log_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Throwable cause);

    /**
     * Cause-free form of the folder update failure, taking the same five positional arguments as
     * its Throwable overload.
     */
    public void log_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4);

    /**
     * Status: {1} Failed updating Folder {0} for user {2} service {3}
     * @param param0 Folder
     * @param param1 Status
     * @param param2 Dologid
     * @param param3 Op Name
     * @param param4 Params
     */
    public String format_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4);

    /**
     * QueryStanza cannot be empty or only whitespace: "{0}".
     * @param param0 Parentchildquilist
     * @param cause An underlying exception if appropriate.
     */
    public void log_EMPTY_QUERY_STANZA_ERROR(Object param0, Throwable cause);

    /**
     * Logs the empty query stanza message from a single argument without a cause.
     */
    public void log_EMPTY_QUERY_STANZA_ERROR(Object param0);

    /**
     * QueryStanza cannot be empty or only whitespace: "{0}".
     * @param param0 Parentchildquilist
     */
    public String format_EMPTY_QUERY_STANZA_ERROR(Object param0);

    /**
     * Invalid query boolean operator encountered and translated: "{0}".
     * @param param0 Op
     * @param cause An underlying exception if appropriate.
     */
    public void log_INVALID_BOOLEAN_OPERATOR(Object param0, Throwable cause);

    /**
     * Logs the invalid boolean operator message from the operator alone, with no underlying
     * exception.
     */
    public void log_INVALID_BOOLEAN_OPERATOR(Object param0);

    /**
     * Invalid query boolean operator encountered and translated: "{0}".
     * @param param0 Op
     */
    public String format_INVALID_BOOLEAN_OPERATOR(Object param0);

    /**
     * The cache updater for {0} encountered a Lock Exception while trying to acquire the necessary resources needed to perform the cache refresh.
     * @param param0 Cachename
     * @param cause An underlying exception if appropriate.
     */
    public void log_CACHE_UPDATER_REFRESH_LOCK_EXCEPTION(Object param0,
        Throwable cause);

    /**
     * Cause-free variant of the lock exception message for the cache updater; it takes only the
     * cache name, so the lock exception itself is lost unless the Throwable overload is used.
     */
    public void log_CACHE_UPDATER_REFRESH_LOCK_EXCEPTION(Object param0);

    /**
     * The cache updater for {0} encountered a Lock Exception while trying to acquire the necessary resources needed to perform the cache refresh.
     * @param param0 Cachename
     */
    public String format_CACHE_UPDATER_REFRESH_LOCK_EXCEPTION(Object param0);

    /**
     * The only operator allowed with the mimetype metadata property is "-exact".
     * @param cause An underlying exception if appropriate.
     */
    public void log_INVALID_CONTENT_TYPE_OPERATOR(Throwable cause);

    /**
     * Argument-less logging of the rejected operator on the mimetype property.
     */
    public void log_INVALID_CONTENT_TYPE_OPERATOR();

    /**
     * The only operator allowed with the mimetype metadata property is "-exact".
     */
    public String format_INVALID_CONTENT_TYPE_OPERATOR();

    /**
     * Cannot perform a recursive search with the -is operator.: "{0}".
     * @param param0 Parentchildquilist
     * @param cause An underlying exception if appropriate.
     */
    public void log_RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED(Object param0,
        Throwable cause);

    /**
     * Logs the recursive search operator restriction from one argument with no cause.
     */
    public void log_RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED(Object param0);

    /**
     * Cannot perform a recursive search with the -is operator.: "{0}".
     * @param param0 Parentchildquilist
     */
    public String format_RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED(Object param0);

    /**
     * No write access to checkout the document with id: "{0}"
     * @param param0 Nodeid
     * @param cause An underlying exception if appropriate.
     */
    public void log_UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR(Object param0,
        Throwable cause);

    /**
     * Logs the checkout-for-update refusal from the node id alone, without attaching an exception.
     */
    public void log_UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR(Object param0);

    /**
     * No write access to checkout the document with id: "{0}"
     * @param param0 Nodeid
     */
    public String format_UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR(Object param0);

    /**
     * Status: {1} Failed copying Folder {0} to {2} with MoveSourceAfterCopy {3} for user {4} service {5}
     * @param param0 Source Folder
     * @param param1 Status
     * @param param2 Dologid
     * @param param3 Op Name
     * @param param4 Params
     * @param param5 Target Folder
     * @param cause An underlying exception if appropriate.
     */
    public void log_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5, Throwable cause);

    /**
     * Six-argument, cause-free form of the folder copy failure; the argument order is the same as
     * its Throwable overload, with source folder first and target folder last.
     */
    public void log_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * Status: {1} Failed copying Folder {0} to {2} with MoveSourceAfterCopy {3} for user {4} service {5}
     * @param param0 Source Folder
     * @param param1 Status
     * @param param2 Dologid
     * @param param3 Op Name
     * @param param4 Params
     * @param param5 Target Folder
     */
    public String format_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE(Object param0,
        Object param1, Object param2, Object param3, Object param4,
        Object param5);

    /**
     * Expects the property {0} to be MetadataDoubleProperty, but it is MetadataSingleProperty.
     * @param param0 Proom
     * @param param1 Proomtype
     * @param cause An underlying exception if appropriate.
     */
    public void log_EXPECTED_DOUBLE_PROPERTY(Object param0, Object param1,
        Throwable cause);

    /**
     * Logs the expected-double property mismatch from the property and its actual type, without a
     * cause.
     */
    public void log_EXPECTED_DOUBLE_PROPERTY(Object param0, Object param1);

    /**
     * Expects the property {0} to be MetadataDoubleProperty, but it is MetadataSingleProperty.
     * @param param0 Proom
     * @param param1 Proomtype
     */
    public String format_EXPECTED_DOUBLE_PROPERTY(Object param0, Object param1);

    /**
     * Expects the property {0} to be MetadataLongProperty, but it is MetadataSingleProperty.
     * @param param0 Proom
     * @param param1 Proomtype
     * @param cause An underlying exception if appropriate.
     */
    public void log_EXPECTED_LONG_PROPERTY(Object param0, Object param1,
        Throwable cause);

    /**
     * Long-property counterpart of the double mismatch above, with the same two arguments in the
     * same order and no cause.
     */
    public void log_EXPECTED_LONG_PROPERTY(Object param0, Object param1);

    /**
     * Expects the property {0} to be MetadataLongProperty, but it is MetadataSingleProperty.
     * @param param0 Proom
     * @param param1 Proomtype
     */
    public String format_EXPECTED_LONG_PROPERTY(Object param0, Object param1);

    /**
     * Reports whether the invalid response type message would be logged; only a format_ method is
     * declared for this key, so the check guards building its text.
     */
    public boolean isLoggable_INVALID_RESPONSE_TYPE();

    /**
     * Checks whether the trash-deletion failure message would be logged, so a caller can skip
     * assembling its six arguments when it would not.
     */
    public boolean isLoggable_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Guards the six-argument template HTML fetch message; it is separate from the check for the
     * status-code variant below.
     */
    public boolean isLoggable_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Reports whether the config info failure message is loggable before its seven arguments are
     * gathered.
     */
    public boolean isLoggable_CONFIG_INFO_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Guard for the non-node repository root message.
     */
    public boolean isLoggable_REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR();

    /**
     * Guard for the missing full-text field names message; since that message takes no arguments,
     * the check saves only the log call.
     */
    public boolean isLoggable_FULL_TEXT_PROPERTIES_NOT_INITIALIZED();

    /**
     * Reports whether the wildcard-across-metadata message would be logged.
     */
    public boolean isLoggable_WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED();

    /**
     * Checks whether the folder creation failure message is loggable before its six arguments are
     * built.
     */
    public boolean isLoggable_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Guard for the missing UID message.
     */
    public boolean isLoggable_INVALID_ID_NO_UID_ERROR();

    /**
     * Reports whether the bridge-not-configured message would be logged.
     */
    public boolean isLoggable_BRIDGE_NOT_CONFIGURED_ERROR();

    /**
     * Guard for the unknown-node-by-id message; the by-path message has its own check.
     */
    public boolean isLoggable_NO_SUCH_NODE_BY_ID_ERROR();

    /**
     * Checks whether the folder-by-path fetch failure is loggable before its five arguments are
     * assembled.
     */
    public boolean isLoggable_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Guard for the folder-info-by-path failure, separate from the folder fetch check above.
     */
    public boolean isLoggable_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Reports whether the not-a-full-text-property message would be logged.
     */
    public boolean isLoggable_NOT_AN_FTS_PROPERTY_ERROR();

    /**
     * Guards the seven-argument template HTML fetch message that carries a status code.
     */
    public boolean isLoggable_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Checks whether the schema info fetch failure is loggable before its arguments are gathered.
     */
    public boolean isLoggable_ERROR_FETCHING_SCHEMA_INFO_AS_USER_RECEIVED_STATUS_CODE();

    /**
     * Guard for the cache updater start message.
     */
    public boolean isLoggable_CACHE_UPDATER_STARTING_TIMER();

    /**
     * Reports whether the search engine mismatch message would be logged.
     */
    public boolean isLoggable_UNKNOWN_SEARCH_ENGINE();

    /**
     * Guard for the multiple-recursive-paths message.
     */
    public boolean isLoggable_MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR();

    /**
     * Checks whether the trash status request failure is loggable.
     */
    public boolean isLoggable_TRASH_STATUS_REQUEST_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Guard for the documents-at-root message, whose log and format methods take no arguments.
     */
    public boolean isLoggable_DOCS_NOT_ALLOWED_AT_ROOT_ERROR();

    /**
     * Guard for the unknown-node-by-path message, the counterpart of the by-id check.
     */
    public boolean isLoggable_NO_SUCH_NODE_BY_PATH_ERROR();

    /**
     * Reports whether the resource type property definition description would be logged.
     */
    public boolean isLoggable_RESOURCE_TYPE_PROP_DEF_DESC();

    /**
     * Guard for the rejected OR operator message.
     */
    public boolean isLoggable_OR_OPERATOR_NOT_ALLOWED();

    /**
     * Reports whether the links-and-references message would be logged.
     */
    public boolean isLoggable_NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR();

    /**
     * Guard for the read-only property definition description.
     */
    public boolean isLoggable_READ_ONLY_PROP_DEF_DESC();

    /**
     * Checks whether the content type fetch failure is loggable before its six arguments are
     * built.
     */
    public boolean isLoggable_GET_CONTENT_TYPE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();

    /**
     * Guard for the document update failure message.
     */
    public boolean isLoggable_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Reports whether the unsupported multi-valued folder search message would be logged.
     */
    public boolean isLoggable_FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR();

    /**
     * Guard for the invalid boolean marker class message.
     */
    public boolean isLoggable_INVALID_BOOLEAN_CLASS();

    /**
     * Guard for the missing repository name message.
     */
    public boolean isLoggable_MISSING_REPOSITORY_NAME_ERROR();

    /**
     * Checks whether the query translation error is loggable; a caller can skip rendering the
     * query and detailed message when it is not.
     */
    public boolean isLoggable_INTERNAL_SEARCH_TRANSLATION_ERROR();

    /**
     * Guard for the null-date message.
     */
    public boolean isLoggable_NODE_DATE_CANNOT_BE_NULL_ERROR();

    /**
     * Checks whether the folder update failure is loggable before its five arguments are gathered.
     */
    public boolean isLoggable_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Guard for the empty query stanza message.
     */
    public boolean isLoggable_EMPTY_QUERY_STANZA_ERROR();

    /**
     * Reports whether the invalid boolean operator message would be logged.
     */
    public boolean isLoggable_INVALID_BOOLEAN_OPERATOR();

    /**
     * Guard for the cache updater lock exception message.
     */
    public boolean isLoggable_CACHE_UPDATER_REFRESH_LOCK_EXCEPTION();

    /**
     * Guard for the rejected mimetype operator message.
     */
    public boolean isLoggable_INVALID_CONTENT_TYPE_OPERATOR();

    /**
     * Reports whether the recursive search operator restriction would be logged.
     */
    public boolean isLoggable_RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED();

    /**
     * Guard for the checkout-for-update refusal.
     */
    public boolean isLoggable_UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR();

    /**
     * Checks whether the folder copy failure is loggable before its six arguments are built.
     */
    public boolean isLoggable_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE();

    /**
     * Guard for the expected-double property mismatch; the long mismatch has its own check.
     */
    public boolean isLoggable_EXPECTED_DOUBLE_PROPERTY();

    /**
     * Guard for the expected-long property mismatch.
     */
    public boolean isLoggable_EXPECTED_LONG_PROPERTY();

    /**
     * Search operators such as ">", ">=", "{@literal <=}", and "{@literal <}" are not supported in full text searches.
     * @param cause An underlying exception if appropriate.
     */
    public void log_FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED(Throwable cause);

    /**
     * Logs the full-text search range-operator limit with no arguments and no cause; unlike the
     * other keys, only the two log_ methods are declared for it, with no format_ or isLoggable_
     * method.
     */
    public void log_FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED();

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
	
	/**
	 * This key declares only format_ and isLoggable_, with no log_ overloads. A caller can
	 * therefore build the message text and test loggability, but must route the text somewhere
	 * itself.
	 */
	String format_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, Object s4, Object s5, Object s6);
	
	/**
	 * Returns a boolean for this key alone. A caller can test it before assembling the six
	 * arguments the format_ method above needs.
	 */
	boolean isLoggable_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();
	
	/**
	 * The four arguments fill the message by position, and the interface carries no names for
	 * them. The slot order therefore has to match what the implementation's message for this key
	 * expects.
	 */
	void log_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, Object s4);
	/**
	 * The Throwable is a separate final parameter rather than one of the Object slots, so an
	 * exception is never mistaken for a message argument.
	 */
	void log_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, Object s4,
		Throwable	cause);
	/**
	 * Takes the same four arguments as the log_ forms but hands the text back as a value. A caller
	 * can use it where the message is needed as a String, for example inside an exception.
	 */
	String format_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, Object s4);
	
	boolean isLoggable_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE();
	
	/**
	 * Java picks between these two overloads by arity and by the static type of the last argument.
	 * Passing a Throwable as a third argument selects the cause overload, while a Throwable placed
	 * in one of the first two slots is treated only as a message value.
	 */
	void log_CACHE_UPDATER_UPDATE_REQUEST(Object s1, Object s2);
	void log_CACHE_UPDATER_UPDATE_REQUEST(Object s1, Object s2, Throwable cause);

	String format_CACHE_UPDATER_UPDATE_REQUEST(Object s1, Object s2);
	
	boolean isLoggable_CACHE_UPDATER_UPDATE_REQUEST();
	
	/**
	 * Five message arguments. The declarations wrap across lines, but the parameter list is the
	 * same in the log_, cause and format_ forms, so the argument order stays consistent across all
	 * three.
	 */
	void log_ERROR_FETCHING_SCHEMA_INFO_AS_USER(Object s1, Object s2, 
		Object s3,
		Object s4, Object s5);
	void log_ERROR_FETCHING_SCHEMA_INFO_AS_USER(Object s1, Object s2, 
		Object s3,
		Object s4, Object s5, Throwable cause);
	
	String format_ERROR_FETCHING_SCHEMA_INFO_AS_USER(Object s1, Object s2, 
			Object s3,
			Object s4, Object s5);
	
	boolean isLoggable_ERROR_FETCHING_SCHEMA_INFO_AS_USER();
	
	/**
	 * Single-argument key. The cause overload adds the Throwable as the second parameter.
	 */
	void log_RECURSIVE_SEARCH_NOT_ENABLED_ERROR(Object s1);
	void log_RECURSIVE_SEARCH_NOT_ENABLED_ERROR(Object s1, Throwable cause);
	
	String format_RECURSIVE_SEARCH_NOT_ENABLED_ERROR(Object s1);
	
	boolean isLoggable_RECURSIVE_SEARCH_NOT_ENABLED_ERROR();
	
	/**
	 * Seven positional arguments, the widest arity in this interface, shared with the
	 * search-with-status and move-with-path keys. There is no shorter overload, so the caller must
	 * fill every slot.
	 */
	void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object s1, Object s2, 
		Object s3, Object s4, Object s5, 
		Object s6, Object s7);
	void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object s1, Object s2, 
		Object s3, Object s4, Object s5, 
		Object s6, Object s7, Throwable cause);
	String format_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object s1, Object s2, 
		Object s3, Object s4, Object s5, 
		Object s6, Object s7);
	
	boolean isLoggable_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();
	
	/**
	 * Three arguments. The cause overload below wraps onto a second line but only appends the
	 * Throwable.
	 */
	void log_GET_SERVER_USERID_FAILED_FOR_USER(Object s1, Object s2, Object s3);
	void log_GET_SERVER_USERID_FAILED_FOR_USER(Object s1, Object s2, Object s3, 
			Throwable cause);
	
	String format_GET_SERVER_USERID_FAILED_FOR_USER(Object s1, Object s2, Object s3);
	
	boolean isLoggable_GET_SERVER_USERID_FAILED_FOR_USER();
	
	void log_NOT_A_SEARCHABLE_PROPERTY_ERROR(Object s1, Object s2);
	void log_NOT_A_SEARCHABLE_PROPERTY_ERROR(Object s1, Object s2, Throwable cause);
	
	String format_NOT_A_SEARCHABLE_PROPERTY_ERROR(Object s1, Object s2);
	
	boolean isLoggable_NOT_A_SEARCHABLE_PROPERTY_ERROR();
	
	void log_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR(Object s1, Object s2);
	void log_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR(Object s1, Object s2, Throwable cause);
	
	String format_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR(Object s1, Object s2);
	
	boolean isLoggable_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR();
	
	void log_ACCESS_DENIED_ERROR(Object s1, Object s2);
	void log_ACCESS_DENIED_ERROR(Object s1, Object s2, Throwable cause);
	
	String format_ACCESS_DENIED_ERROR(Object s1, Object s2);
	
	boolean isLoggable_ACCESS_DENIED_ERROR();
	
	void log_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED(Object s1);
	void log_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED(Object s1, Throwable cause);
	
	String format_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED(Object s1);
	
	boolean isLoggable_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED();
	
	/**
	 * The map and field variants of the unsupported-search-operator message are separate keys with
	 * different arities: three arguments here and two for the field key further down.
	 */
	void log_UNSUPPORTED_SEARCH_OPERATOR_MAP(Object s1, Object s2, Object s3);
	void log_UNSUPPORTED_SEARCH_OPERATOR_MAP(Object s1, Object s2, Object s3, 
		Throwable cause);
	
	String format_UNSUPPORTED_SEARCH_OPERATOR_MAP(Object s1, Object s2, Object s3);
	
	boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR_MAP();
	
	/**
	 * Zero-argument key: the message takes no values, so in the cause overload the Throwable is
	 * the only parameter.
	 */
	void log_INVALID_MULTI_VALUED_PROPERTY_ERROR();
	void log_INVALID_MULTI_VALUED_PROPERTY_ERROR(Throwable cause);
	
	String format_INVALID_MULTI_VALUED_PROPERTY_ERROR();
	
	boolean isLoggable_INVALID_MULTI_VALUED_PROPERTY_ERROR();
	
	/**
	 * This key is distinct from DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE: it takes
	 * six arguments where that one takes seven. A caller cannot switch between the two without
	 * changing the argument list.
	 */
	void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6);
	void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6,
		Throwable cause);
	
	String format_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6);
	
	boolean isLoggable_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE();
	
	void log_INVALID_EXPRESSION_NODE(Object s1, Object s2, Object s3);
	void log_INVALID_EXPRESSION_NODE(Object s1, Object s2, Object s3, Throwable cause);
	
	String format_INVALID_EXPRESSION_NODE(Object s1, Object s2, Object s3);
	
	boolean isLoggable_INVALID_EXPRESSION_NODE();
	
	void log_PROP_NOT_INDEXED_ERROR(Object s1, Object s2, Object s3);
	void log_PROP_NOT_INDEXED_ERROR(Object s1, Object s2, Object s3, Throwable cause);
	
	String format_PROP_NOT_INDEXED_ERROR(Object s1, Object s2, Object s3);
	
	boolean isLoggable_PROP_NOT_INDEXED_ERROR();
	
	/**
	 * Parameters here are named o1 rather than s1. The name carries no behaviour, and these
	 * signatures work exactly like the s-named single-argument keys.
	 */
	void log_UNRECOGNIZED_SEARCH_ENGINE_ERROR(Object o1);
	void log_UNRECOGNIZED_SEARCH_ENGINE_ERROR(Object o1, Throwable cause);
	
	String format_UNRECOGNIZED_SEARCH_ENGINE_ERROR(Object o1);
	
	boolean isLoggable_UNRECOGNIZED_SEARCH_ENGINE_ERROR();
	
	void log_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR(Object o1);
	void log_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR(Object o1, Throwable cause);
	
	String format_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR(Object o1);
	
	boolean isLoggable_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR();
	
	/**
	 * Six arguments. Each of the four methods for this key spans several lines, but they share one
	 * parameter list.
	 */
	void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, Object s4, Object s5, Object s6);
	void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, Object s4, Object s5, Object s6,
		Throwable cause);
	
	String format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, Object s4, Object s5, Object s6);
	
	boolean isLoggable_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();
	
	/**
	 * Seven arguments, the same arity as the document-copy-with-status key. The cause overload
	 * appends the Throwable as an eighth parameter.
	 */
	void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3,
		Object s4, Object s5, Object s6,
		Object s7);
	void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3,
		Object s4, Object s5, Object s6,
		Object s7, Throwable cause);
	
	String format_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3,
		Object s4, Object s5, Object s6,
		Object s7);
	
	boolean isLoggable_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();
	
	void log_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6);
	void log_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6,
			Throwable cause);
	
	String format_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6);
	
	boolean isLoggable_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE();
	
	void log_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(Object s1, Object s2);
	void log_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(Object s1, Object s2, Throwable cause);
	
	String format_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(Object s1, Object s2);
	
	boolean isLoggable_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE();
	
	void log_CANNOT_IDENTIFY_PATH_ERROR(Object o1);
	void log_CANNOT_IDENTIFY_PATH_ERROR(Object o1, Throwable cause);
	
	String format_CANNOT_IDENTIFY_PATH_ERROR(Object o1);
	
	boolean isLoggable_CANNOT_IDENTIFY_PATH_ERROR();
	
	void log_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6);
	void log_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6,
			Throwable cause);
	String format_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6);
	
	boolean isLoggable_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE();
	
	/**
	 * Zero-argument key, like INVALID_MULTI_VALUED_PROPERTY_ERROR. Only the cause overload takes a
	 * parameter.
	 */
	void log_DUPLICATE_CRITERIA_NOT_ALLOWED();
	void log_DUPLICATE_CRITERIA_NOT_ALLOWED(Throwable cause);
	
	String format_DUPLICATE_CRITERIA_NOT_ALLOWED();
	
	boolean isLoggable_DUPLICATE_CRITERIA_NOT_ALLOWED();
	
	/**
	 * The with-path move key takes seven arguments, one more than
	 * FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE above. The two are separate messages rather than
	 * overloads of one another.
	 */
	void log_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6, Object s7);
	void log_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6, Object s7,
		Throwable cause);
	
	String format_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6, Object s7);
	
	boolean isLoggable_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE();
	
	void log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID(Object s1, Object s2, Object s3);
	void log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID(Object s1, Object s2, Object s3,
		Throwable cause);
	String format_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID(Object s1, Object s2, Object s3);
	
	boolean isLoggable_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID();
	
	void log_UNEXPECTED_PROPERTY_DEFINITION_ERROR(Object s1, Object s2);
	void log_UNEXPECTED_PROPERTY_DEFINITION_ERROR(Object s1, Object s2, Throwable cause);
	
	String format_UNEXPECTED_PROPERTY_DEFINITION_ERROR(Object s1, Object s2);
	
	boolean isLoggable_UNEXPECTED_PROPERTY_DEFINITION_ERROR();
	
	void log_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR(Object s1);
	void log_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR(Object s1, Throwable cause);
	
	String format_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR(Object s1);
	
	boolean isLoggable_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR();
	
	/**
	 * Two arguments. The cause overload follows the same two-then-Throwable pattern used by every
	 * two-argument key here.
	 */
	void log_INVALID_SEARCH_CRITERIA(Object s1, Object s2);
	void log_INVALID_SEARCH_CRITERIA(Object s1, Object s2, Throwable cause);
	
	String format_INVALID_SEARCH_CRITERIA(Object s1, Object s2);
	
	boolean isLoggable_INVALID_SEARCH_CRITERIA();
	
	/**
	 * Another zero-argument key. format_ takes no parameters and only returns the message text.
	 */
	void log_FEATURE_VERSION_EMPTY_ERROR();
	void log_FEATURE_VERSION_EMPTY_ERROR(Throwable cause);
	
	String format_FEATURE_VERSION_EMPTY_ERROR();
	
	boolean isLoggable_FEATURE_VERSION_EMPTY_ERROR();
	
	void log_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS(Object s1, Object s2);
	void log_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS(Object s1, Object s2, Throwable cause);
	
	String format_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS(Object s1, Object s2);
	
	boolean isLoggable_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS();
	
	void log_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR(Object o1);
	void log_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR(Object o1, Throwable cause);
	
	String format_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR(Object o1);
	
	boolean isLoggable_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR();
	
	void log_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR(Object s1, Object s2);
	void log_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR(Object s1, Object s2, Throwable cause);
	
	String format_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR(Object s1, Object s2);
	
	boolean isLoggable_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR();
	
	void log_INVALID_RESPONSE_MESSAGE(Object s1, Object s2);
	void log_INVALID_RESPONSE_MESSAGE(Object s1, Object s2, Throwable cause);
	
	String format_INVALID_RESPONSE_MESSAGE(Object s1, Object s2);
	
	boolean isLoggable_INVALID_RESPONSE_MESSAGE();
	
	/**
	 * Six arguments, matching the update and folder-fetch status-code keys in arity.
	 */
	void log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6);
	void log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6,
		Throwable cause);
	
	String format_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6);
	
	boolean isLoggable_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();
	
	void log_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR(Object o1);
	void log_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR(Object o1, Throwable cause);
	
	String format_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR(Object o1);
	
	boolean isLoggable_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR();
	
	void log_UNSUPPORTED_SEARCH_OPERATOR_FIELD(Object s1, Object s2);
	void log_UNSUPPORTED_SEARCH_OPERATOR_FIELD(Object s1, Object s2, Throwable cause);
	
	String format_UNSUPPORTED_SEARCH_OPERATOR_FIELD(Object s1, Object s2);
	
	boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR_FIELD();
	
	void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object o1);
	void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object o1, Throwable cause);
	
	String format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object o1);
	
	boolean isLoggable_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR();
	
	/**
	 * Zero-argument key.
	 */
	void log_WILDCARD_EXPANSION_ERROR();
	void log_WILDCARD_EXPANSION_ERROR(Throwable cause);
	
	String format_WILDCARD_EXPANSION_ERROR();
	
	boolean isLoggable_WILDCARD_EXPANSION_ERROR();
	
	void log_CACHE_UPDATER_DISABLED(Object s1, Object s2);
	void log_CACHE_UPDATER_DISABLED(Object s1, Object s2, Throwable cause);
	
	String format_CACHE_UPDATER_DISABLED(Object s1, Object s2);
	
	boolean isLoggable_CACHE_UPDATER_DISABLED();
	
	void log_NO_SECURITY_INFO_FOR_NODE_WITH_ID(Object o1);
	void log_NO_SECURITY_INFO_FOR_NODE_WITH_ID(Object o1, Throwable cause);
	
	String format_NO_SECURITY_INFO_FOR_NODE_WITH_ID(Object o1);
	
	boolean isLoggable_NO_SECURITY_INFO_FOR_NODE_WITH_ID();
	
	/**
	 * Three arguments for this key. The cause overload is split over two lines but adds nothing
	 * beyond the trailing Throwable.
	 */
	void log_CACHE_UPDATER_INVALID_INTERVAL(Object s1, Object s2, Object s3);
	void log_CACHE_UPDATER_INVALID_INTERVAL(Object s1, Object s2, Object s3, 
		Throwable cause);
	
	String format_CACHE_UPDATER_INVALID_INTERVAL(Object s1, Object s2, Object s3);
	
	boolean isLoggable_CACHE_UPDATER_INVALID_INTERVAL();
	
	/**
	 * Declared inside the interface, so it is implicitly public and static. It is the only
	 * creation path shown, and every instance it returns is a UCMSPILoggerADFImpl.
	 */
	public final static class Factory {

		/**
		 * Uses Class.getName, so a nested class yields its binary name with a dollar sign, such as
		 * a.b.Outer$Inner, and that string becomes the logger name. A null clazz throws
		 * NullPointerException before any logger is created.
		 */
		public static UCMSPILogger getInstance(Class<?> clazz) {
			return getInstance(clazz.getName());
		}
		
		/**
		 * Each call constructs a new UCMSPILoggerADFImpl and nothing is cached here. Two calls
		 * with the same name return distinct objects, and any state they share depends on the
		 * implementation class.
		 */
		public static UCMSPILogger getInstance(final String loggerName) {
			final UCMSPILogger logger = new UCMSPILoggerADFImpl(loggerName);
			return logger;
		}
		
		/**
		 * The private constructor means Factory is reached only through its static getInstance
		 * methods.
		 */
		private Factory() {
		}

	}
}

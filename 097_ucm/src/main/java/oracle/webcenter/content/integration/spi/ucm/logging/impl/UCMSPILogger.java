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
}

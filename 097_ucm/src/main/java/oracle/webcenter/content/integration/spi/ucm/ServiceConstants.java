/*
 * Holds only static constants, the exact names the connector sends to the content server or looks
 * up in its responses. Callers compare them by string equality, for example SecurityInfoHelper
 * checks the request's IdcService parameter against SVC_CONTENT_SEARCH. Changing a value changes
 * the name that is sent or looked up, not merely a label, and code that uses the same text as a
 * literal is not updated with it.
 */
package oracle.webcenter.content.integration.spi.ucm;

/**
 * SVC_ prefix represent service names.
 * P_ prefix represents input parameter names.
 * RS_ prefix represents result set names.
 * RSL_ prefix represents result set line properties (meta data).
 */
public class ServiceConstants {
  // Service Names.
  public static final String SVC_PING_SERVER = "PING_SERVER";
  /**
   * The SVC_ values are what goes into a request's IdcService parameter, the key
   * SecurityInfoHelper reads when choosing how to cache search rows.
   */
  public static final String SVC_GET_ENVIRONMENT = "GET_ENVIRONMENT";
  public static final String SVC_CONFIG_INFO = "CONFIG_INFO";
  public static final String SVC_GET_CONTENT_TYPE = "VCR_GET_CONTENT_TYPE";
  public static final String SVC_GET_CONTENT_TYPES = "VCR_GET_CONTENT_TYPES";
  public static final String SVC_GET_DOCUMENT_HISTORY_REPORT = "GET_DOCUMENT_HISTORY_REPORT";
  public static final String SVC_GET_FOLDER_HISTORY_REPORT = "GET_FOLDER_HISTORY_REPORT";
  public static final String SVC_GET_DOCPROFILES = "GET_DOCPROFILES";
  public static final String SVC_FOLDER_STATUS = "COLLECTION_GET_ADMIN_MARKED_CONFIG";
  /**
   * SecurityInfoHelper caches search result rows as documents only when the request used this
   * service; rows from any other search service, such as SVC_FOLDER_SEARCH, are cached as folders.
   */
  public static final String SVC_CONTENT_SEARCH = "GET_SEARCH_RESULTS";
  public static final String SVC_FOLDER_SEARCH = "COLLECTION_SEARCH_RESULTS";
  /**
   * SecurityInfoHelper reads the first row of VcrPropertyValues from the by-name response as the
   * document's security info; the by-ID service is a separate name.
   */
  public static final String SVC_DOCUMENT_INFO_BY_NAME = "VCR_GET_DOCUMENT_BY_NAME";
  public static final String SVC_DOCUMENT_INFO_BY_ID = "VCR_GET_DOCUMENT";
  public static final String SVC_GET_FILE = "GET_FILE";

  public static final String SVC_DOCUMENT_CHECKIN = "CHECKIN_UNIVERSAL";
  public static final String SVC_DOCUMENT_CHECKOUT = "CHECKOUT_BY_NAME";
  public static final String SVC_DOCUMENT_UPDATE = "UPDATE_DOCINFO";
  public static final String SVC_DOCUMENT_COPY = "COLLECTION_COPY_ITEM";
  public static final String SVC_DOCUMENT_MOVE = "COLLECTION_MOVE_ITEM";
  /**
   * The to-trash and immediate delete constants hold different service names, so swapping one for
   * the other changes which server operation runs.
   */
  public static final String SVC_DOCUMENT_DELETE_TO_TRASH = "COLLECTION_DELETE_ITEM";
  public static final String SVC_DOCUMENT_DELETE_IMMEDIATELY = "DELETE_DOC";
  public static final String SVC_DOCUMENT_INFO = "DOC_INFO_BY_NAME";
  public static final String SVC_FOLDER_COPY = "COLLECTION_COPY_COLLECTION";
  public static final String SVC_FOLDER_MOVE = "COLLECTION_MOVE_COLLECTION";
  public static final String SVC_FOLDER_UPDATE = "COLLECTION_UPDATE";
  public static final String SVC_FOLDER_DELETE = "COLLECTION_DELETE";
  public static final String SVC_FOLDER_ADD = "COLLECTION_ADD";

  public static final String SVC_LK_GET_SEARCH_RESULTS = "LK_GET_SEARCH_RESULTS";

  public static final String SVC_GET_USERS = "GET_USERS";
  public static final String SVC_GET_USER_PERMISSIONS = "GET_USER_PERMISSIONS";
  /**
   * Its response carries the COLLECTIONS and CONTENTS result sets that SecurityInfoHelper walks
   * for child folders and child documents.
   */
  public static final String SVC_GET_CHILDREN = "COLLECTION_DISPLAY";
  public static final String SVC_FOLDER_INFO = "COLLECTION_INFO";
  public static final String SVC_FOLDER_REFERENCE = "COLLECTION_GET_REFERENCE";
  /**
   * SecurityInfoHelper caches every row of RS_PROPERTY_VALUES from this service's response as
   * folder security info.
   */
  public static final String SVC_FOLDER_INFO_BY_ID = "VCR_FOLDER_INFO";
  public static final String SVC_CHILD_FOLDERS_GET = "COLLECTION_GET_COLLECTIONS";

  public static final String SVC_SCHEMA_FIELD_INFO = "GET_SCHEMA_FIELD_INFO";

  public static final String SVC_ADVANCED_SEARCH_OPTIONS = "GET_ADVANCED_SEARCH_OPTIONS";
  
  public static final String SVC_WCM_PLACEHOLDER = "WCM_PLACEHOLDER";
  public static final String SVC_ACCESS_ATTACHMENTS_STATIC = "ACCESS_ATTACHMENTS_STATIC";

  // Parameter Names that pass information to the service.
  public static final String P_CONTENT_TYPE = "vcrContentType";
  public static final String P_ACTION_DATE_GT = "actionDateGreaterThan"; //date filter for history
  public static final String P_APPEND_OBJECT_CLASS_INFO = "vcrAppendObjectClassInfo";

  public static final String P_COLLECTION_REL_ONLY = "CollectionReleasedOnly";
  public static final String P_FOLDER_PATH_IN_SEARCH_RESULTS = "FolderPathInSearchResults";

  public static final String P_LK_SEARCH_COLUMNS = "LkSearchColumns";
  public static final String P_LK_RESOURCE = "res.doc.dLkResource";

  public static final String P_QUALIFY_ENGINE_NAME = "SearchEngineName";
  public static final String P_GET_ENGINE_NAME = "SearchIndexerEngineName";

  public static final String P_SCHEMA_FIELD_NAME = "schFieldName";
  public static final String P_CREATE_META_FILE = "createPrimaryMetaFile";

  // Result Set Names where relevant data can be found.
  public static final String RS_RESULT_NAME = "resultName";
  public static final String RS_DOCUMENT_INFO = "DOC_INFO";
  /**
   * The two search result set names differ in wording and case; SecurityInfoHelper does not pick
   * between them itself but asks BinderHelper for the name.
   */
  public static final String RS_SEARCH_RESULTS = "SearchResults";
  public static final String RS_SEARCH_RESULTS_FOLDER_SEARCH = "SEARCH_RESULTS";
  public static final String RS_PROPERTIES = "VcrProperties";
  /**
   * SecurityInfoHelper uses this constant for folder info but the same text as a literal for
   * document lookups, so editing it here reaches only the folder path.
   */
  public static final String RS_PROPERTY_VALUES = "VcrPropertyValues";
  public static final String RS_BINARY_PROPERTY_VALUES = ":idcPrimaryFile";
  public static final String RS_NODE_INFO = "VcrNode";
  public static final String RS_CONTENT_TYPES = "VcrContentTypes";
  public static final String RS_CONTENT_TYPE = "VcrContentType";
  public static final String RS_PROPERTY_CHOICES = "VcrPropertyChoices";
  /**
   * These two values match the literals SecurityInfoHelper uses for collection display responses;
   * a change here does not carry over to those literals.
   */
  public static final String RS_CONTENTS = "CONTENTS";
  public static final String RS_COLLECTIONS = "COLLECTIONS";
  public static final String RS_LINK_RESULTS = "LinkResults";
  public static final String RS_INSTALLED_FEATURES = "Features";
  public static final String RS_SEARCH_FIELD_OPTIONS = "SearchFieldOptions";
  public static final String RS_DOCUMENT_PROFILES = "DocumentProfiles";

  // Result Set Line.
   public static final String RSL_MULTI_SEPARATOR = "MultiselectStorageSeparator";
  // Response Data Constants
  public static final String SVC_RESPONSE_STATUS_CODE = "StatusCode";
  /**
   * Zero means success and each failure kind has its own negative code; SVC_RESPONSE_STATUS_CODE
   * names the response key they are compared against.
   */
  public static final int STATUS_SUCCESS = 0;
  public static final int STATUS_FAILED = -1;
  public static final int STATUS_RESOURCE_NOT_FOUND = -16;
  public static final int STATUS_RESOURCE_EXISTS = -17;
  public static final int STATUS_RESOURCE_LOCKED = -22;
  public static final int STATUS_RESOURCE_WRONG_TYPE= -24;
  public static final int STATUS_PROCESS_ERROR = -32;
}

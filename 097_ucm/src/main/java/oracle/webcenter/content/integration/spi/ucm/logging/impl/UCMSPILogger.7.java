/*
 * Declares the logging contract for messages raised by the UCM SPI code: its content-operation
 * failures, query translation and search limits, node lookup, configuration and cache updater
 * events. Most message keys have four kinds of method: a log_ method taking the message arguments
 * followed by a Throwable cause, a log_ overload with the same arguments but no cause, a format_
 * method with those arguments that returns the text as a String instead of logging it, and an
 * argument-less isLoggable_ check. Arguments are untyped Objects passed by position. The interface
 * holds no state and requires no call order, but testing isLoggable_ first lets a caller skip
 * gathering arguments.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

/**
 * Logger for the UCM SPI messages. It declares, for each message, the methods
 * that log it with or without a cause, the methods that format it into text,
 * and the methods that check whether it is loggable.
 */
public interface UCMSPILogger {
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
}

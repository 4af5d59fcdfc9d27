// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.internal.logging.impl;

import java.io.Serializable;
import java.util.Set;
import oracle.webcenter.content.integration.ID;

public class VCRLogger {
    public VCRLogger() { }
    public Object format_AUTHENTICATION_ERROR(String repositoryName) { return null; }
    public Object format_AUTHENTICATION_ERROR_WITH_MESSAGE(String repositoryName, String message) { return null; }
    public Object format_BATCH_EMPTY_ERROR(String id, int batchStartAbsDataPos) { return null; }
    public Object format_BATCH_PAST_MAX_ERROR(String id) { return null; }
    public Object format_BATCH_SIZE_CHANGED_ERROR() { return null; }
    public Object format_CONFLICTING_SEARCH_PATH_CRITERIA(String repoName, String pathRepo) { return null; }
    public Object format_CONTENT_CONTEXT_CHANGE_ERROR(Object arg0, Object arg1) { return null; }
    public Object format_CREATE_NODE_ERROR(Object repositoryName, Object uid, String newNodeName, int type) { return null; }
    public String format_DECODE_NODE_PATH_ERROR(String parameter) { return null; }
    public Object format_DIFFERENT_REPOSITORY_COPY_ERROR() { return null; }
    public Object format_DIFFERENT_REPOSITORY_MOVE_ERROR() { return null; }
    public Object format_ELEMENT_NOT_EXIST_AT_POSITION_ERROR(String id, int pageFirstItemAbsDataPos) { return null; }
    public Object format_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(String id, int pageFirstItemAbsoluteDataPos, int batchEndAbsoluteDataPos) { return null; }
    public Object format_ELEMENT_NOT_EXIST_ERROR(String id) { return null; }
    public Object format_EMPTY_BATCH_ERROR(String id) { return null; }
    public Object format_EMPTY_SEARCH_TAG_EXPRESSION_ERROR() { return null; }
    public Object format_FETCH_NODE_INTERNAL_ERROR(int arg0, int numItems) { return null; }
    public Object format_FIND_NEXT_ITEM_ERROR() { return null; }
    public Object format_FIND_PREVIOUS_ITEM_ERROR() { return null; }
    public Object format_GET_CHILD_TYPES_ERROR(String repositoryName, Object uid) { return null; }
    public Object format_GET_PROPERTY_ERROR(String propertyName) { return null; }
    public Object format_HAS_NEXT_PAGE_ERROR(String id) { return null; }
    public Object format_HAS_PREVIOUS_ERROR(String id) { return null; }
    public Object format_ID_LIST_CONTAINS_NULL_ERROR(String arg0) { return null; }
    public Object format_INVALID_BATCH_SIZE_TOO_SMALL(String id, int pageSize, int requestedSize) { return null; }
    public Object format_INVALID_BATCH_START_POSITION_ERROR(String id) { return null; }
    public Object format_INVALID_BRANCH(Object name) { return null; }
    public Object format_INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR(String repositoryName, Object arg1) { return null; }
    public Object format_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(String repositoryName, Object arg1, Object arg2) { return null; }
    public String format_INVALID_CHARACTER_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure, String paramVal, String invalidCharacter) { return null; }
    public String format_INVALID_DUPLICATE_ID_IN_RESULTS(String repoName, String ifName, String arg2, String paramStructure, String uid, int length) { return null; }
    public String format_INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure, String propName) { return null; }
    public String format_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure) { return null; }
    public Object format_INVALID_EXPRESSION_NODE_ERROR(Object name) { return null; }
    public Object format_INVALID_FILTER_COMBINATION_ERROR(String id, String filterPropertyNameVal, Object arg2, String filterStringVal, String arg4) { return null; }
    public Object format_INVALID_FILTER_CRITERIA_ERROR(String id, int arg1) { return null; }
    public Object format_INVALID_FILTER_METHOD_ERROR(String id, Object arg1) { return null; }
    public Object format_INVALID_FILTER_PROPERTY_ERROR(String id, String filterPropertyNameVal) { return null; }
    public Object format_INVALID_LEAF_NODE(Object name) { return null; }
    public Object format_INVALID_MAX_SIZE_ERROR(Integer maxItemsSize) { return null; }
    public String format_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String newStruct, String nodePath) { return null; }
    public String format_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure1, String paramStructure2, Object expectedVal, Set<Object> valueSet) { return null; }
    public Object format_INVALID_NESTED_CONTAINER_INDEX_ERROR(String name) { return null; }
    public Object format_INVALID_NODE_TYPE_ERROR() { return null; }
    public String format_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure1, String paramStructure2, Object createdDate, Object expectedCreatedDate) { return null; }
    public String format_INVALID_NULL_VALUE_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure) { return null; }
    public Object format_INVALID_PAGE_SIZE_MULTIPLE(String id, int requestedSize) { return null; }
    public Object format_INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL(String id, int pageSize, int requestedSize) { return null; }
    public Object format_INVALID_PAGE_SIZE_MUST_BE_POSITIVE(String id, int requestedSize) { return null; }
    public String format_INVALID_PATH_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure, String nodePath, String delimiter) { return null; }
    public Object format_INVALID_PROPERTY_NAME_ERROR(String propertyName) { return null; }
    public Object format_INVALID_REPO_CONFIG_INTERFACES(String repositoryName, String repositoryClassName) { return null; }
    public Object format_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD(String repositoryName, String interfaceClassName, String methodName) { return null; }
    public Object format_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(String repositoryName, String name, String interfaceClassName) { return null; }
    public Object format_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(String repositoryName, String interfaceClassName) { return null; }
    public Object format_INVALID_REPO_CONFIG_NULL_INTERFACES(String repositoryName) { return null; }
    public Object format_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(String repositoryName, Object name) { return null; }
    public String format_INVALID_REPO_NAME_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure, String paramVal) { return null; }
    public Object format_INVALID_RHS(Object name, String arg1) { return null; }
    public Object format_INVALID_SORT_COMBINATION_ERROR(String id, String sortPropertyVal, Object arg2, String arg3) { return null; }
    public Object format_INVALID_SORT_CRITERIA_ERROR(String id, int arg1) { return null; }
    public Object format_INVALID_SORT_PROPERTY_PAGING_ERROR(String id, String sortPropertyVal, String arg2) { return null; }
    public Object format_INVALID_VALUE_ERROR(String arg0, Integer numItems) { return null; }
    public String format_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure1, String paramStructure2, int value1, int value2) { return null; }
    public Object format_ITERATOR_ELEMENT_NOT_EXIST_ERROR(String id) { return null; }
    public Object format_MISSING_INPUT_STREAM_ERROR(String repositoryName, Object uid) { return null; }
    public Object format_NEGATIVE_BATCH_START_POSITION_ERROR(String id) { return null; }
    public Object format_NEGATIVE_VALUE_ERROR(String arg0, int startPos) { return null; }
    public Object format_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(Object arg0) { return null; }
    public Object format_NESTED_CONTAINER_NOT_MULTIVALUED_ERROR(Object name, String parentName) { return null; }
    public Object format_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(String name) { return null; }
    public Object format_NODE_DELETE_ROOT_ERROR() { return null; }
    public Object format_NODE_NOT_FOUND_ERROR() { return null; }
    public Object format_NON_EXPRESSION_CHILD_ERROR(Integer arg0, Object name, String arg2) { return null; }
    public Object format_NON_PROP_REF_LHS_FOUND_ERROR(Object name, String arg1) { return null; }
    public Object format_NO_BINARY_VALUE_ERROR(String propertyName, Object path) { return null; }
    public Object format_NO_NODE_NAME_ERROR(String absPath) { return null; }
    public Object format_NO_NODE_TYPE_ERROR(String nodeName) { return null; }
    public Object format_NO_PRIMARY_PROPERTY_ERROR(Object path) { return null; }
    public Object format_NO_PROPERTY_VALUE_ERROR(String propertyName, Object path) { return null; }
    public Object format_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(ID typeId) { return null; }
    public Object format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(String typeName) { return null; }
    public Object format_NULL_ADAPTER_ERROR(String id) { return null; }
    public Object format_NULL_CONTEXT_ERROR() { return null; }
    public Object format_NULL_OBJECT_ERROR(String arg0) { return null; }
    public Object format_NULL_PAGED_LIST_ERROR(String id) { return null; }
    public Object format_NULL_PROPERTY_NAME_ERROR() { return null; }
    public Object format_PAGING_INVALID_SORT_PROPERTY_ERROR(String id, String sortPropertyVal, String arg2) { return null; }
    public Object format_PAGING_SORT_CRITERIA_ERROR(String id, int arg1) { return null; }
    public Object format_PASS_MAX_SIZE_ERROR(int startPos, int numItems, int arg2) { return null; }
    public Object format_PROPERTY_VALUE_COMPARE_ERROR() { return null; }
    public Object format_PROP_REF_LHS_NOT_FOUND_ERROR(Object name) { return null; }
    public String format_PROP_REF_RHS_NOT_FOUND_ERROR(Object name) { return null; }
    public String format_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(String repoName) { return null; }
    public Object format_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(String repoName) { return null; }
    public String format_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(String repoName) { return null; }
    public Object format_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(String repositoryName, String message) { return null; }
    public Object format_START_POSITION_NEGATIVE_ERROR() { return null; }
    public String format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR() { return null; }
    public Object format_TYPE_NAME_ERROR(String contentTypeName) { return null; }
    public Object format_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(String filterProperty, Object arg1) { return null; }
    public Object format_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR() { return null; }
    public Object format_UNABLE_TO_PERFORM_OBJECT_SORTING() { return null; }
    public Object format_UNABLE_TO_SORT_ON_PROPERTY_ERROR(String sortProperty) { return null; }
    public Object format_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION() { return null; }
    public Object format_UNSUPPORTED_PAGE_ACCESS_ERROR(String id) { return null; }
    public Object format_UNSUPPORTED_TYPE_ERROR(Object arg0) { return null; }
    public Object format_UPDATE_NODE_ERROR(Object repositoryName, Object uid) { return null; }
    public Object format_VALUES_OUT_OF_BOUNDS_ERROR(int containerIndex, Object indexedName, int length) { return null; }
    public void log_CREATE_NODE_RUNTIME_ERROR(Object repositoryName, Object uid, String newNodeName, int type) { }
    public void log_REPOSITORY_ACQUISITION_FAILED(String repositoryName) { }
    public void log_REPOSITORY_CONFIG_NO_NAME() { }
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY(String repositoryName) { }
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(String repositoryName) { }
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE(String repositoryName) { }
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME(String repositoryName) { }
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(String repositoryName) { }
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES(String repositoryName) { }
    public void log_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(String repositoryName) { }
    public void log_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(String repositoryName) { }
    public void log_UNABLE_TO_RETRIEVE_REPOSITORY(String repositoryName) { }
    public void log_UNSUPPORTED_TYPE_ERROR(Object arg0) { }
    public void log_UPDATE_NODE_RUNTIME_ERROR(Object repositoryName, Object uid) { }
    public static class Factory {
        public Factory() { }
        public static VCRLogger getInstance(Serializable arg0) { return null; }
    }
}

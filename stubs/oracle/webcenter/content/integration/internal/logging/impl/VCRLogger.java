// Stand-in for outside code: only the members that this project calls; a message is its key followed by its arguments, log_ calls are dropped.
package oracle.webcenter.content.integration.internal.logging.impl;

import java.io.Serializable;
import java.util.Set;
import oracle.webcenter.content.integration.ID;

public class VCRLogger {
    public VCRLogger() { }
    private static String msg(String key, Object... args) {
        StringBuilder sb = new StringBuilder(key);
        for (Object a : args) sb.append(": ").append(a);
        return sb.toString();
    }
    public String format_AUTHENTICATION_ERROR(String repositoryName) { return msg("AUTHENTICATION_ERROR", repositoryName); }
    public String format_AUTHENTICATION_ERROR_WITH_MESSAGE(String repositoryName, String message) { return msg("AUTHENTICATION_ERROR_WITH_MESSAGE", repositoryName, message); }
    public String format_BATCH_EMPTY_ERROR(String id, int batchStartAbsDataPos) { return msg("BATCH_EMPTY_ERROR", id, batchStartAbsDataPos); }
    public String format_BATCH_PAST_MAX_ERROR(String id) { return msg("BATCH_PAST_MAX_ERROR", id); }
    public String format_BATCH_SIZE_CHANGED_ERROR() { return msg("BATCH_SIZE_CHANGED_ERROR"); }
    public String format_CONFLICTING_SEARCH_PATH_CRITERIA(String repoName, String pathRepo) { return msg("CONFLICTING_SEARCH_PATH_CRITERIA", repoName, pathRepo); }
    public String format_CONTENT_CONTEXT_CHANGE_ERROR(Object arg0, Object arg1) { return msg("CONTENT_CONTEXT_CHANGE_ERROR", arg0, arg1); }
    public String format_CREATE_NODE_ERROR(Object repositoryName, Object uid, String newNodeName, int type) { return msg("CREATE_NODE_ERROR", repositoryName, uid, newNodeName, type); }
    public String format_DECODE_NODE_PATH_ERROR(String parameter) { return msg("DECODE_NODE_PATH_ERROR", parameter); }
    public String format_DIFFERENT_REPOSITORY_COPY_ERROR() { return msg("DIFFERENT_REPOSITORY_COPY_ERROR"); }
    public String format_DIFFERENT_REPOSITORY_MOVE_ERROR() { return msg("DIFFERENT_REPOSITORY_MOVE_ERROR"); }
    public String format_ELEMENT_NOT_EXIST_AT_POSITION_ERROR(String id, int pageFirstItemAbsDataPos) { return msg("ELEMENT_NOT_EXIST_AT_POSITION_ERROR", id, pageFirstItemAbsDataPos); }
    public String format_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(String id, int pageFirstItemAbsoluteDataPos, int batchEndAbsoluteDataPos) { return msg("ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR", id, pageFirstItemAbsoluteDataPos, batchEndAbsoluteDataPos); }
    public String format_ELEMENT_NOT_EXIST_ERROR(String id) { return msg("ELEMENT_NOT_EXIST_ERROR", id); }
    public String format_EMPTY_BATCH_ERROR(String id) { return msg("EMPTY_BATCH_ERROR", id); }
    public String format_EMPTY_SEARCH_TAG_EXPRESSION_ERROR() { return msg("EMPTY_SEARCH_TAG_EXPRESSION_ERROR"); }
    public String format_FETCH_NODE_INTERNAL_ERROR(int arg0, int numItems) { return msg("FETCH_NODE_INTERNAL_ERROR", arg0, numItems); }
    public String format_FIND_NEXT_ITEM_ERROR() { return msg("FIND_NEXT_ITEM_ERROR"); }
    public String format_FIND_PREVIOUS_ITEM_ERROR() { return msg("FIND_PREVIOUS_ITEM_ERROR"); }
    public String format_GET_CHILD_TYPES_ERROR(String repositoryName, Object uid) { return msg("GET_CHILD_TYPES_ERROR", repositoryName, uid); }
    public String format_GET_PROPERTY_ERROR(String propertyName) { return msg("GET_PROPERTY_ERROR", propertyName); }
    public String format_HAS_NEXT_PAGE_ERROR(String id) { return msg("HAS_NEXT_PAGE_ERROR", id); }
    public String format_HAS_PREVIOUS_ERROR(String id) { return msg("HAS_PREVIOUS_ERROR", id); }
    public String format_ID_LIST_CONTAINS_NULL_ERROR(String arg0) { return msg("ID_LIST_CONTAINS_NULL_ERROR", arg0); }
    public String format_INVALID_BATCH_SIZE_TOO_SMALL(String id, int pageSize, int requestedSize) { return msg("INVALID_BATCH_SIZE_TOO_SMALL", id, pageSize, requestedSize); }
    public String format_INVALID_BATCH_START_POSITION_ERROR(String id) { return msg("INVALID_BATCH_START_POSITION_ERROR", id); }
    public String format_INVALID_BRANCH(Object name) { return msg("INVALID_BRANCH", name); }
    public String format_INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR(String repositoryName, Object arg1) { return msg("INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR", repositoryName, arg1); }
    public String format_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(String repositoryName, Object arg1, Object arg2) { return msg("INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR", repositoryName, arg1, arg2); }
    public String format_INVALID_CHARACTER_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure, String paramVal, String invalidCharacter) { return msg("INVALID_CHARACTER_IN_REPO_RESPONSE", repoName, ifName, arg2, paramStructure, paramVal, invalidCharacter); }
    public String format_INVALID_DUPLICATE_ID_IN_RESULTS(String repoName, String ifName, String arg2, String paramStructure, String uid, int length) { return msg("INVALID_DUPLICATE_ID_IN_RESULTS", repoName, ifName, arg2, paramStructure, uid, length); }
    public String format_INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure, String propName) { return msg("INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE", repoName, ifName, arg2, paramStructure, propName); }
    public String format_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure) { return msg("INVALID_EMPTY_STRING_IN_REPO_RESPONSE", repoName, ifName, arg2, paramStructure); }
    public String format_INVALID_EXPRESSION_NODE_ERROR(Object name) { return msg("INVALID_EXPRESSION_NODE_ERROR", name); }
    public String format_INVALID_FILTER_COMBINATION_ERROR(String id, String filterPropertyNameVal, Object arg2, String filterStringVal, String arg4) { return msg("INVALID_FILTER_COMBINATION_ERROR", id, filterPropertyNameVal, arg2, filterStringVal, arg4); }
    public String format_INVALID_FILTER_CRITERIA_ERROR(String id, int arg1) { return msg("INVALID_FILTER_CRITERIA_ERROR", id, arg1); }
    public String format_INVALID_FILTER_METHOD_ERROR(String id, Object arg1) { return msg("INVALID_FILTER_METHOD_ERROR", id, arg1); }
    public String format_INVALID_FILTER_PROPERTY_ERROR(String id, String filterPropertyNameVal) { return msg("INVALID_FILTER_PROPERTY_ERROR", id, filterPropertyNameVal); }
    public String format_INVALID_LEAF_NODE(Object name) { return msg("INVALID_LEAF_NODE", name); }
    public String format_INVALID_MAX_SIZE_ERROR(Integer maxItemsSize) { return msg("INVALID_MAX_SIZE_ERROR", maxItemsSize); }
    public String format_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String newStruct, String nodePath) { return msg("INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE", repoName, ifName, arg2, newStruct, nodePath); }
    public String format_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure1, String paramStructure2, Object expectedVal, Set<?> valueSet) { return msg("INVALID_MISSING_VALUE_IN_REPO_RESPONSE", repoName, ifName, arg2, paramStructure1, paramStructure2, expectedVal, valueSet); }
    public String format_INVALID_NESTED_CONTAINER_INDEX_ERROR(String name) { return msg("INVALID_NESTED_CONTAINER_INDEX_ERROR", name); }
    public String format_INVALID_NODE_TYPE_ERROR() { return msg("INVALID_NODE_TYPE_ERROR"); }
    public String format_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure1, String paramStructure2, Object createdDate, Object expectedCreatedDate) { return msg("INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE", repoName, ifName, arg2, paramStructure1, paramStructure2, createdDate, expectedCreatedDate); }
    public String format_INVALID_NULL_VALUE_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure) { return msg("INVALID_NULL_VALUE_IN_REPO_RESPONSE", repoName, ifName, arg2, paramStructure); }
    public String format_INVALID_PAGE_SIZE_MULTIPLE(String id, int requestedSize) { return msg("INVALID_PAGE_SIZE_MULTIPLE", id, requestedSize); }
    public String format_INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL(String id, int pageSize, int requestedSize) { return msg("INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL", id, pageSize, requestedSize); }
    public String format_INVALID_PAGE_SIZE_MUST_BE_POSITIVE(String id, int requestedSize) { return msg("INVALID_PAGE_SIZE_MUST_BE_POSITIVE", id, requestedSize); }
    public String format_INVALID_PATH_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure, String nodePath, String delimiter) { return msg("INVALID_PATH_IN_REPO_RESPONSE", repoName, ifName, arg2, paramStructure, nodePath, delimiter); }
    public String format_INVALID_PROPERTY_NAME_ERROR(String propertyName) { return msg("INVALID_PROPERTY_NAME_ERROR", propertyName); }
    public String format_INVALID_REPO_CONFIG_INTERFACES(String repositoryName, String repositoryClassName) { return msg("INVALID_REPO_CONFIG_INTERFACES", repositoryName, repositoryClassName); }
    public String format_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD(String repositoryName, String interfaceClassName, String methodName) { return msg("INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD", repositoryName, interfaceClassName, methodName); }
    public String format_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(String repositoryName, String name, String interfaceClassName) { return msg("INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL", repositoryName, name, interfaceClassName); }
    public String format_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(String repositoryName, String interfaceClassName) { return msg("INVALID_REPO_CONFIG_NO_INTERFACE_IMPL", repositoryName, interfaceClassName); }
    public String format_INVALID_REPO_CONFIG_NULL_INTERFACES(String repositoryName) { return msg("INVALID_REPO_CONFIG_NULL_INTERFACES", repositoryName); }
    public String format_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(String repositoryName, Object name) { return msg("INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY", repositoryName, name); }
    public String format_INVALID_REPO_NAME_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure, String paramVal) { return msg("INVALID_REPO_NAME_IN_REPO_RESPONSE", repoName, ifName, arg2, paramStructure, paramVal); }
    public String format_INVALID_RHS(Object name, String arg1) { return msg("INVALID_RHS", name, arg1); }
    public String format_INVALID_SORT_COMBINATION_ERROR(String id, String sortPropertyVal, Object arg2, String arg3) { return msg("INVALID_SORT_COMBINATION_ERROR", id, sortPropertyVal, arg2, arg3); }
    public String format_INVALID_SORT_CRITERIA_ERROR(String id, int arg1) { return msg("INVALID_SORT_CRITERIA_ERROR", id, arg1); }
    public String format_INVALID_SORT_PROPERTY_PAGING_ERROR(String id, String sortPropertyVal, String arg2) { return msg("INVALID_SORT_PROPERTY_PAGING_ERROR", id, sortPropertyVal, arg2); }
    public String format_INVALID_VALUE_ERROR(String arg0, Integer numItems) { return msg("INVALID_VALUE_ERROR", arg0, numItems); }
    public String format_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(String repoName, String ifName, String arg2, String paramStructure1, String paramStructure2, int value1, int value2) { return msg("INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE", repoName, ifName, arg2, paramStructure1, paramStructure2, value1, value2); }
    public String format_ITERATOR_ELEMENT_NOT_EXIST_ERROR(String id) { return msg("ITERATOR_ELEMENT_NOT_EXIST_ERROR", id); }
    public String format_MISSING_INPUT_STREAM_ERROR(String repositoryName, Object uid) { return msg("MISSING_INPUT_STREAM_ERROR", repositoryName, uid); }
    public String format_NEGATIVE_BATCH_START_POSITION_ERROR(String id) { return msg("NEGATIVE_BATCH_START_POSITION_ERROR", id); }
    public String format_NEGATIVE_VALUE_ERROR(String arg0, int startPos) { return msg("NEGATIVE_VALUE_ERROR", arg0, startPos); }
    public String format_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(Object arg0) { return msg("NESTED_BINARY_PROPERTY_NOT_SUPPORTED", arg0); }
    public String format_NESTED_CONTAINER_NOT_MULTIVALUED_ERROR(Object name, String parentName) { return msg("NESTED_CONTAINER_NOT_MULTIVALUED_ERROR", name, parentName); }
    public String format_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(String name) { return msg("NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR", name); }
    public String format_NODE_DELETE_ROOT_ERROR() { return msg("NODE_DELETE_ROOT_ERROR"); }
    public String format_NODE_NOT_FOUND_ERROR() { return msg("NODE_NOT_FOUND_ERROR"); }
    public String format_NON_EXPRESSION_CHILD_ERROR(Integer arg0, Object name, String arg2) { return msg("NON_EXPRESSION_CHILD_ERROR", arg0, name, arg2); }
    public String format_NON_PROP_REF_LHS_FOUND_ERROR(Object name, String arg1) { return msg("NON_PROP_REF_LHS_FOUND_ERROR", name, arg1); }
    public String format_NO_BINARY_VALUE_ERROR(String propertyName, Object path) { return msg("NO_BINARY_VALUE_ERROR", propertyName, path); }
    public String format_NO_NODE_NAME_ERROR(String absPath) { return msg("NO_NODE_NAME_ERROR", absPath); }
    public String format_NO_NODE_TYPE_ERROR(String nodeName) { return msg("NO_NODE_TYPE_ERROR", nodeName); }
    public String format_NO_PRIMARY_PROPERTY_ERROR(Object path) { return msg("NO_PRIMARY_PROPERTY_ERROR", path); }
    public String format_NO_PROPERTY_VALUE_ERROR(String propertyName, Object path) { return msg("NO_PROPERTY_VALUE_ERROR", propertyName, path); }
    public String format_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(ID typeId) { return msg("NO_SUCH_CONTENT_TYPE_BY_ID_ERROR", typeId); }
    public String format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(String typeName) { return msg("NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR", typeName); }
    public String format_NULL_ADAPTER_ERROR(String id) { return msg("NULL_ADAPTER_ERROR", id); }
    public String format_NULL_CONTEXT_ERROR() { return msg("NULL_CONTEXT_ERROR"); }
    public String format_NULL_OBJECT_ERROR(String arg0) { return msg("NULL_OBJECT_ERROR", arg0); }
    public String format_NULL_PAGED_LIST_ERROR(String id) { return msg("NULL_PAGED_LIST_ERROR", id); }
    public String format_NULL_PROPERTY_NAME_ERROR() { return msg("NULL_PROPERTY_NAME_ERROR"); }
    public String format_PAGING_INVALID_SORT_PROPERTY_ERROR(String id, String sortPropertyVal, String arg2) { return msg("PAGING_INVALID_SORT_PROPERTY_ERROR", id, sortPropertyVal, arg2); }
    public String format_PAGING_SORT_CRITERIA_ERROR(String id, int arg1) { return msg("PAGING_SORT_CRITERIA_ERROR", id, arg1); }
    public String format_PASS_MAX_SIZE_ERROR(int startPos, int numItems, int arg2) { return msg("PASS_MAX_SIZE_ERROR", startPos, numItems, arg2); }
    public String format_PROPERTY_VALUE_COMPARE_ERROR() { return msg("PROPERTY_VALUE_COMPARE_ERROR"); }
    public String format_PROP_REF_LHS_NOT_FOUND_ERROR(Object name) { return msg("PROP_REF_LHS_NOT_FOUND_ERROR", name); }
    public String format_PROP_REF_RHS_NOT_FOUND_ERROR(Object name) { return msg("PROP_REF_RHS_NOT_FOUND_ERROR", name); }
    public String format_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(String repoName) { return msg("REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED", repoName); }
    public String format_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(String repoName) { return msg("REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED", repoName); }
    public String format_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(String repoName) { return msg("REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED", repoName); }
    public String format_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(String repositoryName, String message) { return msg("REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR", repositoryName, message); }
    public String format_START_POSITION_NEGATIVE_ERROR() { return msg("START_POSITION_NEGATIVE_ERROR"); }
    public String format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR() { return msg("TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR"); }
    public String format_TYPE_NAME_ERROR(String contentTypeName) { return msg("TYPE_NAME_ERROR", contentTypeName); }
    public String format_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(String filterProperty, Object arg1) { return msg("UNABLE_TO_FILTER_ON_PROPERTY_ERROR", filterProperty, arg1); }
    public String format_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR() { return msg("UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR"); }
    public String format_UNABLE_TO_PERFORM_OBJECT_SORTING() { return msg("UNABLE_TO_PERFORM_OBJECT_SORTING"); }
    public String format_UNABLE_TO_SORT_ON_PROPERTY_ERROR(String sortProperty) { return msg("UNABLE_TO_SORT_ON_PROPERTY_ERROR", sortProperty); }
    public String format_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION() { return msg("UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION"); }
    public String format_UNSUPPORTED_PAGE_ACCESS_ERROR(String id) { return msg("UNSUPPORTED_PAGE_ACCESS_ERROR", id); }
    public String format_UNSUPPORTED_TYPE_ERROR(Object arg0) { return msg("UNSUPPORTED_TYPE_ERROR", arg0); }
    public String format_UPDATE_NODE_ERROR(Object repositoryName, Object uid) { return msg("UPDATE_NODE_ERROR", repositoryName, uid); }
    public String format_VALUES_OUT_OF_BOUNDS_ERROR(int containerIndex, Object indexedName, int length) { return msg("VALUES_OUT_OF_BOUNDS_ERROR", containerIndex, indexedName, length); }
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
        public static VCRLogger getInstance(Serializable arg0) { return new VCRLogger(); }
    }
}

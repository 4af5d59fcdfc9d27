// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.ticket;

public interface ContentTypeOpsV1 {
    public static enum MethodName {
        getAllContentTypes, getChildContentTypes, getContentTypeWithId, getContentTypeWithName, getContentTypesWithQueryCriteria, getInstantiableContentTypesWithQueryCriteria, getNativeSortableProperties, getPropertyDefinitions
    }
}

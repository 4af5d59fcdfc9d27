// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.ticket;

public interface ContentTypeOpsV1 {
    public static class MethodName {
        public static Object getAllContentTypes;
        public static Object getChildContentTypes;
        public static Object getContentTypeWithId;
        public static Object getContentTypeWithName;
        public static Object getContentTypesWithQueryCriteria;
        public static Object getInstantiableContentTypesWithQueryCriteria;
        public static Object getNativeSortableProperties;
        public static Object getPropertyDefinitions;
        public MethodName() { }
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.ticket;

public interface NodeOpsV1 {
    public static class MethodName {
        public static Enum<?> copyNode;
        public static Object createNodeWithNodeType;
        public static Enum<?> createNodeWithNodeTypeAndContentType;
        public static Enum<?> deleteNode;
        public static Enum<?> getNativeFilterableProperties;
        public static Enum<?> getNativeSortableProperties;
        public static Enum<?> getNodeChildren;
        public static Object getNodeChildrenAsNodeIds;
        public static Enum<?> getNodeChildrenWithQueryCriteria;
        public static Enum<?> getNodeChildrenWithRangeAndQueryCriteria;
        public static Enum<?> getNodeReferences;
        public static Object getNodeWithId;
        public static Enum<?> getNodeWithPath;
        public static Enum<?> getNodesWithIds;
        public static Enum<?> getNodesWithIdsAndQueryCriteria;
        public static Enum<?> getProperties;
        public static Enum<?> getPropertyBytes;
        public static Enum<?> moveNode;
        public static Enum<?> orderBefore;
        public static Enum<?> save;
        public MethodName() { }
    }
}

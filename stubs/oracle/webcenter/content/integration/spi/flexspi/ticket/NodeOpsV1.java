// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.ticket;

public interface NodeOpsV1 extends oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker {
    public static enum MethodName {
        copyNode, createNodeWithNodeType, createNodeWithNodeTypeAndContentType, deleteNode, getNativeFilterableProperties, getNativeSortableProperties, getNodeChildren, getNodeChildrenAsNodeIds, getNodeChildrenWithQueryCriteria, getNodeChildrenWithRangeAndQueryCriteria, getNodeReferences, getNodeWithId, getNodeWithPath, getNodesWithIds, getNodesWithIdsAndQueryCriteria, getProperties, getPropertyBytes, moveNode, orderBefore, save
    }
}

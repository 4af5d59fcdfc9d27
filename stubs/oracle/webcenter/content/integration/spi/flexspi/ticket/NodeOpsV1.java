// Stand-in for outside code: only the members that this project calls; the node operations of the SPI, whose
// methods the federated layer lists to ask a repository which of them it supports.
package oracle.webcenter.content.integration.spi.flexspi.ticket;

import java.io.InputStream;
import java.util.Set;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;

public interface NodeOpsV1 extends oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker {
    Node copyNode(ID sourceId, ID destinationId) throws RepositoryException;
    Node createNodeWithNodeType(ID parentId, String newNodeName, int type) throws RepositoryException;
    Node createNodeWithNodeTypeAndContentType(ID parentID, String nodeName, int type, ID contentTypeId, Property[] properties) throws RepositoryException;
    void deleteNode(ID nodeId) throws RepositoryException;
    Set<String> getNativeFilterableProperties(String repositoryName) throws RepositoryException;
    Set<String> getNativeSortableProperties(String repositoryName) throws RepositoryException;
    Node[] getNodeChildren(ID parentId, int type) throws RepositoryException;
    ID[] getNodeChildrenAsNodeIds(ID parentId, int type) throws RepositoryException;
    QueryResult<Node> getNodeChildrenWithQueryCriteria(ID parentId, int type, QueryCriteria queryCriteria) throws RepositoryException;
    QueryResult<Node> getNodeChildrenWithRangeAndQueryCriteria(IContentContext context, ID parentId, int startPos, int numItems, QueryCriteria queryCriteria) throws RepositoryException;
    ID[] getNodeReferences(ID nodeId) throws RepositoryException;
    Node getNodeWithId(ID id) throws RepositoryException;
    Node getNodeWithPath(String path) throws RepositoryException;
    Node[] getNodesWithIds(ID[] nodeIds) throws RepositoryException;
    QueryResult<Node> getNodesWithIdsAndQueryCriteria(ID[] nodeIds, QueryCriteria queryCriteria, boolean failSilently) throws RepositoryException;
    Property[] getProperties(ID nodeId) throws RepositoryException;
    InputStream getPropertyBytes(IContentContext context, ID propertyId) throws RepositoryException;
    Node moveNode(ID sourceId, ID destinationId) throws RepositoryException, NoSuchNodeException;
    void orderBefore(ID parentNodeId, ID srcChildNodeId, ID destChildNodeId) throws RepositoryException;
    Node save(Node updatedNode) throws RepositoryException;
    public static enum MethodName {
        copyNode, createNodeWithNodeType, createNodeWithNodeTypeAndContentType, deleteNode, getNativeFilterableProperties, getNativeSortableProperties, getNodeChildren, getNodeChildrenAsNodeIds, getNodeChildrenWithQueryCriteria, getNodeChildrenWithRangeAndQueryCriteria, getNodeReferences, getNodeWithId, getNodeWithPath, getNodesWithIds, getNodesWithIdsAndQueryCriteria, getProperties, getPropertyBytes, moveNode, orderBefore, save
    }
}

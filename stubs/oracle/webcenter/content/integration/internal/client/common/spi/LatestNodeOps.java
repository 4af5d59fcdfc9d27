// Stand-in for outside code: the latest version of the node SPI interface, which the federated layer's proxies implement; only the members that this project calls.
package oracle.webcenter.content.integration.internal.client.common.spi;

import java.io.InputStream;
import java.util.Set;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;

public interface LatestNodeOps extends oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker {
    Node copyNode(ID sourceId, ID destinationId) throws RepositoryException;
    Node createNodeWithNodeType(ID parentId, String newNodeName, int type) throws RepositoryException;
    Node createNodeWithNodeTypeAndContentType(ID parentId, String newNodeName, int type, ID contentTypeId, Property[] properties) throws RepositoryException;
    void deleteNode(ID nodeId) throws RepositoryException;
    Set<String> getNativeFilterableProperties(String repositoryName) throws RepositoryException;
    Set<String> getNativeSortableProperties(String repositoryName) throws RepositoryException;
    Node[] getNodeChildren(ID parentId, int type) throws RepositoryException;
    QueryResult<Node> getNodeChildrenWithQueryCriteria(ID parentId, int type, QueryCriteria queryCriteria) throws RepositoryException;
    QueryResult<Node> getNodeChildrenWithRangeAndQueryCriteria(IContentContext context, ID parentId, int startPos, int numItems, QueryCriteria queryCriteria) throws RepositoryException;
    ID[] getNodeReferences(ID nodeId) throws RepositoryException;
    Node getNodeWithId(ID nodeId) throws RepositoryException;
    Node getNodeWithPath(String repoPath) throws RepositoryException;
    Node[] getNodesWithIds(ID[] nodeIds) throws RepositoryException;
    QueryResult<Node> getNodesWithIdsAndQueryCriteria(ID[] nodeIds, QueryCriteria queryCriteria, boolean failSilently) throws RepositoryException;
    Property[] getProperties(ID nodeId) throws RepositoryException;
    InputStream getPropertyBytes(IContentContext context, ID propertyId) throws RepositoryException;
    Node moveNode(ID sourceId, ID destinationId) throws RepositoryException;
    void orderBefore(ID parentNodeId, ID srcChildNodeId, ID destChildNodeId) throws RepositoryException;
    Node save(Node nodeToSave) throws RepositoryException;
}

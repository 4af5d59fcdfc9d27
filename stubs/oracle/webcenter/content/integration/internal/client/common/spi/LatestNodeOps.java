// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.internal.client.common.spi;

import java.io.InputStream;
import java.util.Set;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;

public class LatestNodeOps {
    public LatestNodeOps() { }
    public Node copyNode(ID sourceId, ID destinationId) { return null; }
    public Node createNodeWithNodeType(ID parentId, String newNodeName, int type) { return null; }
    public Node createNodeWithNodeTypeAndContentType(ID parentId, String newNodeName, int type, ID contentTypeId, Property[] properties) { return null; }
    public void deleteNode(ID nodeId) { }
    public Set<String> getNativeFilterableProperties(String repositoryName) { return null; }
    public Set<String> getNativeSortableProperties(String repositoryName) { return null; }
    public Node[] getNodeChildren(ID parentId, int type) { return null; }
    public Object getNodeChildrenWithQueryCriteria(ID parentId, int type, QueryCriteria queryCriteria) { return null; }
    public Object getNodeChildrenWithRangeAndQueryCriteria(IContentContext scopedContext, ID parentId, int startPos, int numItems, QueryCriteria queryCriteria) { return null; }
    public ID[] getNodeReferences(ID nodeId) { return null; }
    public Node getNodeWithId(ID nodeId) { return null; }
    public Node getNodeWithPath(String repoPath) { return null; }
    public Node[] getNodesWithIds(ID[] nodeIds) { return null; }
    public Object getNodesWithIdsAndQueryCriteria(ID[] nodeIds, QueryCriteria queryCriteria, boolean failSilently) { return null; }
    public Property[] getProperties(ID nodeId) { return null; }
    public InputStream getPropertyBytes(IContentContext scopedContext, ID propertyId) { return null; }
    public Node moveNode(ID sourceId, ID destinationId) { return null; }
    public void orderBefore(ID parentNodeId, ID srcChildNodeId, ID destChildNodeId) { }
    public Node save(Node nodeToSave) { return null; }
}

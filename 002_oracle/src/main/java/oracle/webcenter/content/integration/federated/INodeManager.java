/*
 * The node operations of the federated content layer: reading nodes by ID, path or parent, their
 * references and binary streams, and adding, copying, moving, ordering, saving and removing them.
 * Each call is routed to the repository the ID or path names.
 */
package oracle.webcenter.content.integration.federated;

import java.io.InputStream;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ConstraintViolationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.NoSuchPropertyException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.NodeExistsException;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

public interface INodeManager {
    Node addNode(ContentContext context, String absPath, String primaryNodeTypeName, Property[] props) throws AuthorizationException, NodeExistsException, NoSuchContentTypeException, RepositoryException;
    Node getNodeByUUID(ContentContext context, ID nodeId) throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException;
    ISortableFilterablePagedList<Node> getNodes(ContentContext context, ID[] nodeIds) throws RepositoryException;
    Node getNode(ContentContext context, String path) throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException;
    ISortableFilterablePagedList<Node> getNodes(ContentContext context, ID parentId) throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException;
    ISortableFilterablePagedList<Node> getNodes(ContentContext context, ID parentId, int type) throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException;
    ISortableFilterablePagedList<Node> getNodes(ContentContext context, String parentPath) throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException;
    ISortableFilterablePagedList<Node> getNodes(ContentContext context, String parentPath, int type) throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException;
    void remove(ContentContext context, ID nodeId) throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException;
    void removeIfAllowed(ContentContext context, ID nodeId) throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException;
    void remove(ContentContext context, String path) throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException;
    void removeIfAllowed(ContentContext context, String path) throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException;
    Node copy(ContentContext context, ID sourceId, ID destinationId) throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException;
    Node move(ContentContext context, ID sourceId, ID destinationId) throws RepositoryException;
    boolean hasNodeReferences(ContentContext context, ID nodeId) throws AuthorizationException, AuthenticationException, RepositoryException;
    ISortableFilterablePagedList<Node> getNodeReferences(ContentContext context, ID nodeId) throws AuthenticationException, AuthorizationException, RepositoryException;
    InputStream getStream(ContentContext context, ID nodeId, String propertyName) throws AuthenticationException, AuthorizationException, NoSuchPropertyException, RepositoryException;
    void orderBefore(ContentContext context, ID srcChildId, ID destChildId) throws UnsupportedRepositoryOperationException, ConstraintViolationException, NoSuchNodeException, AuthorizationException, RepositoryException;
    Node save(ContentContext context, Node node) throws RepositoryException;
}

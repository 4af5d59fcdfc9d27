/*
 * Adapts the node operations of one repository to the federated layer by forwarding each call to a
 * LatestNodeOps instance. Each public method first checks that the method is supported for
 * "NodeOps" and, for writes, rejects a read-only repository. It then builds a per-call context
 * from a copy of the caller's context, carrying the session and call-specific flags. It publishes
 * that context through InvocationParameters around the single nops call and always removes it in a
 * finally block, then passes returned nodes, ids or properties to SPIObjectHelper with the
 * repository name. Create and save plant empty dDocName and dID holders and, when both come back
 * filled, re-read the latest revision to send a content event; delete sends its event directly.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.InputStream;
import java.util.Set;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.NodeValidator;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestNodeOps;
import oracle.webcenter.content.integration.internal.contentevent.ContentEventHelper;
import oracle.webcenter.content.integration.internal.server.common.MutableObject;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.CommonContextKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Holds one LatestNodeOps and one repository session for a single repository name. Every method
 * follows the same sequence: support check, optional read-only check, scoped context, set, call,
 * remove, then configuration of the result. New methods should keep that order.
 */
public class LatestNodeOpsDelegate implements IDelegate {
    /**
     * Debug instance registered under the name formed by the "spi." prefix followed by this
     * class's fully qualified name.
     */
    public static final Debug DEBUG =
        Debug.getInstance("spi." + LatestNodeOpsDelegate.class.getName());

    /**
     * Target of every forwarded call; the delegate never calls it without first publishing a
     * scoped context through InvocationParameters.
     */
    private LatestNodeOps nops;
    /**
     * Used for the read-only check, for building IDs from returned dDocName values and for
     * configuring returned objects; the same value is given to DelegateHelper.
     */
    private String repositoryName;
    /**
     * Always "NodeOps"; passed with the repository name to DelegateHelper, against which each
     * method checks its NodeOpsV1.MethodName constant.
     */
    private String interfaceName;
    private DelegateHelper delHelper;
    /**
     * Put into every scoped context under RepositoryManagerDelegate.REPOSITORY_SESSION, so each
     * forwarded call sees the session this delegate was built with.
     */
    private RepositorySessionDelegate session;

    public LatestNodeOpsDelegate(LatestNodeOps latestNodeOps,
                                 String repositoryName,
                                 RepositorySessionDelegate session) {
        this.nops = latestNodeOps;
        this.repositoryName = repositoryName;
        // interfaceName must be assigned before the next line, since DelegateHelper is built from
        // it; swapping the two lines would pass null.
        this.interfaceName = "NodeOps";
        this.delHelper = new DelegateHelper(repositoryName, interfaceName);
        this.session = session;
    }

    /**
     * Creates a node of the given type under parentId. When the nops call fills the dDocName and
     * dID holders in the context, it re-reads that document's latest revision and sends a create
     * event for it. The caller still receives the node returned by nops, not the re-read one.
     */
    public Node createNodeWithNodeType(IContentContext context, ID parentId,
                                       String newNodeName, int type,
                                       boolean cacheResults) throws RepositoryException {
        assert context != null;

        // The support check runs before the read-only check and before any context is built, so an
        // unsupported method fails without touching InvocationParameters.
        this.delHelper.verifyMethodSupported(NodeOpsV1.MethodName.createNodeWithNodeType);
        NodeValidator.validateReadOnlyRepository(this.repositoryName);
        Node returnedNode;
        try {
            // All parameters are set on the copy, not on the caller's context; the event lookup
            // further down passes the caller's context instead.
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

            // Empty holders are added only when the key is absent, so a caller that placed its own
            // MutableObject under these keys reads the values written into it.
            if (!scopedContext.hasParameter(IUCMContext.DDOCNAME_KEY)) {
                scopedContext.setParameter(IUCMContext.DDOCNAME_KEY,
                                           new MutableObject());
            }
            if (!scopedContext.hasParameter(IUCMContext.DID_KEY)) {
                scopedContext.setParameter(IUCMContext.DID_KEY,
                                           new MutableObject());
            }
            // Only a false value is written; with cacheResults true the copied context keeps
            // whatever CACHE_RESULTS it already had.
            if (!cacheResults) {
                scopedContext.setParameter(CommonContextKeys.CACHE_RESULTS,
                                           Boolean.FALSE);
            }
            // From here until the finally block the scoped context is the one published for the
            // nops call; the finally removes it even when the call or the event lookup throws.
            InvocationParameters.set(scopedContext);

            returnedNode =
                    this.nops.createNodeWithNodeType(parentId, newNodeName, type);

            // The holders are read back from the scoped context after the call; these unchecked
            // casts rely on the values under these keys being MutableObject instances.
            MutableObject<String> dDocNamePlaceholder =
                (MutableObject<String>)scopedContext.getParameter(IUCMContext.DDOCNAME_KEY);
            MutableObject<String> dIDPlaceholder =
                (MutableObject<String>)scopedContext.getParameter(IUCMContext.DID_KEY);
            String dDocName = dDocNamePlaceholder.o;
            String dID = dIDPlaceholder.o;

            // Both values must be non-null. If either holder was left empty, for example dDocName
            // set but dID null, no lookup is made and no event is sent, yet the created node is
            // still returned.
            if (dDocName != null && dID != null) {
                ID nodeId = new ID(this.repositoryName, dDocName);
                // The lookup asks for the LATEST revision with fetchFromCache and cacheResults
                // both false. The ID is built from repositoryName and dDocName alone, and the dID
                // argument is null.
                Node n =
                    getNodeWithId(context, nodeId, null, IUCMContext.DocRevisionSelectionMethod.LATEST,
                                  false, false);
                ContentEventHelper.sendDocCreateEvent(n);
            }
        } finally {
            InvocationParameters.remove();
        }
        // Configuration runs after the finally block, so it only happens when the call returned
        // without throwing.
        SPIObjectHelper.configureNode(returnedNode, this.repositoryName, this);
        return returnedNode;
    }

    /**
     * Same flow as createNodeWithNodeType, but it also passes a content type and initial
     * properties. It has no cacheResults argument, so CACHE_RESULTS is never forced to false here.
     */
    public Node createNodeWithNodeTypeAndContentType(IContentContext context,
                                                     ID parentId,
                                                     String newNodeName,
                                                     int type,
                                                     ID contentTypeId,
                                                     Property[] properties) throws RepositoryException {
        assert context != null;
        Enum<?> curMethod =
            NodeOpsV1.MethodName.createNodeWithNodeTypeAndContentType;

        this.delHelper.verifyMethodSupported(curMethod);
        NodeValidator.validateReadOnlyRepository(this.repositoryName);
        Node returnedNode;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

            if (!scopedContext.hasParameter(IUCMContext.DDOCNAME_KEY)) {
                scopedContext.setParameter(IUCMContext.DDOCNAME_KEY,
                                           new MutableObject());
            }
            if (!scopedContext.hasParameter(IUCMContext.DID_KEY)) {
                scopedContext.setParameter(IUCMContext.DID_KEY,
                                           new MutableObject());
            }
            InvocationParameters.set(scopedContext);

            returnedNode =
                    this.nops.createNodeWithNodeTypeAndContentType(parentId,
                                                                   newNodeName,
                                                                   type,
                                                                   contentTypeId,
                                                                   properties);

            MutableObject<String> dDocNamePlaceholder =
                (MutableObject<String>)scopedContext.getParameter(IUCMContext.DDOCNAME_KEY);
            MutableObject<String> dIDPlaceholder =
                (MutableObject<String>)scopedContext.getParameter(IUCMContext.DID_KEY);
            String dDocName = dDocNamePlaceholder.o;
            String dID = dIDPlaceholder.o;

            // As in the other create method, the create event depends on the call having filled
            // both holders.
            if (dDocName != null && dID != null) {
                ID nodeId = new ID(this.repositoryName, dDocName);
                Node n =
                    getNodeWithId(context, nodeId, null, IUCMContext.DocRevisionSelectionMethod.LATEST,
                                  false, false);
                ContentEventHelper.sendDocCreateEvent(n);
            }
        } finally {
            InvocationParameters.remove();
        }

        SPIObjectHelper.configureNode(returnedNode, this.repositoryName, this);
        return returnedNode;
    }

    /**
     * Looks up one node. dID, revisionSelectionMethod and the two cache flags become context
     * parameters, and only nodeId is passed to nops. A null dID or null revisionSelectionMethod
     * leaves any value already in the copied context in place. Create and save also call this with
     * LATEST and both flags false.
     */
    public Node getNodeWithId(IContentContext context, ID nodeId,
                              String dID,
                              IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod,
                              boolean fetchFromCache, boolean cacheResults) throws RepositoryException {
        assert context != null;

        this.delHelper.verifyMethodSupported(NodeOpsV1.MethodName.getNodeWithId);
        Node returnedNode;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

            if (dID != null) {
                scopedContext.setParameter(IUCMContext.DOC_DID_KEY,
                                           dID);
            }
            if (revisionSelectionMethod != null) {
                scopedContext.setParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY,
                                           revisionSelectionMethod);
            }
            // The cache flags are one-way: false writes Boolean.FALSE and true writes nothing, so
            // a FALSE already in the caller's context is not turned back on here.
            if (!fetchFromCache) {
                scopedContext.setParameter(CommonContextKeys.FETCH_FROM_CACHE,
                                           Boolean.FALSE);
            }
            if (!cacheResults) {
                scopedContext.setParameter(CommonContextKeys.CACHE_RESULTS,
                                           Boolean.FALSE);
            }

            InvocationParameters.set(scopedContext);
            returnedNode = this.nops.getNodeWithId(nodeId);
        } finally {
            InvocationParameters.remove();
        }

        SPIObjectHelper.configureNode(returnedNode, this.repositoryName, this);
        return returnedNode;
    }

    /**
     * Resolves a node by repository path. NodeValidator checks the path against this repository
     * before any context is built. There is no read-only check because nothing is written.
     */
    public Node getNodeWithPath(IContentContext context,
                                String repoPath, boolean fetchFromCache) throws RepositoryException {
        assert context != null;
        Enum<?> curMethod = NodeOpsV1.MethodName.getNodeWithPath;

        this.delHelper.verifyMethodSupported(curMethod);
        NodeValidator.validateRepositoryPath(repoPath, this.repositoryName);
        Node returnedNode;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

            if (!fetchFromCache) {
                scopedContext.setParameter(CommonContextKeys.FETCH_FROM_CACHE,
                                           Boolean.FALSE);
            }

            InvocationParameters.set(scopedContext);
            returnedNode = this.nops.getNodeWithPath(repoPath);
        } finally {
            InvocationParameters.remove();
        }

        SPIObjectHelper.configureNode(returnedNode, this.repositoryName, this);
        return returnedNode;
    }

    /**
     * Batch lookup by ids, with the page window passed only through the context. For startPos 20
     * and numItems 10, START_POSITION is 20 and NUM_ITEMS is 10, while nops receives just the id
     * array. numItems may instead be ContentListKeys.ALL_ITEMS.
     */
    public Node[] getNodesWithIds(IContentContext context,
                                  ID[] nodeIds, int startPos, int numItems,
                                  boolean fetchFromCache) throws RepositoryException {
        assert context != null;
        // These asserts are checked only when the JVM runs with assertions enabled; otherwise
        // out-of-range values reach the context unchanged.
        assert startPos >= 0;
        assert numItems >= 1 || numItems == ContentListKeys.ALL_ITEMS;
        Enum<?> curMethod = NodeOpsV1.MethodName.getNodesWithIds;

        this.delHelper.verifyMethodSupported(curMethod);
        Node[] returnedNodes;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

            scopedContext.setParameter(CommonContextKeys.START_POSITION,
                                       startPos);
            scopedContext.setParameter(CommonContextKeys.NUM_ITEMS, numItems);
            if (!fetchFromCache) {
                scopedContext.setParameter(CommonContextKeys.FETCH_FROM_CACHE,
                                           Boolean.FALSE);
            }

            InvocationParameters.set(scopedContext);
            returnedNodes = this.nops.getNodesWithIds(nodeIds);
        } finally {
            InvocationParameters.remove();
        }

        // Every returned node is configured with the repository name and this delegate before the
        // array goes back to the caller.
        SPIObjectHelper.configureNodes(returnedNodes, this.repositoryName,
                                       this);
        return returnedNodes;
    }

    /**
     * Like getNodesWithIds, but it also filters by queryCriteria and passes failSilently straight
     * to nops; the paging window again travels in the context.
     */
    public QueryResult<Node> getNodesWithIdsAndQueryCriteria(IContentContext context,
                                                      ID[] nodeIds,
                                                      QueryCriteria queryCriteria,
                                                      int startPos,
                                                      int numItems,
                                                      boolean failSilently,
                                                      boolean fetchFromCache) throws RepositoryException {
        assert context != null;
        assert startPos >= 0;
        assert numItems >= 1 || numItems == ContentListKeys.ALL_ITEMS;
        Enum<?> curMethod =
            NodeOpsV1.MethodName.getNodesWithIdsAndQueryCriteria;

        this.delHelper.verifyMethodSupported(curMethod);
        QueryResult<Node> queryResult;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            scopedContext.setParameter(CommonContextKeys.START_POSITION,
                                       startPos);
            scopedContext.setParameter(CommonContextKeys.NUM_ITEMS, numItems);
            if (!fetchFromCache) {
                scopedContext.setParameter(CommonContextKeys.FETCH_FROM_CACHE,
                                           Boolean.FALSE);
            }
            InvocationParameters.set(scopedContext);
            queryResult =
                    this.nops.getNodesWithIdsAndQueryCriteria(nodeIds, queryCriteria,
                                                              failSilently);
        } finally {
            InvocationParameters.remove();
        }

        // Only the nodes in results() are configured; the QueryResult itself is returned as nops
        // built it. Dereferencing it here happens after the context was already removed.
        SPIObjectHelper.configureNodes(queryResult.results(),
                                       this.repositoryName, this);
        return queryResult;
    }

    /**
     * Unlike the other child listings, this passes the scoped context, startPos and numItems as
     * explicit arguments, sets no paging keys and has no range asserts. The same context is also
     * published through InvocationParameters.
     */
    public QueryResult<Node> getNodeChildrenWithRangeAndQueryCriteria(IContentContext context,
                                                               ID parentId,
                                                               int startPos,
                                                               int numItems,
                                                               QueryCriteria queryCriteria) throws RepositoryException {
        assert context != null;
        Enum<?> curMethod =
            NodeOpsV1.MethodName.getNodeChildrenWithRangeAndQueryCriteria;

        this.delHelper.verifyMethodSupported(curMethod);
        QueryResult<Node> queryResult;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            InvocationParameters.set(scopedContext);
            queryResult =
                    this.nops.getNodeChildrenWithRangeAndQueryCriteria(scopedContext,
                                                                       parentId,
                                                                       startPos,
                                                                       numItems,
                                                                       queryCriteria);
        } finally {
            InvocationParameters.remove();
        }

        SPIObjectHelper.configureNodes(queryResult.results(),
                                       this.repositoryName, this);
        return queryResult;
    }

    /**
     * Lists the children of parentId filtered by type, with the range in START_POSITION and
     * NUM_ITEMS. There is no fetchFromCache argument, so any FETCH_FROM_CACHE value comes from the
     * caller's context.
     */
    public Node[] getNodeChildren(IContentContext context, ID parentId,
                                  int type, int startPos, int numItems,
                                  boolean cacheResults) throws RepositoryException {
        assert context != null;
        assert startPos >= 0;
        assert numItems >= 1 || numItems == ContentListKeys.ALL_ITEMS;
        Enum<?> curMethod = NodeOpsV1.MethodName.getNodeChildren;

        this.delHelper.verifyMethodSupported(curMethod);
        Node[] returnedNodes;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            scopedContext.setParameter(CommonContextKeys.START_POSITION,
                                       startPos);
            scopedContext.setParameter(CommonContextKeys.NUM_ITEMS, numItems);
            if (!cacheResults) {
                scopedContext.setParameter(CommonContextKeys.CACHE_RESULTS,
                                           Boolean.FALSE);
            }
            InvocationParameters.set(scopedContext);
            returnedNodes = this.nops.getNodeChildren(parentId, type);
        } finally {
            InvocationParameters.remove();
        }

        SPIObjectHelper.configureNodes(returnedNodes, this.repositoryName,
                                       this);
        return returnedNodes;
    }

    /**
     * Child listing with a type filter and query criteria. The range is passed through the context
     * as in getNodeChildren, and no cache flags are set.
     */
    public QueryResult<Node> getNodeChildrenWithQueryCriteria(IContentContext context,
                                                       ID parentId, int type,
                                                       QueryCriteria queryCriteria,
                                                       int startPos, int numItems) throws RepositoryException {
        assert context != null;
        assert startPos >= 0;
        assert numItems >= 1 || numItems == ContentListKeys.ALL_ITEMS;
        Enum<?> curMethod =
            NodeOpsV1.MethodName.getNodeChildrenWithQueryCriteria;

        this.delHelper.verifyMethodSupported(curMethod);
        QueryResult<Node> queryResult;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            scopedContext.setParameter(CommonContextKeys.START_POSITION,
                                       startPos);
            scopedContext.setParameter(CommonContextKeys.NUM_ITEMS, numItems);
            InvocationParameters.set(scopedContext);
            queryResult =
                    this.nops.getNodeChildrenWithQueryCriteria(parentId, type, queryCriteria);
        } finally {
            InvocationParameters.remove();
        }

        SPIObjectHelper.configureNodes(queryResult.results(),
                                       this.repositoryName, this);
        return queryResult;
    }

    /**
     * Returns the ids that nops reports for nodeId. Ids are configured with the repository name
     * only; no delegate is attached, unlike nodes.
     */
    public ID[] getNodeReferences(IContentContext context, ID nodeId) throws RepositoryException {
        assert context != null;
        Enum<?> curMethod = NodeOpsV1.MethodName.getNodeReferences;

        this.delHelper.verifyMethodSupported(curMethod);
        ID[] returnedIds;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            InvocationParameters.set(scopedContext);
            returnedIds = this.nops.getNodeReferences(nodeId);
        } finally {
            InvocationParameters.remove();
        }

        SPIObjectHelper.configureIds(returnedIds, this.repositoryName);
        return returnedIds;
    }

    /**
     * Reorders srcChildNodeId before destChildNodeId under parentNodeId. Because it writes, the
     * read-only check runs, but nothing is returned, configured or announced.
     */
    public void orderBefore(IContentContext context, ID parentNodeId,
                            ID srcChildNodeId, ID destChildNodeId) throws RepositoryException {
        assert context != null;
        Enum<?> curMethod = NodeOpsV1.MethodName.orderBefore;

        this.delHelper.verifyMethodSupported(curMethod);
        NodeValidator.validateReadOnlyRepository(this.repositoryName);
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            InvocationParameters.set(scopedContext);
            this.nops.orderBefore(parentNodeId, srcChildNodeId, destChildNodeId);
        } finally {
            InvocationParameters.remove();
        }
    }

    /**
     * nodeId is what nops deletes; node is used only for the NODE context parameter and for the
     * delete event.
     */
    public void deleteNode(IContentContext context,
                           Node node, ID nodeId) throws RepositoryException {
        assert context != null;
        assert node != null;
        Enum<?> curMethod = NodeOpsV1.MethodName.deleteNode;

        this.delHelper.verifyMethodSupported(curMethod);
        NodeValidator.validateReadOnlyRepository(this.repositoryName);
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            scopedContext.setParameter(CommonContextKeys.NODE, node);
            InvocationParameters.set(scopedContext);
            this.nops.deleteNode(nodeId);

            // The event is sent only after deleteNode returns normally, so a failed delete sends
            // none. InvocationParameters is still set while it is sent.
            ContentEventHelper.sendDocDeleteEvent(node);
        } finally {
            InvocationParameters.remove();
        }
    }

    /**
     * Moves sourceId to destinationId, with origNode placed in the context under NODE. Unlike
     * create, save and delete, no content event is sent.
     */
    public Node moveNode(IContentContext context, ID sourceId,
                         ID destinationId, Node origNode) throws RepositoryException {
        assert context != null;
        Enum<?> curMethod = NodeOpsV1.MethodName.moveNode;

        this.delHelper.verifyMethodSupported(curMethod);
        NodeValidator.validateReadOnlyRepository(this.repositoryName);
        Node returnedNode;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            scopedContext.setParameter(CommonContextKeys.NODE, origNode);
            InvocationParameters.set(scopedContext);
            returnedNode =
                    this.nops.moveNode(sourceId, destinationId);
        } finally {
            InvocationParameters.remove();
        }

        SPIObjectHelper.configureNode(returnedNode, this.repositoryName, this);
        return returnedNode;
    }

    /**
     * Copies sourceId to destinationId, with no NODE parameter and no event; the returned copy is
     * configured like any other node.
     */
    public Node copyNode(IContentContext context, ID sourceId,
                         ID destinationId) throws RepositoryException {
        assert context != null;
        Enum<?> curMethod = NodeOpsV1.MethodName.copyNode;

        this.delHelper.verifyMethodSupported(curMethod);
        NodeValidator.validateReadOnlyRepository(this.repositoryName);
        Node returnedNode;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            InvocationParameters.set(scopedContext);
            returnedNode =
                    this.nops.copyNode(sourceId, destinationId);
        } finally {
            InvocationParameters.remove();
        }

        SPIObjectHelper.configureNode(returnedNode, this.repositoryName, this);
        return returnedNode;
    }

    /**
     * Saves nodeToSave, giving origNode to nops through the NODE context parameter. If the call
     * fills both holders, an update event follows for the latest revision. Whatever path the save
     * leaves on nodeToSave, the finally block rewrites it from the path captured before the call.
     */
    public Node save(IContentContext context,
                     Node nodeToSave, Node origNode) throws RepositoryException {
        assert context != null;
        assert origNode != null;

        // nodeToSave is dereferenced before the support check, so a null nodeToSave throws
        // NullPointerException before anything else runs.
        String origNodeToSaveRepoPath = nodeToSave.getPath();

        Enum<?> curMethod = NodeOpsV1.MethodName.save;

        this.delHelper.verifyMethodSupported(curMethod);
        NodeValidator.validateReadOnlyRepository(this.repositoryName);
        try {
            // Unlike the other methods, configuration and return happen inside the try, so the
            // path restore in finally runs after configureNode.
            Node returnedNode;
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            scopedContext.setParameter(CommonContextKeys.NODE, origNode);
            if (!scopedContext.hasParameter(IUCMContext.DDOCNAME_KEY)) {
                scopedContext.setParameter(IUCMContext.DDOCNAME_KEY,
                                           new MutableObject());
            }
            if (!scopedContext.hasParameter(IUCMContext.DID_KEY)) {
                scopedContext.setParameter(IUCMContext.DID_KEY,
                                           new MutableObject());
            }


            InvocationParameters.set(scopedContext);
            returnedNode = this.nops.save(nodeToSave);

            MutableObject<String> dDocNamePlaceholder =
                (MutableObject<String>)scopedContext.getParameter(IUCMContext.DDOCNAME_KEY);
            MutableObject<String> dIDPlaceholder =
                (MutableObject<String>)scopedContext.getParameter(IUCMContext.DID_KEY);
            String dDocName = dDocNamePlaceholder.o;
            String dID = dIDPlaceholder.o;

            // Looked up the same way as after a create, but announced as an update rather than a
            // create.
            if (dDocName != null && dID != null) {
                ID nodeId = new ID(this.repositoryName, dDocName);
                Node n =
                    getNodeWithId(context, nodeId, null, IUCMContext.DocRevisionSelectionMethod.LATEST,
                                  false, false);
                ContentEventHelper.sendDocUpdateEvent(n);
            }
            SPIObjectHelper.configureNode(returnedNode, this.repositoryName,
                                          this);
            return returnedNode;
        } finally {
            InvocationParameters.remove();
            // restore the federated form of the saved node's original path
            if (origNodeToSaveRepoPath != null) {
                // A nodeToSave whose path was null before the call keeps whatever path the call
                // left, because this block is skipped.
                String federatedPath =
                    PathHelper.buildFederatedPath(origNodeToSaveRepoPath,
                                                  this.repositoryName);
                nodeToSave.setPath(federatedPath);
            }
        }
    }

    /**
     * Fetches a node's properties, and is the only method here that can write a true cache flag.
     * Each flag is written when the argument is false or when the copied context has no value for
     * it. The argument therefore acts as a default that can only lower an existing true: context
     * TRUE with argument false becomes FALSE, context FALSE with argument true stays FALSE.
     */
    public Property[] getProperties(IContentContext context,
                                    ID nodeId, boolean fetchFromCache,
                                    boolean cacheResults) throws RepositoryException {
        assert context != null;
        Enum<?> curMethod = NodeOpsV1.MethodName.getProperties;

        this.delHelper.verifyMethodSupported(curMethod);
        // The copy and parameter setup run before the try, so a failure there happens before
        // InvocationParameters.set and needs no remove.
        IContentContext scopedContext = context.copy();
        scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
        
        if (!fetchFromCache ||
            !scopedContext.hasParameter(CommonContextKeys.FETCH_FROM_CACHE)) {
            // a false value always wins; true is only set when the context has no value yet
            scopedContext.setParameter(CommonContextKeys.FETCH_FROM_CACHE,
                                       fetchFromCache);
        }
        if (!cacheResults ||
            !scopedContext.hasParameter(CommonContextKeys.CACHE_RESULTS)) {
            // a false value always wins; true is only set when the context has no value yet
            scopedContext.setParameter(CommonContextKeys.CACHE_RESULTS,
                                       cacheResults);
        }
        InvocationParameters.set(scopedContext);
        Property[] returnedProperties;
        try {
            returnedProperties = this.nops.getProperties(nodeId);
        } finally {
            InvocationParameters.remove();
        }

        // Properties are configured with the repository name only, with no delegate attached.
        SPIObjectHelper.configureProperties(returnedProperties,
                                            this.repositoryName);
        return returnedProperties;
    }

    /**
     * Streams the bytes of propertyId. The revision selection is read from the caller's context,
     * not the copy. With LATEST there, both flags become false whatever was passed; with no
     * selection, the arguments are used as given.
     */
    public InputStream getPropertyBytes(IContentContext context,
                                        ID nodeId, ID propertyId,
                                        boolean fetchFromCache,
                                        boolean cacheResult) throws RepositoryException {
        assert context != null;
        Enum<?> curMethod = NodeOpsV1.MethodName.getPropertyBytes;

        this.delHelper.verifyMethodSupported(curMethod);
        InputStream returnedInputStream;
        try {
            IUCMContext.DocRevisionSelectionMethod docRevSelectionVal =
                (IUCMContext.DocRevisionSelectionMethod)context.getParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY);
            if (docRevSelectionVal != null &&
                docRevSelectionVal != IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED) {
                // Caching is only allowed for the latest released revision
                cacheResult = false;
                fetchFromCache = false;
            }
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            // NODE_ID is set only when nodeId and its uid are both non-null; otherwise the call
            // still proceeds with just propertyId.
            if (nodeId != null && nodeId.getUid() != null) {
                scopedContext.setParameter(CommonContextKeys.NODE_ID,
                                           nodeId);
            }
            if (!fetchFromCache) {
                scopedContext.setParameter(CommonContextKeys.FETCH_FROM_CACHE,
                                           Boolean.FALSE);
            }
            if (!cacheResult) {
                scopedContext.setParameter(CommonContextKeys.CACHE_RESULTS,
                                           Boolean.FALSE);
            }
            // The scoped context is both published and passed as an argument, so nops receives the
            // same object either way.
            InvocationParameters.set(scopedContext);
            returnedInputStream =
                    this.nops.getPropertyBytes(scopedContext, propertyId);
        } finally {
            InvocationParameters.remove();
        }
        // The stream is returned unconfigured and this method never closes it, so the caller is
        // responsible for it.
        return returnedInputStream;
    }

    /**
     * The repositoryName parameter shadows the field, and nops receives the argument. The support
     * check and the session still come from this delegate's own configuration.
     */
    public Set<String> getNativeSortableProperties(IContentContext context,
                                                   String repositoryName) throws RepositoryException {
        assert context != null;
        Enum<?> curMethod = NodeOpsV1.MethodName.getNativeSortableProperties;

        this.delHelper.verifyMethodSupported(curMethod);
        Set<String> returnedProperties;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            InvocationParameters.set(scopedContext);
            returnedProperties =
                    this.nops.getNativeSortableProperties(repositoryName);
        } finally {
            InvocationParameters.remove();
        }
        return returnedProperties;
    }

    /**
     * Same pattern as getNativeSortableProperties: the argument repositoryName, not the field,
     * goes to nops, and the resulting set is returned unconfigured.
     */
    public Set<String> getNativeFilterableProperties(IContentContext context,
                                                     String repositoryName) throws RepositoryException {
        assert context != null;
        Enum<?> curMethod =
            NodeOpsV1.MethodName.getNativeFilterableProperties;

        this.delHelper.verifyMethodSupported(curMethod);
        Set<String> returnedProperties;
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            InvocationParameters.set(scopedContext);
            returnedProperties =
                    this.nops.getNativeFilterableProperties(repositoryName);
        } finally {
            InvocationParameters.remove();
        }
        return returnedProperties;
    }
}

/*
 * Implements the node operations of a federated content layer: creating, fetching, listing,
 * copying, moving, reordering, saving and removing nodes, plus reading property streams and
 * looking up references. Each public method follows the same sequence. It validates the context
 * and IDs or paths through NodeValidator, normalizes paths, and confirms through
 * ManagerImplCapabilityHelper that the repository supports the feature. The real work then goes to
 * NodeLogic, or to an item loader wrapped in a PagedListImpl. Timing goes either through the
 * shared perfSensor, keyed by repository, or through static BridgeTimers for calls not tied to one
 * repository sensor operation. Uploaded binary sizes are reported to perfSensor after creates and
 * after some saves.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ConstraintViolationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.NoSuchPropertyException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.NodeExistsException;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.capability.NodeFeatureCapability;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.federated.ContentHelper;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.internal.delegate.ContentTypeLogic;
import oracle.webcenter.content.integration.federated.internal.delegate.NodeLogic;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetNodeReferencesItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetNodesByRangeWithParentIdItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetNodesWithIdsItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetNodesWithParentIdAndTypeItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetNodesWithParentPathAndTypeItemLoader;
import oracle.webcenter.content.integration.folder.Folder;
import oracle.webcenter.content.integration.folder.FolderFactory;
import oracle.webcenter.content.integration.folder.internal.BaseFolderFactory;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.internal.sensor.ISensorHelper;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.internal.IItemLoader;
import oracle.webcenter.content.integration.paging.internal.ItemLoadingAdapter;
import oracle.webcenter.content.integration.paging.internal.PagedListImpl;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;
import oracle.webcenter.content.integration.util.debug.Debug;

public class NodeManagerImpl implements INodeManager {
    /**
     * Supplies the formatted messages carried by the exceptions thrown below, such as the
     * root-deletion, missing-name and missing-type errors.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(NodeManagerImpl.class);

    /**
     * Trace output goes through DEBUG.out, and callers guard it with DEBUG.ON so paths and
     * property arrays are only turned into strings when tracing is on.
     */
    private static final Debug DEBUG = Debug.getInstance(NodeManagerImpl.class);

    // init statics
    private static final ISensorHelper perfSensor = (ISensorHelper) PluginHelper.getImplementation(ISensorHelper.class, NodeManagerImpl.class.getClassLoader());
    /**
     * Group name passed to every BridgeTimer.createTimer call below; the per-repository perfSensor
     * calls use their own operation names such as vcrAddNode instead.
     */
    private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/NodeManager";

    // Timers

    private final static BridgeTimer mGetNodesByIdTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                "NodeManager_getNodesByID",
                                "retrieve a group of nodes by ID");

    /**
     * Each BridgeTimer is a static shared by all instances. A method calls start on entry, calls
     * stop only after it completes normally, and calls cleanup in its finally block, so a thrown
     * exception skips stop but still reaches cleanup.
     */
    private final static BridgeTimer mRemoveIfAllowedByIdTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                "NodeManager_removeIfAllowedById",
                                "remove a node by path if allowed");

    private final static BridgeTimer mRemoveIfAllowedByPathTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                "NodeManager_removeIfAllowedByPath",
                                "remove a node by path if allowed");

    private final static BridgeTimer mHasNodeReferencesTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                "NodeManager_hasNodeReferences",
                                "check if a node has references");
    
    private final static BridgeTimer mGetNodeReferencesTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                "NodeManager_getNodeReferences",
                                "retrieve all nodes referring to a node");
    
    private final static BridgeTimer mGetStreamTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                "NodeManager_getStream",
                                "retrieve an inputstream on a node");
    private final static BridgeTimer mOrderBeforeTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                "NodeManager_orderBefore",
                                "order a node before another node");
    
    /**
     * Retrieves the content type named by primaryNodeTypeName. If the name denotes a folder
     * type, the content type of that folder is returned.
     * 
     * @return the content type, or null if primaryNodeTypeName is null
     */
    private ContentType getType(ContentContext context, String primaryNodeTypeName,
                                String repositoryName) throws AuthorizationException,
                                                       AuthenticationException,
                                                       NoSuchContentTypeException,
                                                       RepositoryException {
        // Stays null when no type name is given, and addNode treats that as an untyped node.
        ContentType type = null;
        if (primaryNodeTypeName != null) {
            DEBUG.out("NodeTypeName: " + primaryNodeTypeName);
            
            // The folder factory is looked up per repository, so whether a name counts as a folder
            // depends on that repository; addNode passes the first path segment as repositoryName.
            FolderFactory factory =
                ContentHelper.getFolderFactory(context, repositoryName);
            // Folder names are resolved through their Folder object and return early, so
            // ContentTypeLogic is only consulted for names that are not folders.
            if (factory.isFolder(primaryNodeTypeName)) {
                Folder folder = factory.getFolder(context, primaryNodeTypeName);
                return folder.getContentType();

            }else{
                type = ContentTypeLogic.getContentType(context, repositoryName, primaryNodeTypeName);
            }

        }
        return type;
    }

    public NodeManagerImpl() {
        super();
    }

    /**
     * Creates a node at absPath and returns it. The path is normalized and the type resolved. Next
     * the parent is located; a root parent needs no lookup. Then NodeCreate is checked for that
     * repository and the last segment is validated as the name, before NodeLogic.createNode runs.
     * perfSensor timing starts only once the repository name is settled, and the finally block
     * always calls cleanupSensors, with timer still null if an earlier step threw.
     */
    public Node addNode(ContentContext context, String absPath, String primaryNodeTypeName,
                        Property[] props) throws AuthorizationException, NodeExistsException,
                                                 NoSuchContentTypeException, RepositoryException {
        Timer timer = null;
        try {
        // Normalizing first means the repository name, the lineage and the last segment below are
        // all taken from the same canonical form of the path.
        absPath         = NodeValidator.normalizePath(absPath);
        // The type is resolved against the first path segment before the parent lookup and the
        // capability check, so type resolution happens first.
        ContentType type = getType(context,primaryNodeTypeName,
                PathHelper.getFirst(absPath));


        if (DEBUG.ON)
            DEBUG.out("AddNode :" + absPath + ", content type name :" +
                      (type != null ? type.getName() : null) +
                        ", props :" + (props != null ? Arrays.toString(props) : null));


            String parentPath = PathHelper.getLineage(absPath);
        String repositoryName = null;
        ID parentId = null;
        // A parent path with at most one slash, such as '/repo', means the node goes directly
        // under the repository root. The root has no node to fetch, so its ID is built from the
        // repository name with a null uid. Deeper parents such as '/repo/a' are fetched, and the
        // repository name is taken from the fetched ID.
        if (parentPath.indexOf("/") == parentPath.lastIndexOf("/")) {
            repositoryName= PathHelper.getFirst(absPath);
            parentId = new ID(repositoryName, null);
            
        }else {
            Node parent = NodeLogic.getNode(context, parentPath);
            parentId = parent.getId();
            repositoryName = parentId.getRepositoryName();
        }
            // Timing starts here rather than at method entry because the repository name it is
            // keyed by is only known once the parent is resolved.
            timer = perfSensor.preOperation(repositoryName, "vcrAddNode");
        // Checked against the parent's repository, and only after the parent lookup has succeeded.
        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeCreate,
                                                     repositoryName);
        // node name
        String nodeName = PathHelper.getLast(absPath);
        // validate the resulting node title.
        NodeValidator.validateName(nodeName);

        // For example '/docs/docs' yields nodeName 'docs' and repositoryName 'docs' and is refused
        // with NO_NODE_NAME_ERROR.
        if (nodeName.equals(repositoryName)){
            //if repositoryName and nodeName are the same, then it is trying to create
            // a new title in the root, which is disallowed.
            throw new RepositoryException(logger.format_NO_NODE_NAME_ERROR(absPath));
        }
        // Create node for absPath
        Node node;
        try {
            // Properties cannot be stored without a type, so any non-empty props array is rejected
            // here. A null or empty one creates a plain node with no type ID and node type 1.
            if (type == null) {
                if (props != null && props.length > 0) {
                    throw new RepositoryException(logger.format_NO_NODE_TYPE_ERROR(nodeName));
                } else {
                    node = NodeLogic.createNode(context, parentId, nodeName, null, null,1);
                }
            } else {
                  // Node type is 1 unless the resolved content type is a folder type for this
                  // repository, in which case 0 is passed.
                  int nodeType = 1;
                     if (BaseFolderFactory.getFactory(context, repositoryName).isFolder(type)){
                         nodeType = 0;
                     }
                    node = NodeLogic.createNode(context, parentId, nodeName, type.getId(), props, nodeType);
                    // Upload bytes are only counted on this typed branch, since the untyped branch
                    // never carries properties.
                    countUploadedBytes(props, repositoryName);
            }

            if (DEBUG.ON)
                DEBUG.out("Created node " + (node != null ? node.getPath() : ""));
        } catch (RepositoryRuntimeException e) {
            // Each exception is printed and then rethrown. A RepositoryRuntimeException passes
            // through unchanged, any other runtime exception is wrapped in a
            // RepositoryRuntimeException, and a checked RepositoryException keeps its type.
            e.printStackTrace();
            throw e;
        } catch (RepositoryException e) {
            e.printStackTrace();
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw new RepositoryRuntimeException(e);
        }
            // Reached only when creation succeeded, so a failed create is never recorded as a
            // completed operation.
            perfSensor.postOperation(repositoryName, "vcrAddNode", timer);
        return node;

        } finally {
            perfSensor.cleanupSensors(timer);
        }

    }

    /**
     * Fetches one node by its ID after checking NodeRetrieval for the ID's repository. The
     * repository name is read from nodeId before any validation so the timer can start at entry,
     * which means nodeId must be non-null when called.
     */
    public Node getNodeByUUID(ContentContext context,
                              ID nodeId) throws AuthenticationException, AuthorizationException,
                                                NoSuchNodeException, RepositoryException {

        String repositoryName = nodeId.getRepositoryName();
        Timer timer = perfSensor.preOperation(repositoryName, "vcrGetNodeByUUID");
        try {
        NodeValidator.validateContext(context);
        // Uses the full-ID check, the same one applied to every ID here that names an existing
        // node to act on; parent and destination IDs only get validateId.
        NodeValidator.validateFullId(nodeId);

        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeRetrieval,
                                                     nodeId.getRepositoryName());

        Node node = NodeLogic.getNode(context, nodeId);
            perfSensor.postOperation(repositoryName, "vcrGetNodeByUUID", timer);
        return node;

        } finally {
            perfSensor.cleanupSensors(timer);
        }

    }

    /*
     * Gets a paged list of the nodes with the given IDs.
     * @param nodeIds - incoming list of nodes ids to load up
     * @return a searchable pagedList of Node objects
     */
    public ISortableFilterablePagedList<Node> getNodes(ContentContext context,
                                                       final ID[] nodeIds) throws RepositoryException {
        // Timed with a static BridgeTimer rather than perfSensor, so this call is not attributed
        // to any single repository even though the IDs may span several.
        mGetNodesByIdTimer.start();
        try {
        NodeValidator.validateContext(context);

        // A null array is rejected before the loop below. Each element is then checked on its own,
        // so one bad ID fails the whole call before any capability check runs.
        NodeValidator.validateIdArrayNotNull(nodeIds);

        // need to get a set of repository names to validate capability.
            HashSet<String> repoNames = new HashSet<String>();
            for (ID id: nodeIds){
                NodeValidator.validateFullId(id);
                repoNames.add(id.getRepositoryName());
            }
            // The set removes duplicate repository names, so capability is checked once per
            // repository: IDs from repoA, repoA and repoB give two checks, not three.
            for (String repoName : repoNames){
                ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                             (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeRetrieval,
                                                             repoName);
            }

        // This method makes no NodeLogic call itself, so node lookups for these IDs happen only
        // through the loader held by the paged list.
        IItemLoader<Node> itemLoader = new GetNodesWithIdsItemLoader(nodeIds);


            ISortableFilterablePagedList<Node> pl = new PagedListImpl(context, new ItemLoadingAdapter(Node.class,
                                                                                               itemLoader));
            // Stopped only on the success path; the finally block still calls cleanup if
            // validation or a capability check threw.
            mGetNodesByIdTimer.stop();
            return pl;
        } finally {
            mGetNodesByIdTimer.cleanup();
        }
    }

    /**
     * Looks up one node by path. The path is validated as given before it is normalized. The
     * repository is the first segment of the normalized path, and NodeRetrieval is checked for it
     * before NodeLogic.getNode runs.
     */
    public Node getNode(ContentContext context,
                        String path) throws AuthenticationException, AuthorizationException,
                                            NoSuchNodeException, RepositoryException {
        Timer timer = null;
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validatePath(path);
        path = NodeValidator.normalizePath(path);
            final String repositoryName = PathHelper.getFirst(path);
            timer = perfSensor.preOperation(repositoryName, "vcrGetNodeByPath");
        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeRetrieval,
                                                     repositoryName);
            final Node node = NodeLogic.getNode(context, path);

        // The FAILED text appears only if NodeLogic.getNode returns null instead of throwing, and
        // in that case the null is returned to the caller as is.
        if (DEBUG.ON)
            DEBUG.out("Get node " + (node != null ? node.getPath() : " FAILED"));

        
            perfSensor.postOperation(repositoryName, "vcrGetNodeByPath", timer);

        return node;

        } finally {
            perfSensor.cleanupSensors(timer);
        }

    }


    /**
     * Lists the children of parentId as a paged list, choosing the loader per repository from its
     * configuration. The repository name is read from parentId before validation so timing can
     * start at entry, which means parentId must be non-null.
     */
    public ISortableFilterablePagedList<Node> getNodes(ContentContext context,
                                                       ID parentId) throws AuthenticationException,
                                                                           AuthorizationException,
                                                                           NoSuchNodeException,
                                                                           RepositoryException {
        final String repositoryName = parentId.getRepositoryName();
        Timer timer = perfSensor.preOperation(repositoryName, "vcrGetNodeChildrenById");
        IItemLoader<Node> itemLoader;
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validateId(parentId);
        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeRetrieval,
                                                     parentId.getRepositoryName());
            IRepositoryConfig repoConfig = RepositoryHelper.getRepositoryConfig(repositoryName);
            Properties repoConfigProps = repoConfig.getProperties();
            // Boolean.valueOf gives true only for the text "true", ignoring case. A missing
            // property (null), an empty value or any other text gives false, so such repositories
            // use the parent-and-type loader.
            String propVal = repoConfigProps.getProperty("useRangeQueries");
            boolean useRangeQueries = Boolean.valueOf(propVal).booleanValue();
            if(useRangeQueries){
                itemLoader = new GetNodesByRangeWithParentIdItemLoader(parentId);
            }else{
                // -1 is the same type argument the path-based overload passes; the deprecated
                // overloads pass the caller's type instead.
                itemLoader = new GetNodesWithParentIdAndTypeItemLoader(parentId, -1);
            }
            ISortableFilterablePagedList<Node> pl = new PagedListImpl(context, new ItemLoadingAdapter(Node.class,
                                                                                               itemLoader));

            // Recorded under the same operation name used for preOperation, and skipped if
            // anything above threw.
            perfSensor.postOperation(parentId.getRepositoryName(), "vcrGetNodeChildrenById", timer);
            return pl;
        } finally {
            perfSensor.cleanupSensors(timer);
        }

    }

    /**
     * @deprecated Use {@link #getNodes(ContentContext context, ID parentId)}
     */
    @Deprecated
    public ISortableFilterablePagedList<Node> getNodes(ContentContext context,
                                                       ID parentId, int type) throws AuthenticationException,
                                                                                     AuthorizationException,
                                                                                     NoSuchNodeException,
                                                                                     RepositoryException {
        // Same flow as getNodes(context, parentId), except that it always uses the parent-and-type
        // loader with the caller's type and never reads useRangeQueries.
        final String repositoryName = parentId.getRepositoryName();
        Timer timer = perfSensor.preOperation(repositoryName, "vcrGetNodeChildrenByIdAndType");
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validateId(parentId);
        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeRetrieval,
                                                     repositoryName);
        IItemLoader<Node> itemLoader = new GetNodesWithParentIdAndTypeItemLoader(parentId, type);

        ISortableFilterablePagedList<Node> pl = new PagedListImpl(context, new ItemLoadingAdapter(Node.class,
                                                                                           itemLoader));
            perfSensor.postOperation(repositoryName, "vcrGetNodeChildrenByIdAndType", timer);
            return pl;
        } finally {
            perfSensor.cleanupSensors(timer);
        }
    }

    /**
     * Lists children under a parent path. The path is validated and normalized, and its first
     * segment is taken as the repository for timing and for the NodeRetrieval check. The
     * normalized path itself, not a resolved ID, is handed to the loader, so no parent lookup
     * happens in this method.
     */
    public ISortableFilterablePagedList<Node> getNodes(ContentContext context,
                                                       String parentPath) throws AuthenticationException,
                                                                                 AuthorizationException,
                                                                                 NoSuchNodeException,
                                                                                 RepositoryException {
        Timer timer = null;
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validatePath(parentPath);
        parentPath = NodeValidator.normalizePath(parentPath);
            String repositoryName = PathHelper.getFirst(parentPath);
            timer = perfSensor.preOperation(repositoryName, "vcrGetNodeChildrenByParentPath");
        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeRetrieval,
                                                     PathHelper.getFirst(parentPath));

        IItemLoader<Node> itemLoader =
            new GetNodesWithParentPathAndTypeItemLoader(parentPath, -1);

        ISortableFilterablePagedList<Node> pl = new PagedListImpl(context, new ItemLoadingAdapter(Node.class,
                                                                                           itemLoader));
            perfSensor.postOperation(repositoryName, "vcrGetNodeChildrenByParentPath", timer);
            return pl;
        } finally {
            perfSensor.cleanupSensors(timer);
        }

    }

    /**
     * @deprecated Use {@link #getNodes(ContentContext context, String parentPath)} *
     */
    @Deprecated
    public ISortableFilterablePagedList<Node> getNodes(ContentContext context,
                                                       String parentPath,
                                                       int type) throws AuthenticationException,
                                                                        AuthorizationException,
                                                                        NoSuchNodeException,
                                                                        RepositoryException {
        // Path counterpart of the deprecated ID overload. It is identical to getNodes(context,
        // parentPath) except that the caller's type reaches the loader instead of -1.
        Timer timer = null;
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validatePath(parentPath);
        parentPath = NodeValidator.normalizePath(parentPath);
            String repositoryName = PathHelper.getFirst(parentPath);
            timer = perfSensor.preOperation(repositoryName, "vcrGetNodeChildrenByParentPathAndType");
        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeRetrieval,
                                                     repositoryName);

        IItemLoader<Node> itemLoader = new GetNodesWithParentPathAndTypeItemLoader(parentPath, type);

        ISortableFilterablePagedList<Node> pl = new PagedListImpl(context, new ItemLoadingAdapter(Node.class,
                                                                                           itemLoader));
            perfSensor.postOperation(repositoryName, "vcrGetNodeChildrenByParentPathAndType", timer);
        return pl;
        } finally {
            perfSensor.cleanupSensors(timer);
        }

    }

    /**
     * Removes the node with nodeId through removeImpl. The full-ID check runs first. removeImpl
     * then refuses IDs without a uid and returns quietly if the node no longer exists.
     */
    public void remove(ContentContext context,
                       ID nodeId) throws AuthenticationException, AuthorizationException,
                                         NoSuchNodeException, RepositoryException {
        final String repositoryName = nodeId.getRepositoryName();
        Timer timer = perfSensor.preOperation(repositoryName, "vcrRemoveNodeById");

        try {
        NodeValidator.validateContext(context);
            NodeValidator.validateFullId(nodeId);
        removeImpl(context, nodeId);
            perfSensor.postOperation(repositoryName, "vcrRemoveNodeById", timer);
        } finally {
            perfSensor.cleanupSensors(timer);
        }
    }

    /**
     * Shared by both remove methods and both removeIfAllowed methods, so the four differ only in
     * validation, path resolution and timing. The order is fixed: the root check, then the
     * NodeRemove capability check, then an existence probe, and only then the delete.
     */
    private void removeImpl(ContentContext context, ID nodeId) throws AuthenticationException,
                                                                   AuthorizationException,
                                                                   NoSuchNodeException,
                                                                   RepositoryException {
        // An ID without a uid, like the root-parent ID addNode builds with a null uid, is refused
        // as a root deletion before any capability check.
        if (nodeId != null && !nodeId.hasUid()) {
            throw new RepositoryException(logger.format_NODE_DELETE_ROOT_ERROR());
        }

        // The check above lets only non-null IDs through to here; both public callers have already
        // validated the ID. The assert itself only runs when the JVM enables assertions.
        assert (nodeId != null);
        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeRemove,
                                                     nodeId.getRepositoryName());

        try {
            /* This call is needed to be able to detect a NoSuchNodeException which
             * we need to ignore. */
            NodeLogic.getNode(context, nodeId);

        } catch (NoSuchNodeException nsne) {
            // Because a missing node returns quietly, removing the same ID twice succeeds the
            // second time without reaching deleteNode.
            if (DEBUG.ON)
                nsne.printStackTrace();
            // Ignore - we simply need to know if the node exists or not
            return;
        }

        // Reached only when the probe found the node, so deleteNode is never called for a node
        // this method saw as missing.
        NodeLogic.deleteNode(context, nodeId);

    }

    /**
     * Same behavior as remove(context, nodeId) but timed by the static BridgeTimer instead of
     * perfSensor. The 'if allowed' handling comes entirely from removeImpl's capability check and
     * its quiet return on a missing node.
     */
    public void removeIfAllowed(ContentContext context,
                                ID nodeId) throws AuthenticationException, AuthorizationException,
                                                  NoSuchNodeException, RepositoryException {
        mRemoveIfAllowedByIdTimer.start();
        try {
        NodeValidator.validateContext(context);
            NodeValidator.validateFullId(nodeId);
        removeImpl(context, nodeId);
        mRemoveIfAllowedByIdTimer.stop();
        } finally {
            mRemoveIfAllowedByIdTimer.cleanup();
        }
    }

    /**
     * Resolves the path to a node and removes it through removeImpl.
     */
    public void remove(ContentContext context,
                       String path) throws AuthenticationException, AuthorizationException,
                                           NoSuchNodeException, RepositoryException {
        Timer timer = null;
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validatePath(path);
        // A path whose only slash is the leading one, such as '/repo', names a repository root and
        // is refused before normalization or any lookup. '/repo/a' has its last slash at index 5
        // and passes.
        if (path.lastIndexOf("/") == 0) {
                throw new RepositoryException(logger.format_NODE_DELETE_ROOT_ERROR());
        }

            path = NodeValidator.normalizePath(path);
            final String repositoryName = PathHelper.getFirst(path);
            timer = perfSensor.preOperation(repositoryName, "vcrRemoveNodeById");

        // The path is resolved before removeImpl runs, so removeImpl's quiet handling of missing
        // nodes does not cover a path that fails to resolve here.
        Node node = NodeLogic.getNode(context, path);
        ID nodeId = node.getId();
        removeImpl(context, nodeId);
            perfSensor.postOperation(repositoryName, "vcrRemoveNodeByPath", timer);
        } finally {
            perfSensor.cleanupSensors(timer);
        }
    }

    /**
     * Path variant timed by the static BridgeTimer. It repeats the root check, normalization and
     * lookup of remove(context, path) but makes no perfSensor calls.
     */
    public void removeIfAllowed(ContentContext context,
                                String path) throws AuthenticationException, AuthorizationException,
                                                    NoSuchNodeException, RepositoryException {
        mRemoveIfAllowedByPathTimer.start();
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validatePath(path);

        if (path.lastIndexOf("/") == 0) {
                throw new RepositoryException(logger.format_NODE_DELETE_ROOT_ERROR());
        }

        path = NodeValidator.normalizePath(path);

        Node node = NodeLogic.getNode(context, path);
        ID nodeId = node.getId();
        removeImpl(context, nodeId);
        mRemoveIfAllowedByPathTimer.stop();
        } finally {
            mRemoveIfAllowedByPathTimer.cleanup();
        }
    }

    /**
     * Copies sourceId to destinationId and returns the node produced by NodeLogic.copyNode.
     * NodeCopy is checked for the source repository, and also for the destination repository when
     * it differs. A source in repoA with a destination in repoB gives two checks; both in repoA
     * gives one.
     */
    public Node copy(ContentContext context, ID sourceId,
                     ID destinationId) throws AuthenticationException, AuthorizationException,
                                              NoSuchNodeException, RepositoryException {
        final String repositoryName = sourceId.getRepositoryName();
        Timer timer = perfSensor.preOperation(repositoryName, "vcrCopyNode");
        try {
        NodeValidator.validateContext(context);
            NodeValidator.validateFullId(sourceId);
            // The destination only gets validateId, so it may be an ID without a uid, such as a
            // repository root.
            NodeValidator.validateId(destinationId);

        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeCopy,
                                                     sourceId.getRepositoryName());
            if (!sourceId.getRepositoryName().equals(destinationId.getRepositoryName())) {
            ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                         (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeCopy,
                                                         destinationId.getRepositoryName());
        }
        // Only destinations with a uid are fetched to confirm they exist; a destination without
        // one has no node to fetch and goes straight to copyNode.
        if (destinationId.hasUid()) {
                NodeLogic.getNode(context, destinationId); // ensure the
            // destinationId
            // exists
        }
            Node node = NodeLogic.copyNode(context, sourceId, destinationId);
            // Timing is keyed by the source repository even when the copy crosses repositories.
            perfSensor.postOperation(repositoryName, "vcrCopyNode", timer);
            return node;
        } finally {
            perfSensor.cleanupSensors(timer);
        }
    }

    /**
     * Moves sourceId under destinationId. The checks mirror copy: a capability check on the source
     * repository, a second check when the destination repository differs, and an existence fetch
     * of the destination only when it has a uid.
     */
    public Node move(ContentContext context, ID sourceId,
                     ID destinationId) throws RepositoryException {
        final String repositoryName = sourceId.getRepositoryName();
        Timer timer = perfSensor.preOperation(repositoryName, "vcrMoveNode");
        try {
        NodeValidator.validateContext(context);
            NodeValidator.validateFullId(sourceId);
            NodeValidator.validateId(destinationId);
        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeMove,
                                                     sourceId.getRepositoryName());
            if (!sourceId.getRepositoryName().equals(destinationId.getRepositoryName())) {
            ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                         (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeCopy,
                                                         destinationId.getRepositoryName());
        }
        if (destinationId.hasUid()) {
                NodeLogic.getNode(context, destinationId); // ensure the
            // destinationId
            // exists
        }
        // The source node is fetched and passed to moveNode together with its ID, so a missing
        // source fails before the move is attempted.
        Node sourceNode = NodeLogic.getNode(context, sourceId);
            Node node = NodeLogic.moveNode(context, sourceId, destinationId, sourceNode);
            perfSensor.postOperation(repositoryName, "vcrMoveNode", timer);
            return node;
        } finally {
            perfSensor.cleanupSensors(timer);
        }
    }

    /**
     * Reports whether other nodes refer to nodeId by delegating to NodeManagerHelper after
     * validating the context and the ID. No capability check is made in this method itself.
     */
    public boolean hasNodeReferences(ContentContext context,
                                     ID nodeId) throws AuthorizationException,
                                                       AuthenticationException, RepositoryException {
        mHasNodeReferencesTimer.start();
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validateFullId(nodeId);
        boolean b = NodeManagerHelper.hasNodeReferences(context, nodeId);
        mHasNodeReferencesTimer.stop();
        return b;
        } finally {
            mHasNodeReferencesTimer.cleanup();
        }
    }

    /**
     * Returns the referring nodes as a paged list driven by GetNodeReferencesItemLoader. As with
     * hasNodeReferences, this method makes no capability check and does not look up nodeId before
     * building the list.
     */
    public ISortableFilterablePagedList<Node> getNodeReferences(ContentContext context,
                                                                ID nodeId) throws AuthenticationException,
                                                                                  AuthorizationException,
                                                                                  RepositoryException {
        mGetNodeReferencesTimer.start();
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validateFullId(nodeId);
        IItemLoader<Node> itemLoader = (IItemLoader) new GetNodeReferencesItemLoader(nodeId);

        ISortableFilterablePagedList<Node> pl = new PagedListImpl(context, new ItemLoadingAdapter(Node.class,
                                                                                            itemLoader));
        mGetNodeReferencesTimer.stop();
        return pl;
        } finally {
            mGetNodeReferencesTimer.cleanup();
        }
    }

    /**
     * Opens a stream on one property of a node. The capability checked is the type manager's
     * binary-property feature, not a node feature. The node is fetched, the property is found by
     * name, and its ID is used to read the bytes through NodeLogic. The returned stream is not
     * closed here, so the caller owns it and must close it.
     */
    public InputStream getStream(ContentContext context, ID nodeId,
                                 String propertyName) throws AuthenticationException,
                                                             AuthorizationException,
                                                             NoSuchPropertyException,
                                                             RepositoryException {
        mGetStreamTimer.start();
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validateFullId(nodeId);
        NodeValidator.validatePropertyNameNotNull(propertyName);
        ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) TypeFeatureCapability.TypePropertyBinary,
                                                     nodeId.getRepositoryName());


        Node node = NodeLogic.getNode(context, nodeId);
            Property property = node.getProperty(propertyName);
            // A name the node does not carry is reported as NoSuchPropertyException rather than
            // passing a null property to getPropertyBytes.
            if (property == null) {
                throw new NoSuchPropertyException(logger.format_INVALID_PROPERTY_NAME_ERROR(propertyName));
            }
            ID propertyId = property.getId();
            InputStream is = NodeLogic.getPropertyBytes(context, node.getId(), propertyId);
            // The timer stops once the stream is obtained, so time spent reading from it afterward
            // is not part of this measurement.
            mGetStreamTimer.stop();
            return is;
        } finally {
            mGetStreamTimer.cleanup();
        }
    }

    /**
     * Asks NodeLogic.orderBefore to order srcChildId relative to destChildId under srcChildId's
     * parent; destChildId may be null. Before that call, the source child, the destination child
     * if given, and the parent if it has a uid are each fetched.
     */
    public void orderBefore(ContentContext context, ID srcChildId,
                            ID destChildId) throws UnsupportedRepositoryOperationException,
                                                   ConstraintViolationException,
                                                   NoSuchNodeException, AuthorizationException,
                                                   RepositoryException {


        mOrderBeforeTimer.start();
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validateFullId(srcChildId);
            if (destChildId != null) {
            // destChildId may be null
                NodeValidator.validateFullId(destChildId);
        }

        // Capability is only checked for the source child's repository; destChildId's repository
        // gets no separate check.
        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeChildNodeReordering,
                                                     srcChildId.getRepositoryName());

        // check that srcChild, destChild and the parent exist
        Node srcChildNode = NodeLogic.getNode(context, srcChildId);
        // The parent is derived from the source child. destChildId is only fetched below and is
        // not compared against this parent in this method.
        ID parentNodeId = srcChildNode.getParentId();
        if (destChildId != null) {
            NodeLogic.getNode(context, destChildId);
        }
        // A parent without a uid, such as a repository root, has no node to fetch and is passed to
        // NodeLogic as is.
        if (parentNodeId.hasUid()) {
            NodeLogic.getNode(context, parentNodeId);
        }

        NodeLogic.orderBefore(context, parentNodeId, srcChildId, destChildId);

        mOrderBeforeTimer.stop();
        } finally {
            mOrderBeforeTimer.cleanup();
        }
    }

    /**
     * Saves node and returns the node given back by NodeLogic.save. The steps run in this order.
     * It validates the context, the node and its ID, then the properties when present, and checks
     * capability. Next it fetches the stored node and validates link and binary properties against
     * the old properties and the content type. It then saves and decides whether to report
     * uploaded bytes.
     */
    public Node save(ContentContext context, Node node) throws RepositoryException {
        // The repository name is read before validateNodeNotNull runs, so node and its ID must
        // already be non-null for the timer to start.
        final String repositoryName = node.getId().getRepositoryName();
        Timer timer = perfSensor.preOperation(repositoryName, "vcrSaveNode");
        try {
        NodeValidator.validateContext(context);
        NodeValidator.validateNodeNotNull(node);
        NodeValidator.validateFullId(node.getId());
        // Stays null when the node reports its properties as null. The property validation and the
        // byte counting below are then skipped, and the link and binary validators receive null.
        Property props[] = null;

        boolean isPropsNull = node.isPropertiesNull();
        if (!isPropsNull) {
            props = node.getProperties();
            NodeValidator.validateProperties(props);
        }

        ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(),
                                                     (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeRemove,
                                                     repositoryName);
        // The stored version is fetched before saving because the link validation and the
        // comparison of properties below need the properties as they were.
        Node oldNode = NodeLogic.getNode(context, node.getId());

        Property oldNodeProps[] = oldNode.getProperties();

            NodeValidator.validateLinkProperties(props, oldNodeProps, node.getContentType(),
                                                 context);

            NodeValidator.validateBinaryProperties(props, node.getContentType(), context);

        node = NodeLogic.save(context, node);

            // count uploaded bytes only when a binary property is added to a node that had none
            if (oldNodeProps != null && props != null) {
                // The outer loop stops at the first type-5 property in the new set, and only then
                // scans the old set, stopping at its first type-5 property. Example: old [type 1]
                // with new [type 1, type 5] is counted; old [type 5] with new [type 5] is not,
                // even if the value changed.
                boolean updatedNodeHasBinary = false;
                boolean oldNodeHasBinary = false;
                for (Property prop: props){
                    if (prop.getType() == 5){
                        updatedNodeHasBinary = true;
                        
                        for (Property oldProp: oldNodeProps){
                            if (oldProp.getType() == 5){
                                oldNodeHasBinary = true;
                                break;
                            }                            
                        }

                        break;
                    }
                }
                // Only one size from the new properties is reported by countUploadedBytes. When
                // either property array was null this whole block is skipped and nothing is
                // reported.
                if (updatedNodeHasBinary && !oldNodeHasBinary){        
                    countUploadedBytes(props, repositoryName);
                }
            }
            perfSensor.postOperation(repositoryName, "vcrSaveNode", timer);
        return node;
        } finally {
            perfSensor.cleanupSensors(timer);
        }
    }

    /**
     * Reports to perfSensor the size of the first type-5 property whose binary size is positive,
     * then returns. Zero or negative sizes are skipped and scanning continues, and null props
     * reports nothing. Example: three type-5 properties with sizes 0, 500 and 700 report 500 only.
     */
    private void countUploadedBytes(Property[] props, final String repositoryName) {
        if (props != null) {
            for (Property prop : props) {
                if (prop.getType() == 5) {
                    final long binarySize = prop.getValue().getBinaryValue().getSize();
                    if (binarySize > 0) {
                        perfSensor.incrementUploadSize(repositoryName, binarySize);

                        return;
                    }
                }
            }
        }
    }
}

/*
 * Routes node operations from the federated layer to a per-repository node-ops delegate. The
 * repository is chosen from the name carried in an ID, or from the first segment of a federated
 * path. Each public method first validates its inputs, then gets the delegate from DelegateFactory
 * and calls it, rewrapping RepositoryRuntimeException (and, in createNode and save, any
 * RuntimeException) as a checked RepositoryException. Batch fetches group IDs by repository and
 * use native batch-with-criteria support when RepositoryHelper reports it; otherwise they
 * recursively halve over getNodesWithIds, then rebuild the list in request order with nulls for
 * missing nodes. Saving reads the stored node through getNode first, and sets a
 * repository-relative path on the caller's node only for the delegate call.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ConstraintViolationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.NoSuchPropertyException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.internal.ManagerImplCapabilityHelper;
import oracle.webcenter.content.integration.federated.internal.NodeValidator;
import oracle.webcenter.content.integration.federated.internal.PropertyValidator;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * All members are static and the only fields are the debug and logger handles and a context key
 * constant, so no per-call state is kept between calls; each method looks up its delegate afresh
 * from DelegateFactory.
 */
public class NodeLogic {
  /**
   * Tracing handle; the multi-line debug blocks are wrapped in DEBUG.ON checks so the
   * StringBuilder loops and string concatenation cost nothing when tracing is off.
   */
  private static final Debug DEBUG = Debug.getInstance(NodeLogic.class);

  /**
   * Serves two roles: log_* methods write the error log entry, and format_* methods build the
   * message text of the exceptions thrown from this class.
   */
  private static VCRLogger logger = VCRLogger.Factory.
    getInstance(NodeLogic.class);

  /**
   * Set this to false on the context if you want to bypass property validation
   * for the create node call.
   */
  public static final ContextKey VALIDATE_PROPERTIES =
    new ContextKey("VALIDATE_PROPERTIES", Boolean.class, false, true);


  /**
   * Used by createNode when no content type ID is given, so no property mapping or property
   * validation happens on this path; the delegate receives only the parent, name and node type,
   * plus a literal true flag passed as-is.
   */
  private static Node createNodeWithoutType(ContentContext context,
                                            String repositoryName,
                                            ID parentId,
                                            String newNodeName,
                                            int nodeType) throws
    RepositoryException {
    DEBUG.out("No content type for this node ");
    LatestNodeOpsDelegate nopsDel =
      DelegateFactory.getNodeOpsDelegate(repositoryName);
    Node node =
      nopsDel.createNodeWithNodeType(context,
                                     parentId,
                                     newNodeName,
                                     nodeType, true);
    return node;
  }

  /**
   * Callers must already have validated the content type and properties, since createNode does all
   * checks before calling this. The delegate gets the content type's ID, not the object, together
   * with the properties as mapped against that type.
   */
  private static Node createNodeWithType(ContentContext context,
                                         String repositoryName,
                                         ID parentId,
                                         String newNodeName,
                                         int type,
                                         ContentType contentType,
                                         Property[] properties) throws
    RepositoryException {

    // Reassigning the parameter only changes the local reference: the caller's variable still
    // points at its own array, while the delegate receives whatever array
    // mapPropertiesFromContentType returns.
    properties = VCRObjectHelper.mapPropertiesFromContentType(contentType.getId(),
                                                              properties);
     
    LatestNodeOpsDelegate nopsDel =
      DelegateFactory.getNodeOpsDelegate(repositoryName);
    Node node = nopsDel.createNodeWithNodeTypeAndContentType(context,
                                                             parentId,
                                                             newNodeName,
                                                             type, contentType.getId(),
                                                             properties);

    return node;
  }

  /**
   * Validates the name and parent, then branches on contentTypeId. With a null ID it creates an
   * untyped node. Otherwise it loads the content type from the parent's repository, runs link,
   * abstract-type and (unless disabled) property checks, then creates the typed node. Checked
   * RepositoryExceptions from the validators and delegates propagate unchanged. Any runtime
   * failure inside the try is logged and replaced by a RepositoryException with the create-node
   * message and the original cause.
   */
  public static Node createNode(ContentContext context,
                                ID parentId,
                                String newNodeName,
                                ID contentTypeId,
                                Property[] properties,
                                int type) throws
    RepositoryException {

    // The trace loop tolerates a null properties array, which is also what createNodeWithoutType
    // effectively uses.
    if (DEBUG.ON) {
      DEBUG.out("parentId: ", parentId);
      DEBUG.out(" newNodeName: ", newNodeName);
      DEBUG.out(" type: ", type);
      DEBUG.out(" contentTypeId: ", contentTypeId);
      if (properties != null) {
        for (Property property : properties) {
          DEBUG.out(" property: ", property);
        }
      }
    }

    NodeValidator.validateNameNoSeparator(newNodeName);
    NodeValidator.validateId(parentId);

    // Both the new node and the content type lookup use the parent's repository; a contentTypeId
    // is always resolved through this repository's content-type delegate, whatever repository name
    // it carries itself.
    String repositoryName = parentId.getRepositoryName();

    Node node;

    try {

      if (contentTypeId == null) {
        node =
            createNodeWithoutType(context, repositoryName, parentId, newNodeName,
                                  type);
      } else {
        // The content type ID gets the full-ID check, whereas the parent only had validateId,
        // before it is used for the lookup below.
        NodeValidator.validateFullId(contentTypeId);

        // Implement the common processing logic that should be made
        // in any call to a repository before creating a node in it.

        // Validate the ContentTypeId,
        LatestContentTypeOpsDelegate ocopsDel =
          DelegateFactory.getContentTypeOpsDelegate(repositoryName);
        // The content type is fetched before any validation because the link, abstract-type and
        // property checks all need its definitions; a failing lookup stops creation before the
        // node delegate is touched.
        ContentType contentType =
          ocopsDel.getContentTypeWithId(context, contentTypeId, true);

        // Link properties are checked against the fetched type before property validation; this
        // check runs even when VALIDATE_PROPERTIES is false.
        NodeValidator.validateLinkProperties(properties, null, contentType,
                                             context);

        // The abstract-type check also runs regardless of VALIDATE_PROPERTIES, so disabling
        // property validation never bypasses it.
        NodeValidator.validateNodeWithAbstractType(contentType);

        // check to see if we should do property validation
        Boolean validateProperties =
          (Boolean)context.getParameter(VALIDATE_PROPERTIES);
        // Validation is skipped only when the context explicitly holds Boolean.FALSE; a missing
        // parameter (null) counts as true. For example, setting VALIDATE_PROPERTIES to false skips
        // PropertyValidator but still runs the link and abstract-type checks above.
        if (validateProperties == null ||
            validateProperties.equals(Boolean.TRUE)) {
          PropertyValidator.validateProperties(properties,
                                               contentType.getPropertyDefinitions());
        }

        // The whole ContentType object is passed so that createNodeWithType can map the properties
        // against its ID.
        node =
            createNodeWithType(context, repositoryName, parentId, newNodeName,
                               type, contentType, properties);

      } // end of content type scope present case

    } catch (RepositoryRuntimeException e) {
      // Both catch branches log the same create-node error and throw a RepositoryException that
      // carries the original cause. Callers therefore see one checked exception type for runtime
      // failures from validation, property mapping or the delegate.
      logger.log_CREATE_NODE_RUNTIME_ERROR(parentId.getRepositoryName(),
                                           parentId.getUid(), newNodeName, type);
      throw new RepositoryException(logger.
                                    format_CREATE_NODE_ERROR(parentId.getRepositoryName(),
                                                             parentId.getUid(),
                                                             newNodeName,
                                                             type), e);
    } catch (RuntimeException e) {
      logger.log_CREATE_NODE_RUNTIME_ERROR(parentId.getRepositoryName(),
                                           parentId.getUid(),
                                           newNodeName, type);

      throw new RepositoryException(logger.
                                    format_CREATE_NODE_ERROR(parentId.getRepositoryName(),
                                                             parentId.getUid(),
                                                             newNodeName,
                                                             type), e);
    }

    // Reached only on success; every failure above leaves by an exception.
    DEBUG.out("Created Node: ", node);
    return node;

  }

  /**
   * Builds the repository-relative path from the parent's federated path plus the node's current
   * name, sets it on newNode for the delegate save, and restores the prior path in the finally
   * block, so the caller's object keeps its federated path after success or failure. The result is
   * the node returned by the delegate, not newNode.
   */
  private static Node saveNodeImpl(ContentContext context, Node newNode,
                                   Node origNode,
                                   String repositoryName) throws
    RepositoryException {

    // Captured before any change so that the finally block can put it back. If it is null, nothing
    // is restored and newNode keeps the repository path set below, provided that line was reached.
    String newNodePath = newNode.getPath();

    Node returnedNode;
    try {

      ID newNodeParentId = newNode.getParentId();
      
      LatestNodeOpsDelegate nopsDel = DelegateFactory.getNodeOpsDelegate(repositoryName);
      
      String parentNodeFederatedPath;            
      
      // A parent ID with a UID is resolved by fetching the parent (latest released revision) to
      // read its federated path. One without a UID is taken as the repository root, so a root
      // parent in repository repo yields /repo, to which addLast appends the node name. Unlike
      // getNode, the last flag passed here is false, the one getNode marks as checkAccess.
      if (newNodeParentId.hasUid()) {
        // valid, non-root parent ID
        Node parentNode = nopsDel.getNodeWithId(context, newNodeParentId, null, 
                IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED, true, false);
        parentNodeFederatedPath = parentNode.getPath();                     
      }
      else {
        // assume valid root parent ID
        parentNodeFederatedPath = "/" + repositoryName;
      }
      
      // calculate path based on federatedPath/name, federatedPath -> repoPath
      // and validate
      String nodeFederatedPath = 
        PathHelper.addLast(parentNodeFederatedPath, newNode.getName());
      // The target path comes from getName() under the parent's path, not from newNode.getPath(),
      // so the saved path follows the current name even if the path field still holds an older
      // value.
      String nodeRepoPath = PathHelper.buildRepositoryPath(nodeFederatedPath, 
                                                           repositoryName);
      // The repository path is validated before it is written onto newNode, so a rejected path
      // leaves newNode's own path untouched apart from the finally restore.
      NodeValidator.validateRepositoryPath(nodeRepoPath, repositoryName);
      // Temporary: the delegate sees the repository path for the duration of the save, and the
      // finally block reverts it.
      newNode.setPath(nodeRepoPath);
    
      // call node ops to save node
      returnedNode = nopsDel.save(context, newNode, origNode);
      
      // validate original node, new node, and returned node
      NodeValidator.validateFederatedPath(origNode.getPath(), repositoryName);
      // These path checks run only after nopsDel.save has returned, so an exception from them
      // reaches the caller after the save call has already completed. At this point newNode still
      // holds the repository path set above, since the restore happens only in finally.
      NodeValidator.validateFederatedPath(newNode.getPath(), repositoryName);
      NodeValidator.validateFederatedPath(returnedNode.getPath(), 
                                          repositoryName);
      
    } catch (RepositoryRuntimeException e) {
      // Only RepositoryRuntimeException is wrapped here; other runtime exceptions pass through to
      // save, which logs and wraps them with the update-node message.
      throw new RepositoryException(e);
    }
    finally {
      // Runs on both success and failure, keeping the caller's node object on its original path.
      if (newNodePath != null)
        newNode.setPath(newNodePath);
    }
    
    // The delegate's node is returned; callers should use it rather than the object they passed
    // in.
    return returnedNode;
  }

  /**
   * Validates the ID, name and federated path before the try block, so those errors reach the
   * caller unwrapped. It then reads the stored node, checks system property changes against it,
   * validates properties when a content type is present, and saves through saveNodeImpl. Checked
   * exceptions from getNode, such as NoSuchNodeException, also propagate unchanged; only runtime
   * failures are logged and rewrapped.
   */
  public static Node save(ContentContext context, Node newNode) throws
    RepositoryException {

    // check federated node path (can contain multiple path segments);
    // we validate this once we know the repository
    String newNodeFederatedPath = newNode.getPath();
    
    // The full-ID check must come before getRepositoryName below, which dereferences the ID.
    ID newNodeId = newNode.getId();
    NodeValidator.validateFullId(newNodeId);
    NodeValidator.validateNameNoSeparator(newNode.getName());

    String repositoryName = newNodeId.getRepositoryName();

    // The incoming federated path is checked against the repository named in the ID, before the
    // stored node is even read.
    NodeValidator.validateFederatedPath(newNodeFederatedPath, repositoryName);

    try {
      // Get the old node before issuing the save operations.
      Node oldNode = getNode(context, newNodeId);
      
      // validate system property changes
      NodeValidator.validateSystemPropertyChange(newNode, oldNode);

      // If a content type is present then validate the properties.  We
      // don't want to validate them when it's an unmanaged repository with
      // no content type.
      if (newNode.getContentType() != null) {
        // Property validation runs only when the node has a content type; a node without one skips
        // it.
        PropertyValidator.validateProperties(newNode.getProperties(),
                                             newNode.getContentType().
                                             getPropertyDefinitions());
      }

      // validate and save node, calculating federated and repo paths
      newNode = saveNodeImpl(context, newNode, oldNode, repositoryName);

    } catch (RepositoryRuntimeException e) {
      // Same log-then-wrap pattern as createNode, using the update-node messages keyed by the
      // node's repository and UID.
      logger.log_UPDATE_NODE_RUNTIME_ERROR(newNodeId.getRepositoryName(),
                                           newNodeId.getUid());
      throw new RepositoryException(logger.
                                    format_UPDATE_NODE_ERROR(newNodeId.getRepositoryName(),
                                                             newNodeId.getUid()),
                                    e);
    } catch (RuntimeException e) {
      logger.log_UPDATE_NODE_RUNTIME_ERROR(newNodeId.getRepositoryName(),
                                           newNodeId.getUid());

      throw new RepositoryException(logger.
                                    format_UPDATE_NODE_ERROR(newNodeId.getRepositoryName(),
                                                             newNodeId.getUid()),
                                    e);
    }

    // newNode now refers to the delegate's returned node, not the argument.
    DEBUG.out("Node: ", newNode);
    return newNode;
  }
  
  /**
   * Converts any RepositoryException from the full-ID check into NoSuchNodeException, keeping the
   * message and cause, so a null or malformed ID looks like a missing node to getNode's callers.
   */
  private static void validateNodeId(ID id) throws RepositoryException {
    try {
      NodeValidator.validateFullId(id);
    }
    catch (RepositoryException e) {
      // trapping errors such as NULL_OBJECT as a NoSuchNodeException
      throw new NoSuchNodeException(e.getMessage(), e);
    }
  }

  /**
   * Fetches the latest released revision with access checking, then clears property dirty flags
   * via SPIObjectHelper before returning. save and deleteNode both call this to obtain the stored
   * node. Validation failures surface as NoSuchNodeException, and delegate runtime failures as
   * RepositoryException.
   */
  public static Node getNode(ContentContext context,
                             ID nodeId) throws AuthenticationException,
                                               AuthorizationException,
                                               NoSuchNodeException,
                                               RepositoryException {
    DEBUG.out("getNode retrieving node with nodeId: ", nodeId);
    
    validateNodeId(nodeId);
          
    Node node = null;
    try {
      String repositoryName = nodeId.getRepositoryName();
      LatestNodeOpsDelegate nopsDel =
        DelegateFactory.getNodeOpsDelegate(repositoryName);

      // A null third argument and LATEST_RELEASED select the revision; the final true is the
      // access-check flag.
      node =
          nopsDel.getNodeWithId(context, nodeId, null, IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED, true,
                                true); //checkAccess
      SPIObjectHelper.clearPropertyDirtyFlags(node);
    } catch (RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    } finally {
      // The finally block traces even on failure, in which case it prints null because node was
      // never assigned.
      DEBUG.out("Returning Node: ", node);
    }

    return node;
  }

  /**
   * The first segment of the federated path names the repository, and the rest is converted into
   * that repository's path. Unlike the ID overload, validation errors are not turned into
   * NoSuchNodeException and dirty flags are not cleared on the result.
   */
  public static Node getNode(ContentContext context,
                             String federatedPath) throws AuthenticationException,
                                                          AuthorizationException,
                                                          NoSuchNodeException,
                                                          RepositoryException {
    DEBUG.out("federatedPath: ", federatedPath);

    NodeValidator.validatePath(federatedPath);

    try {

      // The repository name must be derived before buildRepositoryPath, which needs it to strip
      // the federated prefix.
      String repositoryName = PathHelper.getFirst(federatedPath);
      String repoPath = PathHelper.buildRepositoryPath(federatedPath, repositoryName);
      
      NodeValidator.validateRepositoryPath(repoPath, repositoryName);

      LatestNodeOpsDelegate nopsDel =
        DelegateFactory.getNodeOpsDelegate(repositoryName);

      Node node =
        nopsDel.getNodeWithPath(context, repoPath, 
                                true); //checkAccess
      DEBUG.out("Node: ", node);
      return node;
    } catch (RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    }
  }
  
  
  /**
   * Returns a list parallel to nodeIds: same length, same order, with null wherever a node was not
   * returned and failIfNotFound is false. Duplicates are fetched once but fill every position; for
   * IDs [a1, b1, a1] from repositories a and b, repository a is asked for {a1}, b for {b1}, and
   * the result is [n(a1), n(b1), n(a1)]. startPos and numItems are passed unchanged to every
   * repository batch.
   */
  public static QueryResult<Node> getNodes(ContentContext context, ID[] nodeIds,
      QueryCriteria queryCriteria, int startPos, int numItems, boolean failIfNotFound) throws AuthenticationException, 
      AuthorizationException, NoSuchNodeException, RepositoryException {

    // return empty list if no ids were specified
    if (nodeIds == null || nodeIds.length < 1) {
      // Returns before the assert, so a null or empty ID array is accepted even with null
      // queryCriteria, and the given criteria are echoed back.
      return new QueryResult<Node>(new ArrayList<Node>(), queryCriteria);
    }
    // we don't expect queryCriteria to be null at this point, so assert
    assert queryCriteria != null;
    // Trace only; lists each requested ID with its position.
    if (DEBUG.ON) {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < nodeIds.length; i++) {
        ID nodeId = nodeIds[i];
        sb.append("pos[").append(i).append("]=").append(nodeId).append(", ");
      }
      DEBUG.out(nodeIds.length + " nodeIds to retrieve: ", sb.toString());
    }
    // Null means no batch merged yet; the first batch's criteria become the starting value in the
    // update helpers.
    SortCriteria resultsSortCriteria = null;
    FilterCriteria resultsFilterCriteria = null;

    // first, make sure nodeIds are valid
    for (ID nodeId : nodeIds) {
      // All IDs are validated before any repository is contacted, so one bad ID fails the whole
      // call without partial fetches.
      NodeValidator.validateFullId(nodeId);
    }

    // we will group nodeIds into batches that correspond to node ID 
    // repositories, so that we can later fetch a batch at a time from
    // the repository
    Map<ID,Node> nodeResults = new HashMap<ID,Node>();
    // Maps repository name to the set of IDs to fetch from it. HashMap iteration order is
    // unspecified, so repositories are queried in no fixed order; the final order comes solely
    // from nodeIds.
    Map<String,Set<ID>> repoFetchMap = new HashMap<String,Set<ID>>();

    for (ID nodeId : nodeIds) {
      String nodeRepoName = nodeId.getRepositoryName();

      // add this node to repository specific list of nodes to fetch
      Set<ID> repoIds = repoFetchMap.get(nodeRepoName);
      if (repoIds == null) {
        repoIds = new HashSet<ID>();
        repoFetchMap.put(nodeRepoName, repoIds);
      }
      // Adding to a Set collapses duplicate IDs within a repository, so each node is fetched once.
      repoIds.add(nodeId);
    }

    // once we have created this map, process map entries, handling each batch
    // of repository-specific node ids here, and putting results into nodeResults
    // Fetch batches of nodes from each repository.  Use repository
    // native support for getting a batch of nodes, if it supports it.
    // If batch support isn't available, then use method of recursively
    // doing the following:
    //    - try fetch batch of nodes
    //    - if fetch fails due to NoSuchNode exception, split batch in half 
    //      and repeat the recursive fetch for each half batch
    //
    // once fetch has successfully returned, add batch results to results list
    for (Map.Entry<String,Set<ID>> mapEntry : repoFetchMap.entrySet()) {
      // One fetch per repository; a failure in any batch aborts the whole call, even if other
      // repositories already returned nodes.
      String repoName = mapEntry.getKey();
      Set<ID> repoIds = mapEntry.getValue();

      // for this batch of ids, fetch the nodes
      QueryResult<Node> nodeQR = 
        fetchBatchOfNodesFromSingleRepo(context, repoName, repoIds, queryCriteria,
            startPos, numItems, failIfNotFound);
      // Each batch list is parallel to the ID array built inside fetchBatchOfNodesFromSingleRepo,
      // not to nodeIds, so entries are matched back by ID rather than by position.
      List<Node> nodeList = nodeQR.results();
      for (Node node : nodeList) {
        // A null entry throws only when failIfNotFound is true; otherwise it is simply not stored,
        // and its slot becomes null when the final list is built.
        if (node == null && failIfNotFound) {
          // throw exception if failIfNotFound
          throw new NoSuchNodeException(logger.format_NODE_NOT_FOUND_ERROR());
        } else if (node != null) {
          // add found node to results (keyed by ID)
          ID nodeId = node.getId();
          // Keyed by the ID the returned node reports, so the lookup below finds it only if that
          // ID equals the requested one under ID.equals and hashCode.
          nodeResults.put(nodeId, node);
        }
      }
      // if there is no sort criteria yet, use this batch's criteria;
      // differing criteria across batches yield UNSORTED
      resultsSortCriteria = 
          updateResultsSortCriteria(resultsSortCriteria, nodeQR.sortCriteria());
      // likewise for filter criteria
      resultsFilterCriteria = 
          updateResultsFilterCriteria(resultsFilterCriteria, nodeQR.filterCriteria());
    } // end -- for map entry 
        
    // finally, create return object list of node results
    // in the way that the NOB FlexSpi API expects
    //  - ordered by position, matching incoming nodeId list order
    //  - including nulls for any nodes that were requested but unreadable/unavailable
    List<Node> nodeList = new ArrayList<Node>(nodeIds.length);
    // Rebuilds the result in request order. Requested IDs with no stored node, skipped or
    // unreadable, get null, preserving positions.
    for (ID nodeId : nodeIds) {
      Node node = nodeResults.get(nodeId); // null entry if not found
      nodeList.add(node);
    }
    // Holds by construction, since exactly one entry is added per requested ID.
    assert(nodeList.size() == nodeIds.length);

    // Trace only; the i < nodeIds.length guard always holds because the two sizes are equal.
    if (DEBUG.ON) {
      StringBuilder sb = new StringBuilder();
      int numNodes = nodeList.size();
      for (int i = 0; i < numNodes; i++) {
        ID nodeId = null;
        if (i < nodeIds.length) {
          nodeId = nodeIds[i];
        }
        Node node = nodeList.get(i);
        sb.append("pos[").append(i).append("]: id=").append(nodeId).append(" val=").
          append(node).append("\n");
      }
      DEBUG.out("requested " + nodeIds.length + " nodes, retrieved " + numNodes + " nodes: ", sb.toString());            
    }

    // create corresponding query result
    QueryCriteria qc = new QueryCriteria(resultsSortCriteria, resultsFilterCriteria);
    // The combined criteria report how the merged list was actually sorted and filtered: the
    // single shared value, or UNSORTED/UNFILTERED when repositories disagreed. This is not
    // necessarily what was requested.
    return new QueryResult<Node>(nodeList, qc);
  }
  
 
  /**
   * Update the results sort criteria, given current results and 
   * sort criteria for set of nodes from the current repository.
   * 
   * By 'current' we mean the latest set of nodes that has just been
   * successfully fetched from a repository.
   * 
   * If the criteria differ, UNSORTED is returned.
   */
  private static SortCriteria updateResultsSortCriteria(
      SortCriteria currentResultsSortCriteria,
      SortCriteria nodeResultsSortCriteria) {
    // Null means no batch yet, so the first repository's criteria pass through. With a single
    // repository its criteria are returned unchanged.
    if (currentResultsSortCriteria == null) {
      // first results set -- return new node results sort criteria
      return nodeResultsSortCriteria;
    }
    
    // Merging is pairwise as batches arrive: criteria A, A, B give A, A, then UNSORTED. Once
    // UNSORTED, a later batch only keeps it if it also reports UNSORTED; a differing one yields
    // UNSORTED again.
    if (currentResultsSortCriteria.equals(nodeResultsSortCriteria)) {
      // no need to update sort criteria if we already have same criteria
      return currentResultsSortCriteria;
    }    
    
    if (DEBUG.ON) {
      DEBUG.out("looks like not all results are using the same sort criteria -- " +
          "we have results using both " + currentResultsSortCriteria +
          " and " + nodeResultsSortCriteria + " -- so " +
          "we will return results as type UNSORTED");
    }
    // Mixed criteria cannot describe a merged list, so the result is labelled unsorted rather than
    // claiming one repository's order.
    return SortCriteria.UNSORTED;
  }
 
  
  /**
   * Update the results filter criteria, given current results and 
   * filter criteria for set of nodes from the current repository.
   *
   * By 'current' we mean the latest set of nodes that has just been
   * successfully fetched from a repository.
   * 
   * If the criteria differ, UNFILTERED is returned.
   */
  private static FilterCriteria updateResultsFilterCriteria(
      FilterCriteria currentResultsFilterCriteria,
      FilterCriteria nodeResultsFilterCriteria) {
    // Same merge rule as for sort criteria: the first batch passes through, equal criteria are
    // kept, and any disagreement yields UNFILTERED.
    if (currentResultsFilterCriteria == null) {
      // first results set -- return new node results filter criteria
      return nodeResultsFilterCriteria;
    }
    
    if (currentResultsFilterCriteria.equals(nodeResultsFilterCriteria)) {
      // no need to update filter criteria if we already have same criteria
      return currentResultsFilterCriteria;
    }
    
    if (DEBUG.ON) {
      DEBUG.out("looks like not all results are using the same filter criteria -- " +
          "we have results using both " + currentResultsFilterCriteria +
          " and " + nodeResultsFilterCriteria + " -- so " +
          "we will return results as type UNFILTERED");
    }
    // Mixed filter criteria cannot describe the combined list, so it is labelled unfiltered.
    return FilterCriteria.UNFILTERED;
  }
  
  /**
   * Call the repository implementation of getNodesWithIdsAndQueryCriteria,
   * if supported, and return the node results.
   * 
   * If the method is NOT supported, then fallback to using the client
   * side recursive fetch algorithm for the results (see getNodes for
   * a description of this algorithm), and return the results.
   * 
   */
  private static QueryResult<Node> 
  fetchBatchOfNodesFromSingleRepo(
      ContentContext context, String repoName, 
      Set<ID> repoIds, QueryCriteria queryCriteria, 
      int startPos, int numItems, boolean failIfNotFound) 
          throws RepositoryException {
    // Asserts run only when assertions are enabled; getNodes always supplies non-null values here.
    assert(repoName != null);
    assert(repoIds != null);
    assert(queryCriteria != null);
    
    try {
      if (DEBUG.ON) {
        DEBUG.out("Fetching Nodes from repository=" + repoName + ", using queryCriteria=" 
            + queryCriteria + ", failIfNotFound=" + failIfNotFound + ", repoIds=" + repoIds);
      }
      // getNodes never passes an empty set, because each set is created only when its first ID is
      // added; the guard covers other callers.
      if (repoIds.size() == 0) {
        return new QueryResult<Node>(new ArrayList<Node>(), queryCriteria);
      }
      // Set iteration order becomes the array order. Both fetch paths return results parallel to
      // this array, and getNodes maps them back by ID, so this order never reaches the caller.
      ID[] idArray = repoIds.toArray(new ID[repoIds.size()]);
      
      QueryResult<Node> nodeQR;
      LatestNodeOpsDelegate nopsDel = 
        DelegateFactory.getNodeOpsDelegate(repoName);
      
      // Capability is checked per call. The native method can apply sort and filter criteria
      // itself; the fallback below cannot.
      if (RepositoryHelper.methodSupported(repoName, "NodeOps", 
                                           NodeOpsV1.MethodName.getNodesWithIdsAndQueryCriteria)) {
        // fail silently unless the caller demands failure on missing nodes
        boolean failSilently = (!failIfNotFound);
        if (DEBUG.ON) {
          DEBUG.out("calling repo nodeOps.getNodesWithIdsAndQueryCriteria with idArray size=" 
              + idArray.length + ", queryCriteria=" + queryCriteria
              + ", failSilently=" + failSilently);
        }
        // failSilently is the inverse of failIfNotFound, so missing nodes are tolerated by the
        // repository unless the caller demands failure; the final true is the access-check flag.
        nodeQR = nopsDel.getNodesWithIdsAndQueryCriteria(context, idArray, queryCriteria,
                                     startPos, numItems,
                                     failSilently,
                                     true); //checkAccess                    
      } else {
        // else we didn't have native repository support for calling
        // getNodesWithIdsAndQueryCriteria, so we need to fall back to use the 
        // getNodesWithIds method:
        //  - the repository doesn't support sort or filter, so return
        //  unsorted and unfiltered results
        //  - if NoSuchNodeException occurs as we are fetching nodes, recursively
        //  split the dataset in half and try that; for datasets of size 1
        //  that still fail, we skip the node
        if (!RepositoryHelper.methodSupported(repoName, "NodeOps", 
                                              NodeOpsV1.MethodName.getNodesWithIds)) {
          // With neither the native batch method nor getNodesWithIds available, the repository
          // cannot serve ID batches at all.
          throw new UnsupportedRepositoryOperationException(logger.
                                                            format_REPOSITORY_GET_NODES_WITH_IDS_NOT_SUPPORTED(repoName));
        }
 
        // make sure sort criteria is SortCriteria.UNSORTED and filter
        // criteria is FilterCriteria.UNFILTERED since the repository does
        // not support using it
        SortCriteria sc = queryCriteria.getSortCriteria();
        // The fallback cannot apply criteria, so any non-default sort or filter request is
        // rejected rather than silently ignored.
        FilterCriteria fc = queryCriteria.getFilterCriteria();
        
        // For example, a request sorted by any property against a repository without
        // getNodesWithIdsAndQueryCriteria fails here with the sort-not-supported message instead
        // of returning an unsorted list.
        if (!sc.equals(SortCriteria.UNSORTED)) {
          String msg = 
            logger.format_REPOSITORY_GET_NODES_WITH_IDS_SORT_CRITERIA_NOT_SUPPORTED(repoName);
          throw new UnsupportedRepositoryOperationException(msg);
        }
        if (!fc.equals(FilterCriteria.UNFILTERED)) {
          String msg = 
            logger.format_REPOSITORY_GET_NODES_WITH_IDS_FILTER_CRITERIA_NOT_SUPPORTED(repoName);
          throw new UnsupportedRepositoryOperationException(msg);
        }
        // Returns a map keyed by requested ID; IDs skipped during recursive halving are simply
        // absent.
        Map<ID, Node> results = 
          fetchBatchOfNodesRecursivelyViaGetNodesWithIds(context, nopsDel, repoName, idArray, startPos, numItems, failIfNotFound);
        assert(results != null);
     
        // finally, create return object list of node results
        // in the way that the FlexSpi API expects
        //  - ordered by position, matching incoming nodeId list order
        //  - including nulls for any nodes that were requested but unreadable/unavailable
        List<Node> nodeList = new ArrayList<Node>(idArray.length);
        // Restores the idArray order, putting null for absent IDs, so the list size always equals
        // idArray.length, as the native path's result is asserted to.
        for (ID id : idArray) {
          Node n = results.get(id);
          nodeList.add(n);
        }
        // The result is labelled UNSORTED/UNFILTERED, which matches the request because anything
        // else was rejected above.
        QueryCriteria qc = new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);
        nodeQR = new QueryResult<Node>(nodeList, qc);
      } // end else -- need to use fallback fetch method
      // These assertions state the contract getNodes relies on: non-null criteria and a result
      // list parallel to idArray.
      assert(nodeQR != null);
      assert(nodeQR.sortCriteria() != null);
      assert(nodeQR.filterCriteria() != null);
      assert(nodeQR.results() != null);
      assert(nodeQR.results().size() == idArray.length);
      if (DEBUG.ON) {
        List<Node> repoNodes = nodeQR.results();
        DEBUG.out("requested batch of " + repoIds.size() + " nodes, " +
                  "and retrieved batch of " + repoNodes.size() + " nodes, " +
                  "nodeQR.sortCriteria=" + nodeQR.sortCriteria() + ", " +
                  "nodeQR.filterCriteria=" + nodeQR.filterCriteria());
        for (int index = 0; index < repoNodes.size(); index++) {
          Node curNode = repoNodes.get(index);
          if (curNode != null) {
            DEBUG.out("Query result at pos=" + index + " has ID=" + curNode.getId() +
                      " and non-NULL node value");
          } else {
            DEBUG.out("Query result at pos=" + index + " was NULL node");
          }
        }
      }
      assert(repoIds.size() == nodeQR.results().size());  
      return nodeQR;
    } catch (RepositoryRuntimeException e) {
      // Runtime failures from either path, including those thrown out of the recursive helper,
      // become a checked RepositoryException.
      throw new RepositoryException(e);
    }
  }
  
  /**
   * Fetch a batch of nodes from the repository recursively via the
   * repository's getNodesWithIds method.  If a NoSuchNodeException occurs
   * when attempting a batch fetch, and failIfNotFound is false, then 
   * continue to split up the batch recursively; a single node that
   * cannot be fetched is skipped.
   */
  private static Map<ID, Node>
  fetchBatchOfNodesRecursivelyViaGetNodesWithIds(ContentContext context, 
      LatestNodeOpsDelegate nopsDel, String repoName, ID[] idArray, 
      int startPos, int numItems, boolean failIfNotFound) 
            throws RepositoryException {
    assert(nopsDel != null);
    assert(repoName != null);
    assert(idArray != null);
    // Guards direct callers with an empty array; recursion never produces one, because a batch of
    // one is handled before splitting, so both halves always hold at least one ID.
    if (idArray.length == 0) {
      return new HashMap<ID, Node>();
    }
    try {
      if (DEBUG.ON) {
        DEBUG.out("fetching batch of " + idArray.length + " nodes from repoName="
          + repoName + ", failIfNotFound=" + failIfNotFound);
      }
      // One call for the whole batch; the returned array must be parallel to idArray, as the
      // assertions check, because results are mapped by index.
      Node[] nodeArray = 
        nopsDel.getNodesWithIds(context, idArray,
                startPos, numItems, true); //checkAccess 
      assert(nodeArray != null);
      assert(nodeArray.length == idArray.length);
      Map<ID, Node> queryResults = new HashMap<ID, Node>(nodeArray.length);
      // Pairs result i with requested ID i; a null element is stored as a null value, which reads
      // the same as a missing key in the caller.
      for (int i = 0; i < nodeArray.length; i++) {
        ID id = idArray[i];
        Node n = nodeArray[i];
        queryResults.put(id, n);
      }
      return queryResults;
    } catch (NoSuchNodeException nsne) {
      // When the caller demands every node, the first NoSuchNodeException aborts the batch
      // unchanged, with no splitting.
      if (failIfNotFound) {
        // just bubble up the exception to our caller
        throw nsne;
      }
      int numNodes = idArray.length;
      // A single-ID batch that still fails is dropped: its ID is absent from the map, and the
      // caller fills that slot with null.
      if (numNodes == 1) {
        // we caught an nsne at the single node level
        // skip it silently
        if (DEBUG.ON) {
          DEBUG.out("unable to retrieve single nodeId=" + idArray[0] +
            " -- skipping this node");
        }
        return new HashMap<ID, Node>();
      }
      // recurse on the first half (rounded down) of the batch
      int firstBatchSize = numNodes / 2;
      ID[] firstBatch = new ID[firstBatchSize];
      System.arraycopy(idArray, 0, firstBatch, 0, firstBatchSize);

      // recurse on the second half
      int secondBatchSize = numNodes - firstBatchSize;
      ID[] secondBatch = new ID[secondBatchSize];
      System.arraycopy(idArray, firstBatchSize, secondBatch, 0, 
                       secondBatchSize);
      // These calls are not under a DEBUG.ON check but pass only the label and an int.
      DEBUG.out("created first batch with size=",
                firstBatch.length);
      DEBUG.out("created second batch with size=",
                secondBatch.length);
      Map<ID, Node> batchResults = new HashMap<ID, Node>();
      // The halves are disjoint, so putAll never overwrites an entry; the first half is fetched
      // completely before the second starts.
      batchResults.
        putAll(fetchBatchOfNodesRecursivelyViaGetNodesWithIds(context, 
                                                              nopsDel, 
                                                              repoName, 
                                                              firstBatch, 
                                                              startPos,
                                                              numItems, 
                                                              failIfNotFound));
      batchResults.
        putAll(fetchBatchOfNodesRecursivelyViaGetNodesWithIds(context, 
                                                              nopsDel, 
                                                              repoName, 
                                                              secondBatch,
                                                              startPos, 
                                                              numItems, 
                                                              failIfNotFound));
      // The merged map holds every ID that could be fetched in either half.
      return batchResults;
    } catch (RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    }
  }

  /**
   * Uses the repository's native query-criteria child listing when supported. Otherwise it falls
   * back to getNodeChildren and labels the result UNSORTED/UNFILTERED regardless of the criteria
   * requested, so callers must read the returned criteria rather than assume theirs were applied.
   * Parent ID validation errors become NoSuchNodeException.
   */
  public static QueryResult<Node> getNodeChildrenOfType(ContentContext context,
                                                        ID parentId, int nodeType,
                                                        QueryCriteria queryCriteria,
                                                        int startPos,
                                                        int numItems) throws AuthenticationException,
                                                                             AuthorizationException,
                                                                             NoSuchNodeException,
                                                                             RepositoryException {
    DEBUG.out("INOB.getNodeChildrenOfTypeImpl called, queryCriteria= "+queryCriteria);

    try {
      DEBUG.out("parentId: ", parentId);
      // The inner try converts validation errors into NoSuchNodeException, leaving delegate
      // runtime failures to the outer catch.
      try {
        NodeValidator.validateId(parentId);
      }
      catch (RepositoryException e) {
        // trapping errors such as NULL_OBJECT as a NoSuchNodeException
        throw new NoSuchNodeException(e.getMessage(), e);
      }

      String repositoryName = parentId.getRepositoryName();
      LatestNodeOpsDelegate nopsDel =
        DelegateFactory.getNodeOpsDelegate(repositoryName);

      QueryResult<Node> childNodesQR;
      if (RepositoryHelper.
          methodSupported(repositoryName,
                          "NodeOps",
                          NodeOpsV1.MethodName.
                          getNodeChildrenWithQueryCriteria))
      {
        DEBUG.out("calling getNodeChildrenWithQueryCriteria");
        childNodesQR = 
            nopsDel.getNodeChildrenWithQueryCriteria(context, 
                                                     parentId, 
                                                     nodeType, 
                                                     queryCriteria, 
                                                     startPos, 
                                                     numItems);
      } else {
        // otherwise, use old method, and return unfiltered and
        // unsorted results
        DEBUG.out("calling getNodeChildren");
        // The fallback ignores queryCriteria entirely; startPos and numItems are still passed to
        // the repository.
        Node[] childNodeArray =
          nopsDel.getNodeChildren(context, parentId, nodeType, startPos,
                                  numItems, true);
        // Arrays.asList gives a fixed-size list backed by the delegate's array, so callers cannot
        // add to or remove from this result.
        childNodesQR =
            new QueryResult<Node>(Arrays.asList(childNodeArray), 
                new QueryCriteria(SortCriteria.UNSORTED, 
                                  FilterCriteria.UNFILTERED));
      }
      if (DEBUG.ON) {
        for (Node childNode : childNodesQR.results()) {
          DEBUG.out("Node: ", childNode);
        }
      }
      return childNodesQR;

    } catch (RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    }
  }
   
  /**
   * Unlike getNodeChildrenOfType there is no fallback: a repository without
   * getNodeChildrenWithRangeAndQueryCriteria makes this throw. Note the parameter order, with
   * startPos and numItems before queryCriteria.
   */
  public static QueryResult<Node> getNodeChildrenByRange( ContentContext context, 
      ID parentId, int startPos, int numItems, QueryCriteria queryCriteria) 
        throws AuthenticationException, AuthorizationException, 
               NoSuchNodeException, RepositoryException {
    DEBUG.out("INOB.getNodeChildrenByRangeImpl called, queryCriteria= "+queryCriteria);

    try {
      DEBUG.out("parentId: ", parentId);
      try {
        // As in getNodeChildrenOfType, an invalid parent ID is reported as NoSuchNodeException.
        NodeValidator.validateId(parentId);
      }
      catch (RepositoryException e) {
        // trapping errors such as NULL_OBJECT as a NoSuchNodeException
        throw new NoSuchNodeException(e.getMessage(), e);
      }

      String repositoryName = parentId.getRepositoryName();
      LatestNodeOpsDelegate nopsDel =
        DelegateFactory.getNodeOpsDelegate(repositoryName);

      // The failure is a plain RepositoryException, not UnsupportedRepositoryOperationException,
      // so callers cannot tell it apart by type.
      if (!RepositoryHelper.
          methodSupported(repositoryName,
                          "NodeOps",
                          NodeOpsV1.MethodName.getNodeChildrenWithRangeAndQueryCriteria)) {
        // some caller asked for this method without it being supported, bail
        throw new RepositoryException("this method requires the repository " + repositoryName +
          " to support native pagination via the method " + 
          NodeOpsV1.MethodName.getNodeChildrenWithRangeAndQueryCriteria + ", but it does not");
      }
      QueryResult<Node> childNodesQR = 
        nopsDel.getNodeChildrenWithRangeAndQueryCriteria(context, parentId, startPos, 
                                                         numItems, queryCriteria);
      
      if (DEBUG.ON) {
        for (Node childNode : childNodesQR.results()) {
          DEBUG.out("Node: ", childNode);
        }
      }
      return childNodesQR;

    } catch (RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    }
  }  

  /**
   * Reads the stored node first through getNode, which applies the access check and reports a
   * missing node as NoSuchNodeException before anything is deleted. It then checks that node's
   * federated path and passes both the node and the ID to the delegate. Unlike getNode, an invalid
   * ID here surfaces as the validator's RepositoryException.
   */
  public static void deleteNode(ContentContext context,
                                ID nodeId) throws AuthenticationException,
                                                  AuthorizationException,
                                                  NoSuchNodeException,
                                                  RepositoryException {
    try {
      DEBUG.out("nodeId: ", nodeId);
      
      NodeValidator.validateId(nodeId);

      String repositoryName = nodeId.getRepositoryName();
      LatestNodeOpsDelegate nopsDel =
        DelegateFactory.getNodeOpsDelegate(repositoryName);


      // Get the original node.  We need this in order to check the path

      Node node = getNode(context, nodeId);
      // The path checked is the stored node's path from getNode, not anything supplied by the
      // caller.
      NodeValidator.validateFederatedPath(node.getPath(), repositoryName);
     
      // Runs after getNode has already used nodeId, so that lookup sees the ID exactly as passed
      // in.
      SPIObjectHelper.configureId(nodeId, repositoryName);
      nopsDel.deleteNode(context, node, nodeId);
    } catch (RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    }
  }

  /**
   * Only adds RepositoryRuntimeException wrapping; origNode is passed through to the delegate
   * unchanged.
   */
  public static Node moveNode(ContentContext context,
                              ID sourceId, ID destinationId, Node origNode) throws
          RepositoryException {
    try {
      return moveNodeImpl(context, sourceId, destinationId, origNode);
    } catch (RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    }
  }

  /**
   * The source needs the full-ID check, the destination only validateId; the repository name is
   * taken from the source.
   */
  private static Node moveNodeImpl(ContentContext context,
                                   ID sourceId, ID destinationId, Node oldNode) throws
          RepositoryException {
    DEBUG.out("sourceId: ", sourceId);
    DEBUG.out("destinationId: ", destinationId);

    NodeValidator.validateFullId(sourceId);
    NodeValidator.validateId(destinationId);

    String repositoryName = sourceId.getRepositoryName();

    // Cross-repository moves are rejected before any delegate lookup; for example, a source in
    // repository a with a destination in repository b fails here.
    if (!repositoryName.equals(destinationId.getRepositoryName())) {
      throw new RepositoryException(logger.format_DIFFERENT_REPOSITORY_MOVE_ERROR());
    }

    LatestNodeOpsDelegate nopsDel =
      DelegateFactory.getNodeOpsDelegate(repositoryName);

    Node node = nopsDel.moveNode(context, sourceId, destinationId, oldNode);
    DEBUG.out("Node: ", node);
    return node;
  }

  /**
   * Same validation and same-repository rule as moving. All validation happens outside the try, so
   * those exceptions propagate unwrapped; only the delegate call is wrapped.
   */
  public static Node copyNode(ContentContext context,
                              ID sourceId,
                              ID destinationId) throws RepositoryException {
    DEBUG.out("sourceId: ", sourceId);
    DEBUG.out("destinationId: ", destinationId);

    NodeValidator.validateFullId(sourceId);
    NodeValidator.validateId(destinationId);

    String repositoryName = sourceId.getRepositoryName();
    if (!repositoryName.equals(destinationId.getRepositoryName())) {
      throw new RepositoryException(logger.format_DIFFERENT_REPOSITORY_COPY_ERROR());
    }
    // The read-only check comes after the same-repository check, so a cross-repository copy
    // reports the repository mismatch even if the repository is read-only.
    NodeValidator.validateReadOnlyRepository(repositoryName);

    Node node;

    try {
      LatestNodeOpsDelegate nopsDel =
        DelegateFactory.getNodeOpsDelegate(repositoryName);

      node = nopsDel.copyNode(context, sourceId, destinationId);
    } catch (RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    }
    DEBUG.out("Node: ", node);
    return node;
  }

  /**
   * Searches every configured repository, not just the node's own, since referencing nodes may
   * live elsewhere. Only repositories that support getNodeReferences and report the
   * TypePropertyLink capability are asked. Results are concatenated in repository-list order
   * without removing duplicates, and an empty array means no references were found.
   */
  public static ID[] getNodeReferences(ContentContext context,
                                       ID nodeId) throws AuthenticationException,
                                                         AuthorizationException,
                                                         RepositoryException {
    DEBUG.out("nodeId: ", nodeId);
    NodeValidator.validateFullId(nodeId);


    // References collected from all repositories
    List<ID> allNodeRefs = new ArrayList<ID>();

    // This part must be done for all repositories since we want to find
    // all the objects regardless of repository.
    try {
      // Every listed repository is considered; a runtime failure in any one of them aborts the
      // whole call.
      List<String> repoNames = RepositoryHelper.getRepositoryNames();

      for (String repositoryName : repoNames) {

        // Right now we force a check for property link on the repository
        // since if property link is not implmented we shouldn't return
        // references from the repository.

        if (RepositoryHelper.methodSupported(repositoryName,
                                             "NodeOps",
                                             NodeOpsV1.MethodName.getNodeReferences) && 
            ManagerImplCapabilityHelper.checkCapability(
              context,
              ITypeManager.class.getName(), 
              (IFeatureCapabilityType) (Object) TypeFeatureCapability.TypePropertyLink,
              repositoryName))
        {
          LatestNodeOpsDelegate nopsDel =
            DelegateFactory.getNodeOpsDelegate(repositoryName);
          // The same nodeId, which may belong to another repository, is passed to each
          // repository's delegate.
          ID[] repoNodeRefs = nopsDel.getNodeReferences(context, nodeId);
          allNodeRefs.addAll(Arrays.asList(repoNodeRefs));
        }
      } // end for repo names
    } catch (RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    }
    // Copies the accumulated list into an exactly sized array.
    ID[] result = new ID[allNodeRefs.size()];
    allNodeRefs.toArray(result);
    return result;
  }

  /**
   * Errors from validating nodeId, and a null propertyId or one with an empty UID, are all
   * reported as NoSuchPropertyException. The delegate is chosen by the property ID's repository,
   * not the node's. The stream is returned unread and unclosed, so the caller owns it and must
   * close it.
   */
  public static InputStream getPropertyBytes(ContentContext context,
                                             ID nodeId,
                                             ID propertyId) throws AuthenticationException,
                                                                   AuthorizationException,
                                                                   NoSuchPropertyException,
                                                                   RepositoryException {
    DEBUG.out("nodeId: ", nodeId);
    DEBUG.out("propertyId: ", propertyId);

    try {
      NodeValidator.validateFullId(nodeId);
    }
    catch (RepositoryException e) {
      // trapping errors such as NULL_OBJECT as a NoSuchPropertyException
      throw new NoSuchPropertyException(e.getMessage(), e);
    }

    // Short-circuit order matters: the null checks precede getUid().length(), so a missing ID or
    // UID never dereferences null.
    if (propertyId == null ||
        propertyId.getUid() == null ||
        propertyId.getUid().length() == 0) {
      throw new NoSuchPropertyException(logger.format_NULL_OBJECT_ERROR("ID"));
    }

    try {
      String repositoryName = propertyId.getRepositoryName();
      LatestNodeOpsDelegate nopsDel =
        DelegateFactory.getNodeOpsDelegate(repositoryName);
      // Both boolean flags are passed as true; the call never returns null to the caller.
      InputStream is =
        nopsDel.getPropertyBytes(context, nodeId, propertyId, true,
                                 true);
      // A null stream from the delegate is turned into an error naming the repository and property
      // UID, rather than being handed back.
      if (is == null) {
        throw new RepositoryException(logger.format_MISSING_INPUT_STREAM_ERROR(repositoryName,
                                                                               propertyId.getUid()));
      }
      return is;
    } catch (RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    }
  }
    
  /**
   * Returns the delegate's set when supported, otherwise a new empty HashSet on each call, so an
   * unsupported repository means no native-sortable properties and callers can change the returned
   * empty set without side effects.
   */
  public static Set<String> getNativeSortableProperties(ContentContext context, 
                                                        String repositoryName) 
          throws AuthorizationException, RepositoryException {
 
    try {
      if (RepositoryHelper.
            methodSupported(repositoryName, 
                            "NodeOps", 
                            NodeOpsV1.MethodName.getNativeSortableProperties)) {
        LatestNodeOpsDelegate nopsDel = 
          DelegateFactory.getNodeOpsDelegate(repositoryName);
        return nopsDel.getNativeSortableProperties(context, repositoryName);
      }
      return new HashSet<String>();
    } catch(RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    }
  }
    
  /**
   * Same shape as getNativeSortableProperties: the delegate's set when supported, otherwise a
   * fresh empty set.
   */
  public static Set<String> getNativeFilterableProperties(ContentContext context, 
                                                        String repositoryName) 
          throws AuthorizationException, RepositoryException {
 
    try {
      if (RepositoryHelper.
            methodSupported(repositoryName, 
                            "NodeOps",
                            NodeOpsV1.MethodName.getNativeFilterableProperties)) {
        LatestNodeOpsDelegate nopsDel =
          DelegateFactory.getNodeOpsDelegate(repositoryName);
        return nopsDel.getNativeFilterableProperties(context, repositoryName);
      }
      return new HashSet<String>();
    } catch(RepositoryRuntimeException e) {
      throw new RepositoryException(e);
    }
  }
 
  /**
   * The repository comes from the source child ID. parentNodeId and destChildNodeId are not
   * validated here and are passed to the delegate as-is.
   */
  public static void orderBefore(
    ContentContext context,
    ID parentNodeId,
    ID srcChildNodeId,
    ID destChildNodeId)
    throws
    ConstraintViolationException,
    NoSuchNodeException,
    AuthorizationException,
    RepositoryException {

    try 
    {
      String repositoryName = srcChildNodeId.getRepositoryName();

      if (!RepositoryHelper.methodSupported(repositoryName,
        "NodeOps",
        NodeOpsV1.MethodName.orderBefore))
      {
        // The unsupported-operation exception is the cause of a plain RepositoryException rather
        // than the thrown type, so callers catching UnsupportedRepositoryOperationException
        // directly will not catch it.
        throw new RepositoryException(new UnsupportedRepositoryOperationException(
          logger.format_UNSUPPORTED_CHILD_NODE_ORDERING_OPERATION()));
      }

      LatestNodeOpsDelegate nopsDel = DelegateFactory.getNodeOpsDelegate(repositoryName);
      nopsDel.orderBefore(context, parentNodeId, srcChildNodeId, destChildNodeId);
    } 
    catch(RepositoryRuntimeException e) 
    {
      throw new RepositoryException(e);
    }
  }

}

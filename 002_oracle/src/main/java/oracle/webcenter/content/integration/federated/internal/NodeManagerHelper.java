/*
 * Static helpers that load content nodes for the federated layer. They check the context and the
 * ids or paths through NodeValidator, fetch nodes, children or referring ids through NodeLogic,
 * and then drop null entries or replace empty results with fresh empty lists. Reference lookups
 * first connect the repository manager to every repository. Child listings by id or by path both
 * end in getNodeChildren, which checks and maps the node type before querying. fetchNodesInBatches
 * turns a plain id list into one page of nodes. It loads the ids in batches through processBatch
 * and shares a position counter and the previous/next flags with it through MutableObject holders,
 * so the page counts only the nodes the user can load.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.NoRepositoriesDefinedException;
import oracle.webcenter.content.integration.federated.internal.delegate.NodeLogic;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.server.common.MutableObject;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

public class NodeManagerHelper {

    /**
     * General tracing for the single-call lookups and child listings.
     */
    private static final Debug DEBUG = Debug.getInstance(NodeManagerHelper.class);

    /**
     * Separate debug category, named by putting FETCH. before the class name. It is used only by
     * fetchNodesInBatches and processBatch, so the batch tracing can be switched on by itself.
     */
    private static final Debug FDEBUG =
        Debug.getInstance("FETCH." + NodeManagerHelper.class.getName());

    /**
     * Formats the messages for the argument, state and type errors thrown below.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(NodeManagerHelper.class);

    /**
     * Lower and upper bounds for the batch size in fetchNodesInBatches. Every batch loads at least
     * three ids, even when only one item is wanted, and no batch asks NodeLogic for more than
     * 1000.
     */
    private static final int MIN_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS = 3;

    private static final int MAX_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS = 1000;

    /**
     * The numeric type is checked first, so a node of type 0 counts as a folder without looking at
     * its content type. Otherwise TypeManagerHelper decides, and a node with no content type is
     * not a folder.
     */
    public static boolean isFolder(Node node) {
        // type 0 is a folder
        if (node.getType() == 0) {
            return true;
        }

        ContentType type = node.getContentType();
        // type can be null;
        // we don't want NPE to get thrown up the stack
        return (type != null && TypeManagerHelper.isFolder(type));
    }

    // Returns the nodes for the given ids; ids whose nodes could not be
    // loaded are left out of the returned list.
    public static List<Node> getNodesByIdArrayImpl(ContentContext context,
                                                   ID[] nodeIds) throws RepositoryException {
        DEBUG.out("Context: " + context + ", nodeIds.length: " + nodeIds.length);

        // All ids are loaded in one unsorted, unfiltered call that starts at 0 and asks for all
        // items, so no paging happens here.
        NodeValidator.validateContext(context);

        QueryResult<Node> nodeListContainngNulls =
            NodeLogic.getNodes(context, nodeIds, new QueryCriteria(SortCriteria.UNSORTED,
                                                                   FilterCriteria.UNFILTERED), 0,
                               ContentListKeys.ALL_ITEMS, false);

        DEBUG.out("found " + nodeListContainngNulls.results().size() +
                  " entries (possibly containing nulls)");

        // Surviving nodes keep the order NodeLogic returned. The list gets shorter for each
        // unloadable id: three ids with the middle one missing give a two-node list.
        List<Node> nonNullNodes = removeNullNodes(nodeListContainngNulls.results());

        DEBUG.out("returning " + nonNullNodes.size() + " non-null nodes");
        return nonNullNodes;
    }

    /**
     * Copies into a new list instead of removing in place, so the QueryResult's own list stays
     * untouched. An empty input gives an empty list.
     */
    private static List<Node> removeNullNodes(List<Node> nodeListContainngNulls) {
        List<Node> nodeListWithoutNulls = new ArrayList<Node>();

        for (Node n : nodeListContainngNulls) {
            if (n != null) {
                nodeListWithoutNulls.add(n);
            }
        }
        return nodeListWithoutNulls;
    }

    public static List<Node> getNodeReferencesImpl(ContentContext context,
                                                   ID nodeId) throws RepositoryException {
        // Validate context and inputs
        NodeValidator.validateContext(context);
        // Needs a full id here, while the child listings only call validateId.
        NodeValidator.validateFullId(nodeId);

        // Connecting first lets the reference lookup reach every configured repository. If no
        // repository is defined, the call goes on anyway.
        connectToAllRepositories();

        ID[] allReferringNodesList = NodeLogic.getNodeReferences(context, nodeId);

        // Get the list of nodes; ids that could not be loaded come back as nulls
        QueryResult<Node> queryResult =
            NodeLogic.getNodes(context, allReferringNodesList, new QueryCriteria(SortCriteria.UNSORTED,
                                                                                 FilterCriteria.UNFILTERED),
                               0, ContentListKeys.ALL_ITEMS, false);
        // Referring nodes the user can't load are left out silently, so the list can be shorter
        // than the number of referring ids.
        List<Node> nonNullNodes = removeNullNodes(queryResult.results());
        return nonNullNodes;
    }

    /**
     * Arguments are checked only by assert, which the JVM skips unless assertions are enabled. It
     * counts referring ids without loading any node, so a referrer the user could not load still
     * makes this return true.
     */
    public static boolean hasNodeReferences(ContentContext context,
                                            ID nodeId) throws RepositoryException {
        assert context != null;
        assert nodeId != null;

        connectToAllRepositories();

        ID[] allReferringNodesList = NodeLogic.getNodeReferences(context, nodeId);

        boolean retVal = allReferringNodesList.length > 0;
        return retVal;
    }

    /**
     * Uses the repository manager that RepositoryHelper selects. Having no repositories defined is
     * not treated as an error here, but any other RepositoryException from connect reaches the
     * caller.
     */
    private static void connectToAllRepositories() throws RepositoryException {
        try {
            // connect to all repositories
            RepositoryHelper.selectRepositoryManager().connect();
        } catch (NoRepositoriesDefinedException e) {
            DEBUG.out("No repositories defined; nothing to connect to");
        }
    }

    public static QueryResult<Node> getNodesByParentIdAndTypeImpl(ContentContext context,
                                                                  ID parentId, int type,
                                                                  QueryCriteria queryCriteria,
                                                                  int startPos,
                                                                  int numItems) throws RepositoryException {
        // Validate context and inputs
        NodeValidator.validateContext(context);
        // The type is not checked here. An unsupported type fails later in getNodeChildren with a
        // RepositoryException, after the context and id have passed validation.
        NodeValidator.validateId(parentId);

        return getNodeChildren(context, type, parentId, queryCriteria, startPos, numItems);
    }

    public static QueryResult<Node> getNodesByParentPathAndTypeImpl(ContentContext context,
                                                                    String parentPath, int type,
                                                                    QueryCriteria queryCriteria,
                                                                    int startPos,
                                                                    int numItems) throws RepositoryException {
        // Validate context and inputs
        NodeValidator.validateContext(context);
        NodeValidator.validatePath(parentPath);
        // The path is normalized before it is split, so PathHelper works on the normalized form.
        parentPath = NodeValidator.normalizePath(parentPath);

        // The first path element is taken as the repository name.
        String repositoryName = PathHelper.getFirst(parentPath);
        int nCount = PathHelper.countNodes(parentPath);

        ID parentId;
        // A deeper path costs one NodeLogic.getNode call to find the parent's id. A path of a
        // single element becomes an ID made of the repository name and null, which getNodeChildren
        // then uses as the parent.
        if (nCount > 1) {
            Node parentNode = NodeLogic.getNode(context, parentPath);
            parentId = parentNode.getId();
        } else {
            parentId = new ID(repositoryName, null);
        }

        return getNodeChildren(context, type, parentId, queryCriteria, startPos, numItems);
    }

    /**
     *
     * @param context - the content context
     * @param parentId - id of parent
     * @param startPos - start position
     * @param numItems - number of items to fetch
     * @param queryCriteria - the query criteria
     * @return QueryResult<Node> of fetched nodes. If there was no exception, but parentId has no
     * children, then an empty (but non-null) list will be returned.
     * @throws RepositoryException
     */
    public static QueryResult<Node> fetchNodesByRange(ContentContext context, ID parentId,
                                                      int startPos, int numItems,
                                                      QueryCriteria queryCriteria) throws RepositoryException {
        // Validate context and inputs
        NodeValidator.validateContext(context);
        NodeValidator.validateId(parentId);

        // startPos, numItems and queryCriteria go straight to NodeLogic; this method does no
        // window arithmetic of its own.
        QueryResult<Node> nodeChildrenQR =
            NodeLogic.getNodeChildrenByRange(context, parentId, startPos, numItems, queryCriteria);

        // The DEBUG.ON guard skips building the message string when tracing is off.
        if (DEBUG.ON) {
            DEBUG.out("For " + "parentId=" + parentId + ", " + "startPos=" + startPos + ", " +
                      "numItems=" + numItems + ", " + "fetched range containing " +
                      nodeChildrenQR.results().size() + " nodes");
        }

        // An empty page is replaced by a new empty list that carries the caller's queryCriteria,
        // not the criteria from the NodeLogic result.
        if (nodeChildrenQR.results().size() == 0) {
            DEBUG.out("No children in range");
            return new QueryResult<Node>(new ArrayList<Node>(), queryCriteria);
        }

        return nodeChildrenQR;
    }

    /*
     * helper method to process a batch in the fetchNodesInBatches method
     */
    private static List<Node> processBatch(ContentContext context, ID[] nodeIdsToLoadArray,
                                           MutableObject<Boolean> foundPreviousItem,
                                           MutableObject<Boolean> needToFindPreviousItem,
                                           MutableObject<Boolean> foundNextItem,
                                           MutableObject<Boolean> needToFindNextItem,
                                           MutableObject<Boolean> doneLoadingNodes,
                                           MutableObject<Integer> pos, int startPos,
                                           int endPos) throws RepositoryException {
        // do the security-enabled query..
        QueryResult<Node> nodesQR =
            NodeLogic.getNodes(context, nodeIdsToLoadArray, new QueryCriteria(SortCriteria.UNSORTED,
                                                                              FilterCriteria.UNFILTERED),
                               0, ContentListKeys.ALL_ITEMS, false);

        // The loop pairs nodes.get(i) with nodeIdsToLoadArray[i]. It therefore relies on getNodes
        // returning results in id order, with a null in place of each node that can't be loaded.
        List<Node> nodes = nodesQR.results();

        List<Node> nodesToReturn = new ArrayList<Node>();

        for (int i = 0; i < nodes.size(); i++) {
            // get the node
            Node fetchedNode = nodes.get(i);

            // get the id
            ID id = nodeIdsToLoadArray[i];

            FDEBUG.out("    current pos=", pos);
            FDEBUG.out("    processing node with id=", id);

            // if the node is null, the user can't see the node or it couldn't be found.
            // In any case, skip it.
            if (fetchedNode == null) {
                FDEBUG.out("    looks like user cant see (or find) node with id: ", id);
                continue;
            }

            // Any visible node before the window proves that a previous item exists. The flags
            // flip on the first such node only. This never happens when startPos is 0, because
            // fetchNodesInBatches has already cleared needToFindPreviousItem.
            if (pos.o < startPos && needToFindPreviousItem.o && !foundPreviousItem.o) {
                FDEBUG.out("    pos < startPos and !foundPreviousItem ==> setting foundPreviousItem to true");

                foundPreviousItem.o = true;
                needToFindPreviousItem.o = false;
            }

            // Both ends are inclusive: with startPos=4 and endPos=6, positions 4, 5 and 6 are
            // selected.
            if (pos.o >= startPos && pos.o <= endPos) {
                FDEBUG.out("    pos in range (between startPos and endPos inclusive) -- selecting node with id=",
                           id);

                nodesToReturn.add(fetchedNode);
            }

            // The first visible node after the window proves that a next item exists. The batch
            // stops there without advancing pos and sets doneLoadingNodes, so the caller's scan
            // ends. When no next item is sought, nodes past endPos are just counted and skipped.
            if (pos.o > endPos && needToFindNextItem.o && !foundNextItem.o) {
                FDEBUG.out("    pos > endPos and !foundNextItem ==> setting foundNextItem and doneLoadingNodes to true");
                foundNextItem.o = true;
                needToFindNextItem.o = false;
                doneLoadingNodes.o = true;

                //We should break out of this scanning loop
                return nodesToReturn;
            }

            // pos advances only for visible nodes, so startPos and endPos count loadable nodes,
            // not raw ids. For ids a to i with b hidden, startPos=4 selects f instead of e.
            pos.o++;
        }
        return nodesToReturn;
    }

    /**
     * Fetches the nodes of the window that starts at startPos and holds numItems items from a
     * list of node ids, loading the ids in batches. Ids whose nodes can't be loaded (missing or
     * not visible to the user) are skipped. The result also tells whether an item exists before
     * and after the window.
     * @param context the content context
     * @param nodeIdList list of node ids; must not be null, empty or contain null entries
     * @param startPos start pos
     * @param numItems numItems (must not be 0)
     * @return a QueryResult containing the fetched nodes and the previous/next flags
     * @throws RepositoryException if the repository throws an error
     */
    public static oracle.webcenter.content.integration.paging.internal.QueryResult<Node> fetchNodesInBatches(ContentContext context,
                                                                                                              List<ID> nodeIdList,
                                                                                                              int startPos,
                                                                                                              int numItems) throws RepositoryException {
        // Logs before the null check, which is why nodeIdList is guarded in the message.
        FDEBUG.out("NodeIdList.size=" + (nodeIdList == null ? "null" : nodeIdList.size()) +
                   ", startPos=" + startPos + ", numItems=" + numItems);

        if (nodeIdList == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("nodeIdList"));
        }

        if (context == null) {
            throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("contentContext"));
        }

        if (numItems == 0) {
            throw new IllegalArgumentException("numItems == 0");
        }

        if (startPos < 0) {
            throw new IllegalArgumentException(logger.format_NEGATIVE_VALUE_ERROR("startPos",
                                                                                  startPos));
        }

        if (nodeIdList.size() == 0) {
            throw new IllegalArgumentException("nodeIdList.size()==0");
        }

        // The window must fit inside the raw id list. Nine ids allow startPos=6 with numItems=3,
        // but not numItems=4.
        if ((startPos + numItems) > nodeIdList.size()) {
            throw new IllegalArgumentException(logger.format_PASS_MAX_SIZE_ERROR(startPos, numItems,
                                                                                 nodeIdList.size()));
        }

        final int numNodeIds = nodeIdList.size();
        FDEBUG.out("numNodeIds=", numNodeIds);

        List<Node> fetchedNodes = new ArrayList<Node>();

        //mutable holders so that processBatch can update the state
        MutableObject<Boolean> foundPreviousItem = new MutableObject(false);
        MutableObject<Boolean> foundNextItem = new MutableObject(false);
        MutableObject<Boolean> needToFindPreviousItem = new MutableObject(true);
        MutableObject<Boolean> needToFindNextItem = new MutableObject(true);

        FDEBUG.out("set foundPreviousItem=false, needToFindPreviousItem=true");
        FDEBUG.out("set foundNextItem=false, needToFindNextItem=true");

        // Nothing can come before position 0, so the search for a previous item is switched off
        // before any loading.
        if (startPos == 0) {
            //No previous item possible
            foundPreviousItem.o = false;
            needToFindPreviousItem.o = false;
            FDEBUG.out("set foundPreviousItem=false, needToFindPreviousItem=false");
        }

        // If the window reaches the last raw id, the search for a next item is switched off. For
        // example, nine ids with startPos=6 and numItems=3 give 9 >= 9.
        if ((startPos + numItems) >= numNodeIds) {
            //No next item possible
            foundNextItem.o = false;
            needToFindNextItem.o = false;

            FDEBUG.out("set foundNextItem=false, needToFindNextItem=false" +
                       " (startPos=" + startPos + ", numItems=" + numItems + ", " + "numNodeIds=" +
                       numNodeIds + ")");
        }

        /*
        pos:       0 1 2 3 4 5 6 7 8
        Node ID:   a b c d e f g h i
        startPos=0, numItems=3 --> 0-2
        startPos=4, numItems=3 --> 4-6
        startPos=6, numItems=3 --> 6,7,8

        basic algorithm:
        -----------
        For each loaded node
            if (pos < startPos and needToFindPreviousItem and !foundPreviousItem)
                needToFindPreviousItem = false
                foundPreviousItem = true

            if (pos in range)
                select it
            if (pos > endPos and needToFindNextItem and !foundNextItem)
                foundNextItem = true
                needToFindNextItem = false
                break out of scan loop
        -----------
         */

        int endPos = Math.min((numNodeIds - 1), startPos + numItems - 1);
        // endPos, computed just above, is the inclusive index of the window's last item:
        // startPos=4 and numItems=3 give 6.
        FDEBUG.out("endPos=", endPos);

        FDEBUG.out("using batches with per-node security checks");

        //counters
        MutableObject<Integer> pos =
            new MutableObject(0); //position among the nodes loaded so far
        // pos starts at 0 and is shared with every processBatch call, so positions carry on across
        // batches. nodeIdsToLoad gathers the ids of the current batch.
        List<ID> nodeIdsToLoad = new ArrayList<ID>();

        //Initial Batch Size: the number of nodes still needed plus two, clamped in range [3,1000]
        int numNodesStillNeeded = (numItems - fetchedNodes.size()) + 2;
        // The batch size is the number of items still missing plus two, clamped to the bounds.
        // numItems=5 gives 7, numItems=1 gives 3 through the minimum, and numItems=5000 is capped
        // at 1000.
        int nextBatchSize =
            Math.max(MIN_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS,
                     Math.min(numNodesStillNeeded, MAX_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS));

        FDEBUG.out("numItems=" + numItems + ", fetchedNodes.size()=" + fetchedNodes.size() +
                   ", numNodesStillNeeded=" + numNodesStillNeeded + ", nextBatchSize=" +
                   nextBatchSize);

        // processBatch sets this once it finds the next item. It is tested at the top of each scan
        // step, so no further id is added after that.
        MutableObject<Boolean> doneLoadingNodes = new MutableObject(false);

        FDEBUG.out("scanning node ids... numNodeIds=", numNodeIds);
        for (int i = 0; i < numNodeIds; i++) {
            if (doneLoadingNodes.o) {
                FDEBUG.out("done loading nodes-- breaking out of scan");
                break;
            }

            ID nodeId = nodeIdList.get(i);

            // A null id is rejected only when the scan reaches it, after any earlier batches have
            // already been loaded.
            if (nodeId == null) {
                throw new IllegalArgumentException(logger.format_ID_LIST_CONTAINS_NULL_ERROR(nodeIdList.toString()));
            }

            FDEBUG.out("  scanning id at index=" + i + ", nodeId=" + nodeId);

            nodeIdsToLoad.add(nodeId);

            // A batch is loaded as soon as the gathered ids reach the current size, so the batch
            // boundaries depend on how many nodes the earlier batches selected.
            if (nodeIdsToLoad.size() == nextBatchSize) {
                FDEBUG.out("  batch size of " + nextBatchSize + " was reached... loading batch with " +
                                         nodeIdsToLoad.size() + " nodes, " +
                                         "numNodesStillNeeded=" + numNodesStillNeeded);
                
                ID[] nodeIdsToLoadArray = nodeIdsToLoad.toArray(new ID[nodeIdsToLoad.size()]);

                // Example with ids a to i, startPos=4 and numItems=3. The first batch of 5 (a to
                // e) marks a previous item at a and selects e. The next size is 3-1+2=4. That
                // batch selects f and g, then h marks the next item and ends the scan. The result
                // is e, f, g with both flags true.
                List<Node> retrievedNodes = processBatch(context, nodeIdsToLoadArray, foundPreviousItem, needToFindPreviousItem, foundNextItem, needToFindNextItem, doneLoadingNodes, pos,startPos,endPos);

                fetchedNodes.addAll(retrievedNodes);

                //Purge the collected node ids
                nodeIdsToLoad.clear();

                //Set new batch size, clamp in range [3,1000]
                numNodesStillNeeded = numItems - fetchedNodes.size() + 2; //an extra little boost
                // Because the size depends on how many items are still missing, batches shrink as
                // the window fills. Once fetchedNodes reaches numItems, the formula gives 2, which
                // is raised to the minimum of 3.
                nextBatchSize = Math.max(MIN_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS,
                                         Math.min(numNodesStillNeeded,
                                                  MAX_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS)
                );


                FDEBUG.out("after processing batch, numItems=" + numItems +
                    ", fetchedNodes.size()=" + fetchedNodes.size() +
                    ", numNodesStillNeeded=" + numNodesStillNeeded +
                    ", nextBatchSize=" + nextBatchSize);
            }
        }

        FDEBUG.out("done with main processing loop...");

        // Ids left after the loop form a final short batch. This is skipped when processBatch has
        // already found the next item, because the scan ended at that point.
        if (!doneLoadingNodes.o) {
            if (nodeIdsToLoad.size() > 0) {
                FDEBUG.out("looks like we have a remainder batch with " +
                                         nodeIdsToLoad.size() +
                                         " nodes -- fetching it, numNodesStillNeeded=" +
                                         numNodesStillNeeded);

                ID[] nodeIdsToLoadArray = nodeIdsToLoad.toArray(new ID[nodeIdsToLoad.size()]);

                List<Node> retrievedNodes = processBatch(context, nodeIdsToLoadArray, foundPreviousItem, needToFindPreviousItem, foundNextItem, needToFindNextItem, doneLoadingNodes,
                                pos, startPos, endPos);

                fetchedNodes.addAll(retrievedNodes);

                FDEBUG.out("done processing remainder batch...");
            }
        }

        // After the scan, an item still being searched for means there is none.
        if (needToFindPreviousItem.o) {
            foundPreviousItem.o = false;
            needToFindPreviousItem.o = false;
            FDEBUG.out("we're finished, but we still need to find previous item ==> setting foundPreviousItem=false, needToFindPreviousItem=false");
        }

        if (needToFindNextItem.o) {
            foundNextItem.o = false;
            needToFindNextItem.o = false;
            FDEBUG.out("we're finished, but we still need to find next item ==> setting foundNextItem=false, needToFindNextItem=false");
        }

        if (needToFindPreviousItem.o) {
            throw new IllegalStateException(logger.format_FIND_PREVIOUS_ITEM_ERROR());
        }

        if (needToFindNextItem.o) {
            throw new IllegalStateException(logger.format_FIND_NEXT_ITEM_ERROR());
        }

        FDEBUG.out("done fetching stuff -- " + "fetchedNodes.size()=" + fetchedNodes.size() +
                   ", foundPreviousItem=" + foundPreviousItem + ", foundNextItem=" +
                   foundNextItem);

        // The fetched nodes MUST be less than or equal to requested number
        if (fetchedNodes.size() > numItems) {
            throw new InternalError(logger.format_FETCH_NODE_INTERNAL_ERROR(fetchedNodes.size(),
                                                                            numItems));
        }

        FDEBUG.out("completed fetch of nodes, size=" + fetchedNodes.size());

        // Returns the paging QueryResult, not the flexspi one used elsewhere here, holding the
        // selected nodes and both neighbour flags. Fewer than numItems nodes come back when hidden
        // nodes leave too few visible ones to fill the window.
        return new oracle.webcenter.content.integration.paging.internal.QueryResult<Node>(fetchedNodes,
                                                                                          foundPreviousItem.o,
                                                                                          foundNextItem.o);
    }

    /**
     * Only types -1, 0 and 1 reach NodeLogic. Any other type, such as 2, throws
     * RepositoryException before a query is made. startPos, numItems and queryCriteria are passed
     * on unchanged.
     */
    private static QueryResult<Node> getNodeChildren(ContentContext context, int type, ID parentId,
                                                     QueryCriteria queryCriteria, int startPos,
                                                     int numItems) throws RepositoryException {
        // select some child nodes from parent folder
        switch (type) {
        case -1:
        case 0:
        case 1:
            // type -1 (all nodes) is passed on as type 3
            QueryResult<Node> nodeChildren =
                NodeLogic.getNodeChildrenOfType(context, parentId, (type == -1 ? 3 : type),
                                                queryCriteria, startPos, numItems);
            DEBUG.out("Children.length=" + nodeChildren.results().size());

            // no children were found!
            if (nodeChildren.results().size() == 0) {
                DEBUG.out("No children");
                return new QueryResult<Node>(new ArrayList<Node>(), nodeChildren.queryCriteria());
            }

            DEBUG.out("returning childNodeList with size=" + nodeChildren.results().size());
            return nodeChildren;

        default:
            throw new RepositoryException(logger.format_INVALID_NODE_TYPE_ERROR());
        }
    }
}

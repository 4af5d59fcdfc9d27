/*
 * Serves a fixed set of node IDs as a pageable list of nodes, with the ID array given to the
 * constructor as the whole data set. fetchItemIdentifiers copies that array into a list.
 * fetchItems resolves a caller-chosen list of IDs one window at a time through
 * NodeManagerHelper.fetchNodesInBatches. fetchAllItems resolves the entire array at once through
 * getNodesByIdArrayImpl. countAllItems is built on fetchAllItems, so a count costs a full load of
 * every node, and sort and filter criteria are applied nowhere in this loader.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.NodeManagerHelper;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * ItemLoaders are meant to be used throughout the lifecycle of a single
 * page-of-content fetch.
 */
public class GetNodesWithIdsItemLoader
  extends DirectAccessItemLoaderBase<Node, ID> {
  private static final Debug DEBUG = Debug.getInstance(GetNodesWithIdsItemLoader.class);
  private static final long serialVersionUID = 2398210133L;
  private static final String SENSOR_GROUP_NAME =
    "/oracle/content/vcr/impl/GetNodesWithIdsItemLoader";
  /**
   * As in the other loaders, stop is reached only when the work succeeds, while cleanup in the
   * finally block runs on every exit.
   */
  private static final BridgeTimer mFetchAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "GetNodesWithIdsItemLoader_fetchAllItems",
                            "fetch all items");
  private static final BridgeTimer mFetchItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "GetNodesWithIdsItemLoader_fetchItems",
                            "fetch the specified items");
  private static final BridgeTimer mCountAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "GetNodesWithIdsItemLoader_countAllItems",
                            "count all items");

  /**
   * Kept by reference, not copied, so later writes to the caller's array change what every method
   * here sees.
   */
  private ID[] fullSetOfNodeIds;

  public GetNodesWithIdsItemLoader(ID[] fullSetOfNodeIds) {
    super();
    if (DEBUG.ON) {
      DEBUG.out("ctor called with " + fullSetOfNodeIds.length + " nodeIDs");
    }
    this.fullSetOfNodeIds = fullSetOfNodeIds;
  }

  public int getMaxSize(ContentContext context) throws RepositoryException {
    return ContentListKeys.ALL_ITEMS;
  }

  public QueryResult<Node> fetchAllItems(ContentContext context, SortCriteria sc,
                                         FilterCriteria fc,
                                         int maxNumItems) throws RepositoryException {
    mFetchAllItemsTimer.start();
    try {
      if (DEBUG.ON) {
        DEBUG.out("fechAllItems called, context=" + context +
                  ", maxNumItems=" + maxNumItems);
      }
      // Get all of the full set of nodes
      List<Node> allItems =
          NodeManagerHelper.getNodesByIdArrayImpl(context, fullSetOfNodeIds);
      // The whole array is resolved before trimming. Example: 15 nodes with maxNumItems 10 give
      // toIndex 10, while ALL_ITEMS keeps all 15.
      int toIndex = allItems.size();
      if (maxNumItems != ContentListKeys.ALL_ITEMS) {
        toIndex = Math.min(toIndex, maxNumItems);
      }
      List<Node> selectedItems = allItems.subList(0, toIndex);
      if (DEBUG.ON) {
        DEBUG.out("returning " + selectedItems.size() + " items");
      }
      // sc and fc are never used, so the result is always labelled unsorted and unfiltered and
      // never claims that any sort or filter was done.
      QueryResult<Node> qr =
        new QueryResult<Node>(selectedItems, new QueryCriteria(SortCriteria.UNSORTED,
                                                               FilterCriteria.UNFILTERED));
      mFetchAllItemsTimer.stop();
      return qr;
    } finally {
      mFetchAllItemsTimer.cleanup();
    }
  }

  public List<ID> fetchItemIdentifiers(ContentContext context) throws RepositoryException {
    DEBUG.out("fechItemIdentifiers called");
    // The new ArrayList is presized to the array length and filled in array order, duplicates
    // included, so callers can change it without touching fullSetOfNodeIds.
    List<ID> idList = new ArrayList<ID>(fullSetOfNodeIds.length);
    for (ID id : fullSetOfNodeIds) {
      idList.add(id);
    }
    if (DEBUG.ON) {
      DEBUG.out("returning list of " + idList.size() + " ids");
    }
    return idList;
  }

  public int countAllItems(ContentContext context,
                           int maxNumItems) throws RepositoryException {
    mCountAllItemsTimer.start();
    try {
      DEBUG.out("countAllItems called");
      // Always loads every node with ALL_ITEMS and caps the number afterwards; the count is the
      // size of the resolved list, not the length of the ID array.
      int numItems =
        fetchAllItems(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED,
                      ContentListKeys.ALL_ITEMS).results().size();
      if (DEBUG.ON) {
        DEBUG.out("counted " + numItems + " items");
      }
      // Example: 40 resolved nodes with maxNumItems 25 return 25, while 10 resolved nodes return
      // 10.
      if (maxNumItems != ContentListKeys.ALL_ITEMS) {
        // Return at most the max size
        if (numItems > maxNumItems) {
          numItems = maxNumItems;
        }
      }
      DEBUG.out("returning ", numItems);
      mCountAllItemsTimer.stop();
      return numItems;
    } finally {
      mCountAllItemsTimer.cleanup();
    }
  }

  public oracle.webcenter.content.integration.paging.internal.QueryResult<Node> fetchItems(ContentContext context,
                                                 List<ID> nodeIds,
                                                 int startPos, int numItems,
                                                 int maxNumItems) throws RepositoryException {
    mFetchItemsTimer.start();
    try {
      if (DEBUG.ON) {
        DEBUG.out("fechItems called with " + nodeIds.size() +
                  " nodeIds: " + nodeIds +
                  ", startPos=" + startPos + ", numItems=" + numItems +
                  ", maxNumItems=" + maxNumItems);
      }
      // Same clamp as elsewhere. numItems 25 with maxNumItems 10 gives 10, ALL_ITEMS with
      // maxNumItems 10 gives 10, and a maxNumItems of ALL_ITEMS leaves numItems as passed.
      if (maxNumItems != ContentListKeys.ALL_ITEMS) {
        if (numItems != ContentListKeys.ALL_ITEMS) {
          numItems = Math.min(maxNumItems, numItems);
        } else {
          numItems = maxNumItems;
        }
      }
      // Unlike fetchAllItems, this returns the paging-internal QueryResult, which also carries the
      // hasPreviousItem and hasNextItem flags. nodeIds, startPos and the clamped count go to the
      // helper as they are.
      oracle.webcenter.content.integration.paging.internal.QueryResult<Node> 
        queryResult =
          NodeManagerHelper.fetchNodesInBatches(context, nodeIds, startPos, numItems);
      if (DEBUG.ON) {
        DEBUG.out("returning with " + queryResult.getItems().size() +
                  " nodes, hasPrevious=" + queryResult.hasPreviousItem() +
                  ", hasNext=" + queryResult.hasNextItem());
      }
      mFetchItemsTimer.stop();
      return queryResult;
    } finally {
      mFetchItemsTimer.cleanup();
    }
  }
}

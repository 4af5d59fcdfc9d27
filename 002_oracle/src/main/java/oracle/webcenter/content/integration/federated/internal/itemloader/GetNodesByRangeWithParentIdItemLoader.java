/*
 * Serves the child nodes of one parent as a pageable list by turning range requests into calls to
 * NodeManagerHelper.fetchNodesByRange. fetchItems is the only path to the repository. It wraps the
 * sort and filter criteria in a QueryCriteria, caps the requested count by maxNumItems and fetches
 * the window that begins at startPos. fetchAllItems and countAllItems both go through fetchItems
 * from position zero: the first trims the list to maxNumItems and the second returns only its
 * size. The repository name is fixed at construction from the parent ID, and the native sortable
 * and filterable property lookups are keyed on it.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.NodeManagerHelper;
import oracle.webcenter.content.integration.federated.internal.delegate.NodeLogic;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.internal.IRangeItemLoader;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * ItemLoaders are meant to be used throughout the lifecycle of a single
 * page-of-content fetch.
 */
public class GetNodesByRangeWithParentIdItemLoader
  implements IRangeItemLoader<Node> {
  private static final Debug DEBUG =
    Debug.getInstance(GetNodesByRangeWithParentIdItemLoader.class);
  private static final long serialVersionUID = 19138312564L;

  private static final String SENSOR_GROUP_NAME =
    "/oracle/content/vcr/impl/GetNodesByRangeWithParentIdItemLoader";
  /**
   * Each fetch or count method starts its own timer and calls stop only after the work succeeds.
   * Cleanup runs in a finally block, so a RepositoryException skips stop but still reaches
   * cleanup.
   */
  private static final BridgeTimer mFetchItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "GetNodesByRangeWithParentIdItemLoader_fetchItems",
                            "fetch specified items");
  private static final BridgeTimer mFetchAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "GetNodesByRangeWithParentIdItemLoader_fetchAllItems",
                            "fetch all items");
  private static final BridgeTimer mCountAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "GetNodesByRangeWithParentIdItemLoader_countAllItems",
                            "count all items");
  /**
   * Read from the parent ID once, in the constructor, and used only for the native property
   * lookups; fetches use parentId itself.
   */
  private String repositoryName;
  private ID parentId;

  public GetNodesByRangeWithParentIdItemLoader(ID parentId) {
    if (DEBUG.ON) {
      DEBUG.out("ctor called with parentId=" + parentId);
    }
    // The repository name is read here, so a null parentId fails at construction rather than at
    // the first fetch.
    this.repositoryName = parentId.getRepositoryName();
    this.parentId = parentId;
  }

  /**
   * Returns the ALL_ITEMS sentinel, the same value the methods below treat as meaning no cap.
   */
  public int getMaxSize(ContentContext context) throws RepositoryException {
    return ContentListKeys.ALL_ITEMS;
  }

  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException {
    if (DEBUG.ON) {
      DEBUG.out("getNativeSortableProperties called, context=" + context);
    }
    // The set is looked up for the whole repository through NodeLogic, not for this parent in
    // particular.
    Set<String> nativeSortableProperties =
      NodeLogic.getNativeSortableProperties(context, repositoryName);
    if (DEBUG.ON) {
      DEBUG.out("native sortable properties:  ");
      for (String prop : nativeSortableProperties) {
        DEBUG.out(prop);
      }
    }
    return nativeSortableProperties;
  }

  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException {
    if (DEBUG.ON) {
      DEBUG.out("getNativeFilterableProperties called, context=" + context);
    }
    Set<String> nativeFilterableProperties =
      NodeLogic.getNativeFilterableProperties(context, repositoryName);
    if (DEBUG.ON) {
      DEBUG.out("native filterable properties:  ");
      for (String prop : nativeFilterableProperties) {
        DEBUG.out(prop);
      }
    }
    return nativeFilterableProperties;
  }

  public int countAllItems(ContentContext context,
                           int maxNumItems) throws RepositoryException {
    mCountAllItemsTimer.start();
    try {
      DEBUG.out("countAllItems called, maxNumItems=", maxNumItems);
      // Start from the no-cap sentinel; only a positive, explicit maxNumItems narrows the fetch,
      // so a count need not load every child.
      int numItemsToFetch = ContentListKeys.ALL_ITEMS;
      // We don't want to fetch all items, at most we just need to fetch the max
      if (maxNumItems != ContentListKeys.ALL_ITEMS && maxNumItems > 0) {
        numItemsToFetch = maxNumItems;

      }
      // Example: maxNumItems 30 with 80 children asks fetchItems for 30 items from position 0,
      // giving a count of 30; with ALL_ITEMS it fetches all 80 and returns 80. Sort and filter
      // stay unsorted and unfiltered because only the size is used.
      QueryResult<Node> allItems = fetchItems(context, SortCriteria.UNSORTED,
                                              FilterCriteria.UNFILTERED, 0,
                                              numItemsToFetch, maxNumItems);
      int numItems = allItems.results().size();
      DEBUG.out("Returning ", numItems);
      mCountAllItemsTimer.stop();
      return numItems;
    } finally {
      mCountAllItemsTimer.cleanup();
    }
  }

  public QueryResult<Node> fetchAllItems(ContentContext context,
                                         SortCriteria sc, FilterCriteria fc,
                                         int maxNumItems) throws RepositoryException {
    mFetchAllItemsTimer.start();
    try {
      if (DEBUG.ON) {
        DEBUG.out("fetchAllItems called, context=" + context + ", sc=" + sc +
                  ", fc=" + fc + ", maxNumItems=" + maxNumItems);
      }
      // This will sort/filter, and/or fetch the children of our parent
      QueryResult<Node> allItems =
        fetchItems(context, sc, fc, 0, ContentListKeys.ALL_ITEMS, maxNumItems);
      // fetchItems has already capped the request at maxNumItems, so the trim below is a second
      // bound on whatever list the helper returned.
      List<Node> allItemsList = allItems.results();
      int toIndex = allItemsList.size();
      // Math.min keeps toIndex within the list so subList cannot run past its end. Example: 12
      // children with maxNumItems 20 give toIndex 12, and 40 children with maxNumItems 20 give 20.
      if (maxNumItems != ContentListKeys.ALL_ITEMS) {
        toIndex = Math.min(toIndex, maxNumItems);
      }
      List<Node> selectedItems = allItemsList.subList(0, toIndex);
      // The subList view is rewrapped with the sort and filter criteria carried by the fetched
      // result, not with sc and fc as passed in.
      allItems =
          new QueryResult<Node>(selectedItems, allItems.sortCriteria(), allItems.filterCriteria());
      if (DEBUG.ON) {
        DEBUG.out("returning " + allItems.results().size() +
                  " items, sortCriteria=" + allItems.sortCriteria() +
                  ", filterCriteria=" + allItems.filterCriteria());
      }
      mFetchAllItemsTimer.stop();
      return allItems;
    } finally {
      mFetchAllItemsTimer.cleanup();
    }
  }

  public QueryResult<Node> fetchItems(ContentContext context,
                                      SortCriteria sc, FilterCriteria fc,
                                      int startPos, int numItems,
                                      int maxNumItems) throws RepositoryException {
    mFetchItemsTimer.start();
    try {
      QueryCriteria qc = new QueryCriteria(sc, fc);
      // Clamp the window. numItems 25 with maxNumItems 10 becomes 10. ALL_ITEMS with maxNumItems
      // 10 becomes 10. When maxNumItems is ALL_ITEMS, numItems passes through unchanged, including
      // ALL_ITEMS itself.
      if (maxNumItems != ContentListKeys.ALL_ITEMS) {
        if (numItems != ContentListKeys.ALL_ITEMS) {
          numItems = Math.min(maxNumItems, numItems);
        } else {
          numItems = maxNumItems;
        }
      }
      // startPos and the clamped count go to the helper together with the parent ID, unchanged; no
      // range checking happens in this class.
      QueryResult<Node> allItems =
        NodeManagerHelper.fetchNodesByRange(context, parentId, startPos, numItems,
                                            qc);
      mFetchItemsTimer.stop();
      return allItems;
    } finally {
      mFetchItemsTimer.cleanup();
    }
  }
}

/*
 * Lists the children that match a given type under the node at a parent path, as a pageable list
 * of nodes. The constructor hands NodeItemLoaderBase the value PathHelper.getFirst returns for the
 * path, and keeps the full path and the type for fetching. fetchAllItems asks
 * NodeManagerHelper.getNodesByParentPathAndTypeImpl for every match from position zero, then trims
 * the result to maxNumItems. countAllItems measures an uncapped fetchAllItems and limits the size
 * afterwards.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.List;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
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
public class GetNodesWithParentPathAndTypeItemLoader
  extends NodeItemLoaderBase {
  private static final Debug DEBUG = Debug.getInstance(GetNodesWithParentPathAndTypeItemLoader.class);
  private static final long serialVersionUID = 8723642909L;

  private static final String SENSOR_GROUP_NAME =
    "/oracle/content/vcr/impl/GetNodesWithParentPathAndTypeItemLoader";
  /**
   * stop is reached only when the work succeeds, while cleanup in the finally block runs even when
   * a RepositoryException escapes.
   */
  private static final BridgeTimer mFetchAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "GetNodesWithParentPathAndTypeItemLoader_fetchAllItems",
                            "fetch all items");
  private static final BridgeTimer mCountAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "GetNodesWithParentPathAndTypeItemLoader_countAllItems",
                            "count all items");
  /**
   * The whole path as given; it goes to the helper unchanged, and only the constructor takes a
   * part of it.
   */
  private String parentPath;
  private int type;

  public GetNodesWithParentPathAndTypeItemLoader(String parentPath, int type) {
    // The base gets only what PathHelper.getFirst extracts from the path, not the full path kept
    // below.
    super(PathHelper.getFirst(parentPath));
    if (DEBUG.ON) {
      DEBUG.out("ctor called, parentPath=" + parentPath + ", type=" + type);
    }
    this.parentPath = parentPath;
    this.type = type;
  }

  public int getMaxSize(ContentContext context) throws RepositoryException {
    return ContentListKeys.ALL_ITEMS;
  }

  public int countAllItems(ContentContext context,
                           int maxNumItems) throws RepositoryException {
    mCountAllItemsTimer.start();
    try {
      DEBUG.out("countAllItems called, context=", context);
      // Every match is loaded unsorted and unfiltered before the cap, so counting costs as much as
      // a full fetch.
      int numItems =
        fetchAllItems(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED,
                      ContentListKeys.ALL_ITEMS).results().size();
      // Example: 70 matches with maxNumItems 25 return 25, while 12 matches return 12; ALL_ITEMS
      // skips the cap.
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

  public QueryResult<Node> fetchAllItems(ContentContext context, SortCriteria sc,
                                         FilterCriteria fc,
                                         int maxNumItems) throws RepositoryException {
    mFetchAllItemsTimer.start();
    try {
      if (DEBUG.ON) {
        DEBUG.out("fetchAllItems called, context=" + context +
                  ", maxNumItems=" + maxNumItems);
      }
      // sc and fc are wrapped together here so the helper can apply them before the list is
      // trimmed.
      QueryCriteria qc = new QueryCriteria(sc, fc);
      // This will sort/filter, and/or fetch the children of our parent
      QueryResult<Node> allItems =
        NodeManagerHelper.getNodesByParentPathAndTypeImpl(context, parentPath,
                                                          type, qc, 0,
                                                          ContentListKeys.ALL_ITEMS);
      // The helper is asked for ALL_ITEMS from position zero, so the trim to maxNumItems happens
      // in memory. For example, 9 matches with maxNumItems 5 keep the first 5 in the helper's
      // order.
      List<Node> allItemsList = allItems.results();
      int toIndex = allItemsList.size();
      if (maxNumItems != ContentListKeys.ALL_ITEMS) {
        toIndex = Math.min(toIndex, maxNumItems);
      }
      List<Node> selectedItems = allItemsList.subList(0, toIndex);
      // The subList view is rewrapped with the criteria carried by the helper's result rather than
      // with the arguments passed in.
      allItems =
          new QueryResult<Node>(selectedItems, new QueryCriteria(allItems.sortCriteria(),
                                                                 allItems.filterCriteria()));
      if (DEBUG.ON) {
        DEBUG.out("returning " + allItems.results().size() +
                  " items, sortCriteria=" + allItems.sortCriteria());
      }
      mFetchAllItemsTimer.stop();
      return allItems;
    } finally {
      mFetchAllItemsTimer.cleanup();
    }
  }
}

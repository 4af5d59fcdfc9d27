/*
 * Lists the children of one parent ID that match a given type, as a pageable list of nodes. The
 * constructor hands NodeItemLoaderBase the repository name from the parent ID and keeps the parent
 * ID and type for fetching. fetchAllItems asks NodeManagerHelper.getNodesByParentIdAndTypeImpl for
 * every match from position zero with the given sort and filter, then trims the result to
 * maxNumItems. countAllItems runs fetchAllItems with no cap and limits the size afterwards.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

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
public class GetNodesWithParentIdAndTypeItemLoader
  extends NodeItemLoaderBase{
  private static final Debug DEBUG = Debug.getInstance(GetNodesWithParentIdAndTypeItemLoader.class);
  private static final long serialVersionUID = 19138312564L;

  private static final String SENSOR_GROUP_NAME =
    "/oracle/content/vcr/impl/GetNodesWithParentIdAndTypeItemLoader";
  /**
   * stop is reached only after a successful fetch or count, while cleanup in the finally block
   * runs on every exit.
   */
  private static final BridgeTimer mFetchAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "GetNodesWithParentIdAndTypeItemLoader_fetchAllItems",
                            "fetch all items");
  private static final BridgeTimer mCountAllItemsTimer =
    BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "GetNodesWithParentIdAndTypeItemLoader_countAllItems",
                            "count all items");
  private ID parentId;
  /**
   * Passed to the helper unchanged; this class gives its values no meaning.
   */
  private int type;

  public GetNodesWithParentIdAndTypeItemLoader(ID parentId, int type) {
    // The repository name is read before anything else, so a null parentId fails here.
    super(parentId.getRepositoryName());
    if (DEBUG.ON) {
      DEBUG.out("ctor called with parentId=" + parentId + ", type=" + type);
    }
    this.parentId = parentId;
    this.type = type;
  }

  public int getMaxSize(ContentContext context) throws RepositoryException {
    return ContentListKeys.ALL_ITEMS;
  }

  public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException {
    mCountAllItemsTimer.start();
    try {
      DEBUG.out("countAllItems called");
      // The full unsorted, unfiltered set is loaded even when maxNumItems is small, because the
      // cap applies only to the resulting size; for example, 120 matches with maxNumItems 50
      // return 50.
      int numItems =
        fetchAllItems(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED,
                      ContentListKeys.ALL_ITEMS).results().size();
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

  public QueryResult<Node> fetchAllItems(ContentContext context,
                                         SortCriteria sc, FilterCriteria fc,
                                         int maxNumItems) throws RepositoryException {
    mFetchAllItemsTimer.start();
    try {
      if (DEBUG.ON) {
        DEBUG.out("fetchAllItems called, context=" + context + ", sc=" + sc +
                  ", fc=" + fc + ", maxNumItems=" + maxNumItems);
      }
      QueryCriteria qc = new QueryCriteria(sc, fc);
      // This will sort/filter, and/or fetch the children of our parent
      QueryResult<Node> allItems =
        NodeManagerHelper.getNodesByParentIdAndTypeImpl(context, parentId, type, qc, 0,
                                                        ContentListKeys.ALL_ITEMS);
      // The helper is always asked for ALL_ITEMS from position zero, so the whole matching set is
      // in memory before the trim. 8 matches with maxNumItems 20 keep 8, and 30 matches keep 20.
      List<Node> allItemsList = allItems.results();
      int toIndex = allItemsList.size();
      if (maxNumItems != ContentListKeys.ALL_ITEMS) {
        toIndex = Math.min(toIndex, maxNumItems);
      }
      List<Node> selectedItems = allItemsList.subList(0, toIndex);
      // The subList view is rewrapped with the criteria carried by the helper's result, not with
      // sc and fc as passed in.
      allItems =
          new QueryResult<Node>(selectedItems, new QueryCriteria(allItems.sortCriteria(),
                                                                 allItems.filterCriteria()));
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
}

/*
 * Serves pages of nodes from a search whose results SearchLogic.postSearchSort sorts after the
 * search. fetchItems returns one page, fetchAllItems a capped prefix, and countAllItems a count.
 * Each of them re-runs the search and sort over the whole result, then slices the list in memory,
 * so one page costs as much as the full search. The caller's sort and filter arguments are
 * ignored, and results are labelled UNSORTED and UNFILTERED. The Search is the only instance
 * state; the timers are static and shared.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.internal.delegate.SearchLogic;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.internal.IRangeItemLoader;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * An ItemLoader that fetches a given range (startPos and numItems) of
 * nodes after doing a search. It always does a sort.
 *
  */
public class NodePostSearchSortItemLoader implements IRangeItemLoader<Node> {
  static private final Debug DEBUG = Debug.getInstance(NodePostSearchSortItemLoader.class);
  private static final long serialVersionUID = 98324986230L;
  private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/impl/NodePostSearchSortItemLoader";
  private static final BridgeTimer mFetchItemsTimer = BridgeTimer.createTimer(Level.FINER, 
                        SENSOR_GROUP_NAME, 
                        "NodePostSearchSortItemLoader_fetchItems", 
                        "fetch specified items");
  private static final BridgeTimer mFetchAllItemsTimer = BridgeTimer.createTimer(Level.FINER, 
                        SENSOR_GROUP_NAME, 
                        "NodePostSearchSortItemLoader_fetchAllItems", 
                        "fetch all items");
  private static final BridgeTimer mCountAllItemsTimer = BridgeTimer.createTimer(Level.FINER, 
                        SENSOR_GROUP_NAME, 
                        "NodePostSearchSortItemLoader_countAllItems", 
                        "count all items");
  /**
   * The search run by every fetch and count; fixed by the constructor.
   */
  private Search search;

  public NodePostSearchSortItemLoader(Search search) {
      DEBUG.out("ctor called, search=", search);
      this.search = search;
  }

  @Override
  public int getMaxSize(ContentContext context) throws RepositoryException {
    // A negative maxReturn is treated as no limit and becomes ALL_ITEMS. Any other value,
    // including 0, is the maximum size.
    int maxReturn = search.getMaxReturn();
    if (maxReturn  < 0)
      return ContentListKeys.ALL_ITEMS;
    else
      return maxReturn;
  }

  /**
   * Given the context, get a QueryResult object with all items viewable for that context
   * @param context
   * @param sortCriteria
   * @param filterCriteria
   * @param maxNumItems The maximum number of items to return; if the number of items in
   * the result based on the filter is larger than this number, only the top maxNumItems
   * are returned
   * @return
   * @throws RepositoryException
   */
  @Override
  public QueryResult<Node> fetchAllItems(ContentContext context, 
                                         SortCriteria sortCriteria,
                                         FilterCriteria filterCriteria,
                                         int maxNumItems) 
                                  throws RepositoryException {
    // Cuts the post-sorted list to its first maxNumItems entries. The sort and filter arguments
    // are only logged and never reach SearchLogic.
    mFetchAllItemsTimer.start();
    try {
      if (DEBUG.ON) DEBUG.out("fetchAllItems called, context=" 
                              + context + ", maxNumItems=" + maxNumItems);

      List<Node> allItems = SearchLogic.postSearchSort(context, search);

      //Restrict to maxNumItems, if necessary
      int toIndex = allItems.size();
      // With 30 nodes and maxNumItems 10, toIndex is 10; with 50 it stays 30. Any value other than
      // ALL_ITEMS must not be negative, or subList throws IndexOutOfBoundsException.
      if (maxNumItems != ContentListKeys.ALL_ITEMS)
        toIndex = Math.min(toIndex, maxNumItems);
      // The returned list is a subList view of allItems, not a separate copy.
      List<Node> selectedItems = allItems.subList(0,toIndex);

      if (DEBUG.ON) DEBUG.out("Returning " + selectedItems.size() + " items");

      //Create a QueryResult out of it.
      QueryResult<Node>  qr = new QueryResult<Node>
                               (selectedItems,
                               new QueryCriteria(SortCriteria.UNSORTED,
                                                 FilterCriteria.UNFILTERED));
      mFetchAllItemsTimer.stop();
      return qr;
    }
    finally {
      mFetchAllItemsTimer.cleanup();
    }
  }

  /**
   * Retrieve items [startPos, startPos + numItems), ignoring the filtercriteria
   * @param context
   * @param sortCriteria
   * @param filterCriteria
   * @param startPos The starting position. All items before this position are ignored
   * The first item is always at position 0 
   * @param numItems The number of items to return in the result. If this is larger
   * than the number of items after startPos, only as many as is possible is returned;
   * in particular, if there are no items after startPos, an empty QueryResult is returned
   * @return
   * @throws RepositoryException
   */
  @Override
  public QueryResult<Node> fetchItems(ContentContext context, 
                                      SortCriteria sortCriteria,
                                      FilterCriteria filterCriteria,
                                      int startPos, 
                                      int numItems,
                                      int maxNumItems)
                                          throws RepositoryException {
    // Each page request runs the search and the post-sort again before cutting out the range, so
    // the sort and filter arguments play no part here.
    mFetchItemsTimer.start();
    try {
      if (DEBUG.ON) {
        DEBUG.out("Context: ", context);
        DEBUG.out("Search: ", search);
        DEBUG.out(" startPos=" + startPos + ", numItems=" + numItems);
      }
      
      //NOTE: this doesn't do filtering
      List<Node> allNodes = SearchLogic.postSearchSort(context, search);
      // An empty page is returned when numItems is 0 or startPos is at or past the end, and this
      // check comes before maxNumItems is considered. For example, with 25 nodes a startPos of 25
      // gives an empty list.
      List <Node> rangedNodes;

      //Now, get the correct subset of nodes
      if ((numItems == 0) || (startPos >= allNodes.size()))
        rangedNodes = new ArrayList<Node>();
      else
      {
        // maxNumItems caps the page length, not the end position. With maxNumItems 8, numItems 10
        // becomes 8, and numItems ALL_ITEMS also becomes 8.
        if (maxNumItems != ContentListKeys.ALL_ITEMS)
        {
          if (numItems != ContentListKeys.ALL_ITEMS)
            numItems = Math.min(maxNumItems, numItems);
          else
            numItems = maxNumItems;
        }

        // ALL_ITEMS maps to Integer.MAX_VALUE so that the clamp below ends the page at the end of
        // the list.
        int toIndex = (numItems == ContentListKeys.ALL_ITEMS) ? 
                        Integer.MAX_VALUE :
                        startPos+numItems; 
        // Worked case: 25 nodes, startPos 20, numItems 10 and maxNumItems 8 give numItems 8 and
        // toIndex 28, clamped to 25, so nodes 20 to 24 are returned. With maxNumItems 0, toIndex
        // equals startPos and the page is empty.
        if (toIndex > allNodes.size())
          toIndex = allNodes.size();
        // startPos must not be negative, since subList throws IndexOutOfBoundsException for a
        // negative start.
        rangedNodes = allNodes.subList(startPos, toIndex);
      }

      if (DEBUG.ON) DEBUG.out("Retrieved " + rangedNodes.size() + " items");
      //Create a QueryResult out of it.
      QueryResult<Node>  qr = new QueryResult<Node>
                               (rangedNodes,
                               new QueryCriteria(SortCriteria.UNSORTED,
                                                 FilterCriteria.UNFILTERED));
      // Reached only when nothing was thrown; cleanup in the finally block runs either way.
      mFetchItemsTimer.stop();
      return qr;
    } 
    finally {
      mFetchItemsTimer.cleanup();
    }
  }

  /**
   * Given the context, count how many items are viewable for it
   * @param context
   * @param maxNumItems the maximum number to count; anything larger is
   * simply returned as this number (typically: the page
   * size in a paging context)
   * @return
   * @throws RepositoryException
   */
  public int countAllItems(ContentContext context, 
                           int maxNumItems) 
                                throws RepositoryException {
    // Counts by fetching the full post-sorted list through fetchAllItems, so both the count and
    // fetch-all timers run. With 30 nodes, maxNumItems 10 gives 10 and ALL_ITEMS gives 30.
    mCountAllItemsTimer.start();
    try {
      DEBUG.out("countAllItems called, context=", context);
      //For the moment, we're doing the brute force approach of getting all the nodes
      //and then figuring out the count.
      int numItems = fetchAllItems(context, SortCriteria.UNSORTED,
                                   FilterCriteria.UNFILTERED,
                                   ContentListKeys.ALL_ITEMS).results().size();
      if ((maxNumItems != ContentListKeys.ALL_ITEMS) &&
          (numItems > maxNumItems)) {
          //0 can be an actual value for maxPageSize. In that case, numItems = 0.
          //Handled this case as well.
          numItems = maxNumItems;
      }
      DEBUG.out("returning ",numItems);
      mCountAllItemsTimer.stop();
      return numItems;
    } 
    finally {
      mCountAllItemsTimer.cleanup();
    }
  }
  
  /**
   * A new empty set is returned on each call; no property is reported as natively sortable.
   */
  @Override
  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException 
  {
    //No native properties
    return new HashSet<String>();
  }

  /**
   * A new empty set is returned on each call; no property is reported as natively filterable.
   */
  @Override
  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException 
  {
    //No native properties
    return new HashSet<String>();
  }

}

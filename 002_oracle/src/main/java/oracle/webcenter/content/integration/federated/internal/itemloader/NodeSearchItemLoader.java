/*
 * Serves pages of nodes from a search by handing the range straight to
 * SearchManagerHelper.nodeSearchImpl, so the start position and length are chosen there instead of
 * by slicing a full result here. fetchItems passes startPos and a page length capped by
 * maxNumItems. fetchAllItems and countAllItems ask nodeSearchImpl for everything from position 0,
 * then cut or count the list in memory. Sort and filter arguments are ignored, and every result is
 * labelled UNSORTED and UNFILTERED. The Search set in the constructor is the only instance state;
 * the timers are static and shared by all instances.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.internal.SearchManagerHelper;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.internal.IRangeItemLoader;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * A simple ItemLoader that fetches a given range (startPos and numItems)
 * of nodes after doing a search. It assumes that the repositories queried
 * will guarantee uniform ordering of the results. Ie., when the search
 * is run again later on for a resource, and a certain range previously
 * returned item A, then the search will later return item A in the same
 * range. This is not true of resources such as a database that may return
 * arbitrary results when queried for which are not guaranteed to order
 * predictably.
 *
  */
public class NodeSearchItemLoader implements IRangeItemLoader<Node> {
  private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/impl/NodeSearchItemLoader";
  private static final BridgeTimer mFetchItemsTimer = BridgeTimer.createTimer(Level.FINER, 
                        SENSOR_GROUP_NAME, 
                        "NodeSearchItemLoader_fetchItems", 
                        "fetch specified items");
  private static final BridgeTimer mFetchAllItemsTimer = BridgeTimer.createTimer(Level.FINER,
                        SENSOR_GROUP_NAME, 
                        "NodeSearchItemLoader_fetchAllItems", 
                        "fetch all items");
  private static final BridgeTimer mCountAllItemsTimer = BridgeTimer.createTimer(Level.FINER, 
                        SENSOR_GROUP_NAME, 
                        "NodeSearchItemLoader_countAllItems", 
                        "count all items");

  static private final Debug DEBUG = Debug.getInstance(NodeSearchItemLoader.class);
  
  private static final long serialVersionUID = 23908436L;
  /**
   * The search run on every call; fixed by the constructor. getMaxSize dereferences it directly,
   * so it must not be null.
   */
  private Search search;

  public NodeSearchItemLoader(Search search) {
      this.search = search;
  }

  @Override
  public int getMaxSize(ContentContext context) throws RepositoryException 
  {
    // A negative maxReturn means no limit and becomes ALL_ITEMS; zero or more is returned
    // unchanged.
    int maxReturn = search.getMaxReturn();
    if (maxReturn  < 0)
      return ContentListKeys.ALL_ITEMS;
    else
      return maxReturn;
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
                                          throws RepositoryException 
  {
    // No bounds check on startPos is done here, unlike a loader that slices in memory. The range
    // is passed on unchanged, so how a start past the end is treated rests with nodeSearchImpl.
    mFetchItemsTimer.start();
    try
    {
      if (DEBUG.ON)
      {
        DEBUG.out("Context: ", context);
        DEBUG.out("Search: ", search);
        DEBUG.out(" startPos=" + startPos + ", numItems=" + numItems);
      }
      
      //ignore sortCriteria, filterCriteria
      if (maxNumItems != ContentListKeys.ALL_ITEMS)
      {
        // maxNumItems caps the page length. With maxNumItems 50, numItems 20 stays 20, numItems 80
        // becomes 50, and numItems ALL_ITEMS becomes 50. When maxNumItems is ALL_ITEMS, numItems
        // passes through untouched.
        if (numItems != ContentListKeys.ALL_ITEMS)
          numItems = Math.min(maxNumItems, numItems);
        else
          numItems = maxNumItems;
      }
      // Range selection happens inside the helper, and the returned list goes into the result
      // without further slicing.
      List<Node> searchResults = SearchManagerHelper.nodeSearchImpl(context,
                                                                    search,
                                                                    startPos,
                                                                    numItems);

      if (DEBUG.ON) DEBUG.out("Retrieved " + searchResults.size() + " items");
      //Create a QueryResult out of it.
      QueryResult<Node>  qr = new QueryResult<Node>
                               (searchResults,
                               new QueryCriteria(SortCriteria.UNSORTED,
                                                 FilterCriteria.UNFILTERED));
      // Reached only when nothing was thrown; cleanup in the finally block runs either way.
      mFetchItemsTimer.stop();
      return qr;
    } finally
    {
      mFetchItemsTimer.cleanup();
    }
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
    // Fetches every node from position 0, then keeps the first maxNumItems entries. The sort and
    // filter arguments are only logged, and a null for either is printed as NULL.
    mFetchAllItemsTimer.start();
    try {
      if (DEBUG.ON) 
      {
        DEBUG.out("Context: ", context);
        DEBUG.out("Search: ", search);
        DEBUG.out("SortCriteria: " + ((sortCriteria != null) ? sortCriteria : " NULL ") +
                  ", FilterCriteria: " + ((filterCriteria != null) ? filterCriteria : " NULL"));
        DEBUG.out("Max items: " + maxNumItems);
      }

      //ignore sortCriteria, filterCriteria
      List<Node> allItems = SearchManagerHelper.nodeSearchImpl(context, 
                                                               search, 
                                                               0, 
                                                               ContentListKeys.ALL_ITEMS);

      if (DEBUG.ON) DEBUG.out("Retrieved " + allItems.size() + " items");
      //Restrict to maxNumItems, if necessary
      int toIndex = allItems.size();
      // With 30 nodes and maxNumItems 10, toIndex is 10; with ALL_ITEMS it stays 30. Any other
      // value must not be negative, or subList throws IndexOutOfBoundsException.
      if (maxNumItems != ContentListKeys.ALL_ITEMS)
        toIndex = Math.min(toIndex, maxNumItems);
      // The result is a subList view over the list from nodeSearchImpl, not a copy.
      List<Node> selectedItems = allItems.subList(0,toIndex);

      if (DEBUG.ON) DEBUG.out("Returning " + selectedItems.size() + " items");

      //Create a QueryResult out of it.
      QueryResult<Node>  qr = new QueryResult<Node>
                               (selectedItems,
                               new QueryCriteria(SortCriteria.UNSORTED,
                                                 FilterCriteria.UNFILTERED));
      mFetchAllItemsTimer.stop();
      return qr;
    } finally
    {
      mFetchAllItemsTimer.cleanup();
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
                           int maxNumItems) throws RepositoryException {
    // Calls nodeSearchImpl directly rather than fetchAllItems, so only the count timer runs. With
    // 30 nodes, maxNumItems 10 gives 10, maxNumItems 0 gives 0, and ALL_ITEMS gives 30.
    mCountAllItemsTimer.start();
    try
    {
      DEBUG.out("Context: ", context);

      //Since we don't sort or filter, we don't really care: use ALL_ITEMS
      List<Node> allItems = SearchManagerHelper.nodeSearchImpl(context, 
                                                               search, 
                                                               0, 
                                                               ContentListKeys.ALL_ITEMS);
      int numItems = allItems.size();
      if ((maxNumItems != ContentListKeys.ALL_ITEMS) &&
          (numItems > maxNumItems)) {
          //0 can be an actual value for maxPageSize. In that case, numItems = 0.
          //Handled this case as well.
          numItems = maxNumItems;
      }

      DEBUG.out("Returning ", numItems);
      mCountAllItemsTimer.stop();
      return numItems;
    } finally
    {
      mCountAllItemsTimer.cleanup();
    }
  }

  /**
   * A fresh empty set is returned on each call; no property is reported as natively sortable.
   */
  @Override
  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException 
  {
    //No native properties
    return new HashSet<String>();
  }

  /**
   * A fresh empty set is returned on each call; no property is reported as natively filterable.
   */
  @Override
  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException 
  {
    //No native properties
    return new HashSet<String>();
  }

}

/*
 * Runs a search whose repository answers with IDs only, and exposes those IDs as a bounded list
 * for paging. fetchAllItems calls SearchManagerHelper.idSearchImpl with the stored Search and cuts
 * the returned list to the requested size. countAllItems calls fetchAllItems with no limit and
 * clamps the size, so counting runs the full search. getMaxSize reads its limit from the Search
 * itself. The sort and filter arguments are accepted but never passed on, and the native sortable
 * and filterable sets are always empty.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.internal.SearchManagerHelper;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Simple search item loader for a VCR, driven from repositories whose native search 
 * methods only return IDs, not full-fledged items
 *
  */
public class IdSearchItemLoader extends ItemLoaderBase<ID>
{
  static private final Debug DEBUG = 
        Debug.getInstance(IdSearchItemLoader.class);
  
  private static final long serialVersionUID = 1238764139092L;

  private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/impl/IdSearchItemLoader";
  private static final BridgeTimer mFetchAllItemsTimer = BridgeTimer.createTimer
                        (Level.FINER,SENSOR_GROUP_NAME, 
                        "IdSearchItemLoader_fetchAllItems", 
                        "fetch all items");
  private static final BridgeTimer mCountAllItemsTimer = BridgeTimer.createTimer
                        (Level.FINER,SENSOR_GROUP_NAME, 
                        "IdSearchItemLoader_countAllItems", 
                        "count all items");
  /**
   * The search run on every fetch and count; set once in the constructor and not changed
   * afterwards in this class.
   */
  private Search search;

  public IdSearchItemLoader(Search search)
  {
    // The base class receives null rather than a repository name; the Search alone drives this
    // loader.
    super(null);
    DEBUG.out("ctor called, search=", search);
    this.search = search;
  }

  @Override
  public int getMaxSize(ContentContext context) throws RepositoryException
  {
    // A negative maxReturn means no limit and maps to ALL_ITEMS. Zero or more is returned as is,
    // so maxReturn 0 yields a maximum size of 0.
    int maxReturn = search.getMaxReturn();
    if (maxReturn  < 0) {
      return ContentListKeys.ALL_ITEMS;
    }

    return maxReturn;
  }

  /**
   * Given the context, count how many items the search returns
   * 
   * @param context
   * @param maxNumItems the maximum number to count; anything larger is
   *                    simply returned as this number (typically: the page
   *                    size in a paging context)
   * @return
   * @throws RepositoryException
   */
  public int countAllItems(ContentContext context, int maxNumItems) 
                                            throws RepositoryException
  {
    // Counting re-runs the whole search through fetchAllItems. With 40 IDs, maxNumItems 10 gives
    // 10, maxNumItems 0 gives 0, and ALL_ITEMS gives 40.
    mCountAllItemsTimer.start();
    try
    {
      DEBUG.out("countAllItems called, context=", context);
      //For the moment, we're doing the brute force approach of getting all the items
      //and then figuring out the count.
      int numItems = fetchAllItems(context, SortCriteria.UNSORTED, 
                                   FilterCriteria.UNFILTERED,
                                   ContentListKeys.ALL_ITEMS).results().size();
      if ((maxNumItems != ContentListKeys.ALL_ITEMS) && 
          (numItems > maxNumItems))
      {
        //0 can be an actual value for maxPageSize. In that case, 
        //numItems = 0. Handled this case as well.
        numItems = maxNumItems;
      }
      DEBUG.out("returning ", numItems);
      mCountAllItemsTimer.stop();
      return numItems;
    }
    finally
    {
      mCountAllItemsTimer.cleanup();
    }
  }

  /**
   * Given the context, fetch the IDs the search returns
   * 
   * @param context
   * @param sortCriteria the sort criteria
   * @param filterCriteria the filter criteria
   * @param maxNumItems the maximum number of items to return; if the 
   *                    number of items in the result based on the filter 
   *                    is larger than this number, only the top maxNumItems
   *                    are returned
   * @return
   * @throws RepositoryException
   */
  @Override
  public QueryResult<ID> fetchAllItems(ContentContext context, 
                                       SortCriteria sortCriteria,
                                       FilterCriteria filterCriteria,
                                       int maxNumItems)
                                          throws RepositoryException
  {
    // sortCriteria and filterCriteria are not used. The IDs keep the order in which idSearchImpl
    // returns them, and the result is labelled UNSORTED and UNFILTERED.
    mFetchAllItemsTimer.start();
    try
    {
      if (DEBUG.ON) DEBUG.out("fetchAllItems called, context=" 
                              + context + ", maxNumItems=" + maxNumItems);

      List<ID> allItems = SearchManagerHelper.idSearchImpl(context, search);

      //Restrict to maxNumItems, if necessary
      int toIndex = allItems.size();
      // With 40 IDs and maxNumItems 10, toIndex is 10; with maxNumItems 100 it stays 40. Any value
      // other than ALL_ITEMS must be zero or more, or subList throws IndexOutOfBoundsException.
      if (maxNumItems != ContentListKeys.ALL_ITEMS)
      {
        toIndex = Math.min(toIndex, maxNumItems);
      }
      // subList gives a view over allItems, so the result shares the list returned by the search.
      List<ID> selectedItems = allItems.subList(0,toIndex);

      if (DEBUG.ON) DEBUG.out("returning " + selectedItems.size() + " items");

      //Create a QueryResult out of it.
      QueryResult<ID>  qr = new QueryResult<ID>
                               (selectedItems,
                               new QueryCriteria(SortCriteria.UNSORTED,
                                     FilterCriteria.UNFILTERED));
      // Reached only when nothing was thrown; cleanup in the finally block runs either way.
      mFetchAllItemsTimer.stop();
      return qr;
    }
    finally
    {
      mFetchAllItemsTimer.cleanup();
    }
  }
  
  /**
   * Returns a new empty set on each call, so no property is reported as natively sortable. A
   * caller may change the set without affecting later calls.
   */
  public Set<String> getNativeSortableProperties(ContentContext context,
           String repositoryName) throws RepositoryException 
  {
    return new HashSet<String>();
  }

  /**
   * Like the sortable case, this returns a fresh empty set on each call, so no property counts as
   * natively filterable.
   */
  public Set<String> getNativeFilterableProperties(ContentContext context,
           String repositoryName) throws RepositoryException 
  {
    return new HashSet<String>();
  }

}

/*
 * Supplies the content types viewable in one repository as a list that a paging layer can read in
 * full or count. The constructor fixes the repository name. fetchAllItems asks TypeManagerHelper
 * for the viewable types of that repository, passes along the caller's sort and filter criteria,
 * and cuts the list to the requested size. countAllItems reuses fetchAllItems with no limit and
 * then clamps the size, so a count costs a full type lookup. The two timers are static and shared
 * by all instances.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.List;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.internal.TypeManagerHelper;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * ItemLoader that returns the content types viewable in a repository
 *
  */
public class GetViewableTypesForRepoItemLoader extends TypeItemLoaderBase
{
  static private final Debug DEBUG = Debug.getInstance(GetViewableTypesForRepoItemLoader.class);
  private static final long serialVersionUID = 10983142138756L;

  /**
   * Repository whose types are listed; set once in the constructor and passed to TypeManagerHelper
   * on every fetch.
   */
  private String            repoName;
  
  private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/impl/GetViewableTypesForRepoItemLoader";
  private static final BridgeTimer mFetchAllItemsTimer = BridgeTimer.createTimer(Level.FINER, 
                        SENSOR_GROUP_NAME, 
                        "GetViewableTypesForRepoItemLoader_fetchAllItems", 
                        "fetch all items");
  private static final BridgeTimer mCountAllItemsTimer = BridgeTimer.createTimer(Level.FINER, 
                        SENSOR_GROUP_NAME, 
                        "GetViewableTypesForRepoItemLoader_countAllItems", 
                        "count all items");

  public GetViewableTypesForRepoItemLoader(String repoName)
  {
    super(repoName);
    DEBUG.out("ctor called, repositoryName=",repositoryName);
    this.repoName = repoName;
  }
  
  /**
   * No bound is ever placed on the size here: every context yields ALL_ITEMS.
   */
  @Override
  public int getMaxSize(ContentContext context) throws RepositoryException  
  {
    return ContentListKeys.ALL_ITEMS;
  }

  /**
   * Given the context, count how many types are viewable for that context
   *
   * @param context
   * @param maxNumItems the maximum number to count; anything larger is
   *                    simply returned as this number (typically: the page
   *                    size in a paging context)
   * @return
   * @throws RepositoryException
   */
  public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException
  {
    // Fetches the whole unsorted, unfiltered list, takes its size, then caps it. With 12 viewable
    // types, maxNumItems 5 gives 5, maxNumItems 20 gives 12, and ALL_ITEMS gives 12.
    mCountAllItemsTimer.start();
    try
    {
      DEBUG.out("countAllItems called, context=", context);
      //For the moment, we're doing the brute force approach of getting all the types
      //and then figuring out the count.
      int numItems = fetchAllItems(context, SortCriteria.UNSORTED,
                                   FilterCriteria.UNFILTERED,
                                   ContentListKeys.ALL_ITEMS).results().size();
      if ((maxNumItems != ContentListKeys.ALL_ITEMS) &&
          (numItems > maxNumItems))
      {
        //0 can be an actual value for maxPageSize. In that case, numItems = 0. Handled this
        //case as well.
        numItems = maxNumItems;
      }
      DEBUG.out("returning ",numItems);
      // stop is reached only when nothing was thrown; the finally block calls cleanup on every
      // path.
      mCountAllItemsTimer.stop();
      return numItems;
    }
    finally
    {
      mCountAllItemsTimer.cleanup();
    }
  }

  /**
   * Given the context, fetch the types viewable for that context
   *
   * @param context
   * @param sortCriteria the sort criteria
   * @param filterCriteria the filter criteria
   * @param maxNumItems the maximum number of items to return; if the number 
   *                    of items in the result based on the filter is larger than 
   *                    this number, only the top maxNumItems are returned
   * @return
   * @throws RepositoryException
   */
  @Override
  public QueryResult<ContentType> fetchAllItems(ContentContext context, 
                                                SortCriteria sortCriteria,
                                                FilterCriteria filterCriteria,
                                                int maxNumItems)
                                  throws RepositoryException
  {
    // TypeManagerHelper applies sort and filter through the QueryCriteria before the list is cut,
    // so the cap keeps the first entries of the sorted, filtered list.
    mFetchAllItemsTimer.start();
    try
    {
      if (DEBUG.ON) DEBUG.out("fetchAllItems called, context=" + context + ", maxNumItems=" + maxNumItems);

      //Get the viewable types, and sort+filter them
      QueryCriteria queryCriteria = new QueryCriteria(sortCriteria, filterCriteria);
      List<ContentType> allItems = TypeManagerHelper.getViewableTypes(context,
                                                           ContentManagerFactory.getTypeManager(),
                                                           repoName,
                                                           queryCriteria);

      //Restrict to maxNumItems, if necessary
      int toIndex = allItems.size();
      // With 12 types and maxNumItems 5, toIndex becomes 5; with maxNumItems 20 it stays 12. Any
      // value other than ALL_ITEMS must be zero or more, since a negative toIndex makes subList
      // throw IndexOutOfBoundsException.
      if (maxNumItems != ContentListKeys.ALL_ITEMS)
        toIndex = Math.min(toIndex, maxNumItems);
      // subList returns a view backed by allItems, so the result shares that list rather than
      // holding its own copy.
      List<ContentType> selectedItems = allItems.subList(0,toIndex);

      if (DEBUG.ON) DEBUG.out("returning " + selectedItems.size() + " items");

      //Create a QueryResult out of it.
      QueryResult<ContentType>  qr = new QueryResult<ContentType>
                               (selectedItems,
                                SortCriteria.UNSORTED,
                                FilterCriteria.UNFILTERED);
      // The QueryResult built above is labelled UNSORTED and UNFILTERED whatever criteria the
      // caller passed. The timer is stopped only on this success path.
      mFetchAllItemsTimer.stop();
      return qr;
    }
    finally
    {
      mFetchAllItemsTimer.cleanup();
    }
  }

}

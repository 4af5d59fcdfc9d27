/*
 * Runs searches against the single repository named by the Search object and returns either
 * matching IDs or Node lists from that repository's search delegate. Both search methods first
 * reject a search that has no criteria, or whose kind the repository cannot handle, and return an
 * empty result without calling the delegate. They then normalize the maximum result count and
 * rewrite path terms through SearchPathHelper when needed. The delegate call is timed through one
 * shared performance sensor. postSearchSort builds on nodeSearch by fetching every result and
 * sorting it in memory, while the two property lookups go straight to the delegate.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.Collections;
import java.util.List;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.capability.SearchFeatureCapability;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.federated.internal.ManagerImplCapabilityHelper;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.sensor.ISensorHelper;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * {@code SearchLogic} implements search functions for FC
 */
@SuppressWarnings("ucd")
public class SearchLogic {
  private static final Debug DEBUG = Debug.getInstance(SearchLogic.class);
  /**
   * Resolved once through PluginHelper with this class's loader and shared by both search methods;
   * every timer it hands out is released in a finally block.
   */
  private static final ISensorHelper perfSensor = (ISensorHelper) PluginHelper.getImplementation(ISensorHelper.class,
                                                                                                SearchLogic.class.getClassLoader());

  private SearchLogic() {
  }


  /**
   * A search has criteria if any one of the translator context parameter, a full-text expression
   * or a metadata expression is set; a null search throws NullPointerException here.
   */
  static boolean searchHasCriteria(Search search) {
    // quick check on required elements
    return (search.getContextParam("SearchTranslator") != null ||
            search.getFullTextExpression() != null || search.getExpression() != null);
  }

  /**
   * Implements the idSearch method of ISearchOps
   * @param context {@code ContentContext} (typically identifies a security token / session)
   * @param search to be executed
   * @return IDs of the matching {@code Node} instances
   * @throws RepositoryException if a serious error occurred at the back-end
   */
  public static ID[] idSearch(ContentContext context, Search search) throws RepositoryException {
    DEBUG.out("The search is:", search);
    // The criteria check runs first, so through short-circuiting a search with no criteria never
    // reaches the capability check, which connects to the repository.
    if (!searchHasCriteria(search) || !searchCapabilitySupported(search)) {
      return new ID[0];
    }
    String repoName = search.getRepositoryId();
    // postOperation is reached only when the delegate call succeeds, while cleanupSensors in the
    // finally block runs on every path, including exceptions.
    Timer timer = perfSensor.preOperation(repoName, "vcrIdSearch");
    try {
      int maxReturn = search.getMaxReturn();
      // Any negative limit collapses to -1, so -5 and -1 are treated alike; zero and positive
      // values pass through unchanged.
      if ( maxReturn < 0 ) { maxReturn = -1; }
      // Path rewriting is skipped when maxReturn is zero; otherwise it happens only if the
      // expression contains a path term.
      boolean replacePath = maxReturn != 0 && SearchPathHelper.expressionContainsPath(search.getExpression());
      DEBUG.out("Replace path: ", replacePath);
      Search fixedSearch = SearchPathHelper.fixSearchPath(search, replacePath);
      // The normalized limit is written onto the rewritten search so the delegate sees -1 rather
      // than the caller's original negative value.
      fixedSearch.setMaxReturn(maxReturn);
      DEBUG.out("fixed search is : ", fixedSearch);
      LatestSearchOpsDelegate sopsDel = DelegateFactory.getSearchOpsDelegate(repoName);
      ID[] results = sopsDel.idSearch(context, fixedSearch);
      DEBUG.out("search results:", results);
      // Callers never receive null, because a null delegate result becomes an empty array.
      if (results == null) { results = new ID[0]; }
      perfSensor.postOperation(repoName, "vcrIdSearch", timer);
      return results;
    }
    finally {
      perfSensor.cleanupSensors(timer);
    }
  }
  /**
   * Implements the search method of ISearchOps
   * @param context {@code ContentContext} under which the search is executed
   * @param search object with the search criteria
   * @param startPos to return results from
   * @param numItems to return results for
   * @return list of matching {@code Node} instances for the search
   * @throws RepositoryException in case of any error condition
   */
  public static List<Node> nodeSearch(ContentContext context, Search search, int startPos, int numItems) throws RepositoryException {
    DEBUG.out("Search:", search);
    if ( !searchHasCriteria(search) || !searchCapabilitySupported(search) ) {
      return Collections.<Node>emptyList();
    }
    String repoName = search.getRepositoryId();
    Timer timer = perfSensor.preOperation(repoName, "vcrSearch");
    try {
      int maxReturn = search.getMaxReturn();
      if ( maxReturn < 0 ) { maxReturn = -1; }
      // The page size follows maxReturn when all items are requested and is otherwise capped by
      // it: numItems 50 with maxReturn 20 asks the delegate for 20 items, and numItems 10 with
      // maxReturn 20 asks for 10.
      numItems = (numItems == ContentListKeys.ALL_ITEMS) ? maxReturn : Math.min(numItems, maxReturn);
      boolean replacePath = maxReturn != 0 && SearchPathHelper.expressionContainsPath(search.getExpression());
      DEBUG.out("Replace path: ", replacePath);
      Search fixedSearch = SearchPathHelper.fixSearchPath(search, replacePath);
      fixedSearch.setMaxReturn(maxReturn);
      DEBUG.out("fixed search is : ", fixedSearch);
      LatestSearchOpsDelegate sopsDel = DelegateFactory.getSearchOpsDelegate(repoName);
      List<Node> results = sopsDel.nodeSearch(context, fixedSearch, startPos, numItems);
      DEBUG.out("search results:", results);
      if (results == null) { results = Collections.<Node>emptyList(); }
      perfSensor.postOperation(repoName, "vcrSearch", timer);
      return results;
    }
    finally {
      perfSensor.cleanupSensors(timer);
    }
  }

  /**
   * Check if a full text / meta data search capability is supported by
   * the repository of the search
   * @param search type
   * @return true if search capability is supported
   * @throws RepositoryException in case of errors
   */
  private static boolean searchCapabilitySupported(Search search) throws RepositoryException {
    String repoName = search.getRepositoryId();
    // The repository is connected before its configuration is read, and a missing configuration
    // fails the search with an exception rather than a false result.
    RepositoryHelper.selectRepositoryManager().connect(repoName);
    IRepositoryConfig config = RepositoryHelper.getRepositoryConfig(repoName);
    if ( config == null ) {
      throw new RepositoryException("Cannot get config for repository " + repoName);
    }
    // Full-text searches need the SearchKeyword capability and all other searches need
    // SearchMetadata; both checks use a new ContentContext, not the caller's.
    if (search.isFullTextSearch()) {
      if (!ManagerImplCapabilityHelper.checkCapability(new ContentContext(), ISearchManager.class.getName(),
                                                       SearchFeatureCapability.SearchKeyword, repoName)) {
        return false;
      }
    }
    else {
      if (!ManagerImplCapabilityHelper.checkCapability(new ContentContext(), ISearchManager.class.getName(),
                                                       SearchFeatureCapability.SearchMetadata, repoName)) {
        return false;
      }
    }
    return true;
  }


  /**
   * Perform a metadata search and sort the results according to sort criteria
   */
  public static List<Node> postSearchSort(ContentContext context, Search search) throws RepositoryException {
    // Requesting all items from position 0 still leaves the result bounded by the search's
    // maxReturn, and the returned list is then sorted in place by NodeComparator using the
    // search's sort criteria.
    List<Node> results = nodeSearch(context, search, 0, ContentListKeys.ALL_ITEMS);
    SortCriteria sc[] = search.getSortCriteria();
    DEBUG.out("Sort criteria ", SortCriteria.toString(sc));
    Collections.sort(results, new NodeComparator(sc));
    return results;
   }

  /**
   * Implements the getSearchableSystemProperties method on ISearchOps
   * @param context under which the call is made
   * @param repositoryName the repository
   * @return system properties available for search
   * @throws RepositoryException if anything goes wrong
   */
  public static Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties(ContentContext context, String repositoryName) throws RepositoryException {
    // No criteria check, capability check or timing applies here; the call goes straight to the
    // repository's delegate.
    LatestSearchOpsDelegate sopsDel = DelegateFactory.getSearchOpsDelegate(repositoryName);
    return sopsDel.getSearchableSystemProperties(context);
  }

  /**
   * Implements the getSortableSystemProperties method on ISearchOps
   * @param context under which the call is made
   * @param repositoryName the repository
   * @return system properties available for sorting
   * @throws RepositoryException if anything goes wrong
   */
  public static Node.SYSTEM_PROPERTIES[] getSortableSystemProperties(ContentContext context, String repositoryName) throws RepositoryException {
    LatestSearchOpsDelegate sopsDel = DelegateFactory.getSearchOpsDelegate(repositoryName);
    return sopsDel.getSortableSystemProperties(context);
  }
}

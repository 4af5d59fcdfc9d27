/*
 * Turns a Search into parameters for the UCM GET_SEARCH_RESULTS service, and either runs it
 * through search and idSearch or only returns the parameters through translateSearch. There are
 * three routes. A query-syntax string under the QueryParameter context param is converted by
 * QueryTranslator. A caller-supplied ParameterMap is merged in. Any other search, expression or
 * full-text, goes to a UCMSearchExecutor. search consults a per-repository results cache only when
 * a user is known and UCMHelper reports no edit mode, and in edit mode it clears those caches
 * instead. The UCMNode results are turned into Node objects through the repository's UCMBridge.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.internal.client.common.Pair;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.UCMCacheHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMNode;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

class SearchTranslator implements Serializable {

    private static final long serialVersionUID = 982734L;
    private static final Debug debug = Debug.getInstance(SearchTranslator.class);

    static final String QUERY_PARAM = "QueryParameter";
    static final String PARAMETER_MAP = "ParameterMap";
    /**
     * Repository name used for the cache, the bridge and every executor or service this class
     * creates.
     */
    private String repoName;

    private static final String DEFAULT_SORT = "dInDate";
    private static final String DEFAULT_ORDER = "Desc";
    private static final String ADVANCED_PARAM = "AdvSearch";
    private static final String DEFAULT_ADVANCED = "True";
    private static final String FORMAT_PARAM = "SearchQueryFormat";
    private static final String DEFAULT_FORMAT = "UNIVERSAL";

    SearchTranslator(String repoName) {
        this.repoName = repoName;
    }

    /**
     * Runs search from the first row with up to getMaxReturn items and keeps only each node's ID,
     * in result order.
     */
    ID[] idSearch(IdcContext idcContext, Search search) throws RepositoryException {
        List<Node> nodes = search(idcContext, search, 0, search.getMaxReturn());
        List<ID> ids = new ArrayList<ID>();
        for(Node node: nodes) {
            ids.add(node.getId());
        }
        return ids.toArray(new ID[ids.size()]);
    }


    /**
     * Callers pass a zero-based startPos; the cache key, StartRow and the executors all receive
     * the one-based value.
     */
    List<Node> search(IdcContext idcContext, Search search, int startPos, int numItems) throws RepositoryException {
        HashMap<String, String> parameterMap = new HashMap<String, String>();
        addDefaultParameters(parameterMap);
        startPos++; /* because UCM is 1 based */
        List<UCMNode> ucmNodes = null;
        List<Node> nodes = new ArrayList<Node>();
        String user = idcContext.getUser();
        boolean isEditMode = UCMHelper.isEditMode();
        // The key is built before QueryText or the ParameterMap entries are added, so its params
        // part holds only the default entries, and queries are told apart by the search's own
        // string.
        String searchCacheKey = constructSearchResultCacheKey(user, search, parameterMap, startPos, numItems);
        if(user != null) {
            //Only use cache when search did not get invoked in edit mode.
            //When we see an edit, invalidate all cache. Clear cache on edit
            if(!isEditMode) {
                if(debug.ON) {
                    debug.out("Trying to fetch the results of the given query from cache.");
                    debug.out("Cache key = " + searchCacheKey);
                }
                ucmNodes = UCMCacheHelper.getResultsOfAQueryCache(repoName, searchCacheKey);
                if(ucmNodes != null) {
                    if(debug.ON) {
                        debug.out("Cache Hit - Results of the query found in the cache.");
                    }
                } else {
                    if(debug.ON) {
                        debug.out("Cache Miss - Results of the query not found in cache.");
                    }
                }
            } else {
                if(debug.ON) {
                    debug.out("Invalidating the - Results of the query - cache.");
                }
                // Called without a repository argument, so the result caches are cleared no matter
                // which repository they belong to.
                UCMCacheHelper.clearResultsOfAQueryCaches();
            }
        }
        // Null here means either the cache was not consulted (no user, or edit mode) or the lookup
        // missed.
        if(ucmNodes == null) {
            if(isParameterizedSearch(search)) {
                //cant find results in cache. So, invoke the service.
                if(search.getContextParam(QUERY_PARAM) != null) {
                    debug.out("Query syntax search");

                    final String queryString = (String)search.getContextParam(QUERY_PARAM);
                    final String query = QueryTranslator.createStellentQuery(queryString);
                    parameterMap.put("QueryText", query);
                    debug.out(query);
                } else {
                    debug.out("Parameterized search");
                    final Map<String,String> paramMap = (Map<String,String>)search.getContextParam(PARAMETER_MAP);
                    // putAll runs after the defaults, so caller entries such as SortField or
                    // IdcService replace them.
                    parameterMap.putAll(paramMap);
                }

                debug.out("Created search:", search);
                if(!parameterMap.containsKey("ResultCount")) {
                    parameterMap.put("ResultCount", Integer.toString(numItems));
                }
                // A StartRow in the caller's map is kept; otherwise the one-based position is
                // used, for example a caller start of 0 gives "1".
                if(!parameterMap.containsKey("StartRow")) {
                    parameterMap.put("StartRow", Integer.toString(startPos));
                }
                final SearchService searchService = new SearchService(repoName);
                final Pair<ArrayList<UCMNode>,Integer> queryResult = searchService.query(idcContext, search, parameterMap);
                // Only the node list is kept; the row count in the second pair slot is dropped.
                ucmNodes = queryResult.o1;
            } else if(search.getExpression() != null) {
                ucmNodes = doSearch(SearchExecutorFactory.SearchType.EXPRESSION, idcContext, search, startPos, numItems);
            } else {
                ucmNodes = doSearch(SearchExecutorFactory.SearchType.FTS, idcContext, search, startPos, numItems);
            }
            // Results are stored whenever not in edit mode, including empty lists and searches run
            // with no user, where no lookup was made.
            if(!isEditMode) {
                UCMCacheHelper.cacheResultsOfAQuery(repoName, searchCacheKey, ucmNodes);
            }
        }
        if(ucmNodes != null) {
            final UCMBridge ucmBridge = UCMBridge.getBridge(repoName);
            for(UCMNode ucmNode : ucmNodes) {
                final Node node = ucmNode.createNode(ucmBridge, repoName);
                nodes.add(node);
            }
        }
        return nodes;
    }

    /**
     * Builds the command first and runs it only when buildSearchCommand reports something to
     * search; otherwise it returns an immutable empty list, which search then caches like any
     * other result.
     */
    private List<UCMNode> doSearch(final SearchExecutorFactory.SearchType searchType,
                                  IdcContext idcContext,
                                  Search search,
                                  int startPos,
                                  int numItems) throws RepositoryException {
        debug.out("Expression search ", search);

        final UCMSearchExecutor searchExecutor = new UCMSearchExecutor(repoName, search, searchType);
        boolean doSearch = searchExecutor.buildSearchCommand(idcContext, search);

        if(doSearch) {
            if(debug.ON) {
                debug.out(searchExecutor.getQueryString());
            }
            // A fresh non-full-text map is used here, so the full-text defaults built in search
            // are not sent on this route.
            HashMap<String, String> parameterMap = new HashMap<String, String>();
            addMetadataParameters(parameterMap);
            SearchOpUtils.processSortCriteria(repoName,search.getSortCriteria(),parameterMap, true);
            Pair<ArrayList<UCMNode>,Integer> searchResults = searchExecutor.executeSearchCommand(idcContext, search, parameterMap, startPos, numItems);
            return searchResults.o1;
        } else {
            if(debug.ON) {
                debug.out("No search parameters from expression translation, no search performed");
            }
            return Collections.emptyList();
        }
    }

    /**
     * Mirrors doSearch but only fills the map through populateSearchCommand. It returns an empty
     * map when the command has nothing to search, and that call throws when the content search was
     * switched off.
     */
    private HashMap<String, String> populateDoSearch(final SearchExecutorFactory.SearchType searchType,
                                   IdcContext idcContext,
                                   Search search,
                                   int startPos,
                                   int numItems) throws RepositoryException {
        debug.out("Expression search ", search);

        final UCMSearchExecutor searchExecutor = new UCMSearchExecutor(repoName, search, searchType);
        boolean doSearch = searchExecutor.buildSearchCommand(idcContext, search);
       HashMap<String, String> parameterMap = new HashMap<String, String>();

        if(doSearch) {
            if(debug.ON) {
                debug.out(searchExecutor.getQueryString());
            }
            addMetadataParameters(parameterMap);
            SearchOpUtils.processSortCriteria(repoName,search.getSortCriteria(),parameterMap, true);
            searchExecutor.populateSearchCommand(parameterMap, startPos, numItems);
        }
        return parameterMap;
    }

    private void addDefaultParameters(HashMap<String, String> parameterMap) {
        addParameters(true,parameterMap);
    }

    /**
     * Always sets IdcService. The default sort field and order are added only when absent and when
     * UCMCoreUtils.isFwkFolder() is false, and ResultCount defaults to "-1". isFtx true adds the
     * three full-text flags, and false removes them so a reused map loses them.
     */
    private void addParameters(boolean isFtx,HashMap<String, String> parameterMap) {
        parameterMap.put("IdcService", "GET_SEARCH_RESULTS");
        if (!parameterMap.containsKey("SortField") && !(UCMCoreUtils.isFwkFolder())) {
            parameterMap.put("SortField", DEFAULT_SORT);
        }
        if (!parameterMap.containsKey("SortOrder") && !(UCMCoreUtils.isFwkFolder())) {
            parameterMap.put("SortOrder", DEFAULT_ORDER);
        }
        if (!parameterMap.containsKey("ResultCount")) {
            parameterMap.put("ResultCount", "-1");
        }
        if(isFtx){
            parameterMap.put(FORMAT_PARAM, DEFAULT_FORMAT);
            parameterMap.put(ADVANCED_PARAM, DEFAULT_ADVANCED);
            parameterMap.put("ftx", "1");
        }else{
            parameterMap.remove(FORMAT_PARAM);
            parameterMap.remove(ADVANCED_PARAM);
            parameterMap.remove("ftx");
        }
    }



    private void addMetadataParameters(HashMap<String, String> parameterMap) {
        addParameters(false,parameterMap);
    }

    /**
     * True when either the query string or the parameter map context param is present.
     */
    private boolean isParameterizedSearch(Search search) {
        return (search.getContextParam(QUERY_PARAM) != null) || (search.getContextParam(PARAMETER_MAP) != null);
    }


	/**
	 * Translates the search into UCM service parameters without running it.
	 */
	Map<String, String> translateSearch(IdcContext idcContext, Search search, int startPos, int numItems) throws RepositoryException {

		HashMap<String, String> parameterMap = new HashMap<String, String>();
	    addDefaultParameters(parameterMap);
	    // The same one-based position is passed to the executor route below.
	    startPos++; /* because UCM is 1 based */

	    if(isParameterizedSearch(search)) {
	        if(search.getContextParam(QUERY_PARAM) != null) {
	            debug.out("Query syntax search");
	            final String queryString = (String)search.getContextParam(QUERY_PARAM);
	            final String query = QueryTranslator.createStellentQuery(queryString);
	            parameterMap.put("QueryText", query);
	            debug.out(query);
	        } else {
	            debug.out("Parameterized search");
	            final Map<String,String> paramMap = (Map<String,String>)search.getContextParam(PARAMETER_MAP);
	            parameterMap.putAll(paramMap);
	        }

	        debug.out("Created search:", search);
	        if(!parameterMap.containsKey("ResultCount")) {
	            parameterMap.put("ResultCount", Integer.toString(numItems));
	        }
	        if(!parameterMap.containsKey("StartRow")) {
	            parameterMap.put("StartRow", Integer.toString(startPos));
	        }
	        final SearchService searchService = new SearchService(repoName);
	        // Fills the map through populateQuery instead of running query, so nothing is sent to
	        // the server.
	        searchService.populateQuery(parameterMap);
	    } else if(search.getExpression() != null) {
	        // The map is replaced outright, so the full-text defaults added above are dropped, and
	        // an empty map comes back when the expression yields nothing to search.
	        parameterMap =  populateDoSearch(SearchExecutorFactory.SearchType.EXPRESSION, idcContext, search, startPos, numItems);
	    } else {
	        parameterMap = populateDoSearch(SearchExecutorFactory.SearchType.FTS, idcContext, search, startPos, numItems);
	    }

	    return parameterMap;
	}
	
    /**
     * Produces a key such as [user=U1]_[query=...]_[params={...}]_[startpos=1]_[numOfItems=10].
     * User, search text and params are uppercased, so keys match regardless of case, and a null
     * user gives [user=null].
     */
    private String constructSearchResultCacheKey(String user, Search search, HashMap<String, String> parameterMap, int startPos, int numItems) {
        final String searchStr = search.toString();
        final String parameterStr = parameterMap.toString();
        // The capacity is a sizing hint for the two strings plus the fixed labels.
        final StringBuilder builder = new StringBuilder(searchStr.length() + parameterStr.length() + 50);
        builder.append("[user=" + (user != null ? user.toUpperCase() : null) + "]");
        builder.append("_");
        builder.append("[query=" + searchStr.toUpperCase() + "]");
        builder.append("_");
        builder.append("[params=" + parameterStr.toUpperCase() + "]");
        builder.append("_");
        builder.append("[startpos=" + startPos + "]");
        builder.append("_");
        builder.append("[numOfItems=" + numItems + "]");
        return(builder.toString());
    }
}

/*
 * Turns a Search into a paged list of nodes or of ids, and answers which system properties a
 * repository can search or sort on. Each list method validates the search, stores the context on
 * it, picks an item loader for the kind of result, and wraps that loader in an ItemLoadingAdapter
 * inside a PagedListImpl. The returned list gets its items through that loader. Every public
 * method is timed by its own BridgeTimer: start, then stop on success, with cleanup in a finally
 * block.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.internal.SearchHelper;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.federated.internal.delegate.SearchLogic;
import oracle.webcenter.content.integration.federated.internal.itemloader.IdSearchItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.NodePostSearchSortItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.NodeSearchItemLoader;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.internal.IItemLoader;
import oracle.webcenter.content.integration.paging.internal.ItemLoadingAdapter;
import oracle.webcenter.content.integration.paging.internal.PagedListImpl;

public class SearchManagerImpl implements ISearchManager {

    public static final int DEFAULT_LIST_SIZE = 100;

    /**
     * All timers below report under this one sensor group, each with its own name and description.
     */
    private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/SearchManager";

    /**
     * Static, so one timer per operation is shared by every instance of this class. They are
     * created at Level.FINER.
     */
    private static final BridgeTimer mSearchTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "SearchManager_search",
                                "search for nodes");

    private static final BridgeTimer mPostSortSearchTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "SearchManager_postSortSearch",
                                "search for nodes, then sort in memory");

    private static final BridgeTimer mIdSearchTimer =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "SearchManager_idSearch",
                                "search for nodes, return IDs");

    private static final BridgeTimer mGetSearchableSystemProperties =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                "SearchManager_getSearchableSystemProperties",
                                "retrieve searchable system properties");

    private static final BridgeTimer mGetSortableSystemProperties =
        BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                "SearchManager_getSortableSystemProperties",
                                "retrieves sortable system properties");

    /**
     * Validation happens before the context is set on the search. An invalid search fails here,
     * before any loader or list is built.
     */
    public ISortableFilterablePagedList<Node> search(ContentContext context,
                                                     Search search) throws RepositoryException {
        mSearchTimer.start();
        try {
            // validate search
            SearchHelper.validateSearch(context, search);

            // must set the content context
            search.setContentContext(context);

            // create the item loader
            IItemLoader<Node> itemLoader = new NodeSearchItemLoader(search);

            // create our PagedList and return it
            ISortableFilterablePagedList<Node> pl =
                new PagedListImpl<>(context, new ItemLoadingAdapter<Node>(Node.class, itemLoader));
            // stop is reached only when the list was built. cleanup runs on every exit, including
            // when validation throws.
            mSearchTimer.stop();

            return pl;
        } finally {
            mSearchTimer.cleanup();
        }
    }

    /**
     * Same steps as search, but it uses validatePostSearchSort and a loader whose timer is
     * described as searching and then sorting in memory.
     */
    public ISortableFilterablePagedList<Node> postSearchSort(ContentContext context,
                                                             Search search) throws RepositoryException {
        mPostSortSearchTimer.start();
        try {
            // validate search
            SearchHelper.validatePostSearchSort(context, search);

            // must set the content context
            search.setContentContext(context);

            // create the item loader
            IItemLoader<Node> itemLoader = new NodePostSearchSortItemLoader(search);

            // create our PagedList and return it
            ISortableFilterablePagedList<Node> pl =
                new PagedListImpl<>(context, new ItemLoadingAdapter<Node>(Node.class, itemLoader));

            mPostSortSearchTimer.stop();
            return pl;
        } finally {
            mPostSortSearchTimer.cleanup();
        }
    }

    /**
     * Validated like search, but IdSearchItemLoader and an adapter typed to ID.class make the list
     * return ids instead of nodes.
     */
    public ISortableFilterablePagedList<ID> idSearch(ContentContext context,
                                                     Search search) throws RepositoryException {
        mIdSearchTimer.start();
        try {
            // validate search
            SearchHelper.validateSearch(context, search);

            // must set the content context
            search.setContentContext(context);

            // create the item loader
            IItemLoader<ID> itemLoader = new IdSearchItemLoader(search);

            // create our PagedList and return it
            ISortableFilterablePagedList<ID> pl =
                new PagedListImpl<>(context, new ItemLoadingAdapter<ID>(ID.class, itemLoader));

            mIdSearchTimer.stop();
            return pl;
        } finally {
            mIdSearchTimer.cleanup();
        }
    }

    /**
     * Delegates to SearchLogic for the named repository, adding only the timing around the call.
     */
    @Override
    public Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties(ContentContext context,
                                                                  String repositoryName) throws RepositoryException {
        mGetSearchableSystemProperties.start();
        try {
            Node.SYSTEM_PROPERTIES[] sysProps =
                SearchLogic.getSearchableSystemProperties(context, repositoryName);
            mGetSearchableSystemProperties.stop();
            return sysProps;
        } finally {
            mGetSearchableSystemProperties.cleanup();
        }
    }

    /**
     * Same pattern as getSearchableSystemProperties, asking SearchLogic for the sortable
     * properties instead.
     */
    @Override
    public Node.SYSTEM_PROPERTIES[] getSortableSystemProperties(ContentContext context,
                                                                String repositoryName) throws RepositoryException {
        mGetSortableSystemProperties.start();
        try {
            Node.SYSTEM_PROPERTIES[] sysProps =
                SearchLogic.getSortableSystemProperties(context, repositoryName);
            mGetSortableSystemProperties.stop();
            return sysProps;
        } finally {
            mGetSortableSystemProperties.cleanup();
        }
    }
}

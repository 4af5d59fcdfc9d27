/*
 * Lists the instantiable content types of one repository, named at construction, as a paging item
 * loader. fetchAllItems calls TypeManagerHelper.getInstantiableTypes with the type manager from
 * ContentManagerFactory. When the caller gives no filter, it substitutes one that matches the
 * abstract property against "false". The result is then cut to the requested maximum.
 * countAllItems counts by running that fetch for all items and capping the size, and both
 * operations are timed by static BridgeTimers shared across instances.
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
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * An item loader that loads all instantiable types of a given repository
 * identified by the repository name.
 */
@SuppressWarnings("ucd")
public class GetInstantiableTypesForRepoItemLoader extends TypeItemLoaderBase {

    private static final Debug DEBUG = Debug.getInstance(GetInstantiableTypesForRepoItemLoader.class);

    /** The serial version uid. */
    private static final long serialVersionUID = 23983546L;

    /** The repository name for which all types to be loaded, must not be {@code null}. */
    private String repoName;

    /** The sensor group name for this item loader. */
    private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/impl/GetInstantiableTypesForRepoItemLoader";

    /** The sensor for fetchAllItems(). */
    private static final BridgeTimer mFetchAllItemsTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "GetInstantiableTypesForRepoItemLoader_fetchAllItems", "fetch all items");

    /** The sensor for countAllItems(). */
    private static final BridgeTimer mCountAllItemsTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "GetInstantiableTypesForRepoItemLoader_countAllItems", "count all items");

    /**
     * Constructs a GetInstantiableTypesForRepoItemLoader instance loading all
     * instantiable types from the given repository
     *
     * @param repoName to load all instantiable types for
     */
    public GetInstantiableTypesForRepoItemLoader(String repoName) {
        super(repoName);
        // Logs the inherited repositoryName field, not the constructor parameter.
        DEBUG.out("ctor called, repositoryName=", repositoryName);
        this.repoName = repoName;
    }

    /**
     * Gets the max size supported by this item loader.This method returns
     * {@link ContentListKeys#ALL_ITEMS}.
     *
     * @param context The request context
     * @return the max size supported by the loader.
     */
    @Override
    public int getMaxSize(ContentContext context) throws RepositoryException {
        // The loader never caps the size in advance.
        return ContentListKeys.ALL_ITEMS;
    }

    /**
     * Returns the total number of items this loader would return if it were
     * asked to load data. Uses the implementation in {@link #fetchAllItems} to
     * perform the actual count.
     * <p/>
     * Returns the actual number of items that supported query through this
     * loader. The returned value must not be larger than maxNumItems.
     * <p/>
     * Your implementation should take a value {@code ContentListKeys.ALL_ITEMS} to
     * mean return an actual count of all items. Any other value than
     * {@code ContentListKeys.ALL_ITEMS} means you must return the smaller of the
     * actual count or 'maxNumItems'.
     *
     * @param context the call context
     * @param maxNumItems the maximum number of items to be counted.
     * @return the count of actual number of the items capped by maxNumItems,
     * whichever smaller
     */
    public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException {
        // stop runs only after a successful count; cleanup in the finally block runs on every
        // path.
        mCountAllItemsTimer.start();
        try {
            DEBUG.out("countAllItems called, context=", context);

            // Passing UNFILTERED here triggers the abstract-equals-false substitution in
            // fetchAllItems, so the count covers the same types that an unfiltered fetch returns.
            int numItems = fetchAllItems(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED, ContentListKeys.ALL_ITEMS).results().size();

            // With 7 types, maxNumItems 4 returns 4, while ALL_ITEMS or maxNumItems 10 returns 7.
            if ((maxNumItems != ContentListKeys.ALL_ITEMS) && (numItems > maxNumItems)) {
                numItems = maxNumItems;
            }

            DEBUG.out("returning ", numItems);
            mCountAllItemsTimer.stop();
            return numItems;
        } finally {
            mCountAllItemsTimer.cleanup();
        }
    }

    /**
     * Returns items returned by
     * {@link TypeManagerHelper#getInstantiableTypes} filtered for provided
     * {@link FilterCriteria} and sorted by provided {@link SortCriteria}.
     *
     * @param context     The request context
     * @param sc          the sort criteria
     * @param fc          the filter criteria
     * @param maxNumItems the maximum number of items to return from this
     *                    method call
     * @return a {@link QueryResult} constructed from items returned by
     * {@link TypeManagerHelper#getInstantiableTypes} filtered for
     * provided {@link FilterCriteria} and sorted by provided
     * {@link SortCriteria}.
     * @throws RepositoryException if anything goes wrong
     */
    @Override
    public QueryResult<ContentType> fetchAllItems(ContentContext context, SortCriteria sc, FilterCriteria fc, int maxNumItems) throws RepositoryException {
        mFetchAllItemsTimer.start();

        try {
            if (DEBUG.ON) {
                DEBUG.out("fetchAllItems called, context=" + context + ", maxNumItems=" + maxNumItems);
            }

            // The substitution happens only for a filter equal to UNFILTERED; any other caller
            // filter is passed on as given, and no abstract condition is added here.
            if (fc.equals(FilterCriteria.UNFILTERED)) {

                // if no filter is given, set a filter to return only instantiable types
                DEBUG.out("filter criteria unfiltered");
                // The replacement filter keeps the locale of the incoming filter criteria.
                fc = new FilterCriteria(true, "false", FilterMethod.EQUALS, "abstract", fc.getLocale());
            }

            QueryCriteria qc = new QueryCriteria(sc, fc);
            // Sorting and filtering happen in the helper; this method only truncates.
            QueryResult<ContentType> allResults = TypeManagerHelper.getInstantiableTypes(context, ContentManagerFactory.getTypeManager(), repoName, qc);

            List<ContentType> items = allResults.results();

            int toIndex = items.size();

            // With 10 matching types, maxNumItems 6 cuts the list to its first 6, and ALL_ITEMS or
            // any limit above 10 keeps all 10; a negative limit other than ALL_ITEMS would make
            // subList throw IndexOutOfBoundsException.
            if (maxNumItems != ContentListKeys.ALL_ITEMS) {
                toIndex = Math.min(toIndex, maxNumItems);
            }

            // subList gives a view over the helper's list rather than a copy.
            List<ContentType> selectedItems = items.subList(0, toIndex);

            if (DEBUG.ON) {
                DEBUG.out("returning " + selectedItems.size() + " items");
            }

            // The sort and filter criteria are taken separately from the helper's result and
            // paired with the truncated items.
            QueryResult<ContentType> qr = new QueryResult<>(selectedItems, allResults.sortCriteria(), allResults.filterCriteria());
            mFetchAllItemsTimer.stop();
            return qr;
        } finally {
            mFetchAllItemsTimer.cleanup();
        }
    }
}
